/*
 * Registers the wcb namespace classes with JAXB and gives callers a no-argument way to create each
 * one. Every method returns a new empty instance and keeps nothing between calls. Unlike the
 * otpt4_1510 factory, this one declares no element wrappers, so it makes known only the classes it
 * creates.
 */
package us.ny.state.wcb.xml.ns.wcb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the us.ny.state.wcb.xml.ns.wcb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: us.ny.state.wcb.xml.ns.wcb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Gender }
     * 
     */
    public Gender createGender() {
        return new Gender();
    }

    /**
     * Create an instance of {@link Flag }
     * 
     */
    public Flag createFlag() {
        return new Flag();
    }

    /**
     * Create an instance of {@link AttachmentBinary }
     * 
     */
    public AttachmentBinary createAttachmentBinary() {
        // Returns an AttachmentBinary with both attributes null, so both of its isSet methods
        // report false.
        return new AttachmentBinary();
    }

    /**
     * Create an instance of {@link AttachmentText }
     * 
     */
    public AttachmentText createAttachmentText() {
        // Returns an AttachmentText with no page list yet; the list appears on the first call to
        // getPage.
        return new AttachmentText();
    }

    /**
     * Create an instance of {@link Results.SubmissionDetail }
     * 
     */
    public Results.SubmissionDetail createResultsSubmissionDetail() {
        // A SubmissionDetail has no root element annotation, so it is only written inside a
        // Results, through setSubmissionDetail.
        return new Results.SubmissionDetail();
    }

    /**
     * Create an instance of {@link Results }
     * 
     */
    public Results createResults() {
        return new Results();
    }

    /**
     * Create an instance of {@link AttachmentText.Page }
     * 
     */
    public AttachmentText.Page createAttachmentTextPage() {
        // Returns an empty Page; it appears in the output once it is added to the list from
        // AttachmentText.getPage.
        return new AttachmentText.Page();
    }

    /**
     * Create an instance of {@link Submission }
     * 
     */
    public Submission createSubmission() {
        return new Submission();
    }

    /**
     * Create an instance of {@link Results.SubmissionDetail.Document }
     * 
     */
    public Results.SubmissionDetail.Document createResultsSubmissionDetailDocument() {
        // This Document is the nested result entry, a different class from the top-level
        // otpt4_1510 Document.
        return new Results.SubmissionDetail.Document();
    }

    /**
     * Create an instance of {@link FlagUnknown }
     * 
     */
    public FlagUnknown createFlagUnknown() {
        return new FlagUnknown();
    }

    /**
     * Create an instance of {@link FormImage }
     * 
     */
    public FormImage createFormImage() {
        return new FormImage();
    }

}
