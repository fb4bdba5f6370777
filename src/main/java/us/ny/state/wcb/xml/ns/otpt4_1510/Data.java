/*
 * Binds one XML document to a tree of Java objects through JAXB annotations. Data is the root
 * element: it holds four attributes and ten child elements, and each child is one of the nested
 * static classes, some of which nest further. With field access, an unmarshaller fills the fields
 * directly when reading, and a marshaller reads them to write elements in propOrder order. Code in
 * between works through the getters, setters and isSet checks, which JAXB itself ignores. Dates
 * and the service charge amount are text in XML and pass through Adapter1 and Adapter2. Four
 * attribute getters on Data return fixed fallbacks while their fields are null.
 */
package us.ny.state.wcb.xml.ns.otpt4_1510;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import us.ny.state.wcb.xml.ns.wcb.Adapter1;
import us.ny.state.wcb.xml.ns.wcb.Adapter2;
import us.ny.state.wcb.xml.ns.wcb.Flag;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportType",
    "liableParty",
    "claimant",
    "employer",
    "carrier",
    "referringDoctor",
    "history",
    "evaluationTreatment",
    "billingInformation",
    "therapist"
})
@XmlRootElement(name = "data")
public class Data {

    // Element report-type holds a ReportType whose only content is an int attribute. required =
    // true is a schema declaration; nothing in this class rejects a null here, so callers must set
    // the field before marshalling if the element is to appear.
    @XmlElement(name = "report-type", required = true)
    protected ReportType reportType;
    // Optional element with no required flag; when it is missing from the input, the field stays
    // null and isSetLiableParty returns false.
    @XmlElement(name = "liable-party")
    protected LiableParty liableParty;
    // With no explicit name, JAXB takes the element name from the field, so this element is
    // claimant; employer, history and therapist below follow the same rule.
    @XmlElement(required = true)
    protected Claimant claimant;
    @XmlElement(required = true)
    protected Employer employer;
    // The only child of Data without @XmlElement. Field access still maps it, as an optional
    // element named carrier, placed fifth by propOrder.
    protected Carrier carrier;
    // The hyphenated XML name differs from the Java field name. The name attribute must match the
    // schema, while the field name must match the entry in propOrder; the two are kept in step
    // separately.
    @XmlElement(name = "referring-doctor", required = true)
    protected ReferringDoctor referringDoctor;
    // Declared required even though every field inside History is optional, so an empty history
    // element is enough to meet this declaration.
    @XmlElement(required = true)
    protected History history;
    // Bound to the nested EvaluationTreatment class, which holds most of the form's dates and Flag
    // values.
    @XmlElement(name = "evaluation-treatment", required = true)
    protected EvaluationTreatment evaluationTreatment;
    // BillingInformation wraps the two repeating lists, diagnosis and procedure, whose getters
    // create them on first use.
    @XmlElement(name = "billing-information", required = true)
    protected BillingInformation billingInformation;
    // Therapist is the deepest branch of the tree, with four nested classes of its own.
    @XmlElement(required = true)
    protected Therapist therapist;
    // These four attributes sit in the wcb namespace, whereas the int value attributes of the
    // nested wrapper classes sit in the otpt4_1510 namespace. Moving one to the other namespace
    // changes the qualified name that JAXB reads and writes.
    @XmlAttribute(name = "form-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String formId;
    // Held as text rather than a number, so its fallback "1510" is returned as a String and
    // compared as one.
    @XmlAttribute(name = "version-number", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String versionNumber;
    // Required in the schema sense; the getter below covers the null case for callers, but the
    // field is still null until set or parsed.
    @XmlAttribute(name = "source-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String sourceCode;
    // Text, so leading zeros in a value such as the "050" fallback are kept as written.
    @XmlAttribute(name = "maintenance-type-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String maintenanceTypeCode;
      
    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link ReportType }
     *     
     */
    public ReportType getReportType() {
        // Hands back the live ReportType, not a copy, so changes made through it show in this
        // Data. Null until set or unmarshalled.
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportType }
     *     
     */
    public void setReportType(ReportType value) {
        // Replaces the whole child. Passing null drops the report-type element from later output
        // and makes isSetReportType return false.
        this.reportType = value;
    }

    /**
     * Gets the value of the liableParty property.
     * 
     * @return
     *     possible object is
     *     {@link LiableParty }
     *     
     */
    public LiableParty getLiableParty() {
        // Null whenever the optional liable-party element was absent from the input; check
        // isSetLiableParty before reading its value.
        return liableParty;
    }

    /**
     * Sets the value of the liableParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiableParty }
     *     
     */
    public void setLiableParty(LiableParty value) {
        // Stores the reference as given; the same LiableParty object may end up shared if a caller
        // reuses it elsewhere.
        this.liableParty = value;
    }

    /**
     * Gets the value of the claimant property.
     * 
     * @return
     *     possible object is
     *     {@link Claimant }
     *     
     */
    public Claimant getClaimant() {
        // Same live-reference rule as the other child getters: edits through the returned Claimant
        // change this object.
        return claimant;
    }

    /**
     * Sets the value of the claimant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Claimant }
     *     
     */
    public void setClaimant(Claimant value) {
        // Stores the given object itself. Sharing one Claimant between two Data instances means an
        // edit to it shows in both.
        this.claimant = value;
    }

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link Employer }
     *     
     */
    public Employer getEmployer() {
        // Returns the stored Employer or null; there is no fallback object, unlike the four
        // attribute getters further down.
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employer }
     *     
     */
    public void setEmployer(Employer value) {
        // Passing null leaves the required employer element out of any later marshalled output.
        this.employer = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link Carrier }
     *     
     */
    public Carrier getCarrier() {
        // Null whenever the optional carrier element was absent, so callers should test
        // isSetCarrier before reading its fields.
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Carrier }
     *     
     */
    public void setCarrier(Carrier value) {
        // Accepts null, which simply removes the optional carrier element from output.
        this.carrier = value;
    }

    /**
     * Gets the value of the referringDoctor property.
     * 
     * @return
     *     possible object is
     *     {@link ReferringDoctor }
     *     
     */
    public ReferringDoctor getReferringDoctor() {
        // Returns the live ReferringDoctor; its required name and address fields are checked
        // nowhere in this class.
        return referringDoctor;
    }

    /**
     * Sets the value of the referringDoctor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferringDoctor }
     *     
     */
    public void setReferringDoctor(ReferringDoctor value) {
        // Stores the reference without copying; later changes to the caller's object appear here.
        this.referringDoctor = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link History }
     *     
     */
    public History getHistory() {
        // May be null even though the element is declared required, since nothing here enforces
        // the declaration.
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link History }
     *     
     */
    public void setHistory(History value) {
        // Replacing History discards any previous report date and diagnosis text held by the old
        // object.
        this.history = value;
    }

    /**
     * Gets the value of the evaluationTreatment property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationTreatment }
     *     
     */
    public EvaluationTreatment getEvaluationTreatment() {
        // Returns the live EvaluationTreatment; the Date objects inside it are likewise shared
        // rather than copied.
        return evaluationTreatment;
    }

    /**
     * Sets the value of the evaluationTreatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationTreatment }
     *     
     */
    public void setEvaluationTreatment(EvaluationTreatment value) {
        // Stores the given reference; null removes the evaluation-treatment element from output.
        this.evaluationTreatment = value;
    }

    /**
     * Gets the value of the billingInformation property.
     * 
     * @return
     *     possible object is
     *     {@link BillingInformation }
     *     
     */
    public BillingInformation getBillingInformation() {
        // Can be null even though its lists are created lazily: that lazy creation lives inside
        // BillingInformation, not in this getter.
        return billingInformation;
    }

    /**
     * Sets the value of the billingInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingInformation }
     *     
     */
    public void setBillingInformation(BillingInformation value) {
        // Stores the reference; to clear only the lists, use unsetDiagnosis or unsetProcedure on
        // the child instead of replacing it.
        this.billingInformation = value;
    }

    /**
     * Gets the value of the therapist property.
     * 
     * @return
     *     possible object is
     *     {@link Therapist }
     *     
     */
    public Therapist getTherapist() {
        // Null until set or parsed; callers walking into Therapist's nested objects need a null
        // check at each level.
        return therapist;
    }

    /**
     * Sets the value of the therapist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Therapist }
     *     
     */
    public void setTherapist(Therapist value) {
        // Stores the reference; a null value drops the whole therapist branch from output.
        this.therapist = value;
    }

    /**
     * Gets the value of the formId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormId() {
        // Only null triggers the fallback, so an explicit empty string is returned as is. Example:
        // with no form-id attribute parsed, the result is "OT/PT-4"; after setFormId("") it is "".
        if (formId == null) {
            return "OT/PT-4";
        } else {
            // The field stays untouched either way, so isSetFormId still reports false while the
            // fallback is in use. Because JAXB reads the field directly, marshalling does not
            // write this fallback.
            return formId;
        }
    }

    /**
     * Sets the value of the formId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormId(String value) {
        // Passing null brings back the fallback that getFormId reports, since the getter
        // substitutes only when the field is null.
        this.formId = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        // Same pattern as getFormId: null gives "1510", any other value, including "", is returned
        // unchanged.
        if (versionNumber == null) {
            return "1510";
        } else {
            // The parsed or set value wins over the fallback, even when it is shorter, longer or
            // blank.
            return versionNumber;
        }
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        // Setting null makes getVersionNumber fall back to "1510" again and makes
        // isSetVersionNumber false.
        this.versionNumber = value;
    }

    /**
     * Gets the value of the sourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCode() {
        // Example: a document without source-code yields "X" here; after setSourceCode("Y") it
        // yields "Y", and after setSourceCode(null) it yields "X" again.
        if (sourceCode == null) {
            return "X";
        } else {
            // No trimming or case change is applied to the stored value.
            return sourceCode;
        }
    }

    /**
     * Sets the value of the sourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCode(String value) {
        // The fallback lives only in the getter, so this field stays null after
        // setSourceCode(null) and marshalling writes no attribute.
        this.sourceCode = value;
    }

    /**
     * Gets the value of the maintenanceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceTypeCode() {
        // Returns the three-character fallback "050" only while the field is null; an explicit
        // value always takes precedence.
        if (maintenanceTypeCode == null) {
            return "050";
        } else {
            // The stored text is returned exactly as parsed or set.
            return maintenanceTypeCode;
        }
    }

    /**
     * Sets the value of the maintenanceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceTypeCode(String value) {
        // Null restores the getter's fallback without writing anything to output.
        this.maintenanceTypeCode = value;
    }
    
    // A plain null test on the field, so it separates a real value from absence. These checks sit
    // outside JAXB, which never calls them under field access.
    public boolean isSetReportType() {
        return (this.reportType!= null);
    }

    // False whenever the optional liable-party element was missing from the input.
    public boolean isSetLiableParty() {
        return (this.liableParty!= null);
    }

    public boolean isSetClaimant() {
        return (this.claimant!= null);
    }

    public boolean isSetEmployer() {
        return (this.employer!= null);
    }

    // The check to make before reading carrier details, since that element is optional.
    public boolean isSetCarrier() {
        return (this.carrier!= null);
    }

    public boolean isSetReferringDoctor() {
        return (this.referringDoctor!= null);
    }

    // True for an empty History object too, because only the reference is tested, not its
    // contents.
    public boolean isSetHistory() {
        return (this.history!= null);
    }

    public boolean isSetEvaluationTreatment() {
        return (this.evaluationTreatment!= null);
    }

    // Tests only the BillingInformation reference; use its own isSetDiagnosis and isSetProcedure
    // to learn whether any entries exist.
    public boolean isSetBillingInformation() {
        return (this.billingInformation!= null);
    }

    public boolean isSetTherapist() {
        return (this.therapist!= null);
    }

    // Reports false while getFormId is returning its "OT/PT-4" fallback, which lets callers tell
    // an explicit attribute from the fallback.
    public boolean isSetFormId() {
        return (this.formId!= null);
    }

    // False whenever getVersionNumber is returning "1510" as a fallback rather than a stored
    // value.
    public boolean isSetVersionNumber() {
        return (this.versionNumber!= null);
    }

    // Distinguishes a stored source code from the "X" fallback that the getter substitutes.
    public boolean isSetSourceCode() {
        return (this.sourceCode!= null);
    }

    // False while getMaintenanceTypeCode falls back to "050"; an explicit "050" makes it true.
    public boolean isSetMaintenanceTypeCode() {
        return (this.maintenanceTypeCode!= null);
    }
    

    // Name-and-address block for the carrier element. name1, addr1 and city are marked required,
    // while the other five fields carry no annotation and map to optional elements named after the
    // fields. Employer declares the same eight fields in the same order, but the two are separate
    // classes, so a change to one does not carry over to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name1",
        "name2",
        "addr1",
        "addr2",
        "city",
        "state",
        "zip",
        "country"
    })
    public static class Carrier {

        // Required in the schema; nothing here rejects null or blank text.
        @XmlElement(required = true)
        protected String name1;
        // No annotation, so field access maps it as the optional element name2.
        protected String name2;
        // First address line, declared required alongside name1 and city.
        @XmlElement(required = true)
        protected String addr1;
        // Optional second address line; absent input leaves it null.
        protected String addr2;
        @XmlElement(required = true)
        protected String city;
        // Plain text with no length or code check.
        protected String state;
        // Held as a String, so leading zeros survive, as they would not in a numeric type.
        protected String zip;
        // Optional; nothing here supplies a fallback country.
        protected String country;

        /**
         * Gets the value of the name1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName1() {
            // Returns null when the element was absent, despite its required declaration.
            return name1;
        }

        /**
         * Sets the value of the name1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName1(String value) {
            this.name1 = value;
        }

        /**
         * Gets the value of the name2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName2() {
            return name2;
        }

        /**
         * Sets the value of the name2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName2(String value) {
            this.name2 = value;
        }

        /**
         * Gets the value of the addr1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddr1() {
            return addr1;
        }

        /**
         * Sets the value of the addr1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddr1(String value) {
            this.addr1 = value;
        }

        /**
         * Gets the value of the addr2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddr2() {
            return addr2;
        }

        /**
         * Sets the value of the addr2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddr2(String value) {
            this.addr2 = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZip() {
            return zip;
        }

        /**
         * Sets the value of the zip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZip(String value) {
            this.zip = value;
        }

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountry(String value) {
            this.country = value;
        }
        
        // Every isSet method in Carrier is a plain null test, so an empty string counts as set.
        public boolean isSetName1() {
            return (this.name1!= null);
        }

        public boolean isSetName2() {
            return (this.name2!= null);
        }

        // True for "" as well; callers that need real content must also check the length.
        public boolean isSetAddr1() {
            return (this.addr1 !=null);
        }

        public boolean isSetAddr2() {
            return (this.addr2!= null);
        }

        public boolean isSetCity() {
            // The same null-only rule as the other checks; blank text still counts as present.
            return (this.city!= null);
        }

        public boolean isSetState() {
            return (this.state!= null);
        }

        public boolean isSetZip() {
            // Reflects presence only and does not check the format of the zip text.
            return (this.zip!= null);
        }

        public boolean isSetCountry() {
            return (this.country!= null);
        }

    }

    // Claimant identity, address and injury details, written as seventeen elements in propOrder
    // order. The field types differ: dateOfBirth is a Date converted by Adapter1, dateOfInjury
    // stays raw text, and timeOfInjury is an XMLGregorianCalendar handled by JAXB's built-in
    // mapping. Required elements are last-name, first-name, addr1, city, date-of-birth and
    // date-of-injury.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastName",
        "firstName",
        "middleInitial",
        "addr1",
        "addr2",
        "city",
        "state",
        "zip",
        "country",
        "telephone",
        "ssn",
        "dateOfBirth",
        "wcbCaseNumber",
        "carrierCaseNumber",
        "dateOfInjury",
        "timeOfInjury",
        "injuryLocation"
    })
    public static class Claimant {

        // The hyphenated XML name is set explicitly; the Java field name is what propOrder must
        // list.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        // Required in the schema, like last-name; neither is enforced by this class.
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        // Optional and stored as text, so more than one character is accepted here.
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // The address fields up to country repeat the Carrier layout: addr1 and city required, the
        // rest optional.
        @XmlElement(required = true)
        protected String addr1;
        protected String addr2;
        @XmlElement(required = true)
        protected String city;
        protected String state;
        protected String zip;
        protected String country;
        // Optional here, unlike NameAndOfficeLocation, where telephone is required.
        protected String telephone;
        // Stored as raw text; nothing here checks its format or length.
        protected String ssn;
        // type = String.class tells JAXB the XML side is text, and Adapter1 converts that text to
        // and from the Date field. Which text formats are accepted, and what happens on unparsable
        // input, is decided inside Adapter1.
        @XmlElement(name = "date-of-birth", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date dateOfBirth;
        // Optional case number stored as text exactly as read.
        @XmlElement(name = "wcb-case-number")
        protected String wcbCaseNumber;
        // Optional, independent of wcbCaseNumber; either, both or neither may be present.
        @XmlElement(name = "carrier-case-number")
        protected String carrierCaseNumber;
        // Unlike dateOfBirth, a plain String with no adapter, so whatever text is read is stored
        // unchanged and nothing here checks that it is a date.
        @XmlElement(name = "date-of-injury", required = true)
        protected String dateOfInjury;
        // JAXB writes the calendar in its XML lexical form, so only the fields that are set on the
        // calendar appear in the output.
        @XmlElement(name = "time-of-injury")
        protected XMLGregorianCalendar timeOfInjury;
        // Optional free-text element.
        @XmlElement(name = "injury-location")
        protected String injuryLocation;

        /**
         * Gets the value of the lastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
            // Null when the element was missing; there is no fallback.
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the firstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleInitial property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiddleInitial() {
            return middleInitial;
        }

        /**
         * Sets the value of the middleInitial property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiddleInitial(String value) {
            this.middleInitial = value;
        }

        /**
         * Gets the value of the addr1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddr1() {
            return addr1;
        }

        /**
         * Sets the value of the addr1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddr1(String value) {
            this.addr1 = value;
        }

        /**
         * Gets the value of the addr2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddr2() {
            return addr2;
        }

        /**
         * Sets the value of the addr2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddr2(String value) {
            this.addr2 = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZip() {
            return zip;
        }

        /**
         * Sets the value of the zip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZip(String value) {
            this.zip = value;
        }

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the telephone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelephone() {
            return telephone;
        }

        /**
         * Sets the value of the telephone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelephone(String value) {
            this.telephone = value;
        }

        /**
         * Gets the value of the ssn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSsn() {
            return ssn;
        }

        /**
         * Sets the value of the ssn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSsn(String value) {
            this.ssn = value;
        }

        /**
         * Gets the value of the dateOfBirth property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateOfBirth() {
            // Returns the stored Date object itself, not a copy, so calling setTime on the result
            // changes this claimant's value.
            return dateOfBirth;
        }

        /**
         * Sets the value of the dateOfBirth property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateOfBirth(Date value) {
            // Stores the caller's Date reference; a later change to that object by the caller
            // shows up here and in the next marshalled output.
            this.dateOfBirth = value;
        }

        /**
         * Gets the value of the wcbCaseNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWcbCaseNumber() {
            return wcbCaseNumber;
        }

        /**
         * Sets the value of the wcbCaseNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWcbCaseNumber(String value) {
            this.wcbCaseNumber = value;
        }

        /**
         * Gets the value of the carrierCaseNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCarrierCaseNumber() {
            return carrierCaseNumber;
        }

        /**
         * Sets the value of the carrierCaseNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCarrierCaseNumber(String value) {
            this.carrierCaseNumber = value;
        }

        /**
         * Gets the value of the dateOfInjury property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateOfInjury() {
            // Returned as raw text; any parsing into a date is left to the caller.
            return dateOfInjury;
        }

        /**
         * Sets the value of the dateOfInjury property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateOfInjury(String value) {
            // Accepts any String, including text that is not a date.
            this.dateOfInjury = value;
        }

        /**
         * Gets the value of the timeOfInjury property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTimeOfInjury() {
            // Returns the live XMLGregorianCalendar, which is mutable, so changes to its fields
            // through this reference alter the stored time.
            return timeOfInjury;
        }

        /**
         * Sets the value of the timeOfInjury property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTimeOfInjury(XMLGregorianCalendar value) {
            // Stores the reference; clearing a field on the calendar later changes what JAXB
            // writes.
            this.timeOfInjury = value;
        }

        /**
         * Gets the value of the injuryLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInjuryLocation() {
            return injuryLocation;
        }

        /**
         * Sets the value of the injuryLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInjuryLocation(String value) {
            this.injuryLocation = value;
        }
        
        // Each isSet method in Claimant tests only for null, so blank strings count as set.
        public boolean isSetLastName() {
            return (this.lastName != null);
        }

        public boolean isSetFirstName() {
            return (this.firstName != null);
        }

        public boolean isSetMiddleInitial() {
            return (this.middleInitial != null);
        }

        public boolean isSetAddr1() {
            return (this.addr1!= null);
        }

        public boolean isSetAddr2() {
            return (this.addr2!= null);
        }

        public boolean isSetCity() {
            return (this.city!= null);
        }

        public boolean isSetState() {
            return (this.state!= null);
        }

        public boolean isSetZip() {
            return (this.zip!= null);
        }

        public boolean isSetCountry() {
            return (this.country!= null);
        }

        public boolean isSetTelephone() {
            return (this.telephone!= null);
        }

        public boolean isSetSsn() {
            return (this.ssn!= null);
        }

        // Tests the Date reference only; a Date of any value, early or late, counts as set.
        public boolean isSetDateOfBirth() {
            return (this.dateOfBirth!= null);
        }

        public boolean isSetWcbCaseNumber() {
            return (this.wcbCaseNumber!= null);
        }

        public boolean isSetCarrierCaseNumber() {
            return (this.carrierCaseNumber!= null);
        }

        // True for any non-null text, including text that is not a date.
        public boolean isSetDateOfInjury() {
            return (this.dateOfInjury!= null);
        }

        // True when a calendar object exists, regardless of which of its fields are defined.
        public boolean isSetTimeOfInjury() {
            return (this.timeOfInjury!= null);
        }

        public boolean isSetInjuryLocation() {
            return (this.injuryLocation!= null);
        }
    }

    // Holds the repeating diagnosis and procedure entries. Both lists start null and are created
    // by their getters, which is why there are no setters. Output writes every diagnosis element
    // first, then every procedure element, as propOrder directs, each list item becoming one
    // repeated element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diagnosis",
        "procedure"
    })
    public static class BillingInformation {

        // Marked required for the schema; a null or empty list writes no diagnosis elements at
        // all.
        @XmlElement(required = true)
        protected List<Diagnosis> diagnosis;
        // Each Procedure in the list becomes one procedure element, in list order.
        @XmlElement(required = true)
        protected List<Procedure> procedure;

        /**
         * Gets the value of the diagnosis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDiagnosis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Diagnosis }
         * 
         * 
         */
        public List<Diagnosis> getDiagnosis() {
            // Lazy creation: the first call on a null field installs an empty ArrayList, so the
            // result is never null and repeated calls share one list. Example: new
            // BillingInformation().getDiagnosis().add(d) leaves one entry, and isSetDiagnosis then
            // returns true.
            if (diagnosis == null) {
                diagnosis = new ArrayList<Diagnosis>();
            }
            // Returns the live list, so add, remove and clear act directly on this object's
            // content.
            return this.diagnosis;
        }

        /**
         * Gets the value of the procedure property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the procedure property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProcedure().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Procedure }
         * 
         * 
         */
        public List<Procedure> getProcedure() {
            // Same lazy creation as getDiagnosis: a null field is replaced by an empty ArrayList
            // before the list is returned.
            if (procedure == null) {
                procedure = new ArrayList<Procedure>();
            }
            // The list returned here is the field itself; sorting or filtering it changes the
            // output order and content.
            return this.procedure;
        }

        public boolean isSetDiagnosis() {
            // True only when the list exists and has at least one entry, so calling getDiagnosis
            // alone, which creates an empty list, still leaves this false.
            return ((this.diagnosis != null)&&(!this.diagnosis.isEmpty()));
        }

        public void unsetDiagnosis() {
            // Drops the list reference. A list a caller fetched earlier stays usable but is no
            // longer attached, and the next getDiagnosis call creates a fresh empty list.
            this.diagnosis = null;
        }

        public boolean isSetProcedure() {
            // Example: after unsetProcedure, this is false; after getProcedure(), still false;
            // after one add, true.
            return ((this.procedure!= null)&&(!this.procedure.isEmpty()));
        }

        public void unsetProcedure() {
            // Detaches the current list; entries added afterward to an old reference are not
            // written.
            this.procedure = null;
        }
        

        // One repeated diagnosis entry, with a required code and a required description held as
        // text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "diagnosisCode",
            "diagnosisDesc"
        })
        public static class Diagnosis {

