/*
 * Binds the root document element of the c4amr_0908 namespace: a required data child, then any
 * number of text or binary attachments in document order, plus an id attribute and a comment
 * attribute in the shared wcb namespace. With field access, JAXB reads and writes the fields
 * directly, and propOrder puts data before the attachments on output. The accessors are there for
 * application code. Each isSet method tests for null, and the attachment list is created lazily by
 * its getter and dropped again by the unset method.
 */
package us.ny.state.wcb.xml.ns.c4amr_0908;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4amr_0908}data"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/wcb}attachment-text"/>
 *           &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/wcb}attachment-binary"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.wcb.state.ny.us/xml/ns/wcb}bp-document-id use="required""/>
 *       &lt;attribute ref="{http://www.wcb.state.ny.us/xml/ns/wcb}bp-document-comment""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see us.ny.state.wcb.xml.ns.c4amr_0908.ObjectFactory
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "attachmentTextOrAttachmentBinary"
})
@XmlRootElement(name = "document")
public class Document {

    // The required flag only affects the schema and validation; setData still accepts null, and
    // isSetData then reports the property as unset.
    @XmlElement(required = true)
    protected Data data;
    // One ordered list holds both attachment kinds; JAXB chooses each item's element name from its
    // runtime class, so items should be AttachmentText or AttachmentBinary instances.
    @XmlElements({
        // Both attachment elements belong to the wcb namespace, not to the package default set in
        // package-info.
        @XmlElement(name = "attachment-text", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentText.class),
        @XmlElement(name = "attachment-binary", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentBinary.class)
    })
    protected List<Object> attachmentTextOrAttachmentBinary;
    // An attribute in a namespace is always written with a prefix, so this one appears under
    // whatever prefix the marshaller binds to the wcb namespace.
    @XmlAttribute(name = "bp-document-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String bpDocumentId;
    // This attribute is optional: while the field is null, the attribute is left out of the
    // output.
    @XmlAttribute(name = "bp-document-comment", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb")
    protected String bpDocumentComment;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Data }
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
     *     {@link Data }
     *     
     */
    public void setData(Data value) {
        // Replaces the whole data subtree; passing null clears it.
        this.data = value;
    }

    /**
     * Returns true if the data property is set
     * @return true if the data property is set
     */
    public boolean isSetData() {
        return (this.data!= null);
    }

    /**
     * Gets the value of the attachmentTextOrAttachmentBinary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentTextOrAttachmentBinary property.
     * 
     * <p>
     * This is an optional property.
     * 
     * @return
     *     returns (never returns null) {@link List<Object>}
     *     
     */
    public List<Object> getAttachmentTextOrAttachmentBinary() {
        // The list is created on first request, so a document that is never touched keeps a null
        // field.
        if (attachmentTextOrAttachmentBinary == null) {
            attachmentTextOrAttachmentBinary = new ArrayList<Object>();
        }
        // Returns the field itself, so adds and removes change what JAXB will marshal.
        return this.attachmentTextOrAttachmentBinary;
    }

    /**
     * Returns true if the attachmentTextOrAttachmentBinary property is set
     * @return true if the attachmentTextOrAttachmentBinary property is set, false otherwise
     */
    public boolean isSetAttachmentTextOrAttachmentBinary() {
        // Null and empty both count as unset, so merely calling the getter does not make the
        // property set.
        return ((this.attachmentTextOrAttachmentBinary!= null)&&(!this.attachmentTextOrAttachmentBinary.isEmpty()));
    }

    /**
     * Unsets the value of the attachmentTextOrAttachmentBinary property.
     * 
     */
    public void unsetAttachmentTextOrAttachmentBinary() {
        // A later getter call starts a fresh empty list, and lists handed out earlier no longer
        // reach this object.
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

    /**
     * Returns true if the bpDocumentId property is set
     * @return true if the bpDocumentId property is set, false otherwise
     */
    public boolean isSetBpDocumentId() {
        // Only null counts as unset; an empty string is reported as set.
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

    /**
     * Returns true if the bpDocumentComment property is set
     * @return true if the bpDocumentComment property is set, false otherwise
     */
    public boolean isSetBpDocumentComment() {
        // Null means the optional attribute is absent from this document.
        return (this.bpDocumentComment!= null);
    }

}
