/**
 * Local elements such as RequestorRole default to this namespace, qualified.
 */
@XmlSchema(namespace = "http://www.norratro.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.norratro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
