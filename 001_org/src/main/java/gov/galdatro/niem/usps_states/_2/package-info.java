/**
 * Puts this package in the usps_states namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://galdatro.gov/niem/usps_states/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.galdatro.niem.usps_states._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
