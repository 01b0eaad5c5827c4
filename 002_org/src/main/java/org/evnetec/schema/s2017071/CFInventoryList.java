package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * * This structure represents a list of drug inventory.
 * 
 * <p>
 * Java class for CFInventoryList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFInventoryList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReturnReceipt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="EffectiveDate" type="{http://www.evnetec.org/schema/SCRIPT}DateType"/&gt;
 *         &lt;element name="CFInvList" type="{http://www.evnetec.org/schema/SCRIPT}CFInventoryItem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFInventoryList", propOrder = {
    "returnReceipt",
    "effectiveDate",
    "cfInvList"
})
public class CFInventoryList {

    // ReturnReceipt may repeat any number of times, so it is a list here. In CFProductInquiry it
    // is a single String.
    @XmlElement(name = "ReturnReceipt")
    protected List<String> returnReceipt;
    @XmlElement(name = "EffectiveDate", required = true)
    protected DateType effectiveDate;
    // The schema needs at least one CFInvList entry, but the lazily created list starts empty and
    // nothing here checks its size. An empty list marshals to no CFInvList elements at all.
    @XmlElement(name = "CFInvList", required = true)
    protected List<CFInventoryItem> cfInvList;

    /**
     * Gets the value of the returnReceipt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the returnReceipt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturnReceipt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReturnReceipt() {
        // A document with no ReturnReceipt leaves the field null after unmarshalling. This check
        // then hands back a fresh empty list instead, so callers never see null.
        if (returnReceipt == null) {
            returnReceipt = new ArrayList<String>();
        }
        return this.returnReceipt;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value allowed object is {@link DateType }
     * 
     */
    public void setEffectiveDate(DateType value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the cfInvList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cfInvList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCFInvList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CFInventoryItem }
     * 
     * 
     */
    public List<CFInventoryItem> getCFInvList() {
        // Items are written in the order they sit in this list, so insertion order is the order of
        // CFInvList elements in the output.
        if (cfInvList == null) {
            cfInvList = new ArrayList<CFInventoryItem>();
        }
        return this.cfInvList;
    }

}
