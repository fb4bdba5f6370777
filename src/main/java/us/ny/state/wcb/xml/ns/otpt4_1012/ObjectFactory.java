/*
 * Registers the otpt4_1012 binding classes with JAXB and creates them. The first group of creators
 * returns new instances of Data and its static nested classes. The second group wraps a String in
 * a JAXBElement under one of the QName constants. These declare global elements such as name1,
 * city or last-name whose content is plain text, and each declaration's name and namespace match
 * the constant its creator uses. JAXB uses these declarations to recognise those elements at the
 * top level and to marshal a bare String under the right element name.
 */
package us.ny.state.wcb.xml.ns.otpt4_1012;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this as the factory a JAXB context looks for in the package; its XmlElementDecl methods
 * are read from here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These element names are built once and reused by every creator call; each matches the
     * namespace and name of its XmlElementDecl below.
     */
    private final static QName _Name1_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1012", "name1");
    private final static QName _Name2_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1012", "name2");
    /**
     * Local names keep the hyphens of the XML element, as in last-name, which are not valid in
     * Java identifiers.
     */
    private final static QName _LastName_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1012", "last-name");
    private final static QName _FirstName_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1012", "first-name");
    private final static QName _Addr2_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1012", "addr2");
    private final static QName _MiddleInitial_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1012", "middle-initial");
    private final static QName _State_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1012", "state");
    private final static QName _Telephone_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1012", "telephone");
    private final static QName _Zip_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1012", "zip");
    private final static QName _Country_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1012", "country");
    private final static QName _Addr1_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1012", "addr1");
    private final static QName _City_QNAME = new QName("http://www.wcb.state.ny.us/xml/ns/otpt4_1012", "city");

    public ObjectFactory() {
    }

    /**
     * Plain creators like this one return a new instance on each call, with no further setup.
     */
    public Data.EvaluationTreatment createDataEvaluationTreatment() {
        return new Data.EvaluationTreatment();
    }

    public Data.Carrier createDataCarrier() {
        return new Data.Carrier();
    }

    public Data.History createDataHistory() {
        return new Data.History();
    }

    public Data.Claimant createDataClaimant() {
        return new Data.Claimant();
    }

    public Data.Employer createDataEmployer() {
        return new Data.Employer();
    }

    public Data.ReportType createDataReportType() {
        return new Data.ReportType();
    }

    public Data.BillingInformation.Procedure createDataBillingInformationProcedure() {
        return new Data.BillingInformation.Procedure();
    }

    /**
     * Data is the type held by the required data field of Document.
     */
    public Data createData() {
        return new Data();
    }

    public Data.Therapist.FederalIdNumber createDataTherapistFederalIdNumber() {
        return new Data.Therapist.FederalIdNumber();
    }

    /**
     * Document is the root element and can be passed straight to a marshaller.
     */
    public Document createDocument() {
        return new Document();
    }

    public Data.Therapist.NameAndOfficeLocation createDataTherapistNameAndOfficeLocation() {
        return new Data.Therapist.NameAndOfficeLocation();
    }

    public Data.BillingInformation createDataBillingInformation() {
        return new Data.BillingInformation();
    }

    public Data.ReferringDoctor createDataReferringDoctor() {
        return new Data.ReferringDoctor();
    }

    public Data.Therapist createDataTherapist() {
        return new Data.Therapist();
    }

    public Data.Therapist.BillingAddress createDataTherapistBillingAddress() {
        return new Data.Therapist.BillingAddress();
    }

    public Data.LiableParty createDataLiableParty() {
        return new Data.LiableParty();
    }

    public Data.Therapist.Profession createDataTherapistProfession() {
        return new Data.Therapist.Profession();
    }

    public Data.EvaluationTreatment.ReferralReason createDataEvaluationTreatmentReferralReason() {
        return new Data.EvaluationTreatment.ReferralReason();
    }

    public Data.BillingInformation.Diagnosis createDataBillingInformationDiagnosis() {
        return new Data.BillingInformation.Diagnosis();
    }

    /**
     * A null scope in the JAXBElement constructor stands for global scope, so these elements are
     * declared at the top level of the namespace rather than inside a particular type.
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", name = "name1")
    public JAXBElement<String> createName1(String value) {
        // A null value is accepted and yields an element whose isNil reports true.
        return new JAXBElement<String>(_Name1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", name = "name2")
    public JAXBElement<String> createName2(String value) {
        return new JAXBElement<String>(_Name2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", name = "last-name")
    public JAXBElement<String> createLastName(String value) {
        // The returned wrapper carries the QName, so marshalling writes last-name even though the
        // value is only a String.
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", name = "first-name")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", name = "addr2")
    public JAXBElement<String> createAddr2(String value) {
        return new JAXBElement<String>(_Addr2_QNAME, String.class, null, value);
    }

    /**
     * The middle-initial element is declared as a String, so no length check happens here.
     */
    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", name = "middle-initial")
    public JAXBElement<String> createMiddleInitial(String value) {
        return new JAXBElement<String>(_MiddleInitial_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", name = "state")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", name = "telephone")
    public JAXBElement<String> createTelephone(String value) {
        return new JAXBElement<String>(_Telephone_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", name = "zip")
    public JAXBElement<String> createZip(String value) {
        return new JAXBElement<String>(_Zip_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", name = "country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", name = "addr1")
    public JAXBElement<String> createAddr1(String value) {
        return new JAXBElement<String>(_Addr1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", name = "city")
    public JAXBElement<String> createCity(String value) {
        // Like the other wrappers, the element type is fixed to String.class, so the city value is
        // written as text with no further conversion.
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

}
