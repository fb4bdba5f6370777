/*
 * Binds one form document to and from XML through JAXB. Data is the only root type, bound to the
 * data element, and its static nested classes mirror each section below it: BillingInformation
 * holds a Carrier and lists of Diagnosis and Procedure entries, and Doctor holds Profession,
 * FederalIdType, OfficeLocation and BillingAddress. Every class uses field access, so the
 * marshaller reads and writes the fields directly and skips the accessors, and each propOrder
 * fixes the order in which child elements are written. Single-valued properties follow a get, set
 * and isSet pattern, while list properties have a get that creates the list on first use, an isSet
 * and an unset instead of a setter. The four root attributes are the only values with fallbacks,
 * and those fallbacks exist only in their getters.
 */
package us.ny.state.wcb.xml.ns.c4narr_0812;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import us.ny.state.wcb.xml.ns.wcb.Adapter1;
import us.ny.state.wcb.xml.ns.wcb.Adapter2;
import us.ny.state.wcb.xml.ns.wcb.Flag;
import us.ny.state.wcb.xml.ns.wcb.FlagUnknown;
import us.ny.state.wcb.xml.ns.wcb.Gender;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"patient", "employer", "doctor", "billingInformation", "opinion", "authorizedDoctor",
    "supervisedHealthCareProvider"})
@XmlRootElement(name = "data")
public class Data {

