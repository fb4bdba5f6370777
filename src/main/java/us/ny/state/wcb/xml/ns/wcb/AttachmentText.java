/*
 * Binds the attachment-text element of the wcb namespace as a list of pages, where each page is a
 * list of text lines, so a text attachment is held as a two-level list of strings. Both levels use
 * lists that are created on first access and returned live. Callers build the content by adding to
 * the lists the getters return, and JAXB fills the same fields when unmarshalling. The isSet and
 * unset methods treat an empty list the same as an absent one.
 */
package us.ny.state.wcb.xml.ns.wcb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Pages in the text attachment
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
 *         &lt;element ref="{http://www.wcb.state.ny.us/xml/ns/wcb}page" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "page"
})
@XmlRootElement(name = "attachment-text")
public class AttachmentText {

    // Each Page is written as one page element, in list order; a null or empty list writes no page
    // elements.
    @XmlElement(required = true)
    protected List<AttachmentText.Page> page;

    /**
     * Gets the value of the page property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the page property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentText.Page }
     * 
     * 
     */
    public List<AttachmentText.Page> getPage() {
        // Built on the first call, so the returned list is never null.
        if (page == null) {
            page = new ArrayList<AttachmentText.Page>();
        }
        // The caller gets the stored list rather than a copy, so pages added through it are
        // marshalled.
        return this.page;
    }

    /**
     * Returns true if page is set.
     * 
     */
    public boolean isSetPage() {
        // A list that exists but holds no pages still reports false.
        return ((this.page!= null)&&(!this.page.isEmpty()));
    }

    /**
     * Unsets the page property.
     * 
     */
    public void unsetPage() {
        // Detaches the current list: a later getPage call creates a new empty one, and old
        // references no longer affect this object.
        this.page = null;
    }


    /**
     * 
     * 			A single page of a text attachment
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
     *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line"
    })
    public static class Page {

        // The element name line comes from the field name. For example, a page whose list holds
        // two strings marshals as two line elements in that order.
        @XmlElement(required = true)
        protected List<String> line;

        /**
         * Gets the value of the line property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the line property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLine().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLine() {
            // Created on demand in the same way as getPage, one level down.
            if (line == null) {
                line = new ArrayList<String>();
            }
            // Returns the live list, so lines appended here become part of the page.
            return this.line;
        }

        /**
         * Returns true if line is set.
         * 
         */
        public boolean isSetLine() {
            // False for a page whose line list is missing or empty.
            return ((this.line!= null)&&(!this.line.isEmpty()));
        }

        /**
         * Unsets the line property.
         * 
         */
        public void unsetLine() {
            // Nulls the list, so the page marshals with no line elements until getLine creates a
            // new one.
            this.line = null;
        }

    }

}
