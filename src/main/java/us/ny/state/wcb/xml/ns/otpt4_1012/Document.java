/*
 * Maps the root document element of the otpt4_1012 namespace for JAXB. It holds one required data
 * part, a mixed list of text and binary attachments, and two identifier attributes in the wcb
 * namespace. The unmarshaller fills the fields directly, while callers use setters for the single
 * values and the lazy list getter for attachments. On output, data comes first, then the
 * attachments in list order.
 */
package us.ny.state.wcb.xml.ns.otpt4_1012;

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
 * Field access binds the fields themselves, so each propOrder entry must equal a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "attachmentTextOrAttachmentBinary"
})
@XmlRootElement(name = "document")
public class Document {

    // Named data by default and qualified with the package namespace from package-info.
    @XmlElement(required = true)
    protected Data data;
    // Each item's class chooses its element: AttachmentText is written as attachment-text and
    // AttachmentBinary as attachment-binary. The list keeps their mixed order.
    @XmlElements({
        @XmlElement(name = "attachment-text", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentText.class),
        @XmlElement(name = "attachment-binary", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", type = AttachmentBinary.class)
    })
    protected List<Object> attachmentTextOrAttachmentBinary;
    // The explicit namespace qualifies this attribute; without it the attribute would be
    // unqualified.
    @XmlAttribute(name = "bp-document-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String bpDocumentId;
    // Optional; left off the element when null.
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
        this.data = value;
    }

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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentTextOrAttachmentBinary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentText }
     * {@link AttachmentBinary }
     * 
     * 
     */
    public List<Object> getAttachmentTextOrAttachmentBinary() {
        // Creates the list lazily so the returned reference can be added to directly. The same
        // list comes back on every later call until it is unset.
        if (attachmentTextOrAttachmentBinary == null) {
            attachmentTextOrAttachmentBinary = new ArrayList<Object>();
        }
        return this.attachmentTextOrAttachmentBinary;
    }

    public boolean isSetAttachmentTextOrAttachmentBinary() {
        // Null and empty both count as unset, so an empty list created by the getter alone leaves
        // this false.
        return ((this.attachmentTextOrAttachmentBinary!= null)&&(!this.attachmentTextOrAttachmentBinary.isEmpty()));
    }

    public void unsetAttachmentTextOrAttachmentBinary() {
        // Detaches the list: earlier references no longer affect this object, and the next get
        // creates a fresh one.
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

    public boolean isSetBpDocumentComment() {
        return (this.bpDocumentComment!= null);
    }

}
