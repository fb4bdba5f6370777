/*
 * Registers with JAXB the object types and global string elements of the c4amr_1510 mapping, so a
 * JAXBContext built on this package can find Document, Data and the nested Data types. Each
 * no-argument method returns a new empty instance. Each String method wraps its value in a
 * JAXBElement named by one of the QName constants. The constants, the @XmlElementDecl annotations
 * and the package namespace must all agree on namespace and local name; otherwise the element a
 * method declares and the element it produces differ.
 */
package us.ny.state.wcb.xml.ns.c4amr_1510;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant is built once per class and shared by every call. Each one pairs the package
     * namespace with the local name of one element.
     */
    private final static QName _Name2_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "name2");
    private final static QName _City_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "city");
    private final static QName _Addr1_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "addr1");
    private final static QName _FirstName_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "first-name");
    private final static QName _Country_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "country");
    private final static QName _Name1_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "name1");
    private final static QName _LastName_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "last-name");
    private final static QName _MiddleInitial_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "middle-initial");
    private final static QName _Specialty_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "specialty");
    private final static QName _Name_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "name");
    private final static QName _Telephone_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "telephone");
    private final static QName _State_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "state");
    private final static QName _Addr2_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "addr2");
    private final static QName _Zip_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1510", "zip");

    /**
     * JAXB creates the registry through this public no-argument constructor. The factory holds no
     * state of its own.
     */
    public ObjectFactory() {
    }
    
    
    
    /**
     * Each of these creators only calls the matching constructor, so a new Data part starts with
     * whatever its own class sets.
     */
    public Data.BillingInformation.Diagnosis createDataBillingInformationDiagnosis() {
      return new Data.BillingInformation.Diagnosis();
    }

    
    public Data.Doctor.OfficeLocation createDataDoctorOfficeLocation() {
      return new Data.Doctor.OfficeLocation();
    }

    
    public Data.Patient createDataPatient() {
      return new Data.Patient();
    }


    /**
     * The Data returned here is the value Document.setData takes. The factory does not attach it
     * to any Document.
     */
    public Data createData() {
      return new Data();
    }

    
    public Data.Doctor.FederalIdNumber createDataDoctorFederalIdNumber() {
      return new Data.Doctor.FederalIdNumber();
    }

    
    public Data.Doctor.BillingAddress createDataDoctorBillingAddress() {
      return new Data.Doctor.BillingAddress();
    }

    
    public Data.Doctor.Profession createDataDoctorProfession() {
      return new Data.Doctor.Profession();
    }
    
    
    public Data.BillingInformation createDataBillingInformation() {
      return new Data.BillingInformation();
    }

    
    /**
     * Returns a Document with no data, no attachments and no attributes set. The caller has to set
     * data and bpDocumentId before the result meets its required markings.
     */
    public Document createDocument() {
      return new Document();
    }


    public Data.Doctor.ReferringDoctor createDataDoctorReferringDoctor() {
      return new Data.Doctor.ReferringDoctor();
    }

    
    public Data.AuthorizedDoctor createDataAuthorizedDoctor() {
      return new Data.AuthorizedDoctor();
    }

    
    public Data.Doctor createDataDoctor() {
      return new Data.Doctor();
    }

    
    public Data.AuthorizedDoctor.SupervisedHealthCareProvider createDataAuthorizedDoctorSupervisedHealthCareProvider() {
      return new Data.AuthorizedDoctor.SupervisedHealthCareProvider();
    }

    
    public Data.BillingInformation.Procedure createDataBillingInformationProcedure() {
      return new Data.BillingInformation.Procedure();
    }

    
    public Data.BillingInformation.Carrier createDataBillingInformationCarrier() {
      return new Data.BillingInformation.Carrier();
    }
    
    
    /**
     * Wraps a string as a global name2 element with declared type String. The null scope makes
     * JAXBElement use its global scope. A null value is allowed and makes isNil() report true.
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "name2")
    public JAXBElement<String> createName2(String value) {
      return new JAXBElement<String>(_Name2_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "city")
    public JAXBElement<String> createCity(String value) {
      return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "addr1")
    public JAXBElement<String> createAddr1(String value) {
      return new JAXBElement<String>(_Addr1_QNAME, String.class, null, value);
    }


    /**
     * The XML local name first-name is hyphenated, unlike the method name. The exact spelling that
     * is written comes from the QName.
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "first-name")
    public JAXBElement<String> createFirstName(String value) {
      return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "country")
    public JAXBElement<String> createCountry(String value) {
      return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "name1")
    public JAXBElement<String> createName1(String value) {
      return new JAXBElement<String>(_Name1_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "last-name")
    public JAXBElement<String> createLastName(String value) {
      return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }


    /**
     * Example: createMiddleInitial("Q") gives an element with local name middle-initial in the
     * c4amr_1510 namespace and text Q.
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "middle-initial")
    public JAXBElement<String> createMiddleInitial(String value) {
      return new JAXBElement<String>(_MiddleInitial_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "specialty")
    public JAXBElement<String> createSpecialty(String value) {
      return new JAXBElement<String>(_Specialty_QNAME, String.class, null, value);
    }


    /**
     * name, name1 and name2 are three separate elements with distinct QNames. Swapping their
     * creators changes which element is written.
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "name")
    public JAXBElement<String> createName(String value) {
      return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "telephone")
    public JAXBElement<String> createTelephone(String value) {
      return new JAXBElement<String>(_Telephone_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "state")
    public JAXBElement<String> createState(String value) {
      return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "addr2")
    public JAXBElement<String> createAddr2(String value) {
      return new JAXBElement<String>(_Addr2_QNAME, String.class, null, value);
    }


    /**
     * Builds a new JAXBElement on each call, so two calls with the same value give two independent
     * objects.
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", name = "zip")
    public JAXBElement<String> createZip(String value) {
      return new JAXBElement<String>(_Zip_QNAME, String.class, null, value);
    }

}
