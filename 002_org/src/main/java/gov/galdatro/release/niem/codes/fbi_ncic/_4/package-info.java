/**
 * Binds this package's classes to the NIEM 4.0 fbi_ncic codes namespace, elements qualified.
 */
@XmlSchema(namespace = "http://release.galdatro.gov/niem/codes/fbi_ncic/4.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.galdatro.release.niem.codes.fbi_ncic._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
