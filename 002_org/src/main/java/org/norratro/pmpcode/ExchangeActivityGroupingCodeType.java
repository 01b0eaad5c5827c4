/*
 * Wraps a grouping code as an element's plain text content.
 */
package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Java class for ExchangeActivityGroupingCodeType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeActivityGroupingCodeType", propOrder = {
    "value"
})
public class ExchangeActivityGroupingCodeType {

    // JAXB converts the element text to and from ExchangeActivityGroupingCodeSimpleType when
    // reading and writing.
    @XmlValue
    protected ExchangeActivityGroupingCodeSimpleType value;
}
