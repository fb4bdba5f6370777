/*
 * Binds the form-image root element of the wcb namespace, an empty element whose whole content is
 * two required attributes: a content type and a reference. Its fields, annotations and accessors
 * have the same shape as AttachmentBinary. Only the root element name differs, so an instance
 * marshals as form-image rather than attachment-binary.
 */
package us.ny.state.wcb.xml.ns.wcb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Declares attributes associated with a form image attachment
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
@XmlRootElement(name = "form-image")
public class FormImage {

    /**
     * Marshalled as content-type in the wcb namespace; a null value leaves it out even though the
     * attribute is marked required.
     */
    @XmlAttribute(name = "content-type", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String contentType;
    /**
     * The attribute name ref comes from the field name, since the annotation gives none.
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
        // Stores whatever string it receives, with no check.
        this.contentType = value;
    }

    /**
     * Returns true if contentType is set.
     * 
     */
    public boolean isSetContentType() {
        // True for any non-null value, empty strings included.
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
        // Replaces the reference; passing null removes the attribute from later output.
        this.ref = value;
    }

    /**
     * Returns true if ref is set.
     * 
     */
    public boolean isSetRef() {
        // Reports presence by a null test alone.
        return (this.ref!= null);
    }

}
