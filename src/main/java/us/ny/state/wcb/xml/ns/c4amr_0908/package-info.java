/**
 * Defaults this package's XML names to the c4amr_0908 namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.wcb.state.ny.us/xml/ns/c4amr_0908", elementFormDefault = XmlNsForm.QUALIFIED)
package us.ny.state.wcb.xml.ns.c4amr_0908;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
