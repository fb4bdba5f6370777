/*
 * Builds one document for each of nine form packages, puts them all in one submission, and checks
 * the prefixes, value formats and attribute layout of the written XML and the objects read back.
 * Further tests cover the application-id fallback, the is-set and unset behaviour of the document
 * list, and the prefix mapper called on its own. The write and read helpers are static so
 * AttachmentTest and ResultsTest reuse them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

import us.ny.state.wcb.xml.ns.wcb.Flag;
import us.ny.state.wcb.xml.ns.wcb.FlagUnknown;
import us.ny.state.wcb.xml.ns.wcb.Gender;
import us.ny.state.wcb.xml.ns.wcb.ObjectFactory;
import us.ny.state.wcb.xml.ns.wcb.Submission;

public class SubmissionTest {

	/**
	 * Common start of every namespace URI used here: a form namespace is this plus the form name,
	 * and the wcb namespace is this plus "wcb".
	 */
	static final String NS = "http://www.wcb.state.ny.us/xml/ns/";
	/**
	 * Each name is also the prefix expected for that form's namespace in the written XML, and the
	 * read-back list must hold these forms in reverse of this order.
	 */
	static final List<String> FORMS = Arrays.asList("c4amr_0908", "c4amr_1012", "c4amr_1510", "c4narr_0812",
			"c4narr_1012", "c4narr_1510", "cms1500_1202", "otpt4_1012", "otpt4_1510");
	/**
	 * Local midnight of one day (month 2 is the third month), so writing it as a day and parsing
	 * it back yields an equal Date.
	 */
	static final Date DATE = new GregorianCalendar(2015, 2, 1).getTime();
	static final Double AMOUNT = 125.5;
	static final ObjectFactory WCB = new ObjectFactory();

	/**
	 * Creates a new marshaller per call with the prefix mapper set under the property name used by
	 * the JAXB reference implementation, and leaves formatted output off so the result is one line
	 * the tests search with contains.
	 */
	static String write(JAXBContext context, Object root) throws Exception {
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapperImpl());
		StringWriter out = new StringWriter();
		marshaller.marshal(root, out);
		return out.toString();
	}

	/**
	 * The caller casts the returned root to the type it expects.
	 */
	static Object read(JAXBContext context, String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Generic so it accepts the shared Flag and the cms1500 flag types that extend it, and returns
	 * the same instance so it can be passed inline to a setter.
	 */
	static <T extends Flag> T flag(T flag, String value) {
		flag.setValue(value);
		return flag;
	}

	/**
	 * Shared-namespace objects are made through the wcb ObjectFactory; the value is stored with no
	 * check.
	 */
	static Gender gender(String value) {
		Gender gender = WCB.createGender();
		gender.setValue(value);
		return gender;
	}

	static FlagUnknown unknown(String value) {
		FlagUnknown flag = WCB.createFlagUnknown();
		flag.setValue(value);
		return flag;
	}

	/**
	 * Each builder below fills a few fields of one form package through that package's own
	 * ObjectFactory and wraps the data in its Document; each sets at least one date, amount, flag,
	 * gender or flag-unknown value, so every converter and shared type is written under several
	 * prefixes.
	 */
	static Object c4amr0908() {
		us.ny.state.wcb.xml.ns.c4amr_0908.ObjectFactory f = new us.ny.state.wcb.xml.ns.c4amr_0908.ObjectFactory();
		us.ny.state.wcb.xml.ns.c4amr_0908.Data data = f.createData();
		data.setPatient(f.createDataPatient());
		data.getPatient().setLastName("Smith");
		data.getPatient().setDateOfBirth(DATE);
		data.setBillingInformation(f.createDataBillingInformation());
		data.getBillingInformation().setWcbPpo(flag(WCB.createFlag(), "Y"));
		// The new procedure is added first so that get(0) on the next line finds it.
		data.getBillingInformation().getProcedure().add(f.createDataBillingInformationProcedure());
		data.getBillingInformation().getProcedure().get(0).setServiceChargeAmount(AMOUNT);
		us.ny.state.wcb.xml.ns.c4amr_0908.Document document = f.createDocument();
		document.setData(data);
		return document;
	}

	static Object c4amr1012() {
		us.ny.state.wcb.xml.ns.c4amr_1012.ObjectFactory f = new us.ny.state.wcb.xml.ns.c4amr_1012.ObjectFactory();
		us.ny.state.wcb.xml.ns.c4amr_1012.Data data = f.createData();
		data.setPatient(f.createDataPatient());
		data.getPatient().setDateOfBirth(DATE);
		data.setBillingInformation(f.createDataBillingInformation());
		data.getBillingInformation().setWcbPpo(flag(WCB.createFlag(), "N"));
		us.ny.state.wcb.xml.ns.c4amr_1012.Document document = f.createDocument();
		document.setData(data);
		return document;
	}

	static Object c4amr1510() {
		us.ny.state.wcb.xml.ns.c4amr_1510.ObjectFactory f = new us.ny.state.wcb.xml.ns.c4amr_1510.ObjectFactory();
		us.ny.state.wcb.xml.ns.c4amr_1510.Data data = f.createData();
		data.setBillingInformation(f.createDataBillingInformation());
		data.getBillingInformation().getProcedure().add(f.createDataBillingInformationProcedure());
		data.getBillingInformation().getProcedure().get(0).setServiceChargeAmount(AMOUNT);
		us.ny.state.wcb.xml.ns.c4amr_1510.Document document = f.createDocument();
		document.setData(data);
		return document;
	}

	static Object c4narr0812() {
		us.ny.state.wcb.xml.ns.c4narr_0812.ObjectFactory f = new us.ny.state.wcb.xml.ns.c4narr_0812.ObjectFactory();
		us.ny.state.wcb.xml.ns.c4narr_0812.Data data = f.createData();
		data.setPatient(f.createDataPatient());
		data.getPatient().setLastName("Jones");
		data.getPatient().setGender(gender("F"));
		data.getPatient().setPatientWorking(flag(WCB.createFlag(), "N"));
		data.setOpinion(f.createDataOpinion());
		data.getOpinion().setHistoryConsistentFindings(unknown("U"));
		us.ny.state.wcb.xml.ns.c4narr_0812.Document document = f.createDocument();
		document.setData(data);
		return document;
	}

	static Object c4narr1012() {
		us.ny.state.wcb.xml.ns.c4narr_1012.ObjectFactory f = new us.ny.state.wcb.xml.ns.c4narr_1012.ObjectFactory();
		us.ny.state.wcb.xml.ns.c4narr_1012.Data data = f.createData();
		data.setPatient(f.createDataPatient());
		data.getPatient().setGender(gender("M"));
		data.getPatient().setDateOfBirth(DATE);
		us.ny.state.wcb.xml.ns.c4narr_1012.Document document = f.createDocument();
		document.setData(data);
		return document;
	}

	static Object c4narr1510() {
		us.ny.state.wcb.xml.ns.c4narr_1510.ObjectFactory f = new us.ny.state.wcb.xml.ns.c4narr_1510.ObjectFactory();
		us.ny.state.wcb.xml.ns.c4narr_1510.Data data = f.createData();
		data.setOpinion(f.createDataOpinion());
		data.getOpinion().setHistoryConsistentFindings(unknown("Y"));
		us.ny.state.wcb.xml.ns.c4narr_1510.Document document = f.createDocument();
		document.setData(data);
		return document;
	}

	static Object cms1500() {
		us.ny.state.wcb.xml.ns.cms1500_1202.ObjectFactory f = new us.ny.state.wcb.xml.ns.cms1500_1202.ObjectFactory();
		us.ny.state.wcb.xml.ns.cms1500_1202.Data data = f.createData();
		data.setCarrier(f.createDataCarrier());
		data.getCarrier().setWcbCarrierId("W123");
		data.setPatient(f.createDataPatient());
		data.getPatient().setDateOfBirth(DATE);
		data.getPatient().setGender(gender("F"));
		// This flag is a Flag subtype with its own place attribute, written in the cms1500_1202
		// namespace beside the wcb value attribute.
		data.getPatient().setAutoAccidentFlag(flag(f.createDataPatientAutoAccidentFlag(), "Y"));
		data.getPatient().getAutoAccidentFlag().setPlace("NY");
		data.setPhysicianOrSupplier(f.createDataPhysicianOrSupplier());
		data.getPhysicianOrSupplier().setOutsideLabFlag(flag(f.createDataPhysicianOrSupplierOutsideLabFlag(), "Y"));
		// The charges amount is an attribute, not an element, and must print as 125.5 just like
		// the element amounts.
		data.getPhysicianOrSupplier().getOutsideLabFlag().setCharges(AMOUNT);
		us.ny.state.wcb.xml.ns.cms1500_1202.Document document = f.createDocument();
		document.setData(data);
		return document;
	}

	static Object otpt41012() {
		us.ny.state.wcb.xml.ns.otpt4_1012.ObjectFactory f = new us.ny.state.wcb.xml.ns.otpt4_1012.ObjectFactory();
		us.ny.state.wcb.xml.ns.otpt4_1012.Data data = f.createData();
		data.setClaimant(f.createDataClaimant());
		data.getClaimant().setDateOfBirth(DATE);
		data.setEvaluationTreatment(f.createDataEvaluationTreatment());
		data.getEvaluationTreatment().setAuthorizationRequired(flag(WCB.createFlag(), "Y"));
		us.ny.state.wcb.xml.ns.otpt4_1012.Document document = f.createDocument();
		document.setData(data);
		return document;
	}

	static Object otpt41510() {
		us.ny.state.wcb.xml.ns.otpt4_1510.ObjectFactory f = new us.ny.state.wcb.xml.ns.otpt4_1510.ObjectFactory();
		us.ny.state.wcb.xml.ns.otpt4_1510.Data data = f.createData();
		data.setClaimant(f.createDataClaimant());
		data.getClaimant().setLastName("Lee");
		data.setBillingInformation(f.createDataBillingInformation());
		data.getBillingInformation().getProcedure().add(f.createDataBillingInformationProcedure());
		data.getBillingInformation().getProcedure().get(0).setServiceChargeAmount(AMOUNT);
		us.ny.state.wcb.xml.ns.otpt4_1510.Document document = f.createDocument();
		document.setData(data);
		return document;
	}

	@Test
	public void writesNineFormsWithTheirPrefixesAndReadsThemBack() throws Exception {
		JAXBContext context = JAXBContext.newInstance(Submission.class);
		Submission submission = WCB.createSubmission();
		submission.setBpSubmissionId("S-1");
		// Reversed order, so that the read-back order can only come from the document order.
		submission.getDocumentOrDocumentOrDocument().addAll(Arrays.asList(otpt41510(), otpt41012(), cms1500(),
				c4narr1510(), c4narr1012(), c4narr0812(), c4amr1510(), c4amr1012(), c4amr0908()));
		// Kept to compare with a second write of the read-back objects at the end.
		String xml = write(context, submission);

		// The root must use the wcb prefix, and each form namespace must be declared with its form
		// name as the prefix and used on that form's document element.
		assertTrue(xml.contains("<wcb:submission ") && xml.contains("xmlns:wcb=\"" + NS + "wcb\""));
		for (String form : FORMS) {
			assertTrue(form, xml.contains("xmlns:" + form + "=\"" + NS + form + "\""));
			assertTrue(form, xml.contains("<" + form + ":document>"));
		}
		assertTrue(xml.contains("<c4amr_0908:date-of-birth>2015-03-01</c4amr_0908:date-of-birth>"));
		assertTrue(xml.contains("<c4amr_0908:service-charge-amount>125.5</c4amr_0908:service-charge-amount>"));
		assertTrue(xml.contains("<c4amr_0908:wcb-ppo wcb:value=\"Y\"/>"));
		assertTrue(xml.contains("<c4narr_0812:gender wcb:value=\"F\"/>"));
		assertTrue(xml.contains("<c4narr_0812:history-consistent-findings wcb:value=\"U\"/>"));
		// Place comes before the wcb value attribute here, so attribute order in the output is
		// part of what is tested.
		assertTrue(xml.contains("<cms1500_1202:auto-accident-flag cms1500_1202:place=\"NY\" wcb:value=\"Y\"/>"));
		assertTrue(xml.contains("<cms1500_1202:outside-lab-flag cms1500_1202:charges=\"125.5\" wcb:value=\"Y\"/>"));

		Submission back = (Submission) read(context, xml);
		List<Object> documents = back.getDocumentOrDocumentOrDocument();
		assertEquals(9, documents.size());
		// Documents were added in reverse, so index i must hold form FORMS.get(8 - i): index 0 is
		// otpt4_1510 and index 8 is c4amr_0908; the class-name check proves each element was bound
		// to its own package's Document type.
		for (int i = 0; i < 9; i++) {
			assertEquals("us.ny.state.wcb.xml.ns." + FORMS.get(8 - i) + ".Document", documents.get(i).getClass().getName());
		}
		// By the same reversal, c4amr_0908 is at index 8, c4narr_0812 at 5 and cms1500_1202 at 2.
		us.ny.state.wcb.xml.ns.c4amr_0908.Data amr = ((us.ny.state.wcb.xml.ns.c4amr_0908.Document) documents.get(8)).getData();
		assertEquals(DATE, amr.getPatient().getDateOfBirth());
		assertEquals(AMOUNT, amr.getBillingInformation().getProcedure().get(0).getServiceChargeAmount());
		assertEquals("Y", amr.getBillingInformation().getWcbPpo().getValue());
		us.ny.state.wcb.xml.ns.c4narr_0812.Data narr = ((us.ny.state.wcb.xml.ns.c4narr_0812.Document) documents.get(5)).getData();
		// Exact class checks: these elements must come back as the shared Gender and FlagUnknown
		// types rather than any form-specific class.
		assertEquals(Gender.class, narr.getPatient().getGender().getClass());
		assertEquals("F", narr.getPatient().getGender().getValue());
		assertEquals(FlagUnknown.class, narr.getOpinion().getHistoryConsistentFindings().getClass());
		us.ny.state.wcb.xml.ns.cms1500_1202.Data cms = ((us.ny.state.wcb.xml.ns.cms1500_1202.Document) documents.get(2)).getData();
		assertEquals("NY", cms.getPatient().getAutoAccidentFlag().getPlace());
		assertEquals("Y", cms.getPatient().getAutoAccidentFlag().getValue());
		assertEquals(AMOUNT, cms.getPhysicianOrSupplier().getOutsideLabFlag().getCharges());
		// The read-back objects must write the identical string, so nothing written is lost or
		// reordered in the round trip.
		assertEquals(xml, write(context, back));
	}

	@Test
	public void applicationIdFallsBackToCisWithoutBeingWritten() throws Exception {
		JAXBContext context = JAXBContext.newInstance(Submission.class);
		// The input has no application-id attribute and binds the form namespace to the prefix c,
		// so reading must go by namespace, not by prefix.
		Submission submission = (Submission) read(context, "<wcb:submission xmlns:wcb=\"" + NS + "wcb\""
				+ " xmlns:c=\"" + NS + "c4narr_0812\" wcb:bp-submission-id=\"S-2\"><c:document/></wcb:submission>");
		// The getter falls back to "CIS" while the field is unset, yet isSet reports false and no
		// attribute is written, so the default lives only on the Java side.
		assertEquals("CIS", submission.getApplicationId());
		assertFalse(submission.isSetApplicationId());
		assertEquals("S-2", submission.getBpSubmissionId());
		assertFalse(write(context, submission).contains("application-id"));

		submission.setApplicationId("ABC");
		assertTrue(write(context, submission).contains("wcb:application-id=\"ABC\""));
		// Setting null returns the field to unset, so the fallback is seen again.
		submission.setApplicationId(null);
		assertEquals("CIS", submission.getApplicationId());
	}

	@Test
	public void documentListCountsAsUnsetWhenEmptyAndUnsetDetachesIt() throws Exception {
		Submission submission = WCB.createSubmission();
		// This reference is the live list: adding to it makes the field count as set, and the
		// getter keeps returning the same instance.
		List<Object> documents = submission.getDocumentOrDocumentOrDocument();
		// An empty list counts as unset, not only a missing one.
		assertFalse(submission.isSetDocumentOrDocumentOrDocument());
		documents.add(c4amr0908());
		assertTrue(submission.isSetDocumentOrDocumentOrDocument());
		assertSame(documents, submission.getDocumentOrDocumentOrDocument());

		// Unset detaches the list rather than clearing it: the earlier reference still holds its
		// one document while the getter hands out a new empty list, so callers must fetch the list
		// again after unset.
		submission.unsetDocumentOrDocumentOrDocument();
		assertFalse(submission.isSetDocumentOrDocumentOrDocument());
		assertTrue(submission.getDocumentOrDocumentOrDocument().isEmpty());
		assertEquals(1, documents.size());
		// An unset list writes no document elements at all.
		assertFalse(write(JAXBContext.newInstance(Submission.class), submission).contains("document"));
	}

	@Test
	public void prefixMapperNamesXsiAndWcbNamespacesAndKeepsOtherSuggestions() {
		NamespacePrefixMapperImpl mapper = new NamespacePrefixMapperImpl();
		// Called directly: the schema-instance namespace gets xsi, a form namespace gets its form
		// name, an unknown namespace keeps the suggested prefix, and with no suggestion the result
		// is null.
		assertEquals("xsi", mapper.getPreferredPrefix("http://www.w3.org/2001/XMLSchema-instance", "ns1", false));
		assertEquals("otpt4_1510", mapper.getPreferredPrefix(NS + "otpt4_1510", "ns2", true));
		assertEquals("ns3", mapper.getPreferredPrefix("http://example.org/other", "ns3", false));
		assertNull(mapper.getPreferredPrefix("http://example.org/other", null, false));
	}
}
