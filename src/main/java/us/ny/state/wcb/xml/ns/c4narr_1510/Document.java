/*
 * Maps the c4narr_1510 root document element onto a Java object. JAXB works on its fields directly
 * because access is set to FIELD, and the accessors are for application code. Content is one Data
 * child followed by any number of text or binary attachments in a single ordered list. Two
 * attributes come from the shared wcb namespace: a required document identifier and an optional
 * comment. The attachment list is created lazily on first access, and each isSet method reports
 * presence with a null check.
 */
package us.ny.state.wcb.xml.ns.c4narr_1510;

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

/**
 * C4 Narrative 1510 (Binary / Text Attatchment)
 * 
 *           Document
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}data"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/wcb}attachment-binary"/>
 *           &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/wcb}attachment-text"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.wcb.state.ny.us/xml/ns/wcb}bp-document-id use="required""/>
 *       &lt;attribute ref="{http://www.wcb.state.ny.us/xml/ns/wcb}bp-document-comment"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "data",
        "attachmentTextOrAttachmentBinary"
})
@XmlRootElement(name = "document")
public class Document {
	
	// Must appear before any attachment. The schema marks it required, but setData does not refuse
	// null, and isSetData then returns false.
	@XmlElement(required = true)
	protected Data data;
	// Binary is listed before text here, which does not affect list order: items stay in the order
	// the elements appear in the XML. An attachment-binary element reads as an AttachmentBinary
	// and an attachment-text element as an AttachmentText. On writing, each item's class picks its
	// element name, so only those two classes map to an element here.
	@XmlElements( {
 @XmlElement(name = "attachment-binary", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentBinary.class),
			@XmlElement(name = "attachment-text", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentText.class) })
	protected List<Object> attachmentTextOrAttachmentBinary;
	// Lives in the wcb namespace rather than c4narr_1510. The schema requires it, though this
	// class stores whatever it is given, null included.
	@XmlAttribute(name = "bp-document-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
	protected String bpDocumentId;
	// Optional comment attribute in the wcb namespace. When the value is null, no attribute is
	// written.
	@XmlAttribute(name = "bp-document-comment", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb")
	protected String bpDocumentComment;
	
	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link us.ny.state.wcb.xml.ns.c4narr_1510.Data }
	 *     
	 */
	public Data getData() {
		return data;
	}
	
	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link us.ny.state.wcb.xml.ns.c4narr_1510.Data }
	 *     
	 */
	public void setData(Data value) {
		this.data = value;
	}
	
	// Any non-null Data makes this true, regardless of what that object holds.
	public boolean isSetData() {
		return (this.data!= null);
	}
	
	/**
	 * Gets the value of the attachmentTextOrAttachmentBinary property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attachmentTextOrAttachmentBinary property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttachmentTextOrAttachmentBinary().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link us.ny.state.wcb.xml.ns.wcb.AttachmentBinary }
	 * {@link us.ny.state.wcb.xml.ns.wcb.AttachmentText }
	 * 
	 * 
	 */
	public List<Object> getAttachmentTextOrAttachmentBinary() {
		// A fresh or unset document gets an empty ArrayList here, so callers never receive null.
		// The same list instance is returned until unsetAttachmentTextOrAttachmentBinary discards
		// it.
		if (attachmentTextOrAttachmentBinary == null) {
			attachmentTextOrAttachmentBinary = new ArrayList<Object>();
		}
		return this.attachmentTextOrAttachmentBinary;
	}
	
	// Both null and empty give false. Calling the getter alone creates a list but leaves this
	// false, and adding one item makes it true.
	public boolean isSetAttachmentTextOrAttachmentBinary() {
		return ((this.attachmentTextOrAttachmentBinary!= null)&&(!this.attachmentTextOrAttachmentBinary.isEmpty()));
	}
	
	// Clears the reference. Any list a caller still holds is cut off from this document, and the
	// following get creates a new empty list.
	public void unsetAttachmentTextOrAttachmentBinary() {
		this.attachmentTextOrAttachmentBinary = null;
	}
	
	/**
	 * Gets the value of the bpDocumentId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBpDocumentId() {
		return bpDocumentId;
	}
	
	/**
	 * Sets the value of the bpDocumentId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBpDocumentId(String value) {
		this.bpDocumentId = value;
	}
	
	// Only tests for null; the identifier's content is never examined.
	public boolean isSetBpDocumentId() {
		return (this.bpDocumentId!= null);
	}
	
	/**
	 * Gets the value of the bpDocumentComment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBpDocumentComment() {
		return bpDocumentComment;
	}
	
	/**
	 * Sets the value of the bpDocumentComment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBpDocumentComment(String value) {
		this.bpDocumentComment = value;
	}
	
	// The comment is optional in the schema, so a false result is a valid state for a complete
	// document.
	public boolean isSetBpDocumentComment() {
		return (this.bpDocumentComment!= null);
	}
	
}