            // Stored as text without format checks; Procedure.serviceDiagnosisCode is a separate
            // field, and nothing here links the two.
            @XmlElement(name = "diagnosis-code", required = true)
            protected String diagnosisCode;
            // Required description text, stored exactly as read.
            @XmlElement(name = "diagnosis-desc", required = true)
            protected String diagnosisDesc;

            /**
             * Gets the value of the diagnosisCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDiagnosisCode() {
                // Null when the element was absent from the input.
                return diagnosisCode;
            }

            /**
             * Sets the value of the diagnosisCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDiagnosisCode(String value) {
                this.diagnosisCode = value;
            }

            /**
             * Gets the value of the diagnosisDesc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDiagnosisDesc() {
                return diagnosisDesc;
            }

            /**
             * Sets the value of the diagnosisDesc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDiagnosisDesc(String value) {
                this.diagnosisDesc = value;
            }
            
            // A plain null test, as for every isSet check in this class; an empty string counts as
            // set.
            public boolean isSetDiagnosisCode() {
                return (this.diagnosisCode!= null);
            }

            public boolean isSetDiagnosisDesc() {
                return (this.diagnosisDesc!= null);
            }

        }


        // One service line. The two service dates go through Adapter1, the charge amount through
        // Adapter2, and the remaining fields are text. serviceDiagnosisCode is its own String;
        // nothing here ties it to an entry in the diagnosis list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serviceFromDate",
            "serviceThruDate",
            "placeOfService",
            "procedureCode",
            "procedureModifierA",
            "procedureModifierB",
            "serviceDiagnosisCode",
            "serviceChargeAmount",
            "serviceDaysOrUnits",
            "serviceCob",
            "serviceZipCode"
        })
        public static class Procedure {

            // Text in XML, Date in Java; Adapter1 performs the conversion in both directions.
            @XmlElement(name = "service-from-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date serviceFromDate;
            // Stored independently of serviceFromDate; the caller decides how the two dates
            // relate, because this class keeps each one as given.
            @XmlElement(name = "service-thru-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date serviceThruDate;
            // Optional text element.
            @XmlElement(name = "place-of-service")
            protected String placeOfService;
            // Required procedure code held as text, so any leading zeros are preserved.
            @XmlElement(name = "procedure-code", required = true)
            protected String procedureCode;
            // The two modifiers are separate optional elements written in A then B order.
            @XmlElement(name = "procedure-modifier-a")
            protected String procedureModifierA;
            @XmlElement(name = "procedure-modifier-b")
            protected String procedureModifierB;
            // Required text; it is not checked against the Diagnosis entries.
            @XmlElement(name = "service-diagnosis-code", required = true)
            protected String serviceDiagnosisCode;
            // Double on the Java side, text in XML; Adapter2 does the conversion, so its
            // formatting rules decide how an amount such as 125.5 is written.
            @XmlElement(name = "service-charge-amount", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter2 .class)
            protected Double serviceChargeAmount;
            // Held as text, not a number, so values are stored exactly as read.
            @XmlElement(name = "service-days-or-units")
            protected String serviceDaysOrUnits;
            // Optional text element with no annotation-driven conversion.
            @XmlElement(name = "service-cob")
            protected String serviceCob;
            // Required text, separate from any address block elsewhere in the tree.
            @XmlElement(name = "service-zip-code", required = true)
            protected String serviceZipCode;
        
            /**
             * Gets the value of the serviceFromDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getServiceFromDate() {
                // Returns the stored Date itself; mutating it changes this procedure's from date.
                return serviceFromDate;
            }

            /**
             * Sets the value of the serviceFromDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setServiceFromDate(Date value) {
                // Keeps the caller's Date reference without copying it.
                this.serviceFromDate = value;
            }

            /**
             * Gets the value of the serviceThruDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getServiceThruDate() {
                // Same shared-reference behavior as getServiceFromDate.
                return serviceThruDate;
            }

            /**
             * Sets the value of the serviceThruDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setServiceThruDate(Date value) {
                // Stores the reference; the caller owns any later changes to that Date.
                this.serviceThruDate = value;
            }

            /**
             * Gets the value of the placeOfService property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlaceOfService() {
                return placeOfService;
            }

            /**
             * Sets the value of the placeOfService property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlaceOfService(String value) {
                this.placeOfService = value;
            }

            /**
             * Gets the value of the procedureCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProcedureCode() {
                return procedureCode;
            }

            /**
             * Sets the value of the procedureCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProcedureCode(String value) {
                this.procedureCode = value;
            }

            /**
             * Gets the value of the procedureModifierA property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProcedureModifierA() {
                return procedureModifierA;
            }

            /**
             * Sets the value of the procedureModifierA property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProcedureModifierA(String value) {
                this.procedureModifierA = value;
            }

            /**
             * Gets the value of the procedureModifierB property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProcedureModifierB() {
                return procedureModifierB;
            }

            /**
             * Sets the value of the procedureModifierB property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProcedureModifierB(String value) {
                this.procedureModifierB = value;
            }

            /**
             * Gets the value of the serviceDiagnosisCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceDiagnosisCode() {
                return serviceDiagnosisCode;
            }

            /**
             * Sets the value of the serviceDiagnosisCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceDiagnosisCode(String value) {
                this.serviceDiagnosisCode = value;
            }

            /**
             * Gets the value of the serviceChargeAmount property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getServiceChargeAmount() {
                // A boxed Double that may be null, so unboxing the result into a double without
                // first checking isSetServiceChargeAmount throws NullPointerException.
                return serviceChargeAmount;
            }

            /**
             * Sets the value of the serviceChargeAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setServiceChargeAmount(Double value) {
                // Accepts null, which leaves the required charge element out of the output.
                this.serviceChargeAmount = value;
            }

            /**
             * Gets the value of the serviceDaysOrUnits property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceDaysOrUnits() {
                return serviceDaysOrUnits;
            }

            /**
             * Sets the value of the serviceDaysOrUnits property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceDaysOrUnits(String value) {
                this.serviceDaysOrUnits = value;
            }

            /**
             * Gets the value of the serviceCob property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceCob() {
                return serviceCob;
            }

            /**
             * Sets the value of the serviceCob property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceCob(String value) {
                this.serviceCob = value;
            }

            /**
             * Gets the value of the serviceZipCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceZipCode() {
                return serviceZipCode;
            }

            /**
             * Sets the value of the serviceZipCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceZipCode(String value) {
                this.serviceZipCode = value;
            }
            
            // Each isSet method in Procedure is a plain null test on its field.
            public boolean isSetServiceFromDate() {
                return (this.serviceFromDate!= null);
            }

            public boolean isSetServiceThruDate() {
                return (this.serviceThruDate!= null);
            }

            public boolean isSetPlaceOfService() {
                return (this.placeOfService!= null);
            }

            public boolean isSetProcedureCode() {
                return (this.procedureCode!= null);
            }

            public boolean isSetProcedureModifierA() {
                return (this.procedureModifierA!= null);
            }

            public boolean isSetProcedureModifierB() {
                return (this.procedureModifierB!= null);
            }

            public boolean isSetServiceDiagnosisCode() {
                return (this.serviceDiagnosisCode!= null);
            }

            // The guard to use before unboxing getServiceChargeAmount.
            public boolean isSetServiceChargeAmount() {
                return (this.serviceChargeAmount!= null);
            }

            public boolean isSetServiceDaysOrUnits() {
                return (this.serviceDaysOrUnits!= null);
            }

            public boolean isSetServiceCob() {
                return (this.serviceCob!= null);
            }

            public boolean isSetServiceZipCode() {
                return (this.serviceZipCode!= null);
            }

        }

    }

    // Employer address block with the same eight fields, order and required flags as Carrier:
    // name1, addr1 and city are required, and the rest are optional elements named after the
    // fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name1",
        "name2",
        "addr1",
        "addr2",
        "city",
        "state",
        "zip",
        "country"
    })
    public static class Employer {

        // Required in the schema, not enforced by this class.
        @XmlElement(required = true)
        protected String name1;
        // Unannotated, so mapped as the optional element name2.
        protected String name2;
        @XmlElement(required = true)
        protected String addr1;
        protected String addr2;
        @XmlElement(required = true)
        protected String city;
        protected String state;
        // Text, so zip values keep their leading zeros.
        protected String zip;
        protected String country;

        /**
         * Gets the value of the name1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName1() {
            // Null when the element was absent.
            return name1;
        }

        /**
         * Sets the value of the name1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName1(String value) {
            this.name1 = value;
        }

        /**
         * Gets the value of the name2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName2() {
            return name2;
        }

        /**
         * Sets the value of the name2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName2(String value) {
            this.name2 = value;
        }

        /**
         * Gets the value of the addr1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddr1() {
            return addr1;
        }

        /**
         * Sets the value of the addr1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddr1(String value) {
            this.addr1 = value;
        }

        /**
         * Gets the value of the addr2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddr2() {
            return addr2;
        }

        /**
         * Sets the value of the addr2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddr2(String value) {
            this.addr2 = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZip() {
            return zip;
        }

        /**
         * Sets the value of the zip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZip(String value) {
            this.zip = value;
        }

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountry(String value) {
            this.country = value;
        }
        
        // Every isSet method in Employer checks only for null.
        public boolean isSetName1() {
            return (this.name1!= null);
        }

        public boolean isSetName2() {
            return (this.name2!= null);
        }

        public boolean isSetAddr1() {
            return (this.addr1!= null);
        }

        public boolean isSetAddr2() {
            return (this.addr2!= null);
        }

        public boolean isSetCity() {
            return (this.city!= null);
        }

        public boolean isSetState() {
            return (this.state!= null);
        }

        public boolean isSetZip() {
            return (this.zip!= null);
        }

        public boolean isSetCountry() {
            return (this.country!= null);
        }

    }

    // The evaluation and treatment section, written as seventeen elements in propOrder order. Five
    // fields use the Flag type from the wcb package and six dates go through Adapter1; the rest
    // are text, apart from the nested ReferralReason. Required elements are referral-reason, the
    // three visit dates and patient-working.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referralReason",
        "evaluation",
        "conditionProgress",
        "authorizationRequired",
        "treatment",
        "referringDoctorTreatmentPlan",
        "treatmentFrequency",
        "treatmentPeriod",
        "visitsFromDate",
        "visitsThruDate",
        "firstVisitDate",
        "patientReturning",
        "patientReturnDate",
        "referredAttendingDoctor",
        "patientWorking",
        "rtwLimitationsDate",
        "rtwDate"
    })
    public static class EvaluationTreatment {

        // Holds a ReferralReason, whose only content is an int attribute.
        @XmlElement(name = "referral-reason", required = true)
        protected ReferralReason referralReason;
        // Unannotated, so mapped as an optional element named evaluation.
        protected String evaluation;
        // Optional text element with a hyphenated XML name.
        @XmlElement(name = "condition-progress")
        protected String conditionProgress;
        // A Flag value; the allowed values are defined by Flag in the wcb package.
        @XmlElement(name = "authorization-required")
        protected Flag authorizationRequired;
        
        // Unannotated like evaluation, so it maps to an optional element named treatment.
        protected String treatment;
        // Optional Flag value.
        @XmlElement(name = "referring-doctor-treatment-plan")
        protected Flag referringDoctorTreatmentPlan;
        // Both treatment-frequency and treatment-period are stored as free text, not numbers.
        @XmlElement(name = "treatment-frequency")
        protected String treatmentFrequency;
        @XmlElement(name = "treatment-period")
        protected String treatmentPeriod;
        // Required start date, converted between text and Date by Adapter1.
        @XmlElement(name = "visits-from-date", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date visitsFromDate;
        // Required end date, stored independently of visitsFromDate.
        @XmlElement(name = "visits-thru-date", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date visitsThruDate;
        // Required Date, also converted by Adapter1.
        @XmlElement(name = "first-visit-date", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date firstVisitDate;
        // Optional Flag; patientReturnDate is a separate optional field and nothing here ties the
        // two together.
        @XmlElement(name = "patient-returning")
        protected Flag patientReturning;
        // Optional date: a null field writes no element, and an absent element leaves the field
        // null.
        @XmlElement(name = "patient-return-date", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date patientReturnDate;
        // Optional Flag value.
        @XmlElement(name = "referred-attending-doctor")
        protected Flag referredAttendingDoctor;
        // The only required Flag in this class.
        @XmlElement(name = "patient-working", required = true)
        protected Flag patientWorking;
        // Both rtw dates are optional and go through Adapter1 like the visit dates.
        @XmlElement(name = "rtw-limitations-date", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date rtwLimitationsDate;
        @XmlElement(name = "rtw-date", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date rtwDate;

        /**
         * Gets the value of the referralReason property.
         * 
         * @return
         *     possible object is
         *     {@link ReferralReason }
         *     
         */
        public ReferralReason getReferralReason() {
            // Null when the element was absent; otherwise the nested wrapper carrying the int
            // attribute.
            return referralReason;
        }

