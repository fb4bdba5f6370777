/*
 * Maps the root document element of the cms1500_1202 namespace to a Java object for JAXB
 * marshalling and unmarshalling. The unmarshaller fills the protected fields directly. Application
 * code reads them through getters, fills the two lists through their lazy getters and sets the
 * single-valued parts through setters. Each isSet method reports whether a part is present, and
 * the unset methods drop a list so it counts as absent again. On output the child elements appear
 * as data, then form images, then attachments, with the two identifier attributes on the element
 * itself.
 */
package us.ny.state.wcb.xml.ns.cms1500_1202;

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
import us.ny.state.wcb.xml.ns.wcb.FormImage;

/**
 * Field access means JAXB reads and writes the fields, not the getters, so every propOrder entry
 * must match a field name exactly. The empty type name leaves the type anonymous inside the root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "formImage",
    "attachmentTextOrAttachmentBinary"
})
@XmlRootElement(name = "document")
public class Document {

    // With no name given, the element is called data and, under the package-level qualified
    // setting, takes the package namespace.
    @XmlElement(required = true)
    protected Data data;
    // Each list item becomes one form-image element in the wcb namespace rather than in the
    // package namespace; the field stays null until the getter or the unmarshaller creates the
    // list.
    @XmlElement(name = "form-image", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected List<FormImage> formImage;
    // The runtime class of each item picks its element name: AttachmentBinary becomes
    // attachment-binary and AttachmentText becomes attachment-text. Unmarshalling keeps both kinds
    // in one list, in document order.
    @XmlElements({
        @XmlElement(
            namespace = "http://www.wcb.state.ny.us/xml/ns/wcb",
            name = "attachment-binary",
            type = AttachmentBinary.class
        ),
        @XmlElement(
            namespace = "http://www.wcb.state.ny.us/xml/ns/wcb",
            name = "attachment-text",
            type = AttachmentText.class
        )
    })
    protected List<Object> attachmentTextOrAttachmentBinary;
    // Attributes are unqualified by default, so the explicit wcb namespace is what puts
    // bp-document-id in that namespace.
    @XmlAttribute(name = "bp-document-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String bpDocumentId;
    // Optional: a null value means the attribute is left out on output.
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
     * Gets the value of the formImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormImage }
     * 
     * 
     */
    public List<FormImage> getFormImage() {
        // Creating the list on first access lets callers add items without a null check; later
        // calls return that same list.
        if (formImage == null) {
            formImage = new ArrayList<FormImage>();
        }
        return this.formImage;
    }

    public boolean isSetFormImage() {
        // An empty list counts as unset, so calling getFormImage alone does not make this report
        // true.
        return ((this.formImage!= null)&&(!this.formImage.isEmpty()));
    }

    public void unsetFormImage() {
        // A list obtained earlier stays usable but is detached from this object; the next
        // getFormImage call starts a new empty list.
        this.formImage = null;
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
     * {@link AttachmentBinary }
     * {@link AttachmentText }
     * 
     * 
     */
    public List<Object> getAttachmentTextOrAttachmentBinary() {
        if (attachmentTextOrAttachmentBinary == null) {
            attachmentTextOrAttachmentBinary = new ArrayList<Object>();
        }
        return this.attachmentTextOrAttachmentBinary;
    }

    public boolean isSetAttachmentTextOrAttachmentBinary() {
        // False for both a null and an empty list, the same rule as the form image check.
        return ((this.attachmentTextOrAttachmentBinary!= null)&&(!this.attachmentTextOrAttachmentBinary.isEmpty()));
    }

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
