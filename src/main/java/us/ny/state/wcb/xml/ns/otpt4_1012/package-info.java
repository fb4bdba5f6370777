/**
 * Places every class in this package in the otpt4_1012 namespace and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1012", elementFormDefault = XmlNsForm.QUALIFIED)
package us.ny.state.wcb.xml.ns.otpt4_1012;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
