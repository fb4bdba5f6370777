/*
 * Binds one claim document, rooted at a "data" element, to a tree of plain Java objects through
 * JAXB annotations, so a JAXB context built on Data can unmarshal the XML into these classes and
 * marshal them back. Data holds seven child sections (carrier, payer, patient, insured, reserved
 * field 9b, physician or supplier, additional claim information) plus two attributes, and each
 * section is a static nested class that may nest further. Every class binds its fields directly,
 * so what goes to and from XML is the field content, not what the getters return. Each property
 * has a getter, a setter and an isSet check for non-null; the only two repeating properties
 * instead expose a lazily created live list with an unset method. No method validates input: the
 * required flags describe the XML shape, setters accept null, and JAXB leaves null fields out when
 * marshalling.
 */
package us.ny.state.wcb.xml.ns.cms1500_1202;

import java.math.BigInteger;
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

import us.ny.state.wcb.xml.ns.wcb.Adapter1;
import us.ny.state.wcb.xml.ns.wcb.Adapter2;
import us.ny.state.wcb.xml.ns.wcb.Flag;
import us.ny.state.wcb.xml.ns.wcb.Gender;

/**
 * Field access makes JAXB bind the nine fields below directly and skip the accessors, so getter
 * fallbacks never reach the XML. The propOrder list names the seven child elements in output
 * order; the two attributes are absent from it because propOrder orders elements only. A new
 * element field must also be added to propOrder, otherwise building the JAXB context fails with an
 * annotation error. The empty type name makes the type anonymous, reachable only through the root
 * element "data".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "carrier", "payer", "patient", "insured", "reservedField9B", "physicianOrSupplier", "additionalClaimInformation" })
@XmlRootElement(name = "data")
public class Data {

    // Marked required only for the XML shape: the setter accepts null, and a Data made with the
    // implicit no-argument constructor starts with all seven sections null. JAXB leaves any null
    // section out when marshalling, so an untouched Data yields a bare data element.
    @XmlElement(required = true)
    protected Carrier carrier;
    // Same rules as carrier: required in the mapping, null until set or unmarshalled, omitted from
    // output while null. Most of Payer's own fields are optional, so a present payer element may
    // still carry only a name.
    @XmlElement(required = true)
    protected Payer payer;
    // The patient section, whose NameAddress, Signature and flag classes are nested inside Patient
    // and are distinct types from the same-named classes under Insured and PhysicianOrSupplier.
    @XmlElement(required = true)
    protected Patient patient;
    // JAXB creates a new Data.Insured for each insured element it reads, so two Data objects share
    // one only if a caller assigns the same instance to both.
    @XmlElement(required = true)
    protected Insured insured;
    // The XML name comes from the annotation, so renaming this Java field keeps the element name
    // reserved-field-9b; propOrder on Data, however, uses the Java name and has to be renamed
    // together with the field.
    @XmlElement(name = "reserved-field-9b", required = true)
    protected ReservedField9B reservedField9B;
    // Holds the procedure list, charge totals and provider details; written under the XML name
    // physician-or-supplier.
    @XmlElement(name = "physician-or-supplier", required = true)
    protected PhysicianOrSupplier physicianOrSupplier;
    // Last entry in propOrder, so this element is always written after physician-or-supplier,
    // whatever order the setters were called in.
    @XmlElement(name = "additional-claim-information", required = true)
    protected AdditionalClaimInformation additionalClaimInformation;
    // An attribute rather than an element, qualified with its own explicit namespace, which
    // differs from the namespace on the nested classes' attributes, so it is written with a
    // namespace prefix. While null it is left out of the output even though getFormId reports a
    // fallback.
    @XmlAttribute(name = "form-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String formId;
    // Behaves like formId: same namespace, required in the mapping, null until set or read, and
    // omitted on output while null despite the fallback that getVersionNumber returns.
    @XmlAttribute(name = "version-number", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String versionNumber;

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link Carrier }
     *     
     */
    public Carrier getCarrier() {
        // Hands back the stored section itself, not a copy, so changes made through the returned
        // Carrier are changes to this Data.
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
        // Replaces the whole section reference; null clears it, after which isSetCarrier returns
        // false and no carrier element is written.
        this.carrier = value;
    }

    // Checks only that the reference is non-null; it does not look inside, so an empty carrier
    // element read from XML still makes this true.
    public boolean isSetCarrier() {
        return carrier != null;
    }

    /**
     * Gets the value of the payer property.
     * 
     * @return
     *     possible object is
     *     {@link Payer }
     *     
     */
    public Payer getPayer() {
        // Gives the live Payer or null when none was set or read; callers must check isSetPayer or
        // test for null before reading its fields.
        return payer;
    }

    /**
     * Sets the value of the payer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payer }
     *     
     */
    public void setPayer(Payer value) {
        // No check is made on the argument: a Payer whose required name is still null is stored as
        // is.
        this.payer = value;
    }

    // Same result as getPayer() != null; it says nothing about which Payer fields are filled.
    public boolean isSetPayer() {
        return payer != null;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link Patient }
     *     
     */
    public Patient getPatient() {
        // Null for a Data built in code until setPatient is called; after unmarshalling it is
        // non-null only when a patient element was present.
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Patient }
     *     
     */
    public void setPatient(Patient value) {
        // Stores the caller's instance, so later edits the caller makes to that Patient show up
        // through this Data.
        this.patient = value;
    }

    // True for any non-null Patient, whether or not its required parts such as name-address and
    // date-of-birth are filled.
    public boolean isSetPatient() {
        return patient != null;
    }

    /**
     * Gets the value of the insured property.
     * 
     * @return
     *     possible object is
     *     {@link Insured }
     *     
     */
    public Insured getInsured() {
        // Returns the stored Insured reference, or null when the section is absent.
        return insured;
    }

    /**
     * Sets the value of the insured property.
     * 
     * @param value
     *     allowed object is
     *     {@link Insured }
     *     
     */
    public void setInsured(Insured value) {
        // Replaces the insured section wholesale; nested values from the old instance are not
        // carried over.
        this.insured = value;
    }

    // Non-null test on the reference only.
    public boolean isSetInsured() {
        return insured != null;
    }

    /**
     * Gets the value of the reservedField9B property.
     * 
     * @return
     *     possible object is
     *     {@link ReservedField9B }
     *     
     */
    public ReservedField9B getReservedField9B() {
        // Returns the section holding the claimant's first and last name, or null when it was
        // never set or read.
        return reservedField9B;
    }

    /**
     * Sets the value of the reservedField9B property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservedField9B }
     *     
     */
    public void setReservedField9B(ReservedField9B value) {
        // Accepts null, which drops the reserved-field-9b element from output.
        this.reservedField9B = value;
    }

    // True whenever an instance is present, even if both of its name strings are still null.
    public boolean isSetReservedField9B() {
        return reservedField9B != null;
    }

    /**
     * Gets the value of the physicianOrSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicianOrSupplier }
     *     
     */
    public PhysicianOrSupplier getPhysicianOrSupplier() {
        // Returns the live section, so adding procedures through its list getter changes this Data
        // directly.
        return physicianOrSupplier;
    }

    /**
     * Sets the value of the physicianOrSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicianOrSupplier }
     *     
     */
    public void setPhysicianOrSupplier(PhysicianOrSupplier value) {
        // Replacing this section also replaces its procedure list, signature and providers, since
        // they all live inside the PhysicianOrSupplier instance.
        this.physicianOrSupplier = value;
    }

    // Reference check only; a PhysicianOrSupplier with an empty procedure list still counts as
    // set.
    public boolean isSetPhysicianOrSupplier() {
        return physicianOrSupplier != null;
    }

    /**
     * Gets the value of the additionalClaimInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalClaimInformation }
     *     
     */
    public AdditionalClaimInformation getAdditionalClaimInformation() {
        // Returns the stored section or null.
        return additionalClaimInformation;
    }

    /**
     * Sets the value of the additionalClaimInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalClaimInformation }
     *     
     */
    public void setAdditionalClaimInformation(AdditionalClaimInformation value) {
        // Stores the reference; null removes additional-claim-information from output.
        this.additionalClaimInformation = value;
    }

    // Non-null check on the field, nothing deeper.
    public boolean isSetAdditionalClaimInformation() {
        return additionalClaimInformation != null;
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
        // Falls back to the literal "CMS-1500" whenever the field is null, without storing it.
        // Example: on a new Data, getFormId() returns "CMS-1500" while isSetFormId() returns
        // false, and marshalling writes no form-id attribute, because field access reads the null
        // field and never calls this getter.
        if (formId == null) {
            return "CMS-1500";
        } else {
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
        // Null brings the fallback back for readers of getFormId and removes the attribute from
        // output; any other string, even one equal to the fallback, is stored and written.
        this.formId = value;
    }

    // Tests the raw field rather than getFormId, which is the only way to tell an explicit value
    // from the fallback, since the getter returns a non-null string in both cases.
    public boolean isSetFormId() {
        return formId != null;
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
        // Same pattern as getFormId with the fallback "1202": only a null field triggers it, so
        // any non-null string read from the version-number attribute is returned unchanged, even
        // one that differs from the fallback.
        if (versionNumber == null) {
            return "1202";
        } else {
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
        // Setting null restores the fallback for getVersionNumber callers but leaves the attribute
        // out when marshalled.
        this.versionNumber = value;
    }

    // Raw-field check; for a new Data it is false even though getVersionNumber already returns a
    // value.
    public boolean isSetVersionNumber() {
        return versionNumber != null;
    }

    // Seven elements in fixed order; the two WCB codes are optional, while report type,
    // transmission type, attachment control id, nteadd-txt and the carrier received date are
    // required in the mapping. Like every nested class here it is static with an anonymous type,
    // so it appears only as the content of its parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wcbAuthorizationNumber", "wcbRatingCode", "reportTypeCode", "transmissionTypeCode", "attachmentControlId", "nteaddTxt", "carrierReceivedDate" })
    public static class AdditionalClaimInformation {

        // Optional: a null value simply omits wcb-authorization-number on output, and no format is
        // checked.
        @XmlElement(name = "wcb-authorization-number")
        protected String wcbAuthorizationNumber;
        // Optional code kept as text; this class does not restrict which codes are accepted.
        @XmlElement(name = "wcb-rating-code")
        protected String wcbRatingCode;
        // Required in the mapping but stored as a plain string, with no set of allowed values
        // enforced here.
        @XmlElement(name = "report-type-code", required = true)
        protected String reportTypeCode;
        // Required string; the setter accepts null, in which case the element is missing from
        // output.
        @XmlElement(name = "transmission-type-code", required = true)
        protected String transmissionTypeCode;
        // Required identifier held as text; leading zeros or letters survive because it is not
        // parsed as a number.
        @XmlElement(name = "attachment-control-id", required = true)
        protected String attachmentControlId;
        // XML name nteadd-txt; kept as free text with no length limit in this class.
        @XmlElement(name = "nteadd-txt", required = true)
        protected String nteaddTxt;
        // Held as a java.util.Date but exchanged as text: type = String.class tells JAXB the XML
        // side is a string, and Adapter1 converts between that string and Date in both directions.
        // The text format is defined by Adapter1, so changing the field type means choosing a
        // matching adapter.
        @XmlElement(name = "carrier-received-date", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date carrierReceivedDate;

        /**
         * Gets the value of the wcbAuthorizationNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWcbAuthorizationNumber() {
            // Returns null when the optional element was absent.
            return wcbAuthorizationNumber;
        }

        /**
         * Sets the value of the wcbAuthorizationNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWcbAuthorizationNumber(String value) {
            // Null is allowed and removes the element on output.
            this.wcbAuthorizationNumber = value;
        }

        // True once any string, including one read from an element with no text, has been stored.
        public boolean isSetWcbAuthorizationNumber() {
            return wcbAuthorizationNumber != null;
        }

        /**
         * Gets the value of the wcbRatingCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWcbRatingCode() {
            // Null when wcb-rating-code was absent.
            return wcbRatingCode;
        }

        /**
         * Sets the value of the wcbRatingCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWcbRatingCode(String value) {
            this.wcbRatingCode = value;
        }

        // Non-null check only.
        public boolean isSetWcbRatingCode() {
            return wcbRatingCode != null;
        }

        /**
         * Gets the value of the reportTypeCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReportTypeCode() {
            // Returns the stored code, null if none.
            return reportTypeCode;
        }

        /**
         * Sets the value of the reportTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReportTypeCode(String value) {
            this.reportTypeCode = value;
        }

        // Lets callers find a missing required report-type-code before marshalling, since nothing
        // else flags it.
        public boolean isSetReportTypeCode() {
            return reportTypeCode != null;
        }

        /**
         * Gets the value of the transmissionTypeCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransmissionTypeCode() {
            // Returns the stored code unchanged.
            return transmissionTypeCode;
        }

        /**
         * Sets the value of the transmissionTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransmissionTypeCode(String value) {
            this.transmissionTypeCode = value;
        }

        // Non-null check only.
        public boolean isSetTransmissionTypeCode() {
            return transmissionTypeCode != null;
        }

        /**
         * Gets the value of the attachmentControlId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttachmentControlId() {
            // Returns the stored id string.
            return attachmentControlId;
        }

        /**
         * Sets the value of the attachmentControlId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttachmentControlId(String value) {
            this.attachmentControlId = value;
        }

        // Non-null check only.
        public boolean isSetAttachmentControlId() {
            return attachmentControlId != null;
        }

        /**
         * Gets the value of the nteaddTxt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNteaddTxt() {
            // Returns the free text as stored.
            return nteaddTxt;
        }

        /**
         * Sets the value of the nteaddTxt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNteaddTxt(String value) {
            this.nteaddTxt = value;
        }

        // Non-null check only.
        public boolean isSetNteaddTxt() {
            return nteaddTxt != null;
        }

        /**
         * Gets the value of the carrierReceivedDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getCarrierReceivedDate() {
            // Returns the stored Date object itself; Date is mutable, so calling setTime on the
            // result changes this section's value as well.
            return carrierReceivedDate;
        }

        /**
         * Sets the value of the carrierReceivedDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setCarrierReceivedDate(Date value) {
            // Keeps the caller's Date instance, so later changes the caller makes to it show up
            // here.
            this.carrierReceivedDate = value;
        }

        // True once a Date is stored, whether set in code or converted by Adapter1 during
        // unmarshalling.
        public boolean isSetCarrierReceivedDate() {
            return carrierReceivedDate != null;
        }

    }

    // Wraps one optional string; an empty carrier element unmarshals to a Carrier with a null id,
    // so isSetCarrier on Data can be true while isSetWcbCarrierId here is false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wcbCarrierId" })
    public static class Carrier {

        // Optional and not required, so a carrier element may legitimately be written with no
        // child at all.
        @XmlElement(name = "wcb-carrier-id")
        protected String wcbCarrierId;

        /**
         * Gets the value of the wcbCarrierId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWcbCarrierId() {
            // Returns the id text or null.
            return wcbCarrierId;
        }

        /**
         * Sets the value of the wcbCarrierId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWcbCarrierId(String value) {
            this.wcbCarrierId = value;
        }

        public boolean isSetWcbCarrierId() {
            // Non-null check only.
            return wcbCarrierId != null;
        }

    }

    // Eight elements in fixed order; program, name-address and another-health-benefit-plan-flag
    // are required in the mapping, the other five optional. Its nested NameAddress and Telephone
    // are separate classes from the same-named ones under Patient, so instances cannot be assigned
    // across the two sections.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "program", "idNumber", "nameAddress", "otherInsured", "policyGroupOrFecaNumber", "otherClaimId", "insurancePlanNameOrProgramName", "anotherHealthBenefitPlanFlag" })
    public static class Insured {

        // Not a text element: Program carries its whole content as one numeric value attribute, so
        // reading the number takes getProgram().getValue().
        @XmlElement(required = true)
        protected Program program;
        // Optional id kept as a string, not a number.
        @XmlElement(name = "id-number")
        protected String idNumber;
        // Uses Insured.NameAddress, where only the combined name is required.
        @XmlElement(name = "name-address", required = true)
        protected NameAddress nameAddress;
        // Optional block of three strings about another insured person; null omits other-insured
        // entirely.
        @XmlElement(name = "other-insured")
        protected OtherInsured otherInsured;
        // Optional text; the name covers two kinds of number in one field, and nothing here tells
        // them apart.
        @XmlElement(name = "policy-group-or-feca-number")
        protected String policyGroupOrFecaNumber;
        // Optional qualifier and identifier pair; when present, both parts are required.
        @XmlElement(name = "other-claim-id")
        protected OtherClaimId otherClaimId;
        // Optional plain text.
        @XmlElement(name = "insurance-plan-name-or-program-name")
        protected String insurancePlanNameOrProgramName;
        // Typed with the Flag class from the imported wcb package, whose content is defined there;
        // required in the mapping, though the setter accepts null.
        @XmlElement(name = "another-health-benefit-plan-flag", required = true)
        protected Flag anotherHealthBenefitPlanFlag;

        /**
         * Gets the value of the program property.
         * 
         * @return
         *     possible object is
         *     {@link Program }
         *     
         */
        public Program getProgram() {
            // Returns the Program wrapper or null.
            return program;
        }

        /**
         * Sets the value of the program property.
         * 
         * @param value
         *     allowed object is
         *     {@link Program }
         *     
         */
        public void setProgram(Program value) {
            // Stores the wrapper reference.
            this.program = value;
        }

        // Non-null check on the wrapper, not on its value attribute.
        public boolean isSetProgram() {
            return program != null;
        }

        /**
         * Gets the value of the idNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdNumber() {
            // Returns the id text or null.
            return idNumber;
        }

        /**
         * Sets the value of the idNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdNumber(String value) {
            this.idNumber = value;
        }

        // Non-null check only.
        public boolean isSetIdNumber() {
            return idNumber != null;
        }

        /**
         * Gets the value of the nameAddress property.
         * 
         * @return
         *     possible object is
         *     {@link NameAddress }
         *     
         */
        public NameAddress getNameAddress() {
            // Returns Insured.NameAddress, which cannot be assigned to a Patient.
            return nameAddress;
        }

        /**
         * Sets the value of the nameAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameAddress }
         *     
         */
        public void setNameAddress(NameAddress value) {
            this.nameAddress = value;
        }

        // Non-null check only.
        public boolean isSetNameAddress() {
            return nameAddress != null;
        }

        /**
         * Gets the value of the otherInsured property.
         * 
         * @return
         *     possible object is
         *     {@link OtherInsured }
         *     
         */
        public OtherInsured getOtherInsured() {
            // Returns the other-insured block or null.
            return otherInsured;
        }

        /**
         * Sets the value of the otherInsured property.
         * 
         * @param value
         *     allowed object is
         *     {@link OtherInsured }
         *     
         */
        public void setOtherInsured(OtherInsured value) {
            this.otherInsured = value;
        }

        // Non-null check only.
        public boolean isSetOtherInsured() {
            return otherInsured != null;
        }

        /**
         * Gets the value of the policyGroupOrFecaNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPolicyGroupOrFecaNumber() {
            // Returns the stored text.
            return policyGroupOrFecaNumber;
        }

        /**
         * Sets the value of the policyGroupOrFecaNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPolicyGroupOrFecaNumber(String value) {
            this.policyGroupOrFecaNumber = value;
        }

        // Non-null check only.
        public boolean isSetPolicyGroupOrFecaNumber() {
            return policyGroupOrFecaNumber != null;
        }

        /**
         * Gets the value of the otherClaimId property.
         * 
         * @return
         *     possible object is
         *     {@link OtherClaimId }
         *     
         */
        public OtherClaimId getOtherClaimId() {
            // Returns the pair or null.
            return otherClaimId;
        }

        /**
         * Sets the value of the otherClaimId property.
         * 
         * @param value
         *     allowed object is
         *     {@link OtherClaimId }
         *     
         */
        public void setOtherClaimId(OtherClaimId value) {
            this.otherClaimId = value;
        }

        // Non-null check only.
        public boolean isSetOtherClaimId() {
            return otherClaimId != null;
        }

        /**
         * Gets the value of the insurancePlanNameOrProgramName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInsurancePlanNameOrProgramName() {
            // Returns the stored plan or program name.
            return insurancePlanNameOrProgramName;
        }

        /**
         * Sets the value of the insurancePlanNameOrProgramName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInsurancePlanNameOrProgramName(String value) {
            this.insurancePlanNameOrProgramName = value;
        }

        // Non-null check only.
        public boolean isSetInsurancePlanNameOrProgramName() {
            return insurancePlanNameOrProgramName != null;
        }

        /**
         * Gets the value of the anotherHealthBenefitPlanFlag property.
         * 
         * @return
         *     possible object is
         *     {@link Flag }
         *     
         */
        public Flag getAnotherHealthBenefitPlanFlag() {
            // Returns the shared Flag instance or null.
            return anotherHealthBenefitPlanFlag;
        }

        /**
         * Sets the value of the anotherHealthBenefitPlanFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link Flag }
         *     
         */
        public void setAnotherHealthBenefitPlanFlag(Flag value) {
            this.anotherHealthBenefitPlanFlag = value;
        }

        // Non-null check only.
        public boolean isSetAnotherHealthBenefitPlanFlag() {
            return anotherHealthBenefitPlanFlag != null;
        }

        // Only the combined name is required here; address, city, state, zip and telephone carry
        // no annotation, so they map to optional elements named after the fields, unlike
        // Patient.NameAddress where the four address parts are required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "lastNameFirstNameMiddleInitial", "address", "city", "state", "zip", "telephone" })
        public static class NameAddress {

            // The only required element in this class; the whole name is one string, not split
            // into parts.
            @XmlElement(name = "last-name-first-name-middle-initial", required = true)
            protected String lastNameFirstNameMiddleInitial;
            // With field access every non-static, non-transient field is bound even without an
            // annotation, so this maps to an optional element named address.
            protected String address;
            // Unannotated, so it maps to an optional city element.
            protected String city;
            // Unannotated; the state is free text with no code list here.
            protected String state;
            // Unannotated, and kept as a string so leading zeros and hyphenated forms survive.
            protected String zip;
            // Optional nested element; when present, both its area code and number are required.
            protected Telephone telephone;

            /**
             * Gets the value of the lastNameFirstNameMiddleInitial property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLastNameFirstNameMiddleInitial() {
                // Returns the combined name string as stored.
                return lastNameFirstNameMiddleInitial;
            }

            /**
             * Sets the value of the lastNameFirstNameMiddleInitial property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLastNameFirstNameMiddleInitial(String value) {
                this.lastNameFirstNameMiddleInitial = value;
            }

            // Non-null check only.
            public boolean isSetLastNameFirstNameMiddleInitial() {
                return lastNameFirstNameMiddleInitial != null;
            }

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                // Returns null when no address element was read.
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            // Non-null check only.
            public boolean isSetAddress() {
                return address != null;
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

            // Non-null check only.
            public boolean isSetCity() {
                return city != null;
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

            // Non-null check only.
            public boolean isSetState() {
                return state != null;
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

            // Non-null check only.
            public boolean isSetZip() {
                return zip != null;
            }

            /**
             * Gets the value of the telephone property.
             * 
             * @return
             *     possible object is
             *     {@link Telephone }
             *     
             */
            public Telephone getTelephone() {
                // Returns Insured.NameAddress.Telephone, a type separate from the Telephone
                // classes under Patient and BillingProvider.
                return telephone;
            }

            /**
             * Sets the value of the telephone property.
             * 
             * @param value
             *     allowed object is
             *     {@link Telephone }
             *     
             */
            public void setTelephone(Telephone value) {
                this.telephone = value;
            }

            // Non-null check only.
            public boolean isSetTelephone() {
                return telephone != null;
            }

            // Splits a phone number into area code and number, two required text elements in that
            // order; neither length nor digits are checked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "areaCode", "phoneNumber" })
            public static class Telephone {

                // Kept as text, so an area code with a leading zero keeps it.
                @XmlElement(name = "area-code", required = true)
                protected String areaCode;
                // The local number as one string, punctuation included if present.
                @XmlElement(name = "phone-number", required = true)
                protected String phoneNumber;

                /**
                 * Gets the value of the areaCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAreaCode() {
                    // Returns the stored area code.
                    return areaCode;
                }

                /**
                 * Sets the value of the areaCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAreaCode(String value) {
                    this.areaCode = value;
                }

                // Non-null check only.
                public boolean isSetAreaCode() {
                    return areaCode != null;
                }

                /**
                 * Gets the value of the phoneNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPhoneNumber() {
                    // Returns the stored number.
                    return phoneNumber;
                }

                /**
                 * Sets the value of the phoneNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPhoneNumber(String value) {
                    this.phoneNumber = value;
                }

                // Non-null check only.
                public boolean isSetPhoneNumber() {
                    return phoneNumber != null;
                }

            }

        }

        // Pair of required strings written qualifier first, then identifier; this class does not
        // check which qualifier codes are allowed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "qualifier", "identifier" })
        public static class OtherClaimId {

            // Required in the mapping; null from the setter still drops the element on output.
            @XmlElement(required = true)
            protected String qualifier;
            // Required companion value to the qualifier.
            @XmlElement(required = true)
            protected String identifier;

            /**
             * Gets the value of the qualifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQualifier() {
                return qualifier;
            }

            /**
             * Sets the value of the qualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQualifier(String value) {
                this.qualifier = value;
            }

            // Non-null check only.
            public boolean isSetQualifier() {
                return qualifier != null;
            }

            /**
             * Gets the value of the identifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdentifier() {
                return identifier;
            }

            /**
             * Sets the value of the identifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdentifier(String value) {
                this.identifier = value;
            }

            // Non-null check only.
            public boolean isSetIdentifier() {
                return identifier != null;
            }

        }

        // Three optional strings about another insured; any subset may be null, and only the
        // non-null ones are written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "lastNameFirstNameMiddleInitial", "policyOrGroupNumber", "insurancePlanNameOrProgramName" })
        public static class OtherInsured {

            // Optional here, in contrast to the required name in both NameAddress classes.
            @XmlElement(name = "last-name-first-name-middle-initial")
            protected String lastNameFirstNameMiddleInitial;
            // Optional text.
            @XmlElement(name = "policy-or-group-number")
            protected String policyOrGroupNumber;
            // Same XML name as the Insured field but a separate property of this nested class.
            @XmlElement(name = "insurance-plan-name-or-program-name")
            protected String insurancePlanNameOrProgramName;

            /**
             * Gets the value of the lastNameFirstNameMiddleInitial property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLastNameFirstNameMiddleInitial() {
                return lastNameFirstNameMiddleInitial;
            }

            /**
             * Sets the value of the lastNameFirstNameMiddleInitial property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLastNameFirstNameMiddleInitial(String value) {
                this.lastNameFirstNameMiddleInitial = value;
            }

            // Non-null check only.
            public boolean isSetLastNameFirstNameMiddleInitial() {
                return lastNameFirstNameMiddleInitial != null;
            }

            /**
             * Gets the value of the policyOrGroupNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPolicyOrGroupNumber() {
                return policyOrGroupNumber;
            }

            /**
             * Sets the value of the policyOrGroupNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPolicyOrGroupNumber(String value) {
                this.policyOrGroupNumber = value;
            }

            // Non-null check only.
            public boolean isSetPolicyOrGroupNumber() {
                return policyOrGroupNumber != null;
            }

            /**
             * Gets the value of the insurancePlanNameOrProgramName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInsurancePlanNameOrProgramName() {
                return insurancePlanNameOrProgramName;
            }

            /**
             * Sets the value of the insurancePlanNameOrProgramName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInsurancePlanNameOrProgramName(String value) {
                this.insurancePlanNameOrProgramName = value;
            }

            // Non-null check only.
            public boolean isSetInsurancePlanNameOrProgramName() {
                return insurancePlanNameOrProgramName != null;
            }

        }

        // No child elements: the whole content is one required BigInteger attribute named value,
        // so the program element appears as an empty element with that attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Program {

            /**
             * The attribute takes its XML name from the field, value, since no name is given, and
             * its namespace is the one this package's nested attributes share. BigInteger means
             * the text is read as an integer of any size.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/cms1500_1202", required = true)
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                // Returns the integer or null when the attribute was absent.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                // Stores the reference; BigInteger is immutable, so sharing it is harmless.
                this.value = value;
            }

            /**
             * Non-null check only.
             */
            public boolean isSetValue() {
                return value != null;
            }

        }

    }

    // Twelve elements in fixed order; name-address, date-of-birth, relationship-to-insured, the
    // employment, auto-accident and other-accident flags, and
    // date-of-current-illness-injury-or-pregnancy are required in the mapping, the other five
    // optional. Each flag uses a different type: EmploymentFlag, AutoAccidentFlag and the shared
    // Flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nameAddress", "dateOfBirth", "gender", "relationshipToInsured", "employmentFlag", "autoAccidentFlag", "otherAccidentFlag", "claimCodes", "dateOfCurrentIllnessInjuryOrPregnancy", "otherDate", "datesPatientUnableToWorkInCurrentOperation", "signature" })
    public static class Patient {

        // Uses Patient.NameAddress, where address, city, state and zip are all required.
        @XmlElement(name = "name-address", required = true)
        protected NameAddress nameAddress;
        // Date stored as java.util.Date and converted to and from text by Adapter1, the same
        // adapter used by every Date field in this file, so all dates share one text format.
        @XmlElement(name = "date-of-birth", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date dateOfBirth;
        // Unannotated, so it maps to an optional element named gender; its values come from the
        // imported Gender type.
        protected Gender gender;
        // Wrapper with a numeric value attribute, the same shape as Insured.Program but a separate
        // class.
        @XmlElement(name = "relationship-to-insured", required = true)
        protected RelationshipToInsured relationshipToInsured;
        // Uses EmploymentFlag, which holds a required string attribute, rather than the shared
        // Flag used for the other-accident flag.
        @XmlElement(name = "employment-flag", required = true)
        protected EmploymentFlag employmentFlag;
        // Declared as AutoAccidentFlag, a Flag subclass that adds an optional place attribute;
        // because the field has the subclass type, JAXB reads and writes that attribute.
        @XmlElement(name = "auto-accident-flag", required = true)
        protected AutoAccidentFlag autoAccidentFlag;
        // Plain shared Flag with nothing added.
        @XmlElement(name = "other-accident-flag", required = true)
        protected Flag otherAccidentFlag;
        // Optional, kept as one string even if it holds several codes.
        @XmlElement(name = "claim-codes")
        protected String claimCodes;
        // The date inside this block is a plain string with no adapter, unlike OtherDate whose
        // date goes through Adapter1 into a Date; code comparing the two has to convert one side
        // itself.
        @XmlElement(name = "date-of-current-illness-injury-or-pregnancy", required = true)
        protected DateOfCurrentIllnessInjuryOrPregnancy dateOfCurrentIllnessInjuryOrPregnancy;
        // Optional qualifier and date pair.
        @XmlElement(name = "other-date")
        protected OtherDate otherDate;
        // Optional range of two optional dates.
        @XmlElement(name = "dates-patient-unable-to-work-in-current-operation")
        protected DatesPatientUnableToWorkInCurrentOperation datesPatientUnableToWorkInCurrentOperation;
        // Unannotated, so optional here; Patient.Signature also allows its date to be missing,
        // whereas PhysicianOrSupplier.Signature requires it.
        protected Signature signature;

        /**
         * Gets the value of the nameAddress property.
         * 
         * @return
         *     possible object is
         *     {@link NameAddress }
         *     
         */
        public NameAddress getNameAddress() {
            // Returns Patient.NameAddress, not assignable to Insured.
            return nameAddress;
        }

        /**
         * Sets the value of the nameAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameAddress }
         *     
         */
        public void setNameAddress(NameAddress value) {
            this.nameAddress = value;
        }

        // Non-null check only.
        public boolean isSetNameAddress() {
            return nameAddress != null;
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
            // Returns the stored Date itself; mutating it changes this Patient.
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
            this.dateOfBirth = value;
        }

        // True once a Date is stored.
        public boolean isSetDateOfBirth() {
            return dateOfBirth != null;
        }

        /**
         * Gets the value of the gender property.
         * 
         * @return
         *     possible object is
         *     {@link Gender }
         *     
         */
        public Gender getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gender }
         *     
         */
        public void setGender(Gender value) {
            this.gender = value;
        }

        // Non-null check only.
        public boolean isSetGender() {
            return gender != null;
        }

        /**
         * Gets the value of the relationshipToInsured property.
         * 
         * @return
         *     possible object is
         *     {@link RelationshipToInsured }
         *     
         */
        public RelationshipToInsured getRelationshipToInsured() {
            return relationshipToInsured;
        }

        /**
         * Sets the value of the relationshipToInsured property.
         * 
         * @param value
         *     allowed object is
         *     {@link RelationshipToInsured }
         *     
         */
        public void setRelationshipToInsured(RelationshipToInsured value) {
            this.relationshipToInsured = value;
        }

        // Non-null check only.
        public boolean isSetRelationshipToInsured() {
            return relationshipToInsured != null;
        }

        /**
         * Gets the value of the employmentFlag property.
         * 
         * @return
         *     possible object is
         *     {@link EmploymentFlag }
         *     
         */
        public EmploymentFlag getEmploymentFlag() {
            return employmentFlag;
        }

        /**
         * Sets the value of the employmentFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmploymentFlag }
         *     
         */
        public void setEmploymentFlag(EmploymentFlag value) {
            this.employmentFlag = value;
        }

        // Non-null check only.
        public boolean isSetEmploymentFlag() {
            return employmentFlag != null;
        }

        /**
         * Gets the value of the autoAccidentFlag property.
         * 
         * @return
         *     possible object is
         *     {@link AutoAccidentFlag }
         *     
         */
        public AutoAccidentFlag getAutoAccidentFlag() {
            // Returns the subclass type, so callers can reach getPlace without a cast.
            return autoAccidentFlag;
        }

        /**
         * Sets the value of the autoAccidentFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoAccidentFlag }
         *     
         */
        public void setAutoAccidentFlag(AutoAccidentFlag value) {
            this.autoAccidentFlag = value;
        }

        // Non-null check only.
        public boolean isSetAutoAccidentFlag() {
            return autoAccidentFlag != null;
        }

        /**
         * Gets the value of the otherAccidentFlag property.
         * 
         * @return
         *     possible object is
         *     {@link Flag }
         *     
         */
        public Flag getOtherAccidentFlag() {
            return otherAccidentFlag;
        }

        /**
         * Sets the value of the otherAccidentFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link Flag }
         *     
         */
        public void setOtherAccidentFlag(Flag value) {
            this.otherAccidentFlag = value;
        }

        // Non-null check only.
        public boolean isSetOtherAccidentFlag() {
            return otherAccidentFlag != null;
        }

        /**
         * Gets the value of the claimCodes property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClaimCodes() {
            return claimCodes;
        }

        /**
         * Sets the value of the claimCodes property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClaimCodes(String value) {
            this.claimCodes = value;
        }

        // Non-null check only.
        public boolean isSetClaimCodes() {
            return claimCodes != null;
        }

        /**
         * Gets the value of the dateOfCurrentIllnessInjuryOrPregnancy property.
         * 
         * @return
         *     possible object is
         *     {@link DateOfCurrentIllnessInjuryOrPregnancy }
         *     
         */
        public DateOfCurrentIllnessInjuryOrPregnancy getDateOfCurrentIllnessInjuryOrPregnancy() {
            return dateOfCurrentIllnessInjuryOrPregnancy;
        }

        /**
         * Sets the value of the dateOfCurrentIllnessInjuryOrPregnancy property.
         * 
         * @param value
         *     allowed object is
         *     {@link DateOfCurrentIllnessInjuryOrPregnancy }
         *     
         */
        public void setDateOfCurrentIllnessInjuryOrPregnancy(DateOfCurrentIllnessInjuryOrPregnancy value) {
            this.dateOfCurrentIllnessInjuryOrPregnancy = value;
        }

        // Non-null check only.
        public boolean isSetDateOfCurrentIllnessInjuryOrPregnancy() {
            return dateOfCurrentIllnessInjuryOrPregnancy != null;
        }

        /**
         * Gets the value of the otherDate property.
         * 
         * @return
         *     possible object is
         *     {@link OtherDate }
         *     
         */
        public OtherDate getOtherDate() {
            return otherDate;
        }

        /**
         * Sets the value of the otherDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link OtherDate }
         *     
         */
        public void setOtherDate(OtherDate value) {
            this.otherDate = value;
        }

        // Non-null check only.
        public boolean isSetOtherDate() {
            return otherDate != null;
        }

        /**
         * Gets the value of the datesPatientUnableToWorkInCurrentOperation property.
         * 
         * @return
         *     possible object is
         *     {@link DatesPatientUnableToWorkInCurrentOperation }
         *     
         */
        public DatesPatientUnableToWorkInCurrentOperation getDatesPatientUnableToWorkInCurrentOperation() {
            return datesPatientUnableToWorkInCurrentOperation;
        }

        /**
         * Sets the value of the datesPatientUnableToWorkInCurrentOperation property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatesPatientUnableToWorkInCurrentOperation }
         *     
         */
        public void setDatesPatientUnableToWorkInCurrentOperation(DatesPatientUnableToWorkInCurrentOperation value) {
            this.datesPatientUnableToWorkInCurrentOperation = value;
        }

        // Non-null check only.
        public boolean isSetDatesPatientUnableToWorkInCurrentOperation() {
            return datesPatientUnableToWorkInCurrentOperation != null;
        }

        /**
         * Gets the value of the signature property.
         * 
         * @return
         *     possible object is
         *     {@link Signature }
         *     
         */
        public Signature getSignature() {
            return signature;
        }

        /**
         * Sets the value of the signature property.
         * 
         * @param value
         *     allowed object is
         *     {@link Signature }
         *     
         */
        public void setSignature(Signature value) {
            this.signature = value;
        }

        // Non-null check only.
        public boolean isSetSignature() {
            return signature != null;
        }

        // Inherits everything the shared Flag maps and adds only the optional place attribute; the
        // empty type name keeps this subtype local to the auto-accident-flag element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutoAccidentFlag
            extends Flag
        {

            /**
             * Optional attribute with its XML name taken from the field; a null place is left out
             * when marshalled.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/cms1500_1202")
            protected String place;

            /**
             * Gets the value of the place property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlace() {
                return place;
            }

            /**
             * Sets the value of the place property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlace(String value) {
                this.place = value;
            }

            /**
             * Non-null check only.
             */
            public boolean isSetPlace() {
                return place != null;
            }

        }

        // Required qualifier and required date, both strings; the date is not converted, so any
        // text passes through unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "qualifier", "date" })
        public static class DateOfCurrentIllnessInjuryOrPregnancy {

            @XmlElement(required = true)
            protected String qualifier;
            // Plain String, unlike the adapted Date fields elsewhere in Patient.
            @XmlElement(required = true)
            protected String date;

            /**
             * Gets the value of the qualifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQualifier() {
                return qualifier;
            }

            /**
             * Sets the value of the qualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQualifier(String value) {
                this.qualifier = value;
            }

            // Non-null check only.
            public boolean isSetQualifier() {
                return qualifier != null;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDate(String value) {
                this.date = value;
            }

            // Non-null check only.
            public boolean isSetDate() {
                return date != null;
            }

        }

        // Both ends optional, so the range may be open on either side; nothing here checks that
        // the from date comes before the to date.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fromDate", "toDate" })
        public static class DatesPatientUnableToWorkInCurrentOperation {

            // Converted by Adapter1 like the other dates.
            @XmlElement(name = "from-date", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date fromDate;
            @XmlElement(name = "to-date", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date toDate;

            /**
             * Gets the value of the fromDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getFromDate() {
                return fromDate;
            }

            /**
             * Sets the value of the fromDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setFromDate(Date value) {
                this.fromDate = value;
            }

            // Non-null check only.
            public boolean isSetFromDate() {
                return fromDate != null;
            }

            /**
             * Gets the value of the toDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getToDate() {
                return toDate;
            }

            /**
             * Sets the value of the toDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setToDate(Date value) {
                this.toDate = value;
            }

            // Non-null check only.
            public boolean isSetToDate() {
                return toDate != null;
            }

        }

        // Not a Flag subclass but a standalone holder for one required string attribute named
        // value, so a Flag instance cannot be used where EmploymentFlag is expected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EmploymentFlag {

            /**
             * Attribute text is kept as a String without checking which values are allowed.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/cms1500_1202", required = true)
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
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

            /**
             * Non-null check only.
             */
            public boolean isSetValue() {
                return value != null;
            }

        }

        // Stricter than Insured.NameAddress: name, address, city, state and zip are all required,
        // and only telephone is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "lastNameFirstNameMiddleInitial", "address", "city", "state", "zip", "telephone" })
        public static class NameAddress {

            @XmlElement(name = "last-name-first-name-middle-initial", required = true)
            protected String lastNameFirstNameMiddleInitial;
            @XmlElement(required = true)
            protected String address;
            @XmlElement(required = true)
            protected String city;
            @XmlElement(required = true)
            protected String state;
            @XmlElement(required = true)
            protected String zip;
            // Unannotated, so an optional element named telephone using
            // Patient.NameAddress.Telephone.
            protected Telephone telephone;

            /**
             * Gets the value of the lastNameFirstNameMiddleInitial property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLastNameFirstNameMiddleInitial() {
                return lastNameFirstNameMiddleInitial;
            }

            /**
             * Sets the value of the lastNameFirstNameMiddleInitial property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLastNameFirstNameMiddleInitial(String value) {
                this.lastNameFirstNameMiddleInitial = value;
            }

            // Non-null check only.
            public boolean isSetLastNameFirstNameMiddleInitial() {
                return lastNameFirstNameMiddleInitial != null;
            }

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            // Non-null check only.
            public boolean isSetAddress() {
                return address != null;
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

            // Non-null check only.
            public boolean isSetCity() {
                return city != null;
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

            // Non-null check only.
            public boolean isSetState() {
                return state != null;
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

            // Non-null check only.
            public boolean isSetZip() {
                return zip != null;
            }

            /**
             * Gets the value of the telephone property.
             * 
             * @return
             *     possible object is
             *     {@link Telephone }
             *     
             */
            public Telephone getTelephone() {
                return telephone;
            }

            /**
             * Sets the value of the telephone property.
             * 
             * @param value
             *     allowed object is
             *     {@link Telephone }
             *     
             */
            public void setTelephone(Telephone value) {
                this.telephone = value;
            }

            // Non-null check only.
            public boolean isSetTelephone() {
                return telephone != null;
            }

            // Same two required strings as the other Telephone classes, but a distinct type nested
            // here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "areaCode", "phoneNumber" })
            public static class Telephone {

                @XmlElement(name = "area-code", required = true)
                protected String areaCode;
                @XmlElement(name = "phone-number", required = true)
                protected String phoneNumber;

                /**
                 * Gets the value of the areaCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAreaCode() {
                    return areaCode;
                }

                /**
                 * Sets the value of the areaCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAreaCode(String value) {
                    this.areaCode = value;
                }

                // Non-null check only.
                public boolean isSetAreaCode() {
                    return areaCode != null;
                }

                /**
                 * Gets the value of the phoneNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPhoneNumber() {
                    return phoneNumber;
                }

                /**
                 * Sets the value of the phoneNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPhoneNumber(String value) {
                    this.phoneNumber = value;
                }

                // Non-null check only.
                public boolean isSetPhoneNumber() {
                    return phoneNumber != null;
                }

            }

        }

        // Required qualifier plus required date; unlike DateOfCurrentIllnessInjuryOrPregnancy, the
        // date is converted into a Date by Adapter1.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "qualifier", "date" })
        public static class OtherDate {

            @XmlElement(required = true)
            protected String qualifier;
            // type = String.class with Adapter1 means the XML holds text while Java holds a Date.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date date;

            /**
             * Gets the value of the qualifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQualifier() {
                return qualifier;
            }

            /**
             * Sets the value of the qualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQualifier(String value) {
                this.qualifier = value;
            }

            // Non-null check only.
            public boolean isSetQualifier() {
                return qualifier != null;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDate(Date value) {
                this.date = value;
            }

            // Non-null check only.
            public boolean isSetDate() {
                return date != null;
            }

        }

        // Single required BigInteger attribute named value and no content; the same shape as
        // Insured.Program, but the two classes are not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RelationshipToInsured {

            /**
             * Read as an integer of any size from the attribute text.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/cms1500_1202", required = true)
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Non-null check only.
             */
            public boolean isSetValue() {
                return value != null;
            }

        }

        // Signed name is required, signed date optional and converted by Adapter1; the
        // PhysicianOrSupplier signature uses the same element names but requires the date.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "signedName", "signedDate" })
        public static class Signature {

            @XmlElement(name = "signed-name", required = true)
            protected String signedName;
            // Optional here, so a patient signature may be written with the name alone.
            @XmlElement(name = "signed-date", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date signedDate;

            /**
             * Gets the value of the signedName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSignedName() {
                return signedName;
            }

            /**
             * Sets the value of the signedName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSignedName(String value) {
                this.signedName = value;
            }

            // Non-null check only.
            public boolean isSetSignedName() {
                return signedName != null;
            }

            /**
             * Gets the value of the signedDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getSignedDate() {
                return signedDate;
            }

            /**
             * Sets the value of the signedDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setSignedDate(Date value) {
                this.signedDate = value;
            }

            // Non-null check only.
            public boolean isSetSignedDate() {
                return signedDate != null;
            }

        }

    }

    // Only the name is required; addr1 and addr2 carry no annotation and map to optional elements
    // named after the fields, and city, state and zip share one string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "addr1", "addr2", "cityStateZip" })
    public static class Payer {

        // The only required payer element.
        @XmlElement(required = true)
        protected String name;
        // Unannotated, so an optional element named addr1.
        protected String addr1;
        // Unannotated, so an optional element named addr2.
        protected String addr2;
        // City, state and zip are kept together as one string, not split.
        @XmlElement(name = "city-state-zip")
        protected String cityStateZip;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        // Non-null check only.
        public boolean isSetName() {
            return name != null;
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

        // Non-null check only.
        public boolean isSetAddr1() {
            return addr1 != null;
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

        // Non-null check only.
        public boolean isSetAddr2() {
            return addr2 != null;
        }

        /**
         * Gets the value of the cityStateZip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCityStateZip() {
            return cityStateZip;
        }

        /**
         * Sets the value of the cityStateZip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCityStateZip(String value) {
            this.cityStateZip = value;
        }

        // Non-null check only.
        public boolean isSetCityStateZip() {
            return cityStateZip != null;
        }

    }

    // Fifteen elements in fixed order; nine are required in the mapping (diagnosis, procedure
    // list, federal tax id, patient account number, accept-assignment flag, total charge,
    // signature, service facility, billing provider) and six optional. It holds one of the two
    // repeating properties in this file, the procedure list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "referringProviderOrOtherSource", "hospitalizationDatesRelatedToCurrentServices", "outsideLabFlag", "diagnosisOrNatureOfIllnessOrInjury", "resubmission", "priorAuthorizationNumber", "procedureServiceOrSupply", "federalTaxIdNumber", "patientsAccountNo", "acceptAssignmentFlag", "totalCharge", "amountPaid", "signature", "serviceFacility", "billingProvider" })
    public static class PhysicianOrSupplier {

        // Optional block with qualifier and name required inside it.
        @XmlElement(name = "referring-provider-or-other-source")
        protected ReferringProviderOrOtherSource referringProviderOrOtherSource;
        // Optional date range, both ends optional.
        @XmlElement(name = "hospitalization-dates-related-to-current-services")
        protected HospitalizationDatesRelatedToCurrentServices hospitalizationDatesRelatedToCurrentServices;
        // Flag subclass that can also carry a charges attribute.
        @XmlElement(name = "outside-lab-flag")
        protected OutsideLabFlag outsideLabFlag;
        // Required block with the diagnosis code list and its ICD-indicator attribute.
        @XmlElement(name = "diagnosis-or-nature-of-illness-or-injury", required = true)
        protected DiagnosisOrNatureOfIllnessOrInjury diagnosisOrNatureOfIllnessOrInjury;
        // Unannotated, so an optional element named resubmission; when present both its code and
        // original reference number are required.
        protected Resubmission resubmission;
        // Optional text.
        @XmlElement(name = "prior-authorization-number")
        protected String priorAuthorizationNumber;
        // Repeating element: each procedure-service-or-supply element read becomes one entry, in
        // document order, and entries are written back in list order. There is no setter; the list
        // is reached only through its getter.
        @XmlElement(name = "procedure-service-or-supply", required = true)
        protected List<ProcedureServiceOrSupply> procedureServiceOrSupply;
        // Text content plus a numeric type attribute, see FederalTaxIdNumber.
        @XmlElement(name = "federal-tax-id-number", required = true)
        protected FederalTaxIdNumber federalTaxIdNumber;
        // Required account number kept as text.
        @XmlElement(name = "patients-account-no", required = true)
        protected String patientsAccountNo;
        // Holder for one required string attribute, not a Flag.
        @XmlElement(name = "accept-assignment-flag", required = true)
        protected AcceptAssignmentFlag acceptAssignmentFlag;
        // Held as a Double and converted to and from text by Adapter2. Double cannot hold most
        // cent amounts exactly, so summing line charges in double arithmetic can differ from this
        // total in the last digits; compare after rounding.
        @XmlElement(name = "total-charge", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        protected Double totalCharge;
        // Optional, converted by Adapter2 the same way as totalCharge.
        @XmlElement(name = "amount-paid", type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        protected Double amountPaid;
        // Uses PhysicianOrSupplier.Signature, whose signed date is required.
        @XmlElement(required = true)
        protected Signature signature;
        // Required facility block with name, address and city-state-zip.
        @XmlElement(name = "service-facility", required = true)
        protected ServiceFacility serviceFacility;
        // Required provider block; the only provider class here with a telephone.
        @XmlElement(name = "billing-provider", required = true)
        protected BillingProvider billingProvider;

        /**
         * Gets the value of the referringProviderOrOtherSource property.
         * 
         * @return
         *     possible object is
         *     {@link ReferringProviderOrOtherSource }
         *     
         */
        public ReferringProviderOrOtherSource getReferringProviderOrOtherSource() {
            return referringProviderOrOtherSource;
        }

        /**
         * Sets the value of the referringProviderOrOtherSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferringProviderOrOtherSource }
         *     
         */
        public void setReferringProviderOrOtherSource(ReferringProviderOrOtherSource value) {
            this.referringProviderOrOtherSource = value;
        }

        // Non-null check only.
        public boolean isSetReferringProviderOrOtherSource() {
            return referringProviderOrOtherSource != null;
        }

        /**
         * Gets the value of the hospitalizationDatesRelatedToCurrentServices property.
         * 
         * @return
         *     possible object is
         *     {@link HospitalizationDatesRelatedToCurrentServices }
         *     
         */
        public HospitalizationDatesRelatedToCurrentServices getHospitalizationDatesRelatedToCurrentServices() {
            return hospitalizationDatesRelatedToCurrentServices;
        }

        /**
         * Sets the value of the hospitalizationDatesRelatedToCurrentServices property.
         * 
         * @param value
         *     allowed object is
         *     {@link HospitalizationDatesRelatedToCurrentServices }
         *     
         */
        public void setHospitalizationDatesRelatedToCurrentServices(HospitalizationDatesRelatedToCurrentServices value) {
            this.hospitalizationDatesRelatedToCurrentServices = value;
        }

        // Non-null check only.
        public boolean isSetHospitalizationDatesRelatedToCurrentServices() {
            return hospitalizationDatesRelatedToCurrentServices != null;
        }

        /**
         * Gets the value of the outsideLabFlag property.
         * 
         * @return
         *     possible object is
         *     {@link OutsideLabFlag }
         *     
         */
        public OutsideLabFlag getOutsideLabFlag() {
            return outsideLabFlag;
        }

        /**
         * Sets the value of the outsideLabFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutsideLabFlag }
         *     
         */
        public void setOutsideLabFlag(OutsideLabFlag value) {
            this.outsideLabFlag = value;
        }

        // Non-null check only.
        public boolean isSetOutsideLabFlag() {
            return outsideLabFlag != null;
        }

        /**
         * Gets the value of the diagnosisOrNatureOfIllnessOrInjury property.
         * 
         * @return
         *     possible object is
         *     {@link DiagnosisOrNatureOfIllnessOrInjury }
         *     
         */
        public DiagnosisOrNatureOfIllnessOrInjury getDiagnosisOrNatureOfIllnessOrInjury() {
            return diagnosisOrNatureOfIllnessOrInjury;
        }

        /**
         * Sets the value of the diagnosisOrNatureOfIllnessOrInjury property.
         * 
         * @param value
         *     allowed object is
         *     {@link DiagnosisOrNatureOfIllnessOrInjury }
         *     
         */
        public void setDiagnosisOrNatureOfIllnessOrInjury(DiagnosisOrNatureOfIllnessOrInjury value) {
            this.diagnosisOrNatureOfIllnessOrInjury = value;
        }

        // Non-null check only.
        public boolean isSetDiagnosisOrNatureOfIllnessOrInjury() {
            return diagnosisOrNatureOfIllnessOrInjury != null;
        }

        /**
         * Gets the value of the resubmission property.
         * 
         * @return
         *     possible object is
         *     {@link Resubmission }
         *     
         */
        public Resubmission getResubmission() {
            return resubmission;
        }

        /**
         * Sets the value of the resubmission property.
         * 
         * @param value
         *     allowed object is
         *     {@link Resubmission }
         *     
         */
        public void setResubmission(Resubmission value) {
            this.resubmission = value;
        }

        // Non-null check only.
        public boolean isSetResubmission() {
            return resubmission != null;
        }

        /**
         * Gets the value of the priorAuthorizationNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPriorAuthorizationNumber() {
            return priorAuthorizationNumber;
        }

        /**
         * Sets the value of the priorAuthorizationNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPriorAuthorizationNumber(String value) {
            this.priorAuthorizationNumber = value;
        }

        // Non-null check only.
        public boolean isSetPriorAuthorizationNumber() {
            return priorAuthorizationNumber != null;
        }

        /**
         * Gets the value of the procedureServiceOrSupply property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the procedureServiceOrSupply property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProcedureServiceOrSupply().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProcedureServiceOrSupply }
         * 
         * 
         */
        public List<ProcedureServiceOrSupply> getProcedureServiceOrSupply() {
            // Created on first call so callers never receive null; merely calling this getter does
            // not make isSetProcedureServiceOrSupply true, because that also needs at least one
            // entry.
            if (procedureServiceOrSupply == null) {
                procedureServiceOrSupply = new ArrayList<ProcedureServiceOrSupply>();
            }
            return this.procedureServiceOrSupply;
        }

        // Unlike the scalar checks, this needs a non-empty list. Example: new object gives false;
        // after getProcedureServiceOrSupply() it is still false, since the list is empty; after
        // one add it is true.
        public boolean isSetProcedureServiceOrSupply() {
            return procedureServiceOrSupply != null && !procedureServiceOrSupply.isEmpty();
        }

        // Drops the list reference entirely: a list obtained earlier stays usable but is detached
        // from this object, the next getter call creates a new empty list, and marshalling writes
        // no procedure elements.
        public void unsetProcedureServiceOrSupply() {
            this.procedureServiceOrSupply = null;
        }

        /**
         * Gets the value of the federalTaxIdNumber property.
         * 
         * @return
         *     possible object is
         *     {@link FederalTaxIdNumber }
         *     
         */
        public FederalTaxIdNumber getFederalTaxIdNumber() {
            return federalTaxIdNumber;
        }

        /**
         * Sets the value of the federalTaxIdNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link FederalTaxIdNumber }
         *     
         */
        public void setFederalTaxIdNumber(FederalTaxIdNumber value) {
            this.federalTaxIdNumber = value;
        }

        // Non-null check only.
        public boolean isSetFederalTaxIdNumber() {
            return federalTaxIdNumber != null;
        }

        /**
         * Gets the value of the patientsAccountNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPatientsAccountNo() {
            return patientsAccountNo;
        }

        /**
         * Sets the value of the patientsAccountNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPatientsAccountNo(String value) {
            this.patientsAccountNo = value;
        }

        // Non-null check only.
        public boolean isSetPatientsAccountNo() {
            return patientsAccountNo != null;
        }

        /**
         * Gets the value of the acceptAssignmentFlag property.
         * 
         * @return
         *     possible object is
         *     {@link AcceptAssignmentFlag }
         *     
         */
        public AcceptAssignmentFlag getAcceptAssignmentFlag() {
            return acceptAssignmentFlag;
        }

        /**
         * Sets the value of the acceptAssignmentFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link AcceptAssignmentFlag }
         *     
         */
        public void setAcceptAssignmentFlag(AcceptAssignmentFlag value) {
            this.acceptAssignmentFlag = value;
        }

        // Non-null check only.
        public boolean isSetAcceptAssignmentFlag() {
            return acceptAssignmentFlag != null;
        }

        /**
         * Gets the value of the totalCharge property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getTotalCharge() {
            return totalCharge;
        }

        /**
         * Sets the value of the totalCharge property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setTotalCharge(Double value) {
            this.totalCharge = value;
        }

        // Non-null check only; a stored 0.0 counts as set.
        public boolean isSetTotalCharge() {
            return totalCharge != null;
        }

        /**
         * Gets the value of the amountPaid property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getAmountPaid() {
            return amountPaid;
        }

        /**
         * Sets the value of the amountPaid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setAmountPaid(Double value) {
            this.amountPaid = value;
        }

        // Non-null check only.
        public boolean isSetAmountPaid() {
            return amountPaid != null;
        }

        /**
         * Gets the value of the signature property.
         * 
         * @return
         *     possible object is
         *     {@link Signature }
         *     
         */
        public Signature getSignature() {
            return signature;
        }

        /**
         * Sets the value of the signature property.
         * 
         * @param value
         *     allowed object is
         *     {@link Signature }
         *     
         */
        public void setSignature(Signature value) {
            this.signature = value;
        }

        // Non-null check only.
        public boolean isSetSignature() {
            return signature != null;
        }

        /**
         * Gets the value of the serviceFacility property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceFacility }
         *     
         */
        public ServiceFacility getServiceFacility() {
            return serviceFacility;
        }

        /**
         * Sets the value of the serviceFacility property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceFacility }
         *     
         */
        public void setServiceFacility(ServiceFacility value) {
            this.serviceFacility = value;
        }

        // Non-null check only.
        public boolean isSetServiceFacility() {
            return serviceFacility != null;
        }

        /**
         * Gets the value of the billingProvider property.
         * 
         * @return
         *     possible object is
         *     {@link BillingProvider }
         *     
         */
        public BillingProvider getBillingProvider() {
            return billingProvider;
        }

        /**
         * Sets the value of the billingProvider property.
         * 
         * @param value
         *     allowed object is
         *     {@link BillingProvider }
         *     
         */
        public void setBillingProvider(BillingProvider value) {
            this.billingProvider = value;
        }

        // Non-null check only.
        public boolean isSetBillingProvider() {
            return billingProvider != null;
        }

        // Same shape as EmploymentFlag, one required string attribute named value, yet a separate
        // class nested under PhysicianOrSupplier.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AcceptAssignmentFlag {

            /**
             * Attribute text kept verbatim; no allowed-value list in this class.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/cms1500_1202", required = true)
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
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

            /**
             * Non-null check only.
             */
            public boolean isSetValue() {
                return value != null;
            }

        }

        // Six elements; name, address and city-state-zip are required, while telephone, npi-number
        // and other-id-number are optional. The NPI is written before other-id-number here, the
        // reverse of ReferringProviderOrOtherSource.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name", "address", "cityStateZip", "telephone", "npiNumber", "otherIdNumber" })
        public static class BillingProvider {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String address;
            @XmlElement(name = "city-state-zip", required = true)
            protected String cityStateZip;
            // Unannotated, so an optional element named telephone, typed with
            // BillingProvider.Telephone.
            protected Telephone telephone;
            // Optional, kept as text.
            @XmlElement(name = "npi-number")
            protected String npiNumber;
            // Optional qualifier and id pair, typed with the OtherIdNumber nested in this class.
            @XmlElement(name = "other-id-number")
            protected OtherIdNumber otherIdNumber;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            // Non-null check only.
            public boolean isSetName() {
                return name != null;
            }

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            // Non-null check only.
            public boolean isSetAddress() {
                return address != null;
            }

            /**
             * Gets the value of the cityStateZip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCityStateZip() {
                return cityStateZip;
            }

            /**
             * Sets the value of the cityStateZip property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCityStateZip(String value) {
                this.cityStateZip = value;
            }

            // Non-null check only.
            public boolean isSetCityStateZip() {
                return cityStateZip != null;
            }

            /**
             * Gets the value of the telephone property.
             * 
             * @return
             *     possible object is
             *     {@link Telephone }
             *     
             */
            public Telephone getTelephone() {
                return telephone;
            }

            /**
             * Sets the value of the telephone property.
             * 
             * @param value
             *     allowed object is
             *     {@link Telephone }
             *     
             */
            public void setTelephone(Telephone value) {
                this.telephone = value;
            }

            // Non-null check only.
            public boolean isSetTelephone() {
                return telephone != null;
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

            // Non-null check only.
            public boolean isSetNpiNumber() {
                return npiNumber != null;
            }

            /**
             * Gets the value of the otherIdNumber property.
             * 
             * @return
             *     possible object is
             *     {@link OtherIdNumber }
             *     
             */
            public OtherIdNumber getOtherIdNumber() {
                return otherIdNumber;
            }

            /**
             * Sets the value of the otherIdNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link OtherIdNumber }
             *     
             */
            public void setOtherIdNumber(OtherIdNumber value) {
                this.otherIdNumber = value;
            }

            // Non-null check only.
            public boolean isSetOtherIdNumber() {
                return otherIdNumber != null;
            }

            // Required qualifier and id, written in that order; one of three structurally
            // identical OtherIdNumber classes, each nested under its own provider type and not
            // interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "qualifier", "idNumber" })
            public static class OtherIdNumber {

                @XmlElement(required = true)
                protected String qualifier;
                @XmlElement(name = "id-number", required = true)
                protected String idNumber;

                /**
                 * Gets the value of the qualifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getQualifier() {
                    return qualifier;
                }

                /**
                 * Sets the value of the qualifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setQualifier(String value) {
                    this.qualifier = value;
                }

                // Non-null check only.
                public boolean isSetQualifier() {
                    return qualifier != null;
                }

                /**
                 * Gets the value of the idNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdNumber() {
                    return idNumber;
                }

                /**
                 * Sets the value of the idNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdNumber(String value) {
                    this.idNumber = value;
                }

                // Non-null check only.
                public boolean isSetIdNumber() {
                    return idNumber != null;
                }

            }

            // Third Telephone class in this file, with the same two required strings as the
            // others.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "areaCode", "phoneNumber" })
            public static class Telephone {

                @XmlElement(name = "area-code", required = true)
                protected String areaCode;
                @XmlElement(name = "phone-number", required = true)
                protected String phoneNumber;

                /**
                 * Gets the value of the areaCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAreaCode() {
                    return areaCode;
                }

                /**
                 * Sets the value of the areaCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAreaCode(String value) {
                    this.areaCode = value;
                }

                // Non-null check only.
                public boolean isSetAreaCode() {
                    return areaCode != null;
                }

                /**
                 * Gets the value of the phoneNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPhoneNumber() {
                    return phoneNumber;
                }

                /**
                 * Sets the value of the phoneNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPhoneNumber(String value) {
                    this.phoneNumber = value;
                }

                // Non-null check only.
                public boolean isSetPhoneNumber() {
                    return phoneNumber != null;
                }

            }

        }

        // Repeating diagnosis-code elements plus a required ICD-indicator attribute on the
        // enclosing element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "diagnosisCode" })
        public static class DiagnosisOrNatureOfIllnessOrInjury {

            // Each diagnosis-code element becomes one string, and list order follows document
            // order on read and write.
            @XmlElement(name = "diagnosis-code", required = true)
            protected List<String> diagnosisCode;
            // The XML name ICD-indicator is given explicitly, while the Java accessors are named
            // getICDIndicator and setICDIndicator.
            @XmlAttribute(name = "ICD-indicator", namespace = "http://www.wcb.state.ny.us/xml/ns/cms1500_1202", required = true)
            protected String icdIndicator;

            /**
             * Gets the value of the diagnosisCode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the diagnosisCode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDiagnosisCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDiagnosisCode() {
                // Lazily creates the list, so callers can add codes without a null check.
                if (diagnosisCode == null) {
                    diagnosisCode = new ArrayList<String>();
                }
                return this.diagnosisCode;
            }

            // False both when the list was never created and when it is empty.
            public boolean isSetDiagnosisCode() {
                return diagnosisCode != null && !diagnosisCode.isEmpty();
            }

            // Detaches the current list; references obtained earlier no longer affect this object.
            public void unsetDiagnosisCode() {
                this.diagnosisCode = null;
            }

            /**
             * Gets the value of the icdIndicator property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getICDIndicator() {
                return icdIndicator;
            }

            /**
             * Sets the value of the icdIndicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setICDIndicator(String value) {
                this.icdIndicator = value;
            }

            // Non-null check only.
            public boolean isSetICDIndicator() {
                return icdIndicator != null;
            }

        }

        // Text content plus attribute: @XmlValue makes value the element's text, and JAXB then
        // allows no child elements in this class, so adding one means removing @XmlValue. The
        // propOrder lists only value because the attribute is not ordered.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class FederalTaxIdNumber {

            // The tax id is the element's own text, not a child element.
            @XmlValue
            protected String value;
            // Primitive int with no null state: a FederalTaxIdNumber never given a type holds 0,
            // and JAXB writes primitive attributes even at their default, so output then carries
            // type 0.
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/cms1500_1202", required = true)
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
                return value != null;
            }

            /**
             * Gets the value of the type property.
             * 
             */
            public int getType() {
                // Returns 0 when no type was set or read.
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             */
            public void setType(int value) {
                // Any int is accepted, including values the XML consumer may reject.
                this.type = value;
            }

            // a primitive int is always set
            public boolean isSetType() {
                // Callers therefore cannot use this check to learn whether the XML carried a type
                // attribute.
                return true;
            }

        }

        // Optional from and to dates, each converted by Adapter1; nothing checks their order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fromDate", "toDate" })
        public static class HospitalizationDatesRelatedToCurrentServices {

            @XmlElement(name = "from-date", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date fromDate;
            @XmlElement(name = "to-date", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date toDate;

            /**
             * Gets the value of the fromDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getFromDate() {
                return fromDate;
            }

            /**
             * Sets the value of the fromDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setFromDate(Date value) {
                this.fromDate = value;
            }

            // Non-null check only.
            public boolean isSetFromDate() {
                return fromDate != null;
            }

            /**
             * Gets the value of the toDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getToDate() {
                return toDate;
            }

            /**
             * Sets the value of the toDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setToDate(Date value) {
                this.toDate = value;
            }

            // Non-null check only.
            public boolean isSetToDate() {
                return toDate != null;
            }

        }

        // Flag subclass that adds an optional charges attribute converted by Adapter2, so the
        // amount appears as an attribute value rather than element text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OutsideLabFlag
            extends Flag
        {

            /**
             * No type = String.class is needed here; Adapter2 alone defines the conversion for the
             * attribute text.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/cms1500_1202")
            @XmlJavaTypeAdapter(Adapter2 .class)
            protected Double charges;

            /**
             * Gets the value of the charges property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getCharges() {
                return charges;
            }

            /**
             * Sets the value of the charges property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setCharges(Double value) {
                this.charges = value;
            }

            /**
             * Non-null check only.
             */
            public boolean isSetCharges() {
                return charges != null;
            }

        }

        // One procedure line of fifteen elements; from-date, to-date, place-of-service,
        // cpt-hcpcs-code, diagnosis-pointer, charges and days-or-units are required, the other
        // eight optional. Instances live in the list on PhysicianOrSupplier.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "supplementalInformation", "fromDate", "toDate", "placeOfService", "emergencyFlag", "cptHcpcsCode", "modifierA", "modifierB", "modifierC", "modifierD", "diagnosisPointer", "charges", "daysOrUnits", "renderingProviderIdNumber", "renderingProviderNpiNumber" })
        public static class ProcedureServiceOrSupply {

            // Optional free text written first in each line.
            @XmlElement(name = "supplemental-information")
            protected String supplementalInformation;
            // Required, converted by Adapter1.
            @XmlElement(name = "from-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date fromDate;
            // Required; nothing checks that it falls on or after fromDate.
            @XmlElement(name = "to-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date toDate;
            // Required code kept as text.
            @XmlElement(name = "place-of-service", required = true)
            protected String placeOfService;
            // Optional shared Flag; null omits the element.
            @XmlElement(name = "emergency-flag")
            protected Flag emergencyFlag;
            // Required procedure code kept as text.
            @XmlElement(name = "cpt-hcpcs-code", required = true)
            protected String cptHcpcsCode;
            // Four separate optional slots rather than a list; each is written only when non-null,
            // so setting only modifierC produces a lone modifier-c element with no a or b before
            // it.
            @XmlElement(name = "modifier-a")
            protected String modifierA;
            @XmlElement(name = "modifier-b")
            protected String modifierB;
            @XmlElement(name = "modifier-c")
            protected String modifierC;
            @XmlElement(name = "modifier-d")
            protected String modifierD;
            // Required and kept as one string, so its content is not parsed or checked against the
            // diagnosis codes.
            @XmlElement(name = "diagnosis-pointer", required = true)
            protected String diagnosisPointer;
            // Line charge as a Double converted by Adapter2; the same precision limits as
            // totalCharge apply.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter2 .class)
            protected Double charges;
            // Required and kept as text rather than a number, so fractional or padded values pass
            // through unchanged.
            @XmlElement(name = "days-or-units", required = true)
            protected String daysOrUnits;
            // Optional qualifier and id pair.
            @XmlElement(name = "rendering-provider-id-number")
            protected RenderingProviderIdNumber renderingProviderIdNumber;
            // Optional NPI kept as text.
            @XmlElement(name = "rendering-provider-npi-number")
            protected String renderingProviderNpiNumber;

            /**
             * Gets the value of the supplementalInformation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSupplementalInformation() {
                return supplementalInformation;
            }

            /**
             * Sets the value of the supplementalInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSupplementalInformation(String value) {
                this.supplementalInformation = value;
            }

            // Non-null check only.
            public boolean isSetSupplementalInformation() {
                return supplementalInformation != null;
            }

            /**
             * Gets the value of the fromDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getFromDate() {
                return fromDate;
            }

            /**
             * Sets the value of the fromDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setFromDate(Date value) {
                this.fromDate = value;
            }

            // Non-null check only.
            public boolean isSetFromDate() {
                return fromDate != null;
            }

            /**
             * Gets the value of the toDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getToDate() {
                return toDate;
            }

            /**
             * Sets the value of the toDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setToDate(Date value) {
                this.toDate = value;
            }

            // Non-null check only.
            public boolean isSetToDate() {
                return toDate != null;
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

            // Non-null check only.
            public boolean isSetPlaceOfService() {
                return placeOfService != null;
            }

            /**
             * Gets the value of the emergencyFlag property.
             * 
             * @return
             *     possible object is
             *     {@link Flag }
             *     
             */
            public Flag getEmergencyFlag() {
                return emergencyFlag;
            }

            /**
             * Sets the value of the emergencyFlag property.
             * 
             * @param value
             *     allowed object is
             *     {@link Flag }
             *     
             */
            public void setEmergencyFlag(Flag value) {
                this.emergencyFlag = value;
            }

            // Non-null check only.
            public boolean isSetEmergencyFlag() {
                return emergencyFlag != null;
            }

            /**
             * Gets the value of the cptHcpcsCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCptHcpcsCode() {
                return cptHcpcsCode;
            }

            /**
             * Sets the value of the cptHcpcsCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCptHcpcsCode(String value) {
                this.cptHcpcsCode = value;
            }

            // Non-null check only.
            public boolean isSetCptHcpcsCode() {
                return cptHcpcsCode != null;
            }

            /**
             * Gets the value of the modifierA property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModifierA() {
                return modifierA;
            }

            /**
             * Sets the value of the modifierA property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModifierA(String value) {
                this.modifierA = value;
            }

            // Non-null check only.
            public boolean isSetModifierA() {
                return modifierA != null;
            }

            /**
             * Gets the value of the modifierB property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModifierB() {
                return modifierB;
            }

            /**
             * Sets the value of the modifierB property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModifierB(String value) {
                this.modifierB = value;
            }

            // Non-null check only.
            public boolean isSetModifierB() {
                return modifierB != null;
            }

            /**
             * Gets the value of the modifierC property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModifierC() {
                return modifierC;
            }

            /**
             * Sets the value of the modifierC property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModifierC(String value) {
                this.modifierC = value;
            }

            // Non-null check only.
            public boolean isSetModifierC() {
                return modifierC != null;
            }

            /**
             * Gets the value of the modifierD property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModifierD() {
                return modifierD;
            }

            /**
             * Sets the value of the modifierD property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModifierD(String value) {
                this.modifierD = value;
            }

            // Non-null check only.
            public boolean isSetModifierD() {
                return modifierD != null;
            }

            /**
             * Gets the value of the diagnosisPointer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDiagnosisPointer() {
                return diagnosisPointer;
            }

            /**
             * Sets the value of the diagnosisPointer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDiagnosisPointer(String value) {
                this.diagnosisPointer = value;
            }

            // Non-null check only.
            public boolean isSetDiagnosisPointer() {
                return diagnosisPointer != null;
            }

            /**
             * Gets the value of the charges property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getCharges() {
                return charges;
            }

            /**
             * Sets the value of the charges property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setCharges(Double value) {
                this.charges = value;
            }

            // Non-null check only; 0.0 counts as set.
            public boolean isSetCharges() {
                return charges != null;
            }

            /**
             * Gets the value of the daysOrUnits property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDaysOrUnits() {
                return daysOrUnits;
            }

            /**
             * Sets the value of the daysOrUnits property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDaysOrUnits(String value) {
                this.daysOrUnits = value;
            }

            // Non-null check only.
            public boolean isSetDaysOrUnits() {
                return daysOrUnits != null;
            }

            /**
             * Gets the value of the renderingProviderIdNumber property.
             * 
             * @return
             *     possible object is
             *     {@link RenderingProviderIdNumber }
             *     
             */
            public RenderingProviderIdNumber getRenderingProviderIdNumber() {
                return renderingProviderIdNumber;
            }

            /**
             * Sets the value of the renderingProviderIdNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link RenderingProviderIdNumber }
             *     
             */
            public void setRenderingProviderIdNumber(RenderingProviderIdNumber value) {
                this.renderingProviderIdNumber = value;
            }

            // Non-null check only.
            public boolean isSetRenderingProviderIdNumber() {
                return renderingProviderIdNumber != null;
            }

            /**
             * Gets the value of the renderingProviderNpiNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRenderingProviderNpiNumber() {
                return renderingProviderNpiNumber;
            }

            /**
             * Sets the value of the renderingProviderNpiNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRenderingProviderNpiNumber(String value) {
                this.renderingProviderNpiNumber = value;
            }

            // Non-null check only.
            public boolean isSetRenderingProviderNpiNumber() {
                return renderingProviderNpiNumber != null;
            }

            // Required qualifier and id, nested under the procedure line and separate from the
            // provider OtherIdNumber classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "qualifier", "idNumber" })
            public static class RenderingProviderIdNumber {

                @XmlElement(required = true)
                protected String qualifier;
                @XmlElement(name = "id-number", required = true)
                protected String idNumber;

                /**
                 * Gets the value of the qualifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getQualifier() {
                    return qualifier;
                }

                /**
                 * Sets the value of the qualifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setQualifier(String value) {
                    this.qualifier = value;
                }

                // Non-null check only.
                public boolean isSetQualifier() {
                    return qualifier != null;
                }

                /**
                 * Gets the value of the idNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdNumber() {
                    return idNumber;
                }

                /**
                 * Sets the value of the idNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdNumber(String value) {
                    this.idNumber = value;
                }

                // Non-null check only.
                public boolean isSetIdNumber() {
                    return idNumber != null;
                }

            }

        }

        // Qualifier and name are required; the other id is written before the NPI here, the
        // reverse of BillingProvider and ServiceFacility, so shared writing code must follow each
        // class's own order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "qualifier", "name", "otherIdNumber", "npiNumber" })
        public static class ReferringProviderOrOtherSource {

            // Required qualifier string with no allowed-value check.
            @XmlElement(required = true)
            protected String qualifier;
            // Required name as one string.
            @XmlElement(required = true)
            protected String name;
            // Optional, typed with the OtherIdNumber nested in this class.
            @XmlElement(name = "other-id-number")
            protected OtherIdNumber otherIdNumber;
            // Optional, kept as text.
            @XmlElement(name = "npi-number")
            protected String npiNumber;

            /**
             * Gets the value of the qualifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQualifier() {
                return qualifier;
            }

            /**
             * Sets the value of the qualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQualifier(String value) {
                this.qualifier = value;
            }

            // Non-null check only.
            public boolean isSetQualifier() {
                return qualifier != null;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            // Non-null check only.
            public boolean isSetName() {
                return name != null;
            }

            /**
             * Gets the value of the otherIdNumber property.
             * 
             * @return
             *     possible object is
             *     {@link OtherIdNumber }
             *     
             */
            public OtherIdNumber getOtherIdNumber() {
                return otherIdNumber;
            }

            /**
             * Sets the value of the otherIdNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link OtherIdNumber }
             *     
             */
            public void setOtherIdNumber(OtherIdNumber value) {
                this.otherIdNumber = value;
            }

            // Non-null check only.
            public boolean isSetOtherIdNumber() {
                return otherIdNumber != null;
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

            // Non-null check only.
            public boolean isSetNpiNumber() {
                return npiNumber != null;
            }

            // Required qualifier and id; structurally the same as the other OtherIdNumber classes
            // but a distinct type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "qualifier", "idNumber" })
            public static class OtherIdNumber {

                @XmlElement(required = true)
                protected String qualifier;
                @XmlElement(name = "id-number", required = true)
                protected String idNumber;

                /**
                 * Gets the value of the qualifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getQualifier() {
                    return qualifier;
                }

                /**
                 * Sets the value of the qualifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setQualifier(String value) {
                    this.qualifier = value;
                }

                // Non-null check only.
                public boolean isSetQualifier() {
                    return qualifier != null;
                }

                /**
                 * Gets the value of the idNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdNumber() {
                    return idNumber;
                }

                /**
                 * Sets the value of the idNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdNumber(String value) {
                    this.idNumber = value;
                }

                // Non-null check only.
                public boolean isSetIdNumber() {
                    return idNumber != null;
                }

            }

        }

        // Both the code and the original reference number are required inside, while the
        // resubmission element itself is optional in PhysicianOrSupplier.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "code", "originalReferenceNumber" })
        public static class Resubmission {

            // Required code kept as text.
            @XmlElement(required = true)
            protected String code;
            // Required reference kept as text.
            @XmlElement(name = "original-reference-number", required = true)
            protected String originalReferenceNumber;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            // Non-null check only.
            public boolean isSetCode() {
                return code != null;
            }

            /**
             * Gets the value of the originalReferenceNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOriginalReferenceNumber() {
                return originalReferenceNumber;
            }

            /**
             * Sets the value of the originalReferenceNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOriginalReferenceNumber(String value) {
                this.originalReferenceNumber = value;
            }

            // Non-null check only.
            public boolean isSetOriginalReferenceNumber() {
                return originalReferenceNumber != null;
            }

        }

        // Like BillingProvider without a telephone: name, address and city-state-zip required,
        // npi-number and other-id-number optional, with the NPI written first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name", "address", "cityStateZip", "npiNumber", "otherIdNumber" })
        public static class ServiceFacility {

            // Required facility name.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String address;
            @XmlElement(name = "city-state-zip", required = true)
            protected String cityStateZip;
            // Optional NPI text.
            @XmlElement(name = "npi-number")
            protected String npiNumber;
            // Optional, typed with ServiceFacility's own OtherIdNumber.
            @XmlElement(name = "other-id-number")
            protected OtherIdNumber otherIdNumber;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            // Non-null check only.
            public boolean isSetName() {
                return name != null;
            }

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            // Non-null check only.
            public boolean isSetAddress() {
                return address != null;
            }

            /**
             * Gets the value of the cityStateZip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCityStateZip() {
                return cityStateZip;
            }

            /**
             * Sets the value of the cityStateZip property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCityStateZip(String value) {
                this.cityStateZip = value;
            }

            // Non-null check only.
            public boolean isSetCityStateZip() {
                return cityStateZip != null;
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

            // Non-null check only.
            public boolean isSetNpiNumber() {
                return npiNumber != null;
            }

            /**
             * Gets the value of the otherIdNumber property.
             * 
             * @return
             *     possible object is
             *     {@link OtherIdNumber }
             *     
             */
            public OtherIdNumber getOtherIdNumber() {
                return otherIdNumber;
            }

            /**
             * Sets the value of the otherIdNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link OtherIdNumber }
             *     
             */
            public void setOtherIdNumber(OtherIdNumber value) {
                this.otherIdNumber = value;
            }

            // Non-null check only.
            public boolean isSetOtherIdNumber() {
                return otherIdNumber != null;
            }

            // Required qualifier and id for the facility; a distinct type from the other
            // OtherIdNumber classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "qualifier", "idNumber" })
            public static class OtherIdNumber {

                @XmlElement(required = true)
                protected String qualifier;
                @XmlElement(name = "id-number", required = true)
                protected String idNumber;

                /**
                 * Gets the value of the qualifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getQualifier() {
                    return qualifier;
                }

                /**
                 * Sets the value of the qualifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setQualifier(String value) {
                    this.qualifier = value;
                }

                // Non-null check only.
                public boolean isSetQualifier() {
                    return qualifier != null;
                }

                /**
                 * Gets the value of the idNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdNumber() {
                    return idNumber;
                }

                /**
                 * Sets the value of the idNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdNumber(String value) {
                    this.idNumber = value;
                }

                // Non-null check only.
                public boolean isSetIdNumber() {
                    return idNumber != null;
                }

            }

        }

        // Both signed name and signed date are required here, unlike Patient.Signature, where the
        // date may be omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "signedName", "signedDate" })
        public static class Signature {

            @XmlElement(name = "signed-name", required = true)
            protected String signedName;
            // Required, converted by Adapter1.
            @XmlElement(name = "signed-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date signedDate;

            /**
             * Gets the value of the signedName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSignedName() {
                return signedName;
            }

            /**
             * Sets the value of the signedName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSignedName(String value) {
                this.signedName = value;
            }

            // Non-null check only.
            public boolean isSetSignedName() {
                return signedName != null;
            }

            /**
             * Gets the value of the signedDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getSignedDate() {
                return signedDate;
            }

            /**
             * Sets the value of the signedDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setSignedDate(Date value) {
                this.signedDate = value;
            }

            // Non-null check only.
            public boolean isSetSignedDate() {
                return signedDate != null;
            }

        }

    }

    // Two required strings, first name then last name, under the reserved-field-9b element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "claimantFirstName", "claimantLastName" })
    public static class ReservedField9B {

        // Required in the mapping; null from the setter still omits it on output.
        @XmlElement(name = "claimant-first-name", required = true)
        protected String claimantFirstName;
        // Required companion to the first name.
        @XmlElement(name = "claimant-last-name", required = true)
        protected String claimantLastName;

        /**
         * Gets the value of the claimantFirstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClaimantFirstName() {
            return claimantFirstName;
        }

        /**
         * Sets the value of the claimantFirstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClaimantFirstName(String value) {
            this.claimantFirstName = value;
        }

        // Non-null check only.
        public boolean isSetClaimantFirstName() {
            return claimantFirstName != null;
        }

        /**
         * Gets the value of the claimantLastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClaimantLastName() {
            return claimantLastName;
        }

        /**
         * Sets the value of the claimantLastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClaimantLastName(String value) {
            this.claimantLastName = value;
        }

        // Non-null check only.
        public boolean isSetClaimantLastName() {
            return claimantLastName != null;
        }

    }

}