    // First child written under data, as the propOrder on Data lists it. The required flag only
    // describes the schema: setPatient accepts null and nothing in this class checks the field, so
    // code that needs a complete form must test isSetPatient itself.
    @XmlElement(required = true)
    protected Patient patient;
    // Second child, written as an employer element right after patient. Like the other required
    // children, it is null on a new Data and stays null until setEmployer or the unmarshaller
    // assigns it.
    @XmlElement(required = true)
    protected Employer employer;
    // Holds the whole Doctor subtree with its own nested profession, federal id, office and
    // billing-address objects. setDoctor replaces that subtree as one reference; it does not merge
    // the new object's fields into the old one.
    @XmlElement(required = true)
    protected Doctor doctor;
    // The explicit name maps the camel-case field to the hyphenated billing-information tag.
    // propOrder lists Java property names, not tag names, so renaming this field without also
    // changing the propOrder entry makes JAXB context creation fail.
    @XmlElement(name = "billing-information", required = true)
    protected BillingInformation billingInformation;
    // Fifth child in propOrder, so on output the opinion element always follows
    // billing-information and comes before authorized-doctor.
    @XmlElement(required = true)
    protected Opinion opinion;
    // Written as authorized-doctor. Its class has the same name fields as
    // SupervisedHealthCareProvider plus a leading provided-services flag, but the two classes
    // share no code, so a change to one must be copied to the other by hand.
    @XmlElement(name = "authorized-doctor", required = true)
    protected AuthorizedDoctor authorizedDoctor;
    // This is the only child of data without required = true, so the schema lets a form leave it
    // out. When the field is null the marshaller writes no element at all, and
    // isSetSupervisedHealthCareProvider returns false.
    @XmlElement(name = "supervised-health-care-provider")
    protected SupervisedHealthCareProvider supervisedHealthCareProvider;
    // With field access the marshaller reads this field and not getFormId. A null field therefore
    // means no form-id attribute appears in the output, even though getFormId reports a fallback
    // value to Java callers. All four attributes are qualified by the namespace given here, which
    // is not the one used on the Profession and FederalIdType attributes.
    @XmlAttribute(name = "form-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String formId;
    // Kept as a plain String and never parsed, so any text read from the version-number attribute,
    // including an empty one, comes back unchanged from getVersionNumber.
    @XmlAttribute(name = "version-number", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String versionNumber;
    // Same pattern as the other root attributes: the field records only what was actually set or
    // read, and the fallback lives in getSourceCode.
    @XmlAttribute(name = "source-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String sourceCode;
    // Stored as text, so a value such as "050" keeps its leading zero; nothing here turns it into
    // a number.
    @XmlAttribute(name = "maintenance-type-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String maintenanceTypeCode;

    /**
     * Gets the value of the patient property.
     *
     * <p>Possible accepted types are:
     * <pre>
     *   {@code Patient}
     * </pre>
     *
     */
    public Patient getPatient() {
        // Returns the held Patient itself, not a copy, so changes made through the returned object
        // show up in this Data and in anything marshalled from it later.
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     */
    public void setPatient(Patient value) {
        // Stores the reference as given. Passing null clears the section, and the marshaller then
        // writes no patient element although the schema marks it as required.
        this.patient = value;
    }

    /**
     * Returns {@code true} if the patient property has not null value
     *
     * @return
     * {@code true} if the patient property has not null value, {@code false} otherwise
     */
    public boolean isSetPatient() {
        // Looks only at this one reference; a non-null Patient whose own required fields are still
        // null still counts as set.
        return (this.patient != null);
    }

    /**
     * Gets the value of the employer property.
     *
     * <p>Possible accepted types are:
     * <pre>
     *   {@code Employer}
     * </pre>
     *
     */
    public Employer getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     *
     */
    public void setEmployer(Employer value) {
        this.employer = value;
    }

    /**
     * Returns {@code true} if the employer property has not null value
     *
     * @return
     * {@code true} if the employer property has not null value, {@code false} otherwise
     */
    public boolean isSetEmployer() {
        // Checks for null only, so an Employer with every field null still makes this return true.
        return (this.employer != null);
    }

    /**
     * Gets the value of the doctor property.
     *
     * <p>Possible accepted types are:
     * <pre>
     *   {@code Doctor}
     * </pre>
     *
     */
    public Doctor getDoctor() {
        return doctor;
    }

    /**
     * Sets the value of the doctor property.
     *
     */
    public void setDoctor(Doctor value) {
        // The Doctor passed in becomes shared with the caller; both sides see later edits to its
        // nested objects.
        this.doctor = value;
    }

    /**
     * Returns {@code true} if the doctor property has not null value
     *
     * @return
     * {@code true} if the doctor property has not null value, {@code false} otherwise
     */
    public boolean isSetDoctor() {
        return (this.doctor != null);
    }

    /**
     * Gets the value of the billingInformation property.
     *
     * <p>Possible accepted types are:
     * <pre>
     *   {@code BillingInformation}
     * </pre>
     *
     */
    public BillingInformation getBillingInformation() {
        // Returns the live BillingInformation, so a caller can add diagnoses and procedures
        // through getBillingInformation().getDiagnosis() without calling a setter again.
        return billingInformation;
    }

    /**
     * Sets the value of the billingInformation property.
     *
     */
    public void setBillingInformation(BillingInformation value) {
        this.billingInformation = value;
    }

    /**
     * Returns {@code true} if the billingInformation property has not null value
     *
     * @return
     * {@code true} if the billingInformation property has not null value, {@code false} otherwise
     */
    public boolean isSetBillingInformation() {
        return (this.billingInformation != null);
    }

    /**
     * Gets the value of the opinion property.
     *
     * <p>Possible accepted types are:
     * <pre>
     *   {@code Opinion}
     * </pre>
     *
     */
    public Opinion getOpinion() {
        return opinion;
    }

    /**
     * Sets the value of the opinion property.
     *
     */
    public void setOpinion(Opinion value) {
        this.opinion = value;
    }

    /**
     * Returns {@code true} if the opinion property has not null value
     *
     * @return
     * {@code true} if the opinion property has not null value, {@code false} otherwise
     */
    public boolean isSetOpinion() {
        // True as soon as any Opinion object is attached, whether or not its flags and percentage
        // have been filled.
        return (this.opinion != null);
    }

    /**
     * Gets the value of the authorizedDoctor property.
     *
     * <p>Possible accepted types are:
     * <pre>
     *   {@code AuthorizedDoctor}
     * </pre>
     *
     */
    public AuthorizedDoctor getAuthorizedDoctor() {
        return authorizedDoctor;
    }

    /**
     * Sets the value of the authorizedDoctor property.
     *
     */
    public void setAuthorizedDoctor(AuthorizedDoctor value) {
        this.authorizedDoctor = value;
    }

    /**
     * Returns {@code true} if the authorizedDoctor property has not null value
     *
     * @return
     * {@code true} if the authorizedDoctor property has not null value, {@code false} otherwise
     */
    public boolean isSetAuthorizedDoctor() {
        return (this.authorizedDoctor != null);
    }

    /**
     * Gets the value of the supervisedHealthCareProvider property.
     *
     * <p>Possible accepted types are:
     * <pre>
     *   {@code SupervisedHealthCareProvider}
     * </pre>
     *
     */
    public SupervisedHealthCareProvider getSupervisedHealthCareProvider() {
        return supervisedHealthCareProvider;
    }

    /**
     * Sets the value of the supervisedHealthCareProvider property.
     *
     */
    public void setSupervisedHealthCareProvider(SupervisedHealthCareProvider value) {
        this.supervisedHealthCareProvider = value;
    }

    /**
     * Returns {@code true} if the supervisedHealthCareProvider property has not null value
     *
     * @return
     * {@code true} if the supervisedHealthCareProvider property has not null value, {@code false} otherwise
     */
    public boolean isSetSupervisedHealthCareProvider() {
        // Because this is the one optional child of data, this check is the usual way to decide
        // whether a supervised-provider section exists before reading its names.
        return (this.supervisedHealthCareProvider != null);
    }

    /**
     * Gets the value of the formId property.
     *
     * <p>Possible accepted types are:
     * <pre>
     *   {@code String}
     * </pre>
     *
     */
    public String getFormId() {
        // The fallback is returned but not stored, so reading it has no side effect. For example,
        // on a new Data getFormId() gives "C-4NARR" while isSetFormId() stays false and
        // marshalling still omits the attribute; a caller who wants the value in the XML must call
        // setFormId explicitly.
        if (formId == null) {
            return "C-4NARR";
        } else {
            // Any non-null value is returned as is, including an empty string, because only null
            // selects the fallback.
            return formId;
        }
    }

    /**
     * Sets the value of the formId property.
     *
     */
    public void setFormId(String value) {
        // Passing null brings back the fallback that getFormId reports and removes the attribute
        // from the next marshalled output.
        this.formId = value;
    }

    /**
     * Returns {@code true} if the formId property has not null value
     *
     * @return
     * {@code true} if the formId property has not null value, {@code false} otherwise
     */
    public boolean isSetFormId() {
        // Reports whether a real value is stored, so it is the only way to tell a stored "C-4NARR"
        // apart from the getter's fallback; getFormId alone returns the same text in both cases.
        return (this.formId != null);
    }

    /**
     * Gets the value of the versionNumber property.
     *
     * <p>Possible accepted types are:
     * <pre>
     *   {@code String}
     * </pre>
     *
     */
    public String getVersionNumber() {
        // A null field gives "0812" without changing state. Both isSetVersionNumber and the
        // marshalled attribute still reflect the null.
        if (versionNumber == null) {
            return "0812";
        } else {
            return versionNumber;
        }
    }

    /**
     * Sets the value of the versionNumber property.
     *
     */
    public void setVersionNumber(String value) {
        // Accepts any text and does no format check; getVersionNumber returns exactly this value
        // until it is set back to null.
        this.versionNumber = value;
    }

    /**
     * Returns {@code true} if the versionNumber property has not null value
     *
     * @return
     * {@code true} if the versionNumber property has not null value, {@code false} otherwise
     */
    public boolean isSetVersionNumber() {
        // False on a fresh object even though getVersionNumber already returns a non-null string.
        return (this.versionNumber != null);
    }

    /**
     * Gets the value of the sourceCode property.
     *
     * <p>Possible accepted types are:
     * <pre>
     *   {@code String}
     * </pre>
     *
     */
    public String getSourceCode() {
        // Falls back to "X" only while the field is null. Once any value has been set, including
        // an empty string, that value wins.
        if (sourceCode == null) {
            return "X";
        } else {
            return sourceCode;
        }
    }

    /**
     * Sets the value of the sourceCode property.
     *
     */
    public void setSourceCode(String value) {
        // Storing null here makes getSourceCode return "X" again and removes the source-code
        // attribute from output.
        this.sourceCode = value;
    }

    /**
     * Returns {@code true} if the sourceCode property has not null value
     *
     * @return
     * {@code true} if the sourceCode property has not null value, {@code false} otherwise
     */
    public boolean isSetSourceCode() {
        return (this.sourceCode != null);
    }

    /**
     * Gets the value of the maintenanceTypeCode property.
     *
     * <p>Possible accepted types are:
     * <pre>
     *   {@code String}
     * </pre>
     *
     */
    public String getMaintenanceTypeCode() {
        // Returns "050" for a null field. The text is returned exactly as written, leading zero
        // included, because the value is never treated as a number.
        if (maintenanceTypeCode == null) {
            return "050";
        } else {
            return maintenanceTypeCode;
        }
    }

    /**
     * Sets the value of the maintenanceTypeCode property.
     *
     */
    public void setMaintenanceTypeCode(String value) {
        // No range or format is enforced on the code passed in; the marshaller writes whatever
        // text is stored.
        this.maintenanceTypeCode = value;
    }

    /**
     * Returns {@code true} if the maintenanceTypeCode property has not null value
     *
     * @return
     * {@code true} if the maintenanceTypeCode property has not null value, {@code false} otherwise
     */
    public boolean isSetMaintenanceTypeCode() {
        // Tests the stored field, not the getter result, so it stays false while
        // getMaintenanceTypeCode is returning its fallback.
        return (this.maintenanceTypeCode != null);
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"providedServices", "lastName", "firstName", "middleInitial", "specialty"})
    public static class AuthorizedDoctor {

        // Written first inside authorized-doctor, ahead of the name fields, as the class's
        // propOrder lists it. Its Flag type comes from the shared wcb package, so the values
        // allowed are set there and not here.
        @XmlElement(name = "provided-services", required = true)
        protected Flag providedServices;
        // Explicitly named last-name, so the hyphenated tag is used on output while the Java field
        // stays in camel case.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        // The only optional element of authorized-doctor; when it is null no middle-initial
        // element is written. Nothing limits its length to a single character.
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // No name is given, so the element is called specialty, the same as the field.
        @XmlElement(required = true)
        protected String specialty;

        /**
         * Gets the value of the providedServices property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code Flag}
         * </pre>
         *
         */
        public Flag getProvidedServices() {
            // Returns the Flag reference stored by setProvidedServices or by unmarshalling; null
            // means the element was absent or has not been assigned yet.
            return providedServices;
        }

        /**
         * Sets the value of the providedServices property.
         *
         */
        public void setProvidedServices(Flag value) {
            this.providedServices = value;
        }

        /**
         * Returns {@code true} if the providedServices property has not null value
         *
         * @return
         * {@code true} if the providedServices property has not null value, {@code false} otherwise
         */
        public boolean isSetProvidedServices() {
            return (this.providedServices != null);
        }

        /**
         * Gets the value of the lastName property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getLastName() {
            // Plain pass-through getter; a null result means the last-name element was missing
            // from the input or never set.
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Returns {@code true} if the lastName property has not null value
         *
         * @return
         * {@code true} if the lastName property has not null value, {@code false} otherwise
         */
        public boolean isSetLastName() {
            return (this.lastName != null);
        }

        /**
         * Gets the value of the firstName property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Returns {@code true} if the firstName property has not null value
         *
         * @return
         * {@code true} if the firstName property has not null value, {@code false} otherwise
         */
        public boolean isSetFirstName() {
            return (this.firstName != null);
        }

        /**
         * Gets the value of the middleInitial property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getMiddleInitial() {
            // May be null even on a fully read document, because middle-initial is optional in
            // this type.
            return middleInitial;
        }

        /**
         * Sets the value of the middleInitial property.
         *
         */
        public void setMiddleInitial(String value) {
            this.middleInitial = value;
        }

        /**
         * Returns {@code true} if the middleInitial property has not null value
         *
         * @return
         * {@code true} if the middleInitial property has not null value, {@code false} otherwise
         */
        public boolean isSetMiddleInitial() {
            return (this.middleInitial != null);
        }

        /**
         * Gets the value of the specialty property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getSpecialty() {
            // Returns the stored text unchanged; no trimming or case change is done on the way in
            // or out.
            return specialty;
        }

        /**
         * Sets the value of the specialty property.
         *
         */
        public void setSpecialty(String value) {
            this.specialty = value;
        }

        /**
         * Returns {@code true} if the specialty property has not null value
         *
         * @return
         * {@code true} if the specialty property has not null value, {@code false} otherwise
         */
        public boolean isSetSpecialty() {
            return (this.specialty != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"carrier", "diagnosis", "procedure", "wcbPpo"})
    public static class BillingInformation {

        // This field has no annotation, so with field access it is bound to an optional element
        // called carrier. It is the first element in billing-information and may be absent, unlike
        // the two lists that follow.
        protected Carrier carrier;
        // The list is repeated as one diagnosis element per entry, in list order. It is created
        // lazily by getDiagnosis, so on a new object the field is null until that getter runs or
        // the unmarshaller fills it.
        @XmlElement(required = true)
        protected List<Diagnosis> diagnosis;
        // Repeated procedure elements, written after all diagnosis elements because propOrder puts
        // diagnosis first. The required flag does not stop the list being empty in Java;
        // isSetProcedure reports that case.
        @XmlElement(required = true)
        protected List<Procedure> procedure;
        // Written as wcb-ppo, the last element of billing-information. It is optional, so a null
        // Flag leaves the element out.
        @XmlElement(name = "wcb-ppo")
        protected Flag wcbPpo;

        /**
         * Gets the value of the carrier property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code Carrier}
         * </pre>
         *
         */
        public Carrier getCarrier() {
            // May return null, because the carrier element is optional; callers should test
            // isSetCarrier or check for null before reading its address.
            return carrier;
        }

        /**
         * Sets the value of the carrier property.
         *
         */
        public void setCarrier(Carrier value) {
            // Replaces the whole Carrier reference; setting null drops the carrier element from
            // the next output.
            this.carrier = value;
        }

        /**
         * Returns {@code true} if the carrier property has not null value
         *
         * @return
         * {@code true} if the carrier property has not null value, {@code false} otherwise
         */
        public boolean isSetCarrier() {
            return (this.carrier != null);
        }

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
         * {@link Diagnosis}
         *
         *
         */
        public List<Diagnosis> getDiagnosis() {
            // Creates and stores an empty ArrayList on first call, so this getter never returns
            // null and is itself the way to add entries. For example, on a new object
            // getDiagnosis().add(d) leaves one entry, and isSetDiagnosis() then returns true.
            if (diagnosis == null) {
                diagnosis = new ArrayList<>();
            }
            // Returns the stored list itself, so additions, removals and reordering made through
            // it change the XML order of the diagnosis elements directly.
            return this.diagnosis;
        }

        /**
         * Returns {@code true} if the diagnosis property is not null and not empty
         *
         * @return
         * {@code true} if the diagnosis property is not null and not empty, {@code false} otherwise
         */
        public boolean isSetDiagnosis() {
            // Treats an empty list as not set. Calling getDiagnosis alone creates an empty list
            // but leaves this false until at least one entry is added.
            return ((this.diagnosis != null) && (!this.diagnosis.isEmpty()));
        }

        /**
         * Sets the value of the diagnosis property to null
         */
        public void unsetDiagnosis() {
            // Drops the list reference instead of clearing it. A caller still holding the old list
            // can keep changing it without affecting this object, and the next getDiagnosis call
            // creates a new empty list.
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
         * {@link Procedure}
         *
         *
         */
        public List<Procedure> getProcedure() {
            // Same lazy creation as getDiagnosis: the first call stores a new ArrayList, so the
            // result is never null and the returned list is the one that will be marshalled.
            if (procedure == null) {
                procedure = new ArrayList<>();
            }
            // The live list is shared with the caller; adding two Procedure objects through it
            // produces two procedure elements in that order.
            return this.procedure;
        }

        /**
         * Returns {@code true} if the procedure property is not null and not empty
         *
         * @return
         * {@code true} if the procedure property is not null and not empty, {@code false} otherwise
         */
        public boolean isSetProcedure() {
            // False both when the list was never created and when it exists but holds no entries,
            // so an emptied list reads the same as a missing one.
            return ((this.procedure != null) && (!this.procedure.isEmpty()));
        }

        /**
         * Sets the value of the procedure property to null
         */
        public void unsetProcedure() {
            // After this, a list obtained earlier is detached from the object; for example, get
            // the list, add one item, call unsetProcedure, and getProcedure then returns a new
            // empty list while the old one still holds the item.
            this.procedure = null;
        }

        /**
         * Gets the value of the wcbPpo property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code Flag}
         * </pre>
         *
         */
        public Flag getWcbPpo() {
            // Returns null when the optional wcb-ppo element was absent or never set.
            return wcbPpo;
        }

        /**
         * Sets the value of the wcbPpo property.
         *
         */
        public void setWcbPpo(Flag value) {
            this.wcbPpo = value;
        }

        /**
         * Returns {@code true} if the wcbPpo property has not null value
         *
         * @return
         * {@code true} if the wcbPpo property has not null value, {@code false} otherwise
         */
        public boolean isSetWcbPpo() {
            // Only a null check; the Flag's own value is not inspected.
            return (this.wcbPpo != null);
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"wcbCarrierId", "name1", "name2", "addr1", "addr2", "city", "state", "zip",
            "country"})
        public static class Carrier {

            // Optional carrier id, written first inside carrier under the hyphenated
            // wcb-carrier-id tag.
            @XmlElement(name = "wcb-carrier-id")
            protected String wcbCarrierId;
            // One of the three required Carrier fields along with addr1 and city; as elsewhere,
            // nothing in the class rejects null for it.
            @XmlElement(required = true)
            protected String name1;
            // No annotation, so it maps to an optional element named name2 and is omitted when
            // null.
            protected String name2;
            // Required first address line; addr2 after it is optional.
            @XmlElement(required = true)
            protected String addr1;
            // Unannotated, hence an optional addr2 element that is omitted when null.
            protected String addr2;
            // Required city, written between addr2 and state in the fixed order.
            @XmlElement(required = true)
            protected String city;
            // state, zip and country carry no annotation, so each is an optional element named
            // after its field and skipped when null.
            protected String state;
            protected String zip;
            protected String country;

            /**
             * Gets the value of the wcbCarrierId property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getWcbCarrierId() {
                // Returns null when the optional wcb-carrier-id element was not present.
                return wcbCarrierId;
            }

            /**
             * Sets the value of the wcbCarrierId property.
             *
             */
            public void setWcbCarrierId(String value) {
                this.wcbCarrierId = value;
            }

            /**
             * Returns {@code true} if the wcbCarrierId property has not null value
             *
             * @return
             * {@code true} if the wcbCarrierId property has not null value, {@code false} otherwise
             */
            public boolean isSetWcbCarrierId() {
                return (this.wcbCarrierId != null);
            }

            /**
             * Gets the value of the name1 property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getName1() {
                // Pass-through getter; null means name1 was missing from the input even though the
                // schema requires it.
                return name1;
            }

            /**
             * Sets the value of the name1 property.
             *
             */
            public void setName1(String value) {
                this.name1 = value;
            }

            /**
             * Returns {@code true} if the name1 property has not null value
             *
             * @return
             * {@code true} if the name1 property has not null value, {@code false} otherwise
             */
            public boolean isSetName1() {
                return (this.name1 != null);
            }

            /**
             * Gets the value of the name2 property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getName2() {
                // Null is a normal result here, since name2 is optional.
                return name2;
            }

            /**
             * Sets the value of the name2 property.
             *
             */
            public void setName2(String value) {
                this.name2 = value;
            }

            /**
             * Returns {@code true} if the name2 property has not null value
             *
             * @return
             * {@code true} if the name2 property has not null value, {@code false} otherwise
             */
            public boolean isSetName2() {
                return (this.name2 != null);
            }

            /**
             * Gets the value of the addr1 property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getAddr1() {
                // Returns the stored first address line unchanged.
                return addr1;
            }

            /**
             * Sets the value of the addr1 property.
             *
             */
            public void setAddr1(String value) {
                this.addr1 = value;
            }

            /**
             * Returns {@code true} if the addr1 property has not null value
             *
             * @return
             * {@code true} if the addr1 property has not null value, {@code false} otherwise
             */
            public boolean isSetAddr1() {
                return (this.addr1 != null);
            }

            /**
             * Gets the value of the addr2 property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getAddr2() {
                return addr2;
            }

            /**
             * Sets the value of the addr2 property.
             *
             */
            public void setAddr2(String value) {
                this.addr2 = value;
            }

            /**
             * Returns {@code true} if the addr2 property has not null value
             *
             * @return
             * {@code true} if the addr2 property has not null value, {@code false} otherwise
             */
            public boolean isSetAddr2() {
                return (this.addr2 != null);
            }

            /**
             * Gets the value of the city property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getCity() {
                // Returns the stored city text as read or set.
                return city;
            }

            /**
             * Sets the value of the city property.
             *
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Returns {@code true} if the city property has not null value
             *
             * @return
             * {@code true} if the city property has not null value, {@code false} otherwise
             */
            public boolean isSetCity() {
                return (this.city != null);
            }

            /**
             * Gets the value of the state property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             *
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Returns {@code true} if the state property has not null value
             *
             * @return
             * {@code true} if the state property has not null value, {@code false} otherwise
             */
            public boolean isSetState() {
                return (this.state != null);
            }

            /**
             * Gets the value of the zip property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getZip() {
                // Kept as text, so leading zeros and any dash survive a read and write cycle.
                return zip;
            }

            /**
             * Sets the value of the zip property.
             *
             */
            public void setZip(String value) {
                this.zip = value;
            }

            /**
             * Returns {@code true} if the zip property has not null value
             *
             * @return
             * {@code true} if the zip property has not null value, {@code false} otherwise
             */
            public boolean isSetZip() {
                return (this.zip != null);
            }

            /**
             * Gets the value of the country property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getCountry() {
                // Optional; returns null when the country element was absent.
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             */
            public void setCountry(String value) {
                this.country = value;
            }

            /**
             * Returns {@code true} if the country property has not null value
             *
             * @return
             * {@code true} if the country property has not null value, {@code false} otherwise
             */
            public boolean isSetCountry() {
                return (this.country != null);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"diagnosisCode", "diagnosisDesc"})
        public static class Diagnosis {

            // Each Diagnosis entry is one diagnosis element with a code followed by a description.
            // Both are required, and both are plain text with no lookup or format check.
            @XmlElement(name = "diagnosis-code", required = true)
            protected String diagnosisCode;
            // Free text paired with diagnosisCode; the two fields are set independently, so
            // nothing keeps them consistent with each other.
            @XmlElement(name = "diagnosis-desc", required = true)
            protected String diagnosisDesc;

            /**
             * Gets the value of the diagnosisCode property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getDiagnosisCode() {
                // Returns the stored code as is; Procedure's serviceDiagnosisCode links to an
                // entry only by matching this text, and nothing in these classes resolves or
                // checks that link.
                return diagnosisCode;
            }

            /**
             * Sets the value of the diagnosisCode property.
             *
             */
            public void setDiagnosisCode(String value) {
                // Stores the code without checks; an empty string counts as set for
                // isSetDiagnosisCode.
                this.diagnosisCode = value;
            }

            /**
             * Returns {@code true} if the diagnosisCode property has not null value
             *
             * @return
             * {@code true} if the diagnosisCode property has not null value, {@code false} otherwise
             */
            public boolean isSetDiagnosisCode() {
                return (this.diagnosisCode != null);
            }

            /**
             * Gets the value of the diagnosisDesc property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getDiagnosisDesc() {
                // Returns the description text exactly as stored.
                return diagnosisDesc;
            }

            /**
             * Sets the value of the diagnosisDesc property.
             *
             */
            public void setDiagnosisDesc(String value) {
                this.diagnosisDesc = value;
            }

            /**
             * Returns {@code true} if the diagnosisDesc property has not null value
             *
             * @return
             * {@code true} if the diagnosisDesc property has not null value, {@code false} otherwise
             */
            public boolean isSetDiagnosisDesc() {
                return (this.diagnosisDesc != null);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"serviceFromDate", "serviceThruDate", "placeOfService", "procedureCode",
                    "procedureModifierA", "procedureModifierB", "serviceDiagnosisCode", "serviceChargeAmount",
                    "serviceDaysOrUnits", "serviceCob", "serviceZipCode"})
        public static class Procedure {

            // The type = String.class setting makes the element text a string in XML, and Adapter1
            // converts it to and from this Date on unmarshal and marshal; the text format lives in
            // Adapter1, not here.
            @XmlElement(name = "service-from-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            protected Date serviceFromDate;
            // End of the service period, converted through the same Adapter1 as the start date.
            // Nothing here requires it to fall on or after serviceFromDate.
            @XmlElement(name = "service-thru-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            protected Date serviceThruDate;
            // Optional text element written right after the two dates, under the hyphenated
            // place-of-service tag.
            @XmlElement(name = "place-of-service")
            protected String placeOfService;
            // Required code for the service line, written fourth in the procedure element.
            @XmlElement(name = "procedure-code", required = true)
            protected String procedureCode;
            // procedureModifierA and procedureModifierB are two separate optional elements, not a
            // list; a third modifier has no field to go in.
            @XmlElement(name = "procedure-modifier-a")
            protected String procedureModifierA;
            @XmlElement(name = "procedure-modifier-b")
            protected String procedureModifierB;
            // Required text intended to match a diagnosis code elsewhere in billing; the match is
            // by text only and is not checked here.
            @XmlElement(name = "service-diagnosis-code", required = true)
            protected String serviceDiagnosisCode;
            // Held as a Double, with the XML text converted by Adapter2 in both directions. A null
            // field means no service-charge-amount element is written.
            @XmlElement(name = "service-charge-amount", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter2.class)
            protected Double serviceChargeAmount;
            // Kept as text even though its name suggests a count, so no numeric parsing or range
            // check happens.
            @XmlElement(name = "service-days-or-units")
            protected String serviceDaysOrUnits;
            // Optional text element written just before the zip code.
            @XmlElement(name = "service-cob")
            protected String serviceCob;
            // Required and last in the procedure element's fixed order.
            @XmlElement(name = "service-zip-code", required = true)
            protected String serviceZipCode;

            /**
             * Gets the value of the serviceFromDate property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code Date}
             * </pre>
             *
             */
            public Date getServiceFromDate() {
                // Returns the stored Date object itself. Date is mutable, so calling setTime on
                // the result changes this Procedure's value without going through the setter.
                return serviceFromDate;
            }

            /**
             * Sets the value of the serviceFromDate property.
             *
             */
            public void setServiceFromDate(Date value) {
                // Keeps the caller's Date reference, so later changes the caller makes to that
                // Date also show up in this object and in its marshalled text.
                this.serviceFromDate = value;
            }

            /**
             * Returns {@code true} if the serviceFromDate property has not null value
             *
             * @return
             * {@code true} if the serviceFromDate property has not null value, {@code false} otherwise
             */
            public boolean isSetServiceFromDate() {
                // True once any Date is stored; it does not compare the date with serviceThruDate.
                return (this.serviceFromDate != null);
            }

            /**
             * Gets the value of the serviceThruDate property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code Date}
             * </pre>
             *
             */
            public Date getServiceThruDate() {
                // Same sharing rule as getServiceFromDate: the returned Date is the stored one,
                // not a copy.
                return serviceThruDate;
            }

            /**
             * Sets the value of the serviceThruDate property.
             *
             */
            public void setServiceThruDate(Date value) {
                // Stores the reference as given; null removes the service-thru-date element from
                // output.
                this.serviceThruDate = value;
            }

            /**
             * Returns {@code true} if the serviceThruDate property has not null value
             *
             * @return
             * {@code true} if the serviceThruDate property has not null value, {@code false} otherwise
             */
            public boolean isSetServiceThruDate() {
                return (this.serviceThruDate != null);
            }

            /**
             * Gets the value of the placeOfService property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getPlaceOfService() {
                return placeOfService;
            }

            /**
             * Sets the value of the placeOfService property.
             *
             */
            public void setPlaceOfService(String value) {
                this.placeOfService = value;
            }

            /**
             * Returns {@code true} if the placeOfService property has not null value
             *
             * @return
             * {@code true} if the placeOfService property has not null value, {@code false} otherwise
             */
            public boolean isSetPlaceOfService() {
                return (this.placeOfService != null);
            }

            /**
             * Gets the value of the procedureCode property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getProcedureCode() {
                // Returns the stored code text unchanged.
                return procedureCode;
            }

            /**
             * Sets the value of the procedureCode property.
             *
             */
            public void setProcedureCode(String value) {
                this.procedureCode = value;
            }

            /**
             * Returns {@code true} if the procedureCode property has not null value
             *
             * @return
             * {@code true} if the procedureCode property has not null value, {@code false} otherwise
             */
            public boolean isSetProcedureCode() {
                return (this.procedureCode != null);
            }

            /**
             * Gets the value of the procedureModifierA property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getProcedureModifierA() {
                return procedureModifierA;
            }

            /**
             * Sets the value of the procedureModifierA property.
             *
             */
            public void setProcedureModifierA(String value) {
                this.procedureModifierA = value;
            }

            /**
             * Returns {@code true} if the procedureModifierA property has not null value
             *
             * @return
             * {@code true} if the procedureModifierA property has not null value, {@code false} otherwise
             */
            public boolean isSetProcedureModifierA() {
                return (this.procedureModifierA != null);
            }

            /**
             * Gets the value of the procedureModifierB property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getProcedureModifierB() {
                return procedureModifierB;
            }

            /**
             * Sets the value of the procedureModifierB property.
             *
             */
            public void setProcedureModifierB(String value) {
                this.procedureModifierB = value;
            }

            /**
             * Returns {@code true} if the procedureModifierB property has not null value
             *
             * @return
             * {@code true} if the procedureModifierB property has not null value, {@code false} otherwise
             */
            public boolean isSetProcedureModifierB() {
                return (this.procedureModifierB != null);
            }

            /**
             * Gets the value of the serviceDiagnosisCode property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getServiceDiagnosisCode() {
                // Returns the text linking this line to a diagnosis; it is never resolved to a
                // Diagnosis object.
                return serviceDiagnosisCode;
            }

            /**
             * Sets the value of the serviceDiagnosisCode property.
             *
             */
            public void setServiceDiagnosisCode(String value) {
                this.serviceDiagnosisCode = value;
            }

            /**
             * Returns {@code true} if the serviceDiagnosisCode property has not null value
             *
             * @return
             * {@code true} if the serviceDiagnosisCode property has not null value, {@code false} otherwise
             */
            public boolean isSetServiceDiagnosisCode() {
                return (this.serviceDiagnosisCode != null);
            }

            /**
             * Gets the value of the serviceChargeAmount property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code Double}
             * </pre>
             *
             */
            public Double getServiceChargeAmount() {
                // Returns the boxed Double, which is null when unset; unboxing the result straight
                // into a double throws a NullPointerException in that case.
                return serviceChargeAmount;
            }

            /**
             * Sets the value of the serviceChargeAmount property.
             *
             */
            public void setServiceChargeAmount(Double value) {
                // Accepts null, which leaves the element out when marshalling, or any Double; NaN
                // and negative amounts are not rejected here.
                this.serviceChargeAmount = value;
            }

            /**
             * Returns {@code true} if the serviceChargeAmount property has not null value
             *
             * @return
             * {@code true} if the serviceChargeAmount property has not null value, {@code false} otherwise
             */
            public boolean isSetServiceChargeAmount() {
                // The null check on the boxed value is what tells an unset charge apart from an
                // actual zero.
                return (this.serviceChargeAmount != null);
            }

            /**
             * Gets the value of the serviceDaysOrUnits property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getServiceDaysOrUnits() {
                // Returns raw text; callers that need a number must parse it themselves and handle
                // a null or malformed result.
                return serviceDaysOrUnits;
            }

            /**
             * Sets the value of the serviceDaysOrUnits property.
             *
             */
            public void setServiceDaysOrUnits(String value) {
                this.serviceDaysOrUnits = value;
            }

            /**
             * Returns {@code true} if the serviceDaysOrUnits property has not null value
             *
             * @return
             * {@code true} if the serviceDaysOrUnits property has not null value, {@code false} otherwise
             */
            public boolean isSetServiceDaysOrUnits() {
                return (this.serviceDaysOrUnits != null);
            }

            /**
             * Gets the value of the serviceCob property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getServiceCob() {
                return serviceCob;
            }

            /**
             * Sets the value of the serviceCob property.
             *
             */
            public void setServiceCob(String value) {
                this.serviceCob = value;
            }

            /**
             * Returns {@code true} if the serviceCob property has not null value
             *
             * @return
             * {@code true} if the serviceCob property has not null value, {@code false} otherwise
             */
            public boolean isSetServiceCob() {
                return (this.serviceCob != null);
            }

            /**
             * Gets the value of the serviceZipCode property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getServiceZipCode() {
                // Returns the stored zip text, which is required by the schema but may still be
                // null in Java.
                return serviceZipCode;
            }

            /**
             * Sets the value of the serviceZipCode property.
             *
             */
            public void setServiceZipCode(String value) {
                this.serviceZipCode = value;
            }

            /**
             * Returns {@code true} if the serviceZipCode property has not null value
             *
             * @return
             * {@code true} if the serviceZipCode property has not null value, {@code false} otherwise
             */
            public boolean isSetServiceZipCode() {
                return (this.serviceZipCode != null);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lastName", "firstName", "middleInitial", "profession",
        "wcbAuthorizationNumber", "wcbRatingCode", "npiNumber", "federalIdNumber", "federalIdType", "officeLocation",
        "billingAddress"})
    public static class Doctor {

        // Doctor's name fields come first in its fixed order, with last name ahead of first name,
        // the same order used by Patient and the provider classes.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // Required element whose content is a Profession object; the code itself is carried in
        // that object's int value attribute, not as element text.
        @XmlElement(required = true)
        protected Profession profession;
        // Optional authorization number, kept as text and written under the hyphenated
        // wcb-authorization-number tag.
        @XmlElement(name = "wcb-authorization-number")
        protected String wcbAuthorizationNumber;
        // A repeated optional element: each string in the list becomes its own wcb-rating-code
        // element in list order. For example, two entries produce two elements and an empty list
        // produces none.
        @XmlElement(name = "wcb-rating-code")
        protected List<String> wcbRatingCode;
        // Optional identifier kept as text, so no digit-count or check-digit rule is applied.
        @XmlElement(name = "npi-number")
        protected String npiNumber;
        // Required identifier text; the separate federalIdType element, when present, holds an int
        // code alongside it.
        @XmlElement(name = "federal-id-number", required = true)
        protected String federalIdNumber;
        // Optional element whose only data is an int attribute inside FederalIdType; null leaves
        // the element out.
        @XmlElement(name = "federal-id-type")
        protected FederalIdType federalIdType;
        // Required address block with telephone required too, unlike billingAddress, where
        // telephone is optional.
        @XmlElement(name = "office-location", required = true)
        protected OfficeLocation officeLocation;
        // Last element of doctor. Its class has the same fields as OfficeLocation, but only
        // OfficeLocation marks telephone as required.
        @XmlElement(name = "billing-address", required = true)
        protected BillingAddress billingAddress;

        /**
         * Gets the value of the lastName property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getLastName() {
            // Returns the stored last name; null means it was never set or was missing from the
            // input.
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Returns {@code true} if the lastName property has not null value
         *
         * @return
         * {@code true} if the lastName property has not null value, {@code false} otherwise
         */
        public boolean isSetLastName() {
            return (this.lastName != null);
        }

        /**
         * Gets the value of the firstName property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Returns {@code true} if the firstName property has not null value
         *
         * @return
         * {@code true} if the firstName property has not null value, {@code false} otherwise
         */
        public boolean isSetFirstName() {
            return (this.firstName != null);
        }

        /**
         * Gets the value of the middleInitial property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getMiddleInitial() {
            return middleInitial;
        }

        /**
         * Sets the value of the middleInitial property.
         *
         */
        public void setMiddleInitial(String value) {
            this.middleInitial = value;
        }

        /**
         * Returns {@code true} if the middleInitial property has not null value
         *
         * @return
         * {@code true} if the middleInitial property has not null value, {@code false} otherwise
         */
        public boolean isSetMiddleInitial() {
            return (this.middleInitial != null);
        }

        /**
         * Gets the value of the profession property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code Profession}
         * </pre>
         *
         */
        public Profession getProfession() {
            // Returns the Profession wrapper; callers read the numeric code through
            // getProfession().getValue() after checking for null.
            return profession;
        }

        /**
         * Sets the value of the profession property.
         *
         */
        public void setProfession(Profession value) {
            this.profession = value;
        }

        /**
         * Returns {@code true} if the profession property has not null value
         *
         * @return
         * {@code true} if the profession property has not null value, {@code false} otherwise
         */
        public boolean isSetProfession() {
            return (this.profession != null);
        }

        /**
         * Gets the value of the wcbAuthorizationNumber property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getWcbAuthorizationNumber() {
            // Null is expected here, since the authorization number is optional.
            return wcbAuthorizationNumber;
        }

        /**
         * Sets the value of the wcbAuthorizationNumber property.
         *
         */
        public void setWcbAuthorizationNumber(String value) {
            this.wcbAuthorizationNumber = value;
        }

        /**
         * Returns {@code true} if the wcbAuthorizationNumber property has not null value
         *
         * @return
         * {@code true} if the wcbAuthorizationNumber property has not null value, {@code false} otherwise
         */
        public boolean isSetWcbAuthorizationNumber() {
            return (this.wcbAuthorizationNumber != null);
        }

        /**
         * Gets the value of the wcbRatingCode property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wcbRatingCode property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWcbRatingCode().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String}
         *
         * @return
         * The live list of the wcbRatingCode property.
         */
        public List<String> getWcbRatingCode() {
            // Lazily creates and stores an empty list, so the getter never returns null and adding
            // to the result is the only way to supply rating codes.
            if (wcbRatingCode == null) {
                wcbRatingCode = new ArrayList<>();
            }
            // The caller gets the stored list itself; later changes to it change what is
            // marshalled.
            return this.wcbRatingCode;
        }

        /**
         * Returns {@code true} if the wcbRatingCode property is not null and not empty
         *
         * @return
         * {@code true} if the wcbRatingCode property is not null and not empty, {@code false} otherwise
         */
        public boolean isSetWcbRatingCode() {
            // An empty but created list counts as unset, so calling getWcbRatingCode alone does
            // not make this true.
            return ((this.wcbRatingCode != null) && (!this.wcbRatingCode.isEmpty()));
        }

        /**
         * Sets the value of the wcbRatingCode property to null
         */
        public void unsetWcbRatingCode() {
            // Forgets the current list instead of emptying it; lists already handed out stay with
            // their holders and are no longer part of this Doctor.
            this.wcbRatingCode = null;
        }

        /**
         * Gets the value of the npiNumber property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getNpiNumber() {
            // Returns the optional identifier text or null.
            return npiNumber;
        }

        /**
         * Sets the value of the npiNumber property.
         *
         */
        public void setNpiNumber(String value) {
            this.npiNumber = value;
        }

        /**
         * Returns {@code true} if the npiNumber property has not null value
         *
         * @return
         * {@code true} if the npiNumber property has not null value, {@code false} otherwise
         */
        public boolean isSetNpiNumber() {
            return (this.npiNumber != null);
        }

        /**
         * Gets the value of the federalIdNumber property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getFederalIdNumber() {
            // Returns the required identifier text without formatting.
            return federalIdNumber;
        }

        /**
         * Sets the value of the federalIdNumber property.
         *
         */
        public void setFederalIdNumber(String value) {
            this.federalIdNumber = value;
        }

        /**
         * Returns {@code true} if the federalIdNumber property has not null value
         *
         * @return
         * {@code true} if the federalIdNumber property has not null value, {@code false} otherwise
         */
        public boolean isSetFederalIdNumber() {
            return (this.federalIdNumber != null);
        }

        /**
         * Gets the value of the federalIdType property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code FederalIdType}
         * </pre>
         *
         */
        public FederalIdType getFederalIdType() {
            // Returns null when the optional federal-id-type element is absent; otherwise the
            // numeric code is read through getValue.
            return federalIdType;
        }

        /**
         * Sets the value of the federalIdType property.
         *
         */
        public void setFederalIdType(FederalIdType value) {
            this.federalIdType = value;
        }

        /**
         * Returns {@code true} if the federalIdType property has not null value
         *
         * @return
         * {@code true} if the federalIdType property has not null value, {@code false} otherwise
         */
        public boolean isSetFederalIdType() {
            return (this.federalIdType != null);
        }

        /**
         * Gets the value of the officeLocation property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code OfficeLocation}
         * </pre>
         *
         */
        public OfficeLocation getOfficeLocation() {
            // Returns the stored OfficeLocation; callers must check for null before reading its
            // required telephone.
            return officeLocation;
        }

        /**
         * Sets the value of the officeLocation property.
         *
         */
        public void setOfficeLocation(OfficeLocation value) {
            this.officeLocation = value;
        }

        /**
         * Returns {@code true} if the officeLocation property has not null value
         *
         * @return
         * {@code true} if the officeLocation property has not null value, {@code false} otherwise
         */
        public boolean isSetOfficeLocation() {
            return (this.officeLocation != null);
        }

        /**
         * Gets the value of the billingAddress property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code BillingAddress}
         * </pre>
         *
         */
        public BillingAddress getBillingAddress() {
            // Returns the live BillingAddress object, so edits through it change this Doctor.
            return billingAddress;
        }

        /**
         * Sets the value of the billingAddress property.
         *
         */
        public void setBillingAddress(BillingAddress value) {
            this.billingAddress = value;
        }

        /**
         * Returns {@code true} if the billingAddress property has not null value
         *
         * @return
         * {@code true} if the billingAddress property has not null value, {@code false} otherwise
         */
        public boolean isSetBillingAddress() {
            return (this.billingAddress != null);
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"addr1", "addr2", "city", "state", "zip", "country", "telephone"})
        public static class BillingAddress {

            // Required first line; the optional fields below have no annotation and so take their
            // field names as element names.
            @XmlElement(required = true)
            protected String addr1;
            // addr2, state, zip, country and telephone are all optional here and are omitted from
            // output when null.
            protected String addr2;
            @XmlElement(required = true)
            protected String city;
            protected String state;
            protected String zip;
            protected String country;
            // Optional in this class, whereas the same-named field in OfficeLocation is required.
            protected String telephone;

            /**
             * Gets the value of the addr1 property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getAddr1() {
                // Returns the stored first address line unchanged.
                return addr1;
            }

            /**
             * Sets the value of the addr1 property.
             *
             */
            public void setAddr1(String value) {
                this.addr1 = value;
            }

            /**
             * Returns {@code true} if the addr1 property has not null value
             *
             * @return
             * {@code true} if the addr1 property has not null value, {@code false} otherwise
             */
            public boolean isSetAddr1() {
                return (this.addr1 != null);
            }

            /**
             * Gets the value of the addr2 property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getAddr2() {
                return addr2;
            }

            /**
             * Sets the value of the addr2 property.
             *
             */
            public void setAddr2(String value) {
                this.addr2 = value;
            }

            /**
             * Returns {@code true} if the addr2 property has not null value
             *
             * @return
             * {@code true} if the addr2 property has not null value, {@code false} otherwise
             */
            public boolean isSetAddr2() {
                return (this.addr2 != null);
            }

            /**
             * Gets the value of the city property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getCity() {
                // Returns the stored city, required by the schema but not checked here.
                return city;
            }

            /**
             * Sets the value of the city property.
             *
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Returns {@code true} if the city property has not null value
             *
             * @return
             * {@code true} if the city property has not null value, {@code false} otherwise
             */
            public boolean isSetCity() {
                return (this.city != null);
            }

            /**
             * Gets the value of the state property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             *
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Returns {@code true} if the state property has not null value
             *
             * @return
             * {@code true} if the state property has not null value, {@code false} otherwise
             */
            public boolean isSetState() {
                return (this.state != null);
            }

            /**
             * Gets the value of the zip property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getZip() {
                return zip;
            }

            /**
             * Sets the value of the zip property.
             *
             */
            public void setZip(String value) {
                this.zip = value;
            }

            /**
             * Returns {@code true} if the zip property has not null value
             *
             * @return
             * {@code true} if the zip property has not null value, {@code false} otherwise
             */
            public boolean isSetZip() {
                return (this.zip != null);
            }

            /**
             * Gets the value of the country property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             */
            public void setCountry(String value) {
                this.country = value;
            }

            /**
             * Returns {@code true} if the country property has not null value
             *
             * @return
             * {@code true} if the country property has not null value, {@code false} otherwise
             */
            public boolean isSetCountry() {
                return (this.country != null);
            }

            /**
             * Gets the value of the telephone property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getTelephone() {
                // May be null, because telephone is optional in a billing address.
                return telephone;
            }

            /**
             * Sets the value of the telephone property.
             *
             */
            public void setTelephone(String value) {
                this.telephone = value;
            }

            /**
             * Returns {@code true} if the telephone property has not null value
             *
             * @return
             * {@code true} if the telephone property has not null value, {@code false} otherwise
             */
            public boolean isSetTelephone() {
                return (this.telephone != null);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FederalIdType {

            /**
             * A required int attribute named value, qualified by the namespace given here, which
             * differs from the one on the root data attributes. The element itself has no other
             * content.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code int}
             * </pre>
             *
             */
            public int getValue() {
                // Returns 0 when nothing was ever assigned, because int fields start at zero; that
                // result cannot be told apart from a stored 0.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(int value) {
                // Any int is accepted, negative ones included; no check limits it to the codes the
                // schema allows.
                this.value = value;
            }

            /**
             * Always returns {@code true}, since the value property is a primitive
             *
             * @return
             * {@code true}
             */
            public boolean isSetValue() {
                // Returns true unconditionally because a primitive int cannot hold null, so this
                // cannot report whether the attribute was really present in the input.
                return true;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"addr1", "addr2", "city", "state", "zip", "country", "telephone"})
        public static class OfficeLocation {

            // Required first line of the office address; addr2 that follows is optional.
            @XmlElement(required = true)
            protected String addr1;
            protected String addr2;
            @XmlElement(required = true)
            protected String city;
            protected String state;
            protected String zip;
            protected String country;
            // Required here, so an office location is expected to carry a phone number, while
            // telephone stays optional in BillingAddress and Employer.
            @XmlElement(required = true)
            protected String telephone;

            /**
             * Gets the value of the addr1 property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getAddr1() {
                // Returns the stored address line as given.
                return addr1;
            }

            /**
             * Sets the value of the addr1 property.
             *
             */
            public void setAddr1(String value) {
                this.addr1 = value;
            }

            /**
             * Returns {@code true} if the addr1 property has not null value
             *
             * @return
             * {@code true} if the addr1 property has not null value, {@code false} otherwise
             */
            public boolean isSetAddr1() {
                return (this.addr1 != null);
            }

            /**
             * Gets the value of the addr2 property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getAddr2() {
                return addr2;
            }

            /**
             * Sets the value of the addr2 property.
             *
             */
            public void setAddr2(String value) {
                this.addr2 = value;
            }

            /**
             * Returns {@code true} if the addr2 property has not null value
             *
             * @return
             * {@code true} if the addr2 property has not null value, {@code false} otherwise
             */
            public boolean isSetAddr2() {
                return (this.addr2 != null);
            }

            /**
             * Gets the value of the city property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getCity() {
                // Returns the stored city text unchanged.
                return city;
            }

            /**
             * Sets the value of the city property.
             *
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Returns {@code true} if the city property has not null value
             *
             * @return
             * {@code true} if the city property has not null value, {@code false} otherwise
             */
            public boolean isSetCity() {
                return (this.city != null);
            }

            /**
             * Gets the value of the state property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             *
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Returns {@code true} if the state property has not null value
             *
             * @return
             * {@code true} if the state property has not null value, {@code false} otherwise
             */
            public boolean isSetState() {
                return (this.state != null);
            }

            /**
             * Gets the value of the zip property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getZip() {
                return zip;
            }

            /**
             * Sets the value of the zip property.
             *
             */
            public void setZip(String value) {
                this.zip = value;
            }

            /**
             * Returns {@code true} if the zip property has not null value
             *
             * @return
             * {@code true} if the zip property has not null value, {@code false} otherwise
             */
            public boolean isSetZip() {
                return (this.zip != null);
            }

            /**
             * Gets the value of the country property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             */
            public void setCountry(String value) {
                this.country = value;
            }

            /**
             * Returns {@code true} if the country property has not null value
             *
             * @return
             * {@code true} if the country property has not null value, {@code false} otherwise
             */
            public boolean isSetCountry() {
                return (this.country != null);
            }

            /**
             * Gets the value of the telephone property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code String}
             * </pre>
             *
             */
            public String getTelephone() {
                // Returns the stored phone text; the schema requires it, but null is still
                // possible in Java.
                return telephone;
            }

            /**
             * Sets the value of the telephone property.
             *
             */
            public void setTelephone(String value) {
                // Stores the text as is; no phone-number format is applied.
                this.telephone = value;
            }

            /**
             * Returns {@code true} if the telephone property has not null value
             *
             * @return
             * {@code true} if the telephone property has not null value, {@code false} otherwise
             */
            public boolean isSetTelephone() {
                return (this.telephone != null);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Profession {

            /**
             * Same layout as FederalIdType: a single required int attribute named value carries
             * the whole profession code, and the element has no text content.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             *
             * <p>Possible accepted types are:
             * <pre>
             *   {@code int}
             * </pre>
             *
             */
            public int getValue() {
                // Yields 0 both for a new object and for a stored 0, since the field is primitive.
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
             * Always returns {@code true}, since the value property is a primitive
             *
             * @return
             * {@code true}
             */
            public boolean isSetValue() {
                // Always true, so it cannot detect a profession element that arrived without its
                // value attribute.
                return true;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name1", "name2", "addr1", "addr2", "city", "state", "zip", "country", "telephone"})
    public static class Employer {

        // First of three required employer fields, followed by optional name2; name1, addr1 and
        // city are the required ones.
        @XmlElement(required = true)
        protected String name1;
        // Unannotated, so it maps to an optional name2 element.
        protected String name2;
        @XmlElement(required = true)
        protected String addr1;
        protected String addr2;
        // Required city; the state, zip, country and telephone fields after it are optional and
        // unannotated.
        @XmlElement(required = true)
        protected String city;
        protected String state;
        protected String zip;
        protected String country;
        // Optional in the employer block, unlike the required telephone in OfficeLocation.
        protected String telephone;

        /**
         * Gets the value of the name1 property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getName1() {
            // Returns the stored name; null means name1 was missing or never set.
            return name1;
        }

        /**
         * Sets the value of the name1 property.
         *
         */
        public void setName1(String value) {
            this.name1 = value;
        }

        /**
         * Returns {@code true} if the name1 property has not null value
         *
         * @return
         * {@code true} if the name1 property has not null value, {@code false} otherwise
         */
        public boolean isSetName1() {
            return (this.name1 != null);
        }

        /**
         * Gets the value of the name2 property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getName2() {
            return name2;
        }

        /**
         * Sets the value of the name2 property.
         *
         */
        public void setName2(String value) {
            this.name2 = value;
        }

        /**
         * Returns {@code true} if the name2 property has not null value
         *
         * @return
         * {@code true} if the name2 property has not null value, {@code false} otherwise
         */
        public boolean isSetName2() {
            return (this.name2 != null);
        }

        /**
         * Gets the value of the addr1 property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getAddr1() {
            return addr1;
        }

        /**
         * Sets the value of the addr1 property.
         *
         */
        public void setAddr1(String value) {
            this.addr1 = value;
        }

        /**
         * Returns {@code true} if the addr1 property has not null value
         *
         * @return
         * {@code true} if the addr1 property has not null value, {@code false} otherwise
         */
        public boolean isSetAddr1() {
            return (this.addr1 != null);
        }

        /**
         * Gets the value of the addr2 property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getAddr2() {
            return addr2;
        }

        /**
         * Sets the value of the addr2 property.
         *
         */
        public void setAddr2(String value) {
            this.addr2 = value;
        }

        /**
         * Returns {@code true} if the addr2 property has not null value
         *
         * @return
         * {@code true} if the addr2 property has not null value, {@code false} otherwise
         */
        public boolean isSetAddr2() {
            return (this.addr2 != null);
        }

        /**
         * Gets the value of the city property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getCity() {
            // Returns the stored city text unchanged.
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Returns {@code true} if the city property has not null value
         *
         * @return
         * {@code true} if the city property has not null value, {@code false} otherwise
         */
        public boolean isSetCity() {
            return (this.city != null);
        }

        /**
         * Gets the value of the state property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Returns {@code true} if the state property has not null value
         *
         * @return
         * {@code true} if the state property has not null value, {@code false} otherwise
         */
        public boolean isSetState() {
            return (this.state != null);
        }

        /**
         * Gets the value of the zip property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getZip() {
            return zip;
        }

        /**
         * Sets the value of the zip property.
         *
         */
        public void setZip(String value) {
            this.zip = value;
        }

        /**
         * Returns {@code true} if the zip property has not null value
         *
         * @return
         * {@code true} if the zip property has not null value, {@code false} otherwise
         */
        public boolean isSetZip() {
            return (this.zip != null);
        }

        /**
         * Gets the value of the country property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Returns {@code true} if the country property has not null value
         *
         * @return
         * {@code true} if the country property has not null value, {@code false} otherwise
         */
        public boolean isSetCountry() {
            return (this.country != null);
        }

        /**
         * Gets the value of the telephone property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getTelephone() {
            // Null is a normal result, because telephone is optional for the employer.
            return telephone;
        }

        /**
         * Sets the value of the telephone property.
         *
         */
        public void setTelephone(String value) {
            this.telephone = value;
        }

        /**
         * Returns {@code true} if the telephone property has not null value
         *
         * @return
         * {@code true} if the telephone property has not null value, {@code false} otherwise
         */
        public boolean isSetTelephone() {
            return (this.telephone != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"competentProducingCause", "historyConsistentComplaint", "historyConsistentFindings",
        "percentTempImpairment"})
    public static class Opinion {

        // Required Flag from the shared wcb package, written first inside opinion.
        @XmlElement(name = "competent-producing-cause", required = true)
        protected Flag competentProducingCause;
        // Required Flag, written second; its values are defined by the Flag type and not in this
        // file.
        @XmlElement(name = "history-consistent-complaint", required = true)
        protected Flag historyConsistentComplaint;
        // Uses FlagUnknown rather than Flag, so this answer draws on a different value set from
        // the two flags before it.
        @XmlElement(name = "history-consistent-findings", required = true)
        protected FlagUnknown historyConsistentFindings;
        // A Double read from and written to text through Adapter2, the same adapter used for
        // serviceChargeAmount. Nothing here limits it to a 0 to 100 range.
        @XmlElement(name = "percent-temp-impairment", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter2.class)
        protected Double percentTempImpairment;

        /**
         * Gets the value of the competentProducingCause property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code Flag}
         * </pre>
         *
         */
        public Flag getCompetentProducingCause() {
            // Returns the stored Flag or null when unset.
            return competentProducingCause;
        }

        /**
         * Sets the value of the competentProducingCause property.
         *
         */
        public void setCompetentProducingCause(Flag value) {
            this.competentProducingCause = value;
        }

        /**
         * Returns {@code true} if the competentProducingCause property has not null value
         *
         * @return
         * {@code true} if the competentProducingCause property has not null value, {@code false} otherwise
         */
        public boolean isSetCompetentProducingCause() {
            return (this.competentProducingCause != null);
        }

        /**
         * Gets the value of the historyConsistentComplaint property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code Flag}
         * </pre>
         *
         */
        public Flag getHistoryConsistentComplaint() {
            return historyConsistentComplaint;
        }

        /**
         * Sets the value of the historyConsistentComplaint property.
         *
         */
        public void setHistoryConsistentComplaint(Flag value) {
            this.historyConsistentComplaint = value;
        }

        /**
         * Returns {@code true} if the historyConsistentComplaint property has not null value
         *
         * @return
         * {@code true} if the historyConsistentComplaint property has not null value, {@code false} otherwise
         */
        public boolean isSetHistoryConsistentComplaint() {
            return (this.historyConsistentComplaint != null);
        }

        /**
         * Gets the value of the historyConsistentFindings property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code FlagUnknown}
         * </pre>
         *
         */
        public FlagUnknown getHistoryConsistentFindings() {
            // Returns the FlagUnknown value; note the type differs from the other two opinion
            // getters.
            return historyConsistentFindings;
        }

        /**
         * Sets the value of the historyConsistentFindings property.
         *
         */
        public void setHistoryConsistentFindings(FlagUnknown value) {
            this.historyConsistentFindings = value;
        }

        /**
         * Returns {@code true} if the historyConsistentFindings property has not null value
         *
         * @return
         * {@code true} if the historyConsistentFindings property has not null value, {@code false} otherwise
         */
        public boolean isSetHistoryConsistentFindings() {
            return (this.historyConsistentFindings != null);
        }

        /**
         * Gets the value of the percentTempImpairment property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code Double}
         * </pre>
         *
         */
        public Double getPercentTempImpairment() {
            // Returns the boxed Double, which is null when unset, so unboxing it without a check
            // throws.
            return percentTempImpairment;
        }

        /**
         * Sets the value of the percentTempImpairment property.
         *
         */
        public void setPercentTempImpairment(Double value) {
            // Accepts null to remove the element from output, or any Double, including values
            // outside a percentage range.
            this.percentTempImpairment = value;
        }

        /**
         * Returns {@code true} if the percentTempImpairment property has not null value
         *
         * @return
         * {@code true} if the percentTempImpairment property has not null value, {@code false} otherwise
         */
        public boolean isSetPercentTempImpairment() {
            // The null check is the only way to tell an unset percentage from an actual 0.0.
            return (this.percentTempImpairment != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lastName", "firstName", "middleInitial", "addr1", "addr2", "city", "state", "zip",
        "country", "telephone", "wcbCaseNumber", "carrierCaseNumber", "gender", "dateOfBirth", "ssn", "dateOfInjury",
        "jobTitle", "workActivities", "patientWorking", "patientAccountNo"})
    public static class Patient {

        // Patient's fixed order starts with the name, then address, contact, case numbers,
        // personal data and work details, ending with patient-account-no.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // Required first address line; addr2, state, zip, country and telephone after it are
        // optional and take their field names as tags.
        @XmlElement(required = true)
        protected String addr1;
        protected String addr2;
        @XmlElement(required = true)
        protected String city;
        protected String state;
        protected String zip;
        protected String country;
        protected String telephone;
        // Optional text written under the hyphenated wcb-case-number tag; it may be absent on a
        // first filing.
        @XmlElement(name = "wcb-case-number")
        protected String wcbCaseNumber;
        // Optional text written under carrier-case-number, independent of wcbCaseNumber.
        @XmlElement(name = "carrier-case-number")
        protected String carrierCaseNumber;
        // Required element whose values are defined by the Gender type in the shared wcb package.
        @XmlElement(required = true)
        protected Gender gender;
        // Text in XML, converted to and from this Date by Adapter1, the same adapter as the
        // procedure service dates.
        @XmlElement(name = "date-of-birth", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        protected Date dateOfBirth;
        // Unannotated, so it maps to an optional element named ssn and is stored as plain text
        // with no format check.
        protected String ssn;
        // Unlike dateOfBirth, this date has no adapter, so the element text is kept as a raw
        // String and returned unparsed; no date format is applied to it.
        @XmlElement(name = "date-of-injury", required = true)
        protected String dateOfInjury;
        // Required free text, written under the hyphenated job-title tag.
        @XmlElement(name = "job-title", required = true)
        protected String jobTitle;
        // Required free text describing work activities; no length limit is applied here.
        @XmlElement(name = "work-activities", required = true)
        protected String workActivities;
        // Required Flag, written under patient-working.
        @XmlElement(name = "patient-working", required = true)
        protected Flag patientWorking;
        // Optional and last in the patient element.
        @XmlElement(name = "patient-account-no")
        protected String patientAccountNo;

        /**
         * Gets the value of the lastName property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getLastName() {
            // Returns the stored last name or null.
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Returns {@code true} if the lastName property has not null value
         *
         * @return
         * {@code true} if the lastName property has not null value, {@code false} otherwise
         */
        public boolean isSetLastName() {
            return (this.lastName != null);
        }

        /**
         * Gets the value of the firstName property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Returns {@code true} if the firstName property has not null value
         *
         * @return
         * {@code true} if the firstName property has not null value, {@code false} otherwise
         */
        public boolean isSetFirstName() {
            return (this.firstName != null);
        }

        /**
         * Gets the value of the middleInitial property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getMiddleInitial() {
            return middleInitial;
        }

        /**
         * Sets the value of the middleInitial property.
         *
         */
        public void setMiddleInitial(String value) {
            this.middleInitial = value;
        }

        /**
         * Returns {@code true} if the middleInitial property has not null value
         *
         * @return
         * {@code true} if the middleInitial property has not null value, {@code false} otherwise
         */
        public boolean isSetMiddleInitial() {
            return (this.middleInitial != null);
        }

        /**
         * Gets the value of the addr1 property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getAddr1() {
            // Returns the stored first address line unchanged.
            return addr1;
        }

        /**
         * Sets the value of the addr1 property.
         *
         */
        public void setAddr1(String value) {
            this.addr1 = value;
        }

        /**
         * Returns {@code true} if the addr1 property has not null value
         *
         * @return
         * {@code true} if the addr1 property has not null value, {@code false} otherwise
         */
        public boolean isSetAddr1() {
            return (this.addr1 != null);
        }

        /**
         * Gets the value of the addr2 property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getAddr2() {
            return addr2;
        }

        /**
         * Sets the value of the addr2 property.
         *
         */
        public void setAddr2(String value) {
            this.addr2 = value;
        }

        /**
         * Returns {@code true} if the addr2 property has not null value
         *
         * @return
         * {@code true} if the addr2 property has not null value, {@code false} otherwise
         */
        public boolean isSetAddr2() {
            return (this.addr2 != null);
        }

        /**
         * Gets the value of the city property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Returns {@code true} if the city property has not null value
         *
         * @return
         * {@code true} if the city property has not null value, {@code false} otherwise
         */
        public boolean isSetCity() {
            return (this.city != null);
        }

        /**
         * Gets the value of the state property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Returns {@code true} if the state property has not null value
         *
         * @return
         * {@code true} if the state property has not null value, {@code false} otherwise
         */
        public boolean isSetState() {
            return (this.state != null);
        }

        /**
         * Gets the value of the zip property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getZip() {
            return zip;
        }

        /**
         * Sets the value of the zip property.
         *
         */
        public void setZip(String value) {
            this.zip = value;
        }

        /**
         * Returns {@code true} if the zip property has not null value
         *
         * @return
         * {@code true} if the zip property has not null value, {@code false} otherwise
         */
        public boolean isSetZip() {
            return (this.zip != null);
        }

        /**
         * Gets the value of the country property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Returns {@code true} if the country property has not null value
         *
         * @return
         * {@code true} if the country property has not null value, {@code false} otherwise
         */
        public boolean isSetCountry() {
            return (this.country != null);
        }

        /**
         * Gets the value of the telephone property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getTelephone() {
            return telephone;
        }

        /**
         * Sets the value of the telephone property.
         *
         */
        public void setTelephone(String value) {
            this.telephone = value;
        }

        /**
         * Returns {@code true} if the telephone property has not null value
         *
         * @return
         * {@code true} if the telephone property has not null value, {@code false} otherwise
         */
        public boolean isSetTelephone() {
            return (this.telephone != null);
        }

        /**
         * Gets the value of the wcbCaseNumber property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getWcbCaseNumber() {
            // Null is expected, because wcb-case-number is optional.
            return wcbCaseNumber;
        }

        /**
         * Sets the value of the wcbCaseNumber property.
         *
         */
        public void setWcbCaseNumber(String value) {
            this.wcbCaseNumber = value;
        }

        /**
         * Returns {@code true} if the wcbCaseNumber property has not null value
         *
         * @return
         * {@code true} if the wcbCaseNumber property has not null value, {@code false} otherwise
         */
        public boolean isSetWcbCaseNumber() {
            return (this.wcbCaseNumber != null);
        }

        /**
         * Gets the value of the carrierCaseNumber property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getCarrierCaseNumber() {
            return carrierCaseNumber;
        }

        /**
         * Sets the value of the carrierCaseNumber property.
         *
         */
        public void setCarrierCaseNumber(String value) {
            this.carrierCaseNumber = value;
        }

        /**
         * Returns {@code true} if the carrierCaseNumber property has not null value
         *
         * @return
         * {@code true} if the carrierCaseNumber property has not null value, {@code false} otherwise
         */
        public boolean isSetCarrierCaseNumber() {
            return (this.carrierCaseNumber != null);
        }

        /**
         * Gets the value of the gender property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code Gender}
         * </pre>
         *
         */
        public Gender getGender() {
            // Returns the Gender value or null when it was not set.
            return gender;
        }

        /**
         * Sets the value of the gender property.
         *
         */
        public void setGender(Gender value) {
            this.gender = value;
        }

        /**
         * Returns {@code true} if the gender property has not null value
         *
         * @return
         * {@code true} if the gender property has not null value, {@code false} otherwise
         */
        public boolean isSetGender() {
            return (this.gender != null);
        }

        /**
         * Gets the value of the dateOfBirth property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code Date}
         * </pre>
         *
         */
        public Date getDateOfBirth() {
            // Returns the stored Date itself, so changing the returned object changes the
            // patient's date of birth.
            return dateOfBirth;
        }

        /**
         * Sets the value of the dateOfBirth property.
         *
         */
        public void setDateOfBirth(Date value) {
            // Keeps the caller's Date reference rather than a copy, so the caller and this Patient
            // share one mutable object.
            this.dateOfBirth = value;
        }

        /**
         * Returns {@code true} if the dateOfBirth property has not null value
         *
         * @return
         * {@code true} if the dateOfBirth property has not null value, {@code false} otherwise
         */
        public boolean isSetDateOfBirth() {
            return (this.dateOfBirth != null);
        }

        /**
         * Gets the value of the ssn property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getSsn() {
            // Returns the stored text as is; null when the optional ssn element was absent.
            return ssn;
        }

        /**
         * Sets the value of the ssn property.
         *
         */
        public void setSsn(String value) {
            this.ssn = value;
        }

        /**
         * Returns {@code true} if the ssn property has not null value
         *
         * @return
         * {@code true} if the ssn property has not null value, {@code false} otherwise
         */
        public boolean isSetSsn() {
            return (this.ssn != null);
        }

        /**
         * Gets the value of the dateOfInjury property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getDateOfInjury() {
            // Returns the raw text of date-of-injury, with no conversion to a Date.
            return dateOfInjury;
        }

        /**
         * Sets the value of the dateOfInjury property.
         *
         */
        public void setDateOfInjury(String value) {
            // Any string is accepted, whether or not it looks like a date.
            this.dateOfInjury = value;
        }

        /**
         * Returns {@code true} if the dateOfInjury property has not null value
         *
         * @return
         * {@code true} if the dateOfInjury property has not null value, {@code false} otherwise
         */
        public boolean isSetDateOfInjury() {
            return (this.dateOfInjury != null);
        }

        /**
         * Gets the value of the jobTitle property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getJobTitle() {
            return jobTitle;
        }

        /**
         * Sets the value of the jobTitle property.
         *
         */
        public void setJobTitle(String value) {
            this.jobTitle = value;
        }

        /**
         * Returns {@code true} if the jobTitle property has not null value
         *
         * @return
         * {@code true} if the jobTitle property has not null value, {@code false} otherwise
         */
        public boolean isSetJobTitle() {
            return (this.jobTitle != null);
        }

        /**
         * Gets the value of the workActivities property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getWorkActivities() {
            return workActivities;
        }

        /**
         * Sets the value of the workActivities property.
         *
         */
        public void setWorkActivities(String value) {
            this.workActivities = value;
        }

        /**
         * Returns {@code true} if the workActivities property has not null value
         *
         * @return
         * {@code true} if the workActivities property has not null value, {@code false} otherwise
         */
        public boolean isSetWorkActivities() {
            return (this.workActivities != null);
        }

        /**
         * Gets the value of the patientWorking property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code Flag}
         * </pre>
         *
         */
        public Flag getPatientWorking() {
            // Returns the Flag or null; the schema requires it, but nothing here enforces that.
            return patientWorking;
        }

        /**
         * Sets the value of the patientWorking property.
         *
         */
        public void setPatientWorking(Flag value) {
            this.patientWorking = value;
        }

        /**
         * Returns {@code true} if the patientWorking property has not null value
         *
         * @return
         * {@code true} if the patientWorking property has not null value, {@code false} otherwise
         */
        public boolean isSetPatientWorking() {
            return (this.patientWorking != null);
        }

        /**
         * Gets the value of the patientAccountNo property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getPatientAccountNo() {
            // Returns null when the optional account number is absent.
            return patientAccountNo;
        }

        /**
         * Sets the value of the patientAccountNo property.
         *
         */
        public void setPatientAccountNo(String value) {
            this.patientAccountNo = value;
        }

        /**
         * Returns {@code true} if the patientAccountNo property has not null value
         *
         * @return
         * {@code true} if the patientAccountNo property has not null value, {@code false} otherwise
         */
        public boolean isSetPatientAccountNo() {
            return (this.patientAccountNo != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lastName", "firstName", "middleInitial", "specialty"})
    public static class SupervisedHealthCareProvider {

        // Same name fields as AuthorizedDoctor without the provided-services flag; the element as
        // a whole is optional under data, but these names are required inside it.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        // Optional, so a null middle initial writes no middle-initial element.
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // Required specialty text, written last in the element.
        @XmlElement(required = true)
        protected String specialty;

        /**
         * Gets the value of the lastName property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getLastName() {
            // Returns the stored last name or null.
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Returns {@code true} if the lastName property has not null value
         *
         * @return
         * {@code true} if the lastName property has not null value, {@code false} otherwise
         */
        public boolean isSetLastName() {
            return (this.lastName != null);
        }

        /**
         * Gets the value of the firstName property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Returns {@code true} if the firstName property has not null value
         *
         * @return
         * {@code true} if the firstName property has not null value, {@code false} otherwise
         */
        public boolean isSetFirstName() {
            return (this.firstName != null);
        }

        /**
         * Gets the value of the middleInitial property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getMiddleInitial() {
            return middleInitial;
        }

        /**
         * Sets the value of the middleInitial property.
         *
         */
        public void setMiddleInitial(String value) {
            this.middleInitial = value;
        }

        /**
         * Returns {@code true} if the middleInitial property has not null value
         *
         * @return
         * {@code true} if the middleInitial property has not null value, {@code false} otherwise
         */
        public boolean isSetMiddleInitial() {
            return (this.middleInitial != null);
        }

        /**
         * Gets the value of the specialty property.
         *
         * <p>Possible accepted types are:
         * <pre>
         *   {@code String}
         * </pre>
         *
         */
        public String getSpecialty() {
            // Returns the stored specialty text unchanged.
            return specialty;
        }

        /**
         * Sets the value of the specialty property.
         *
         */
        public void setSpecialty(String value) {
            this.specialty = value;
        }

        /**
         * Returns {@code true} if the specialty property has not null value
         *
         * @return
         * {@code true} if the specialty property has not null value, {@code false} otherwise
         */
        public boolean isSetSpecialty() {
            return (this.specialty != null);
        }

    }

}
