/**
 * Elements without their own namespace get c4narr_0812, written qualified.
 */
@XmlSchema(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_0812", elementFormDefault = XmlNsForm.QUALIFIED)
package us.ny.state.wcb.xml.ns.c4narr_0812;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
