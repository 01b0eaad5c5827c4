package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TitrationType complex type.
 * 
 * <p>สคีมาของfragment ต่อไปนี้ ระบุเนื้อหาที่คาดหวังไว้ที่นี่.
 * 
 * <pre>
 * &lt;complexType name="TitrationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PharmacyToTitrateDose" minOccurs="0"/>
 *         &lt;element ref="{}TitrationDose" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitrationType", propOrder = {
    "pharmacyToTitrateDose",
    "titrationDose"
})
public class TitrationType {

    // The BooleanCode value is written as its string text. A null value omits the element, which
    // is not the same as sending a negative code.
    @XmlElement(name = "PharmacyToTitrateDose")
    @XmlSchemaType(name = "string")
    protected BooleanCode pharmacyToTitrateDose;
    // A non-null TitrationDose is written as an element even when it holds nothing, whereas null
    // writes no element at all.
    @XmlElement(name = "TitrationDose")
    protected TitrationDose titrationDose;

    /**
     * รับค่าของ pharmacyToTitrateDose property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanCode }
     *     
     */
    public BooleanCode getPharmacyToTitrateDose() {
        return pharmacyToTitrateDose;
    }

    /**
     * ตั้งค่าของ pharmacyToTitrateDose property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanCode }
     *     
     */
    public void setPharmacyToTitrateDose(BooleanCode value) {
        this.pharmacyToTitrateDose = value;
    }

    /**
     * รับค่าของ titrationDose property.
     * 
     * @return
     *     possible object is
     *     {@link TitrationDose }
     *     
     */
    public TitrationDose getTitrationDose() {
        return titrationDose;
    }

    /**
     * ตั้งค่าของ titrationDose property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitrationDose }
     *     
     */
    public void setTitrationDose(TitrationDose value) {
        this.titrationDose = value;
    }

}
