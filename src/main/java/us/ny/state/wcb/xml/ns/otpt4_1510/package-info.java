/**
 * Puts the elements of this package's classes in the otpt4_1510 namespace, qualified even when
 * local.
 */
@XmlSchema(namespace = "http://www.wcb.state.ny.us/xml/ns/otpt4_1510", elementFormDefault = XmlNsForm.QUALIFIED)
package us.ny.state.wcb.xml.ns.otpt4_1510;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
