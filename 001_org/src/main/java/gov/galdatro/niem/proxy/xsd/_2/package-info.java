/**
 * Assigns this package's types the proxy xsd namespace; no element form is set.
 */
@XmlSchema(namespace = "http://galdatro.gov/niem/proxy/xsd/2.0")
package gov.galdatro.niem.proxy.xsd._2;

import javax.xml.bind.annotation.XmlSchema;
