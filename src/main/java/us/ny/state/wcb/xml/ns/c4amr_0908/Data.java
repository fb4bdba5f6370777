/*
 * Maps one form submission to and from XML through JAXB field binding. Data is the root data
 * element: it holds four child objects for patient, doctor, billing information and authorized
 * doctor, plus four attributes, and each nested static class binds one nested element in the order
 * its propOrder gives. Callers build the tree by creating nested objects and passing them to
 * setters, or they receive one from an unmarshaller. Repeated elements are reached only through
 * lazily created live lists, and each isSet method reports whether a field holds a value. For
 * lists that also means the list is non-empty, while Data's four attribute getters return fixed
 * defaults as long as their fields stay null.
 */
package us.ny.state.wcb.xml.ns.c4amr_0908;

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
 * Under FIELD access JAXB reads and writes the protected fields directly, so marshalling and
 * unmarshalling go around the getters and setters. The propOrder writes the children as patient,
 * doctor, billing-information, then authorized-doctor, and every name in it must match a field
 * name or creating the JAXB context fails. The empty type name makes the type anonymous, and this
 * is the only class here marked as a root element, so it is the only one an unmarshaller can
 * return as a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "patient", "doctor", "billingInformation", "authorizedDoctor" })
@XmlRootElement(name = "data")
public class Data
{

