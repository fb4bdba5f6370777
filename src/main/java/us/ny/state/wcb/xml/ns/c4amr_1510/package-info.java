/**
 * Elements here without their own namespace get c4amr_1510, written qualified.
 */
@XmlSchema(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1510", elementFormDefault = XmlNsForm.QUALIFIED)
package us.ny.state.wcb.xml.ns.c4amr_1510;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
