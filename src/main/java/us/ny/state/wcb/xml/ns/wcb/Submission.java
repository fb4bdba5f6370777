/*
 * Binds the root submission element for JAXB. One object carries an ordered, mixed list of form
 * documents and four wcb-namespace attributes, three of them marked required. Access is by field,
 * so unmarshalling fills the fields directly and marshalling reads them back, without going
 * through the accessors. The document list is created on first access. Each property has an isSet
 * check that looks only at null, or at emptiness for the list. Only the application id getter
 * substitutes a default when its field is null.
 */
package us.ny.state.wcb.xml.ns.wcb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.wcb.xml.ns.c4amr_1510.Document;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <choice maxOccurs="unbounded">
 *     <element ref="{http://www.wcb.state.ny.us/xml/ns/c4amr_1510}document"/>
 *     <element ref="{http://www.wcb.state.ny.us/xml/ns/cms1500_1202}document"/>
 *     <element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1510}document"/>
 *     <element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_0812}document"/>
 *     <element ref="{http://www.wcb.state.ny.us/xml/ns/otpt4_1012}document"/>
 *     <element ref="{http://www.wcb.state.ny.us/xml/ns/c4narr_1012}document"/>
 *     <element ref="{http://www.wcb.state.ny.us/xml/ns/c4amr_1012}document"/>
 *     <element ref="{http://www.wcb.state.ny.us/xml/ns/c4amr_0908}document"/>
 *     <element ref="{http://www.wcb.state.ny.us/xml/ns/otpt4_1510}document"/>
 *   </choice>
 *   <attribute ref="{http://www.wcb.state.ny.us/xml/ns/wcb}application-id use="required""/>
 *   <attribute ref="{http://www.wcb.state.ny.us/xml/ns/wcb}production-test-indicator use="required""/>
 *   <attribute ref="{http://www.wcb.state.ny.us/xml/ns/wcb}bp-submission-id use="required""/>
 *   <attribute ref="{http://www.wcb.state.ny.us/xml/ns/wcb}bp-submission-comment"/>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentOrDocumentOrDocument"
})
@XmlRootElement(name = "submission")
public class Submission {

