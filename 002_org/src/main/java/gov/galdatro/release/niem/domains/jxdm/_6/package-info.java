/**
 * Binds this package's classes to the NIEM jxdm 6.2 namespace, elements qualified.
 */
@XmlSchema(namespace = "http://release.galdatro.gov/niem/domains/jxdm/6.2/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.galdatro.release.niem.domains.jxdm._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
