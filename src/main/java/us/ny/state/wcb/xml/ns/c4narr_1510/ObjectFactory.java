/*
 * Supplies JAXB and application code with new instances of the classes bound in the c4narr_1510
 * package. Plain factory methods construct Document, Data and Data's nested classes.
 * XmlElementDecl methods wrap a String in a JAXBElement whose name is one of the package's global
 * string elements. Static final QNames are the only state, each read by one create method, so the
 * order of calls does not matter. A JAXBContext created for this package locates the class through
 * its XmlRegistry annotation and reads the element declarations from it.
 */
package us.ny.state.wcb.xml.ns.c4narr_1510;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers the class with JAXB as the place to look for element declarations, which is how the
 * XmlElementDecl methods below are picked up.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * One QName per global string element, each combining the package namespace with a local name.
	 * Exactly one create method reads each constant; this one is read by createAddr2.
	 */
	private static final QName _Addr2_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "addr2");
	private static final QName _Name2_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "name2");
	private static final QName _Addr1_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "addr1");
	private static final QName _Specialty_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "specialty");
	private static final QName _Country_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "country");
	private static final QName _Name1_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "name1");
	private static final QName _State_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "state");
	private static final QName _City_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "city");
	private static final QName _Telephone_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "telephone");
	private static final QName _Name_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "name");
	private static final QName _MiddleInitial_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "middle-initial");
	private static final QName _LastName_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "last-name");
	private static final QName _FirstName_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "first-name");
	private static final QName _Zip_QNAME = new QName(
			"http://www.wcb.state.ny.us/xml/ns/c4narr_1510", "zip");
	
	/**
	 * No instance fields exist, so the public no-argument constructor has nothing to do beyond
	 * letting JAXB and callers instantiate the registry.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Names follow the nesting path, so createDataBillingInformationDiagnosis returns a
	 * Data.BillingInformation.Diagnosis. The new object is returned on its own, not attached to
	 * any parent.
	 */
	public Data.BillingInformation.Diagnosis createDataBillingInformationDiagnosis() {
		return new Data.BillingInformation.Diagnosis();
	}
	
	public Data.Doctor.BillingAddress createDataDoctorBillingAddress() {
		return new Data.Doctor.BillingAddress();
	}
	
	public Data.Doctor.FederalIdNumber createDataDoctorFederalIdNumber() {
		return new Data.Doctor.FederalIdNumber();
	}
	
	public Data.Doctor.OfficeLocation createDataDoctorOfficeLocation() {
		return new Data.Doctor.OfficeLocation();
	}
	
	public Data.Doctor.Profession createDataDoctorProfession() {
		return new Data.Doctor.Profession();
	}
	
	public Data.AuthorizedDoctor createDataAuthorizedDoctor() {
		return new Data.AuthorizedDoctor();
	}
	
	public Data.Employer createDataEmployer() {
		return new Data.Employer();
	}
	
	public Data.AuthorizedDoctor.SupervisedHealthCareProvider createDataAuthorizedDoctorSupervisedHealthCareProvider() {
		return new Data.AuthorizedDoctor.SupervisedHealthCareProvider();
	}
	
	public Data.Doctor createDataDoctor() {
		return new Data.Doctor();
	}
	
	public Data.BillingInformation.Procedure createDataBillingInformationProcedure() {
		return new Data.BillingInformation.Procedure();
	}
	
	public Data.BillingInformation createDataBillingInformation() {
		return new Data.BillingInformation();
	}
	
	public Data.Opinion createDataOpinion() {
		return new Data.Opinion();
	}
	
	/**
	 * Produces the value that Document.setData accepts. Nothing here links it to a Document.
	 */
	public Data createData() {
		return new Data();
	}
	
	/**
	 * New root element with every field null: no Data, no identifier, and an attachment list that
	 * appears only when first requested.
	 */
	public Document createDocument() {
		return new Document();
	}
	
	public Data.Patient createDataPatient() {
		return new Data.Patient();
	}
	
	public Data.BillingInformation.Carrier createDataBillingInformationCarrier() {
		return new Data.BillingInformation.Carrier();
	}
	
	/**
	 * Wraps a string as the global addr2 element, kept apart from addr1 by its own QName.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "addr2")
	public JAXBElement<String> createAddr2(String value) {
		return new JAXBElement<String>(_Addr2_QNAME, String.class, null, value);
	}
	
	/**
	 * A null scope makes JAXBElement use global scope. For a value v, this yields an element named
	 * {c4narr_1510}name2 that holds v as text.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "name2")
	public JAXBElement<String> createName2(String value) {
		return new JAXBElement<String>(_Name2_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "addr1")
	public JAXBElement<String> createAddr1(String value) {
		return new JAXBElement<String>(_Addr1_QNAME, String.class, null, value);
	}
	
	/**
	 * The specialty value is passed through as an unchecked String.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "specialty")
	public JAXBElement<String> createSpecialty(String value) {
		return new JAXBElement<String>(_Specialty_QNAME, String.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "country")
	public JAXBElement<String> createCountry(String value) {
		return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
	}
	
	/**
	 * name1, name2 and name each have their own QName, so choosing the wrong method writes a
	 * different element.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "name1")
	public JAXBElement<String> createName1(String value) {
		return new JAXBElement<String>(_Name1_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "state")
	public JAXBElement<String> createState(String value) {
		return new JAXBElement<String>(_State_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "city")
	public JAXBElement<String> createCity(String value) {
		return new JAXBElement<String>(_City_QNAME, String.class, null, value);
	}
	
	/**
	 * Telephone text is not validated or reformatted here.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "telephone")
	public JAXBElement<String> createTelephone(String value) {
		return new JAXBElement<String>(_Telephone_QNAME, String.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}
	
	/**
	 * The hyphenated XML name middle-initial comes from the QName constant, not from the method
	 * name. The value is any String; its length is not checked here.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "middle-initial")
	public JAXBElement<String> createMiddleInitial(String value) {
		return new JAXBElement<String>(_MiddleInitial_QNAME, String.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "last-name")
	public JAXBElement<String> createLastName(String value) {
		return new JAXBElement<String>(_LastName_QNAME, String.class, null,
				value);
	}
	
	/**
	 * No null check is made; the value goes straight into the JAXBElement constructor.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "first-name")
	public JAXBElement<String> createFirstName(String value) {
		return new JAXBElement<String>(_FirstName_QNAME, String.class, null,
				value);
	}
	
	/**
	 * createZip("02134") returns a JAXBElement whose getValue() is "02134". The text is not
	 * converted to a number, so the leading zero survives.
	 */
	@XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", name = "zip")
	public JAXBElement<String> createZip(String value) {
		return new JAXBElement<String>(_Zip_QNAME, String.class, null, value);
	}
	
}
