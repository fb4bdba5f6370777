/*
 * Binds one C-4NARR form document to Java objects through JAXB. The root element data carries four
 * header attributes and six required sections, and each section is a nested static class whose
 * plain fields stand for its child elements. Every class uses field access, so marshalling and
 * unmarshalling read and write the fields directly; getters are not on that path, and the
 * fallbacks some getters return never reach the output. Repeating children are live lists created
 * on first get, and three Date fields and two Double fields pass through Adapter1 and Adapter2 as
 * text. Most isSet methods test a field for null, or a list for null or empty.
 */
package us.ny.state.wcb.xml.ns.c4narr_1510;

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
 * NY WCB C-4NARR form version 1510.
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

    // Field access means JAXB reads and writes these fields directly, and output order comes from
    // the propOrder list on the class, not from the order of these declarations. Every mapped
    // field must appear in that list, so renaming a field here without renaming it there makes
    // JAXBContext creation fail.
    @XmlElement(required = true)
    protected Data.Patient patient;
    // No explicit name is given beyond the annotation, so the section binds to an element named
    // employer, after the field.
    @XmlElement(required = true)
    protected Data.Employer employer;
    // Required only in the schema sense; this class keeps a null doctor without complaint, and any
    // check has to come from schema validation applied when marshalling or unmarshalling.
    @XmlElement(required = true)
    protected Data.Doctor doctor;
    // The explicit name maps this field to the hyphenated element billing-information; without it
    // JAXB would expect an element named billingInformation.
    @XmlElement(name = "billing-information", required = true)
    protected Data.BillingInformation billingInformation;
    // The opinion answers live in their own object, which setOpinion replaces as a whole.
    @XmlElement(required = true)
    protected Data.Opinion opinion;
    // Bound to authorized-doctor by explicit name; its nested type can carry one optional
    // supervised provider.
    @XmlElement(name = "authorized-doctor", required = true)
    protected Data.AuthorizedDoctor authorizedDoctor;
    // The four header attributes are qualified with the wcb namespace. An incoming attribute named
    // form-id with no namespace does not match, so this field stays null after unmarshalling.
    @XmlAttribute(name = "form-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String formId;
    // Holds null after unmarshalling when the attribute is missing; getVersionNumber then reports
    // its fallback rather than null.
    @XmlAttribute(name = "version-number", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String versionNumber;
    // Raw stored value. Only getSourceCode substitutes a fallback, and field-access marshalling
    // writes this field, not what the getter returns.
    @XmlAttribute(name = "source-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String sourceCode;
    // Kept as a String, so a code with leading zeros, such as the fallback in
    // getMaintenanceTypeCode, keeps them exactly.
    @XmlAttribute(name = "maintenance-type-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String maintenanceTypeCode;

    /**
     * Gets the value of the patient property.
     *
     * @return
     *     possible object is
     *     {@link Data.Patient }
     */
    public Data.Patient getPatient() {
        // Returns whatever was set or unmarshalled, possibly null; no empty Patient is created on
        // demand, unlike the list getters further down.
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value
     *     allowed object is
     *     {@link Data.Patient }
     */
    public void setPatient(Data.Patient value) {
        // Replaces the whole section object; nothing from the previous Patient is merged into the
        // new one.
        this.patient = value;
    }

    // True as soon as any Patient object is present, even one whose fields are all null, so it
    // does not show whether the section is filled in.
    public boolean isSetPatient() {
        return (this.patient!= null);
    }

    /**
     * Gets the value of the employer property.
     *
     * @return
     *     possible object is
     *     {@link Data.Employer }
     */
    public Data.Employer getEmployer() {
        // Null until setEmployer is called or an employer element is unmarshalled.
        return employer;
    }

    /**
     * Sets the value of the employer property.
     *
     * @param value
     *     allowed object is
     *     {@link Data.Employer }
     */
    public void setEmployer(Data.Employer value) {
        // Passing null removes the section; isSetEmployer is then false and the element is left
        // out when marshalling.
        this.employer = value;
    }

    // Checks only the reference; the Employer isSet methods test its parts.
    public boolean isSetEmployer() {
        return (this.employer!= null);
    }

    /**
     * Gets the value of the doctor property.
     *
     * @return
     *     possible object is
     *     {@link Data.Doctor }
     */
    public Data.Doctor getDoctor() {
        // Returns the Doctor object held in the field, so changes made through it show in this
        // Data without another setDoctor call.
        return doctor;
    }

    /**
     * Sets the value of the doctor property.
     *
     * @param value
     *     allowed object is
     *     {@link Data.Doctor }
     */
    public void setDoctor(Data.Doctor value) {
        // Stores the reference as given, without copying it, so one Doctor passed to two Data
        // objects is shared by both.
        this.doctor = value;
    }

    // False only while the doctor reference is null.
    public boolean isSetDoctor() {
        return (this.doctor!= null);
    }

    /**
     * Gets the value of the billingInformation property.
     *
     * @return
     *     possible object is
     *     {@link Data.BillingInformation }
     */
    public Data.BillingInformation getBillingInformation() {
        // The billing section owns the diagnosis and procedure lists, so callers reach those lists
        // through the object returned here.
        return billingInformation;
    }

    /**
     * Sets the value of the billingInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link Data.BillingInformation }
     */
    public void setBillingInformation(Data.BillingInformation value) {
        // Replaces the billing section, and both of its lists with it, in one step.
        this.billingInformation = value;
    }

    // A BillingInformation whose diagnosis and procedure lists are both empty still counts as set
    // here.
    public boolean isSetBillingInformation() {
        return (this.billingInformation!= null);
    }

    /**
     * Gets the value of the opinion property.
     *
     * @return
     *     possible object is
     *     {@link Data.Opinion }
     */
    public Data.Opinion getOpinion() {
        // May be null; no default Opinion is supplied.
        return opinion;
    }

    /**
     * Sets the value of the opinion property.
     *
     * @param value
     *     allowed object is
     *     {@link Data.Opinion }
     */
    public void setOpinion(Data.Opinion value) {
        // Replaces all four opinion answers at once, since they live in the one Opinion object.
        this.opinion = value;
    }

    // Reference test only; each Opinion field has its own isSet check.
    public boolean isSetOpinion() {
        return (this.opinion!= null);
    }

    /**
     * Gets the value of the authorizedDoctor property.
     *
     * @return
     *     possible object is
     *     {@link Data.AuthorizedDoctor }
     */
    public Data.AuthorizedDoctor getAuthorizedDoctor() {
        // A separate object from the one held in doctor, with its own name fields and a different
        // set of other fields.
        return authorizedDoctor;
    }

    /**
     * Sets the value of the authorizedDoctor property.
     *
     * @param value
     *     allowed object is
     *     {@link Data.AuthorizedDoctor }
     */
    public void setAuthorizedDoctor(Data.AuthorizedDoctor value) {
        // Stores the reference without copying it.
        this.authorizedDoctor = value;
    }

    // True when an AuthorizedDoctor object is present, whatever its fields hold.
    public boolean isSetAuthorizedDoctor() {
        return (this.authorizedDoctor!= null);
    }

    /**
     * Gets the value of the formId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFormId() {
        // Substitutes the literal C-4NARR when the field is null. A fresh Data returns C-4NARR
        // here while isSetFormId is false, and because marshalling reads the field, no form-id
        // attribute is written in that case.
        if (formId == null) {
            return "C-4NARR";
        } else {
            // A non-null field is returned as is, even when it differs from the fallback; nothing
            // ties it to that literal.
            return formId;
        }
    }

    /**
     * Sets the value of the formId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFormId(String value) {
        // Setting null brings back the fallback that getFormId reports.
        this.formId = value;
    }

    // The only way to tell a stored form-id from the fallback, since getFormId never returns null.
    public boolean isSetFormId() {
        return (this.formId!= null);
    }

    /**
     * Gets the value of the versionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersionNumber() {
        // Same pattern as getFormId: a null field yields 1510 to callers but produces no attribute
        // on output.
        if (versionNumber == null) {
            return "1510";
        } else {
            // A stored value is returned unchanged, with no comparison to the fallback.
            return versionNumber;
        }
    }

    /**
     * Sets the value of the versionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersionNumber(String value) {
        // Passing null clears the stored value, and the getter falls back again.
        this.versionNumber = value;
    }

    // Tells a stored version number apart from the getter's fallback.
    public boolean isSetVersionNumber() {
        return (this.versionNumber!= null);
    }

    /**
     * Gets the value of the sourceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSourceCode() {
        // Falls back to X when no source code has been stored or unmarshalled; the fallback is not
        // written into the field.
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
     */
    public void setSourceCode(String value) {
        // Stored exactly as passed, with no trimming or case change.
        this.sourceCode = value;
    }

    // True only for an explicitly stored source code, never for the fallback.
    public boolean isSetSourceCode() {
        return (this.sourceCode!= null);
    }

    /**
     * Gets the value of the maintenanceTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMaintenanceTypeCode() {
        // The fallback 050 is a string literal, so its leading zero survives; returning it does
        // not store it in the field.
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
     */
    public void setMaintenanceTypeCode(String value) {
        // Once the field is non-null, the getter returns it and its fallback no longer applies.
        this.maintenanceTypeCode = value;
    }

    // Reports the stored field, not the value getMaintenanceTypeCode would return.
    public boolean isSetMaintenanceTypeCode() {
        return (this.maintenanceTypeCode!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}last-name"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}first-name"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}middle-initial" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}specialty"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}provided-services"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}supervised-health-care-provider" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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

        // Element last-name; required in the schema, but this class accepts and keeps a null.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        // Element first-name, bound the same way as last-name, with no length or format check.
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        // Optional; when null, no middle-initial element is written.
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // Bound to the element specialty by field name and kept as free text.
        @XmlElement(required = true)
        protected String specialty;
        // Stored as the shared Flag type from the wcb package, whose values are defined there, not
        // in this class.
        @XmlElement(name = "provided-services", required = true)
        protected Flag providedServices;
        // Optional nested person; its class repeats the name and specialty fields but has neither
        // a provided-services flag nor further nesting.
        @XmlElement(name = "supervised-health-care-provider")
        protected SupervisedHealthCareProvider supervisedHealthCareProvider;

        /**
         * Gets the value of the lastName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getLastName() {
            // Returns null until a last name is set or unmarshalled.
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setLastName(String value) {
            // Stored without trimming or validation.
            this.lastName = value;
        }

        // False only for null; an empty string counts as set.
        public boolean isSetLastName() {
            return (this.lastName!= null);
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getFirstName() {
            // May be null, since the class does not enforce the schema's required flag.
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setFirstName(String value) {
            // Stored exactly as given.
            this.firstName = value;
        }

        public boolean isSetFirstName() {
            // Null test only; blank text still reports true.
            return (this.firstName!= null);
        }

        /**
         * Gets the value of the middleInitial property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMiddleInitial() {
            // Null when the optional initial was absent in the input.
            return middleInitial;
        }

        /**
         * Sets the value of the middleInitial property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMiddleInitial(String value) {
            // Passing null removes the middle-initial element from later output.
            this.middleInitial = value;
        }

        public boolean isSetMiddleInitial() {
            // Distinguishes an absent initial from one that is present.
            return (this.middleInitial!= null);
        }

        /**
         * Gets the value of the specialty property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getSpecialty() {
            // Returns the stored text or null.
            return specialty;
        }

        /**
         * Sets the value of the specialty property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSpecialty(String value) {
            // No check against any list of specialties; any string is kept.
            this.specialty = value;
        }

        public boolean isSetSpecialty() {
            return (this.specialty!= null);
        }

        /**
         * Gets the value of the providedServices property.
         *
         * @return
         *     possible object is
         *     {@link Flag }
         */
        public Flag getProvidedServices() {
            // Returns the shared Flag reference or null.
            return providedServices;
        }

        /**
         * Sets the value of the providedServices property.
         *
         * @param value
         *     allowed object is
         *     {@link Flag }
         */
        public void setProvidedServices(Flag value) {
            // Null clears the answer; the class does not stop that despite the required flag.
            this.providedServices = value;
        }

        public boolean isSetProvidedServices() {
            // True when a Flag value is present.
            return (this.providedServices!= null);
        }

        /**
         * Gets the value of the supervisedHealthCareProvider property.
         *
         * @return
         *     possible object is
         *     {@link Data.AuthorizedDoctor.SupervisedHealthCareProvider }
         */
        public SupervisedHealthCareProvider getSupervisedHealthCareProvider() {
            // Null when no supervised provider was given.
            return supervisedHealthCareProvider;
        }

        /**
         * Sets the value of the supervisedHealthCareProvider property.
         *
         * @param value
         *     allowed object is
         *     {@link Data.AuthorizedDoctor.SupervisedHealthCareProvider }
         */
        public void setSupervisedHealthCareProvider(SupervisedHealthCareProvider value) {
            // Null drops the nested element from output; a non-null object is kept by reference.
            this.supervisedHealthCareProvider = value;
        }

        public boolean isSetSupervisedHealthCareProvider() {
            // True when a nested provider object exists, even one with empty fields.
            return (this.supervisedHealthCareProvider!= null);
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}last-name"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}first-name"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}middle-initial" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}specialty"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lastName",
            "firstName",
            "middleInitial",
            "specialty"
        })
        public static class SupervisedHealthCareProvider {

            // Same last-name element as in the outer class but a separate field, so setting one
            // never changes the other.
            @XmlElement(name = "last-name", required = true)
            protected String lastName;
            // Required first-name in the schema; this class still keeps a null.
            @XmlElement(name = "first-name", required = true)
            protected String firstName;
            // Optional initial; null leaves the element out.
            @XmlElement(name = "middle-initial")
            protected String middleInitial;
            // Required specialty text, kept as given.
            @XmlElement(required = true)
            protected String specialty;

            /**
             * Gets the value of the lastName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getLastName() {
                // Returns null until a name is stored.
                return lastName;
            }

            /**
             * Sets the value of the lastName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setLastName(String value) {
                // Stored without any check.
                this.lastName = value;
            }

            public boolean isSetLastName() {
                // Reference test only.
                return (this.lastName!= null);
            }

            /**
             * Gets the value of the firstName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getFirstName() {
                // May be null.
                return firstName;
            }

            /**
             * Sets the value of the firstName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setFirstName(String value) {
                this.firstName = value;
            }

            public boolean isSetFirstName() {
                // False only when the field is null.
                return (this.firstName!= null);
            }

            /**
             * Gets the value of the middleInitial property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getMiddleInitial() {
                // Null when the initial was not supplied.
                return middleInitial;
            }

            /**
             * Sets the value of the middleInitial property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setMiddleInitial(String value) {
                this.middleInitial = value;
            }

            public boolean isSetMiddleInitial() {
                // Null check only; an empty initial counts as set.
                return (this.middleInitial!= null);
            }

            /**
             * Gets the value of the specialty property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getSpecialty() {
                // Returns the stored specialty or null.
                return specialty;
            }

            /**
             * Sets the value of the specialty property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setSpecialty(String value) {
                this.specialty = value;
            }

            public boolean isSetSpecialty() {
                // True when any specialty string, even an empty one, is stored.
                return (this.specialty!= null);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}carrier" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}diagnosis" maxOccurs="unbounded"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}procedure" maxOccurs="unbounded"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}wcb-ppo" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "carrier",
        "diagnosis",
        "procedure",
        "wcbPpo"
    })
    public static class BillingInformation {

        // No annotation, so the element name defaults to the field name carrier, and it is
        // optional, matching minOccurs 0 in the fragment above.
        protected Data.BillingInformation.Carrier carrier;
        // Repeating element diagnosis with no setter; callers fill it through getDiagnosis, and
        // each Diagnosis becomes one element, in list order.
        @XmlElement(required = true)
        protected List<Data.BillingInformation.Diagnosis> diagnosis;
        // Same live-list pattern as diagnosis, for procedure elements, one per Procedure in list
        // order.
        @XmlElement(required = true)
        protected List<Data.BillingInformation.Procedure> procedure;
        // Optional wcb-ppo element holding a shared Flag value.
        @XmlElement(name = "wcb-ppo")
        protected Flag wcbPpo;

        /**
         * Gets the value of the carrier property.
         *
         * @return
         *     possible object is
         *     {@link Data.BillingInformation.Carrier }
         */
        public Data.BillingInformation.Carrier getCarrier() {
            // May be null, since the carrier is optional.
            return carrier;
        }

        /**
         * Sets the value of the carrier property.
         *
         * @param value
         *     allowed object is
         *     {@link Data.BillingInformation.Carrier }
         */
        public void setCarrier(Data.BillingInformation.Carrier value) {
            // Passing null removes the carrier element from output.
            this.carrier = value;
        }

        public boolean isSetCarrier() {
            // True when a Carrier object is present, however few of its fields are filled.
            return (this.carrier!= null);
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Data.BillingInformation.Diagnosis }
         */
        public List<Data.BillingInformation.Diagnosis> getDiagnosis() {
            // Creates an empty ArrayList on first call so callers can add to it without a null
            // check; later calls return that same list until unsetDiagnosis drops it.
            if (diagnosis == null) {
                diagnosis = new ArrayList<Data.BillingInformation.Diagnosis>();
            }
            // Returns the field itself, not a copy, so the entries in it are exactly what gets
            // marshalled.
            return this.diagnosis;
        }

        /**
         * Returns true if diagnosis has at least one value.
         */
        public boolean isSetDiagnosis() {
            // Example: on a new object, getDiagnosis() creates an empty list, yet this still
            // returns false; after one add it returns true.
            return ((this.diagnosis!= null)&&(!this.diagnosis.isEmpty()));
        }

        public void unsetDiagnosis() {
            // A list obtained earlier from getDiagnosis keeps working after this, but it is no
            // longer part of this object, and the next getDiagnosis call creates a fresh empty
            // list.
            this.diagnosis= null;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Data.BillingInformation.Procedure }
         */
        public List<Data.BillingInformation.Procedure> getProcedure() {
            // Creates the procedure list on first access, as getDiagnosis does for its list.
            if (procedure == null) {
                procedure = new ArrayList<Data.BillingInformation.Procedure>();
            }
            // Live reference; adding or removing Procedure entries through it changes what is
            // written.
            return this.procedure;
        }

        /**
         * Returns true if procedure has at least one value.
         */
        public boolean isSetProcedure() {
            // Empty and missing lists both report false, so this cannot tell whether getProcedure
            // was ever called.
            return ((this.procedure!= null)&&(!this.procedure.isEmpty()));
        }

        public void unsetProcedure() {
            // Detaches the current list; the next getProcedure call starts a new empty one.
            this.procedure= null;
        }

        /**
         * Gets the value of the wcbPpo property.
         *
         * @return
         *     possible object is
         *     {@link Flag }
         */
        public Flag getWcbPpo() {
            // Null when the optional element was absent.
            return wcbPpo;
        }

        /**
         * Sets the value of the wcbPpo property.
         *
         * @param value
         *     allowed object is
         *     {@link Flag }
         */
        public void setWcbPpo(Flag value) {
            // Stores the shared Flag reference as given.
            this.wcbPpo = value;
        }

        public boolean isSetWcbPpo() {
            // True when a Flag value is present.
            return (this.wcbPpo!= null);
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}wcb-carrier-id" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}name1"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}name2" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}addr1"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}addr2" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}city"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}state" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}zip" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}country" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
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

            // Optional carrier id, element wcb-carrier-id; null leaves it out.
            @XmlElement(name = "wcb-carrier-id")
            protected String wcbCarrierId;
            // name1 is required while name2 below is optional; each binds to the element named
            // after its field.
            @XmlElement(required = true)
            protected String name1;
            // No annotation, so it binds to element name2 by default and is optional.
            protected String name2;
            // First address line, required in the schema.
            @XmlElement(required = true)
            protected String addr1;
            // Optional second address line, unannotated, so it binds by field name.
            protected String addr2;
            // Required city text.
            @XmlElement(required = true)
            protected String city;
            // state, zip and country are all optional and unannotated, each bound by its field
            // name.
            protected String state;
            // Kept as text, so leading zeros are preserved.
            protected String zip;
            // Optional country text.
            protected String country;

            /**
             * Gets the value of the wcbCarrierId property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getWcbCarrierId() {
                // Null when no carrier id was supplied.
                return wcbCarrierId;
            }

            /**
             * Sets the value of the wcbCarrierId property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setWcbCarrierId(String value) {
                // Stored without validation.
                this.wcbCarrierId = value;
            }

            public boolean isSetWcbCarrierId() {
                // Distinguishes an absent carrier id from one that is present.
                return (this.wcbCarrierId!= null);
            }

            /**
             * Gets the value of the name1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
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
             */
            public void setName1(String value) {
                this.name1 = value;
            }

            public boolean isSetName1() {
                // Null test only.
                return (this.name1!= null);
            }

            /**
             * Gets the value of the name2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getName2() {
                // Null when the second name line is absent.
                return name2;
            }

            /**
             * Sets the value of the name2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setName2(String value) {
                this.name2 = value;
            }

            public boolean isSetName2() {
                return (this.name2!= null);
            }

            /**
             * Gets the value of the addr1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAddr1() {
                // Returns the first address line or null.
                return addr1;
            }

            /**
             * Sets the value of the addr1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddr1(String value) {
                this.addr1 = value;
            }

            public boolean isSetAddr1() {
                return (this.addr1!= null);
            }

            /**
             * Gets the value of the addr2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAddr2() {
                // Null when the optional line is absent.
                return addr2;
            }

            /**
             * Sets the value of the addr2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddr2(String value) {
                this.addr2 = value;
            }

            public boolean isSetAddr2() {
                return (this.addr2!= null);
            }

            /**
             * Gets the value of the city property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCity() {
                // Returns the city text or null.
                return city;
            }

            /**
             * Sets the value of the city property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCity(String value) {
                this.city = value;
            }

            public boolean isSetCity() {
                return (this.city!= null);
            }

            /**
             * Gets the value of the state property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getState() {
                // Returns the state text, or null since it is optional.
                return state;
            }

            /**
             * Sets the value of the state property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setState(String value) {
                this.state = value;
            }

            public boolean isSetState() {
                return (this.state!= null);
            }

            /**
             * Gets the value of the zip property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getZip() {
                // Returns the zip text exactly as stored.
                return zip;
            }

            /**
             * Sets the value of the zip property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setZip(String value) {
                this.zip = value;
            }

            public boolean isSetZip() {
                return (this.zip!= null);
            }

            /**
             * Gets the value of the country property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCountry() {
                // Null when no country was given.
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCountry(String value) {
                this.country = value;
            }

            public boolean isSetCountry() {
                // True when a country string is stored.
                return (this.country!= null);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}diagnosis-code"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}diagnosis-desc"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "diagnosisCode",
            "diagnosisDesc"
        })
        public static class Diagnosis {

            // Code and description are both required and kept as separate strings; nothing here
            // ties a code to its description.
            @XmlElement(name = "diagnosis-code", required = true)
            protected String diagnosisCode;
            // Bound to diagnosis-desc by explicit name.
            @XmlElement(name = "diagnosis-desc", required = true)
            protected String diagnosisDesc;

            /**
             * Gets the value of the diagnosisCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDiagnosisCode() {
                // Returns the stored code or null.
                return diagnosisCode;
            }

            /**
             * Sets the value of the diagnosisCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setDiagnosisCode(String value) {
                // Stored as given; no format check.
                this.diagnosisCode = value;
            }

            public boolean isSetDiagnosisCode() {
                // Null test only; a blank code counts as set.
                return (this.diagnosisCode!= null);
            }

            /**
             * Gets the value of the diagnosisDesc property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDiagnosisDesc() {
                // Returns the description or null.
                return diagnosisDesc;
            }

            /**
             * Sets the value of the diagnosisDesc property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setDiagnosisDesc(String value) {
                // Any text is accepted.
                this.diagnosisDesc = value;
            }

            public boolean isSetDiagnosisDesc() {
                // True when a description string is stored.
                return (this.diagnosisDesc!= null);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}service-from-date"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}service-thru-date"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}place-of-service" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}procedure-code"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}procedure-modifier-a" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}procedure-modifier-b" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}service-diagnosis-code"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}service-charge-amount"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}service-days-or-units" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}service-cob" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}service-zip-code"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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

            // type=String.class marks the XML side as text, and Adapter1 converts that text to and
            // from the Date held here, so the text format is decided by Adapter1, not by this
            // class.
            @XmlElement(name = "service-from-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date serviceFromDate;
            // Same Adapter1 conversion; nothing here compares it with the from date.
            @XmlElement(name = "service-thru-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date serviceThruDate;
            // Optional place of service; null omits the element.
            @XmlElement(name = "place-of-service")
            protected String placeOfService;
            // Required procedure code, kept as plain text.
            @XmlElement(name = "procedure-code", required = true)
            protected String procedureCode;
            // The two optional modifiers are separate fields rather than a list, so at most two
            // can be carried.
            @XmlElement(name = "procedure-modifier-a")
            protected String procedureModifierA;
            // Independent of modifier A; B may be set while A is null.
            @XmlElement(name = "procedure-modifier-b")
            protected String procedureModifierB;
            // Required and kept as text, with no check that it matches a code in the diagnosis
            // list.
            @XmlElement(name = "service-diagnosis-code", required = true)
            protected String serviceDiagnosisCode;
            // The XML text is converted to and from Double through Adapter2; the class does not
            // stop a null despite the required flag.
            @XmlElement(name = "service-charge-amount", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter2 .class)
            protected Double serviceChargeAmount;
            // Days or units are kept as text, not as a number, so no arithmetic happens here.
            @XmlElement(name = "service-days-or-units")
            protected String serviceDaysOrUnits;
            // Optional service-cob text.
            @XmlElement(name = "service-cob")
            protected String serviceCob;
            // Required zip code for the service line, kept as text.
            @XmlElement(name = "service-zip-code", required = true)
            protected String serviceZipCode;

            /**
             * Gets the value of the serviceFromDate property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             */
            public Date getServiceFromDate() {
                // Returns the Date object held in the field; Date is mutable, so changing the
                // returned object changes this procedure.
                return serviceFromDate;
            }

            /**
             * Sets the value of the serviceFromDate property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             */
            public void setServiceFromDate(Date value) {
                // Keeps the caller's Date reference, so later changes to that Date show up here.
                this.serviceFromDate = value;
            }

            public boolean isSetServiceFromDate() {
                // True when a from date is stored.
                return (this.serviceFromDate!= null);
            }

            /**
             * Gets the value of the serviceThruDate property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             */
            public Date getServiceThruDate() {
                // Same shared mutable reference as getServiceFromDate.
                return serviceThruDate;
            }

            /**
             * Sets the value of the serviceThruDate property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             */
            public void setServiceThruDate(Date value) {
                // Stored by reference, without a copy.
                this.serviceThruDate = value;
            }

            public boolean isSetServiceThruDate() {
                // Null test only.
                return (this.serviceThruDate!= null);
            }

            /**
             * Gets the value of the placeOfService property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getPlaceOfService() {
                // Null when the optional element was absent.
                return placeOfService;
            }

            /**
             * Sets the value of the placeOfService property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPlaceOfService(String value) {
                this.placeOfService = value;
            }

            public boolean isSetPlaceOfService() {
                return (this.placeOfService!= null);
            }

            /**
             * Gets the value of the procedureCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getProcedureCode() {
                // Returns the code text or null.
                return procedureCode;
            }

            /**
             * Sets the value of the procedureCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setProcedureCode(String value) {
                this.procedureCode = value;
            }

            public boolean isSetProcedureCode() {
                return (this.procedureCode!= null);
            }

            /**
             * Gets the value of the procedureModifierA property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getProcedureModifierA() {
                // Null when no first modifier was given.
                return procedureModifierA;
            }

            /**
             * Sets the value of the procedureModifierA property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setProcedureModifierA(String value) {
                this.procedureModifierA = value;
            }

            public boolean isSetProcedureModifierA() {
                return (this.procedureModifierA!= null);
            }

            /**
             * Gets the value of the procedureModifierB property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getProcedureModifierB() {
                // Null when no second modifier was given.
                return procedureModifierB;
            }

            /**
             * Sets the value of the procedureModifierB property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setProcedureModifierB(String value) {
                this.procedureModifierB = value;
            }

            public boolean isSetProcedureModifierB() {
                return (this.procedureModifierB!= null);
            }

            /**
             * Gets the value of the serviceDiagnosisCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getServiceDiagnosisCode() {
                // Returns the linked diagnosis code text or null.
                return serviceDiagnosisCode;
            }

            /**
             * Sets the value of the serviceDiagnosisCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setServiceDiagnosisCode(String value) {
                this.serviceDiagnosisCode = value;
            }

            public boolean isSetServiceDiagnosisCode() {
                return (this.serviceDiagnosisCode!= null);
            }

            /**
             * Gets the value of the serviceChargeAmount property.
             *
             * @return
             *     possible object is
             *     {@link Double }
             */
            public Double getServiceChargeAmount() {
                // Returns the boxed Double, null when unset, so unboxing it into a double without
                // a check throws NullPointerException.
                return serviceChargeAmount;
            }

            /**
             * Sets the value of the serviceChargeAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             */
            public void setServiceChargeAmount(Double value) {
                // Accepts null, which clears the amount.
                this.serviceChargeAmount = value;
            }

            public boolean isSetServiceChargeAmount() {
                // True when an amount, including zero, is stored.
                return (this.serviceChargeAmount!= null);
            }

            /**
             * Gets the value of the serviceDaysOrUnits property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getServiceDaysOrUnits() {
                // Returns the raw days or units text.
                return serviceDaysOrUnits;
            }

            /**
             * Sets the value of the serviceDaysOrUnits property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setServiceDaysOrUnits(String value) {
                this.serviceDaysOrUnits = value;
            }

            public boolean isSetServiceDaysOrUnits() {
                return (this.serviceDaysOrUnits!= null);
            }

            /**
             * Gets the value of the serviceCob property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getServiceCob() {
                // Null when the optional element was absent.
                return serviceCob;
            }

            /**
             * Sets the value of the serviceCob property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setServiceCob(String value) {
                this.serviceCob = value;
            }

            public boolean isSetServiceCob() {
                return (this.serviceCob!= null);
            }

            /**
             * Gets the value of the serviceZipCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getServiceZipCode() {
                // Returns the zip text or null.
                return serviceZipCode;
            }

            /**
             * Sets the value of the serviceZipCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setServiceZipCode(String value) {
                this.serviceZipCode = value;
            }

            public boolean isSetServiceZipCode() {
                // Null test only.
                return (this.serviceZipCode!= null);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}last-name"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}first-name"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}middle-initial" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}profession"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}wcb-authorization-number" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}wcb-rating-code" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}nys-license-number" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}npi-number" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}federal-id-number"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}office-location"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}billing-address"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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

        // Element last-name for the doctor, separate from the fields of the same name in the other
        // sections.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        // Required first-name; null is still accepted by the class.
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        // Optional; null omits the element.
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // Profession is a nested class, not a string: its element has no text and carries its
        // value as an int attribute.
        @XmlElement(required = true)
        protected Profession profession;
        // Optional authorization number text.
        @XmlElement(name = "wcb-authorization-number")
        protected String wcbAuthorizationNumber;
        // Repeating optional wcb-rating-code values; a live list with no setter, where zero
        // entries means no such elements.
        @XmlElement(name = "wcb-rating-code")
        protected List<String> wcbRatingCode;
        // Optional license number, kept as text.
        @XmlElement(name = "nys-license-number")
        protected String nysLicenseNumber;
        // Optional npi-number, kept as text.
        @XmlElement(name = "npi-number")
        protected String npiNumber;
        // Required; the nested type keeps the number as element text plus an int type attribute.
        @XmlElement(name = "federal-id-number", required = true)
        protected FederalIdNumber federalIdNumber;
        // Required office address, whose telephone is itself required.
        @XmlElement(name = "office-location", required = true)
        protected OfficeLocation officeLocation;
        // Required billing address, whose name lines and telephone are optional.
        @XmlElement(name = "billing-address", required = true)
        protected BillingAddress billingAddress;

        /**
         * Gets the value of the lastName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getLastName() {
            // Returns the stored text or null.
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        public boolean isSetLastName() {
            return (this.lastName!= null);
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getFirstName() {
            // May be null.
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        public boolean isSetFirstName() {
            return (this.firstName!= null);
        }

        /**
         * Gets the value of the middleInitial property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMiddleInitial() {
            // Null when no initial was given.
            return middleInitial;
        }

        /**
         * Sets the value of the middleInitial property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMiddleInitial(String value) {
            this.middleInitial = value;
        }

        public boolean isSetMiddleInitial() {
            return (this.middleInitial!= null);
        }

        /**
         * Gets the value of the profession property.
         *
         * @return
         *     possible object is
         *     {@link Data.Doctor.Profession }
         */
        public Data.Doctor.Profession getProfession() {
            // Returns the Profession object; its int value is read through getValue.
            return profession;
        }

        /**
         * Sets the value of the profession property.
         *
         * @param value
         *     allowed object is
         *     {@link Data.Doctor.Profession }
         */
        public void setProfession(Data.Doctor.Profession value) {
            // Null removes the profession element from output.
            this.profession = value;
        }

        public boolean isSetProfession() {
            // True when a Profession object exists; its int value is always considered set.
            return (this.profession!= null);
        }

        /**
         * Gets the value of the wcbAuthorizationNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getWcbAuthorizationNumber() {
            // Null when no authorization number was given.
            return wcbAuthorizationNumber;
        }

        /**
         * Sets the value of the wcbAuthorizationNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setWcbAuthorizationNumber(String value) {
            this.wcbAuthorizationNumber = value;
        }

        public boolean isSetWcbAuthorizationNumber() {
            // Null test only.
            return (this.wcbAuthorizationNumber!= null);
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getWcbRatingCode() {
            // Creates the rating code list on first access, so callers can add codes directly.
            if (wcbRatingCode == null) {
                wcbRatingCode = new ArrayList<String>();
            }
            // Returns the field itself; string entries added here are written one element each, in
            // order.
            return this.wcbRatingCode;
        }

        /**
         * Returns true if wcbRatingCode has at least one value.
         */
        public boolean isSetWcbRatingCode() {
            // Example: after getWcbRatingCode() on a new Doctor, the list exists but is empty and
            // this returns false; after adding one code it returns true.
            return ((this.wcbRatingCode!= null)&&(!this.wcbRatingCode.isEmpty()));
        }

        public void unsetWcbRatingCode() {
            // Drops the list; earlier references keep working but are detached from this Doctor.
            this.wcbRatingCode= null;
        }

        /**
         * Gets the value of the nysLicenseNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getNysLicenseNumber() {
            // Null when the optional number was absent.
            return nysLicenseNumber;
        }

        /**
         * Sets the value of the nysLicenseNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setNysLicenseNumber(String value) {
            this.nysLicenseNumber = value;
        }

        public boolean isSetNysLicenseNumber() {
            return (this.nysLicenseNumber!= null);
        }

        /**
         * Gets the value of the npiNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getNpiNumber() {
            // Null when no npi-number was given.
            return npiNumber;
        }

        /**
         * Sets the value of the npiNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setNpiNumber(String value) {
            this.npiNumber = value;
        }

        public boolean isSetNpiNumber() {
            return (this.npiNumber!= null);
        }

        /**
         * Gets the value of the federalIdNumber property.
         *
         * @return
         *     possible object is
         *     {@link Data.Doctor.FederalIdNumber }
         */
        public Data.Doctor.FederalIdNumber getFederalIdNumber() {
            // Returns the nested object holding both the number text and its type attribute.
            return federalIdNumber;
        }

        /**
         * Sets the value of the federalIdNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link Data.Doctor.FederalIdNumber }
         */
        public void setFederalIdNumber(Data.Doctor.FederalIdNumber value) {
            // Stored by reference.
            this.federalIdNumber = value;
        }

        public boolean isSetFederalIdNumber() {
            return (this.federalIdNumber!= null);
        }

        /**
         * Gets the value of the officeLocation property.
         *
         * @return
         *     possible object is
         *     {@link Data.Doctor.OfficeLocation }
         */
        public Data.Doctor.OfficeLocation getOfficeLocation() {
            // Returns the office address object or null.
            return officeLocation;
        }

        /**
         * Sets the value of the officeLocation property.
         *
         * @param value
         *     allowed object is
         *     {@link Data.Doctor.OfficeLocation }
         */
        public void setOfficeLocation(Data.Doctor.OfficeLocation value) {
            this.officeLocation = value;
        }

        public boolean isSetOfficeLocation() {
            return (this.officeLocation!= null);
        }

        /**
         * Gets the value of the billingAddress property.
         *
         * @return
         *     possible object is
         *     {@link Data.Doctor.BillingAddress }
         */
        public Data.Doctor.BillingAddress getBillingAddress() {
            // Returns the billing address object or null.
            return billingAddress;
        }

        /**
         * Sets the value of the billingAddress property.
         *
         * @param value
         *     allowed object is
         *     {@link Data.Doctor.BillingAddress }
         */
        public void setBillingAddress(Data.Doctor.BillingAddress value) {
            this.billingAddress = value;
        }

        public boolean isSetBillingAddress() {
            // Reference test only.
            return (this.billingAddress!= null);
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}name1" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}name2" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}addr1"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}addr2" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}city"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}state" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}zip" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}country" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}telephone" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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

            // name1 is optional here, unlike in Employer and Carrier, where it is required.
            protected String name1;
            // Optional second name line, bound by field name.
            protected String name2;
            // Required first address line.
            @XmlElement(required = true)
            protected String addr1;
            // Optional second address line.
            protected String addr2;
            // Required city.
            @XmlElement(required = true)
            protected String city;
            // state, zip, country and telephone are all optional and unannotated, so each binds by
            // field name.
            protected String state;
            protected String zip;
            protected String country;
            // Optional telephone here, unlike in OfficeLocation.
            protected String telephone;

            /**
             * Gets the value of the name1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getName1() {
                // Null when the optional name was absent.
                return name1;
            }

            /**
             * Sets the value of the name1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setName1(String value) {
                this.name1 = value;
            }

            public boolean isSetName1() {
                return (this.name1!= null);
            }

            /**
             * Gets the value of the name2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getName2() {
                // Null when the second line was absent.
                return name2;
            }

            /**
             * Sets the value of the name2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setName2(String value) {
                this.name2 = value;
            }

            public boolean isSetName2() {
                return (this.name2!= null);
            }

            /**
             * Gets the value of the addr1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAddr1() {
                // Returns the first address line or null.
                return addr1;
            }

            /**
             * Sets the value of the addr1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddr1(String value) {
                this.addr1 = value;
            }

            public boolean isSetAddr1() {
                return (this.addr1!= null);
            }

            /**
             * Gets the value of the addr2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAddr2() {
                // May be null.
                return addr2;
            }

            /**
             * Sets the value of the addr2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddr2(String value) {
                this.addr2 = value;
            }

            public boolean isSetAddr2() {
                return (this.addr2!= null);
            }

            /**
             * Gets the value of the city property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCity() {
                // Returns the city or null.
                return city;
            }

            /**
             * Sets the value of the city property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCity(String value) {
                this.city = value;
            }

            public boolean isSetCity() {
                return (this.city!= null);
            }

            /**
             * Gets the value of the state property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getState() {
                // Returns the state text or null.
                return state;
            }

            /**
             * Sets the value of the state property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setState(String value) {
                this.state = value;
            }

            public boolean isSetState() {
                return (this.state!= null);
            }

            /**
             * Gets the value of the zip property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getZip() {
                // Zip text exactly as stored.
                return zip;
            }

            /**
             * Sets the value of the zip property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setZip(String value) {
                this.zip = value;
            }

            public boolean isSetZip() {
                return (this.zip!= null);
            }

            /**
             * Gets the value of the country property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCountry() {
                // Null when no country was given.
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCountry(String value) {
                this.country = value;
            }

            public boolean isSetCountry() {
                return (this.country!= null);
            }

            /**
             * Gets the value of the telephone property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getTelephone() {
                // Null when no telephone was given.
                return telephone;
            }

            /**
             * Sets the value of the telephone property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setTelephone(String value) {
                this.telephone = value;
            }

            public boolean isSetTelephone() {
                // Null test only.
                return (this.telephone!= null);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}type use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FederalIdNumber {

            // @XmlValue maps this string to the element's text content, so the element holds text
            // and the type attribute but no child elements.
            @XmlValue
            protected String value;
            // A primitive int attribute in the c4narr_1510 namespace; it starts at 0 and cannot be
            // null, so an element unmarshalled without the attribute also yields 0.
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", required = true)
            protected int type;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getValue() {
                // Returns the element text or null.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setValue(String value) {
                // Stored without any format check on the number.
                this.value = value;
            }

            public boolean isSetValue() {
                // Null test on the text only; the type attribute is not considered.
                return (this.value!= null);
            }

            /**
             * Gets the value of the type property.
             */
            public int getType() {
                // Returns 0 when never set, since int fields start at zero.
                return type;
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(int value) {
                // Any int is accepted, with no range check.
                this.type = value;
            }

            public boolean isSetType() {
                // Always true because a primitive int has no unset state; a default 0 cannot be
                // told apart from an explicit 0.
                return true;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}addr1"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}addr2" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}city"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}state" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}zip" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}country" minOccurs="0"/>
         *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}telephone"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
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

            // OfficeLocation has no name lines; the address starts at addr1.
            @XmlElement(required = true)
            protected String addr1;
            // Optional second address line, bound by field name.
            protected String addr2;
            // Required city.
            @XmlElement(required = true)
            protected String city;
            // state, zip and country are optional and unannotated, so each binds by field name.
            protected String state;
            protected String zip;
            protected String country;
            // Telephone is required here, unlike the optional telephone in BillingAddress and
            // Employer.
            @XmlElement(required = true)
            protected String telephone;

            /**
             * Gets the value of the addr1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAddr1() {
                // Returns the first address line or null.
                return addr1;
            }

            /**
             * Sets the value of the addr1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddr1(String value) {
                this.addr1 = value;
            }

            public boolean isSetAddr1() {
                return (this.addr1!= null);
            }

            /**
             * Gets the value of the addr2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAddr2() {
                // Null when the optional line is absent.
                return addr2;
            }

            /**
             * Sets the value of the addr2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddr2(String value) {
                this.addr2 = value;
            }

            public boolean isSetAddr2() {
                return (this.addr2!= null);
            }

            /**
             * Gets the value of the city property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCity() {
                // Returns the city or null.
                return city;
            }

            /**
             * Sets the value of the city property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCity(String value) {
                this.city = value;
            }

            public boolean isSetCity() {
                return (this.city!= null);
            }

            /**
             * Gets the value of the state property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getState() {
                // May be null.
                return state;
            }

            /**
             * Sets the value of the state property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setState(String value) {
                this.state = value;
            }

            public boolean isSetState() {
                return (this.state!= null);
            }

            /**
             * Gets the value of the zip property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getZip() {
                // Zip text as stored.
                return zip;
            }

            /**
             * Sets the value of the zip property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setZip(String value) {
                this.zip = value;
            }

            public boolean isSetZip() {
                return (this.zip!= null);
            }

            /**
             * Gets the value of the country property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCountry() {
                // Null when no country was given.
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCountry(String value) {
                this.country = value;
            }

            public boolean isSetCountry() {
                return (this.country!= null);
            }

            /**
             * Gets the value of the telephone property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getTelephone() {
                // Returns the telephone or null; the class does not enforce the required flag.
                return telephone;
            }

            /**
             * Sets the value of the telephone property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setTelephone(String value) {
                // Stored without format check.
                this.telephone = value;
            }

            public boolean isSetTelephone() {
                // Null test only.
                return (this.telephone!= null);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}value use="required""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Profession {

            /**
             * The only content is this required int attribute named value in the c4narr_1510
             * namespace; the element itself stays empty.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             */
            public int getValue() {
                // Returns 0 when never set or when unmarshalled without the attribute.
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(int value) {
                // Any int is accepted; valid codes are not checked here.
                this.value = value;
            }

            public boolean isSetValue() {
                // Always true, since an int cannot hold an unset marker.
                return true;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}name1"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}name2" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}addr1"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}addr2" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}city"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}state" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}zip" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}country" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}telephone" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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
    public static class Employer {

        // name1 is required and name2 below is optional for the employer.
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
        // state, zip, country and telephone are optional and unannotated, so each binds by field
        // name.
        protected String state;
        protected String zip;
        protected String country;
        // Optional telephone, unlike the one in OfficeLocation.
        protected String telephone;

        /**
         * Gets the value of the name1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getName1() {
            // Returns the employer name or null.
            return name1;
        }

        /**
         * Sets the value of the name1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setName1(String value) {
            this.name1 = value;
        }

        public boolean isSetName1() {
            return (this.name1!= null);
        }

        /**
         * Gets the value of the name2 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getName2() {
            // Null when the second line is absent.
            return name2;
        }

        /**
         * Sets the value of the name2 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setName2(String value) {
            this.name2 = value;
        }

        public boolean isSetName2() {
            return (this.name2!= null);
        }

        /**
         * Gets the value of the addr1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAddr1() {
            // Returns the first address line or null.
            return addr1;
        }

        /**
         * Sets the value of the addr1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAddr1(String value) {
            this.addr1 = value;
        }

        public boolean isSetAddr1() {
            return (this.addr1!= null);
        }

        /**
         * Gets the value of the addr2 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAddr2() {
            // May be null.
            return addr2;
        }

        /**
         * Sets the value of the addr2 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAddr2(String value) {
            this.addr2 = value;
        }

        public boolean isSetAddr2() {
            return (this.addr2!= null);
        }

        /**
         * Gets the value of the city property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCity() {
            // Returns the city or null.
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        public boolean isSetCity() {
            return (this.city!= null);
        }

        /**
         * Gets the value of the state property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getState() {
            // Returns the state text or null.
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setState(String value) {
            this.state = value;
        }

        public boolean isSetState() {
            return (this.state!= null);
        }

        /**
         * Gets the value of the zip property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getZip() {
            // Zip text as stored.
            return zip;
        }

        /**
         * Sets the value of the zip property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setZip(String value) {
            this.zip = value;
        }

        public boolean isSetZip() {
            return (this.zip!= null);
        }

        /**
         * Gets the value of the country property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCountry() {
            // Null when no country was given.
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCountry(String value) {
            this.country = value;
        }

        public boolean isSetCountry() {
            return (this.country!= null);
        }

        /**
         * Gets the value of the telephone property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getTelephone() {
            // Null when no telephone was given.
            return telephone;
        }

        /**
         * Sets the value of the telephone property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setTelephone(String value) {
            this.telephone = value;
        }

        public boolean isSetTelephone() {
            // Null test only.
            return (this.telephone!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}competent-producing-cause"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}history-consistent-complaint"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}history-consistent-findings"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}percent-temp-impairment"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "competentProducingCause",
        "historyConsistentComplaint",
        "historyConsistentFindings",
        "percentTempImpairment"
    })
    public static class Opinion {

        // Required answer held as the shared Flag type.
        @XmlElement(name = "competent-producing-cause", required = true)
        protected Flag competentProducingCause;
        // Also a Flag, kept separate from competent-producing-cause.
        @XmlElement(name = "history-consistent-complaint", required = true)
        protected Flag historyConsistentComplaint;
        // Uses FlagUnknown from the wcb package instead of Flag, so its allowed values come from
        // that type.
        @XmlElement(name = "history-consistent-findings", required = true)
        protected FlagUnknown historyConsistentFindings;
        // Converted to and from text through Adapter2, like the service charge amount.
        @XmlElement(name = "percent-temp-impairment", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        protected Double percentTempImpairment;

        /**
         * Gets the value of the competentProducingCause property.
         *
         * @return
         *     possible object is
         *     {@link Flag }
         */
        public Flag getCompetentProducingCause() {
            // Returns the Flag or null.
            return competentProducingCause;
        }

        /**
         * Sets the value of the competentProducingCause property.
         *
         * @param value
         *     allowed object is
         *     {@link Flag }
         */
        public void setCompetentProducingCause(Flag value) {
            this.competentProducingCause = value;
        }

        public boolean isSetCompetentProducingCause() {
            return (this.competentProducingCause!= null);
        }

        /**
         * Gets the value of the historyConsistentComplaint property.
         *
         * @return
         *     possible object is
         *     {@link Flag }
         */
        public Flag getHistoryConsistentComplaint() {
            // Returns the Flag or null.
            return historyConsistentComplaint;
        }

        /**
         * Sets the value of the historyConsistentComplaint property.
         *
         * @param value
         *     allowed object is
         *     {@link Flag }
         */
        public void setHistoryConsistentComplaint(Flag value) {
            this.historyConsistentComplaint = value;
        }

        public boolean isSetHistoryConsistentComplaint() {
            return (this.historyConsistentComplaint!= null);
        }

        /**
         * Gets the value of the historyConsistentFindings property.
         *
         * @return
         *     possible object is
         *     {@link FlagUnknown }
         */
        public FlagUnknown getHistoryConsistentFindings() {
            // Returns the FlagUnknown value or null.
            return historyConsistentFindings;
        }

        /**
         * Sets the value of the historyConsistentFindings property.
         *
         * @param value
         *     allowed object is
         *     {@link FlagUnknown }
         */
        public void setHistoryConsistentFindings(FlagUnknown value) {
            this.historyConsistentFindings = value;
        }

        public boolean isSetHistoryConsistentFindings() {
            return (this.historyConsistentFindings!= null);
        }

        /**
         * Gets the value of the percentTempImpairment property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         */
        public Double getPercentTempImpairment() {
            // Boxed Double, null when unset, so check before unboxing.
            return percentTempImpairment;
        }

        /**
         * Sets the value of the percentTempImpairment property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         */
        public void setPercentTempImpairment(Double value) {
            // Accepts null, which clears the value.
            this.percentTempImpairment = value;
        }

        public boolean isSetPercentTempImpairment() {
            // True when a number, including zero, is stored.
            return (this.percentTempImpairment!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}last-name"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}first-name"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}middle-initial" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}addr1"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}addr2" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}city"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}state" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}zip" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}country" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}telephone" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}wcb-case-number" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}carrier-case-number" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}gender"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}date-of-birth"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}ssn" minOccurs="0"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}date-of-injury"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}job-title"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}work-activities"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}patient-working"/>
     *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}patient-account-no" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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

        // The patient's name, address and case fields follow the element order in propOrder.
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        // Required first-name; null is still accepted.
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        // Optional initial.
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // Required first address line.
        @XmlElement(required = true)
        protected String addr1;
        // Optional second address line, unannotated.
        protected String addr2;
        // Required city.
        @XmlElement(required = true)
        protected String city;
        // state, zip, country and telephone are optional and unannotated, so each binds by field
        // name.
        protected String state;
        protected String zip;
        protected String country;
        protected String telephone;
        // Optional case number text.
        @XmlElement(name = "wcb-case-number")
        protected String wcbCaseNumber;
        // Optional carrier case number text.
        @XmlElement(name = "carrier-case-number")
        protected String carrierCaseNumber;
        // Required; held as the shared Gender type.
        @XmlElement(required = true)
        protected Gender gender;
        // Converted through Adapter1, like the procedure service dates.
        @XmlElement(name = "date-of-birth", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date dateOfBirth;
        // No annotation, so it binds to element ssn by field name and is optional.
        protected String ssn;
        // Kept as a plain String and not passed through Adapter1 like date-of-birth, so its text
        // is stored and written unchanged.
        @XmlElement(name = "date-of-injury", required = true)
        protected String dateOfInjury;
        // Required job title text.
        @XmlElement(name = "job-title", required = true)
        protected String jobTitle;
        // Required free text describing work activities.
        @XmlElement(name = "work-activities", required = true)
        protected String workActivities;
        // Required Flag answer.
        @XmlElement(name = "patient-working", required = true)
        protected Flag patientWorking;
        // Optional account number text.
        @XmlElement(name = "patient-account-no")
        protected String patientAccountNo;

        /**
         * Gets the value of the lastName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getLastName() {
            // Returns the stored name or null.
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        public boolean isSetLastName() {
            return (this.lastName!= null);
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getFirstName() {
            // May be null.
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        public boolean isSetFirstName() {
            return (this.firstName!= null);
        }

        /**
         * Gets the value of the middleInitial property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMiddleInitial() {
            // Null when no initial was given.
            return middleInitial;
        }

        /**
         * Sets the value of the middleInitial property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMiddleInitial(String value) {
            this.middleInitial = value;
        }

        public boolean isSetMiddleInitial() {
            return (this.middleInitial!= null);
        }

        /**
         * Gets the value of the addr1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAddr1() {
            // Returns the first address line or null.
            return addr1;
        }

        /**
         * Sets the value of the addr1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAddr1(String value) {
            this.addr1 = value;
        }

        public boolean isSetAddr1() {
            return (this.addr1!= null);
        }

        /**
         * Gets the value of the addr2 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAddr2() {
            // Null when absent.
            return addr2;
        }

        /**
         * Sets the value of the addr2 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAddr2(String value) {
            this.addr2 = value;
        }

        public boolean isSetAddr2() {
            return (this.addr2!= null);
        }

        /**
         * Gets the value of the city property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCity() {
            // Returns the city or null.
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        public boolean isSetCity() {
            return (this.city!= null);
        }

        /**
         * Gets the value of the state property.
         *
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setState(String value) {
            this.state = value;
        }

        public boolean isSetState() {
            return (this.state!= null);
        }

        /**
         * Gets the value of the zip property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getZip() {
            // Zip text as stored.
            return zip;
        }

        /**
         * Sets the value of the zip property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setZip(String value) {
            this.zip = value;
        }

        public boolean isSetZip() {
            return (this.zip!= null);
        }

        /**
         * Gets the value of the country property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCountry() {
            // Null when no country was given.
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCountry(String value) {
            this.country = value;
        }

        public boolean isSetCountry() {
            return (this.country!= null);
        }

        /**
         * Gets the value of the telephone property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getTelephone() {
            // Null when no telephone was given.
            return telephone;
        }

        /**
         * Sets the value of the telephone property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setTelephone(String value) {
            this.telephone = value;
        }

        public boolean isSetTelephone() {
            return (this.telephone!= null);
        }

        /**
         * Gets the value of the wcbCaseNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getWcbCaseNumber() {
            // Null when no case number was supplied.
            return wcbCaseNumber;
        }

        /**
         * Sets the value of the wcbCaseNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setWcbCaseNumber(String value) {
            this.wcbCaseNumber = value;
        }

        public boolean isSetWcbCaseNumber() {
            return (this.wcbCaseNumber!= null);
        }

        /**
         * Gets the value of the carrierCaseNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCarrierCaseNumber() {
            // Null when the optional element was absent.
            return carrierCaseNumber;
        }

        /**
         * Sets the value of the carrierCaseNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCarrierCaseNumber(String value) {
            this.carrierCaseNumber = value;
        }

        public boolean isSetCarrierCaseNumber() {
            return (this.carrierCaseNumber!= null);
        }

        /**
         * Gets the value of the gender property.
         *
         * @return
         *     possible object is
         *     {@link Gender }
         */
        public Gender getGender() {
            // Returns the Gender value or null.
            return gender;
        }

        /**
         * Sets the value of the gender property.
         *
         * @param value
         *     allowed object is
         *     {@link Gender }
         */
        public void setGender(Gender value) {
            this.gender = value;
        }

        public boolean isSetGender() {
            return (this.gender!= null);
        }

        /**
         * Gets the value of the dateOfBirth property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         */
        public Date getDateOfBirth() {
            // Returns the mutable Date held in the field; changing it changes this patient.
            return dateOfBirth;
        }

        /**
         * Sets the value of the dateOfBirth property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         */
        public void setDateOfBirth(Date value) {
            // Keeps the caller's Date by reference.
            this.dateOfBirth = value;
        }

        public boolean isSetDateOfBirth() {
            return (this.dateOfBirth!= null);
        }

        /**
         * Gets the value of the ssn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getSsn() {
            // Null when the optional element was absent.
            return ssn;
        }

        /**
         * Sets the value of the ssn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSsn(String value) {
            this.ssn = value;
        }

        public boolean isSetSsn() {
            return (this.ssn!= null);
        }

        /**
         * Gets the value of the dateOfInjury property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getDateOfInjury() {
            // Returns the raw text; callers parse it themselves if they need a date.
            return dateOfInjury;
        }

        /**
         * Sets the value of the dateOfInjury property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setDateOfInjury(String value) {
            // Stored without a format check, unlike dateOfBirth, whose text form goes through
            // Adapter1.
            this.dateOfInjury = value;
        }

        public boolean isSetDateOfInjury() {
            return (this.dateOfInjury!= null);
        }

        /**
         * Gets the value of the jobTitle property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getJobTitle() {
            // Returns the job title or null.
            return jobTitle;
        }

        /**
         * Sets the value of the jobTitle property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setJobTitle(String value) {
            this.jobTitle = value;
        }

        public boolean isSetJobTitle() {
            return (this.jobTitle!= null);
        }

        /**
         * Gets the value of the workActivities property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getWorkActivities() {
            // Returns the activities text or null.
            return workActivities;
        }

        /**
         * Sets the value of the workActivities property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setWorkActivities(String value) {
            this.workActivities = value;
        }

        public boolean isSetWorkActivities() {
            return (this.workActivities!= null);
        }

        /**
         * Gets the value of the patientWorking property.
         *
         * @return
         *     possible object is
         *     {@link Flag }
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
         */
        public void setPatientWorking(Flag value) {
            this.patientWorking = value;
        }

        public boolean isSetPatientWorking() {
            return (this.patientWorking!= null);
        }

        /**
         * Gets the value of the patientAccountNo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPatientAccountNo() {
            // Null when no account number was given.
            return patientAccountNo;
        }

        /**
         * Sets the value of the patientAccountNo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPatientAccountNo(String value) {
            this.patientAccountNo = value;
        }

        public boolean isSetPatientAccountNo() {
            // Null test only; an empty account number counts as set.
            return (this.patientAccountNo!= null);
        }

    }

}
