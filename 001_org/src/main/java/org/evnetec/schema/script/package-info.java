/**
 * Puts this package's classes in the SCRIPT namespace, elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.evnetec.org/schema/SCRIPT", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.evnetec.schema.script;
