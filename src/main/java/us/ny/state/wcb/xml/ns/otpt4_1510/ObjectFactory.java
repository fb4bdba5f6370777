/*
 * Gives JAXB and callers one place to make each bound class of the otpt4_1510 namespace, and to
 * wrap plain strings as that namespace's global simple elements. Because the class carries
 * XmlRegistry, a JAXBContext built for this package reads it to learn the Document and Data
 * classes and the element declarations. Each object factory returns a fresh empty instance on
 * every call and caches nothing. Each element factory pairs one fixed QName constant with the
 * string it is given, so every element name is spelled out in exactly one place.
 */
package us.ny.state.wcb.xml.ns.otpt4_1510;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the us.ny.state.wcb.xml.ns.otpt4_1510 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant below holds the otpt4_1510 namespace and one element local name, and each is
     * used by exactly one create method further down. Because they are static final, every wrapper
     * made for a given name shares the same QName object.
     */
    private final static QName _Name2_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1510", "name2");
    /**
     * The local name keeps its hyphen, matching the XML form rather than the Java method name
     * createMiddleInitial.
     */
    private final static QName _MiddleInitial_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1510", "middle-initial");
    private final static QName _Country_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1510", "country");
    /**
     * Used only by createZip.
     */
    private final static QName _Zip_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1510", "zip");
    private final static QName _Addr2_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1510", "addr2");
    /**
     * The hyphenated XML form of the name, used only by createFirstName.
     */
    private final static QName _FirstName_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1510", "first-name");
    private final static QName _Addr1_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1510", "addr1");
    private final static QName _City_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1510", "city");
    private final static QName _State_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1510", "state");
    /**
     * The hyphenated XML form of the name, used only by createLastName.
     */
    private final static QName _LastName_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1510", "last-name");
    private final static QName _Telephone_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1510", "telephone");
    private final static QName _Name1_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1510", "name1");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: us.ny.state.wcb.xml.ns.otpt4_1510
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Data.EvaluationTreatment.ReferralReason }
     * 
     */
    public Data.EvaluationTreatment.ReferralReason createDataEvaluationTreatmentReferralReason() {
        // The type is nested two levels deep, reached through Data and then EvaluationTreatment;
        // the new instance is not attached to any parent object.
        return new Data.EvaluationTreatment.ReferralReason();
    }

    /**
     * Create an instance of {@link Data.BillingInformation.Diagnosis }
     * 
     */
    public Data.BillingInformation.Diagnosis createDataBillingInformationDiagnosis() {
        // Returns a fresh empty Diagnosis on each call, with nothing shared between calls.
        return new Data.BillingInformation.Diagnosis();
    }

    /**
     * Create an instance of {@link Data.EvaluationTreatment }
     * 
     */
    public Data.EvaluationTreatment createDataEvaluationTreatment() {
        return new Data.EvaluationTreatment();
    }

    /**
     * Create an instance of {@link Data.Therapist }
     * 
     */
    public Data.Therapist createDataTherapist() {
        return new Data.Therapist();
    }

    /**
     * Create an instance of {@link Data.Therapist.FederalIdNumber }
     * 
     */
    public Data.Therapist.FederalIdNumber createDataTherapistFederalIdNumber() {
        // Another two-level nested type; the result starts empty and belongs to no Therapist until
        // a caller places it there.
        return new Data.Therapist.FederalIdNumber();
    }

    /**
     * Create an instance of {@link Data.BillingInformation.Procedure }
     * 
     */
    public Data.BillingInformation.Procedure createDataBillingInformationProcedure() {
        return new Data.BillingInformation.Procedure();
    }

    /**
     * Create an instance of {@link Data.ReportType }
     * 
     */
    public Data.ReportType createDataReportType() {
        return new Data.ReportType();
    }

    /**
     * Create an instance of {@link Data.LiableParty }
     * 
     */
    public Data.LiableParty createDataLiableParty() {
        return new Data.LiableParty();
    }

    /**
     * Create an instance of {@link Data.Therapist.BillingAddress }
     * 
     */
    public Data.Therapist.BillingAddress createDataTherapistBillingAddress() {
        return new Data.Therapist.BillingAddress();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        // Returns an empty Data; a Document holds its required child only after this is passed to
        // setData.
        return new Data();
    }

    /**
     * Create an instance of {@link Data.BillingInformation }
     * 
     */
    public Data.BillingInformation createDataBillingInformation() {
        return new Data.BillingInformation();
    }

    /**
     * Create an instance of {@link Data.Therapist.NameAndOfficeLocation }
     * 
     */
    public Data.Therapist.NameAndOfficeLocation createDataTherapistNameAndOfficeLocation() {
        return new Data.Therapist.NameAndOfficeLocation();
    }

    /**
     * Create an instance of {@link Data.Employer }
     * 
     */
    public Data.Employer createDataEmployer() {
        return new Data.Employer();
    }

    /**
     * Create an instance of {@link Data.History }
     * 
     */
    public Data.History createDataHistory() {
        return new Data.History();
    }

    /**
     * Create an instance of {@link Data.Carrier }
     * 
     */
    public Data.Carrier createDataCarrier() {
        return new Data.Carrier();
    }

    /**
     * Create an instance of {@link Data.Therapist.Profession }
     * 
     */
    public Data.Therapist.Profession createDataTherapistProfession() {
        return new Data.Therapist.Profession();
    }

    /**
     * Create an instance of {@link Data.Claimant }
     * 
     */
    public Data.Claimant createDataClaimant() {
        return new Data.Claimant();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Returns a Document whose data is null and whose attachment list is not yet created, so
        // isSetData and isSetAttachmentTextOrAttachmentBinary both start out false.
        return new Document();
    }

    /**
     * Create an instance of {@link Data.ReferringDoctor }
     * 
     */
    public Data.ReferringDoctor createDataReferringDoctor() {
        return new Data.ReferringDoctor();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", name = "name2")
    public JAXBElement<String> createName2(String value) {
        // A null scope marks name2 as a global element rather than one local to a class, and
        // String.class makes JAXB write the value as plain text.
        return new JAXBElement<String>(_Name2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", name = "middle-initial")
    public JAXBElement<String> createMiddleInitial(String value) {
        // Wraps the text as a middle-initial element; the string's length is not checked here.
        return new JAXBElement<String>(_MiddleInitial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", name = "country")
    public JAXBElement<String> createCountry(String value) {
        // Wraps the given string, unchanged, under the country element name.
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", name = "zip")
    public JAXBElement<String> createZip(String value) {
        // For example, createZip with 12345 gives a JAXBElement named zip in the otpt4_1510
        // namespace that marshals as a zip element holding the text 12345.
        return new JAXBElement<String>(_Zip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", name = "addr2")
    public JAXBElement<String> createAddr2(String value) {
        // Same wrapping as createAddr1, differing only in the QName it uses.
        return new JAXBElement<String>(_Addr2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", name = "first-name")
    public JAXBElement<String> createFirstName(String value) {
        // Wraps the text under the first-name element name taken from _FirstName_QNAME.
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", name = "addr1")
    public JAXBElement<String> createAddr1(String value) {
        // Wraps the text under the addr1 element name; the string is passed through without
        // trimming.
        return new JAXBElement<String>(_Addr1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", name = "city")
    public JAXBElement<String> createCity(String value) {
        // Uses _City_QNAME and a null scope, like every element factory here.
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", name = "state")
    public JAXBElement<String> createState(String value) {
        // Wraps the given string, unchanged, under the state element name.
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", name = "last-name")
    public JAXBElement<String> createLastName(String value) {
        // Wraps the text under the last-name element name.
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", name = "telephone")
    public JAXBElement<String> createTelephone(String value) {
        // Wraps the number as text; its format is not checked here.
        return new JAXBElement<String>(_Telephone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", name = "name1")
    public JAXBElement<String> createName1(String value) {
        // Pairs with createName2 and differs only in the QName it uses.
        return new JAXBElement<String>(_Name1_QNAME, String.class, null, value);
    }

}
