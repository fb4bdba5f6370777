/**
 * Gives elements of this package the c4narr_1012 namespace by default, always namespace-qualified.
 */
@XmlSchema(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1012", elementFormDefault = XmlNsForm.QUALIFIED)
package us.ny.state.wcb.xml.ns.c4narr_1012;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
