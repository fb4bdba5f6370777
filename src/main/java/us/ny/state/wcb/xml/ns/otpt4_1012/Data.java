/*
 * Maps one OT/PT-4 form document to and from XML through JAXB annotations, with Data as the sole
 * root element, named "data", and static nested classes for each section such as claimant,
 * employer, billing and therapist. Every class uses field access, so JAXB reads and writes the
 * protected fields directly, and each propOrder list fixes the order in which child elements are
 * written. A tree is built by creating section objects, filling them through setters or through
 * the live lists of BillingInformation, and attaching them to a Data instance; unmarshalling fills
 * the same fields. Each object-valued property has an isSet check that tests for null, or for a
 * non-empty list, while the int-valued attributes report themselves as always set. The four header
 * attributes on Data fall back to fixed values in their getters when their fields are null.
 */
package us.ny.state.wcb.xml.ns.otpt4_1012;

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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The form-id, version-number, source-code and maintenance-type-code
 * attributes default to "OT/PT-4", "1012", "X" and "050" when not set.
 */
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

    // First child element in propOrder, written as report-type. Its ReportType value carries a
    // single int attribute and no text or children, so the element is empty apart from that
    // attribute.
    @XmlElement(name = "report-type", required = true)
    protected ReportType reportType;
    // Has no required flag, so a Data without a liable party is still representable. Its
    // LiableParty carries one int attribute in the same way as ReportType, and it sits between
    // report-type and claimant in element order.
    @XmlElement(name = "liable-party")
    protected LiableParty liableParty;
    // Marked required by annotation, but nothing in this class enforces that: the field stays null
    // until setClaimant or unmarshalling supplies a Claimant.
    @XmlElement(required = true)
    protected Claimant claimant;
    // Employer block with the same name-and-address shape as Carrier; marked required, though
    // setEmployer accepts null like every other setter here.
    @XmlElement(required = true)
    protected Employer employer;
    // Carries no annotation, but field access still binds it, under the element name carrier taken
    // from the field name. With no required flag it is, together with liableParty, one of two
    // optional sections of Data.
    protected Carrier carrier;
    // Written as referring-doctor and holds last name, first name, address and telephone for that
    // section; marked required by annotation.
    @XmlElement(name = "referring-doctor", required = true)
    protected ReferringDoctor referringDoctor;
    // Required slot even though every field inside History is optional, so a History whose three
    // fields are all null still fills it.
    @XmlElement(required = true)
    protected History history;
    // Holds the largest section: referral reason, several Flag answers and a set of dates, three
    // of which are required inside EvaluationTreatment.
    @XmlElement(name = "evaluation-treatment", required = true)
    protected EvaluationTreatment evaluationTreatment;
    // The diagnosis and procedure lists live inside BillingInformation, not on Data, so reaching
    // them takes getBillingInformation() first and a null check before that.
    @XmlElement(name = "billing-information", required = true)
    protected BillingInformation billingInformation;
    // Therapist section, which nests its own Profession, FederalIdNumber, NameAndOfficeLocation
    // and BillingAddress objects.
    @XmlElement(required = true)
    protected Therapist therapist;
    // XML attribute placed in the shared wcb namespace, unlike the int attributes of the nested
    // classes, which use this form's own namespace. The field stays null until set; getFormId
    // substitutes a default only on read, so the field itself and isSetFormId still show it as
    // unset.
    @XmlAttribute(name = "form-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String formId;
    // Version attribute in the same wcb namespace; null until set, with "1012" substituted by the
    // getter, the same digits that end this package's name.
    @XmlAttribute(name = "version-number", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String versionNumber;
    // Source-code attribute in the wcb namespace; getSourceCode falls back to "X" while this is
    // null.
    @XmlAttribute(name = "source-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String sourceCode;
    // Maintenance-type-code attribute. As a String it keeps the leading zero of its default "050",
    // which an int field would lose; the getter supplies that default while the field is null.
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
        // Returns the stored reference directly: null before any set or unmarshal, and changes
        // made to the returned object show up in this Data.
        return this.reportType;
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
        // Stores the caller's object as is, without a copy, so later edits through the caller's
        // reference change this Data too; passing null clears the section.
        this.reportType = value;
    }

    /**
     * Returns true if reportType has been set
     */
    public boolean isSetReportType() {
        // Tests the field for null, so after setReportType(null) this reads false again; there is
        // no separate unset method for single-valued properties.
        return (this.reportType!= null);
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
        // May return null, since liable-party is optional; use isSetLiableParty first when a
        // missing section must be told apart from a present one.
        return this.liableParty;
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
        // Passing null removes the liable party; the next isSetLiableParty call then returns
        // false.
        this.liableParty = value;
    }

    /**
     * Returns true if liableParty has been set
     */
    public boolean isSetLiableParty() {
        // Same null test as the other single-valued properties, so it is false on a freshly
        // constructed Data.
        return (this.liableParty!= null);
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
        // Returns null until a Claimant has been attached, so a chained call such as
        // getClaimant().getLastName() needs a prior check.
        return this.claimant;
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
        // Keeps the reference without copying; one Claimant attached to two Data objects would be
        // shared by both, and an edit through either shows in the other.
        this.claimant = value;
    }

    /**
     * Returns true if claimant has been set
     */
    public boolean isSetClaimant() {
        // Null check on the field; it says nothing about whether the Claimant's own required
        // fields have been filled.
        return (this.claimant!= null);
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
        // Returns the attached Employer or null; the object is shared, not copied.
        return this.employer;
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
        // Replaces any previous Employer; the old object is simply detached and keeps its own
        // values.
        this.employer = value;
    }

    /**
     * Returns true if employer has been set
     */
    public boolean isSetEmployer() {
        // True once any non-null Employer is attached, even one whose fields are all still null.
        return (this.employer!= null);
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
        // Null is a normal result here, because the carrier element is optional in this schema.
        return this.carrier;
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
        // Setting null leaves the carrier slot empty and makes isSetCarrier return false.
        this.carrier = value;
    }

    /**
     * Returns true if carrier has been set
     */
    public boolean isSetCarrier() {
        // Reports only whether a Carrier object is attached, not whether its required name1, addr1
        // and city are filled.
        return (this.carrier!= null);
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
        // Returns the shared ReferringDoctor or null before one is attached.
        return this.referringDoctor;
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
        // Stores the reference; null is accepted despite the required flag on the field.
        this.referringDoctor = value;
    }

    /**
     * Returns true if referringDoctor has been set
     */
    public boolean isSetReferringDoctor() {
        // Null test on the field only.
        return (this.referringDoctor!= null);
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
        // Returns the History object or null; its contents are all optional, so a non-null result
        // may still hold nothing.
        return this.history;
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
        // Stores the given History; null clears the slot.
        this.history = value;
    }

    /**
     * Returns true if history has been set
     */
    public boolean isSetHistory() {
        // True for any attached History, including one with every field null.
        return (this.history!= null);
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
        // Returns the attached EvaluationTreatment or null.
        return this.evaluationTreatment;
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
        // Stores the reference without copying; null clears it.
        this.evaluationTreatment = value;
    }

    /**
     * Returns true if evaluationTreatment has been set
     */
    public boolean isSetEvaluationTreatment() {
        // Null check only; the required dates inside the section are not examined.
        return (this.evaluationTreatment!= null);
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
        // Returns null until a BillingInformation is attached, unlike the lists inside it, whose
        // getters create them on demand.
        return this.billingInformation;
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
        // Replacing the BillingInformation also replaces its diagnosis and procedure lists, since
        // they belong to that object.
        this.billingInformation = value;
    }

    /**
     * Returns true if billingInformation has been set
     */
    public boolean isSetBillingInformation() {
        // True for any attached BillingInformation, even one whose lists are both empty.
        return (this.billingInformation!= null);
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
        // Returns the attached Therapist or null.
        return this.therapist;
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
        // Stores the reference as given; null clears it.
        this.therapist = value;
    }

    /**
     * Returns true if therapist has been set
     */
    public boolean isSetTherapist() {
        // Null check on the field; the Therapist's own required parts are not checked.
        return (this.therapist!= null);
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
        // Reports the default instead of null while nothing has been stored, so getFormId never
        // returns null.
        if (formId == null) {
            // The default is returned but not stored: the field stays null, and isSetFormId still
            // answers false after this call.
            return "OT/PT-4";
        } else {
            // A stored value, once present, is returned as given and takes precedence over the
            // default.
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
        // Null is accepted and brings back the default seen through the getter; for example
        // setFormId("A") followed by setFormId(null) makes getFormId return "OT/PT-4" again.
        this.formId = value;
    }

    /**
     * Returns true if formId has been set
     */
    public boolean isSetFormId() {
        // Looks at the raw field, not the getter, so a Data whose getFormId returns "OT/PT-4"
        // through the default still reports false here; only a stored value counts.
        return (this.formId!= null);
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
        // Same default-on-read pattern as getFormId, applied to the version attribute.
        if (versionNumber == null) {
            // Returned without being written to the field, so repeated calls keep returning this
            // default until a value is set.
            return "1012";
        } else {
            // Any stored value is returned unchanged; nothing compares it with the default.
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
        // Null resets the property to its default as seen by getVersionNumber.
        this.versionNumber = value;
    }

    /**
     * Returns true if versionNumber has been set
     */
    public boolean isSetVersionNumber() {
        // False while the field is null, even though getVersionNumber then returns "1012".
        return (this.versionNumber!= null);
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
        // Falls back to the default while sourceCode is null, so the result is never null.
        if (sourceCode == null) {
            // Not stored; isSetSourceCode stays false after this branch runs.
            return "X";
        } else {
            // Returns the stored value unchanged.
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
        // Stores the value as given; null restores the default as seen by getSourceCode.
        this.sourceCode = value;
    }

    /**
     * Returns true if sourceCode has been set
     */
    public boolean isSetSourceCode() {
        // Checks the field rather than getSourceCode, so the default does not count as set.
        return (this.sourceCode!= null);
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
        // Default-on-read for the maintenance type code; callers reading it never get null.
        if (maintenanceTypeCode == null) {
            // The default is a literal with a leading zero and is not written back into the field.
            return "050";
        } else {
            // A stored code is returned as given.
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
        // Null clears the stored code, after which getMaintenanceTypeCode yields "050" again.
        this.maintenanceTypeCode = value;
    }

    /**
     * Returns true if maintenanceTypeCode has been set
     */
    public boolean isSetMaintenanceTypeCode() {
        // Answers whether a code was stored, independent of the default the getter reports.
        return (this.maintenanceTypeCode!= null);
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diagnosis",
        "procedure"
    })
    public static class BillingInformation {

        // One list entry per diagnosis element. The field is null until getDiagnosis first runs,
        // and there is no setter, so the list is filled in place through the getter.
        @XmlElement(required = true)
        protected List<Diagnosis> diagnosis;
        // Same pattern for procedure elements, which come after every diagnosis element because of
        // the propOrder of this class.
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
            // Creates an empty ArrayList on the first call and stores it, so the getter never
            // returns null and later calls return that same instance.
            if (diagnosis == null) {
                diagnosis = new ArrayList<Diagnosis>();
            }
            // Returns the live list itself; adding, removing or clearing through it changes this
            // object directly.
            return this.diagnosis;
        }

        /**
         * Returns true if diagnosis has been set
         */
        public boolean isSetDiagnosis() {
            // Counts the property as set only when the list exists and holds at least one item: a
            // new object gives false, calling getDiagnosis alone still gives false because the
            // list is empty, and one add makes it true.
            return ((this.diagnosis!= null)&&(!this.diagnosis.isEmpty()));
        }

        // Drops the list reference. The next getDiagnosis call builds a new empty list, and any
        // list a caller obtained before this call is no longer connected to this object.
        public void unsetDiagnosis() {
            this.diagnosis = null;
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
            // Lazily creates and stores an empty list, mirroring getDiagnosis, so callers can add
            // without a null check.
            if (procedure == null) {
                procedure = new ArrayList<Procedure>();
            }
            // The returned list is the one this object holds; there is no defensive copy.
            return this.procedure;
        }

        /**
         * Returns true if procedure has been set
         */
        public boolean isSetProcedure() {
            // Requires a non-null, non-empty list; an empty list created by getProcedure does not
            // make this true.
            return ((this.procedure!= null)&&(!this.procedure.isEmpty()));
        }

        // After this, getProcedure starts over with a new empty list; earlier references keep
        // their items but are detached.
        public void unsetProcedure() {
            this.procedure = null;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "diagnosisCode",
            "diagnosisDesc"
        })
        public static class Diagnosis {

            // Code part of one diagnosis entry, marked required; a plain String with no format
            // check here.
            @XmlElement(name = "diagnosis-code", required = true)
            protected String diagnosisCode;
            // Description that pairs with diagnosisCode; element order is code first, then
            // description.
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
                // Returns the code exactly as stored, with no trimming or validation.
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
                // Stores the code as given; null makes isSetDiagnosisCode false.
                this.diagnosisCode = value;
            }

            /**
             * Returns true if diagnosisCode has been set
             */
            public boolean isSetDiagnosisCode() {
                // Null check on the code field.
                return (this.diagnosisCode!= null);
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
                // Returns the description as stored, or null.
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
                // Stores the description; null is accepted.
                this.diagnosisDesc = value;
            }

            /**
             * Returns true if diagnosisDesc has been set
             */
            public boolean isSetDiagnosisDesc() {
                // Null check on the description field.
                return (this.diagnosisDesc!= null);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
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

            // Held as a Date in Java but declared as String for XML; Adapter1 converts between the
            // element text and the Date in both directions, so the text format is defined in
            // Adapter1, not here.
            @XmlElement(name = "service-from-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date serviceFromDate;
            // Uses the same Adapter1 conversion as the from date; no ordering between the two
            // dates is enforced in this class.
            @XmlElement(name = "service-thru-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date serviceThruDate;
            // Optional place-of-service code kept as a plain String.
            @XmlElement(name = "place-of-service")
            protected String placeOfService;
            // Required procedure code, stored as given.
            @XmlElement(name = "procedure-code", required = true)
            protected String procedureCode;
            // First optional modifier; in element order it precedes procedure-modifier-b.
            @XmlElement(name = "procedure-modifier-a")
            protected String procedureModifierA;
            // Second optional modifier, written right after modifier A when present.
            @XmlElement(name = "procedure-modifier-b")
            protected String procedureModifierB;
            // Required diagnosis code for this service line, kept as a String; no reference to an
            // entry of the diagnosis list is held or checked here.
            @XmlElement(name = "service-diagnosis-code", required = true)
            protected String serviceDiagnosisCode;
            // A boxed Double in Java and a String in XML, converted by Adapter2, whose code
            // decides the text form; being boxed, null can mean no amount.
            @XmlElement(name = "service-charge-amount", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter2 .class)
            protected Double serviceChargeAmount;
            // Kept as a String, so whatever text is stored is written as is, with no numeric
            // parsing.
            @XmlElement(name = "service-days-or-units")
            protected String serviceDaysOrUnits;
            // Optional String element written as service-cob.
            @XmlElement(name = "service-cob")
            protected String serviceCob;
            // Required ZIP code of the service, last element of each procedure.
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
                // Returns the stored Date instance itself; since Date is mutable, calling setTime
                // on the result changes this Procedure.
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
                // Keeps the caller's Date reference, so later changes the caller makes to that
                // Date are visible here.
                this.serviceFromDate = value;
            }

            /**
             * Returns true if serviceFromDate has been set
             */
            public boolean isSetServiceFromDate() {
                // Null check on the from date.
                return (this.serviceFromDate!= null);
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
                // Returns the same mutable Date that was stored, or null.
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
                // Stores the reference without copying.
                this.serviceThruDate = value;
            }

            /**
             * Returns true if serviceThruDate has been set
             */
            public boolean isSetServiceThruDate() {
                // Null check on the thru date.
                return (this.serviceThruDate!= null);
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
                // Returns the place of service or null when absent.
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
                // Stores the value; null removes it.
                this.placeOfService = value;
            }

            /**
             * Returns true if placeOfService has been set
             */
            public boolean isSetPlaceOfService() {
                // Null check.
                return (this.placeOfService!= null);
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
                // Returns the procedure code as stored.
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
                // Stores the code without validation.
                this.procedureCode = value;
            }

            /**
             * Returns true if procedureCode has been set
             */
            public boolean isSetProcedureCode() {
                // Null check on the procedure code.
                return (this.procedureCode!= null);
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
                // Returns modifier A or null.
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
                // Stores modifier A; it is independent of modifier B.
                this.procedureModifierA = value;
            }

            /**
             * Returns true if procedureModifierA has been set
             */
            public boolean isSetProcedureModifierA() {
                // Null check on modifier A.
                return (this.procedureModifierA!= null);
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
                // Returns modifier B or null.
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
                // Stores modifier B.
                this.procedureModifierB = value;
            }

            /**
             * Returns true if procedureModifierB has been set
             */
            public boolean isSetProcedureModifierB() {
                // Null check on modifier B.
                return (this.procedureModifierB!= null);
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
                // Returns the service diagnosis code as stored.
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
                // Stores the code without matching it against the diagnosis list.
                this.serviceDiagnosisCode = value;
            }

            /**
             * Returns true if serviceDiagnosisCode has been set
             */
            public boolean isSetServiceDiagnosisCode() {
                // Null check.
                return (this.serviceDiagnosisCode!= null);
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
                // May return null; unboxing the result into a primitive double without a check
                // would throw a NullPointerException.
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
                // Accepts null, which leaves the amount unset.
                this.serviceChargeAmount = value;
            }

            /**
             * Returns true if serviceChargeAmount has been set
             */
            public boolean isSetServiceChargeAmount() {
                // Null check on the boxed amount; a stored 0.0 still counts as set.
                return (this.serviceChargeAmount!= null);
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
                // Returns the days-or-units text as stored.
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
                // Stores the text without numeric parsing.
                this.serviceDaysOrUnits = value;
            }

            /**
             * Returns true if serviceDaysOrUnits has been set
             */
            public boolean isSetServiceDaysOrUnits() {
                // Null check.
                return (this.serviceDaysOrUnits!= null);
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
                // Returns the stored text or null.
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
                // Stores the value as given.
                this.serviceCob = value;
            }

            /**
             * Returns true if serviceCob has been set
             */
            public boolean isSetServiceCob() {
                // Null check.
                return (this.serviceCob!= null);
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
                // Returns the ZIP code as stored.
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
                // Stores the ZIP code with no format check.
                this.serviceZipCode = value;
            }

            /**
             * Returns true if serviceZipCode has been set
             */
            public boolean isSetServiceZipCode() {
                // Null check on the ZIP code.
                return (this.serviceZipCode!= null);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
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

        // First name line of the carrier, marked required; Carrier and Employer declare the same
        // eight fields in the same element order.
        @XmlElement(required = true)
        protected String name1;
        // Optional second name line; with no annotation its element name is name2, from the field
        // name.
        protected String name2;
        // Required first address line.
        @XmlElement(required = true)
        protected String addr1;
        // Optional second address line.
        protected String addr2;
        // Required city; state, zip and country after it are optional.
        @XmlElement(required = true)
        protected String city;
        // Optional, unannotated, bound as element state.
        protected String state;
        // Optional ZIP, stored as a String.
        protected String zip;
        // Optional country, last element of the carrier block.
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
            // Returns the first name line or null.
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
            // Stores the value as given; null is accepted even though the field is required.
            this.name1 = value;
        }

        /**
         * Returns true if name1 has been set
         */
        public boolean isSetName1() {
            // Null check on name1.
            return (this.name1!= null);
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
            // Returns the second name line or null.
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
            // Stores the second name line.
            this.name2 = value;
        }

        /**
         * Returns true if name2 has been set
         */
        public boolean isSetName2() {
            // Null check on name2.
            return (this.name2!= null);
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
            // Returns the first address line.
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
            // Stores the first address line.
            this.addr1 = value;
        }

        /**
         * Returns true if addr1 has been set
         */
        public boolean isSetAddr1() {
            // Null check on addr1.
            return (this.addr1!= null);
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
            // Returns the second address line or null.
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
            // Stores the second address line.
            this.addr2 = value;
        }

        /**
         * Returns true if addr2 has been set
         */
        public boolean isSetAddr2() {
            // Null check on addr2.
            return (this.addr2!= null);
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
            // Returns the city.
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
            // Stores the city.
            this.city = value;
        }

        /**
         * Returns true if city has been set
         */
        public boolean isSetCity() {
            // Null check on city.
            return (this.city!= null);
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
            // Returns the state or null.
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
            // Stores the state with no code check.
            this.state = value;
        }

        /**
         * Returns true if state has been set
         */
        public boolean isSetState() {
            // Null check on state.
            return (this.state!= null);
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
            // Returns the ZIP code or null.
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
            // Stores the ZIP code as given.
            this.zip = value;
        }

        /**
         * Returns true if zip has been set
         */
        public boolean isSetZip() {
            // Null check on zip.
            return (this.zip!= null);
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
            // Returns the country or null.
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
            // Stores the country.
            this.country = value;
        }

        /**
         * Returns true if country has been set
         */
        public boolean isSetCountry() {
            // Null check on country.
            return (this.country!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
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

        // Required last name, written as last-name; Claimant puts name fields before address
        // fields in its propOrder.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        // Required first name, written as first-name.
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        // Optional middle initial; its length is not limited here.
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // Required first address line.
        @XmlElement(required = true)
        protected String addr1;
        // Optional second address line.
        protected String addr2;
        // Required city.
        @XmlElement(required = true)
        protected String city;
        // Optional state.
        protected String state;
        // Optional ZIP.
        protected String zip;
        // Optional country.
        protected String country;
        // Optional telephone, plain String.
        protected String telephone;
        // Optional ssn, kept as a plain String exactly as supplied.
        protected String ssn;
        // Required birth date held as a Date and converted to and from element text by Adapter1.
        @XmlElement(name = "date-of-birth", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date dateOfBirth;
        // Optional case number written as wcb-case-number.
        @XmlElement(name = "wcb-case-number")
        protected String wcbCaseNumber;
        // Optional carrier case number.
        @XmlElement(name = "carrier-case-number")
        protected String carrierCaseNumber;
        // Required, but kept as a raw String with no adapter, so unlike dateOfBirth its text is
        // written exactly as stored.
        @XmlElement(name = "date-of-injury", required = true)
        protected String dateOfInjury;
        // An XMLGregorianCalendar with no adapter, so JAXB's built-in handling of that type sets
        // its text form from the calendar's own fields.
        @XmlElement(name = "time-of-injury")
        protected XMLGregorianCalendar timeOfInjury;
        // Optional free-text injury location.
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
            // Returns the last name or null.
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
            // Stores the last name as given.
            this.lastName = value;
        }

        /**
         * Returns true if lastName has been set
         */
        public boolean isSetLastName() {
            // Null check on lastName.
            return (this.lastName!= null);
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
            // Returns the first name or null.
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
            // Stores the first name.
            this.firstName = value;
        }

        /**
         * Returns true if firstName has been set
         */
        public boolean isSetFirstName() {
            // Null check on firstName.
            return (this.firstName!= null);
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
            // Returns the middle initial or null.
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
            // Stores the middle initial.
            this.middleInitial = value;
        }

        /**
         * Returns true if middleInitial has been set
         */
        public boolean isSetMiddleInitial() {
            // Null check on middleInitial.
            return (this.middleInitial!= null);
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
            // Returns the first address line.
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
            // Stores the first address line.
            this.addr1 = value;
        }

        /**
         * Returns true if addr1 has been set
         */
        public boolean isSetAddr1() {
            // Null check on addr1.
            return (this.addr1!= null);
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
            // Returns the second address line or null.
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
            // Stores the second address line.
            this.addr2 = value;
        }

        /**
         * Returns true if addr2 has been set
         */
        public boolean isSetAddr2() {
            // Null check on addr2.
            return (this.addr2!= null);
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
            // Returns the city.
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
            // Stores the city.
            this.city = value;
        }

        /**
         * Returns true if city has been set
         */
        public boolean isSetCity() {
            // Null check on city.
            return (this.city!= null);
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
            // Returns the state or null.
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
            // Stores the state.
            this.state = value;
        }

        /**
         * Returns true if state has been set
         */
        public boolean isSetState() {
            // Null check on state.
            return (this.state!= null);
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
            // Returns the ZIP or null.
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
            // Stores the ZIP.
            this.zip = value;
        }

        /**
         * Returns true if zip has been set
         */
        public boolean isSetZip() {
            // Null check on zip.
            return (this.zip!= null);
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
            // Returns the country or null.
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
            // Stores the country.
            this.country = value;
        }

        /**
         * Returns true if country has been set
         */
        public boolean isSetCountry() {
            // Null check on country.
            return (this.country!= null);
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
            // Returns the telephone text or null.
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
            // Stores the telephone with no format check.
            this.telephone = value;
        }

        /**
         * Returns true if telephone has been set
         */
        public boolean isSetTelephone() {
            // Null check on telephone.
            return (this.telephone!= null);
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
            // Returns the stored ssn String as is.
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
            // Stores the ssn as given.
            this.ssn = value;
        }

        /**
         * Returns true if ssn has been set
         */
        public boolean isSetSsn() {
            // Null check on ssn.
            return (this.ssn!= null);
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
            // Returns the stored mutable Date itself, so changing it through the result changes
            // this Claimant.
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
            // Keeps the caller's Date reference without copying.
            this.dateOfBirth = value;
        }

        /**
         * Returns true if dateOfBirth has been set
         */
        public boolean isSetDateOfBirth() {
            // Null check on dateOfBirth.
            return (this.dateOfBirth!= null);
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
            // Returns the case number or null.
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
            // Stores the case number.
            this.wcbCaseNumber = value;
        }

        /**
         * Returns true if wcbCaseNumber has been set
         */
        public boolean isSetWcbCaseNumber() {
            // Null check.
            return (this.wcbCaseNumber!= null);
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
            // Returns the carrier case number or null.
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
            // Stores the carrier case number.
            this.carrierCaseNumber = value;
        }

        /**
         * Returns true if carrierCaseNumber has been set
         */
        public boolean isSetCarrierCaseNumber() {
            // Null check.
            return (this.carrierCaseNumber!= null);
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
            // Returns the injury date text exactly as stored; it is not parsed into a Date.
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
            // Stores the text as given; no date format is checked here.
            this.dateOfInjury = value;
        }

        /**
         * Returns true if dateOfInjury has been set
         */
        public boolean isSetDateOfInjury() {
            // Null check on dateOfInjury.
            return (this.dateOfInjury!= null);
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
            // Returns the stored calendar object; XMLGregorianCalendar is mutable, so edits
            // through the result reach this Claimant.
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
            // Keeps the caller's calendar reference.
            this.timeOfInjury = value;
        }

        /**
         * Returns true if timeOfInjury has been set
         */
        public boolean isSetTimeOfInjury() {
            // Null check on timeOfInjury.
            return (this.timeOfInjury!= null);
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
            // Returns the injury location or null.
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
            // Stores the location text.
            this.injuryLocation = value;
        }

        /**
         * Returns true if injuryLocation has been set
         */
        public boolean isSetInjuryLocation() {
            // Null check on injuryLocation.
            return (this.injuryLocation!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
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

        // Required first name line; Employer repeats Carrier's fields in a separate class, so a
        // change to one class does not reach the other.
        @XmlElement(required = true)
        protected String name1;
        // Optional second name line.
        protected String name2;
        // Required first address line.
        @XmlElement(required = true)
        protected String addr1;
        // Optional second address line.
        protected String addr2;
        // Required city.
        @XmlElement(required = true)
        protected String city;
        // Optional state.
        protected String state;
        // Optional ZIP.
        protected String zip;
        // Optional country.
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
            // Returns the first name line or null.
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
            // Stores the value; null is accepted.
            this.name1 = value;
        }

        /**
         * Returns true if name1 has been set
         */
        public boolean isSetName1() {
            // Null check on name1.
            return (this.name1!= null);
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
            // Returns the second name line.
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
            // Stores the second name line.
            this.name2 = value;
        }

        /**
         * Returns true if name2 has been set
         */
        public boolean isSetName2() {
            // Null check on name2.
            return (this.name2!= null);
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
            // Returns the first address line.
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
            // Stores the first address line.
            this.addr1 = value;
        }

        /**
         * Returns true if addr1 has been set
         */
        public boolean isSetAddr1() {
            // Null check on addr1.
            return (this.addr1!= null);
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
            // Returns the second address line.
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
            // Stores the second address line.
            this.addr2 = value;
        }

        /**
         * Returns true if addr2 has been set
         */
        public boolean isSetAddr2() {
            // Null check on addr2.
            return (this.addr2!= null);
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
            // Returns the city.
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
            // Stores the city.
            this.city = value;
        }

        /**
         * Returns true if city has been set
         */
        public boolean isSetCity() {
            // Null check on city.
            return (this.city!= null);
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
            // Returns the state.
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
            // Stores the state.
            this.state = value;
        }

        /**
         * Returns true if state has been set
         */
        public boolean isSetState() {
            // Null check on state.
            return (this.state!= null);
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
            // Returns the ZIP.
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
            // Stores the ZIP.
            this.zip = value;
        }

        /**
         * Returns true if zip has been set
         */
        public boolean isSetZip() {
            // Null check on zip.
            return (this.zip!= null);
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
            // Returns the country.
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
            // Stores the country.
            this.country = value;
        }

        /**
         * Returns true if country has been set
         */
        public boolean isSetCountry() {
            // Null check on country.
            return (this.country!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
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

        // Required referral reason object, whose only content is one int attribute; it comes first
        // in this section's element order.
        @XmlElement(name = "referral-reason", required = true)
        protected ReferralReason referralReason;
        // Unannotated String, still bound by field access under the element name evaluation.
        protected String evaluation;
        // Optional free text written as condition-progress.
        @XmlElement(name = "condition-progress")
        protected String conditionProgress;
        // Optional Flag answer; Flag is defined in the shared wcb package and is used for several
        // answers in this section.
        @XmlElement(name = "authorization-required")
        protected Flag authorizationRequired;
        // Unannotated String, bound as element treatment.
        protected String treatment;
        // Optional Flag written as referring-doctor-treatment-plan.
        @XmlElement(name = "referring-doctor-treatment-plan")
        protected Flag referringDoctorTreatmentPlan;
        // Optional free text for treatment frequency.
        @XmlElement(name = "treatment-frequency")
        protected String treatmentFrequency;
        // Optional free text for treatment period.
        @XmlElement(name = "treatment-period")
        protected String treatmentPeriod;
        // Required date held as Date and converted through Adapter1.
        @XmlElement(name = "visits-from-date", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date visitsFromDate;
        // Required date paired with visitsFromDate; no order between the two is enforced here.
        @XmlElement(name = "visits-thru-date", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date visitsThruDate;
        // Required date, also converted through Adapter1.
        @XmlElement(name = "first-visit-date", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date firstVisitDate;
        // Optional Flag for whether the patient is returning.
        @XmlElement(name = "patient-returning")
        protected Flag patientReturning;
        // Optional date through Adapter1; its presence is not tied to patientReturning by this
        // class.
        @XmlElement(name = "patient-return-date", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date patientReturnDate;
        // Optional Flag written as referred-attending-doctor.
        @XmlElement(name = "referred-attending-doctor")
        protected Flag referredAttendingDoctor;
        // Required Flag, the only Flag in this section marked required.
        @XmlElement(name = "patient-working", required = true)
        protected Flag patientWorking;
        // Optional date converted through Adapter1.
        @XmlElement(name = "rtw-limitations-date", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date rtwLimitationsDate;
        // Optional date converted through Adapter1, last element of this section.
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
            // Returns the ReferralReason object or null; its int value lives inside it.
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
            // Stores the reference; null clears the required slot without complaint.
            this.referralReason = value;
        }

        /**
         * Returns true if referralReason has been set
         */
        public boolean isSetReferralReason() {
            // Null check on the object, not on its int value.
            return (this.referralReason!= null);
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
            // Returns the evaluation text or null.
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
            // Stores the evaluation text.
            this.evaluation = value;
        }

        /**
         * Returns true if evaluation has been set
         */
        public boolean isSetEvaluation() {
            // Null check on evaluation.
            return (this.evaluation!= null);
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
            // Returns the condition progress text or null.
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
            // Stores the text.
            this.conditionProgress = value;
        }

        /**
         * Returns true if conditionProgress has been set
         */
        public boolean isSetConditionProgress() {
            // Null check.
            return (this.conditionProgress!= null);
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
            // Returns the Flag or null.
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
            // Stores the Flag reference.
            this.authorizationRequired = value;
        }

        /**
         * Returns true if authorizationRequired has been set
         */
        public boolean isSetAuthorizationRequired() {
            // Null check on authorizationRequired.
            return (this.authorizationRequired!= null);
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
            // Returns the treatment text or null.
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
            // Stores the treatment text.
            this.treatment = value;
        }

        /**
         * Returns true if treatment has been set
         */
        public boolean isSetTreatment() {
            // Null check.
            return (this.treatment!= null);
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
            // Returns the Flag or null.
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
            // Stores the Flag.
            this.referringDoctorTreatmentPlan = value;
        }

        /**
         * Returns true if referringDoctorTreatmentPlan has been set
         */
        public boolean isSetReferringDoctorTreatmentPlan() {
            // Null check.
            return (this.referringDoctorTreatmentPlan!= null);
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
            // Returns the frequency text.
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
            // Stores the frequency text.
            this.treatmentFrequency = value;
        }

        /**
         * Returns true if treatmentFrequency has been set
         */
        public boolean isSetTreatmentFrequency() {
            // Null check.
            return (this.treatmentFrequency!= null);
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
            // Returns the period text.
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
            // Stores the period text.
            this.treatmentPeriod = value;
        }

        /**
         * Returns true if treatmentPeriod has been set
         */
        public boolean isSetTreatmentPeriod() {
            // Null check.
            return (this.treatmentPeriod!= null);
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
            // Returns the stored mutable Date itself.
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
            // Keeps the caller's Date reference without copying.
            this.visitsFromDate = value;
        }

        /**
         * Returns true if visitsFromDate has been set
         */
        public boolean isSetVisitsFromDate() {
            // Null check on visitsFromDate.
            return (this.visitsFromDate!= null);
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
            // Returns the stored Date or null.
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
            // Keeps the caller's Date reference.
            this.visitsThruDate = value;
        }

        /**
         * Returns true if visitsThruDate has been set
         */
        public boolean isSetVisitsThruDate() {
            // Null check on visitsThruDate.
            return (this.visitsThruDate!= null);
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
            // Returns the stored Date or null.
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
            // Keeps the caller's Date reference.
            this.firstVisitDate = value;
        }

        /**
         * Returns true if firstVisitDate has been set
         */
        public boolean isSetFirstVisitDate() {
            // Null check on firstVisitDate.
            return (this.firstVisitDate!= null);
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
            // Returns the Flag or null.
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
            // Stores the Flag; it does not touch patientReturnDate.
            this.patientReturning = value;
        }

        /**
         * Returns true if patientReturning has been set
         */
        public boolean isSetPatientReturning() {
            // Null check.
            return (this.patientReturning!= null);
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
            // Returns the stored Date or null.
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
            // Stores the Date; no check against patientReturning is made.
            this.patientReturnDate = value;
        }

        /**
         * Returns true if patientReturnDate has been set
         */
        public boolean isSetPatientReturnDate() {
            // Null check.
            return (this.patientReturnDate!= null);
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
            // Returns the Flag or null.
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
            // Stores the Flag.
            this.referredAttendingDoctor = value;
        }

        /**
         * Returns true if referredAttendingDoctor has been set
         */
        public boolean isSetReferredAttendingDoctor() {
            // Null check.
            return (this.referredAttendingDoctor!= null);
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
            // Returns the Flag or null.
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
            // Stores the Flag; null is accepted despite the required flag on the field.
            this.patientWorking = value;
        }

        /**
         * Returns true if patientWorking has been set
         */
        public boolean isSetPatientWorking() {
            // Null check on patientWorking.
            return (this.patientWorking!= null);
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
            // Returns the stored Date or null.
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
            // Keeps the caller's Date reference.
            this.rtwLimitationsDate = value;
        }

        /**
         * Returns true if rtwLimitationsDate has been set
         */
        public boolean isSetRtwLimitationsDate() {
            // Null check.
            return (this.rtwLimitationsDate!= null);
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
            // Keeps the caller's Date reference.
            this.rtwDate = value;
        }

        /**
         * Returns true if rtwDate has been set
         */
        public boolean isSetRtwDate() {
            // Null check on rtwDate.
            return (this.rtwDate!= null);
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReferralReason {

            /**
             * Required int attribute in this form's own namespace; a new ReferralReason holds 0
             * until setValue runs.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                // Returns 0 when nothing was set or read, since an int field starts at zero.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                // Stores any int; no range of allowed values is checked here.
                this.value = value;
            }

            /**
             * Returns true if value has been set
             */
            public boolean isSetValue() {
                // A primitive int cannot be null, so there is no unset state to detect, and this
                // returns true even on a new object still holding 0.
                return true;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "previousReportDate",
        "referringDoctorDiagnosis",
        "historyOfPreexistingInjury"
    })
    public static class History {

        // Optional date converted through Adapter1; all three History fields are optional.
        @XmlElement(name = "previous-report-date", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date previousReportDate;
        // Optional free-text diagnosis from the referring doctor.
        @XmlElement(name = "referring-doctor-diagnosis")
        protected String referringDoctorDiagnosis;
        // Optional free-text history.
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
            // Returns the stored mutable Date or null.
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
            // Keeps the caller's Date reference.
            this.previousReportDate = value;
        }

        /**
         * Returns true if previousReportDate has been set
         */
        public boolean isSetPreviousReportDate() {
            // Null check.
            return (this.previousReportDate!= null);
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
            // Returns the text or null.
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
            // Stores the text.
            this.referringDoctorDiagnosis = value;
        }

        /**
         * Returns true if referringDoctorDiagnosis has been set
         */
        public boolean isSetReferringDoctorDiagnosis() {
            // Null check.
            return (this.referringDoctorDiagnosis!= null);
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
            // Returns the text or null.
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
            // Stores the text.
            this.historyOfPreexistingInjury = value;
        }

        /**
         * Returns true if historyOfPreexistingInjury has been set
         */
        public boolean isSetHistoryOfPreexistingInjury() {
            // Null check.
            return (this.historyOfPreexistingInjury!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LiableParty {

        /**
         * Required int attribute in this form's namespace; it is the whole content of the
         * liable-party element and starts at 0.
         */
        @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", required = true)
        protected int value;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 on a new object.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            // Stores any int without range checks.
            this.value = value;
        }

        /**
         * Returns true if value has been set
         */
        public boolean isSetValue() {
            // Returns true in every case because an int field always holds some number.
            return true;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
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

        // Required last name; ReferringDoctor has the same ten fields as NameAndOfficeLocation,
        // but here the telephone is optional.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        // Required first name.
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        // Optional middle initial.
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // Required first address line.
        @XmlElement(required = true)
        protected String addr1;
        // Optional second address line.
        protected String addr2;
        // Required city.
        @XmlElement(required = true)
        protected String city;
        // Optional state.
        protected String state;
        // Optional ZIP.
        protected String zip;
        // Optional country.
        protected String country;
        // Optional telephone, unannotated and so not marked required.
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
            // Returns the last name or null.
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
            // Stores the last name.
            this.lastName = value;
        }

        /**
         * Returns true if lastName has been set
         */
        public boolean isSetLastName() {
            // Null check.
            return (this.lastName!= null);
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
            // Returns the first name or null.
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
            // Stores the first name.
            this.firstName = value;
        }

        /**
         * Returns true if firstName has been set
         */
        public boolean isSetFirstName() {
            // Null check.
            return (this.firstName!= null);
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
            // Returns the middle initial or null.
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
            // Stores the middle initial.
            this.middleInitial = value;
        }

        /**
         * Returns true if middleInitial has been set
         */
        public boolean isSetMiddleInitial() {
            // Null check.
            return (this.middleInitial!= null);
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
            // Returns the first address line.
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
            // Stores the first address line.
            this.addr1 = value;
        }

        /**
         * Returns true if addr1 has been set
         */
        public boolean isSetAddr1() {
            // Null check.
            return (this.addr1!= null);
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
            // Returns the second address line.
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
            // Stores the second address line.
            this.addr2 = value;
        }

        /**
         * Returns true if addr2 has been set
         */
        public boolean isSetAddr2() {
            // Null check.
            return (this.addr2!= null);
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
            // Returns the city.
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
            // Stores the city.
            this.city = value;
        }

        /**
         * Returns true if city has been set
         */
        public boolean isSetCity() {
            // Null check.
            return (this.city!= null);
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
            // Returns the state.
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
            // Stores the state.
            this.state = value;
        }

        /**
         * Returns true if state has been set
         */
        public boolean isSetState() {
            // Null check.
            return (this.state!= null);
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
            // Returns the ZIP.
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
            // Stores the ZIP.
            this.zip = value;
        }

        /**
         * Returns true if zip has been set
         */
        public boolean isSetZip() {
            // Null check.
            return (this.zip!= null);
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
            // Returns the country.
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
            // Stores the country.
            this.country = value;
        }

        /**
         * Returns true if country has been set
         */
        public boolean isSetCountry() {
            // Null check.
            return (this.country!= null);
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
            // Returns the telephone or null.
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
            // Stores the telephone.
            this.telephone = value;
        }

        /**
         * Returns true if telephone has been set
         */
        public boolean isSetTelephone() {
            // Null check.
            return (this.telephone!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReportType {

        /**
         * Required int attribute in this form's namespace, forming the whole content of
         * report-type; it is 0 until set.
         */
        @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", required = true)
        protected int value;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 on a new ReportType.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            // Stores any int without a range check.
            this.value = value;
        }

        /**
         * Returns true if value has been set
         */
        public boolean isSetValue() {
            // Returns true in every case, as an int field cannot be null.
            return true;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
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

        // Required Profession object carrying one int attribute; first element of the therapist
        // section.
        @XmlElement(required = true)
        protected Profession profession;
        // Optional Flag written as wcb-ppo.
        @XmlElement(name = "wcb-ppo")
        protected Flag wcbPpo;
        // Optional license number kept as a String.
        @XmlElement(name = "nys-license-number")
        protected String nysLicenseNumber;
        // Optional number kept as a String, so leading zeros survive.
        @XmlElement(name = "npi-number")
        protected String npiNumber;
        // Required FederalIdNumber, which combines text content with an int type attribute.
        @XmlElement(name = "federal-id-number", required = true)
        protected FederalIdNumber federalIdNumber;
        // Optional account number as free text.
        @XmlElement(name = "patient-account-no")
        protected String patientAccountNo;
        // Required name and office block, the one address block in this file whose telephone is
        // required.
        @XmlElement(name = "name-and-office-location", required = true)
        protected NameAndOfficeLocation nameAndOfficeLocation;
        // Required billing address block, shaped like Carrier with an added telephone.
        @XmlElement(name = "billing-address", required = true)
        protected BillingAddress billingAddress;
        // Required String written last in the therapist section.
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
            // Returns the Profession object or null.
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
            // Stores the reference without copying.
            this.profession = value;
        }

        /**
         * Returns true if profession has been set
         */
        public boolean isSetProfession() {
            // Null check on the object, not its int value.
            return (this.profession!= null);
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
            // Returns the Flag or null.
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
            // Stores the Flag.
            this.wcbPpo = value;
        }

        /**
         * Returns true if wcbPpo has been set
         */
        public boolean isSetWcbPpo() {
            // Null check.
            return (this.wcbPpo!= null);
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
            // Returns the license number text.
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
            // Stores the text without validation.
            this.nysLicenseNumber = value;
        }

        /**
         * Returns true if nysLicenseNumber has been set
         */
        public boolean isSetNysLicenseNumber() {
            // Null check.
            return (this.nysLicenseNumber!= null);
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
            // Returns the text or null.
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
            // Stores the text as given.
            this.npiNumber = value;
        }

        /**
         * Returns true if npiNumber has been set
         */
        public boolean isSetNpiNumber() {
            // Null check.
            return (this.npiNumber!= null);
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
            // Returns the FederalIdNumber object or null.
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
            // Stores the reference; its text and type stay inside that object.
            this.federalIdNumber = value;
        }

        /**
         * Returns true if federalIdNumber has been set
         */
        public boolean isSetFederalIdNumber() {
            // Null check on the object only.
            return (this.federalIdNumber!= null);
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
            // Returns the account number or null.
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
            // Stores the account number.
            this.patientAccountNo = value;
        }

        /**
         * Returns true if patientAccountNo has been set
         */
        public boolean isSetPatientAccountNo() {
            // Null check.
            return (this.patientAccountNo!= null);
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
            // Returns the name and office block or null.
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
            // Stores the reference.
            this.nameAndOfficeLocation = value;
        }

        /**
         * Returns true if nameAndOfficeLocation has been set
         */
        public boolean isSetNameAndOfficeLocation() {
            // Null check.
            return (this.nameAndOfficeLocation!= null);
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
            // Returns the billing address block or null.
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
            // Stores the reference.
            this.billingAddress = value;
        }

        /**
         * Returns true if billingAddress has been set
         */
        public boolean isSetBillingAddress() {
            // Null check.
            return (this.billingAddress!= null);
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
            // Returns the stored String or null.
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
            // Stores the value as given.
            this.affirmedByTherapist = value;
        }

        /**
         * Returns true if affirmedByTherapist has been set
         */
        public boolean isSetAffirmedByTherapist() {
            // Null check.
            return (this.affirmedByTherapist!= null);
        }


        /**
         * <p>Java class for anonymous complex type.
         */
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

            // Required first name line; BillingAddress uses name1/name2 like Carrier and Employer
            // rather than last and first name.
            @XmlElement(required = true)
            protected String name1;
            // Optional second name line.
            protected String name2;
            // Required first address line.
            @XmlElement(required = true)
            protected String addr1;
            // Optional second address line.
            protected String addr2;
            // Required city.
            @XmlElement(required = true)
            protected String city;
            // Optional state.
            protected String state;
            // Optional ZIP.
            protected String zip;
            // Optional country.
            protected String country;
            // Optional telephone, the field BillingAddress adds over Carrier's shape.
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
                // Returns the first name line.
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
                // Stores the first name line.
                this.name1 = value;
            }

            /**
             * Returns true if name1 has been set
             */
            public boolean isSetName1() {
                // Null check.
                return (this.name1!= null);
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
                // Returns the second name line.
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
                // Stores the second name line.
                this.name2 = value;
            }

            /**
             * Returns true if name2 has been set
             */
            public boolean isSetName2() {
                // Null check.
                return (this.name2!= null);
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
                // Returns the first address line.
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
                // Stores the first address line.
                this.addr1 = value;
            }

            /**
             * Returns true if addr1 has been set
             */
            public boolean isSetAddr1() {
                // Null check.
                return (this.addr1!= null);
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
                // Returns the second address line.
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
                // Stores the second address line.
                this.addr2 = value;
            }

            /**
             * Returns true if addr2 has been set
             */
            public boolean isSetAddr2() {
                // Null check.
                return (this.addr2!= null);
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
                // Returns the city.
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
                // Stores the city.
                this.city = value;
            }

            /**
             * Returns true if city has been set
             */
            public boolean isSetCity() {
                // Null check.
                return (this.city!= null);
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
                // Returns the state.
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
                // Stores the state.
                this.state = value;
            }

            /**
             * Returns true if state has been set
             */
            public boolean isSetState() {
                // Null check.
                return (this.state!= null);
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
                // Returns the ZIP.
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
                // Stores the ZIP.
                this.zip = value;
            }

            /**
             * Returns true if zip has been set
             */
            public boolean isSetZip() {
                // Null check.
                return (this.zip!= null);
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
                // Returns the country.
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
                // Stores the country.
                this.country = value;
            }

            /**
             * Returns true if country has been set
             */
            public boolean isSetCountry() {
                // Null check.
                return (this.country!= null);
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
                // Returns the telephone or null.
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
                // Stores the telephone.
                this.telephone = value;
            }

            /**
             * Returns true if telephone has been set
             */
            public boolean isSetTelephone() {
                // Null check.
                return (this.telephone!= null);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FederalIdNumber {

            // Bound with XmlValue, so this String is the element's text content rather than a
            // child element; propOrder names only this property because type is an attribute.
            @XmlValue
            protected String value;
            // Required int attribute in this form's namespace, written on the same element as the
            // text; 0 until set.
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", required = true)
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
                // Returns the text content or null.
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
                // Stores the text; null is accepted.
                this.value = value;
            }

            /**
             * Returns true if value has been set
             */
            public boolean isSetValue() {
                // Unlike type, this String can be null, so the check is meaningful here.
                return (this.value!= null);
            }

            /**
             * Gets the value of the type property.
             * 
             */
            public int getType() {
                // Returns the int type, 0 on a new object.
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             */
            public void setType(int value) {
                // Stores any int without a range check.
                this.type = value;
            }

            /**
             * Returns true if type has been set
             */
            public boolean isSetType() {
                // Returns true in every case because the int type field always holds a number.
                return true;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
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

            // Required last name; shares its field list with ReferringDoctor.
            @XmlElement(name = "last-name", required = true)
            protected String lastName;
            // Required first name.
            @XmlElement(name = "first-name", required = true)
            protected String firstName;
            // Optional middle initial.
            @XmlElement(name = "middle-initial")
            protected String middleInitial;
            // Required first address line.
            @XmlElement(required = true)
            protected String addr1;
            // Optional second address line.
            protected String addr2;
            // Required city.
            @XmlElement(required = true)
            protected String city;
            // Optional state.
            protected String state;
            // Optional ZIP.
            protected String zip;
            // Optional country.
            protected String country;
            // Required telephone here, unlike the telephone of ReferringDoctor, Claimant and
            // BillingAddress.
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
                // Returns the last name or null.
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
                // Stores the last name.
                this.lastName = value;
            }

            /**
             * Returns true if lastName has been set
             */
            public boolean isSetLastName() {
                // Null check.
                return (this.lastName!= null);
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
                // Returns the first name or null.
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
                // Stores the first name.
                this.firstName = value;
            }

            /**
             * Returns true if firstName has been set
             */
            public boolean isSetFirstName() {
                // Null check.
                return (this.firstName!= null);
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
                // Returns the middle initial.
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
                // Stores the middle initial.
                this.middleInitial = value;
            }

            /**
             * Returns true if middleInitial has been set
             */
            public boolean isSetMiddleInitial() {
                // Null check.
                return (this.middleInitial!= null);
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
                // Returns the first address line.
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
                // Stores the first address line.
                this.addr1 = value;
            }

            /**
             * Returns true if addr1 has been set
             */
            public boolean isSetAddr1() {
                // Null check.
                return (this.addr1!= null);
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
                // Returns the second address line.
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
                // Stores the second address line.
                this.addr2 = value;
            }

            /**
             * Returns true if addr2 has been set
             */
            public boolean isSetAddr2() {
                // Null check.
                return (this.addr2!= null);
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
                // Returns the city.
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
                // Stores the city.
                this.city = value;
            }

            /**
             * Returns true if city has been set
             */
            public boolean isSetCity() {
                // Null check.
                return (this.city!= null);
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
                // Returns the state.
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
                // Stores the state.
                this.state = value;
            }

            /**
             * Returns true if state has been set
             */
            public boolean isSetState() {
                // Null check.
                return (this.state!= null);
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
                // Returns the ZIP.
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
                // Stores the ZIP.
                this.zip = value;
            }

            /**
             * Returns true if zip has been set
             */
            public boolean isSetZip() {
                // Null check.
                return (this.zip!= null);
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
                // Returns the country.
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
                // Stores the country.
                this.country = value;
            }

            /**
             * Returns true if country has been set
             */
            public boolean isSetCountry() {
                // Null check.
                return (this.country!= null);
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
                // Returns the telephone or null, though the field is marked required.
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
                // Stores the telephone; null is accepted.
                this.telephone = value;
            }

            /**
             * Returns true if telephone has been set
             */
            public boolean isSetTelephone() {
                // Null check on the required telephone.
                return (this.telephone!= null);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Profession {

            /**
             * Required int attribute in this form's namespace and the whole content of the
             * profession element; 0 until set.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                // Returns 0 on a new Profession.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                // Stores any int without a range check.
                this.value = value;
            }

            /**
             * Returns true if value has been set
             */
            public boolean isSetValue() {
                // Returns true in every case, as the int field cannot be null.
                return true;
            }

        }

    }

}
