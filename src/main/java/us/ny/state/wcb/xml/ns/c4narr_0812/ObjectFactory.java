/*
 * Serves as the JAXB registry for the c4narr_0812 mapping. A JAXBContext built on this package
 * learns Document, Data and the nested Data types, including Employer and Opinion, through the
 * creator methods. The no-argument creators only instantiate their types. The String creators pair
 * a value with a QName constant, producing global elements in the package namespace. Each QName,
 * its @XmlElementDecl and the namespace in package-info must match, or the declared element and
 * the produced element diverge.
 */
package us.ny.state.wcb.xml.ns.c4narr_0812;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Created once when the class loads. All calls that build the same element share one constant,
     * which pairs this package's namespace with a single local name.
     */
    private final static QName _Name1_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "name1");
    private final static QName _City_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "city");
    private final static QName _Name2_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "name2");
    private final static QName _State_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "state");
    private final static QName _Zip_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "zip");
    private final static QName _MiddleInitial_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "middle-initial");
    private final static QName _Addr1_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "addr1");
    private final static QName _Addr2_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "addr2");
    private final static QName _Specialty_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "specialty");
    private final static QName _Country_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "country");
    private final static QName _LastName_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "last-name");
    private final static QName _FirstName_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "first-name");
    private final static QName _Telephone_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "telephone");
    private final static QName _Name_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4narr_0812", "name");
    

    /**
     * Holds nothing. It exists so JAXB can create the registry through a public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }
   
   
    /**
     * These creators do nothing but construct. Filling and linking the parts into a Data is left
     * to the caller.
     */
    public Data.AuthorizedDoctor createDataAuthorizedDoctor() {
      return new Data.AuthorizedDoctor();
    }

    
    public Data.Doctor.BillingAddress createDataDoctorBillingAddress() {
      return new Data.Doctor.BillingAddress();
    }

    
    public Data.Employer createDataEmployer() {
      return new Data.Employer();
    }

    
    public Data.BillingInformation.Carrier createDataBillingInformationCarrier() {
      return new Data.BillingInformation.Carrier();
    }

    
    /**
     * The new Document has null data, an attachment list not yet created and both attributes null.
     */
    public Document createDocument() {
      return new Document();
    }

    
    public Data.BillingInformation createDataBillingInformation() {
      return new Data.BillingInformation();
    }

    
    public Data.Doctor.FederalIdType createDataDoctorFederalIdType() {
      return new Data.Doctor.FederalIdType();
    }

    
    /**
     * The Data made here reaches the XML only after it is passed to Document.setData.
     */
    public Data createData() {
      return new Data();
    }

    
    public Data.Patient createDataPatient() {
      return new Data.Patient();
    }

    
    public Data.BillingInformation.Procedure createDataBillingInformationProcedure() {
      return new Data.BillingInformation.Procedure();
    }

    
    public Data.Doctor.Profession createDataDoctorProfession() {
      return new Data.Doctor.Profession();
    }

    
    public Data.Doctor createDataDoctor() {
      return new Data.Doctor();
    }

    
    public Data.BillingInformation.Diagnosis createDataBillingInformationDiagnosis() {
      return new Data.BillingInformation.Diagnosis();
    }

    
    public Data.Doctor.OfficeLocation createDataDoctorOfficeLocation() {
      return new Data.Doctor.OfficeLocation();
    }

    
    /**
     * Like the other nested creators, returns a fresh Opinion on every call, with no link to any
     * existing Data.
     */
    public Data.Opinion createDataOpinion() {
      return new Data.Opinion();
    }

    
    public Data.SupervisedHealthCareProvider createDataSupervisedHealthCareProvider() {
      return new Data.SupervisedHealthCareProvider();
    }
    
    
    /**
     * The element is declared with type String and a null scope, which JAXBElement records as its
     * global scope. A null value yields an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "name1")
    public JAXBElement<String> createName1(String value) {
      return new JAXBElement<String>(_Name1_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "city")
    public JAXBElement<String> createCity(String value) {
      return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "name2")
    public JAXBElement<String> createName2(String value) {
      return new JAXBElement<String>(_Name2_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "state")
    public JAXBElement<String> createState(String value) {
      return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "zip")
    public JAXBElement<String> createZip(String value) {
      return new JAXBElement<String>(_Zip_QNAME, String.class, null, value);
    }


    /**
     * Example: createMiddleInitial("Q") wraps Q under the local name middle-initial in the
     * c4narr_0812 namespace.
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "middle-initial")
    public JAXBElement<String> createMiddleInitial(String value) {
      return new JAXBElement<String>(_MiddleInitial_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "addr1")
    public JAXBElement<String> createAddr1(String value) {
      return new JAXBElement<String>(_Addr1_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "addr2")
    public JAXBElement<String> createAddr2(String value) {
      return new JAXBElement<String>(_Addr2_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "specialty")
    public JAXBElement<String> createSpecialty(String value) {
      return new JAXBElement<String>(_Specialty_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "country")
    public JAXBElement<String> createCountry(String value) {
      return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "last-name")
    public JAXBElement<String> createLastName(String value) {
      return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }


    /**
     * The method name is camel case, but the element keeps the hyphenated XML name first-name
     * taken from its QName.
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "first-name")
    public JAXBElement<String> createFirstName(String value) {
      return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "telephone")
    public JAXBElement<String> createTelephone(String value) {
      return new JAXBElement<String>(_Telephone_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", name = "name")
    public JAXBElement<String> createName(String value) {
      // name differs from name1 and name2, because each has its own QName. Calling the wrong
      // creator writes a different element.
      return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

}
