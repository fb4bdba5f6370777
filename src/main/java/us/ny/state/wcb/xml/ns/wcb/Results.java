/*
 * Binds the results element of the wcb namespace. It holds a file name, a received date and a
 * detail block, plus four attributes; the detail block carries four document counts and a list of
 * per-document entries. Unmarshalling fills the fields directly, and callers read them through the
 * getters. To build a results element, callers set the three children and the required attributes,
 * then add entries to the list that SubmissionDetail.getDocument returns. The received date passes
 * through Adapter1, so it is a Date in Java and text in XML. Each isSet method tests for null, and
 * the entry list test also checks for emptiness.
 */
package us.ny.state.wcb.xml.ns.wcb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB ignores the accessors. The propOrder fixes the child order as
 * bp-filename, then received-date, then submission-detail; attributes are not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bpFilename",
    "receivedDate",
    "submissionDetail"
})
@XmlRootElement(name = "results")
public class Results {

    // A plain text child; a null value leaves the bp-filename element out when marshalled.
    @XmlElement(name = "bp-filename", required = true)
    protected String bpFilename;
    // Declared with type String because Adapter1 turns the Date into its text form before writing
    // and parses the text back on reading. A change to this field's Java type has to match the
    // adapter's type parameters.
    @XmlElement(name = "received-date", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Date receivedDate;
    // A single nested block that is not created on demand, so getSubmissionDetail returns null
    // until it is set or unmarshalled.
    @XmlElement(name = "submission-detail", required = true)
    protected Results.SubmissionDetail submissionDetail;
    // A required attribute in the wcb namespace; the setter still accepts null, and a null value
    // leaves the attribute out.
    @XmlAttribute(name = "application-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String applicationId;
    // Kept as free text; no values are checked or mapped here.
    @XmlAttribute(name = "production-test-indicator", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String productionTestIndicator;
    // Like the other attributes, it is stored exactly as given.
    @XmlAttribute(name = "bp-submission-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
    protected String bpSubmissionId;
    // The only optional attribute on results.
    @XmlAttribute(name = "bp-submission-comment", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb")
    protected String bpSubmissionComment;

    /**
     * Gets the value of the bpFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpFilename() {
        // Returns null when the input had no bp-filename element or the setter was never called.
        return bpFilename;
    }

    /**
     * Sets the value of the bpFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpFilename(String value) {
        // Stores the string unchanged, with no trimming or length check.
        this.bpFilename = value;
    }

    /**
     * Returns true if bpFilename is set.
     * 
     */
    public boolean isSetBpFilename() {
        // A null test alone, so an empty file name counts as set.
        return (this.bpFilename!= null);
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReceivedDate() {
        // Returns the stored Date object itself, so changing it through the returned reference
        // also changes this result.
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReceivedDate(Date value) {
        // Keeps the caller's Date reference rather than a copy; later changes to that object show
        // up when marshalling.
        this.receivedDate = value;
    }

    /**
     * Returns true if receivedDate is set.
     * 
     */
    public boolean isSetReceivedDate() {
        // False until a date is set or a received-date element is read.
        return (this.receivedDate!= null);
    }

    /**
     * Gets the value of the submissionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Results.SubmissionDetail }
     *     
     */
    public Results.SubmissionDetail getSubmissionDetail() {
        // May return null; unlike the list getters, this one does not create an object on demand.
        return submissionDetail;
    }

    /**
     * Sets the value of the submissionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Results.SubmissionDetail }
     *     
     */
    public void setSubmissionDetail(Results.SubmissionDetail value) {
        // Replaces the whole detail block, its counts and entries together; passing null removes
        // the submission-detail child.
        this.submissionDetail = value;
    }

    /**
     * Returns true if submissionDetail is set.
     * 
     */
    public boolean isSetSubmissionDetail() {
        // True as soon as any SubmissionDetail is present, even one with no entries and no counts.
        return (this.submissionDetail!= null);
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
        // Returns the attribute text exactly as read or set.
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
        // Accepts null, which leaves application-id out of the output.
        this.applicationId = value;
    }

    /**
     * Returns true if applicationId is set.
     * 
     */
    public boolean isSetApplicationId() {
        // Checks only for null, so an empty string counts as set.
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
        // The indicator is returned as a raw string; the class gives its values no meaning.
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
        // Any string is accepted, with no restriction to particular values.
        this.productionTestIndicator = value;
    }

    /**
     * Returns true if productionTestIndicator is set.
     * 
     */
    public boolean isSetProductionTestIndicator() {
        // Tests for null alone.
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
        // Returns the submission identifier exactly as stored.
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
        // Stores the identifier without checking that it is non-empty or unique.
        this.bpSubmissionId = value;
    }

    /**
     * Returns true if bpSubmissionId is set.
     * 
     */
    public boolean isSetBpSubmissionId() {
        // Null test only.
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
        // Null when the optional attribute was absent.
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
        // Setting null drops the optional attribute from the output.
        this.bpSubmissionComment = value;
    }

    /**
     * Returns true if bpSubmissionComment is set.
     * 
     */
    public boolean isSetBpSubmissionComment() {
        // Lets callers tell an absent comment from a present but empty one, since only null
        // reports false.
        return (this.bpSubmissionComment!= null);
    }


    // The nested type for the submission-detail child: a list of document entries plus four count
    // attributes in the wcb namespace. Only the list becomes child elements; the counts are
    // attributes on the same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class SubmissionDetail {

        // Each entry is written as a document element, in list order, with the element name taken
        // from the field.
        @XmlElement(required = true)
        protected List<Results.SubmissionDetail.Document> document;
        // BigInteger holds counts of any size without overflow; unmarshalling parses the attribute
        // text into it.
        @XmlAttribute(name = "documents-received", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
        protected BigInteger documentsReceived;
        // Stored separately from the other counts and from the entry list.
        @XmlAttribute(name = "documents-accepted", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
        protected BigInteger documentsAccepted;
        // Another independent count, read and written as its own attribute.
        @XmlAttribute(name = "documents-partially-accepted", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
        protected BigInteger documentsPartiallyAccepted;
        // For example, with counts of 5 received, 3 accepted, 1 partially accepted and 1 rejected,
        // each is simply its own attribute: the class neither sums nor compares them, nor checks
        // them against the number of entries.
        @XmlAttribute(name = "documents-rejected", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
        protected BigInteger documentsRejected;

        /**
         * Gets the value of the document property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the document property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Results.SubmissionDetail.Document }
         * 
         * 
         */
        public List<Results.SubmissionDetail.Document> getDocument() {
            // Created on the first call, so code that reads a result with no entries gets an empty
            // list instead of null.
            if (document == null) {
                document = new ArrayList<Results.SubmissionDetail.Document>();
            }
            // A live list: entries added here appear in the marshalled output.
            return this.document;
        }

        /**
         * Returns true if document is set.
         * 
         */
        public boolean isSetDocument() {
            // Reports false for an empty list, even after getDocument has created it.
            return ((this.document!= null)&&(!this.document.isEmpty()));
        }

        /**
         * Unsets the document property.
         * 
         */
        public void unsetDocument() {
            // Drops the list; references returned earlier no longer belong to this detail.
            this.document = null;
        }

        /**
         * Gets the value of the documentsReceived property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDocumentsReceived() {
            // May be null if the attribute was absent from the input.
            return documentsReceived;
        }

        /**
         * Sets the value of the documentsReceived property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDocumentsReceived(BigInteger value) {
            // Takes any BigInteger, negative values included, without checks.
            this.documentsReceived = value;
        }

        /**
         * Returns true if documentsReceived is set.
         * 
         */
        public boolean isSetDocumentsReceived() {
            // True for any non-null count, zero included.
            return (this.documentsReceived!= null);
        }

        /**
         * Gets the value of the documentsAccepted property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDocumentsAccepted() {
            // Returns the stored BigInteger; being immutable, it cannot be changed through this
            // reference.
            return documentsAccepted;
        }

        /**
         * Sets the value of the documentsAccepted property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDocumentsAccepted(BigInteger value) {
            // Stores the count without relating it to documentsReceived.
            this.documentsAccepted = value;
        }

        /**
         * Returns true if documentsAccepted is set.
         * 
         */
        public boolean isSetDocumentsAccepted() {
            // A zero count still reports true, since only null reports false.
            return (this.documentsAccepted!= null);
        }

        /**
         * Gets the value of the documentsPartiallyAccepted property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDocumentsPartiallyAccepted() {
            // Null when the attribute is missing.
            return documentsPartiallyAccepted;
        }

        /**
         * Sets the value of the documentsPartiallyAccepted property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDocumentsPartiallyAccepted(BigInteger value) {
            // Accepts any value, including one larger than documentsReceived.
            this.documentsPartiallyAccepted = value;
        }

        /**
         * Returns true if documentsPartiallyAccepted is set.
         * 
         */
        public boolean isSetDocumentsPartiallyAccepted() {
            // Tests for null alone.
            return (this.documentsPartiallyAccepted!= null);
        }

        /**
         * Gets the value of the documentsRejected property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDocumentsRejected() {
            // Returns the rejected count as stored.
            return documentsRejected;
        }

        /**
         * Sets the value of the documentsRejected property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDocumentsRejected(BigInteger value) {
            // Stored as given; the class does not recompute it from the entries' status codes.
            this.documentsRejected = value;
        }

        /**
         * Returns true if documentsRejected is set.
         * 
         */
        public boolean isSetDocumentsRejected() {
            // False only when the value is null.
            return (this.documentsRejected!= null);
        }


        // One entry of submission-detail, a different class from the otpt4_1510 Document despite
        // the shared name. Its text content goes into value and its five attributes into the other
        // fields. Because value carries XmlValue, the element can hold text and attributes but no
        // child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Document {

            // The text content of the document element; for example, the text abc between the tags
            // reads back as the value abc.
            @XmlValue
            protected String value;
            // The status string is stored as given, and the class gives the codes no meaning.
            @XmlAttribute(name = "status-code", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
            protected String statusCode;
            // The form identifier attribute, marked required but not enforced by its setter.
            @XmlAttribute(name = "form-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
            protected String formId;
            // Kept as text rather than a number, so values such as 1.0 and 1.00 are not treated as
            // equal.
            @XmlAttribute(name = "version-number", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
            protected String versionNumber;
            // Shares the qualified attribute name bp-document-id with the otpt4_1510 Document.
            @XmlAttribute(name = "bp-document-id", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", required = true)
            protected String bpDocumentId;
            // Optional; a null value leaves it out of the output.
            @XmlAttribute(name = "bp-document-comment", namespace = "http://www.wcb.state.ny.us/xml/ns/wcb")
            protected String bpDocumentComment;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Returns the element's text, or null if none was read or set.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // Replaces the element's text content.
                this.value = value;
            }

            /**
             * Returns true if value is set.
             * 
             */
            public boolean isSetValue() {
                // A null check only, so empty text still counts as set.
                return (this.value!= null);
            }

            /**
             * Gets the value of the statusCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusCode() {
                // Returns the raw status text.
                return statusCode;
            }

            /**
             * Sets the value of the statusCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusCode(String value) {
                // Any string is accepted; nothing restricts it to known codes.
                this.statusCode = value;
            }

            /**
             * Returns true if statusCode is set.
             * 
             */
            public boolean isSetStatusCode() {
                // True for any non-null status, empty included.
                return (this.statusCode!= null);
            }

            /**
             * Gets the value of the formId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormId() {
                // Returns the form identifier exactly as stored.
                return formId;
            }

            /**
             * Sets the value of the formId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormId(String value) {
                // Stores the identifier unchanged.
                this.formId = value;
            }

            /**
             * Returns true if formId is set.
             * 
             */
            public boolean isSetFormId() {
                // Tests for null alone.
                return (this.formId!= null);
            }

            /**
             * Gets the value of the versionNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVersionNumber() {
                // Returns the version as the original text.
                return versionNumber;
            }

            /**
             * Sets the value of the versionNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVersionNumber(String value) {
                // Stores the version as given, with no parsing or normalizing.
                this.versionNumber = value;
            }

            /**
             * Returns true if versionNumber is set.
             * 
             */
            public boolean isSetVersionNumber() {
                // Null test only.
                return (this.versionNumber!= null);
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
                // Returns the identifier as read from the entry's attribute.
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
                // Stores the identifier without checking its format.
                this.bpDocumentId = value;
            }

            /**
             * Returns true if bpDocumentId is set.
             * 
             */
            public boolean isSetBpDocumentId() {
                // An empty identifier still reports true.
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
                // Null when the optional comment was absent.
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
                // Setting null removes the optional attribute from the entry.
                this.bpDocumentComment = value;
            }

            /**
             * Returns true if bpDocumentComment is set.
             * 
             */
            public boolean isSetBpDocumentComment() {
                // Lets callers tell an absent comment from an empty one, since only null reports
                // false.
                return (this.bpDocumentComment!= null);
            }

        }

    }

}
