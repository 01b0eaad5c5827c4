/**
 * Binds this package's classes to the NIEM 4.0 appinfo namespace, qualified elements.
 */
@XmlSchema(namespace = "http://release.galdatro.gov/niem/appinfo/4.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.galdatro.release.niem.appinfo._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