        /**
         * Sets the value of the referralReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferralReason }
         *     
         */
        public void setReferralReason(ReferralReason value) {
            this.referralReason = value;
        }

        /**
         * Gets the value of the evaluation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEvaluation() {
            return evaluation;
        }

        /**
         * Sets the value of the evaluation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEvaluation(String value) {
            this.evaluation = value;
        }

        /**
         * Gets the value of the conditionProgress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConditionProgress() {
            return conditionProgress;
        }

        /**
         * Sets the value of the conditionProgress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConditionProgress(String value) {
            this.conditionProgress = value;
        }

        /**
         * Gets the value of the authorizationRequired property.
         * 
         * @return
         *     possible object is
         *     {@link Flag }
         *     
         */
        public Flag getAuthorizationRequired() {
            // Returns the Flag stored for authorization-required, or null.
            return authorizationRequired;
        }

        /**
         * Sets the value of the authorizationRequired property.
         * 
         * @param value
         *     allowed object is
         *     {@link Flag }
         *     
         */
        public void setAuthorizationRequired(Flag value) {
            this.authorizationRequired = value;
        }

        /**
         * Gets the value of the treatment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTreatment() {
            return treatment;
        }

        /**
         * Sets the value of the treatment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTreatment(String value) {
            this.treatment = value;
        
        }

        /**
         * Gets the value of the referringDoctorTreatmentPlan property.
         * 
         * @return
         *     possible object is
         *     {@link Flag }
         *     
         */
        public Flag getReferringDoctorTreatmentPlan() {
            return referringDoctorTreatmentPlan;
        }

