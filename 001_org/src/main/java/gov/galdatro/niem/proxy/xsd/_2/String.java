package gov.galdatro.niem.proxy.xsd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for string complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
public class String {

    @XmlValue
    protected java.lang.String value;

    // the schema's structures:id; with an attribute JAXB writes a null value as an empty element
    @XmlAttribute(name = "id", namespace = "http://galdatro.gov/niem/structures/2.0")
    protected java.lang.String id;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

}
