/*
 * Binds an XML document whose root element is data to a tree of Java objects through JAXB
 * annotations. Data holds six child sections: patient, employer, doctor, billing information,
 * opinion and authorized doctor. It also carries four header attributes, and each section is a
 * static nested class that may nest further classes of its own. Because access is by field,
 * unmarshalling fills the annotated fields directly, and marshalling reads them back in each
 * class's propOrder sequence; the getters and setters are the API for other Java code. Each isSet
 * method treats null as absent, and for lists also treats empty as absent. Dates and decimal
 * amounts reach the XML as strings through the Adapter1 and Adapter2 classes.
 */
package us.ny.state.wcb.xml.ns.c4narr_1012;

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
import us.ny.state.wcb.xml.ns.wcb.FlagUnknown;
import us.ny.state.wcb.xml.ns.wcb.Gender;

/**
 * FIELD access makes JAXB read and write the fields themselves, not the getters. So any fallback
 * logic in a getter has no effect on the XML produced. Every name in propOrder must match a field
 * of this class, or creating the JAXB context fails. The list also fixes the order in which the
 * six child elements are written. The empty type name makes the type anonymous, and XmlRootElement
 * lets a Data be marshalled or unmarshalled on its own as the data element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "patient",
    "employer",
    "doctor",
    "billingInformation",
    "opinion",
    "authorizedDoctor"
})
@XmlRootElement(name = "data")
public class Data {

    // The element name defaults to the field name, so this maps to a patient element. required
    // marks the schema only: setPatient accepts null, and isSetPatient then reports false.
    @XmlElement(required = true)
    protected Patient patient;
    // Maps to a required employer element holding an Employer. As with every section field here,
    // nothing in this class prevents the value from being null.
    @XmlElement(required = true)
    protected Employer employer;
    // Maps to a required doctor element. The Doctor type carries its own nested profession,
    // federal id, office location and billing address objects.
    @XmlElement(required = true)
    protected Doctor doctor;
    // The XML element is named billing-information while the Java field uses camel case. The name
    // attribute is what ties them together, so renaming the field alone does not change the XML.
    @XmlElement(name = "billing-information", required = true)
    protected BillingInformation billingInformation;
    // Maps to a required opinion element. Its Opinion type holds three flag fields and one decimal
    // read through Adapter2.
    @XmlElement(required = true)
    protected Opinion opinion;
    // Last entry in propOrder, so authorized-doctor is written after opinion and is expected there
    // when the XML is read.
    @XmlElement(name = "authorized-doctor", required = true)
    protected AuthorizedDoctor authorizedDoctor;
    // This is an XML attribute on the data element, in the shared wcb namespace rather than the
    // form's own namespace. The marshaller reads this field, not getFormId. When the field is null
    // the attribute is left out of the output, even though getFormId still returns a fallback.
    @XmlAttribute(name = "form-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String formId;
    // Same pattern as formId: this attribute is in the wcb namespace, and the field may be null
    // while getVersionNumber substitutes its fallback.
    @XmlAttribute(name = "version-number", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String versionNumber;
    // Same pattern as the other header attributes. A null field means no attribute in the output,
    // while getSourceCode still returns its fallback.
    @XmlAttribute(name = "source-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String sourceCode;
    // Last of the four header attributes. Attributes have no place in propOrder, so their order in
    // the output is not fixed by this class.
    @XmlAttribute(name = "maintenance-type-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String maintenanceTypeCode;

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link Patient }
     *     
     */
    public Patient getPatient() {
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
        // Replaces the whole Patient object. The previous one is no longer reachable from this
        // Data, and null is accepted, which makes isSetPatient false.
        this.patient = value;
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
        this.employer = value;
    }

    /**
     * Gets the value of the doctor property.
     * 
     * @return
     *     possible object is
     *     {@link Doctor }
     *     
     */
    public Doctor getDoctor() {
        return doctor;
    }

    /**
     * Sets the value of the doctor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Doctor }
     *     
     */
    public void setDoctor(Doctor value) {
        this.doctor = value;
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
        this.billingInformation = value;
    }

    /**
     * Gets the value of the opinion property.
     * 
     * @return
     *     possible object is
     *     {@link Opinion }
     *     
     */
    public Opinion getOpinion() {
        return opinion;
    }

    /**
     * Sets the value of the opinion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opinion }
     *     
     */
    public void setOpinion(Opinion value) {
        this.opinion = value;
    }

    /**
     * Gets the value of the authorizedDoctor property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizedDoctor }
     *     
     */
    public AuthorizedDoctor getAuthorizedDoctor() {
        return authorizedDoctor;
    }

    /**
     * Sets the value of the authorizedDoctor property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizedDoctor }
     *     
     */
    public void setAuthorizedDoctor(AuthorizedDoctor value) {
        this.authorizedDoctor = value;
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
        // A null field yields the literal C-4NARR, so this getter never returns null. For example,
        // new Data().getFormId() gives C-4NARR while isSetFormId() is false. Use the isSet method
        // to tell a stored value from this fallback.
        if (formId == null) {
            return "C-4NARR";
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
        // Passing null brings back the fallback from getFormId and makes isSetFormId false. The
        // value's content is not checked, so an empty string is stored and reported as set.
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
        // A null field yields the literal 1012, so callers always get a version string.
        // isSetVersionNumber reports whether one was actually stored or read.
        if (versionNumber == null) {
            return "1012";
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
        // Storing null restores the fallback from getVersionNumber. Any other string, including an
        // empty one, is kept as given.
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
        // A null field yields the literal X. As with the other header getters, the fallback is
        // computed on each call and never written back into the field.
        if (sourceCode == null) {
            return "X";
        } else {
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
        // Null is accepted and makes getSourceCode fall back again. No check is made on length or
        // content.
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
        // A null field yields the literal 050 as a string, so its leading zero is kept. The value
        // is never parsed as a number here.
        if (maintenanceTypeCode == null) {
            return "050";
        } else {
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
        // Null is accepted and makes getMaintenanceTypeCode return its fallback again.
        this.maintenanceTypeCode = value;
    }

    // Tests the field only, so this is false on a new Data even though the patient element is
    // marked required. Nothing here stops a Data with missing sections from being marshalled.
    public boolean isSetPatient() {
        return (this.patient!= null);
    }

    // Null check on the employer field. The same pattern holds for every single-object section of
    // Data.
    public boolean isSetEmployer() {
        return (this.employer!= null);
    }

    // True once any Doctor object is stored, whether or not its own fields are filled.
    public boolean isSetDoctor() {
        return (this.doctor!= null);
    }

    // Checks only that the BillingInformation object exists. It does not check whether its
    // diagnosis or procedure lists contain entries.
    public boolean isSetBillingInformation() {
        return (this.billingInformation!= null);
    }

    // Null check on the opinion field, with no look at the flags inside it.
    public boolean isSetOpinion() {
        return (this.opinion!= null);
    }

    // Null check on the authorizedDoctor field. A present AuthorizedDoctor may still lack its
    // optional supervised provider block.
    public boolean isSetAuthorizedDoctor() {
        return (this.authorizedDoctor!= null);
    }

    // Reads the raw field, not getFormId. So it is false exactly when getFormId is returning its
    // fallback rather than a stored or parsed value.
    public boolean isSetFormId() {
        return (this.formId!= null);
    }

    // False while getVersionNumber is returning the fallback 1012; true for any stored string,
    // even one equal to 1012.
    public boolean isSetVersionNumber() {
        return (this.versionNumber!= null);
    }

    // False while getSourceCode is returning its fallback. Reading a document that carries the
    // attribute makes it true.
    public boolean isSetSourceCode() {
        return (this.sourceCode!= null);
    }

    // Null check on the raw field, independent of the fallback in getMaintenanceTypeCode.
    public boolean isSetMaintenanceTypeCode() {
        return (this.maintenanceTypeCode!= null);
    }

    // Anonymous type for the authorized-doctor element. It holds the doctor's name parts, a
    // specialty, a flag for provided services and an optional nested block for a supervised
    // provider. propOrder fixes the order of these six elements, and the type is not a root
    // element, so it is marshalled only inside Data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastName",
        "firstName",
        "middleInitial",
        "specialty",
        "providedServices",
        "supervisedHealthCareProvider"
    })
    public static class AuthorizedDoctor {

        // Required last-name element. Its name is scoped to authorized-doctor, so it does not
        // clash with the last-name elements of the other sections.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        // Required first-name element, stored as free text with no length or format check.
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        // Without required, middle-initial is optional. The field holds a String, so nothing
        // limits it to a single character.
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // No explicit element name is given, so the XML name is specialty, taken from the field.
        // It is required in the schema.
        @XmlElement(required = true)
        protected String specialty;
        // Required provided-services element typed as Flag from the wcb package. How it looks in
        // the XML is decided by that type.
        @XmlElement(name = "provided-services", required = true)
        protected Flag providedServices;
        // Optional supervised-health-care-provider element. When null it is omitted on output, and
        // isSetSupervisedHealthCareProvider reports false.
        @XmlElement(name = "supervised-health-care-provider")
        protected SupervisedHealthCareProvider supervisedHealthCareProvider;

        /**
         * Gets the value of the lastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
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
         * Gets the value of the specialty property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSpecialty() {
            return specialty;
        }

        /**
         * Sets the value of the specialty property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSpecialty(String value) {
            this.specialty = value;
        }

        /**
         * Gets the value of the providedServices property.
         * 
         * @return
         *     possible object is
         *     {@link Flag }
         *     
         */
        public Flag getProvidedServices() {
            return providedServices;
        }

        /**
         * Sets the value of the providedServices property.
         * 
         * @param value
         *     allowed object is
         *     {@link Flag }
         *     
         */
        public void setProvidedServices(Flag value) {
            this.providedServices = value;
        }

        /**
         * Gets the value of the supervisedHealthCareProvider property.
         * 
         * @return
         *     possible object is
         *     {@link SupervisedHealthCareProvider }
         *     
         */
        public SupervisedHealthCareProvider getSupervisedHealthCareProvider() {
            return supervisedHealthCareProvider;
        }

        /**
         * Sets the value of the supervisedHealthCareProvider property.
         * 
         * @param value
         *     allowed object is
         *     {@link SupervisedHealthCareProvider }
         *     
         */
        public void setSupervisedHealthCareProvider(SupervisedHealthCareProvider value) {
            // Stores a reference to the given nested object, so later changes made through the
            // caller's reference show up here too. Null removes the block.
            this.supervisedHealthCareProvider = value;
        }

        // Null check only. An empty last name still counts as set.
        public boolean isSetLastName() {
            return (this.lastName!= null);
        }

        public boolean isSetFirstName() {
            return (this.firstName!= null);
        }

        public boolean isSetMiddleInitial() {
            return (this.middleInitial!= null);
        }

        public boolean isSetSpecialty() {
            return (this.specialty!= null);
        }

        // False only when no Flag has been stored. The content of a stored Flag is not examined.
        public boolean isSetProvidedServices() {
            return (this.providedServices!= null);
        }

        // False means the optional nested block is absent, and marshalling then writes no
        // supervised-health-care-provider element.
        public boolean isSetSupervisedHealthCareProvider() {
            return (this.supervisedHealthCareProvider!= null);
        }

        // Holds four name and specialty fields with the same element names as the enclosing class,
        // but no services flag and no further nesting. It is a separate static class with its own
        // anonymous XmlType, so a change made to one class does not carry over to the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lastName",
            "firstName",
            "middleInitial",
            "specialty"
        })
        public static class SupervisedHealthCareProvider {

            // Required last-name inside supervised-health-care-provider. Like the other required
            // elements, it is not enforced when set from Java.
            @XmlElement(name = "last-name", required = true)
            protected String lastName;
            @XmlElement(name = "first-name", required = true)
            protected String firstName;
            // Optional middle-initial. A null value leaves the element out on output.
            @XmlElement(name = "middle-initial")
            protected String middleInitial;
            // Required specialty element, stored as plain text.
            @XmlElement(required = true)
            protected String specialty;

            /**
             * Gets the value of the lastName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLastName() {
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
             * Gets the value of the specialty property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpecialty() {
                return specialty;
            }

            /**
             * Sets the value of the specialty property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpecialty(String value) {
                this.specialty = value;
            }

            // Null check on the supervised provider's last name. The same pattern repeats for its
            // other three fields below.
            public boolean isSetLastName() {
                return (this.lastName!= null);
            }

            public boolean isSetFirstName() {
                return (this.firstName!= null);
            }

            public boolean isSetMiddleInitial() {
                return (this.middleInitial!= null);
            }

            public boolean isSetSpecialty() {
                return (this.specialty!= null);
            }

        }

    }

    // Anonymous type for billing-information. It has one optional carrier block, two required
    // repeating lists (diagnosis and procedure) and an optional wcb-ppo flag. propOrder puts
    // carrier first and wcb-ppo last, so the two repeated lists are written between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "carrier",
        "diagnosis",
        "procedure",
        "wcbPpo"
    })
    public static class BillingInformation {

        // Has no XmlElement annotation, so the element is named carrier and is optional. A null
        // value leaves it out of the output.
        protected Carrier carrier;
        // Each Diagnosis in the list becomes one diagnosis element, written in list order. The
        // field starts null and is created by the first getDiagnosis call. There is no setter, so
        // callers fill it through the list that getter returns.
        @XmlElement(required = true)
        protected List<Diagnosis> diagnosis;
        // Each Procedure becomes one repeated procedure element. It is marked required, but an
        // empty or null list simply produces no procedure elements.
        @XmlElement(required = true)
        protected List<Procedure> procedure;
        // Optional wcb-ppo element typed as Flag. It is written last in billing-information when
        // present.
        @XmlElement(name = "wcb-ppo")
        protected Flag wcbPpo;

        /**
         * Gets the value of the carrier property.
         * 
         * @return
         *     possible object is
         *     {@link Carrier }
         *     
         */
        public Carrier getCarrier() {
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
            // Null is accepted and removes the optional carrier element from the output.
            this.carrier = value;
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
         * {@link Diagnosis }
         * 
         * 
         * @return
         *     The value of the diagnosis property.
         */
        public List<Diagnosis> getDiagnosis() {
            // The list is created on demand, so even a read-only call leaves an empty list behind.
            // isSetDiagnosis still reports false for that list because it also checks isEmpty.
            if (diagnosis == null) {
                diagnosis = new ArrayList<Diagnosis>();
            }
            // The same list instance is returned on each call until unsetDiagnosis clears the
            // field. Items added through an earlier reference therefore appear here and in the
            // marshalled XML.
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
         * @return
         *     The value of the procedure property.
         */
        public List<Procedure> getProcedure() {
            // Lazy creation as for diagnosis: the first call stores a new empty ArrayList in the
            // field and later calls reuse it.
            if (procedure == null) {
                procedure = new ArrayList<Procedure>();
            }
            // Returns the live list, not a copy. Removing or reordering items through it changes
            // the order in which procedure elements are written.
            return this.procedure;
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
            // Returns null when wcb-ppo was absent from the input or never set.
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

        public boolean isSetCarrier() {
            return (this.carrier!= null);
        }

        // Null and empty both count as unset. A new BillingInformation gives false, calling
        // getDiagnosis() alone still gives false, and after getDiagnosis().add(d) it gives true.
        public boolean isSetDiagnosis() {
            return ((this.diagnosis!= null)&&(!this.diagnosis.isEmpty()));
        }

        // Drops the list instead of clearing it. A list obtained earlier keeps its items but is no
        // longer attached, and the next getDiagnosis call builds a fresh empty list.
        public void unsetDiagnosis() {
            this.diagnosis = null;
        }

        // True only when the procedure list exists and holds at least one item. One added
        // Procedure is enough.
        public boolean isSetProcedure() {
            return ((this.procedure!= null)&&(!this.procedure.isEmpty()));
        }

        // Detaches the procedure list the same way unsetDiagnosis does. Outstanding references
        // stop affecting this object.
        public void unsetProcedure() {
            this.procedure = null;
        }

        // Null check on the optional wcb-ppo flag.
        public boolean isSetWcbPpo() {
            return (this.wcbPpo!= null);
        }

        // Mailing block for the carrier, with an optional wcb-carrier-id first. Only name1, addr1
        // and city are marked required. The fields without annotations take their element names
        // from the field names and are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wcbCarrierId",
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

            // Optional wcb-carrier-id, kept as a String with no format check. Written before the
            // name lines when present.
            @XmlElement(name = "wcb-carrier-id")
            protected String wcbCarrierId;
            // Required first name line of the carrier.
            @XmlElement(required = true)
            protected String name1;
            // Without any annotation this maps to an optional name2 element, written right after
            // name1.
            protected String name2;
            @XmlElement(required = true)
            protected String addr1;
            protected String addr2;
            @XmlElement(required = true)
            protected String city;
            // state, zip and country are optional plain strings. Nothing here checks that zip fits
            // a postal format or that state matches country.
            protected String state;
            protected String zip;
            protected String country;

            /**
             * Gets the value of the wcbCarrierId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWcbCarrierId() {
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

            /**
             * Gets the value of the name1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName1() {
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

            // Null check on the carrier id. An empty string counts as set and is written as an
            // empty element.
            public boolean isSetWcbCarrierId() {
                return (this.wcbCarrierId!= null);
            }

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

        // Anonymous type for one diagnosis entry: a required code and a required description, both
        // plain text. This class keeps no link between this code and the service-diagnosis-code of
        // any Procedure.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "diagnosisCode",
            "diagnosisDesc"
        })
        public static class Diagnosis {

            // Required diagnosis-code element, stored verbatim. Neither case nor format is
            // changed.
            @XmlElement(name = "diagnosis-code", required = true)
            protected String diagnosisCode;
            // Required diagnosis-desc element holding free text.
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

            // Null check only. An empty code is reported as set.
            public boolean isSetDiagnosisCode() {
                return (this.diagnosisCode!= null);
            }

            public boolean isSetDiagnosisDesc() {
                return (this.diagnosisDesc!= null);
            }

        }

        // Anonymous type for one billed service line with eleven elements in a fixed order. The
        // two service dates go through Adapter1 and the charge amount through Adapter2; all other
        // elements stay as strings. Several of these are optional and are left out when null.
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

            // Declared as Date but bound with type String and Adapter1. JAXB hands the element
            // text to the adapter to build the Date, and calls it again to format the Date on
            // output. The exact text format is defined in Adapter1.
            @XmlElement(name = "service-from-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date serviceFromDate;
            // Converted through Adapter1 like serviceFromDate. Nothing here compares the two
            // dates, so a thru date earlier than the from date is stored as given.
            @XmlElement(name = "service-thru-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date serviceThruDate;
            // Optional place-of-service, kept as text and written third when present.
            @XmlElement(name = "place-of-service")
            protected String placeOfService;
            // Required procedure-code element, stored verbatim as a String.
            @XmlElement(name = "procedure-code", required = true)
            protected String procedureCode;
            // Optional first modifier. Together with procedureModifierB it gives at most two
            // modifier elements per line, always written in A then B order.
            @XmlElement(name = "procedure-modifier-a")
            protected String procedureModifierA;
            // Optional second modifier. It may be set while modifier A is null, in which case only
            // procedure-modifier-b is written.
            @XmlElement(name = "procedure-modifier-b")
            protected String procedureModifierB;
            // Required service-diagnosis-code, kept as plain text. Nothing in this class ties it
            // to an entry in the enclosing diagnosis list.
            @XmlElement(name = "service-diagnosis-code", required = true)
            protected String serviceDiagnosisCode;
            // Boxed Double converted through Adapter2 to and from element text. Null means no
            // element on output, while 0.0 is a real value that is written. The decimal text
            // produced for a value like 125.5 depends on Adapter2.
            @XmlElement(name = "service-charge-amount", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter2 .class)
            protected Double serviceChargeAmount;
            // Optional and kept as a String, so a value such as 3 is never parsed or range-checked
            // here.
            @XmlElement(name = "service-days-or-units")
            protected String serviceDaysOrUnits;
            // Optional service-cob element stored as text.
            @XmlElement(name = "service-cob")
            protected String serviceCob;
            // Required service-zip-code element and the last one in the procedure block.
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
                // Stores the caller's Date reference itself, so mutating that Date afterwards also
                // changes this procedure's value.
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

            // Null check on the Date field. A stored Date is not checked for any range.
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

            // The field is a boxed Double, so an explicit charge of 0.0 still counts as set; only
            // null reports false.
            public boolean isSetServiceChargeAmount() {
                return (this.serviceChargeAmount!= null);
            }

            // Null check on the raw text. An empty string is reported as set.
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

    // Anonymous type for the doctor element. It holds name parts, a Profession given by a numeric
    // attribute, optional authorization, license and NPI numbers, and a repeatable rating code
    // list. It also holds required federal id, office location and billing address objects.
    // propOrder fixes the order of all eleven elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastName",
        "firstName",
        "middleInitial",
        "profession",
        "wcbAuthorizationNumber",
        "wcbRatingCode",
        "nysLicenseNumber",
        "npiNumber",
        "federalIdNumber",
        "officeLocation",
        "billingAddress"
    })
    public static class Doctor {

        // Required last-name of the treating doctor. Its element name is shared with other
        // sections but scoped to doctor.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        // Optional middle-initial. A null value omits the element.
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // Required profession element, held as a nested Profession whose only content is an int
        // attribute.
        @XmlElement(required = true)
        protected Profession profession;
        // Optional wcb-authorization-number, kept as text.
        @XmlElement(name = "wcb-authorization-number")
        protected String wcbAuthorizationNumber;
        // Repeatable wcb-rating-code element: each String in the list becomes one element, written
        // in list order. It is created lazily by getWcbRatingCode, and there is no setter.
        @XmlElement(name = "wcb-rating-code")
        protected List<String> wcbRatingCode;
        // Optional nys-license-number stored as text.
        @XmlElement(name = "nys-license-number")
        protected String nysLicenseNumber;
        // Optional npi-number stored as text, with no check on its digits.
        @XmlElement(name = "npi-number")
        protected String npiNumber;
        // Required federal-id-number. The nested FederalIdNumber holds both the element text and
        // its type attribute.
        @XmlElement(name = "federal-id-number", required = true)
        protected FederalIdNumber federalIdNumber;
        // Required office-location block, which has its own required telephone.
        @XmlElement(name = "office-location", required = true)
        protected OfficeLocation officeLocation;
        // Required billing-address block, written last in doctor.
        @XmlElement(name = "billing-address", required = true)
        protected BillingAddress billingAddress;

        /**
         * Gets the value of the lastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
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
         * Gets the value of the profession property.
         * 
         * @return
         *     possible object is
         *     {@link Profession }
         *     
         */
        public Profession getProfession() {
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
            // Replaces the Profession object. Null is accepted and makes isSetProfession false.
            this.profession = value;
        }

        /**
         * Gets the value of the wcbAuthorizationNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWcbAuthorizationNumber() {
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
            this.wcbAuthorizationNumber = value;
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
         * {@link String }
         * 
         * 
         * @return
         *     The value of the wcbRatingCode property.
         */
        public List<String> getWcbRatingCode() {
            // Lazy creation as with the billing lists: the first call stores an empty ArrayList,
            // so a later marshal writes no rating code elements until items are added.
            if (wcbRatingCode == null) {
                wcbRatingCode = new ArrayList<String>();
            }
            // Returns the live list. Adding the strings a and b writes two wcb-rating-code
            // elements, a then b.
            return this.wcbRatingCode;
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
            // Null is accepted. With no FederalIdNumber object there is no element, and no type
            // attribute either.
            this.federalIdNumber = value;
        }

        /**
         * Gets the value of the officeLocation property.
         * 
         * @return
         *     possible object is
         *     {@link OfficeLocation }
         *     
         */
        public OfficeLocation getOfficeLocation() {
            return officeLocation;
        }

        /**
         * Sets the value of the officeLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link OfficeLocation }
         *     
         */
        public void setOfficeLocation(OfficeLocation value) {
            this.officeLocation = value;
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

        public boolean isSetLastName() {
            return (this.lastName!= null);
        }

        public boolean isSetFirstName() {
            return (this.firstName!= null);
        }

        public boolean isSetMiddleInitial() {
            return (this.middleInitial!= null);
        }

        // Checks only that a Profession object exists. Its int value is always present once the
        // object exists.
        public boolean isSetProfession() {
            return (this.profession!= null);
        }

        public boolean isSetWcbAuthorizationNumber() {
            return (this.wcbAuthorizationNumber!= null);
        }

        // Null and empty count alike. For example, getWcbRatingCode().add(x) followed by a remove
        // of x makes this false again.
        public boolean isSetWcbRatingCode() {
            return ((this.wcbRatingCode!= null)&&(!this.wcbRatingCode.isEmpty()));
        }

        // Sets the field to null instead of clearing the list. The next getWcbRatingCode call
        // returns a new empty list.
        public void unsetWcbRatingCode() {
            this.wcbRatingCode = null;
        }

        public boolean isSetNysLicenseNumber() {
            return (this.nysLicenseNumber!= null);
        }

        public boolean isSetNpiNumber() {
            return (this.npiNumber!= null);
        }

        // Null check on the nested object. FederalIdNumber.isSetValue reports separately whether
        // its text is present.
        public boolean isSetFederalIdNumber() {
            return (this.federalIdNumber!= null);
        }

        public boolean isSetOfficeLocation() {
            return (this.officeLocation!= null);
        }

        public boolean isSetBillingAddress() {
            return (this.billingAddress!= null);
        }

        // Billing address of the doctor. Unlike Employer, name1 is optional here, and only addr1
        // and city are marked required. Fields without annotations take their element names from
        // their field names.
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

            // Optional name1 line with no XmlElement annotation. A null value omits the element.
            protected String name1;
            protected String name2;
            // Required first address line.
            @XmlElement(required = true)
            protected String addr1;
            protected String addr2;
            // Required city element.
            @XmlElement(required = true)
            protected String city;
            protected String state;
            protected String zip;
            protected String country;
            // Optional telephone, written last in the billing address and kept as text with no
            // format check.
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

            // Null check only. An empty name1 counts as set and produces an empty element.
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

        // Simple-content element: the text of federal-id-number goes into value, and an int
        // attribute named type sits on the same element in the form's own namespace. propOrder
        // lists only value because attributes play no part in element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FederalIdNumber {

            // XmlValue binds this field to the element's text content, so the element has no child
            // elements.
            @XmlValue
            protected String value;
            // Required int attribute named type, in the form's own namespace. As a primitive it
            // defaults to 0 on a new object, and the same 0 results if the attribute is missing
            // from the input.
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", required = true)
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
                // Sets the element text. Null leaves the element with no text content, and
                // isSetValue then reports false.
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             */
            public int getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             */
            public void setType(int value) {
                // Any int is accepted. No allowed set of type numbers is enforced here.
                this.type = value;
            }

            // Null check on the text content. An empty string counts as set.
            public boolean isSetValue() {
                return (this.value!= null);
            }

            // Always true because an int field has no absent state. A type of 0 that was never set
            // cannot be told apart from an explicit 0.
            public boolean isSetType() {
                return true;
            }

        }

        // Office address of the doctor, without name lines. addr1, city and telephone are
        // required, so unlike BillingAddress and Employer its telephone is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "addr1",
            "addr2",
            "city",
            "state",
            "zip",
            "country",
            "telephone"
        })
        public static class OfficeLocation {

            // Required first address line of the office.
            @XmlElement(required = true)
            protected String addr1;
            // Optional second address line, named by its field since it has no annotation.
            protected String addr2;
            @XmlElement(required = true)
            protected String city;
            protected String state;
            protected String zip;
            protected String country;
            // Required telephone element, written last. Its String content is not format-checked.
            @XmlElement(required = true)
            protected String telephone;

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

            // Null check on the office's first address line.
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

            // False when no telephone is stored, even though the element is marked required.
            public boolean isSetTelephone() {
                return (this.telephone!= null);
            }

        }

        // Empty element that carries only an int attribute named value, in the form's own
        // namespace. With no propOrder entries and no XmlValue field, the element has no text
        // content, so the profession is given entirely by that number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Profession {

            /**
             * Primitive int, so it reads as 0 until set or unmarshalled. The number is stored
             * without any range check.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                // Accepts any int. Meaning is attached to the number only outside this class.
                this.value = value;
            }

            /**
             * Always true, because the primitive field cannot be absent. A Profession that was
             * never set is indistinguishable from one set to 0.
             */
            public boolean isSetValue() {
                return true;
            }

        }

    }

    // Anonymous type for the employer element: name lines, address lines and a telephone. name1,
    // addr1 and city are marked required; the other six are optional and keep their field names as
    // element names.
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
    public static class Employer {

        // Required first name line of the employer.
        @XmlElement(required = true)
        protected String name1;
        // Optional second name line.
        protected String name2;
        // Required first address line.
        @XmlElement(required = true)
        protected String addr1;
        protected String addr2;
        // Required city element.
        @XmlElement(required = true)
        protected String city;
        protected String state;
        protected String zip;
        protected String country;
        // Optional telephone. Unlike OfficeLocation's telephone, it is not marked required here.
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

        // Null check on the employer's first name line.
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

        // Null check on the employer telephone.
        public boolean isSetTelephone() {
            return (this.telephone!= null);
        }

    }

    // Anonymous type for the opinion element with four required entries: two typed as Flag, one as
    // FlagUnknown and a decimal percentage read through Adapter2. propOrder puts the percentage
    // last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "competentProducingCause",
        "historyConsistentComplaint",
        "historyConsistentFindings",
        "percentTempImpairment"
    })
    public static class Opinion {

        // Required competent-producing-cause element typed as Flag from the wcb package.
        @XmlElement(name = "competent-producing-cause", required = true)
        protected Flag competentProducingCause;
        // Required history-consistent-complaint element, also typed as Flag.
        @XmlElement(name = "history-consistent-complaint", required = true)
        protected Flag historyConsistentComplaint;
        // Typed as FlagUnknown, not Flag, so it takes a different set of values than the two
        // fields before it. Swapping it for Flag would change how the element is read and written.
        @XmlElement(name = "history-consistent-findings", required = true)
        protected FlagUnknown historyConsistentFindings;
        // Boxed Double converted through Adapter2 from and to the element text. There is no range
        // check, so a value such as 150.0 or -5.0 is stored and handed to Adapter2 as it is.
        @XmlElement(name = "percent-temp-impairment", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        protected Double percentTempImpairment;

        /**
         * Gets the value of the competentProducingCause property.
         * 
         * @return
         *     possible object is
         *     {@link Flag }
         *     
         */
        public Flag getCompetentProducingCause() {
            return competentProducingCause;
        }

        /**
         * Sets the value of the competentProducingCause property.
         * 
         * @param value
         *     allowed object is
         *     {@link Flag }
         *     
         */
        public void setCompetentProducingCause(Flag value) {
            this.competentProducingCause = value;
        }

        /**
         * Gets the value of the historyConsistentComplaint property.
         * 
         * @return
         *     possible object is
         *     {@link Flag }
         *     
         */
        public Flag getHistoryConsistentComplaint() {
            return historyConsistentComplaint;
        }

        /**
         * Sets the value of the historyConsistentComplaint property.
         * 
         * @param value
         *     allowed object is
         *     {@link Flag }
         *     
         */
        public void setHistoryConsistentComplaint(Flag value) {
            this.historyConsistentComplaint = value;
        }

        /**
         * Gets the value of the historyConsistentFindings property.
         * 
         * @return
         *     possible object is
         *     {@link FlagUnknown }
         *     
         */
        public FlagUnknown getHistoryConsistentFindings() {
            return historyConsistentFindings;
        }

        /**
         * Sets the value of the historyConsistentFindings property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlagUnknown }
         *     
         */
        public void setHistoryConsistentFindings(FlagUnknown value) {
            this.historyConsistentFindings = value;
        }

        /**
         * Gets the value of the percentTempImpairment property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getPercentTempImpairment() {
            return percentTempImpairment;
        }

        /**
         * Sets the value of the percentTempImpairment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setPercentTempImpairment(Double value) {
            // Null is accepted and leaves the required percent-temp-impairment element out of the
            // output.
            this.percentTempImpairment = value;
        }

        public boolean isSetCompetentProducingCause() {
            return (this.competentProducingCause!= null);
        }

        public boolean isSetHistoryConsistentComplaint() {
            return (this.historyConsistentComplaint!= null);
        }

        // Null check on the FlagUnknown field. Whatever value it holds is not examined.
        public boolean isSetHistoryConsistentFindings() {
            return (this.historyConsistentFindings!= null);
        }

        // Boxed field, so 0.0 counts as set and only null reports false.
        public boolean isSetPercentTempImpairment() {
            return (this.percentTempImpairment!= null);
        }

    }

    // Anonymous type for the patient element, the largest section, with twenty elements in a fixed
    // order. It covers name, address, case numbers, gender, birth date, ssn, injury date, job
    // details, a working flag and an account number. Only dateOfBirth goes through an adapter; the
    // injury date stays text.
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
        "wcbCaseNumber",
        "carrierCaseNumber",
        "gender",
        "dateOfBirth",
        "ssn",
        "dateOfInjury",
        "jobTitle",
        "workActivities",
        "patientWorking",
        "patientAccountNo"
    })
    public static class Patient {

        // Required last-name of the patient.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        // Optional middle-initial, omitted when null.
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // Required first address line of the patient.
        @XmlElement(required = true)
        protected String addr1;
        // addr2, state, zip, country and telephone carry no annotation, so each maps to an
        // optional element named after its field.
        protected String addr2;
        @XmlElement(required = true)
        protected String city;
        protected String state;
        protected String zip;
        protected String country;
        protected String telephone;
        // Optional wcb-case-number, kept as text.
        @XmlElement(name = "wcb-case-number")
        protected String wcbCaseNumber;
        // Optional carrier-case-number, kept as text.
        @XmlElement(name = "carrier-case-number")
        protected String carrierCaseNumber;
        // Required gender element typed as Gender from the wcb package. Its XML form is decided by
        // that type.
        @XmlElement(required = true)
        protected Gender gender;
        // Date converted through Adapter1 like the procedure service dates, so its text format is
        // the one Adapter1 defines.
        @XmlElement(name = "date-of-birth", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date dateOfBirth;
        // No annotation, so this maps to an optional ssn element holding plain text with no format
        // check.
        protected String ssn;
        // Unlike dateOfBirth, this date stays a raw String with no adapter. Its text is kept
        // exactly as read, and no date parsing or check happens here.
        @XmlElement(name = "date-of-injury", required = true)
        protected String dateOfInjury;
        // Required job-title element stored as free text.
        @XmlElement(name = "job-title", required = true)
        protected String jobTitle;
        // Required work-activities element stored as free text.
        @XmlElement(name = "work-activities", required = true)
        protected String workActivities;
        // Required patient-working element typed as Flag.
        @XmlElement(name = "patient-working", required = true)
        protected Flag patientWorking;
        // Optional patient-account-no, the last element in patient.
        @XmlElement(name = "patient-account-no")
        protected String patientAccountNo;

        /**
         * Gets the value of the lastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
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

        /**
         * Gets the value of the dateOfBirth property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateOfBirth() {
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
            // Stores the caller's Date reference itself, so mutating that Date later also changes
            // the patient's birth date.
            this.dateOfBirth = value;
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
         * Gets the value of the dateOfInjury property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateOfInjury() {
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
            // Accepts any string, including one that is not a date, because the field is plain
            // text.
            this.dateOfInjury = value;
        }

        /**
         * Gets the value of the jobTitle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobTitle() {
            return jobTitle;
        }

        /**
         * Sets the value of the jobTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobTitle(String value) {
            this.jobTitle = value;
        }

        /**
         * Gets the value of the workActivities property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWorkActivities() {
            return workActivities;
        }

        /**
         * Sets the value of the workActivities property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWorkActivities(String value) {
            this.workActivities = value;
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

        // Null check on the patient's last name. The same pattern follows for each field below.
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

        public boolean isSetWcbCaseNumber() {
            return (this.wcbCaseNumber!= null);
        }

        public boolean isSetCarrierCaseNumber() {
            return (this.carrierCaseNumber!= null);
        }

        // Null check on the Gender field.
        public boolean isSetGender() {
            return (this.gender!= null);
        }

        // Null check on the Date field. A stored date is not checked against dateOfInjury.
        public boolean isSetDateOfBirth() {
            return (this.dateOfBirth!= null);
        }

        // Null check only. An empty ssn counts as set and is written as an empty element.
        public boolean isSetSsn() {
            return (this.ssn!= null);
        }

        // Only a null check. An empty or non-date string is still reported as set.
        public boolean isSetDateOfInjury() {
            return (this.dateOfInjury!= null);
        }

        public boolean isSetJobTitle() {
            return (this.jobTitle!= null);
        }

        public boolean isSetWorkActivities() {
            return (this.workActivities!= null);
        }

        // False only when no Flag is stored, even though patient-working is marked required.
        public boolean isSetPatientWorking() {
            return (this.patientWorking!= null);
        }

        // Null check on the optional account number.
        public boolean isSetPatientAccountNo() {
            return (this.patientAccountNo!= null);
        }

    }

}