        /**
         * Sets the value of the referringDoctorTreatmentPlan property.
         * 
         * @param value
         *     allowed object is
         *     {@link Flag }
         *     
         */
        public void setReferringDoctorTreatmentPlan(Flag value) {
            this.referringDoctorTreatmentPlan = value;
        }

        /**
         * Gets the value of the treatmentFrequency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTreatmentFrequency() {
            return treatmentFrequency;
        }

        /**
         * Sets the value of the treatmentFrequency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTreatmentFrequency(String value) {
            this.treatmentFrequency = value;
        }

        /**
         * Gets the value of the treatmentPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTreatmentPeriod() {
            return treatmentPeriod;
        }

        /**
         * Sets the value of the treatmentPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTreatmentPeriod(String value) {
            this.treatmentPeriod = value;
        }

        /**
         * Gets the value of the visitsFromDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getVisitsFromDate() {
            // Returns the stored Date itself, so changes through it alter this object.
            return visitsFromDate;
        }

        /**
         * Sets the value of the visitsFromDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setVisitsFromDate(Date value) {
            // Keeps the caller's reference instead of copying it.
            this.visitsFromDate = value;
        }

        /**
         * Gets the value of the visitsThruDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getVisitsThruDate() {
            return visitsThruDate;
        }

        /**
         * Sets the value of the visitsThruDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setVisitsThruDate(Date value) {
            this.visitsThruDate = value;
        }

        /**
         * Gets the value of the firstVisitDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getFirstVisitDate() {
            return firstVisitDate;
        }

        /**
         * Sets the value of the firstVisitDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setFirstVisitDate(Date value) {
            this.firstVisitDate = value;
        }

        /**
         * Gets the value of the patientReturning property.
         * 
         * @return
         *     possible object is
         *     {@link Flag }
         *     
         */
        public Flag getPatientReturning() {
            return patientReturning;
        }

