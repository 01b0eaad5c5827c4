/**
 * Puts this package's mapped elements in one namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://norratro.org/niem/4.0/extension", elementFormDefault = XmlNsForm.QUALIFIED)
package org.norratro.niem._4_0.extension;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
