/**
 * Defaults this package's XML names to the c4amr_1012 namespace and qualifies local elements as
 * well.
 */
@XmlSchema(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_1012", elementFormDefault = XmlNsForm.QUALIFIED)
package us.ny.state.wcb.xml.ns.c4amr_1012;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
