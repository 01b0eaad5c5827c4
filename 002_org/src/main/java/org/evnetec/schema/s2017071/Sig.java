package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sig", propOrder = {
    "sigText",
    "codeSystem",
    "instruction",
    "multipleInstructionModifierAndInstruction1",
    "indicationForUse",
    "maximumDoseRestriction",
    "clarifyingFreeText"
})
public class Sig {

    // Element order in the XML comes from propOrder, not from field order, so renaming a field
    // means renaming its propOrder entry too. Otherwise building the JAXB context fails. Required
    // only shapes the schema and validation against it. Without validation, a null sigText is
    // simply left out of the output.
    @XmlElement(name = "SigText", required = true)
    protected String sigText;
    // Optional. When null, no CodeSystem element is written, and on reading it stays null if the
    // element is absent.
    @XmlElement(name = "CodeSystem")
    protected Sig.CodeSystem codeSystem;
    @XmlElement(name = "Instruction")
    protected Instruction instruction;
    // This one list holds two element kinds in document order. JAXB picks the element name from
    // each item's runtime type: a String becomes MultipleInstructionModifier and an Instruction
    // becomes Instruction1. Only these two types have a mapping, and the list order is the order
    // they appear in the XML.
    @XmlElements({
        @XmlElement(name = "MultipleInstructionModifier", type = String.class),
        @XmlElement(name = "Instruction1", type = Instruction.class)
    })
    protected List<Object> multipleInstructionModifierAndInstruction1;
    // Repeating element with no setter. The field stays null until the getter or unmarshalling
    // fills it, and a null list and an empty list both produce no IndicationForUse elements.
    @XmlElement(name = "IndicationForUse")
    protected List<Indication> indicationForUse;
    @XmlElement(name = "MaximumDoseRestriction")
    protected List<MaximumDoseRestriction> maximumDoseRestriction;
    @XmlElement(name = "ClarifyingFreeText")
    protected String clarifyingFreeText;

    /**
     * Gets the value of the sigText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigText() {
        return sigText;
    }

    /**
     * Sets the value of the sigText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigText(String value) {
        this.sigText = value;
    }

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return
     *     possible object is
     *     {@link Sig.CodeSystem }
     *     
     */
    public Sig.CodeSystem getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sig.CodeSystem }
     *     
     */
    public void setCodeSystem(Sig.CodeSystem value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the instruction property.
     * 
     * @return
     *     possible object is
     *     {@link Instruction }
     *     
     */
    public Instruction getInstruction() {
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instruction }
     *     
     */
    public void setInstruction(Instruction value) {
        this.instruction = value;
    }

    /**
     * Gets the value of the multipleInstructionModifierAndInstruction1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multipleInstructionModifierAndInstruction1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultipleInstructionModifierAndInstruction1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Instruction }
     * 
     * 
     */
    public List<Object> getMultipleInstructionModifierAndInstruction1() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list directly. The check and assignment are not synchronized, so two
        // threads calling this first on the same object could each create a list and lose one set
        // of additions.
        if (multipleInstructionModifierAndInstruction1 == null) {
            multipleInstructionModifierAndInstruction1 = new ArrayList<Object>();
        }
        return this.multipleInstructionModifierAndInstruction1;
    }

    /**
     * Gets the value of the indicationForUse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indicationForUse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicationForUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Indication }
     * 
     * 
     */
    public List<Indication> getIndicationForUse() {
        if (indicationForUse == null) {
            indicationForUse = new ArrayList<Indication>();
        }
        return this.indicationForUse;
    }

    /**
     * Gets the value of the maximumDoseRestriction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maximumDoseRestriction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaximumDoseRestriction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaximumDoseRestriction }
     * 
     * 
     */
    public List<MaximumDoseRestriction> getMaximumDoseRestriction() {
        if (maximumDoseRestriction == null) {
            maximumDoseRestriction = new ArrayList<MaximumDoseRestriction>();
        }
        return this.maximumDoseRestriction;
    }

    /**
     * Gets the value of the clarifyingFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClarifyingFreeText() {
        return clarifyingFreeText;
    }

    /**
     * Sets the value of the clarifyingFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClarifyingFreeText(String value) {
        this.clarifyingFreeText = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "snomedVersion",
        "fmtVersion"
    })
    public static class CodeSystem {

        // Both versions are held as plain text with no format check. Because of field access, the
        // XML binds to these fields, and the upper-case getter names play no part in the mapping.
        @XmlElement(name = "SNOMEDVersion", required = true)
        protected String snomedVersion;
        @XmlElement(name = "FMTVersion", required = true)
        protected String fmtVersion;

        /**
         * Gets the value of the snomedVersion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSNOMEDVersion() {
            return snomedVersion;
        }

        /**
         * Sets the value of the snomedVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSNOMEDVersion(String value) {
            this.snomedVersion = value;
        }

        /**
         * Gets the value of the fmtVersion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFMTVersion() {
            return fmtVersion;
        }

        /**
         * Sets the value of the fmtVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFMTVersion(String value) {
            this.fmtVersion = value;
        }

    }

}
