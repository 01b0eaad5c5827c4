package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr RouteOfAdministration complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RouteOfAdministration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}RouteOfAdministrationCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}MultipleRouteOfAdministrationModifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteOfAdministration", propOrder = {
    "routeOfAdministrationCode",
    "multipleRouteOfAdministrationModifier"
})
public class RouteOfAdministration {

    // Both elements are optional and either field may be null. A null field is omitted when
    // writing.
    @XmlElement(name = "RouteOfAdministrationCode")
    protected RouteOfAdministrationCode routeOfAdministrationCode;
    // A plain String with no restriction on the Java side, so any text set here is written
    // unchecked.
    @XmlElement(name = "MultipleRouteOfAdministrationModifier")
    protected String multipleRouteOfAdministrationModifier;

    /**
     * Ruft den Wert der routeOfAdministrationCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RouteOfAdministrationCode }
     *     
     */
    public RouteOfAdministrationCode getRouteOfAdministrationCode() {
        // Null when the code element was absent from the input, so callers must check before
        // dereferencing.
        return routeOfAdministrationCode;
    }

    /**
     * Legt den Wert der routeOfAdministrationCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteOfAdministrationCode }
     *     
     */
    public void setRouteOfAdministrationCode(RouteOfAdministrationCode value) {
        this.routeOfAdministrationCode = value;
    }

    /**
     * Ruft den Wert der multipleRouteOfAdministrationModifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultipleRouteOfAdministrationModifier() {
        // Returns the text as read, with no trimming or validation.
        return multipleRouteOfAdministrationModifier;
    }

    /**
     * Legt den Wert der multipleRouteOfAdministrationModifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultipleRouteOfAdministrationModifier(String value) {
        this.multipleRouteOfAdministrationModifier = value;
    }

}
