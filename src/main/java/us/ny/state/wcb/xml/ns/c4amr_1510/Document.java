/*
 * Maps the XML root element document onto a Java object that JAXB fills when reading XML and reads
 * when writing it. Access is by field, so JAXB reads and writes data, the attachment list and the
 * two attributes directly and never calls the accessors; the accessors are for application code.
 * When the document is written, the data element comes before any attachments, in the order
 * propOrder fixes.
 */
package us.ny.state.wcb.xml.ns.c4amr_1510;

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

  // Returns false only while no Data is set. The required flag on the field is not checked here,
  // so setData(null) is accepted.
  public boolean isSetData() {
    return (data != null);
  }

  @XmlElement(required = true)
  protected Data data;
  
  

  // Creates the list on first use and returns the live list. There is no setter, so callers add
  // attachments to this list directly.
  public List<Object> getAttachmentTextOrAttachmentBinary() {
    if (attachmentTextOrAttachmentBinary == null) {
        attachmentTextOrAttachmentBinary = new ArrayList<Object>();
    }
    return this.attachmentTextOrAttachmentBinary;
  }

  // An empty list counts as unset, just like null. A list that was fetched but never filled
  // therefore still reports false.
  public boolean isSetAttachmentTextOrAttachmentBinary() {
    return ((this.attachmentTextOrAttachmentBinary!= null)&&(!this.attachmentTextOrAttachmentBinary.isEmpty()));
  }

  public void unsetAttachmentTextOrAttachmentBinary() {
    this.attachmentTextOrAttachmentBinary= null;
  }

  
  // Each entry's runtime class decides its element name. An AttachmentText entry is written as
  // attachment-text and an AttachmentBinary entry as attachment-binary, both in the wcb namespace.
  @XmlElements({
      @XmlElement(name = "attachment-text", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentText.class),
      @XmlElement(name = "attachment-binary", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentBinary.class)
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
