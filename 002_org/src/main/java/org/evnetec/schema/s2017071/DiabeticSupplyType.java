package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for Diabetic Supply
 * 
 * <p>Java class for DiabeticSupplyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiabeticSupplyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TestingFrequency" type="{http://www.evnetec.org/schema/SCRIPT}NumericOrNotApplicable"/>
 *         &lt;element name="TestingFrequencyNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplyIndicator" type="{http://www.evnetec.org/schema/SCRIPT}BooleanCode"/>
 *         &lt;element name="InsulinDependent" type="{http://www.evnetec.org/schema/SCRIPT}BooleanCode"/>
 *         &lt;element name="HasAutomatedInsulinDevice" type="{http://www.evnetec.org/schema/SCRIPT}BooleanCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiabeticSupplyType", propOrder = { "testingFrequency", "testingFrequencyNotes", "supplyIndicator", "insulinDependent", "hasAutomatedInsulinDevice" })
public class DiabeticSupplyType {

    // NumericOrNotApplicable is carried as a plain String, so the setter accepts any text and does
    // no numeric check. Field access with propOrder fixes the output order to the schema sequence,
    // so a new field must be placed in propOrder at its schema position.
    @XmlElement(name = "TestingFrequency", required = true)
    protected String testingFrequency;
    // TestingFrequencyNotes is the only optional element. It is omitted when null.
    @XmlElement(name = "TestingFrequencyNotes")
    protected String testingFrequencyNotes;
    // SupplyIndicator, InsulinDependent and HasAutomatedInsulinDevice are each required and use
    // the same BooleanCode enum, declared to the schema as a string. The setters accept null, so a
    // missing flag is caught only by schema validation or by the receiver.
    @XmlElement(name = "SupplyIndicator", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanCode supplyIndicator;
    @XmlElement(name = "InsulinDependent", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanCode insulinDependent;
    // This required flag comes last in propOrder. A new element added after it must also go after
    // it in that list to keep the schema sequence.
    @XmlElement(name = "HasAutomatedInsulinDevice", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanCode hasAutomatedInsulinDevice;

    /**
     * Gets the value of the testingFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestingFrequency() {
        return testingFrequency;
    }

    /**
     * Sets the value of the testingFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestingFrequency(String value) {
        this.testingFrequency = value;
    }

    /**
     * Gets the value of the testingFrequencyNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestingFrequencyNotes() {
        return testingFrequencyNotes;
    }

    /**
     * Sets the value of the testingFrequencyNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestingFrequencyNotes(String value) {
        this.testingFrequencyNotes = value;
    }

    /**
     * Gets the value of the supplyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanCode }
     *     
     */
    public BooleanCode getSupplyIndicator() {
        return supplyIndicator;
    }

    /**
     * Sets the value of the supplyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanCode }
     *     
     */
    public void setSupplyIndicator(BooleanCode value) {
        this.supplyIndicator = value;
    }

    /**
     * Gets the value of the insulinDependent property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanCode }
     *     
     */
    public BooleanCode getInsulinDependent() {
        return insulinDependent;
    }

    /**
     * Sets the value of the insulinDependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanCode }
     *     
     */
    public void setInsulinDependent(BooleanCode value) {
        this.insulinDependent = value;
    }

    /**
     * Gets the value of the hasAutomatedInsulinDevice property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanCode }
     *     
     */
    public BooleanCode getHasAutomatedInsulinDevice() {
        return hasAutomatedInsulinDevice;
    }

    /**
     * Sets the value of the hasAutomatedInsulinDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanCode }
     *     
     */
    public void setHasAutomatedInsulinDevice(BooleanCode value) {
        this.hasAutomatedInsulinDevice = value;
    }

}
