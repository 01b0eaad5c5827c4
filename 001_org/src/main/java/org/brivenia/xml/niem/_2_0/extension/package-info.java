/**
 * Maps this package's JAXB classes to one XML namespace, qualifies their elements with it by
 * default, and declares pmp as its prefix.
 */
@XmlSchema(namespace = "http://xml.brivenia.org/niem/2.0/extension", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "pmp", namespaceURI = "http://xml.brivenia.org/niem/2.0/extension"))
package org.brivenia.xml.niem._2_0.extension;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
