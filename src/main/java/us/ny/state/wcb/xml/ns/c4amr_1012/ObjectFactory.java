/*
 * Serves as the JAXB object factory for the c4amr_1012 package: a context built from it finds the
 * bound types through the no-argument create methods and the global string elements through the
 * XmlElementDecl methods. The type methods return new, unattached instances of Document, Data and
 * the types nested in Data, for callers to populate and connect. The element methods wrap a string
 * in a JAXBElement named by a static QName, so a lone string can be marshalled as that element.
 * The QNames all use the c4amr_1012 URI, so the elements made here do not match c4amr_0908
 * elements that share a local name.
 */
package us.ny.state.wcb.xml.ns.c4amr_1012;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation is what lets a JAXBContext for this package or this class discover
 * the factory and element methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once at class load and reused by every createZip call; QName is immutable.
     */
    private final static QName _Zip_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "zip");
    private final static QName _Specialty_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "specialty");
    /**
     * Keep the URI and local name equal to the XmlElementDecl on createName2, since the
     * JAXBElement carries this QName and not the annotation.
     */
    private final static QName _Name2_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "name2");
    private final static QName _Country_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "country");
    private final static QName _City_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "city");
    private final static QName _Name1_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "name1");
    /**
     * The element name is distinct from name1 and name2, and each has its own QName.
     */
    private final static QName _Name_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "name");
    private final static QName _Addr1_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "addr1");
    /**
     * The local name keeps its hyphen, while the Java method is createMiddleInitial.
     */
    private final static QName _MiddleInitial_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "middle-initial");
    private final static QName _Telephone_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "telephone");
    private final static QName _Addr2_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "addr2");
    private final static QName _State_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "state");
    /**
     * The same applies to last-name and createLastName.
     */
    private final static QName _LastName_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "last-name");
    private final static QName _FirstName_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_1012", "first-name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: us.ny.state.wcb.xml.ns.c4amr_1012
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Data.AuthorizedDoctor }
     * 
     * @return
     *     the new instance of {@link Data.AuthorizedDoctor }
     */
    public Data.AuthorizedDoctor createDataAuthorizedDoctor() {
        // With no instance state in the factory, each of these methods simply constructs a new
        // empty object.
        return new Data.AuthorizedDoctor();
    }

    /**
     * Create an instance of {@link Data.BillingInformation }
     * 
     * @return
     *     the new instance of {@link Data.BillingInformation }
     */
    public Data.BillingInformation createDataBillingInformation() {
        // The nested classes are static, so they can be created without an enclosing Data.
        return new Data.BillingInformation();
    }

    /**
     * Create an instance of {@link Data.Doctor.ReferringDoctor }
     * 
     * @return
     *     the new instance of {@link Data.Doctor.ReferringDoctor }
     */
    public Data.Doctor.ReferringDoctor createDataDoctorReferringDoctor() {
        // The referring doctor type is nested in Doctor rather than directly in Data.
        return new Data.Doctor.ReferringDoctor();
    }

    /**
     * Create an instance of {@link Data.BillingInformation.Procedure }
     * 
     * @return
     *     the new instance of {@link Data.BillingInformation.Procedure }
     */
    public Data.BillingInformation.Procedure createDataBillingInformationProcedure() {
        // The new object is not linked to any BillingInformation; the caller has to set it on, or
        // add it to, that parent.
        return new Data.BillingInformation.Procedure();
    }

    /**
     * Create an instance of {@link Data.Patient }
     * 
     * @return
     *     the new instance of {@link Data.Patient }
     */
    public Data.Patient createDataPatient() {
        // A new object's fields hold Java defaults until the caller sets them.
        return new Data.Patient();
    }

    /**
     * Create an instance of {@link Data.Doctor }
     * 
     * @return
     *     the new instance of {@link Data.Doctor }
     */
    public Data.Doctor createDataDoctor() {
        return new Data.Doctor();
    }

    /**
     * Create an instance of {@link Data }
     * 
     * @return
     *     the new instance of {@link Data }
     */
    public Data createData() {
        // An empty Data becomes part of a document only once it is passed to Document.setData.
        return new Data();
    }

    /**
     * Create an instance of {@link Data.Doctor.Profession }
     * 
     * @return
     *     the new instance of {@link Data.Doctor.Profession }
     */
    public Data.Doctor.Profession createDataDoctorProfession() {
        return new Data.Doctor.Profession();
    }

    /**
     * Create an instance of {@link Data.Doctor.OfficeLocation }
     * 
     * @return
     *     the new instance of {@link Data.Doctor.OfficeLocation }
     */
    public Data.Doctor.OfficeLocation createDataDoctorOfficeLocation() {
        return new Data.Doctor.OfficeLocation();
    }

    /**
     * Create an instance of {@link Data.AuthorizedDoctor.SupervisedHealthCareProvider }
     * 
     * @return
     *     the new instance of {@link Data.AuthorizedDoctor.SupervisedHealthCareProvider }
     */
    public Data.AuthorizedDoctor.SupervisedHealthCareProvider createDataAuthorizedDoctorSupervisedHealthCareProvider() {
        // Two levels of nesting: the provider type sits inside AuthorizedDoctor, which sits inside
        // Data.
        return new Data.AuthorizedDoctor.SupervisedHealthCareProvider();
    }

    /**
     * Create an instance of {@link Data.BillingInformation.Diagnosis }
     * 
     * @return
     *     the new instance of {@link Data.BillingInformation.Diagnosis }
     */
    public Data.BillingInformation.Diagnosis createDataBillingInformationDiagnosis() {
        return new Data.BillingInformation.Diagnosis();
    }

    /**
     * Create an instance of {@link Data.Doctor.BillingAddress }
     * 
     * @return
     *     the new instance of {@link Data.Doctor.BillingAddress }
     */
    public Data.Doctor.BillingAddress createDataDoctorBillingAddress() {
        // Like the other methods, this returns a detached object that must be attached through its
        // Doctor parent.
        return new Data.Doctor.BillingAddress();
    }

    /**
     * Create an instance of {@link Data.Doctor.FederalIdNumber }
     * 
     * @return
     *     the new instance of {@link Data.Doctor.FederalIdNumber }
     */
    public Data.Doctor.FederalIdNumber createDataDoctorFederalIdNumber() {
        return new Data.Doctor.FederalIdNumber();
    }

    /**
     * Create an instance of {@link Data.BillingInformation.Carrier }
     * 
     * @return
     *     the new instance of {@link Data.BillingInformation.Carrier }
     */
    public Data.BillingInformation.Carrier createDataBillingInformationCarrier() {
        // These methods can be called in any order, since none relies on another.
        return new Data.BillingInformation.Carrier();
    }

    /**
     * Create an instance of {@link Document }
     * 
     * @return
     *     the new instance of {@link Document }
     */
    public Document createDocument() {
        // Because Document has XmlRootElement, a marshaller accepts it directly, with no
        // JAXBElement wrapper.
        return new Document();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "zip")
    public JAXBElement<String> createZip(String value) {
        // Example: createZip("10001") gives an element named zip in the c4amr_1012 namespace with
        // the text 10001.
        return new JAXBElement<String>(_Zip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "specialty")
    public JAXBElement<String> createSpecialty(String value) {
        // A null scope gives the element global scope, as the XmlElementDecl declares by default;
        // if value is null, isNil() on the result returns true.
        return new JAXBElement<String>(_Specialty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "name2")
    public JAXBElement<String> createName2(String value) {
        // name2 and name are different elements; using the wrong method writes the wrong tag.
        return new JAXBElement<String>(_Name2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "city")
    public JAXBElement<String> createCity(String value) {
        // Each call yields a separate JAXBElement, so altering one's value leaves the others
        // unchanged.
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "name1")
    public JAXBElement<String> createName1(String value) {
        return new JAXBElement<String>(_Name1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "name")
    public JAXBElement<String> createName(String value) {
        // String.class as the declared type means the value is written as plain element text.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "addr1")
    public JAXBElement<String> createAddr1(String value) {
        // addr1 and addr2 are separate elements with separate QNames.
        return new JAXBElement<String>(_Addr1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "middle-initial")
    public JAXBElement<String> createMiddleInitial(String value) {
        return new JAXBElement<String>(_MiddleInitial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "telephone")
    public JAXBElement<String> createTelephone(String value) {
        // Telephone values are plain strings and are not checked here, so any format rules are up
        // to the caller.
        return new JAXBElement<String>(_Telephone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "addr2")
    public JAXBElement<String> createAddr2(String value) {
        return new JAXBElement<String>(_Addr2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "state")
    public JAXBElement<String> createState(String value) {
        // The value is stored exactly as passed; no length or content check happens here.
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "last-name")
    public JAXBElement<String> createLastName(String value) {
        // Produces an element named last-name, hyphenated as it is in the XML.
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", name = "first-name")
    public JAXBElement<String> createFirstName(String value) {
        // Example: createFirstName("Ann") produces a first-name element with the text Ann in the
        // c4amr_1012 namespace.
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

}
