/*
 * Carries three required strings naming the sending software's developer, product and version
 * release, written in that order.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderSoftwareType", propOrder = {
    "senderSoftwareDeveloper",
    "senderSoftwareProduct",
    "senderSoftwareVersionRelease"
})
public class SenderSoftwareType {

    // required only marks minOccurs of one in a generated schema. The setters accept null and do
    // no checks, so a caller must set all three strings for schema-valid output.
    @XmlElement(name = "SenderSoftwareDeveloper", required = true)
    protected String senderSoftwareDeveloper;
    @XmlElement(name = "SenderSoftwareProduct", required = true)
    protected String senderSoftwareProduct;
    @XmlElement(name = "SenderSoftwareVersionRelease", required = true)
    protected String senderSoftwareVersionRelease;

    public String getSenderSoftwareDeveloper() {
        return senderSoftwareDeveloper;
    }

    public void setSenderSoftwareDeveloper(String value) {
        this.senderSoftwareDeveloper = value;
    }

    public String getSenderSoftwareProduct() {
        return senderSoftwareProduct;
    }

    public void setSenderSoftwareProduct(String value) {
        this.senderSoftwareProduct = value;
    }

    public String getSenderSoftwareVersionRelease() {
        return senderSoftwareVersionRelease;
    }

    public void setSenderSoftwareVersionRelease(String value) {
        this.senderSoftwareVersionRelease = value;
    }

}
