/**
 * Binds this package's classes to the NIEM 4.0 canada_post codes namespace, elements qualified.
 */
@XmlSchema(namespace = "http://release.galdatro.gov/niem/codes/canada_post/4.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.galdatro.release.niem.codes.canada_post._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
