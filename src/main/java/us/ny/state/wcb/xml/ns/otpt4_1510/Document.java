/*
 * Binds the top-level document element of the otpt4_1510 namespace to Java objects for JAXB
 * reading and writing. Access is by field, so JAXB reads and writes the fields directly and never
 * calls the accessors. The element holds one required data child first, then any mix of binary and
 * text attachments from the wcb namespace in document order. It also carries an identifier
 * attribute and an optional comment attribute. Callers fill the attachment list through its
 * getter, since it has no setter, and use the isSet methods to tell absent values from present
 * ones.
 */
package us.ny.state.wcb.xml.ns.otpt4_1510;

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
 * 
 * 		文档顶层元素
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
 *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/otpt4_1510}data"/>
 *         &lt;choice maxOccurs="unbounded">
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

    // Written before the attachments because propOrder lists it first. setData accepts null, and a
    // null value here leaves the element out of the output.
    @XmlElement(required = true)
    protected Data data;
    // Items are held as plain Objects, and JAXB picks each element name from the item's runtime
    // class: an AttachmentBinary is written as attachment-binary and an AttachmentText as
    // attachment-text. The two kinds may interleave in any order, and unmarshalling appends them
    // in the order they appear.
    @XmlElements({
        @XmlElement(name = "attachment-binary", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentBinary.class),
        @XmlElement(name = "attachment-text", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentText.class)
    })
    protected List<Object> attachmentTextOrAttachmentBinary;
    // Qualified in the wcb namespace rather than the package namespace; a null value is simply
    // omitted when marshalled.
    @XmlAttribute(name = "bp-document-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String bpDocumentId;
    // The one optional attribute; isSetBpDocumentComment reports whether it is present.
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
        // Stores the caller's reference without copying, so later changes to that Data object show
        // through this document.
        this.data = value;
    }

    /**
     * Returns true if data is set.
     * 
     */
    public boolean isSetData() {
        // A null check only, so an empty Data object still counts as set.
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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentTextOrAttachmentBinary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAttachmentTextOrAttachmentBinary() {
        // Created on first access so callers never receive null; the field then stays non-null
        // until unsetAttachmentTextOrAttachmentBinary clears it.
        if (attachmentTextOrAttachmentBinary == null) {
            attachmentTextOrAttachmentBinary = new ArrayList<Object>();
        }
        // Returns the stored list itself, so adds and removals made by the caller change this
        // document directly.
        return this.attachmentTextOrAttachmentBinary;
    }

    /**
     * Returns true if attachmentTextOrAttachmentBinary is set.
     * 
     */
    public boolean isSetAttachmentTextOrAttachmentBinary() {
        // False when the list was never created and also when it exists but is empty, so calling
        // the getter alone never makes this true.
        return ((this.attachmentTextOrAttachmentBinary!= null)&&(!this.attachmentTextOrAttachmentBinary.isEmpty()));
    }

    /**
     * Unsets the attachmentTextOrAttachmentBinary property.
     * 
     */
    public void unsetAttachmentTextOrAttachmentBinary() {
        // Drops the list; any reference a caller still holds is detached, and the next getter call
        // starts a new empty list.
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
     * Returns true if bpDocumentId is set.
     * 
     */
    public boolean isSetBpDocumentId() {
        // Checks for null only, so an empty string counts as set.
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
     * Returns true if bpDocumentComment is set.
     * 
     */
    public boolean isSetBpDocumentComment() {
        // The same null-only test, so an empty comment still reports true.
        return (this.bpDocumentComment!= null);
    }

}
