package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents a CF order.
 * 
 * <p>
 * Java class for CFOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFOrder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CFOrderID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MailOrder" type="{http://www.evnetec.org/schema/SCRIPT}BooleanCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "CFOrder", propOrder = { "cfOrderID", "priority", "mailOrder" }) public class CFOrder {

  // Only CFOrderID is required. Priority and MailOrder may be null and are then left out of the
  // XML. Field access and the propOrder on the class fix the element order as CFOrderID, Priority,
  // MailOrder.
  @XmlElement(name = "CFOrderID", required = true) protected String cfOrderID;
  // Priority is free text, and no set of allowed values is checked here.
  @XmlElement(name = "Priority") protected String priority;
  // The schema-type annotation maps this BooleanCode to xs:string, so MailOrder is written as its
  // text form, not as an xs:boolean.
  @XmlElement(name = "MailOrder") @XmlSchemaType(name = "string") protected BooleanCode mailOrder;

  /**
   * Gets the value of the cfOrderID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCFOrderID() {
    return cfOrderID;
  }

  /**
   * Sets the value of the cfOrderID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCFOrderID(String value) {
    this.cfOrderID = value;
  }

  /**
   * Gets the value of the priority property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPriority() {
    return priority;
  }

  /**
   * Sets the value of the priority property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPriority(String value) {
    this.priority = value;
  }

  /**
   * Gets the value of the mailOrder property.
   * 
   * @return possible object is {@link BooleanCode }
   * 
   */
  public BooleanCode getMailOrder() {
    return mailOrder;
  }

  /**
   * Sets the value of the mailOrder property.
   * 
   * @param value allowed object is {@link BooleanCode }
   * 
   */
  public void setMailOrder(BooleanCode value) {
    this.mailOrder = value;
  }

}
