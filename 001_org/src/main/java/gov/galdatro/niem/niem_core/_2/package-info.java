/**
 * Puts this package in the niem-core namespace with qualified local elements and asks for the nc
 * prefix on marshalled output.
 */
@XmlSchema(namespace = "http://galdatro.gov/niem/niem-core/2.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "nc", namespaceURI = "http://galdatro.gov/niem/niem-core/2.0"))
package gov.galdatro.niem.niem_core._2;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