	// required=true marks the element as mandatory in the schema. Without schema validation on the
	// marshaller, a null field is simply left out of the output rather than rejected.
	@XmlElement(required = true)
	protected Data.Patient patient;
	// Holds the treating doctor's block. It is a different type from authorizedDoctor below, and
	// the two share no fields or state.
	@XmlElement(required = true)
	protected Data.Doctor doctor;
	// The Java name differs from the XML name, so the name attribute carries the hyphenated
	// element name while propOrder uses the field name billingInformation.
	@XmlElement(name = "billing-information", required = true)
	protected Data.BillingInformation billingInformation;
	// Last child in propOrder, so it is written after billing-information on marshalling.
	@XmlElement(name = "authorized-doctor", required = true)
	protected Data.AuthorizedDoctor authorizedDoctor;
	// The four attributes are bound in a namespace set on each annotation, not the element
	// default, so they appear prefixed in the XML. Each field starts null, and the getters below
	// cover that with defaults.
	@XmlAttribute(name = "form-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
	protected String formId;
	@XmlAttribute(name = "version-number", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
	protected String versionNumber;
	@XmlAttribute(name = "source-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
	protected String sourceCode;
	@XmlAttribute(name = "maintenance-type-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
	protected String maintenanceTypeCode;

	/**
	 * 
	 * @return possible object is {@link Data.Patient }
	 * 
	 */
	public Data.Patient getPatient()
	{
		// Returns the stored object itself, so changes made through it show up in this Data
		// without calling setPatient again.
		return patient;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Data.Patient }
	 * 
	 */
	public void setPatient(Data.Patient value)
	{
		this.patient = value;
	}

	public boolean isSetPatient()
	{
		// False on a new Data until setPatient or unmarshalling stores an object. Passing null to
		// setPatient makes it false again.
		return (this.patient != null);
	}

	/**
	 * 
	 * @return possible object is {@link Data.Doctor }
	 * 
	 */
	public Data.Doctor getDoctor()
	{
		return doctor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Data.Doctor }
	 * 
	 */
	public void setDoctor(Data.Doctor value)
	{
		this.doctor = value;
	}

	public boolean isSetDoctor()
	{
		// Presence test for the doctor block, true only after a non-null Doctor has been stored.
		return (this.doctor != null);
	}

	/**
	 * 
	 * @return possible object is {@link Data.BillingInformation }
	 * 
	 */
	public Data.BillingInformation getBillingInformation()
	{
		return billingInformation;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Data.BillingInformation }
	 * 
	 */
	public void setBillingInformation(Data.BillingInformation value)
	{
		this.billingInformation = value;
	}

	public boolean isSetBillingInformation()
	{
		// True once a BillingInformation object is stored, even if its diagnosis and procedure
		// lists are still empty.
		return (this.billingInformation != null);
	}

	/**
	 * 
	 * @return possible object is {@link Data.AuthorizedDoctor }
	 * 
	 */
	public Data.AuthorizedDoctor getAuthorizedDoctor()
	{
		return authorizedDoctor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Data.AuthorizedDoctor }
	 * 
	 */
	public void setAuthorizedDoctor(Data.AuthorizedDoctor value)
	{
		this.authorizedDoctor = value;
	}

	public boolean isSetAuthorizedDoctor()
	{
		// Checks only that the object exists, not that its required names or Flag are filled.
		return (this.authorizedDoctor != null);
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormId()
	{
		// Falls back to "C-4AMR" only while the field is null. For example, a new Data returns
		// "C-4AMR" here while isSetFormId gives false, and after setFormId("A") it returns "A". An
		// empty string is stored and returned as is, not replaced by the default.
		if (formId == null)
		{
			return "C-4AMR";
		}
		else
		{
			// Because JAXB works on the field under FIELD access, this fallback only affects
			// callers of the getter, not what the marshaller reads.
			return formId;
		}
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormId(String value)
	{
		// Passing null clears the stored value, so getFormId goes back to its default and
		// isSetFormId back to false.
		this.formId = value;
	}

	public boolean isSetFormId()
	{
		// Tells a default apart from an explicit value: it stays false while getFormId is
		// answering with its fallback.
		return (this.formId != null);
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionNumber()
	{
		// Same pattern as getFormId: "0908" is returned only for a null field, and any stored
		// text, including an empty string, wins over it.
		if (versionNumber == null)
		{
			return "0908";
		}
		else
		{
			return versionNumber;
		}
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionNumber(String value)
	{
		// Storing null here restores the "0908" fallback in getVersionNumber.
		this.versionNumber = value;
	}

	public boolean isSetVersionNumber()
	{
		return (this.versionNumber != null);
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceCode()
	{
		// Returns "X" only when nothing is stored. Once setSourceCode has been given a non-null
		// value, the stored text is returned instead.
		if (sourceCode == null)
		{
			return "X";
		}
		else
		{
			return sourceCode;
		}
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceCode(String value)
	{
		this.sourceCode = value;
	}

	public boolean isSetSourceCode()
	{
		return (this.sourceCode != null);
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaintenanceTypeCode()
	{
		// The fallback is returned as the three-character text "050", not as a number, so its
		// leading zero is kept for callers.
		if (maintenanceTypeCode == null)
		{
			return "050";
		}
		else
		{
			return maintenanceTypeCode;
		}
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaintenanceTypeCode(String value)
	{
		this.maintenanceTypeCode = value;
	}

	public boolean isSetMaintenanceTypeCode()
	{
		// False while getMaintenanceTypeCode is returning its fallback, and true after any
		// non-null value is stored.
		return (this.maintenanceTypeCode != null);
	}

	// Binds the authorized-doctor element. Last name, first name, specialty and the
	// provided-services Flag are required children; the middle initial and the nested
	// supervised-health-care-provider block are optional and are left out when null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lastName", "firstName", "middleInitial", "specialty", "providedServices",
			"supervisedHealthCareProvider" })
	public static class AuthorizedDoctor
	{

		@XmlElement(name = "last-name", required = true)
		protected String lastName;
		@XmlElement(name = "first-name", required = true)
		protected String firstName;
		@XmlElement(name = "middle-initial")
		protected String middleInitial;
		@XmlElement(required = true)
		protected String specialty;
		// Held as the shared Flag type, so how this element is written in XML is decided by that
		// type, not in this class.
		@XmlElement(name = "provided-services", required = true)
		protected Flag providedServices;
		// Optional nested block. Leaving it null drops the whole supervised-health-care-provider
		// element from the output.
		@XmlElement(name = "supervised-health-care-provider")
		protected Data.AuthorizedDoctor.SupervisedHealthCareProvider supervisedHealthCareProvider;

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastName()
		{
			// Returns null until set or unmarshalled; no default is substituted, unlike the
			// attribute getters of Data.
			return lastName;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastName(String value)
		{
			this.lastName = value;
		}

		public boolean isSetLastName()
		{
			return (this.lastName != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFirstName()
		{
			return firstName;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFirstName(String value)
		{
			this.firstName = value;
		}

		public boolean isSetFirstName()
		{
			return (this.firstName != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMiddleInitial()
		{
			// The middle initial is kept as a String, and nothing here limits its length to one
			// character.
			return middleInitial;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMiddleInitial(String value)
		{
			this.middleInitial = value;
		}

		public boolean isSetMiddleInitial()
		{
			return (this.middleInitial != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSpecialty()
		{
			return specialty;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSpecialty(String value)
		{
			this.specialty = value;
		}

		public boolean isSetSpecialty()
		{
			return (this.specialty != null);
		}

		/**
		 * 
		 * @return possible object is {@link Flag }
		 * 
		 */
		public Flag getProvidedServices()
		{
			return providedServices;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link Flag }
		 * 
		 */
		public void setProvidedServices(Flag value)
		{
			this.providedServices = value;
		}

		public boolean isSetProvidedServices()
		{
			// Checks only that a Flag object is stored, not what it holds.
			return (this.providedServices != null);
		}

		/**
		 * 
		 * @return possible object is
		 *         {@link Data.AuthorizedDoctor.SupervisedHealthCareProvider }
		 * 
		 */
		public Data.AuthorizedDoctor.SupervisedHealthCareProvider getSupervisedHealthCareProvider()
		{
			return supervisedHealthCareProvider;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Data.AuthorizedDoctor.SupervisedHealthCareProvider }
		 * 
		 */
		public void setSupervisedHealthCareProvider(Data.AuthorizedDoctor.SupervisedHealthCareProvider value)
		{
			this.supervisedHealthCareProvider = value;
		}

		public boolean isSetSupervisedHealthCareProvider()
		{
			// False on a new object, which matches the optional element being absent from the XML.
			return (this.supervisedHealthCareProvider != null);
		}

		// Holds the same four name and specialty elements as the enclosing doctor, but without
		// provided-services or any further block, so this nesting stops here.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "lastName", "firstName", "middleInitial", "specialty" })
		public static class SupervisedHealthCareProvider
		{

			// Element names repeat those of the enclosing class; JAXB tells them apart by their
			// position inside supervised-health-care-provider.
			@XmlElement(name = "last-name", required = true)
			protected String lastName;
			@XmlElement(name = "first-name", required = true)
			protected String firstName;
			@XmlElement(name = "middle-initial")
			protected String middleInitial;
			@XmlElement(required = true)
			protected String specialty;

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLastName()
			{
				return lastName;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLastName(String value)
			{
				this.lastName = value;
			}

			public boolean isSetLastName()
			{
				// False until setLastName or unmarshalling stores a non-null value.
				return (this.lastName != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFirstName()
			{
				return firstName;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFirstName(String value)
			{
				this.firstName = value;
			}

			public boolean isSetFirstName()
			{
				return (this.firstName != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMiddleInitial()
			{
				return middleInitial;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMiddleInitial(String value)
			{
				this.middleInitial = value;
			}

			public boolean isSetMiddleInitial()
			{
				// The only optional element in this block, so it is the only one expected to stay
				// unset in a complete record.
				return (this.middleInitial != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSpecialty()
			{
				return specialty;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSpecialty(String value)
			{
				this.specialty = value;
			}

			public boolean isSetSpecialty()
			{
				// Reports presence only; an empty specialty string still counts as set.
				return (this.specialty != null);
			}

		}

	}

	// Binds billing-information: an optional carrier, required repeated diagnosis and procedure
	// entries written as sibling elements with no wrapper, and an optional wcb-ppo Flag, in that
	// order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "carrier", "diagnosis", "procedure", "wcbPpo" })
	public static class BillingInformation
	{

		// This field has no annotation, yet FIELD access still binds it, as an optional element
		// named carrier.
		protected Data.BillingInformation.Carrier carrier;
		// Each list entry becomes its own diagnosis element, in list order. The field stays null
		// until getDiagnosis or unmarshalling creates the list, which is why there is no setter.
		@XmlElement(required = true)
		protected List<Data.BillingInformation.Diagnosis> diagnosis;
		// Procedure entries are written after every diagnosis element, because propOrder puts the
		// whole list second.
		@XmlElement(required = true)
		protected List<Data.BillingInformation.Procedure> procedure;
		// Optional Flag, left out of the output when null.
		@XmlElement(name = "wcb-ppo")
		protected Flag wcbPpo;

		/**
		 * 
		 * @return possible object is
		 *         {@link Data.BillingInformation.Carrier }
		 * 
		 */
		public Data.BillingInformation.Carrier getCarrier()
		{
			return carrier;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Data.BillingInformation.Carrier }
		 * 
		 */
		public void setCarrier(Data.BillingInformation.Carrier value)
		{
			this.carrier = value;
		}

		public boolean isSetCarrier()
		{
			// A carrier object counts as set even if all of its own fields are null.
			return (this.carrier != null);
		}

		/**
		 * Gets the value of the diagnosis property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the diagnosis property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDiagnosis().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Data.BillingInformation.Diagnosis }
		 * 
		 * 
		 */
		public List<Data.BillingInformation.Diagnosis> getDiagnosis()
		{
			// Lazy creation: the first call stores a new empty ArrayList and later calls return
			// that same instance, so items added through any returned reference end up in the
			// output.
			if (diagnosis == null)
			{
				diagnosis = new ArrayList<Data.BillingInformation.Diagnosis>();
			}
			return this.diagnosis;
		}

		public boolean isSetDiagnosis()
		{
			// An empty list counts as unset. A fresh object gives false, calling getDiagnosis
			// still gives false, and only after one add does it give true.
			return ((this.diagnosis != null) && (!this.diagnosis.isEmpty()));
		}

		public void unsetDiagnosis()
		{
			// Drops the list entirely. A reference a caller got earlier keeps its items but is no
			// longer attached, and the next getDiagnosis starts a fresh empty list.
			this.diagnosis = null;
		}

		/**
		 * Gets the value of the procedure property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the procedure property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProcedure().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Data.BillingInformation.Procedure }
		 * 
		 * 
		 */
		public List<Data.BillingInformation.Procedure> getProcedure()
		{
			// Same lazy creation as getDiagnosis: the returned list is live, and two calls return
			// the same instance until unsetProcedure runs.
			if (procedure == null)
			{
				procedure = new ArrayList<Data.BillingInformation.Procedure>();
			}
			return this.procedure;
		}

		public boolean isSetProcedure()
		{
			// Example: after getProcedure().add(p) this gives true, and after removing that one
			// entry it gives false again while the list object remains.
			return ((this.procedure != null) && (!this.procedure.isEmpty()));
		}

		public void unsetProcedure()
		{
			// After this call, entries added through an earlier reference are no longer
			// marshalled.
			this.procedure = null;
		}

		/**
		 * 
		 * @return possible object is {@link Flag }
		 * 
		 */
		public Flag getWcbPpo()
		{
			return wcbPpo;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link Flag }
		 * 
		 */
		public void setWcbPpo(Flag value)
		{
			this.wcbPpo = value;
		}

		public boolean isSetWcbPpo()
		{
			// Null means the wcb-ppo element is omitted.
			return (this.wcbPpo != null);
		}

		// Binds the carrier address block. name1, addr1 and city are required, while the annotated
		// wcb-carrier-id and every unannotated field are optional elements named after their
		// fields.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "wcbCarrierId", "name1", "name2", "addr1", "addr2", "city", "state", "zip",
				"country" })
		public static class Carrier
		{

			// Optional identifier written first in the block; the name attribute maps the Java
			// name to the hyphenated element.
			@XmlElement(name = "wcb-carrier-id")
			protected String wcbCarrierId;
			@XmlElement(required = true)
			protected String name1;
			// No annotation here, so the element name is taken from the field name and the element
			// is optional.
			protected String name2;
			@XmlElement(required = true)
			protected String addr1;
			protected String addr2;
			@XmlElement(required = true)
			protected String city;
			// State, zip and country are free text with no format checks, and they are optional.
			protected String state;
			protected String zip;
			protected String country;

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getWcbCarrierId()
			{
				return wcbCarrierId;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setWcbCarrierId(String value)
			{
				this.wcbCarrierId = value;
			}

			public boolean isSetWcbCarrierId()
			{
				// False when the carrier is identified by name and address only.
				return (this.wcbCarrierId != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName1()
			{
				return name1;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName1(String value)
			{
				this.name1 = value;
			}

			public boolean isSetName1()
			{
				// Presence only; the required status of name1 is not enforced by this class.
				return (this.name1 != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName2()
			{
				return name2;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName2(String value)
			{
				this.name2 = value;
			}

			public boolean isSetName2()
			{
				return (this.name2 != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAddr1()
			{
				return addr1;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAddr1(String value)
			{
				this.addr1 = value;
			}

			public boolean isSetAddr1()
			{
				return (this.addr1 != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAddr2()
			{
				return addr2;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAddr2(String value)
			{
				this.addr2 = value;
			}

			public boolean isSetAddr2()
			{
				return (this.addr2 != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCity()
			{
				return city;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCity(String value)
			{
				this.city = value;
			}

			public boolean isSetCity()
			{
				// True once any non-null city is stored, including an empty string.
				return (this.city != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getState()
			{
				return state;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setState(String value)
			{
				this.state = value;
			}

			public boolean isSetState()
			{
				return (this.state != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZip()
			{
				return zip;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZip(String value)
			{
				this.zip = value;
			}

			public boolean isSetZip()
			{
				return (this.zip != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCountry()
			{
				return country;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCountry(String value)
			{
				this.country = value;
			}

			public boolean isSetCountry()
			{
				// The last optional element in propOrder; when null it is simply left out.
				return (this.country != null);
			}

		}

		// One diagnosis entry with a required code and a required description, both kept as plain
		// text without any check of their format.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "diagnosisCode", "diagnosisDesc" })
		public static class Diagnosis
		{

			@XmlElement(name = "diagnosis-code", required = true)
			protected String diagnosisCode;
			@XmlElement(name = "diagnosis-desc", required = true)
			protected String diagnosisDesc;

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDiagnosisCode()
			{
				// Returns null if the element was missing in unmarshalled input, since nothing
				// here rejects it.
				return diagnosisCode;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDiagnosisCode(String value)
			{
				this.diagnosisCode = value;
			}

			public boolean isSetDiagnosisCode()
			{
				return (this.diagnosisCode != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDiagnosisDesc()
			{
				return diagnosisDesc;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDiagnosisDesc(String value)
			{
				this.diagnosisDesc = value;
			}

			public boolean isSetDiagnosisDesc()
			{
				// Presence test for the description; it does not compare the description with the
				// code.
				return (this.diagnosisDesc != null);
			}

		}

		// One billed service line. Dates and the charge are converted through adapters, while
		// every other element, including the days-or-units count, is kept as text.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "serviceFromDate", "serviceThruDate", "placeOfService", "procedureCode",
				"procedureModifierA", "procedureModifierB", "serviceDiagnosisCode", "serviceChargeAmount",
				"serviceDaysOrUnits", "serviceCob", "serviceZipCode" })
		public static class Procedure
		{

			// type = String.class tells JAXB that the XML side is text, and Adapter1 converts
			// between that text and a Date on each read and write. The text format is set by that
			// adapter, so changing it affects every Date field here that names it.
			@XmlElement(name = "service-from-date", required = true, type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			protected Date serviceFromDate;
			// Converted the same way as the from date. Nothing here checks that it is not earlier
			// than serviceFromDate.
			@XmlElement(name = "service-thru-date", required = true, type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			protected Date serviceThruDate;
			// Optional text element, with no restriction on its values in this class.
			@XmlElement(name = "place-of-service")
			protected String placeOfService;
			@XmlElement(name = "procedure-code", required = true)
			protected String procedureCode;
			@XmlElement(name = "procedure-modifier-a")
			protected String procedureModifierA;
			@XmlElement(name = "procedure-modifier-b")
			protected String procedureModifierB;
			// Plain text; nothing here ties it to one of the codes in the diagnosis list.
			@XmlElement(name = "service-diagnosis-code", required = true)
			protected String serviceDiagnosisCode;
			// Held as a boxed Double so that a missing amount is null, with Adapter2 converting to
			// and from text. Being binary floating point, a value such as 0.1 is not exact, so
			// sums of these amounts may show small rounding.
			@XmlElement(name = "service-charge-amount", required = true, type = String.class)
			@XmlJavaTypeAdapter(Adapter2.class)
			protected Double serviceChargeAmount;
			// Kept as a String rather than a number, so any text is passed through unparsed.
			@XmlElement(name = "service-days-or-units")
			protected String serviceDaysOrUnits;
			@XmlElement(name = "service-cob")
			protected String serviceCob;
			// Required, unlike the optional zip elements in the address blocks.
			@XmlElement(name = "service-zip-code", required = true)
			protected String serviceZipCode;

			/**
			 * 
			 * @return possible object is {@link Date }
			 * 
			 */
			public Date getServiceFromDate()
			{
				// Returns the stored Date itself, so a caller calling setTime on it changes this
				// procedure's value too.
				return serviceFromDate;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link Date }
			 * 
			 */
			public void setServiceFromDate(Date value)
			{
				// Stores the caller's Date object, not a copy, so later changes the caller makes
				// to that object are seen here.
				this.serviceFromDate = value;
			}

			public boolean isSetServiceFromDate()
			{
				return (this.serviceFromDate != null);
			}

			/**
			 * 
			 * @return possible object is {@link Date }
			 * 
			 */
			public Date getServiceThruDate()
			{
				return serviceThruDate;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link Date }
			 * 
			 */
			public void setServiceThruDate(Date value)
			{
				this.serviceThruDate = value;
			}

			public boolean isSetServiceThruDate()
			{
				return (this.serviceThruDate != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPlaceOfService()
			{
				return placeOfService;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPlaceOfService(String value)
			{
				this.placeOfService = value;
			}

			public boolean isSetPlaceOfService()
			{
				return (this.placeOfService != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProcedureCode()
			{
				return procedureCode;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProcedureCode(String value)
			{
				this.procedureCode = value;
			}

			public boolean isSetProcedureCode()
			{
				return (this.procedureCode != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProcedureModifierA()
			{
				return procedureModifierA;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProcedureModifierA(String value)
			{
				this.procedureModifierA = value;
			}

			public boolean isSetProcedureModifierA()
			{
				return (this.procedureModifierA != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProcedureModifierB()
			{
				return procedureModifierB;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProcedureModifierB(String value)
			{
				this.procedureModifierB = value;
			}

			public boolean isSetProcedureModifierB()
			{
				return (this.procedureModifierB != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getServiceDiagnosisCode()
			{
				return serviceDiagnosisCode;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setServiceDiagnosisCode(String value)
			{
				this.serviceDiagnosisCode = value;
			}

			public boolean isSetServiceDiagnosisCode()
			{
				return (this.serviceDiagnosisCode != null);
			}

			/**
			 * 
			 * @return possible object is {@link Double }
			 * 
			 */
			public Double getServiceChargeAmount()
			{
				// May be null; callers that unbox it into a double must check
				// isSetServiceChargeAmount first or a NullPointerException follows.
				return serviceChargeAmount;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link Double }
			 * 
			 */
			public void setServiceChargeAmount(Double value)
			{
				this.serviceChargeAmount = value;
			}

			public boolean isSetServiceChargeAmount()
			{
				// False for a new Procedure, since the Double field starts null.
				return (this.serviceChargeAmount != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getServiceDaysOrUnits()
			{
				return serviceDaysOrUnits;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setServiceDaysOrUnits(String value)
			{
				this.serviceDaysOrUnits = value;
			}

			public boolean isSetServiceDaysOrUnits()
			{
				return (this.serviceDaysOrUnits != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getServiceCob()
			{
				// Optional text; null leaves the service-cob element out.
				return serviceCob;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setServiceCob(String value)
			{
				this.serviceCob = value;
			}

			public boolean isSetServiceCob()
			{
				return (this.serviceCob != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getServiceZipCode()
			{
				return serviceZipCode;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setServiceZipCode(String value)
			{
				this.serviceZipCode = value;
			}

			public boolean isSetServiceZipCode()
			{
				// The last check in the procedure; true for any non-null text.
				return (this.serviceZipCode != null);
			}

		}

	}

	// Binds the doctor element with twelve children in propOrder order. Profession,
	// federal-id-number and the three address or referral blocks are nested objects, and
	// wcb-rating-code may repeat.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lastName", "firstName", "middleInitial", "profession", "wcbAuthorizationNumber",
			"wcbRatingCode", "nysLicenseNumber", "npiNumber", "federalIdNumber", "officeLocation", "billingAddress",
			"referringDoctor" })
	public static class Doctor
	{

		@XmlElement(name = "last-name", required = true)
		protected String lastName;
		@XmlElement(name = "first-name", required = true)
		protected String firstName;
		@XmlElement(name = "middle-initial")
		protected String middleInitial;
		// Required and bound to a Profession object, whose only data is an int attribute.
		@XmlElement(required = true)
		protected Data.Doctor.Profession profession;
		@XmlElement(name = "wcb-authorization-number")
		protected String wcbAuthorizationNumber;
		// Each string in this list becomes one wcb-rating-code element, in list order, with no
		// wrapper; an empty or null list writes none.
		@XmlElement(name = "wcb-rating-code")
		protected List<String> wcbRatingCode;
		@XmlElement(name = "nys-license-number")
		protected String nysLicenseNumber;
		@XmlElement(name = "npi-number")
		protected String npiNumber;
		// Required nested element carrying both the number text and an int type attribute.
		@XmlElement(name = "federal-id-number", required = true)
		protected Data.Doctor.FederalIdNumber federalIdNumber;
		@XmlElement(name = "office-location", required = true)
		protected Data.Doctor.OfficeLocation officeLocation;
		@XmlElement(name = "billing-address", required = true)
		protected Data.Doctor.BillingAddress billingAddress;
		// Required, so even a doctor with no referral produces a referring-doctor element whenever
		// this object is set.
		@XmlElement(name = "referring-doctor", required = true)
		protected Data.Doctor.ReferringDoctor referringDoctor;

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastName()
		{
			return lastName;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastName(String value)
		{
			this.lastName = value;
		}

		public boolean isSetLastName()
		{
			return (this.lastName != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFirstName()
		{
			return firstName;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFirstName(String value)
		{
			this.firstName = value;
		}

		public boolean isSetFirstName()
		{
			return (this.firstName != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMiddleInitial()
		{
			return middleInitial;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMiddleInitial(String value)
		{
			this.middleInitial = value;
		}

		public boolean isSetMiddleInitial()
		{
			return (this.middleInitial != null);
		}

		/**
		 * 
		 * @return possible object is {@link Data.Doctor.Profession }
		 * 
		 */
		public Data.Doctor.Profession getProfession()
		{
			return profession;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link Data.Doctor.Profession }
		 * 
		 */
		public void setProfession(Data.Doctor.Profession value)
		{
			this.profession = value;
		}

		public boolean isSetProfession()
		{
			return (this.profession != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getWcbAuthorizationNumber()
		{
			// Optional text; null when the element was absent.
			return wcbAuthorizationNumber;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setWcbAuthorizationNumber(String value)
		{
			this.wcbAuthorizationNumber = value;
		}

		public boolean isSetWcbAuthorizationNumber()
		{
			return (this.wcbAuthorizationNumber != null);
		}

		/**
		 * Gets the value of the wcbRatingCode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the wcbRatingCode property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getWcbRatingCode().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * String
		 * 
		 * 
		 */
		public List<String> getWcbRatingCode()
		{
			// Lazily creates the list on first call and returns the same live instance afterwards,
			// which is how rating codes are added.
			if (wcbRatingCode == null)
			{
				wcbRatingCode = new ArrayList<String>();
			}
			return this.wcbRatingCode;
		}

		public boolean isSetWcbRatingCode()
		{
			// For example, a new Doctor gives false; after getWcbRatingCode().add("A") it gives
			// true.
			return ((this.wcbRatingCode != null) && (!this.wcbRatingCode.isEmpty()));
		}

		public void unsetWcbRatingCode()
		{
			// Detaches the list. Codes added through a previously returned reference no longer
			// reach the XML.
			this.wcbRatingCode = null;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNysLicenseNumber()
		{
			return nysLicenseNumber;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNysLicenseNumber(String value)
		{
			this.nysLicenseNumber = value;
		}

		public boolean isSetNysLicenseNumber()
		{
			return (this.nysLicenseNumber != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNpiNumber()
		{
			return npiNumber;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNpiNumber(String value)
		{
			this.npiNumber = value;
		}

		public boolean isSetNpiNumber()
		{
			// Optional; reports only whether a String is stored.
			return (this.npiNumber != null);
		}

		/**
		 * 
		 * @return possible object is {@link Data.Doctor.FederalIdNumber }
		 * 
		 */
		public Data.Doctor.FederalIdNumber getFederalIdNumber()
		{
			return federalIdNumber;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link Data.Doctor.FederalIdNumber }
		 * 
		 */
		public void setFederalIdNumber(Data.Doctor.FederalIdNumber value)
		{
			this.federalIdNumber = value;
		}

		public boolean isSetFederalIdNumber()
		{
			// True once a FederalIdNumber object is stored, even if its value text is still null.
			return (this.federalIdNumber != null);
		}

		/**
		 * 
		 * @return possible object is {@link Data.Doctor.OfficeLocation }
		 * 
		 */
		public Data.Doctor.OfficeLocation getOfficeLocation()
		{
			return officeLocation;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link Data.Doctor.OfficeLocation }
		 * 
		 */
		public void setOfficeLocation(Data.Doctor.OfficeLocation value)
		{
			this.officeLocation = value;
		}

		public boolean isSetOfficeLocation()
		{
			return (this.officeLocation != null);
		}

		/**
		 * 
		 * @return possible object is {@link Data.Doctor.BillingAddress }
		 * 
		 */
		public Data.Doctor.BillingAddress getBillingAddress()
		{
			return billingAddress;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link Data.Doctor.BillingAddress }
		 * 
		 */
		public void setBillingAddress(Data.Doctor.BillingAddress value)
		{
			this.billingAddress = value;
		}

		public boolean isSetBillingAddress()
		{
			// Checks the object, not whether its required addr1 and city are filled.
			return (this.billingAddress != null);
		}

		/**
		 * 
		 * @return possible object is {@link Data.Doctor.ReferringDoctor }
		 * 
		 */
		public Data.Doctor.ReferringDoctor getReferringDoctor()
		{
			return referringDoctor;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link Data.Doctor.ReferringDoctor }
		 * 
		 */
		public void setReferringDoctor(Data.Doctor.ReferringDoctor value)
		{
			this.referringDoctor = value;
		}

		public boolean isSetReferringDoctor()
		{
			return (this.referringDoctor != null);
		}

		// Unlike the carrier block, name1 is optional here and a telephone element is added; only
		// addr1 and city are required.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name1", "name2", "addr1", "addr2", "city", "state", "zip", "country",
				"telephone" })
		public static class BillingAddress
		{

			// Not annotated, so it is bound as an optional element named name1.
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
			// Optional here but required in OfficeLocation.
			protected String telephone;

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName1()
			{
				return name1;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName1(String value)
			{
				this.name1 = value;
			}

			public boolean isSetName1()
			{
				// False when the billing address carries no name line.
				return (this.name1 != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName2()
			{
				return name2;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName2(String value)
			{
				this.name2 = value;
			}

			public boolean isSetName2()
			{
				return (this.name2 != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAddr1()
			{
				return addr1;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAddr1(String value)
			{
				this.addr1 = value;
			}

			public boolean isSetAddr1()
			{
				return (this.addr1 != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAddr2()
			{
				return addr2;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAddr2(String value)
			{
				this.addr2 = value;
			}

			public boolean isSetAddr2()
			{
				return (this.addr2 != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCity()
			{
				return city;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCity(String value)
			{
				this.city = value;
			}

			public boolean isSetCity()
			{
				return (this.city != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getState()
			{
				return state;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setState(String value)
			{
				this.state = value;
			}

			public boolean isSetState()
			{
				return (this.state != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZip()
			{
				return zip;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZip(String value)
			{
				this.zip = value;
			}

			public boolean isSetZip()
			{
				return (this.zip != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCountry()
			{
				return country;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCountry(String value)
			{
				this.country = value;
			}

			public boolean isSetCountry()
			{
				return (this.country != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTelephone()
			{
				return telephone;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTelephone(String value)
			{
				this.telephone = value;
			}

			public boolean isSetTelephone()
			{
				// Presence test for the optional telephone.
				return (this.telephone != null);
			}

		}

		// Binds an element whose text content is the number and whose type attribute is an int in
		// this form's own namespace. propOrder lists only value because attributes take no part in
		// element order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class FederalIdNumber
		{

			// Binds the element's text content directly to this String, so the number carries no
			// child elements.
			@XmlValue
			protected String value;
			// A primitive int, so it is never null. A new object holds 0, and that 0 is written as
			// the attribute value if setType is never called.
			@XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", required = true)
			protected int type;

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue()
			{
				return value;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

			public boolean isSetValue()
			{
				// Null value text means the element is written with no content.
				return (this.value != null);
			}

			public int getType()
			{
				return type;
			}

			public void setType(int value)
			{
				this.type = value;
			}

			// Always true because the int field has no unset state, so it cannot tell a deliberate
			// 0 from the starting 0.
			public boolean isSetType()
			{
				return true;
			}

		}

		// An address block without name lines: addr1, city and telephone are required and the rest
		// are optional.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "addr1", "addr2", "city", "state", "zip", "country", "telephone" })
		public static class OfficeLocation
		{

			@XmlElement(required = true)
			protected String addr1;
			protected String addr2;
			@XmlElement(required = true)
			protected String city;
			protected String state;
			protected String zip;
			protected String country;
			// Required here, while the telephone fields in BillingAddress and Patient are
			// optional.
			@XmlElement(required = true)
			protected String telephone;

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAddr1()
			{
				return addr1;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAddr1(String value)
			{
				this.addr1 = value;
			}

			public boolean isSetAddr1()
			{
				// True once any addr1 text is stored.
				return (this.addr1 != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAddr2()
			{
				return addr2;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAddr2(String value)
			{
				this.addr2 = value;
			}

			public boolean isSetAddr2()
			{
				return (this.addr2 != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCity()
			{
				return city;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCity(String value)
			{
				this.city = value;
			}

			public boolean isSetCity()
			{
				return (this.city != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getState()
			{
				return state;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setState(String value)
			{
				this.state = value;
			}

			public boolean isSetState()
			{
				return (this.state != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZip()
			{
				return zip;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZip(String value)
			{
				this.zip = value;
			}

			public boolean isSetZip()
			{
				return (this.zip != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCountry()
			{
				return country;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCountry(String value)
			{
				this.country = value;
			}

			public boolean isSetCountry()
			{
				return (this.country != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTelephone()
			{
				return telephone;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTelephone(String value)
			{
				this.telephone = value;
			}

			public boolean isSetTelephone()
			{
				// The only required field of this block that the other address blocks treat as
				// optional.
				return (this.telephone != null);
			}

		}

		// Binds an element with no content of its own, only an int value attribute in this form's
		// own namespace. No propOrder is given because there are no child elements.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Profession
		{

			/**
			 * Primitive int attribute, so a new Profession holds 0 and marshals it unless setValue
			 * is called.
			 */
			@XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", required = true)
			protected int value;

			public int getValue()
			{
				return value;
			}

			public void setValue(int value)
			{
				this.value = value;
			}

			/**
			 * Always true, since an int cannot be absent; 0 is indistinguishable from never having
			 * been set.
			 */
			public boolean isSetValue()
			{
				return true;
			}

		}

		// Holds only a name: required last and first names and an optional middle initial, with no
		// identifiers.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "lastName", "firstName", "middleInitial" })
		public static class ReferringDoctor
		{

			@XmlElement(name = "last-name", required = true)
			protected String lastName;
			@XmlElement(name = "first-name", required = true)
			protected String firstName;
			@XmlElement(name = "middle-initial")
			protected String middleInitial;

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLastName()
			{
				return lastName;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLastName(String value)
			{
				this.lastName = value;
			}

			public boolean isSetLastName()
			{
				// False until a last name is stored.
				return (this.lastName != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFirstName()
			{
				return firstName;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFirstName(String value)
			{
				this.firstName = value;
			}

			public boolean isSetFirstName()
			{
				return (this.firstName != null);
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMiddleInitial()
			{
				return middleInitial;
			}

			/**
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMiddleInitial(String value)
			{
				this.middleInitial = value;
			}

			public boolean isSetMiddleInitial()
			{
				// Optional field; null drops the middle-initial element.
				return (this.middleInitial != null);
			}

		}

	}

	// Binds the patient element's sixteen children in propOrder order. Last name, first name,
	// addr1, city, date-of-birth and date-of-injury are required, and all others are optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lastName", "firstName", "middleInitial", "addr1", "addr2", "city", "state",
			"zip", "country", "telephone", "wcbCaseNumber", "carrierCaseNumber", "dateOfBirth", "ssn", "dateOfInjury",
			"patientAccountNo" })
	public static class Patient
	{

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
		protected String telephone;
		@XmlElement(name = "wcb-case-number")
		protected String wcbCaseNumber;
		@XmlElement(name = "carrier-case-number")
		protected String carrierCaseNumber;
		// Converted through Adapter1 like the service dates, so its text form follows that
		// adapter's format.
		@XmlElement(name = "date-of-birth", required = true, type = String.class)
		@XmlJavaTypeAdapter(Adapter1.class)
		protected Date dateOfBirth;
		// Not annotated, so it is bound as an optional element named ssn and kept as unchecked
		// text.
		protected String ssn;
		// Unlike date-of-birth, this date is kept as raw text with no adapter, so it passes
		// through unparsed and unchecked.
		@XmlElement(name = "date-of-injury", required = true)
		protected String dateOfInjury;
		@XmlElement(name = "patient-account-no")
		protected String patientAccountNo;

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastName()
		{
			// Returns null when unset; no default is substituted.
			return lastName;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastName(String value)
		{
			this.lastName = value;
		}

		public boolean isSetLastName()
		{
			return (this.lastName != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFirstName()
		{
			return firstName;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFirstName(String value)
		{
			this.firstName = value;
		}

		public boolean isSetFirstName()
		{
			return (this.firstName != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMiddleInitial()
		{
			return middleInitial;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMiddleInitial(String value)
		{
			this.middleInitial = value;
		}

		public boolean isSetMiddleInitial()
		{
			return (this.middleInitial != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddr1()
		{
			return addr1;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAddr1(String value)
		{
			this.addr1 = value;
		}

		public boolean isSetAddr1()
		{
			return (this.addr1 != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddr2()
		{
			return addr2;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAddr2(String value)
		{
			this.addr2 = value;
		}

		public boolean isSetAddr2()
		{
			return (this.addr2 != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCity()
		{
			return city;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCity(String value)
		{
			this.city = value;
		}

		public boolean isSetCity()
		{
			return (this.city != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getState()
		{
			return state;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setState(String value)
		{
			this.state = value;
		}

		public boolean isSetState()
		{
			return (this.state != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZip()
		{
			return zip;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZip(String value)
		{
			this.zip = value;
		}

		public boolean isSetZip()
		{
			return (this.zip != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCountry()
		{
			return country;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCountry(String value)
		{
			this.country = value;
		}

		public boolean isSetCountry()
		{
			return (this.country != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTelephone()
		{
			return telephone;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTelephone(String value)
		{
			this.telephone = value;
		}

		public boolean isSetTelephone()
		{
			return (this.telephone != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getWcbCaseNumber()
		{
			return wcbCaseNumber;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setWcbCaseNumber(String value)
		{
			this.wcbCaseNumber = value;
		}

		public boolean isSetWcbCaseNumber()
		{
			// Optional case number, true only when some text is stored.
			return (this.wcbCaseNumber != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCarrierCaseNumber()
		{
			return carrierCaseNumber;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCarrierCaseNumber(String value)
		{
			this.carrierCaseNumber = value;
		}

		public boolean isSetCarrierCaseNumber()
		{
			return (this.carrierCaseNumber != null);
		}

		/**
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getDateOfBirth()
		{
			// Returns the stored Date itself, so it is not a defensive copy.
			return dateOfBirth;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setDateOfBirth(Date value)
		{
			// Keeps the caller's Date instance, so later changes to that object change the
			// patient's birth date here.
			this.dateOfBirth = value;
		}

		public boolean isSetDateOfBirth()
		{
			return (this.dateOfBirth != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSsn()
		{
			return ssn;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSsn(String value)
		{
			this.ssn = value;
		}

		public boolean isSetSsn()
		{
			return (this.ssn != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDateOfInjury()
		{
			return dateOfInjury;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDateOfInjury(String value)
		{
			this.dateOfInjury = value;
		}

		public boolean isSetDateOfInjury()
		{
			// True for any stored text, even text that is not a valid date, since no parsing
			// happens.
			return (this.dateOfInjury != null);
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPatientAccountNo()
		{
			return patientAccountNo;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPatientAccountNo(String value)
		{
			this.patientAccountNo = value;
		}

		public boolean isSetPatientAccountNo()
		{
			// Presence test for the last, optional child of patient.
			return (this.patientAccountNo != null);
		}

	}

}