        /**
         * Sets the value of the patientReturning property.
         * 
         * @param value
         *     allowed object is
         *     {@link Flag }
         *     
         */
        public void setPatientReturning(Flag value) {
            this.patientReturning = value;
        }

        /**
         * Gets the value of the patientReturnDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getPatientReturnDate() {
            // May be null even when getPatientReturning holds a value, since the two are stored
            // separately.
            return patientReturnDate;
        }

        /**
         * Sets the value of the patientReturnDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setPatientReturnDate(Date value) {
            this.patientReturnDate = value;
        }

        /**
         * Gets the value of the referredAttendingDoctor property.
         * 
         * @return
         *     possible object is
         *     {@link Flag }
         *     
         */
        public Flag getReferredAttendingDoctor() {
            return referredAttendingDoctor;
        }

        /**
         * Sets the value of the referredAttendingDoctor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Flag }
         *     
         */
        public void setReferredAttendingDoctor(Flag value) {
            this.referredAttendingDoctor = value;
        }

        /**
         * Gets the value of the patientWorking property.
         * 
         * @return
         *     possible object is
         *     {@link Flag }
         *     
         */
        public Flag getPatientWorking() {
            // Null until set or parsed, despite the required declaration.
            return patientWorking;
        }

        /**
         * Sets the value of the patientWorking property.
         * 
         * @param value
         *     allowed object is
         *     {@link Flag }
         *     
         */
        public void setPatientWorking(Flag value) {
            this.patientWorking = value;
        }

