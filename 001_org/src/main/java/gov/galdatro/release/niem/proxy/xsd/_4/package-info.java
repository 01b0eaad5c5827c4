/**
 * Binds this package's JAXB classes to the given namespace; the element form stays unset.
 */
@XmlSchema(namespace = "http://release.galdatro.gov/niem/proxy/xsd/4.0/")
package gov.galdatro.release.niem.proxy.xsd._4;

import javax.xml.bind.annotation.XmlSchema;
