/*
 * Lets JAXB and application code build the classes bound in the c4narr_1012 package. Plain factory
 * methods return new instances of Document, Data and Data's nested classes. Annotated methods wrap
 * a String in a JAXBElement named after one of the package's global string elements. The only
 * state is a set of static final QNames, one per global element, each read by its matching create
 * method, so the methods can be called in any order. A JAXBContext built for this package finds
 * the class through its XmlRegistry annotation and reads the element declarations from it.
 */
package us.ny.state.wcb.xml.ns.c4narr_1012;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this as the registry JAXB scans for element declarations. The XmlElementDecl methods below
 * are found through this annotation.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Each constant pairs the package namespace with one local name and is read by exactly one
	 * create method below; this one is read by createName1.
	 */
	private static final QName _Name1_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "name1");
	private static final QName _Telephone_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "telephone");
	private static final QName _Name2_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "name2");
	private static final QName _LastName_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "last-name");
	private static final QName _Country_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "country");
	private static final QName _Specialty_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "specialty");
	private static final QName _FirstName_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "first-name");
	private static final QName _Name_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "name");
	private static final QName _Addr1_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "addr1");
	private static final QName _Addr2_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "addr2");
	private static final QName _State_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "state");
	private static final QName _City_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "city");
	private static final QName _Zip_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "zip");
	private static final QName _MiddleInitial_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1012", "middle-initial");
	
	/**
	 * An empty public no-argument constructor lets JAXB and callers create the registry; there are
	 * no instance fields to set up.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Creators for Data's nested classes are named by their full nesting path, so
	 * createDataDoctorFederalIdNumber returns a Data.Doctor.FederalIdNumber. Each call returns a
	 * new instance, and nothing here attaches it to a parent object.
	 */
	public Data.Doctor.FederalIdNumber createDataDoctorFederalIdNumber() {
		return new Data.Doctor.FederalIdNumber();
	}
	
	public Data.BillingInformation.Diagnosis createDataBillingInformationDiagnosis() {
		return new Data.BillingInformation.Diagnosis();
	}
	
	public Data.AuthorizedDoctor.SupervisedHealthCareProvider createDataAuthorizedDoctorSupervisedHealthCareProvider() {
		return new Data.AuthorizedDoctor.SupervisedHealthCareProvider();
	}
	
	public Data.BillingInformation.Procedure createDataBillingInformationProcedure() {
		return new Data.BillingInformation.Procedure();
	}
	
	/**
	 * Returns the object that Document.setData takes. It is not linked to any Document until the
	 * caller sets it there.
	 */
	public Data createData() {
		return new Data();
	}
	
	public Data.Doctor.BillingAddress createDataDoctorBillingAddress() {
		return new Data.Doctor.BillingAddress();
	}
	
	/**
	 * Starting point for a new root element. Its fields start as null, so its required id is unset
	 * and its attachment list stays null until first requested.
	 */
	public Document createDocument() {
		return new Document();
	}
	
	public Data.Doctor createDataDoctor() {
		return new Data.Doctor();
	}
	
	public Data.BillingInformation createDataBillingInformation() {
		return new Data.BillingInformation();
	}
	
	public Data.AuthorizedDoctor createDataAuthorizedDoctor() {
		return new Data.AuthorizedDoctor();
	}
	
	public Data.Opinion createDataOpinion() {
		return new Data.Opinion();
	}
	
	public Data.Doctor.OfficeLocation createDataDoctorOfficeLocation() {
		return new Data.Doctor.OfficeLocation();
	}
	
	public Data.BillingInformation.Carrier createDataBillingInformationCarrier() {
		return new Data.BillingInformation.Carrier();
	}
	
	public Data.Doctor.Profession createDataDoctorProfession() {
		return new Data.Doctor.Profession();
	}
	
	public Data.Patient createDataPatient() {
		return new Data.Patient();
	}
	
	public Data.Employer createDataEmployer() {
		return new Data.Employer();
	}
	
	/**
	 * Wraps a value as the global name1 element. The null scope argument makes JAXBElement treat
	 * it as global scope, and the declared type String writes the value as plain text. For a value
	 * v, this yields an element named {c4narr_1012}name1 that holds v.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "name1")
	public JAXBElement<String> createName1(String value) {
		return new JAXBElement<String>(_Name1_QNAME, String.class, null, value);
	}
	
	/**
	 * The value is kept as an unchecked String, so any telephone formatting is up to the caller.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "telephone")
	public JAXBElement<String> createTelephone(String value) {
		return new JAXBElement<String>(_Telephone_QNAME, String.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "name2")
	public JAXBElement<String> createName2(String value) {
		return new JAXBElement<String>(_Name2_QNAME, String.class, null, value);
	}
	
	/**
	 * The wrapper takes its QName from the shared constant, so the hyphenated XML name last-name
	 * is written even though the Java method name has no hyphen.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "last-name")
	public JAXBElement<String> createLastName(String value) {
		return new JAXBElement<String>(_LastName_QNAME, String.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "country")
	public JAXBElement<String> createCountry(String value) {
		return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "specialty")
	public JAXBElement<String> createSpecialty(String value) {
		return new JAXBElement<String>(_Specialty_QNAME, String.class, null,
				value);
	}
	
	/**
	 * A null value is passed straight to the JAXBElement constructor, with no check in this
	 * method.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "first-name")
	public JAXBElement<String> createFirstName(String value) {
		return new JAXBElement<String>(_FirstName_QNAME, String.class, null,
				value);
	}
	
	/**
	 * The plain name element is separate from name1 and name2. Each has its own QName, so calling
	 * the wrong method changes which element is written.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}
	
	/**
	 * addr1 and addr2 use separate QNames, so the two address lines stay distinct when read back.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "addr1")
	public JAXBElement<String> createAddr1(String value) {
		return new JAXBElement<String>(_Addr1_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "addr2")
	public JAXBElement<String> createAddr2(String value) {
		return new JAXBElement<String>(_Addr2_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "state")
	public JAXBElement<String> createState(String value) {
		return new JAXBElement<String>(_State_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "city")
	public JAXBElement<String> createCity(String value) {
		return new JAXBElement<String>(_City_QNAME, String.class, null, value);
	}
	
	/**
	 * createZip("12345") returns a JAXBElement whose getName() is the zip QName above and whose
	 * getValue() is "12345". The string is not parsed, so leading zeros are kept.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "zip")
	public JAXBElement<String> createZip(String value) {
		return new JAXBElement<String>(_Zip_QNAME, String.class, null, value);
	}
	
	/**
	 * Like the others, this returns a new JAXBElement on each call, so changing one wrapper's
	 * value with setValue does not affect any other.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", name = "middle-initial")
	public JAXBElement<String> createMiddleInitial(String value) {
		return new JAXBElement<String>(_MiddleInitial_QNAME, String.class, null,
				value);
	}
	
}
