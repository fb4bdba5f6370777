/*
 * Example caller: reads the submission XML file named by the first argument and writes it back to
 * standard output, with the namespace prefixes that NamespacePrefixMapperImpl gives.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import us.ny.state.wcb.xml.ns.wcb.Submission;

public class Example {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(Submission.class);
		Submission submission = (Submission) context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapperImpl());
		marshaller.marshal(submission, System.out);
	}
}
