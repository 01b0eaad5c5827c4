/**
 * Sets this namespace for the XML names JAXB maps from this package's classes.
 */
@XmlSchema(namespace = "http://norratro.org/pmpcode")
package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlSchema;
