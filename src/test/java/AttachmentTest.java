/*
 * Builds one submission holding a c4amr_1510 document with a binary and a text attachment and a
 * cms1500_1202 document with a form image, writes it with SubmissionTest.write and reads it back
 * with SubmissionTest.read. The string checks rely on formatted output staying off, so sibling
 * elements are written with no whitespace between them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import us.ny.state.wcb.xml.ns.wcb.AttachmentBinary;
import us.ny.state.wcb.xml.ns.wcb.AttachmentText;
import us.ny.state.wcb.xml.ns.wcb.FormImage;
import us.ny.state.wcb.xml.ns.wcb.ObjectFactory;
import us.ny.state.wcb.xml.ns.wcb.Submission;

public class AttachmentTest {

	@Test
	public void writesAndReadsAttachmentsAndFormImages() throws Exception {
		ObjectFactory wcb = new ObjectFactory();
		AttachmentBinary binary = wcb.createAttachmentBinary();
		binary.setContentType("application/pdf");
		binary.setRef("report.pdf");
		AttachmentText text = wcb.createAttachmentText();
		// Each page gets its own line followed by "end", so the second page must read back as
		// exactly "second page" and "end".
		for (String line : Arrays.asList("first page", "second page")) {
			AttachmentText.Page page = wcb.createAttachmentTextPage();
			page.getLine().add(line);
			page.getLine().add("end");
			text.getPage().add(page);
		}
		us.ny.state.wcb.xml.ns.c4amr_1510.Document amr = new us.ny.state.wcb.xml.ns.c4amr_1510.ObjectFactory().createDocument();
		// Binary goes in before text, and the mixed list keeps that order, which is why index 0 is
		// cast to AttachmentBinary and index 1 to AttachmentText after reading.
		amr.getAttachmentTextOrAttachmentBinary().add(binary);
		amr.getAttachmentTextOrAttachmentBinary().add(text);
		FormImage image = wcb.createFormImage();
		image.setContentType("image/tiff");
		image.setRef("form.tif");
		us.ny.state.wcb.xml.ns.cms1500_1202.Document cms = new us.ny.state.wcb.xml.ns.cms1500_1202.ObjectFactory().createDocument();
		cms.getFormImage().add(image);
		Submission submission = wcb.createSubmission();
		submission.getDocumentOrDocumentOrDocument().add(amr);
		submission.getDocumentOrDocumentOrDocument().add(cms);

		JAXBContext context = JAXBContext.newInstance(Submission.class);
		String xml = SubmissionTest.write(context, submission);
		// One unbroken match from the binary element into the second page proves the attachment
		// order and the page and line order together.
		assertTrue(xml.contains("<wcb:attachment-binary wcb:content-type=\"application/pdf\" wcb:ref=\"report.pdf\"/>"
				+ "<wcb:attachment-text><wcb:page><wcb:line>first page</wcb:line><wcb:line>end</wcb:line></wcb:page>"
				+ "<wcb:page><wcb:line>second page</wcb:line>"));
		assertTrue(xml.contains("<wcb:form-image wcb:content-type=\"image/tiff\" wcb:ref=\"form.tif\"/>"));

		List<Object> documents = ((Submission) SubmissionTest.read(context, xml)).getDocumentOrDocumentOrDocument();
		// The c4amr document was added first, so it reads back at index 0 and the cms1500 document
		// at index 1.
		List<Object> attachments = ((us.ny.state.wcb.xml.ns.c4amr_1510.Document) documents.get(0)).getAttachmentTextOrAttachmentBinary();
		assertEquals("report.pdf", ((AttachmentBinary) attachments.get(0)).getRef());
		List<AttachmentText.Page> pages = ((AttachmentText) attachments.get(1)).getPage();
		assertEquals(2, pages.size());
		assertEquals(Arrays.asList("second page", "end"), pages.get(1).getLine());
		FormImage imageBack = ((us.ny.state.wcb.xml.ns.cms1500_1202.Document) documents.get(1)).getFormImage().get(0);
		assertEquals("image/tiff", imageBack.getContentType());
		assertEquals("form.tif", imageBack.getRef());
	}
}
