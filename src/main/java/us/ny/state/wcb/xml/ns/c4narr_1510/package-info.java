/**
 * Elements of this package default to the c4narr_1510 namespace and are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.wcb.state.ny.us/xml/ns/c4narr_1510", elementFormDefault = XmlNsForm.QUALIFIED)
package us.ny.state.wcb.xml.ns.c4narr_1510;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
