/**
 * Places this package's types and local elements in one qualified namespace.
 */
@XmlSchema(namespace = "http://galdatro.gov/niem/fbi/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.galdatro.niem.fbi._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
