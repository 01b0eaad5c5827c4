/**
 * Binds this package's classes to the NIEM 4.0 usps_states codes namespace, elements qualified.
 */
@XmlSchema(namespace = "http://release.galdatro.gov/niem/codes/usps_states/4.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.galdatro.release.niem.codes.usps_states._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
