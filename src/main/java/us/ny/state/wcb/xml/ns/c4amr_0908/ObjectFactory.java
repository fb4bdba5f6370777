/*
 * Serves as the JAXB object factory for the c4amr_0908 package: a context built from it finds each
 * bound type through the no-argument create methods and each global string element through the
 * XmlElementDecl methods. The type methods return new, detached instances of Document, Data and
 * the types nested in Data, which callers fill in and link together. The element methods wrap a
 * string in a JAXBElement named by one of the static QNames, so a bare string can be marshalled
 * under that element name. Every QName pairs the package namespace with an XML local name and is
 * built once, then shared by all calls.
 */
package us.ny.state.wcb.xml.ns.c4amr_0908;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXBContext built for this package or this class scan it for factory methods
 * and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must keep the same URI and local name as its XmlElementDecl below, because the
     * returned element carries this QName and not the annotation's values.
     */
    private final static QName _FirstName_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "first-name");
    /**
     * Created once when the class loads and shared by every createZip call; QName is immutable, so
     * sharing it is harmless.
     */
    private final static QName _Zip_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "zip");
    private final static QName _Specialty_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "specialty");
    private final static QName _State_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "state");
    private final static QName _City_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "city");
    private final static QName _Telephone_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "telephone");
    /**
     * The element name is separate from name1 and name2, and each of the three has its own QName
     * and method.
     */
    private final static QName _Name_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "name");
    private final static QName _Addr1_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "addr1");
    private final static QName _Name1_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "name1");
    private final static QName _Addr2_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "addr2");
    /**
     * Hyphenated local names stay as they appear in the XML, while method names drop the hyphen,
     * so last-name becomes createLastName.
     */
    private final static QName _LastName_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "last-name");
    private final static QName _Country_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "country");
    private final static QName _Name2_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "name2");
    /**
     * Likewise, middle-initial maps to createMiddleInitial.
     */
    private final static QName _MiddleInitial_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/c4amr_0908", "middle-initial");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: us.ny.state.wcb.xml.ns.c4amr_0908
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Data.Doctor.OfficeLocation }
     * 
     * @return
     *     the new instance of {@link Data.Doctor.OfficeLocation }
     */
    public Data.Doctor.OfficeLocation createDataDoctorOfficeLocation() {
        // The factory keeps no instance state, so each create method simply returns a new, empty
        // object.
        return new Data.Doctor.OfficeLocation();
    }

    /**
     * Create an instance of {@link Data.BillingInformation }
     * 
     * @return
     *     the new instance of {@link Data.BillingInformation }
     */
    public Data.BillingInformation createDataBillingInformation() {
        // Calling new Data.BillingInformation() needs no enclosing Data, so these nested classes
        // are static and can be built on their own.
        return new Data.BillingInformation();
    }

    /**
     * Create an instance of {@link Data.BillingInformation.Diagnosis }
     * 
     * @return
     *     the new instance of {@link Data.BillingInformation.Diagnosis }
     */
    public Data.BillingInformation.Diagnosis createDataBillingInformationDiagnosis() {
        // Nothing links the new object to a parent; the caller must set it on, or add it to, its
        // BillingInformation.
        return new Data.BillingInformation.Diagnosis();
    }

    /**
     * Create an instance of {@link Data }
     * 
     * @return
     *     the new instance of {@link Data }
     */
    public Data createData() {
        // An empty Data is marshalled under a document only after Document.setData receives it.
        return new Data();
    }

    /**
     * Create an instance of {@link Data.Patient }
     * 
     * @return
     *     the new instance of {@link Data.Patient }
     */
    public Data.Patient createDataPatient() {
        // Fields of the new object start at Java defaults until they are set.
        return new Data.Patient();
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
     * Create an instance of {@link Data.BillingInformation.Procedure }
     * 
     * @return
     *     the new instance of {@link Data.BillingInformation.Procedure }
     */
    public Data.BillingInformation.Procedure createDataBillingInformationProcedure() {
        // The order of calls among these methods does not matter, since none depends on another.
        return new Data.BillingInformation.Procedure();
    }

    /**
     * Create an instance of {@link Data.AuthorizedDoctor }
     * 
     * @return
     *     the new instance of {@link Data.AuthorizedDoctor }
     */
    public Data.AuthorizedDoctor createDataAuthorizedDoctor() {
        return new Data.AuthorizedDoctor();
    }

    /**
     * Create an instance of {@link Data.AuthorizedDoctor.SupervisedHealthCareProvider }
     * 
     * @return
     *     the new instance of {@link Data.AuthorizedDoctor.SupervisedHealthCareProvider }
     */
    public Data.AuthorizedDoctor.SupervisedHealthCareProvider createDataAuthorizedDoctorSupervisedHealthCareProvider() {
        // Two levels deep: the provider type is nested in AuthorizedDoctor, which is itself nested
        // in Data.
        return new Data.AuthorizedDoctor.SupervisedHealthCareProvider();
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
     * Create an instance of {@link Data.Doctor.BillingAddress }
     * 
     * @return
     *     the new instance of {@link Data.Doctor.BillingAddress }
     */
    public Data.Doctor.BillingAddress createDataDoctorBillingAddress() {
        // Returns a detached object like the other methods; attach it through its Doctor parent.
        return new Data.Doctor.BillingAddress();
    }

    /**
     * Create an instance of {@link Data.BillingInformation.Carrier }
     * 
     * @return
     *     the new instance of {@link Data.BillingInformation.Carrier }
     */
    public Data.BillingInformation.Carrier createDataBillingInformationCarrier() {
        return new Data.BillingInformation.Carrier();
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
     * Create an instance of {@link Document }
     * 
     * @return
     *     the new instance of {@link Document }
     */
    public Document createDocument() {
        // Document carries XmlRootElement, so it can be handed to a marshaller directly without
        // being wrapped in a JAXBElement.
        return new Document();
    }

    /**
     * Create an instance of {@link Data.Doctor.ReferringDoctor }
     * 
     * @return
     *     the new instance of {@link Data.Doctor.ReferringDoctor }
     */
    public Data.Doctor.ReferringDoctor createDataDoctorReferringDoctor() {
        // The referring doctor type is nested in Doctor, not directly in Data.
        return new Data.Doctor.ReferringDoctor();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "first-name")
    public JAXBElement<String> createFirstName(String value) {
        // The null scope argument gives the element global scope, matching the default of the
        // XmlElementDecl; a null value makes isNil() on the result return true.
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "zip")
    public JAXBElement<String> createZip(String value) {
        // Example: createZip("12345") yields an element named zip in the c4amr_0908 namespace with
        // the text 12345.
        return new JAXBElement<String>(_Zip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "specialty")
    public JAXBElement<String> createSpecialty(String value) {
        // The string is stored as given; no length or format check is made here.
        return new JAXBElement<String>(_Specialty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "state")
    public JAXBElement<String> createState(String value) {
        // The declared type String.class makes the value get written as plain element text.
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "city")
    public JAXBElement<String> createCity(String value) {
        // Each call returns a new JAXBElement, so changing the value of one does not affect the
        // others.
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "telephone")
    public JAXBElement<String> createTelephone(String value) {
        // A telephone value is carried as an untyped string, so any formatting is up to the
        // caller.
        return new JAXBElement<String>(_Telephone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "addr1")
    public JAXBElement<String> createAddr1(String value) {
        // addr1 and addr2 are separate elements, built from separate QNames.
        return new JAXBElement<String>(_Addr1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "name1")
    public JAXBElement<String> createName1(String value) {
        return new JAXBElement<String>(_Name1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "addr2")
    public JAXBElement<String> createAddr2(String value) {
        return new JAXBElement<String>(_Addr2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "last-name")
    public JAXBElement<String> createLastName(String value) {
        // Returns an element named last-name, in its hyphenated form, not lastName.
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "name2")
    public JAXBElement<String> createName2(String value) {
        // name2 is a different element from name; calling the wrong factory method changes the tag
        // that is written.
        return new JAXBElement<String>(_Name2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", name = "middle-initial")
    public JAXBElement<String> createMiddleInitial(String value) {
        // Example: createMiddleInitial("Q") produces a middle-initial element with the text Q in
        // this package's namespace.
        return new JAXBElement<String>(_MiddleInitial_QNAME, String.class, null, value);
    }

}
