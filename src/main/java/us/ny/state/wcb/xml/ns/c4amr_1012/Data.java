/*
 * Java model of a "data" XML document, bound with JAXB field access so that an unmarshaller fills
 * the fields and a marshaller writes them back out in the order each propOrder lists. The root
 * holds four nested sections: patient, doctor, billing-information and authorized-doctor. It also
 * holds four attributes whose getters fall back to fixed strings when unset. Nested static classes
 * model each section and its own sub-parts, and the repeated parts (diagnoses, procedures, rating
 * codes) are lists that are created on first access. Every optional value can be told apart from
 * an absent one through its isSet method, which tests for null or, for a list, for null or empty.
 */
package us.ny.state.wcb.xml.ns.c4amr_1012;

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
 * Field access means JAXB reads and writes the fields directly and never calls the getters. The
 * defaults returned by getFormId and the other attribute getters therefore never reach the
 * marshalled XML; a null attribute field is simply left out of the output.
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

    // The required flag shapes only a generated schema or schema validation; nothing in this class
    // rejects a null here, and an unmarshalled document missing this element leaves the field
    // null.
    @XmlElement(required = true)
    protected Patient patient;
    @XmlElement(required = true)
    protected Doctor doctor;
    // The Java name billingInformation maps to the hyphenated element billing-information. The
    // nested types for this field and the one below are declared further down in this class.
    @XmlElement(name = "billing-information", required = true)
    protected BillingInformation billingInformation;
    // Unlike the other three sections, this type is referred to through its enclosing class,
    // because AuthorizedDoctor is nested inside Data itself rather than imported.
    @XmlElement(name = "authorized-doctor", required = true)
    protected Data.AuthorizedDoctor authorizedDoctor;
    // The four root attributes are qualified with the shared wcb namespace rather than this form's
    // own namespace. Each starts as null until it is set or unmarshalled, and a getter then
    // supplies a fallback value.
    @XmlAttribute(name = "form-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String formId;
    @XmlAttribute(name = "version-number", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String versionNumber;
    @XmlAttribute(name = "source-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String sourceCode;
    // Kept as a String, so any leading zeros in the value survive a round trip unchanged.
    @XmlAttribute(name = "maintenance-type-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String maintenanceTypeCode;

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient value) {
        this.patient = value;
    }

    // Each isSet method on a reference field tests only for null. A blank string that was
    // explicitly set still counts as set.
    public boolean isSetPatient() {
        return (this.patient!= null);
    }

    public Doctor getDoctor() {
        return doctor;
    }

    public void setDoctor(Doctor value) {
        this.doctor = value;
    }

    public boolean isSetDoctor() {
        return (this.doctor!= null);
    }

    public BillingInformation getBillingInformation() {
        return billingInformation;
    }

    public void setBillingInformation(BillingInformation value) {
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

    // The fallback applies only to callers of this getter. For example, a new Data returns
    // "C-4AMR" from this method while isSetFormId is false, and a marshaller writes no form-id
    // attribute.
    public String getFormId() {
        if (formId == null) {
            return "C-4AMR";
        } else {
            return formId;
        }
    }

    // Passing null restores the fallback seen through getFormId and makes isSetFormId false again.
    public void setFormId(String value) {
        this.formId = value;
    }

    // Use this rather than comparing getFormId with the fallback, because a value explicitly set
    // to "C-4AMR" and an unset field return the same string from the getter.
    public boolean isSetFormId() {
        return (this.formId!= null);
    }

    // As with getFormId, a null field yields the fixed "1012"; after setVersionNumber("2000") this
    // returns "2000" and isSetVersionNumber becomes true.
    public String getVersionNumber() {
        if (versionNumber == null) {
            return "1012";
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

    // Returns "X" while the field is null; the stored field, not this fallback, is what gets
    // marshalled.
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

    // Returns "050" while the field is null, so callers that need to know whether the value came
    // from the document must ask isSetMaintenanceTypeCode.
    public String getMaintenanceTypeCode() {
        if (maintenanceTypeCode == null) {
            return "050";
        } else {
            return maintenanceTypeCode;
        }
    }

    public void setMaintenanceTypeCode(String value) {
        this.maintenanceTypeCode = value;
    }

    public boolean isSetMaintenanceTypeCode() {
        return (this.maintenanceTypeCode!= null);
    }

    // The authorized-doctor section: a name, a specialty, a provided-services flag and an optional
    // supervised provider. propOrder fixes the element order, so reordering the fields in the Java
    // source does not change the XML.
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
        // Optional, with no required flag, so it is legitimately null when the document omits it.
        @XmlElement(name = "middle-initial")
        protected String middleInitial;
        @XmlElement(required = true)
        protected String specialty;
        // Held as the shared Flag type imported from the wcb package, which the billing section's
        // wcbPpo also uses.
        @XmlElement(name = "provided-services", required = true)
        protected Flag providedServices;
        // Optional nested block. When it is null, no supervised-health-care-provider element is
        // written.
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

        public boolean isSetSupervisedHealthCareProvider() {
            return (this.supervisedHealthCareProvider!= null);
        }

        // Holds the same name and specialty elements as its enclosing AuthorizedDoctor, in the
        // same order, but has no flag or further nesting.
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

    // The billing section: an optional carrier, repeated diagnosis and procedure elements, and an
    // optional wcb-ppo flag. Each list entry becomes one sibling element with the singular element
    // name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "carrier",
        "diagnosis",
        "procedure",
        "wcbPpo"
    })
    public static class BillingInformation {
        // No @XmlElement here, so under field access the element is named "carrier", taken from
        // the field name, and it is optional.
        protected Carrier carrier;
        // Marked required, but an empty or null list simply produces no diagnosis elements on
        // output. Nothing here enforces that at least one entry exists.
        @XmlElement(required = true)
        protected List<Diagnosis> diagnosis;
        // Each entry marshals as its own procedure element, in list order, after all the diagnosis
        // elements because of propOrder.
        @XmlElement(required = true)
        protected List<Procedure> procedure;
        // Optional; a null value emits no wcb-ppo element.
        @XmlElement(name = "wcb-ppo")
        protected Flag wcbPpo;

        public Carrier getCarrier() {
            return carrier;
        }

        public void setCarrier(Carrier value) {
            this.carrier = value;
        }

        public boolean isSetCarrier() {
            return (this.carrier!= null);
        }

        // There is no setter, so callers fill the list by adding to the returned list. The list is
        // created on first call and the same instance is returned each time after that, so
        // additions and removals change this object directly.
        public List<Diagnosis> getDiagnosis() {
            if (diagnosis == null) {
                diagnosis = new ArrayList<Diagnosis>();
            }
            return this.diagnosis;
        }

        // Returns false both for a list never created and for one that was emptied. For example,
        // adding two Diagnosis entries makes this true, and calling clear() on the returned list
        // makes it false again.
        public boolean isSetDiagnosis() {
            return ((this.diagnosis!= null)&&(!this.diagnosis.isEmpty()));
        }

        // Drops the list reference. A list obtained earlier stays intact but is detached, and the
        // next getDiagnosis call creates a fresh empty list.
        public void unsetDiagnosis() {
            this.diagnosis = null;
        }

        // Same lazy pattern as getDiagnosis: the first call creates the list, and later calls
        // return that same live instance.
        public List<Procedure> getProcedure() {
            if (procedure == null) {
                procedure = new ArrayList<Procedure>();
            }
            return this.procedure;
        }

        // Returns false for both null and empty, so an emptied list reads the same as one never
        // touched.
        public boolean isSetProcedure() {
            return ((this.procedure!= null)&&(!this.procedure.isEmpty()));
        }

        // After this call, a list held by a caller no longer affects this object; getProcedure
        // then starts from a new empty list.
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

        // Carrier name and address, with an optional carrier id first. Fields without an
        // annotation take their element names from the field names, for example name2 and addr2.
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
            // Optional hyphenated element; the name lines below need no annotation because their
            // element names match the field names.
            @XmlElement(name = "wcb-carrier-id")
            protected String wcbCarrierId;
            // name1, addr1 and city are the required members of this block; the rest may be null.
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



        // A code-and-description pair. Both parts are required, and both are stored as plain
        // strings with no format checks.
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

        // One billed service line. The dates and the charge amount go through adapters that
        // convert between their Java types and the string form used in the XML, and the remaining
        // values are kept as raw strings.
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
            // type = String.class tells JAXB that the XML side of this value is a string, and
            // Adapter1 converts between that string and a Date. The exact text format is set by
            // that adapter.
            @XmlElement(name = "service-from-date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Date serviceFromDate;
            // Uses the same adapter as the from-date, so both ends of the service range share one
            // text format. Nothing here checks that the thru-date falls on or after the from-date.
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
            // A free-text code. Nothing in this class links it to an entry in the billing
            // section's diagnosis list.
            @XmlElement(name = "service-diagnosis-code", required = true)
            protected String serviceDiagnosisCode;
            // A boxed Double rather than a primitive, so an unset amount stays null and
            // isSetServiceChargeAmount can detect it. Adapter2 handles the conversion to and from
            // text.
            @XmlElement(name = "service-charge-amount", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter2 .class)
            protected Double serviceChargeAmount;
            // Kept as text even though the name suggests a count, so any numeric parsing falls to
            // the caller.
            @XmlElement(name = "service-days-or-units")
            protected String serviceDaysOrUnits;
            @XmlElement(name = "service-cob")
            protected String serviceCob;
            @XmlElement(name = "service-zip-code", required = true)
            protected String serviceZipCode;

            // Returns the stored Date reference itself. Because Date is mutable, changing the
            // returned object also changes this procedure.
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

    // The treating doctor: name, a profession code, optional identifiers, a repeated rating code,
    // a typed federal id, two addresses and a referring doctor. Its four nested types are declared
    // inside this class.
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
        // Required, and modelled as its own type because the profession is carried as an attribute
        // on an otherwise empty element rather than as element text.
        @XmlElement(required = true)
        protected Doctor.Profession profession;
        @XmlElement(name = "wcb-authorization-number")
        protected String wcbAuthorizationNumber;
        // Repeated element. Each string becomes one wcb-rating-code element, and the element is
        // left out when the list is null or empty.
        @XmlElement(name = "wcb-rating-code")
        protected List<String> wcbRatingCode;
        @XmlElement(name = "nys-license-number")
        protected String nysLicenseNumber;
        @XmlElement(name = "npi-number")
        protected String npiNumber;
        // Holds both the id text and a numeric type attribute; see FederalIdNumber.
        @XmlElement(name = "federal-id-number", required = true)
        protected Doctor.FederalIdNumber federalIdNumber;
        @XmlElement(name = "office-location", required = true)
        protected Doctor.OfficeLocation officeLocation;
        @XmlElement(name = "billing-address", required = true)
        protected Doctor.BillingAddress billingAddress;
        // Required, although every field inside ReferringDoctor except the middle initial is also
        // marked required, so an empty object still marshals an element with no name children.
        @XmlElement(name = "referring-doctor", required = true)
        protected Doctor.ReferringDoctor referringDoctor;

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

        public Doctor.Profession getProfession() {
            return profession;
        }

        public void setProfession(Doctor.Profession value) {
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

        // Created on first call, after which this live list is the only way to add codes.
        // Duplicates are kept and written once each.
        public List<String> getWcbRatingCode() {
            if (wcbRatingCode == null) {
                wcbRatingCode = new ArrayList<String>();
            }
            return this.wcbRatingCode;
        }

        // Treats an emptied list as unset. For example, after getWcbRatingCode().add("A") this
        // returns true, and after that entry is removed it returns false.
        public boolean isSetWcbRatingCode() {
            return ((this.wcbRatingCode!= null)&&(!this.wcbRatingCode.isEmpty()));
        }

        // Discards the list. Any reference a caller still holds no longer feeds into marshalling.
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

        public Doctor.FederalIdNumber getFederalIdNumber() {
            return federalIdNumber;
        }

        public void setFederalIdNumber(Doctor.FederalIdNumber value) {
            this.federalIdNumber = value;
        }

        public boolean isSetFederalIdNumber() {
            return (this.federalIdNumber!= null);
        }

        public Doctor.OfficeLocation getOfficeLocation() {
            return officeLocation;
        }

        public void setOfficeLocation(Doctor.OfficeLocation value) {
            this.officeLocation = value;
        }

        public boolean isSetOfficeLocation() {
            return (this.officeLocation!= null);
        }

        public Doctor.BillingAddress getBillingAddress() {
            return billingAddress;
        }

        public void setBillingAddress(Doctor.BillingAddress value) {
            this.billingAddress = value;
        }

        public boolean isSetBillingAddress() {
            return (this.billingAddress!= null);
        }

        public Doctor.ReferringDoctor getReferringDoctor() {
            return referringDoctor;
        }

        public void setReferringDoctor(Doctor.ReferringDoctor value) {
            this.referringDoctor = value;
        }

        public boolean isSetReferringDoctor() {
            return (this.referringDoctor!= null);
        }

        // The billing address, which adds an optional telephone to the address fields. Its element
        // names come straight from the field names.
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
            // Optional here, unlike the carrier's name1, so a billing address can be written
            // without any name lines.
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

        // Combines element text, held in value, with a required integer attribute. For example,
        // value "123" with type 2 marshals as one element whose text is 123 and whose type
        // attribute is 2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FederalIdNumber {
            // @XmlValue makes this string the element's text content; a class using it can carry
            // attributes but no child elements.
            @XmlValue
            protected String value;
            // This attribute is qualified with the form's own namespace, unlike the root's
            // attributes. As a primitive int it starts at 0 and can never be null.
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", required = true)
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

            // Always true because a primitive cannot be unset, so a type left at its initial 0 is
            // indistinguishable from an explicit 0.
            public boolean isSetType() {
                return true;
            }

        }

        // The practice location. Unlike BillingAddress, it has no name lines and marks the
        // telephone as required.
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
            // Required here but optional in BillingAddress and Patient.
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

        // Has no propOrder and no element content: the only data is one int attribute, so the
        // element is written empty with a value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Profession {
            /**
             * A primitive, so an unmarshalled profession element lacking the attribute leaves this
             * at 0 rather than null.
             */
            @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", required = true)
            protected int value;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }

            /**
             * Always true for the same reason as FederalIdNumber.isSetType: an int field has no
             * unset state, so 0 reads as a real value.
             */
            public boolean isSetValue() {
                return true;
            }

        }

        // Only a name: last and first are required and the middle initial is optional.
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

    // The patient block: name, address, case numbers, birth date, SSN, injury date and account
    // number. Only the birth date is converted to a Java type; every other value stays a string.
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
        // country and telephone, like state and zip above, carry no annotation and are optional,
        // so they may be null after unmarshalling.
        protected String country;
        protected String telephone;
        // Both case numbers are optional, so a patient can be written with neither one.
        @XmlElement(name = "wcb-case-number")
        protected String wcbCaseNumber;
        @XmlElement(name = "carrier-case-number")
        protected String carrierCaseNumber;
        // Uses the same Adapter1 conversion as the procedure service dates. The getter returns the
        // mutable Date instance itself.
        @XmlElement(name = "date-of-birth", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Date dateOfBirth;
        // No annotation, so the element is named "ssn" and is optional.
        protected String ssn;
        // Required, but kept as a raw string with no adapter, so its text passes through unparsed.
        // Unlike dateOfBirth, callers must parse it themselves.
        @XmlElement(name = "date-of-injury", required = true)
        protected String dateOfInjury;
        // Optional and written last, because it is the final entry in this class's propOrder.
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

        public String getDateOfInjury() {
            return dateOfInjury;
        }

        public void setDateOfInjury(String value) {
            this.dateOfInjury = value;
        }

        public boolean isSetDateOfInjury() {
            return (this.dateOfInjury!= null);
        }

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
