/**
 * Asks JAXB to use the prefix pmix for this namespace URI when marshalling.
 */
@XmlSchema(xmlns = @XmlNs(prefix = "pmix", namespaceURI = "http://xml.brivenia.org/niem/2.0/"))
package org.brivenia.xml.niem._2;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
