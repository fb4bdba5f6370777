/*
 * Binds one form submission to Java objects through JAXB: a root data element with four required
 * sections (patient, doctor, billing information, authorized doctor) and four required attributes,
 * each section a static nested class that may hold further nested parts. Every class here uses
 * field access, so JAXB reads and writes the protected fields directly, and each propOrder fixes
 * the order in which child elements are written. Most members follow one pattern: a getter, a
 * setter that stores the value without checks, and an isSet method that reports whether the field
 * is non-null. Repeated members are lists created on first get and filled by adding to the
 * returned list. Dates and the charge amount appear as strings in XML and are converted through
 * Adapter1 and Adapter2.
 */
package us.ny.state.wcb.xml.ns.c4amr_1510;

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

/**
 * Root element "data" with an anonymous type, so it has no named schema type of its own. Field
 * access means JAXB ignores the getters, including the defaulting ones below. The required flags
 * on the four sections are binding metadata only: no code in this class rejects a missing section,
 * which simply stays null after unmarshalling or before the caller sets it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "patient",
    "doctor",
    "billingInformation",
    "authorizedDoctor"
})
@XmlRootElement(name = "data")
public class Data {

    // Maps to the element "patient", taken from the field name because no name is given; propOrder
    // writes it first.
    @XmlElement(required = true)
    protected Data.Patient patient;
    @XmlElement(required = true)
    protected Data.Doctor doctor;
    // The Java name differs from the XML name, so lookups in XML use "billing-information" while
    // code uses billingInformation.
    @XmlElement(name = "billing-information", required = true)
    protected Data.BillingInformation billingInformation;
    @XmlElement(name = "authorized-doctor", required = true)
    protected Data.AuthorizedDoctor authorizedDoctor;
    // Unlike the child elements, the four root attributes live in the wcb namespace rather than
    // this package's namespace, so documents must qualify them with that namespace. The field
    // stays null until set or unmarshalled; the default below exists only in the getter.
    @XmlAttribute(name = "form-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String formId;
    @XmlAttribute(name = "version-number", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String versionNumber;
    @XmlAttribute(name = "source-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String sourceCode;
    @XmlAttribute(name = "maintenance-type-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String maintenanceTypeCode;

    // Returns the stored section or null; there is no lazy creation, so callers that build a
    // document must construct and set each section themselves.
    public Data.Patient getPatient() {
        return patient;
    }

    public void setPatient(Data.Patient value) {
        this.patient = value;
    }

    // Tells an absent patient section apart from a present one. It is true only after setPatient
    // with a non-null value or after unmarshalling a document that contains the element.
    public boolean isSetPatient() {
        return (this.patient!= null);
    }

    public Data.Doctor getDoctor() {
        return doctor;
    }

    public void setDoctor(Data.Doctor value) {
        this.doctor = value;
    }

    public boolean isSetDoctor() {
        return (this.doctor!= null);
    }

    public Data.BillingInformation getBillingInformation() {
        return billingInformation;
    }

    public void setBillingInformation(Data.BillingInformation value) {
        this.billingInformation = value;
    }

    public boolean isSetBillingInformation() {
        return (this.billingInformation!= null);
    }

    public Data.AuthorizedDoctor getAuthorizedDoctor() {
        return authorizedDoctor;
    }

    public void setAuthorizedDoctor(Data.AuthorizedDoctor value) {
        this.authorizedDoctor = value;
    }

    public boolean isSetAuthorizedDoctor() {
        return (this.authorizedDoctor!= null);
    }

    // Supplies "C-4AMR" when the field is null but does not store it. For a fresh Data,
    // getFormId() returns "C-4AMR" while isSetFormId() returns false. Because JAXB reads the field
    // directly, marshalling that object writes no form-id attribute, even though this getter
    // reports a value. Callers that need the attribute in output must call setFormId explicitly.
    public String getFormId() {
        if (formId == null) {
            return "C-4AMR";
        } else {
            return formId;
        }
    }

    // Passing null clears the stored value, after which getFormId falls back to its default again
    // and isSetFormId turns false.
    public void setFormId(String value) {
        this.formId = value;
    }

    // Reports the stored field, not the getter result, so it is the only way to tell an explicit
    // value from the fallback.
    public boolean isSetFormId() {
        return (this.formId!= null);
    }

    // Same fallback pattern as getFormId, with "1510" returned while the field is null; the field
    // itself stays null until setVersionNumber is called.
    public String getVersionNumber() {
        if (versionNumber == null) {
            return "1510";
        } else {
            return versionNumber;
        }
    }

    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    public boolean isSetVersionNumber() {
        return (this.versionNumber!= null);
    }

    // Returns "X" while the field is null; as with the other root attributes, the fallback is not
    // written to XML unless it is also set.
    public String getSourceCode() {
        if (sourceCode == null) {
            return "X";
        } else {
            return sourceCode;
        }
    }

    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    public boolean isSetSourceCode() {
        return (this.sourceCode!= null);
    }

    // Returns "050" while the field is null. Being a String, any leading zero is kept exactly as
    // given; a caller that parsed it as a number would lose it.
    public String getMaintenanceTypeCode() {
        if (maintenanceTypeCode == null) {
            return "050";
        } else {
            return maintenanceTypeCode;
        }
    }

    // Stores the value as given; no check limits it to any set of codes.
    public void setMaintenanceTypeCode(String value) {
        this.maintenanceTypeCode = value;
    }

    public boolean isSetMaintenanceTypeCode() {
        return (this.maintenanceTypeCode!= null);
    }


    // Section with the authorizing doctor's name, specialty and a Flag for provided services, plus
    // an optional nested block for a supervised provider. Middle initial and the nested block
    // carry no required flag, so they may be absent from a valid object.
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

        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        @XmlElement(required = true)
        protected String specialty;
        // Held as a Flag from the wcb package; its allowed values and XML form come from that
        // type, not from this class.
        @XmlElement(name = "provided-services", required = true)
        protected Flag providedServices;
        // Optional element; leaving it null omits the whole supervised-health-care-provider block
        // from output.
        @XmlElement(name = "supervised-health-care-provider")
        protected Data.AuthorizedDoctor.SupervisedHealthCareProvider supervisedHealthCareProvider;

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String value) {
            this.lastName = value;
        }

        public boolean isSetLastName() {
            return (this.lastName!= null);
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String value) {
            this.firstName = value;
        }

        public boolean isSetFirstName() {
            return (this.firstName!= null);
        }

        // Returns null when the optional middle initial is absent; callers building display names
        // must handle that case.
        public String getMiddleInitial() {
            return middleInitial;
        }

        public void setMiddleInitial(String value) {
            this.middleInitial = value;
        }

        public boolean isSetMiddleInitial() {
            return (this.middleInitial!= null);
        }

        public String getSpecialty() {
            return specialty;
        }

        public void setSpecialty(String value) {
            this.specialty = value;
        }

        public boolean isSetSpecialty() {
            return (this.specialty!= null);
        }

        public Flag getProvidedServices() {
            return providedServices;
        }

        public void setProvidedServices(Flag value) {
            this.providedServices = value;
        }

        public boolean isSetProvidedServices() {
            return (this.providedServices!= null);
        }

        public Data.AuthorizedDoctor.SupervisedHealthCareProvider getSupervisedHealthCareProvider() {
            return supervisedHealthCareProvider;
        }

        public void setSupervisedHealthCareProvider(Data.AuthorizedDoctor.SupervisedHealthCareProvider value) {
            this.supervisedHealthCareProvider = value;
        }

        // Lets callers decide whether the supervised-provider block was present in the input
        // before reading its fields.
        public boolean isSetSupervisedHealthCareProvider() {
            return (this.supervisedHealthCareProvider!= null);
        }


        // Holds the same four name and specialty fields as AuthorizedDoctor but is a separate type
        // with no shared base, so moving data between the two means copying each field by hand.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lastName",
            "firstName",
            "middleInitial",
            "specialty"
        })
        public static class SupervisedHealthCareProvider {

            @XmlElement(name = "last-name", required = true)
            protected String lastName;
            @XmlElement(name = "first-name", required = true)
            protected String firstName;
            @XmlElement(name = "middle-initial")
            protected String middleInitial;
            @XmlElement(required = true)
            protected String specialty;

            public String getLastName() {
                return lastName;
            }

            public void setLastName(String value) {
                this.lastName = value;
            }

            public boolean isSetLastName() {
                return (this.lastName!= null);
            }

            public String getFirstName() {
                return firstName;
            }

            public void setFirstName(String value) {
                this.firstName = value;
            }

            public boolean isSetFirstName() {
                return (this.firstName!= null);
            }

            public String getMiddleInitial() {
                return middleInitial;
            }

            public void setMiddleInitial(String value) {
                this.middleInitial = value;
            }

            public boolean isSetMiddleInitial() {
                return (this.middleInitial!= null);
            }

            public String getSpecialty() {
                return specialty;
            }

            public void setSpecialty(String value) {
                this.specialty = value;
            }

            public boolean isSetSpecialty() {
                return (this.specialty!= null);
            }

        }

    }


    // Groups one optional carrier, repeated diagnosis and procedure entries, and an optional
    // wcb-ppo Flag. The two lists have getters but no setters, so they are filled only by adding
    // to the list a getter returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "carrier",
        "diagnosis",
        "procedure",
        "wcbPpo"
    })
    public static class BillingInformation {

        // Has no annotation, so it maps to an optional element named "carrier"; null leaves it out
        // of the output.
        protected Data.BillingInformation.Carrier carrier;
        // Each list entry becomes one diagnosis element, written in list order. The required flag
        // is metadata only; an empty or null list is accepted by this class.
        @XmlElement(required = true)
        protected List<Data.BillingInformation.Diagnosis> diagnosis;
        @XmlElement(required = true)
        protected List<Data.BillingInformation.Procedure> procedure;
        @XmlElement(name = "wcb-ppo")
        protected Flag wcbPpo;

        public Data.BillingInformation.Carrier getCarrier() {
            return carrier;
        }

        public void setCarrier(Data.BillingInformation.Carrier value) {
            this.carrier = value;
        }

        public boolean isSetCarrier() {
            return (this.carrier!= null);
        }

        // Creates an empty list on the first call and returns the live list, not a copy, so
        // callers add entries to it directly. The call itself makes the field non-null, yet
        // isSetDiagnosis stays false until an entry is added: fresh object, getDiagnosis().size()
        // is 0 and isSetDiagnosis() is false; after one add, it is true.
        public List<Data.BillingInformation.Diagnosis> getDiagnosis() {
            if (diagnosis == null) {
                diagnosis = new ArrayList<Data.BillingInformation.Diagnosis>();
            }
            return this.diagnosis;
        }

        // Treats an empty list the same as no list, so it cannot tell a list that was never
        // created from one that was emptied.
        public boolean isSetDiagnosis() {
            return ((this.diagnosis!= null)&&(!this.diagnosis.isEmpty()));
        }

        // Drops the list reference. A list a caller obtained earlier from getDiagnosis is then
        // detached, and further adds to it no longer reach this object; the next getDiagnosis call
        // starts a new empty list.
        public void unsetDiagnosis() {
            this.diagnosis = null;
        }

        // Same lazy-creation rule as getDiagnosis: the returned list is live, and order in it sets
        // the order of procedure elements in XML.
        public List<Data.BillingInformation.Procedure> getProcedure() {
            if (procedure == null) {
                procedure = new ArrayList<Data.BillingInformation.Procedure>();
            }
            return this.procedure;
        }

        public boolean isSetProcedure() {
            return ((this.procedure!= null)&&(!this.procedure.isEmpty()));
        }

        // Same detaching effect as unsetDiagnosis: references obtained from getProcedure before
        // this call no longer belong to this object.
        public void unsetProcedure() {
            this.procedure = null;
        }

        public Flag getWcbPpo() {
            return wcbPpo;
        }

        public void setWcbPpo(Flag value) {
            this.wcbPpo = value;
        }

        public boolean isSetWcbPpo() {
            return (this.wcbPpo!= null);
        }


        // Carrier identification and address. Only name1, addr1 and city are flagged as required;
        // the WCB carrier id and the remaining address lines are optional and may stay null.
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

            @XmlElement(name = "wcb-carrier-id")
            protected String wcbCarrierId;
            @XmlElement(required = true)
            protected String name1;
            // Fields without an annotation map to an optional element with the same name as the
            // field, so name2 is written as "name2" only when non-null.
            protected String name2;
            @XmlElement(required = true)
            protected String addr1;
            protected String addr2;
            @XmlElement(required = true)
            protected String city;
            protected String state;
            protected String zip;
            protected String country;

            public String getWcbCarrierId() {
                return wcbCarrierId;
            }

            public void setWcbCarrierId(String value) {
                this.wcbCarrierId = value;
            }

            public boolean isSetWcbCarrierId() {
                return (this.wcbCarrierId!= null);
            }

            public String getName1() {
                return name1;
            }

            public void setName1(String value) {
                this.name1 = value;
            }

            public boolean isSetName1() {
                return (this.name1!= null);
            }

            public String getName2() {
                return name2;
            }

            public void setName2(String value) {
                this.name2 = value;
            }

            public boolean isSetName2() {
                return (this.name2!= null);
            }

            public String getAddr1() {
                return addr1;
            }

            public void setAddr1(String value) {
                this.addr1 = value;
            }

            public boolean isSetAddr1() {
                return (this.addr1!= null);
            }

            public String getAddr2() {
                return addr2;
            }

            public void setAddr2(String value) {
                this.addr2 = value;
            }

            public boolean isSetAddr2() {
                return (this.addr2!= null);
            }

            public String getCity() {
                return city;
            }

            public void setCity(String value) {
                this.city = value;
            }

            public boolean isSetCity() {
                return (this.city!= null);
            }

            public String getState() {
                return state;
            }

            public void setState(String value) {
                this.state = value;
            }

            public boolean isSetState() {
                return (this.state!= null);
            }

            public String getZip() {
                return zip;
            }

            public void setZip(String value) {
                this.zip = value;
            }

            public boolean isSetZip() {
                return (this.zip!= null);
            }

            public String getCountry() {
                return country;
            }

            public void setCountry(String value) {
                this.country = value;
            }

            public boolean isSetCountry() {
                return (this.country!= null);
            }

        }


        // One diagnosis entry pairing a code with its description; both are flagged required,
        // though the setters accept null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "diagnosisCode",
            "diagnosisDesc"
        })
        public static class Diagnosis {

            @XmlElement(name = "diagnosis-code", required = true)
            protected String diagnosisCode;
            @XmlElement(name = "diagnosis-desc", required = true)
            protected String diagnosisDesc;

            public String getDiagnosisCode() {
                return diagnosisCode;
            }

            public void setDiagnosisCode(String value) {
                this.diagnosisCode = value;
            }

            public boolean isSetDiagnosisCode() {
                return (this.diagnosisCode!= null);
            }

            public String getDiagnosisDesc() {
                return diagnosisDesc;
            }

            public void setDiagnosisDesc(String value) {
                this.diagnosisDesc = value;
            }

            public boolean isSetDiagnosisDesc() {
                return (this.diagnosisDesc!= null);
            }

        }


        // One billed service line. The two service dates and the charge amount are typed values in
        // Java but strings in XML; all other fields are passed through as text.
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

            // The type = String.class setting tells JAXB the XML side is a string, and Adapter1
            // converts between that string and the Date; any date format and any parse failure
            // come from Adapter1.
            @XmlElement(name = "service-from-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date serviceFromDate;
            // Uses the same adapter as the from date. No code here checks that the thru date falls
            // on or after the from date.
            @XmlElement(name = "service-thru-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date serviceThruDate;
            @XmlElement(name = "place-of-service")
            protected String placeOfService;
            @XmlElement(name = "procedure-code", required = true)
            protected String procedureCode;
            @XmlElement(name = "procedure-modifier-a")
            protected String procedureModifierA;
            @XmlElement(name = "procedure-modifier-b")
            protected String procedureModifierB;
            // A plain string; this class does not check that it matches any diagnosis code held in
            // BillingInformation's diagnosis list.
            @XmlElement(name = "service-diagnosis-code", required = true)
            protected String serviceDiagnosisCode;
            // Boxed Double so that null can mean absent; Adapter2 converts it to and from the XML
            // string, so rounding and number format on output depend on that adapter.
            @XmlElement(name = "service-charge-amount", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter2 .class)
            protected Double serviceChargeAmount;
            // Held as text with no numeric parsing, so values such as "1" and "01" stay distinct.
            @XmlElement(name = "service-days-or-units")
            protected String serviceDaysOrUnits;
            @XmlElement(name = "service-cob")
            protected String serviceCob;
            @XmlElement(name = "service-zip-code", required = true)
            protected String serviceZipCode;

            // Returns the stored Date reference itself, so a caller that mutates the returned Date
            // changes this procedure's from date too.
            public Date getServiceFromDate() {
                return serviceFromDate;
            }

            public void setServiceFromDate(Date value) {
                this.serviceFromDate = value;
            }

            public boolean isSetServiceFromDate() {
                return (this.serviceFromDate!= null);
            }

            public Date getServiceThruDate() {
                return serviceThruDate;
            }

            public void setServiceThruDate(Date value) {
                this.serviceThruDate = value;
            }

            public boolean isSetServiceThruDate() {
                return (this.serviceThruDate!= null);
            }

            public String getPlaceOfService() {
                return placeOfService;
            }

            public void setPlaceOfService(String value) {
                this.placeOfService = value;
            }

            public boolean isSetPlaceOfService() {
                return (this.placeOfService!= null);
            }

            public String getProcedureCode() {
                return procedureCode;
            }

            public void setProcedureCode(String value) {
                this.procedureCode = value;
            }

            public boolean isSetProcedureCode() {
                return (this.procedureCode!= null);
            }

            public String getProcedureModifierA() {
                return procedureModifierA;
            }

            public void setProcedureModifierA(String value) {
                this.procedureModifierA = value;
            }

            public boolean isSetProcedureModifierA() {
                return (this.procedureModifierA!= null);
            }

            public String getProcedureModifierB() {
                return procedureModifierB;
            }

            public void setProcedureModifierB(String value) {
                this.procedureModifierB = value;
            }

            public boolean isSetProcedureModifierB() {
                return (this.procedureModifierB!= null);
            }

            public String getServiceDiagnosisCode() {
                return serviceDiagnosisCode;
            }

            public void setServiceDiagnosisCode(String value) {
                this.serviceDiagnosisCode = value;
            }

            public boolean isSetServiceDiagnosisCode() {
                return (this.serviceDiagnosisCode!= null);
            }

            // Returns null when no amount was set or read; unboxing that result to a primitive
            // double would throw a NullPointerException.
            public Double getServiceChargeAmount() {
                return serviceChargeAmount;
            }

            public void setServiceChargeAmount(Double value) {
                this.serviceChargeAmount = value;
            }

            public boolean isSetServiceChargeAmount() {
                return (this.serviceChargeAmount!= null);
            }

            public String getServiceDaysOrUnits() {
                return serviceDaysOrUnits;
            }

            public void setServiceDaysOrUnits(String value) {
                this.serviceDaysOrUnits = value;
            }

            public boolean isSetServiceDaysOrUnits() {
                return (this.serviceDaysOrUnits!= null);
            }

            public String getServiceCob() {
                return serviceCob;
            }

            public void setServiceCob(String value) {
                this.serviceCob = value;
            }

            public boolean isSetServiceCob() {
                return (this.serviceCob!= null);
            }

            public String getServiceZipCode() {
                return serviceZipCode;
            }

            public void setServiceZipCode(String value) {
                this.serviceZipCode = value;
            }

            public boolean isSetServiceZipCode() {
                return (this.serviceZipCode!= null);
            }

        }

    }


    // The treating doctor: name, profession, optional identifiers, a federal id with its type,
    // office location, billing address and referring doctor. Profession, federal id, office
    // location, billing address and referring doctor are all flagged required and are separate
    // nested objects the caller must create.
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
        "billingAddress",
        "referringDoctor"
    })
    public static class Doctor {

        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        // An element whose only content is the int attribute held by Profession, so reading the
        // code goes through getProfession().getValue().
        @XmlElement(required = true)
        protected Data.Doctor.Profession profession;
        @XmlElement(name = "wcb-authorization-number")
        protected String wcbAuthorizationNumber;
        // Repeated optional element: each string in the list becomes one wcb-rating-code element,
        // in list order.
        @XmlElement(name = "wcb-rating-code")
        protected List<String> wcbRatingCode;
        @XmlElement(name = "nys-license-number")
        protected String nysLicenseNumber;
        @XmlElement(name = "npi-number")
        protected String npiNumber;
        // Element whose text is the id itself and whose type attribute is an int held alongside it
        // in FederalIdNumber.
        @XmlElement(name = "federal-id-number", required = true)
        protected Data.Doctor.FederalIdNumber federalIdNumber;
        @XmlElement(name = "office-location", required = true)
        protected Data.Doctor.OfficeLocation officeLocation;
        @XmlElement(name = "billing-address", required = true)
        protected Data.Doctor.BillingAddress billingAddress;
        // Flagged required even though ReferringDoctor holds only names; a null value simply omits
        // the element.
        @XmlElement(name = "referring-doctor", required = true)
        protected Data.Doctor.ReferringDoctor referringDoctor;

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String value) {
            this.lastName = value;
        }

        public boolean isSetLastName() {
            return (this.lastName!= null);
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String value) {
            this.firstName = value;
        }

        public boolean isSetFirstName() {
            return (this.firstName!= null);
        }

        public String getMiddleInitial() {
            return middleInitial;
        }

        public void setMiddleInitial(String value) {
            this.middleInitial = value;
        }

        public boolean isSetMiddleInitial() {
            return (this.middleInitial!= null);
        }

        public Data.Doctor.Profession getProfession() {
            return profession;
        }

        public void setProfession(Data.Doctor.Profession value) {
            this.profession = value;
        }

        public boolean isSetProfession() {
            return (this.profession!= null);
        }

        public String getWcbAuthorizationNumber() {
            return wcbAuthorizationNumber;
        }

        public void setWcbAuthorizationNumber(String value) {
            this.wcbAuthorizationNumber = value;
        }

        public boolean isSetWcbAuthorizationNumber() {
            return (this.wcbAuthorizationNumber!= null);
        }

        // Same lazy creation as the billing lists: the first call creates an empty list and every
        // call returns the same live list until unsetWcbRatingCode.
        public List<String> getWcbRatingCode() {
            if (wcbRatingCode == null) {
                wcbRatingCode = new ArrayList<String>();
            }
            return this.wcbRatingCode;
        }

        // False for both a null and an empty list, so an emptied list reads as unset.
        public boolean isSetWcbRatingCode() {
            return ((this.wcbRatingCode!= null)&&(!this.wcbRatingCode.isEmpty()));
        }

        // Detaches any list a caller still holds from an earlier getWcbRatingCode call; adds to it
        // no longer affect this doctor.
        public void unsetWcbRatingCode() {
            this.wcbRatingCode = null;
        }

        public String getNysLicenseNumber() {
            return nysLicenseNumber;
        }

        public void setNysLicenseNumber(String value) {
            this.nysLicenseNumber = value;
        }

        public boolean isSetNysLicenseNumber() {
            return (this.nysLicenseNumber!= null);
        }

        public String getNpiNumber() {
            return npiNumber;
        }

        public void setNpiNumber(String value) {
            this.npiNumber = value;
        }

        public boolean isSetNpiNumber() {
            return (this.npiNumber!= null);
        }

        public Data.Doctor.FederalIdNumber getFederalIdNumber() {
            return federalIdNumber;
        }

        public void setFederalIdNumber(Data.Doctor.FederalIdNumber value) {
            this.federalIdNumber = value;
        }

        public boolean isSetFederalIdNumber() {
            return (this.federalIdNumber!= null);
        }

        public Data.Doctor.OfficeLocation getOfficeLocation() {
            return officeLocation;
        }

        public void setOfficeLocation(Data.Doctor.OfficeLocation value) {
            this.officeLocation = value;
        }

        public boolean isSetOfficeLocation() {
            return (this.officeLocation!= null);
        }

        public Data.Doctor.BillingAddress getBillingAddress() {
            return billingAddress;
        }

        public void setBillingAddress(Data.Doctor.BillingAddress value) {
            this.billingAddress = value;
        }

        public boolean isSetBillingAddress() {
            return (this.billingAddress!= null);
        }

        public Data.Doctor.ReferringDoctor getReferringDoctor() {
            return referringDoctor;
        }

        public void setReferringDoctor(Data.Doctor.ReferringDoctor value) {
            this.referringDoctor = value;
        }

        public boolean isSetReferringDoctor() {
            return (this.referringDoctor!= null);
        }


        // Doctor's billing address. Unlike OfficeLocation, it has optional name lines and an
        // optional telephone; only addr1 and city are flagged required.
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
            // Optional here, while the telephone field in OfficeLocation is flagged required.
            protected String telephone;

            public String getName1() {
                return name1;
            }

            public void setName1(String value) {
                this.name1 = value;
            }

            public boolean isSetName1() {
                return (this.name1!= null);
            }

            public String getName2() {
                return name2;
            }

            public void setName2(String value) {
                this.name2 = value;
            }

            public boolean isSetName2() {
                return (this.name2!= null);
            }

            public String getAddr1() {
                return addr1;
            }

            public void setAddr1(String value) {
                this.addr1 = value;
            }

            public boolean isSetAddr1() {
                return (this.addr1!= null);
            }

            public String getAddr2() {
                return addr2;
            }

            public void setAddr2(String value) {
                this.addr2 = value;
            }

            public boolean isSetAddr2() {
                return (this.addr2!= null);
            }

            public String getCity() {
                return city;
            }

            public void setCity(String value) {
                this.city = value;
            }

            public boolean isSetCity() {
                return (this.city!= null);
            }

            public String getState() {
                return state;
            }

            public void setState(String value) {
                this.state = value;
            }

            public boolean isSetState() {
                return (this.state!= null);
            }

            public String getZip() {
                return zip;
            }

            public void setZip(String value) {
                this.zip = value;
            }

            public boolean isSetZip() {
                return (this.zip!= null);
            }

            public String getCountry() {
                return country;
            }

            public void setCountry(String value) {
                this.country = value;
            }

            public boolean isSetCountry() {
                return (this.country!= null);
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String value) {
                this.telephone = value;
            }

            public boolean isSetTelephone() {
                return (this.telephone!= null);
            }

        }


        // Element with text content and one attribute: @XmlValue binds the field value to the
        // element text, and type is written as an attribute rather than a child element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FederalIdNumber {

            // The element's text; null leaves the element empty of text.
            @XmlValue
            protected String value;
            // A primitive int, so it reads 0 until set and JAXB always writes it, as 0 when never
            // assigned. The attribute sits in this package's namespace, not the wcb namespace used
            // by Data's attributes.
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", required = true)
            protected int type;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public boolean isSetValue() {
                return (this.value!= null);
            }

            public int getType() {
                return type;
            }

            public void setType(int value) {
                this.type = value;
            }

            // Always true because an int field cannot be null, so it cannot tell an explicit 0
            // from a type that was never set.
            public boolean isSetType() {
                return true;
            }

        }


        // The doctor's office address with a required telephone; addr2, state, zip and country are
        // optional and may be null.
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

            @XmlElement(required = true)
            protected String addr1;
            protected String addr2;
            @XmlElement(required = true)
            protected String city;
            protected String state;
            protected String zip;
            protected String country;
            @XmlElement(required = true)
            protected String telephone;

            public String getAddr1() {
                return addr1;
            }

            public void setAddr1(String value) {
                this.addr1 = value;
            }

            public boolean isSetAddr1() {
                return (this.addr1!= null);
            }

            public String getAddr2() {
                return addr2;
            }

            public void setAddr2(String value) {
                this.addr2 = value;
            }

            public boolean isSetAddr2() {
                return (this.addr2!= null);
            }

            public String getCity() {
                return city;
            }

            public void setCity(String value) {
                this.city = value;
            }

            public boolean isSetCity() {
                return (this.city!= null);
            }

            public String getState() {
                return state;
            }

            public void setState(String value) {
                this.state = value;
            }

            public boolean isSetState() {
                return (this.state!= null);
            }

            public String getZip() {
                return zip;
            }

            public void setZip(String value) {
                this.zip = value;
            }

            public boolean isSetZip() {
                return (this.zip!= null);
            }

            public String getCountry() {
                return country;
            }

            public void setCountry(String value) {
                this.country = value;
            }

            public boolean isSetCountry() {
                return (this.country!= null);
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String value) {
                this.telephone = value;
            }

            public boolean isSetTelephone() {
                return (this.telephone!= null);
            }

        }


        // Empty element carrying only a required int attribute named "value"; it has no text or
        // child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Profession {

            /**
             * The attribute takes its name from the field. Being primitive, it defaults to 0 and
             * is always written.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", required = true)
            protected int value;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }

            /**
             * Always true for the same reason as FederalIdNumber.isSetType: an int has no null
             * state to report.
             */
            public boolean isSetValue() {
                return true;
            }

        }


        // Names of the referring doctor only; no identifiers or address are held here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lastName",
            "firstName",
            "middleInitial"
        })
        public static class ReferringDoctor {

            @XmlElement(name = "last-name", required = true)
            protected String lastName;
            @XmlElement(name = "first-name", required = true)
            protected String firstName;
            @XmlElement(name = "middle-initial")
            protected String middleInitial;

            public String getLastName() {
                return lastName;
            }

            public void setLastName(String value) {
                this.lastName = value;
            }

            public boolean isSetLastName() {
                return (this.lastName!= null);
            }

            public String getFirstName() {
                return firstName;
            }

            public void setFirstName(String value) {
                this.firstName = value;
            }

            public boolean isSetFirstName() {
                return (this.firstName!= null);
            }

            public String getMiddleInitial() {
                return middleInitial;
            }

            public void setMiddleInitial(String value) {
                this.middleInitial = value;
            }

            public boolean isSetMiddleInitial() {
                return (this.middleInitial!= null);
            }

        }

    }


    // Patient details: names, address lines, telephone, case numbers, date of birth, ssn, date of
    // injury and account number. Last name, first name, addr1, city, date of birth and date of
    // injury are flagged required; the rest are optional.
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
        "dateOfBirth",
        "ssn",
        "dateOfInjury",
        "patientAccountNo"
    })
    public static class Patient {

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
        // Optional here, whereas OfficeLocation flags its telephone as required.
        protected String telephone;
        @XmlElement(name = "wcb-case-number")
        protected String wcbCaseNumber;
        @XmlElement(name = "carrier-case-number")
        protected String carrierCaseNumber;
        // Converted by Adapter1 like the procedure service dates, so all three dates in the form
        // share one XML date format.
        @XmlElement(name = "date-of-birth", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date dateOfBirth;
        // Unannotated, so it is written as an optional element named "ssn"; the text is stored and
        // written exactly as given, with no formatting or check.
        protected String ssn;
        // Unlike dateOfBirth, this date is a plain String with no adapter, so its text passes
        // through unchanged and is never parsed or validated here.
        @XmlElement(name = "date-of-injury", required = true)
        protected String dateOfInjury;
        @XmlElement(name = "patient-account-no")
        protected String patientAccountNo;

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String value) {
            this.lastName = value;
        }

        public boolean isSetLastName() {
            return (this.lastName!= null);
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String value) {
            this.firstName = value;
        }

        public boolean isSetFirstName() {
            return (this.firstName!= null);
        }

        public String getMiddleInitial() {
            return middleInitial;
        }

        public void setMiddleInitial(String value) {
            this.middleInitial = value;
        }

        public boolean isSetMiddleInitial() {
            return (this.middleInitial!= null);
        }

        public String getAddr1() {
            return addr1;
        }

        public void setAddr1(String value) {
            this.addr1 = value;
        }

        public boolean isSetAddr1() {
            return (this.addr1!= null);
        }

        public String getAddr2() {
            return addr2;
        }

        public void setAddr2(String value) {
            this.addr2 = value;
        }

        public boolean isSetAddr2() {
            return (this.addr2!= null);
        }

        public String getCity() {
            return city;
        }

        public void setCity(String value) {
            this.city = value;
        }

        public boolean isSetCity() {
            return (this.city!= null);
        }

        public String getState() {
            return state;
        }

        public void setState(String value) {
            this.state = value;
        }

        public boolean isSetState() {
            return (this.state!= null);
        }

        public String getZip() {
            return zip;
        }

        public void setZip(String value) {
            this.zip = value;
        }

        public boolean isSetZip() {
            return (this.zip!= null);
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String value) {
            this.country = value;
        }

        public boolean isSetCountry() {
            return (this.country!= null);
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String value) {
            this.telephone = value;
        }

        public boolean isSetTelephone() {
            return (this.telephone!= null);
        }

        public String getWcbCaseNumber() {
            return wcbCaseNumber;
        }

        public void setWcbCaseNumber(String value) {
            this.wcbCaseNumber = value;
        }

        public boolean isSetWcbCaseNumber() {
            return (this.wcbCaseNumber!= null);
        }

        public String getCarrierCaseNumber() {
            return carrierCaseNumber;
        }

        public void setCarrierCaseNumber(String value) {
            this.carrierCaseNumber = value;
        }

        public boolean isSetCarrierCaseNumber() {
            return (this.carrierCaseNumber!= null);
        }

        // Returns the stored Date reference, so changes the caller makes to it change this
        // patient's date of birth as well.
        public Date getDateOfBirth() {
            return dateOfBirth;
        }

        public void setDateOfBirth(Date value) {
            this.dateOfBirth = value;
        }

        public boolean isSetDateOfBirth() {
            return (this.dateOfBirth!= null);
        }

        public String getSsn() {
            return ssn;
        }

        public void setSsn(String value) {
            this.ssn = value;
        }

        public boolean isSetSsn() {
            return (this.ssn!= null);
        }

        // Returns the raw text of the injury date; callers that need a Date must parse it
        // themselves, since no adapter applies.
        public String getDateOfInjury() {
            return dateOfInjury;
        }

        public void setDateOfInjury(String value) {
            this.dateOfInjury = value;
        }

        public boolean isSetDateOfInjury() {
            return (this.dateOfInjury!= null);
        }

        // Optional; returns null when the patient-account-no element was absent.
        public String getPatientAccountNo() {
            return patientAccountNo;
        }

        public void setPatientAccountNo(String value) {
            this.patientAccountNo = value;
        }

        public boolean isSetPatientAccountNo() {
            return (this.patientAccountNo!= null);
        }

    }

}
