/*
 * Binds the root document element of the c4narr_1012 namespace to a Java object that JAXB reads
 * and writes through its fields, not through the accessors, because access is set to FIELD. A
 * document holds one Data child first, then any mix of text and binary attachments kept in one
 * list in the order they appear. It also carries a required identifier attribute and an optional
 * comment attribute, both from the shared wcb namespace. Presence is reported by null checks. The
 * attachment list is created on first access, so callers add attachments through its getter
 * instead of a setter.
 */
package us.ny.state.wcb.xml.ns.c4narr_1012;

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
 * C4 Narrative 1012 (Binary / Text Attatchment)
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
 *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1012}data"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/wcb}attachment-text"/>
 *           &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/wcb}attachment-binary"/>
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
	
	// The Data child that must come first in the content. required=true marks it mandatory in the
	// schema, but setData still accepts null, which isSetData then reports as unset.
	@XmlElement(required = true)
	protected Data data;
	// On reading, each attachment-text element becomes an AttachmentText and each
	// attachment-binary element becomes an AttachmentBinary. On writing, the class of each item
	// picks the element name, so only those two classes map to an element here. Items keep their
	// document order: a text, binary, text sequence stays text, binary, text.
	@XmlElements( {
 @XmlElement(name = "attachment-text", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentText.class),
			@XmlElement(name = "attachment-binary", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentBinary.class) })
	protected List<Object> attachmentTextOrAttachmentBinary;
	// The identifier is an attribute in the wcb namespace, not this package's namespace. It is
	// required in the schema, yet nothing in this class rejects a null value.
	@XmlAttribute(name = "bp-document-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
	protected String bpDocumentId;
	// Optional comment attribute, also in the wcb namespace. A null value leaves the attribute out
	// of the written XML.
	@XmlAttribute(name = "bp-document-comment", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb")
	protected String bpDocumentComment;
	
	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link us.ny.state.wcb.xml.ns.c4narr_1012.Data }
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
	 *     {@link us.ny.state.wcb.xml.ns.c4narr_1012.Data }
	 *     
	 */
	public void setData(Data value) {
		this.data = value;
	}
	
	// True for any non-null Data, whatever that object itself contains.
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
	 * {@link us.ny.state.wcb.xml.ns.wcb.AttachmentText }
	 * {@link us.ny.state.wcb.xml.ns.wcb.AttachmentBinary }
	 * 
	 * 
	 */
	public List<Object> getAttachmentTextOrAttachmentBinary() {
		// The first call on a fresh or unset document installs an empty list, so the result is
		// never null. Later calls hand back that same list until
		// unsetAttachmentTextOrAttachmentBinary clears it.
		if (attachmentTextOrAttachmentBinary == null) {
			attachmentTextOrAttachmentBinary = new ArrayList<Object>();
		}
		return this.attachmentTextOrAttachmentBinary;
	}
	
	// An empty list counts as no list. On a fresh document this stays false even after the getter
	// has created the list, and it turns true only once an item is added.
	public boolean isSetAttachmentTextOrAttachmentBinary() {
		return ((this.attachmentTextOrAttachmentBinary!= null)&&(!this.attachmentTextOrAttachmentBinary.isEmpty()));
	}
	
	// Drops the list reference. A list fetched earlier is detached, so items added to it no longer
	// reach this document, and the next get starts a new empty list.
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
	
	// True once setBpDocumentId has stored any non-null string; the content of that string is not
	// checked.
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
	
	// The schema allows the comment to be missing, so false here is a normal state and not a sign
	// of an incomplete document.
	public boolean isSetBpDocumentComment() {
		return (this.bpDocumentComment!= null);
	}
	
}
