/*
 * Binds the root element document for the c4narr_0812 mapping. JAXB works on the fields directly:
 * one required Data element, then a mixed list of text and binary attachments, plus two attributes
 * in the wcb namespace. The getters, setters and isSet checks are for application code and are not
 * used during reading or writing.
 */
package us.ny.state.wcb.xml.ns.c4narr_0812;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.wcb.xml.ns.wcb.AttachmentBinary;
import us.ny.state.wcb.xml.ns.wcb.AttachmentText;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"data", "attachmentTextOrAttachmentBinary"})
@XmlRootElement(name = "document")
public class Document {

  public Data getData() {
    return data;
  }


  public void setData(Data value) {
    data = value;
  }

  // Checks only for null. Nothing here enforces the required marking on the data field.
  public boolean isSetData() {
    return (data != null);
  }

  @XmlElement(required = true)
  protected Data data;
  
  

  // The list is made lazily and the same instance is returned each time. Additions to the returned
  // list are what get written out.
  public List<Object> getAttachmentTextOrAttachmentBinary() {
    if (attachmentTextOrAttachmentBinary == null) {
        attachmentTextOrAttachmentBinary = new ArrayList<Object>();
    }
    return this.attachmentTextOrAttachmentBinary;
  }

  public boolean isSetAttachmentTextOrAttachmentBinary() {
    return ((this.attachmentTextOrAttachmentBinary!= null)&&(!this.attachmentTextOrAttachmentBinary.isEmpty()));
  }

  // Drops the list. The next getter call starts a new empty one, so a reference taken earlier no
  // longer affects what is written.
  public void unsetAttachmentTextOrAttachmentBinary() {
    this.attachmentTextOrAttachmentBinary= null;
  }

  
  // The class of each entry selects the element: AttachmentBinary becomes attachment-binary and
  // AttachmentText becomes attachment-text. Both are qualified with the wcb namespace, not this
  // package's namespace.
  @XmlElements({
      @XmlElement(name = "attachment-binary", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentBinary.class),
      @XmlElement(name = "attachment-text", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentText.class)
  })
  protected List<Object> attachmentTextOrAttachmentBinary;


  public String getBpDocumentId() {
    return bpDocumentId;
  }


  public void setBpDocumentId(String value) {
    bpDocumentId = value;
  }

  public boolean isSetBpDocumentId() {
    return (bpDocumentId != null);
  }
  
  // The attribute is marked required, yet isSetBpDocumentId only tests for null and nothing here
  // rejects a missing value.
  @XmlAttribute(name = "bp-document-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
  protected String bpDocumentId;
  

  public String getBpDocumentComment() {
    return bpDocumentComment;
  }


  public void setBpDocumentComment(String value) {
    bpDocumentComment = value;
  }


  public boolean isSetBpDocumentComment() {
    return (bpDocumentComment != null);
  }
  
  
  @XmlAttribute(name = "bp-document-comment", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb")
  protected String bpDocumentComment;


}