    // Every choice is named document, so unmarshalling picks the Java class by the element's
    // namespace. Marshalling goes the other way and picks the element from the object's runtime
    // class. For example, a child document in the c4narr_0812 namespace becomes a
    // us.ny.state.wcb.xml.ns.c4narr_0812.Document, and list order follows document order.
    @XmlElements({
        // The bare Document here is the imported c4amr_1510 class. The other eight are written out
        // in full because their simple names clash with it.
        @XmlElement(name = "document", namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", type = Document.class),
        @XmlElement(name = "document", namespace = "http://www.wcb.state.ny.us/xml/ns/cms1500_1202", type = us.ny.state.wcb.xml.ns.cms1500_1202.Document.class),
        @XmlElement(name = "document", namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", type = us.ny.state.wcb.xml.ns.c4narr_1510.Document.class),
        @XmlElement(name = "document", namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", type = us.ny.state.wcb.xml.ns.c4narr_0812.Document.class),
        @XmlElement(name = "document", namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", type = us.ny.state.wcb.xml.ns.otpt4_1012.Document.class),
        @XmlElement(name = "document", namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", type = us.ny.state.wcb.xml.ns.c4narr_1012.Document.class),
        @XmlElement(name = "document", namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", type = us.ny.state.wcb.xml.ns.c4amr_1012.Document.class),
        @XmlElement(name = "document", namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", type = us.ny.state.wcb.xml.ns.c4amr_0908.Document.class),
        @XmlElement(name = "document", namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", type = us.ny.state.wcb.xml.ns.otpt4_1510.Document.class)
    })
    protected List<Object> documentOrDocumentOrDocument;
    // The package annotation sets only elementFormDefault, so without the explicit namespace these
    // attributes would be unqualified.
    @XmlAttribute(name = "application-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String applicationId;
    @XmlAttribute(name = "production-test-indicator", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String productionTestIndicator;
    @XmlAttribute(name = "bp-submission-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String bpSubmissionId;
    // This attribute is not marked required; a null value simply leaves it out of the marshalled
    // output.
    @XmlAttribute(name = "bp-submission-comment", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb")
    protected String bpSubmissionComment;

    /**
     * Gets the value of the documentOrDocumentOrDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentOrDocumentOrDocument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentOrDocumentOrDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Document }
     * {@link us.ny.state.wcb.xml.ns.cms1500_1202.Document }
     * {@link us.ny.state.wcb.xml.ns.c4narr_1510.Document }
     * {@link us.ny.state.wcb.xml.ns.c4narr_0812.Document }
     * {@link us.ny.state.wcb.xml.ns.otpt4_1012.Document }
     * {@link us.ny.state.wcb.xml.ns.c4narr_1012.Document }
     * {@link us.ny.state.wcb.xml.ns.c4amr_1012.Document }
     * {@link us.ny.state.wcb.xml.ns.c4amr_0908.Document }
     * {@link us.ny.state.wcb.xml.ns.otpt4_1510.Document }
     * 
     * 
     */
    public List<Object> getDocumentOrDocumentOrDocument() {
        // The field stays null until this getter or unmarshalling fills it, so this getter never
        // returns null and callers can add to the result directly.
        if (documentOrDocumentOrDocument == null) {
            documentOrDocumentOrDocument = new ArrayList<Object>();
        }
        return this.documentOrDocumentOrDocument;
    }

    /**
     * Returns true if documentOrDocumentOrDocument is set.
     * 
     */
    public boolean isSetDocumentOrDocumentOrDocument() {
        // An empty list counts as unset, so calling the getter alone, which creates an empty list,
        // still leaves this false.
        return ((this.documentOrDocumentOrDocument!= null)&&(!this.documentOrDocumentOrDocument.isEmpty()));
    }

    /**
     * unset documentOrDocumentOrDocument.
     * 
     */
    public void unsetDocumentOrDocumentOrDocument() {
        // Dropping the list discards every document, and the next getter call starts a fresh empty
        // list. A list returned earlier keeps its contents but is no longer attached to this
        // object.
        this.documentOrDocumentOrDocument = null;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        // A null field falls back to "CIS", so this getter never returns null while
        // isSetApplicationId still reports false. With field access, the default is not written
        // when marshalling; only an explicit value is.
        if(applicationId == null)
            return "CIS";
        else
            return applicationId;        
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        // Passing null clears isSetApplicationId and brings back the "CIS" default from the
        // getter.
        this.applicationId = value;
    }

    /**
     * Returns true if applicationId is set.
     * 
     */
    public boolean isSetApplicationId() {
        // Checks the raw field, not the getter, so the "CIS" default does not count as set.
        return (this.applicationId!= null);
    }

    /**
     * Gets the value of the productionTestIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionTestIndicator() {
        // There is no default here, so this returns null when the attribute was absent.
        return productionTestIndicator;
    }

    /**
     * Sets the value of the productionTestIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionTestIndicator(String value) {
        this.productionTestIndicator = value;
    }

    /**
     * Returns true if productionTestIndicator is set.
     * 
     */
    public boolean isSetProductionTestIndicator() {
        return (this.productionTestIndicator!= null);
    }

    /**
     * Gets the value of the bpSubmissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpSubmissionId() {
        // Returns null when the attribute was absent, even though it is marked required.
        return bpSubmissionId;
    }

    /**
     * Sets the value of the bpSubmissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpSubmissionId(String value) {
        this.bpSubmissionId = value;
    }

    /**
     * Returns true if bpSubmissionId is set.
     * 
     */
    public boolean isSetBpSubmissionId() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.bpSubmissionId!= null);
    }

    /**
     * Gets the value of the bpSubmissionComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpSubmissionComment() {
        // The optional comment is null whenever the attribute was absent from the input.
        return bpSubmissionComment;
    }

    /**
     * Sets the value of the bpSubmissionComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpSubmissionComment(String value) {
        this.bpSubmissionComment = value;
    }

    /**
     * Returns true if bpSubmissionComment is set.
     * 
     */
    public boolean isSetBpSubmissionComment() {
        // An empty comment string still counts as set and is written as an empty attribute.
        return (this.bpSubmissionComment!= null);
    }

}
