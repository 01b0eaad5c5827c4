/**
 * Maps this package's JAXB types to the given namespace, so local elements are namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://release.galdatro.gov/niem/structures/4.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.galdatro.release.niem.structures._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