        /**
         * Gets the value of the rtwLimitationsDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getRtwLimitationsDate() {
            return rtwLimitationsDate;
        }

        /**
         * Sets the value of the rtwLimitationsDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setRtwLimitationsDate(Date value) {
            this.rtwLimitationsDate = value;
        }

        /**
         * Gets the value of the rtwDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getRtwDate() {
            // Shares the stored Date object with the caller.
            return rtwDate;
        }

        /**
         * Sets the value of the rtwDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setRtwDate(Date value) {
            this.rtwDate = value;
        }
        
        // Each isSet method in EvaluationTreatment is a null test on its own field.
        public boolean isSetReferralReason() {
            return (this.referralReason!= null);
        }

        public boolean isSetEvaluation() {
            return (this.evaluation!= null);
        }

        public boolean isSetConditionProgress() {
            return (this.conditionProgress!= null);
        }

        // Reports only that a Flag object is present, whatever its value.
        public boolean isSetAuthorizationRequired() {
            return (this.authorizationRequired!= null);
        }

        public boolean isSetTreatment() {
            return (this.treatment!= null);
        }

        public boolean isSetReferringDoctorTreatmentPlan() {
            return (this.referringDoctorTreatmentPlan!= null);
        }

        public boolean isSetTreatmentFrequency() {
            return (this.treatmentFrequency!= null);
        }

        public boolean isSetTreatmentPeriod() {
            return (this.treatmentPeriod!= null);
        }

        // True for any non-null Date.
        public boolean isSetVisitsFromDate() {
            return (this.visitsFromDate!= null);
        }

        public boolean isSetVisitsThruDate() {
            return (this.visitsThruDate!= null);
        }

        public boolean isSetFirstVisitDate() {
            return (this.firstVisitDate!= null);
        }

        public boolean isSetPatientReturning() {
            return (this.patientReturning!= null);
        }

        public boolean isSetPatientReturnDate() {
            return (this.patientReturnDate!= null);
        }

        public boolean isSetReferredAttendingDoctor() {
            return (this.referredAttendingDoctor!= null);
        }

        public boolean isSetPatientWorking() {
            return (this.patientWorking!= null);
        }

        public boolean isSetRtwLimitationsDate() {
            return (this.rtwLimitationsDate!= null);
        }

        public boolean isSetRtwDate() {
            return (this.rtwDate!= null);
        }
        
        // Wrapper for one required int attribute, named value, in the otpt4_1510 namespace; the
        // element itself has no text or children. LiableParty, ReportType and Profession have the
        // same shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReferralReason {

            /**
             * A primitive int, so an element read without the attribute leaves 0. Since an int
             * cannot be null, marshalling writes the attribute even when it is 0.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510",required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                // Returns 0 for a default-constructed object.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

            public boolean isSetValue() {
                // Constant true: a primitive int has no unset state, so this cannot tell 0 from
                // absence.
                return true;
            }

        }

    }

    // Every child of History is optional. previousReportDate goes through Adapter1, and the other
    // two fields are free text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "previousReportDate",
        "referringDoctorDiagnosis",
        "historyOfPreexistingInjury"
    })
    public static class History {

        // Optional date converted by Adapter1; a null field writes no element.
        @XmlElement(name = "previous-report-date", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date previousReportDate;
        // Optional text with an explicit hyphenated name.
        @XmlElement(name = "referring-doctor-diagnosis")
        protected String referringDoctorDiagnosis;
        // Optional free text.
        @XmlElement(name = "history-of-preexisting-injury")
        protected String historyOfPreexistingInjury;

        /**
         * Gets the value of the previousReportDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getPreviousReportDate() {
            // Returns the stored Date object, not a copy.
            return previousReportDate;
        }

        /**
         * Sets the value of the previousReportDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setPreviousReportDate(Date value) {
            // Stores the caller's reference.
            this.previousReportDate = value;
        }

        /**
         * Gets the value of the referringDoctorDiagnosis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReferringDoctorDiagnosis() {
            return referringDoctorDiagnosis;
        }

        /**
         * Sets the value of the referringDoctorDiagnosis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReferringDoctorDiagnosis(String value) {
            this.referringDoctorDiagnosis = value;
        }

        /**
         * Gets the value of the historyOfPreexistingInjury property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHistoryOfPreexistingInjury() {
            return historyOfPreexistingInjury;
        }

        /**
         * Sets the value of the historyOfPreexistingInjury property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHistoryOfPreexistingInjury(String value) {
            this.historyOfPreexistingInjury = value;
        }
        
        // Each isSet method in History is a null test, so one returning true for an empty string
        // is expected.
        public boolean isSetPreviousReportDate() {
            return (this.previousReportDate!= null);
        }

        public boolean isSetReferringDoctorDiagnosis() {
            return (this.referringDoctorDiagnosis!= null);
        }

        public boolean isSetHistoryOfPreexistingInjury() {
            return (this.historyOfPreexistingInjury!= null);
        }

    }

    // Wrapper for the liable-party element: a single required int attribute named value in the
    // otpt4_1510 namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LiableParty {

        /**
         * A primitive int, so a missing attribute reads as 0 and is still written out as 0.
         */
        @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510",required = true)
        protected int value;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 until a value is set or parsed.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }
        
