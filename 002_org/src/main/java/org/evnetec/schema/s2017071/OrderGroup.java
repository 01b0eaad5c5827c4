package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are required and are written in propOrder sequence. The counts are strings, so
 * nothing parses them or checks that the item count stays within the total count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderGroup", propOrder = {
    "orderGroupNumber",
    "itemCountInOrderGroup",
    "totalCountForOrderGroup",
    "orderGroupReason"
})
public class OrderGroup {

    // The group number is text. Every item of one group is expected to carry the same value.
    @XmlElement(name = "OrderGroupNumber", required = true)
    protected String orderGroupNumber;
    // This item's count within the group, kept as text.
    @XmlElement(name = "ItemCountInOrderGroup", required = true)
    protected String itemCountInOrderGroup;
    @XmlElement(name = "TotalCountForOrderGroup", required = true)
    protected String totalCountForOrderGroup;
    // Declared as xs:string. Written as the XmlEnumValue text of the chosen constant.
    @XmlElement(name = "OrderGroupReason", required = true)
    @XmlSchemaType(name = "string")
    protected OrderGroupReason orderGroupReason;

    /**
     * Gets the value of the orderGroupNumber property.
     * 
     */
    public String getOrderGroupNumber() {
        return orderGroupNumber;
    }

    /**
     * Sets the value of the orderGroupNumber property.
     * 
     */
    public void setOrderGroupNumber(String value) {
        this.orderGroupNumber = value;
    }

    /**
     * Gets the value of the itemCountInOrderGroup property.
     * 
     */
    public String getItemCountInOrderGroup() {
        return itemCountInOrderGroup;
    }

    /**
     * Sets the value of the itemCountInOrderGroup property.
     * 
     */
    public void setItemCountInOrderGroup(String value) {
        this.itemCountInOrderGroup = value;
    }

    /**
     * Gets the value of the totalCountForOrderGroup property.
     * 
     */
    public String getTotalCountForOrderGroup() {
        return totalCountForOrderGroup;
    }

    /**
     * Sets the value of the totalCountForOrderGroup property.
     * 
     */
    public void setTotalCountForOrderGroup(String value) {
        this.totalCountForOrderGroup = value;
    }

    /**
     * Gets the value of the orderGroupReason property.
     * 
     * @return
     *     possible object is
     *     {@link OrderGroupReason }
     *     
     */
    public OrderGroupReason getOrderGroupReason() {
        return orderGroupReason;
    }

    /**
     * Sets the value of the orderGroupReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderGroupReason }
     *     
     */
    public void setOrderGroupReason(OrderGroupReason value) {
        this.orderGroupReason = value;
    }

}
