/*
 * Binds the root document element of the c4amr_1012 namespace: one required data child followed by
 * zero or more text or binary attachments kept in document order, with an id attribute and a
 * comment attribute in the shared wcb namespace. Field access means JAXB uses the fields
 * themselves, and propOrder writes data ahead of the attachments. The accessors exist for
 * application code. The isSet checks compare against null, and the attachment list is created on
 * demand by its getter and discarded by the unset method.
 */
package us.ny.state.wcb.xml.ns.c4amr_1012;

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
 *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/c4amr_1012}data"/>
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
 * @see us.ny.state.wcb.xml.ns.c4amr_1012.ObjectFactory
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "attachmentTextOrAttachmentBinary"
})
@XmlRootElement(name = "document")
public class Document {

    // Marking data as required only shapes the schema and validation; setData still takes null,
    // after which isSetData returns false.
    @XmlElement(required = true)
    protected Data data;
    // Both attachment kinds share one list in document order; each item's runtime class decides
    // which element name JAXB writes, so only AttachmentText or AttachmentBinary instances belong
    // here.
    @XmlElements({
        // These attachment elements sit in the wcb namespace rather than the package default from
        // package-info.
        @XmlElement(name = "attachment-text", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentText.class),
        @XmlElement(name = "attachment-binary", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentBinary.class)
    })
    protected List<Object> attachmentTextOrAttachmentBinary;
    // A namespaced attribute always needs a prefix, so it is written with the prefix the
    // marshaller assigns to the wcb namespace.
    @XmlAttribute(name = "bp-document-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String bpDocumentId;
    // This attribute is optional and is omitted from the output whenever the field is null.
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
        // Swaps in a whole new data subtree; null removes it.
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
        // The list is only created on first request, so a document that is never touched keeps
        // this field null.
        if (attachmentTextOrAttachmentBinary == null) {
            attachmentTextOrAttachmentBinary = new ArrayList<Object>();
        }
        // The live field is returned, so edits to it change what JAXB will marshal.
        return this.attachmentTextOrAttachmentBinary;
    }

    /**
     * Returns true if the attachmentTextOrAttachmentBinary property is set
     * @return true if the attachmentTextOrAttachmentBinary property is set, false otherwise
     */
    public boolean isSetAttachmentTextOrAttachmentBinary() {
        // An empty list counts as unset just as null does, so calling the getter alone never makes
        // the property set.
        return ((this.attachmentTextOrAttachmentBinary!= null)&&(!this.attachmentTextOrAttachmentBinary.isEmpty()));
    }

    /**
     * Unsets the value of the attachmentTextOrAttachmentBinary property.
     * 
     */
    public void unsetAttachmentTextOrAttachmentBinary() {
        // After this, the getter creates a new empty list, and any list obtained earlier is cut
        // off from this object.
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
        // Only null is unset here; an empty string is reported as set.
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
        // Null means the optional comment attribute is absent.
        return (this.bpDocumentComment!= null);
    }

}
