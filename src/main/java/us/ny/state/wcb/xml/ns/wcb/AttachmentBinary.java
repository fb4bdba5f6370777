/*
 * Binds the attachment-binary element of the wcb namespace, which has no content, only two
 * required attributes: a content type and a reference. JAXB reads and writes the two fields
 * directly. The accessors let callers set the attributes and test whether they are present, and
 * Document keeps instances of this class in its mixed attachment list.
 */
package us.ny.state.wcb.xml.ns.wcb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Declares attributes associated with a binary object attachment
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
 *       &lt;attribute ref="{http://www.wcb.state.ny.us/xml/ns/wcb}content-type use="required""/>
 *       &lt;attribute ref="{http://www.wcb.state.ny.us/xml/ns/wcb}ref use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "attachment-binary")
public class AttachmentBinary {

    /**
     * Written as the content-type attribute in the wcb namespace. setContentType accepts any
     * string, including null, and a null value leaves the attribute out of the output.
     */
    @XmlAttribute(name = "content-type", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String contentType;
    /**
     * The annotation gives no name, so JAXB takes the attribute name ref from the field name.
     */
    @XmlAttribute(namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String ref;

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        // Stores the value as given, with no check on its format.
        this.contentType = value;
    }

    /**
     * Returns true if contentType is set.
     * 
     */
    public boolean isSetContentType() {
        // A null check only, so an empty string counts as set.
        return (this.contentType!= null);
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        // Accepts null, which removes the attribute from the next marshalled output.
        this.ref = value;
    }

    /**
     * Returns true if ref is set.
     * 
     */
    public boolean isSetRef() {
        // Uses the same null-only test as isSetContentType.
        return (this.ref!= null);
    }

}
