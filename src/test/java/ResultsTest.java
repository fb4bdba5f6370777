/*
 * Reads a results document holding a submission summary and two per-document entries, checks the
 * typed values, then writes it back and checks that the same attributes and text reappear, using
 * the read and write helpers of SubmissionTest.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import us.ny.state.wcb.xml.ns.wcb.Results;

public class ResultsTest {

	/**
	 * The four counts must read as BigInteger values, and the second document element carries text
	 * content, which the binding exposes through getValue.
	 */
	static final String XML = "<wcb:results xmlns:wcb=\"http://www.wcb.state.ny.us/xml/ns/wcb\""
			+ " wcb:application-id=\"CIS\" wcb:production-test-indicator=\"P\" wcb:bp-submission-id=\"S-9\">"
			+ "<wcb:bp-filename>batch.xml</wcb:bp-filename><wcb:received-date>2015-03-02</wcb:received-date>"
			+ "<wcb:submission-detail wcb:documents-received=\"2\" wcb:documents-accepted=\"1\""
			+ " wcb:documents-partially-accepted=\"0\" wcb:documents-rejected=\"1\">"
			+ "<wcb:document wcb:status-code=\"A\" wcb:form-id=\"C4NARR\" wcb:version-number=\"0812\" wcb:bp-document-id=\"D-1\"/>"
			+ "<wcb:document wcb:status-code=\"R\" wcb:form-id=\"CMS1500\" wcb:version-number=\"1202\" wcb:bp-document-id=\"D-2\">"
			+ "missing carrier</wcb:document></wcb:submission-detail></wcb:results>";

	@Test
	public void readsAndWritesResults() throws Exception {
		JAXBContext context = JAXBContext.newInstance(Results.class);
		Results results = (Results) SubmissionTest.read(context, XML);
		assertEquals("batch.xml", results.getBpFilename());
		// The received date must read as local midnight of that day; month 2 is the third month
		// because GregorianCalendar counts from 0.
		assertEquals(new GregorianCalendar(2015, 2, 2).getTime(), results.getReceivedDate());
		Results.SubmissionDetail detail = results.getSubmissionDetail();
		assertEquals(BigInteger.valueOf(2), detail.getDocumentsReceived());
		assertEquals(BigInteger.ONE, detail.getDocumentsAccepted());
		assertEquals(BigInteger.ZERO, detail.getDocumentsPartiallyAccepted());
		assertEquals(BigInteger.ONE, detail.getDocumentsRejected());
		List<Results.SubmissionDetail.Document> documents = detail.getDocument();
		assertEquals("A", documents.get(0).getStatusCode());
		assertEquals("R", documents.get(1).getStatusCode());
		assertEquals("D-2", documents.get(1).getBpDocumentId());
		assertEquals("missing carrier", documents.get(1).getValue());

		String xml = SubmissionTest.write(context, results);
		assertTrue(xml.contains("<wcb:received-date>2015-03-02</wcb:received-date>"));
		assertTrue(xml.contains("wcb:documents-rejected=\"1\""));
		// This match depends on the attributes being written in the order status-code, form-id,
		// version-number, bp-document-id, with the text inside the element.
		assertTrue(xml.contains("wcb:status-code=\"R\" wcb:form-id=\"CMS1500\" wcb:version-number=\"1202\""
				+ " wcb:bp-document-id=\"D-2\">missing carrier</wcb:document>"));
	}
}
