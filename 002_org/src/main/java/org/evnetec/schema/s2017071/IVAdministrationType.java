/*
 * Describes IV administration as a JAXB bean with field access. It carries the lumen count,
 * diluent amount, gauge, brand, length, a pump flag, an access-type code and three coded
 * sub-elements. Three static nested classes give the access device, catheter tip and infusion each
 * a text description plus a SNOMEDCode. Their empty XmlType names make them anonymous types
 * defined inline inside their parent element. Data moves in and out through plain get/set pairs,
 * and IVAccessType is the only required element.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVAdministrationType", propOrder = {
    "numberOfLumens",
    "diluentAmount",
    "specificAdministrationGauge",
    "specificAdministrationBrand",
    "specificAdministrationLength",
    "specificAdministrationPump",
    "ivAccessType",
    "ivAccessDeviceType",
    "ivAccessCatheterTip",
    "ivInfusion"
})
public class IVAdministrationType {

    // NumberOfLumens, gauge, brand and length are all Strings, so values such as "2" or "20G" are
    // stored as given, with no parsing or range check.
    @XmlElement(name = "NumberOfLumens")
    protected String numberOfLumens;
    // DiluentAmount uses the quantity type without a second quantity, so it cannot hold the extra
    // quantity that a full Quantity can.
    @XmlElement(name = "DiluentAmount")
    protected QuantityWithoutSecondQuantity diluentAmount;
    @XmlElement(name = "SpecificAdministrationGauge")
    protected String specificAdministrationGauge;
    @XmlElement(name = "SpecificAdministrationBrand")
    protected String specificAdministrationBrand;
    @XmlElement(name = "SpecificAdministrationLength")
    protected String specificAdministrationLength;
    // The pump flag is a BooleanCode enum written as its XML string value, not a Java boolean, so
    // an unset pump stays null instead of reading as false.
    @XmlElement(name = "SpecificAdministrationPump")
    @XmlSchemaType(name = "string")
    protected BooleanCode specificAdministrationPump;
    // IVAccessType is a bare SNOMEDCode, whereas device type, catheter tip and infusion wrap their
    // code together with a description in the nested classes below.
    @XmlElement(name = "IVAccessType", required = true)
    protected SNOMEDCode ivAccessType;
    @XmlElement(name = "IVAccessDeviceType")
    protected IVAccessDeviceType ivAccessDeviceType;
    @XmlElement(name = "IVAccessCatheterTip")
    protected IVAccessCatheterTip ivAccessCatheterTip;
    @XmlElement(name = "IVInfusion")
    protected IVInfusion ivInfusion;

    public String getNumberOfLumens() {
        return numberOfLumens;
    }

    public void setNumberOfLumens(String value) {
        this.numberOfLumens = value;
    }

    public QuantityWithoutSecondQuantity getDiluentAmount() {
        return diluentAmount;
    }

    public void setDiluentAmount(QuantityWithoutSecondQuantity value) {
        this.diluentAmount = value;
    }

    public String getSpecificAdministrationGauge() {
        return specificAdministrationGauge;
    }

    public void setSpecificAdministrationGauge(String value) {
        this.specificAdministrationGauge = value;
    }

    public String getSpecificAdministrationBrand() {
        return specificAdministrationBrand;
    }

    public void setSpecificAdministrationBrand(String value) {
        this.specificAdministrationBrand = value;
    }

    public String getSpecificAdministrationLength() {
        return specificAdministrationLength;
    }

    public void setSpecificAdministrationLength(String value) {
        this.specificAdministrationLength = value;
    }

    public BooleanCode getSpecificAdministrationPump() {
        return specificAdministrationPump;
    }

    public void setSpecificAdministrationPump(BooleanCode value) {
        this.specificAdministrationPump = value;
    }

    // Accessors use an IV prefix while fields start with iv; because JAXB binds the fields here,
    // renaming these methods would not change the XML.
    public SNOMEDCode getIVAccessType() {
        return ivAccessType;
    }

    public void setIVAccessType(SNOMEDCode value) {
        this.ivAccessType = value;
    }

    public IVAccessDeviceType getIVAccessDeviceType() {
        return ivAccessDeviceType;
    }

    public void setIVAccessDeviceType(IVAccessDeviceType value) {
        this.ivAccessDeviceType = value;
    }

    public IVAccessCatheterTip getIVAccessCatheterTip() {
        return ivAccessCatheterTip;
    }

    public void setIVAccessCatheterTip(IVAccessCatheterTip value) {
        this.ivAccessCatheterTip = value;
    }

    public IVInfusion getIVInfusion() {
        return ivInfusion;
    }

    public void setIVInfusion(IVInfusion value) {
        this.ivInfusion = value;
    }


    // Both children of this anonymous type are optional and are written directly inside the
    // IVAccessCatheterTip element, so a tip can carry a description, a code, both or neither.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ivAccessCatheterTipDescription",
        "ivAccessCatheterTipType"
    })
    public static class IVAccessCatheterTip {

        @XmlElement(name = "IVAccessCatheterTipDescription")
        protected String ivAccessCatheterTipDescription;
        @XmlElement(name = "IVAccessCatheterTipType")
        protected SNOMEDCode ivAccessCatheterTipType;

        public String getIVAccessCatheterTipDescription() {
            return ivAccessCatheterTipDescription;
        }

        public void setIVAccessCatheterTipDescription(String value) {
            this.ivAccessCatheterTipDescription = value;
        }

        public SNOMEDCode getIVAccessCatheterTipType() {
            return ivAccessCatheterTipType;
        }

        public void setIVAccessCatheterTipType(SNOMEDCode value) {
            this.ivAccessCatheterTipType = value;
        }

    }


    // The wrapper element IVAccessDeviceType contains a child element with the same name that
    // holds the SNOMEDCode, alongside an optional IVAccessDeviceTypeDescription; the two levels
    // are easy to confuse when reading the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ivAccessDeviceTypeDescription",
        "ivAccessDeviceType"
    })
    public static class IVAccessDeviceType {

        @XmlElement(name = "IVAccessDeviceTypeDescription")
        protected String ivAccessDeviceTypeDescription;
        @XmlElement(name = "IVAccessDeviceType")
        protected SNOMEDCode ivAccessDeviceType;

        public String getIVAccessDeviceTypeDescription() {
            return ivAccessDeviceTypeDescription;
        }

        public void setIVAccessDeviceTypeDescription(String value) {
            this.ivAccessDeviceTypeDescription = value;
        }

        // Returns the inner code, not the wrapper object; the wrapper itself comes from the outer
        // class's getIVAccessDeviceType.
        public SNOMEDCode getIVAccessDeviceType() {
            return ivAccessDeviceType;
        }

        public void setIVAccessDeviceType(SNOMEDCode value) {
            this.ivAccessDeviceType = value;
        }

    }


    // Same description-plus-code shape as the other two nested classes, but with its own field and
    // element names, so IVInfusionDescription and IVInfusionType map only here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ivInfusionDescription",
        "ivInfusionType"
    })
    public static class IVInfusion {

        @XmlElement(name = "IVInfusionDescription")
        protected String ivInfusionDescription;
        @XmlElement(name = "IVInfusionType")
        protected SNOMEDCode ivInfusionType;

        public String getIVInfusionDescription() {
            return ivInfusionDescription;
        }

        public void setIVInfusionDescription(String value) {
            this.ivInfusionDescription = value;
        }

        public SNOMEDCode getIVInfusionType() {
            return ivInfusionType;
        }

        public void setIVInfusionType(SNOMEDCode value) {
            this.ivInfusionType = value;
        }

    }

}