        public boolean isSetValue() {
            // Always true, because an int field has no null state to test.
            return true;
        }

    }   
    
    // Person name, address and telephone for the referring doctor. It has the same ten fields and
    // order as NameAndOfficeLocation, but here telephone is optional, while there it is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastName",
        "firstName",
        "middleInitial",
        "addr1",
        "addr2",
        "city",
        "state",
        "zip",
        "country",
        "telephone"
    })
    public static class ReferringDoctor {

        // Required in the schema, like first-name, addr1 and city.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        // Optional text; not limited to a single character here.
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        @XmlElement(required = true)
        protected String addr1;
        protected String addr2;
        @XmlElement(required = true)
        protected String city;
        protected String state;
        protected String zip;
        protected String country;
        // Unannotated, so mapped as the optional element telephone.
        protected String telephone;

        /**
         * Gets the value of the lastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
            // Null when absent, with no fallback.
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the firstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleInitial property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiddleInitial() {
            return middleInitial;
        }

        /**
         * Sets the value of the middleInitial property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiddleInitial(String value) {
            this.middleInitial = value;
        }

        /**
         * Gets the value of the addr1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddr1() {
            return addr1;
        }

        /**
         * Sets the value of the addr1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddr1(String value) {
            this.addr1 = value;
        }

        /**
         * Gets the value of the addr2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddr2() {
            return addr2;
        }

        /**
         * Sets the value of the addr2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddr2(String value) {
            this.addr2 = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZip() {
            return zip;
        }

        /**
         * Sets the value of the zip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZip(String value) {
            this.zip = value;
        }

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the telephone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelephone() {
            return telephone;
        }

        /**
         * Sets the value of the telephone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelephone(String value) {
            this.telephone = value;
        }
        
        // Each isSet method in ReferringDoctor checks only for null.
        public boolean isSetLastName() {
            return (this.lastName!= null);
        }

        public boolean isSetFirstName() {
            return (this.firstName!= null);
        }

        public boolean isSetMiddleInitial() {
            return (this.middleInitial!= null);
        }

        public boolean isSetAddr1() {
            return (this.addr1!= null);
        }

        public boolean isSetAddr2() {
            return (this.addr2!= null);
        }

        public boolean isSetCity() {
            return (this.city!= null);
        }

        public boolean isSetState() {
            return (this.state!= null);
        }

        public boolean isSetZip() {
            return (this.zip!= null);
        }

        public boolean isSetCountry() {
            return (this.country!= null);
        }

        public boolean isSetTelephone() {
            return (this.telephone!= null);
        }

    }


    // Wrapper for the report-type element, with the same single int attribute shape as
    // LiableParty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReportType {

        /**
         * A primitive int: 0 both by default and when the attribute is missing from input.
         */
        @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510",required = true)
        protected int value;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 for a freshly built object.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }
        
        public boolean isSetValue() {
            // Constant true, since an int value can never be absent.
            return true;
        }
    }

    // The therapist section: nine children in propOrder order. Profession, FederalIdNumber,
    // NameAndOfficeLocation and BillingAddress are nested classes, wcbPpo is a Flag, and the rest
    // are text. Required elements are profession, federal-id-number, name-and-office-location,
    // billing-address and affirmed-by-therapist.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profession",
        "wcbPpo",
        "nysLicenseNumber",
        "npiNumber",
        "federalIdNumber",
        "patientAccountNo",
        "nameAndOfficeLocation",
        "billingAddress",
        "affirmedByTherapist"
    })
    public static class Therapist {

        // Holds a Profession wrapper with a single int attribute.
        @XmlElement(required = true)
        protected Profession profession;
        // Optional Flag value.
        @XmlElement(name = "wcb-ppo")
        protected Flag wcbPpo;
        // Optional license and npi numbers, stored as text exactly as read.
        @XmlElement(name = "nys-license-number")
        protected String nysLicenseNumber;
        @XmlElement(name = "npi-number")
        protected String npiNumber;
        // An element whose text is the number and whose int attribute is type.
        @XmlElement(name = "federal-id-number", required = true)
        protected FederalIdNumber federalIdNumber;
        // Optional text element.
        @XmlElement(name = "patient-account-no")
        protected String patientAccountNo;
        // Required name and address block whose telephone is also required.
        @XmlElement(name = "name-and-office-location", required = true)
        protected NameAndOfficeLocation nameAndOfficeLocation;
        // Required address block with optional telephone.
        @XmlElement(name = "billing-address", required = true)
        protected BillingAddress billingAddress;
        // Required text, stored without interpretation.
        @XmlElement(name = "affirmed-by-therapist", required = true)
        protected String affirmedByTherapist;

        /**
         * Gets the value of the profession property.
         * 
         * @return
         *     possible object is
         *     {@link Profession }
         *     
         */
        public Profession getProfession() {
            // Null until set or parsed; callers need a null check before calling getValue on it.
            return profession;
        }

        /**
         * Sets the value of the profession property.
         * 
         * @param value
         *     allowed object is
         *     {@link Profession }
         *     
         */
        public void setProfession(Profession value) {
            this.profession = value;
        }

        /**
         * Gets the value of the wcbPpo property.
         * 
         * @return
         *     possible object is
         *     {@link Flag }
         *     
         */
        public Flag getWcbPpo() {
            return wcbPpo;
        }

        /**
         * Sets the value of the wcbPpo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Flag }
         *     
         */
        public void setWcbPpo(Flag value) {
            this.wcbPpo = value;
        }

        /**
         * Gets the value of the nysLicenseNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNysLicenseNumber() {
            return nysLicenseNumber;
        }

        /**
         * Sets the value of the nysLicenseNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNysLicenseNumber(String value) {
            this.nysLicenseNumber = value;
        }

        /**
         * Gets the value of the npiNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNpiNumber() {
            return npiNumber;
        }

        /**
         * Sets the value of the npiNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNpiNumber(String value) {
            this.npiNumber = value;
        }

        /**
         * Gets the value of the federalIdNumber property.
         * 
         * @return
         *     possible object is
         *     {@link FederalIdNumber }
         *     
         */
        public FederalIdNumber getFederalIdNumber() {
            // Returns the live wrapper, so setting its value or type through it changes this
            // Therapist.
            return federalIdNumber;
        }

        /**
         * Sets the value of the federalIdNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link FederalIdNumber }
         *     
         */
        public void setFederalIdNumber(FederalIdNumber value) {
            this.federalIdNumber = value;
        }

        /**
         * Gets the value of the patientAccountNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPatientAccountNo() {
            return patientAccountNo;
        }

        /**
         * Sets the value of the patientAccountNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPatientAccountNo(String value) {
            this.patientAccountNo = value;
        }

        /**
         * Gets the value of the nameAndOfficeLocation property.
         * 
         * @return
         *     possible object is
         *     {@link NameAndOfficeLocation }
         *     
         */
        public NameAndOfficeLocation getNameAndOfficeLocation() {
            // Null when absent; its own required fields are not enforced here.
            return nameAndOfficeLocation;
        }

        /**
         * Sets the value of the nameAndOfficeLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameAndOfficeLocation }
         *     
         */
        public void setNameAndOfficeLocation(NameAndOfficeLocation value) {
            this.nameAndOfficeLocation = value;
        }

        /**
         * Gets the value of the billingAddress property.
         * 
         * @return
         *     possible object is
         *     {@link BillingAddress }
         *     
         */
        public BillingAddress getBillingAddress() {
            // Returns the stored BillingAddress reference.
            return billingAddress;
        }

        /**
         * Sets the value of the billingAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link BillingAddress }
         *     
         */
        public void setBillingAddress(BillingAddress value) {
            this.billingAddress = value;
        }

        /**
         * Gets the value of the affirmedByTherapist property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAffirmedByTherapist() {
            return affirmedByTherapist;
        }

        /**
         * Sets the value of the affirmedByTherapist property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAffirmedByTherapist(String value) {
            this.affirmedByTherapist = value;
        }
      
        // Each isSet method in Therapist is a null test on its field; the nested objects' contents
        // are not inspected.
        public boolean isSetProfession() {
            return (this.profession!= null);
        }

        public boolean isSetWcbPpo() {
            return (this.wcbPpo!= null);
        }

        public boolean isSetNysLicenseNumber() {
            return (this.nysLicenseNumber!= null);
        }

        public boolean isSetNpiNumber() {
            return (this.npiNumber!= null);
        }

        public boolean isSetFederalIdNumber() {
            return (this.federalIdNumber!= null);
        }

        public boolean isSetPatientAccountNo() {
            return (this.patientAccountNo!= null);
        }

        public boolean isSetNameAndOfficeLocation() {
            return (this.nameAndOfficeLocation!= null);
        }

        public boolean isSetBillingAddress() {
            return (this.billingAddress!= null);
        }

        public boolean isSetAffirmedByTherapist() {
            return (this.affirmedByTherapist!= null);
        }

        // Billing address block: Carrier's eight fields plus an optional telephone. name1, addr1
        // and city are required in the schema sense.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name1",
            "name2",
            "addr1",
            "addr2",
            "city",
            "state",
            "zip",
            "country",
            "telephone"
        })
        public static class BillingAddress {

            // Required, not enforced by this class.
            @XmlElement(required = true)
            protected String name1;
            protected String name2;
            @XmlElement(required = true)
            protected String addr1;
            protected String addr2;
            @XmlElement(required = true)
            protected String city;
            protected String state;
            protected String zip;
            protected String country;
            // Unannotated, so an optional element named telephone.
            protected String telephone;
         
            /**
             * Gets the value of the name1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName1() {
                // Null when absent.
                return name1;
            }

            /**
             * Sets the value of the name1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName1(String value) {
                this.name1 = value;
            }

            /**
             * Gets the value of the name2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName2() {
                return name2;
            }

            /**
             * Sets the value of the name2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName2(String value) {
                this.name2 = value;
            }

            /**
             * Gets the value of the addr1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddr1() {
                return addr1;
            }

            /**
             * Sets the value of the addr1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddr1(String value) {
                this.addr1 = value;
            }

            /**
             * Gets the value of the addr2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddr2() {
                return addr2;
            }

            /**
             * Sets the value of the addr2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddr2(String value) {
                this.addr2 = value;
            }

            /**
             * Gets the value of the city property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Gets the value of the state property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Gets the value of the zip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZip() {
                return zip;
            }

            /**
             * Sets the value of the zip property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZip(String value) {
                this.zip = value;
            }

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountry(String value) {
                this.country = value;
            }

            /**
             * Gets the value of the telephone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelephone() {
                return telephone;
            }

            /**
             * Sets the value of the telephone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelephone(String value) {
                this.telephone = value;
            }

            // Each isSet method in BillingAddress checks only for null.
            public boolean isSetName1() {
                return (this.name1!= null);
            }

            public boolean isSetName2() {
                return (this.name2!= null);
            }

            public boolean isSetAddr1() {
                return (this.addr1!= null);
            }

            public boolean isSetAddr2() {
                return (this.addr2!= null);
            }

            public boolean isSetCity() {
                return (this.city!= null);
            }

            public boolean isSetState() {
                return (this.state!= null);
            }

            public boolean isSetZip() {
                return (this.zip!= null);
            }

            public boolean isSetCountry() {
                return (this.country!= null);
            }

            public boolean isSetTelephone() {
                return (this.telephone!= null);
            }

        }

        // @XmlValue makes value the element's text content, and type is an attribute on the same
        // element. JAXB allows only attributes beside an @XmlValue property, so adding a
        // child-element field here would be rejected when the context is built.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FederalIdNumber {

            // The element's text; a null field writes an element with no text.
            @XmlValue
            protected String value;
            // Required int attribute in the otpt4_1510 namespace; 0 when missing from input.
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510",required = true)
            protected int type;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Returns null until text is set or parsed.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            public boolean isSetValue() {
                // A real null test, unlike isSetType, because value is a String reference.
                return (this.value!= null);
            }
            
            /**
             * Gets the value of the type property.
             * 
             */
            public int getType() {
                // Returns 0 for a default-constructed object.
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             */
            public void setType(int value) {
                this.type = value;
            }

            public boolean isSetType() {
                // Constant true: type is a primitive int with no unset state.
                return true;
            }

        }

        // The therapist's name and office location. Same ten fields as ReferringDoctor, except
        // that telephone is required here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lastName",
            "firstName",
            "middleInitial",
            "addr1",
            "addr2",
            "city",
            "state",
            "zip",
            "country",
            "telephone"
        })
        public static class NameAndOfficeLocation {

            // Required name parts, not enforced by this class.
            @XmlElement(name = "last-name", required = true)
            protected String lastName;
            @XmlElement(name = "first-name", required = true)
            protected String firstName;
            @XmlElement(name = "middle-initial")
            protected String middleInitial;
            @XmlElement(required = true)
            protected String addr1;
            protected String addr2;
            @XmlElement(required = true)
            protected String city;
            protected String state;
            protected String zip;
            protected String country;
            // The one required telephone among the blocks that carry a telephone field.
            @XmlElement(required = true)
            protected String telephone;

            /**
             * Gets the value of the lastName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLastName() {
                // Null when absent, with no fallback.
                return lastName;
            }

            /**
             * Sets the value of the lastName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLastName(String value) {
                this.lastName = value;
            }

            /**
             * Gets the value of the firstName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFirstName() {
                return firstName;
            }

            /**
             * Sets the value of the firstName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFirstName(String value) {
                this.firstName = value;
            }

            /**
             * Gets the value of the middleInitial property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiddleInitial() {
                return middleInitial;
            }

            /**
             * Sets the value of the middleInitial property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiddleInitial(String value) {
                this.middleInitial = value;
            }

            /**
             * Gets the value of the addr1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddr1() {
                return addr1;
            }

            /**
             * Sets the value of the addr1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddr1(String value) {
                this.addr1 = value;
            }

            /**
             * Gets the value of the addr2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddr2() {
                return addr2;
            }

            /**
             * Sets the value of the addr2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddr2(String value) {
                this.addr2 = value;
            }

            /**
             * Gets the value of the city property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Gets the value of the state property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Gets the value of the zip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZip() {
                return zip;
            }

            /**
             * Sets the value of the zip property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZip(String value) {
                this.zip = value;
            }

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountry(String value) {
                this.country = value;
            }

            /**
             * Gets the value of the telephone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelephone() {
                // May still be null despite the required declaration.
                return telephone;
            }

            /**
             * Sets the value of the telephone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelephone(String value) {
                this.telephone = value;
            }
            
            // Each isSet method in NameAndOfficeLocation is a plain null test.
            public boolean isSetLastName() {
                return (this.lastName!= null);
            }

            public boolean isSetFirstName() {
                return (this.firstName!= null);
            }

            public boolean isSetMiddleInitial() {
                return (this.middleInitial!= null);
            }

            public boolean isSetAddr1() {
                return (this.addr1!= null);
            }

            public boolean isSetAddr2() {
                return (this.addr2!= null);
            }

            public boolean isSetCity() {
                return (this.city!= null);
            }

            public boolean isSetState() {
                return (this.state!= null);
            }

            public boolean isSetZip() {
                return (this.zip!= null);
            }

            public boolean isSetCountry() {
                return (this.country!= null);
            }

            public boolean isSetTelephone() {
                return (this.telephone!= null);
            }

        }

        // Wrapper for the profession element: a single required int attribute named value in the
        // otpt4_1510 namespace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Profession {

            /**
             * A primitive int, so an absent attribute reads as 0 and marshalling always writes a
             * value.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510",required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                // Returns 0 until a value is set or parsed.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }
            
            public boolean isSetValue() {
                // Always true, since an int cannot be null.
                return true;
            }

        }

    }
}
