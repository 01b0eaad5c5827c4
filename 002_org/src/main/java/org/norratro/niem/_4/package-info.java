/**
 * Sets the default namespace for this package's elements; local elements are namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://norratro.org/niem/4.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.norratro.niem._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
