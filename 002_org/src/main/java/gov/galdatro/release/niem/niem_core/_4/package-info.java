/**
 * Sets the namespace and qualified element form for every class in this package.
 */
@XmlSchema(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.galdatro.release.niem.niem_core._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
