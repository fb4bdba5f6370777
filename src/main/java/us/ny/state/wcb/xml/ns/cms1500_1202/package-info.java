/**
 * Places every class in this package in the cms1500_1202 namespace and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://www.wcb.state.ny.us/xml/ns/cms1500_1202", elementFormDefault = XmlNsForm.QUALIFIED)
package us.ny.state.wcb.xml.ns.cms1500_1202;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
