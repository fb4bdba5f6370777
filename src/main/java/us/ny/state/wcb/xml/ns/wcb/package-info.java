/**
 * Makes elements in this package qualified by the wcb namespace.
 */
@XmlSchema(namespace = "http://www.wcb.state.ny.us/xml/ns/wcb", elementFormDefault = XmlNsForm.QUALIFIED)
package us.ny.state.wcb.xml.ns.wcb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
