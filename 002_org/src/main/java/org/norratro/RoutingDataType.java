package org.norratro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RoutingDataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RoutingDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="RequestDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="RequestingState" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="StateRequestID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DisclosingState" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="StateDisclosureID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="HubRequestID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="HubDisclosureID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="HubUsedIdentification" type="{http://www.norratro.org}HubIdentificationType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingDataType", propOrder = {
    "requestID",
        "requestDateTime",
        "requestingState",
        "stateRequestID",
        "disclosingState",
        "stateDisclosureID",
        "hubRequestID",
        "hubDisclosureID",
        "hubUsedIdentification"
})
public class RoutingDataType {

    // Every string field here is required and nillable: null is written as an explicit nil
    // element, so all nine elements always appear, in propOrder sequence.
    @XmlElement(name = "RequestID", required = true, nillable = true)
    protected String requestID;
    // The one field here that is not nillable: leaving it null drops the element and gives a
    // document missing a required field. The time-zone offset is written only when the calendar
    // has one set.
    @XmlElement(name = "RequestDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateTime;
    @XmlElement(name = "RequestingState", required = true, nillable = true)
    protected String requestingState;
    @XmlElement(name = "StateRequestID", required = true, nillable = true)
    protected String stateRequestID;
    @XmlElement(name = "DisclosingState", required = true, nillable = true)
    protected String disclosingState;
    @XmlElement(name = "StateDisclosureID", required = true, nillable = true)
    protected String stateDisclosureID;
    @XmlElement(name = "HubRequestID", required = true, nillable = true)
    protected String hubRequestID;
    @XmlElement(name = "HubDisclosureID", required = true, nillable = true)
    protected String hubDisclosureID;
    // A null value is written as a nil element with no child content, not omitted.
    @XmlElement(name = "HubUsedIdentification", required = true, nillable = true)
    protected HubIdentificationType hubUsedIdentification;

    /**
     * Gets the value of the requestID property.

     */
    public String getRequestID() {
        // With field access, the getters and setters here play no part in binding; renaming a
        // field changes what propOrder must list.
        return requestID;
    }

    /**
     * Sets the value of the requestID property.

     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the requestDateTime property.

     */
    public XMLGregorianCalendar getRequestDateTime() {
        return requestDateTime;
    }

    /**
     * Sets the value of the requestDateTime property.

     */
    public void setRequestDateTime(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied, so later changes to the caller's object
        // show up here and in output.
        this.requestDateTime = value;
    }

    /**
     * Gets the value of the requestingState property.

     */
    public String getRequestingState() {
        return requestingState;
    }

    /**
     * Sets the value of the requestingState property.

     */
    public void setRequestingState(String value) {
        this.requestingState = value;
    }

    /**
     * Gets the value of the stateRequestID property.

     */
    public String getStateRequestID() {
        return stateRequestID;
    }

    /**
     * Sets the value of the stateRequestID property.

     */
    public void setStateRequestID(String value) {
        this.stateRequestID = value;
    }

    /**
     * Gets the value of the disclosingState property.

     */
    public String getDisclosingState() {
        return disclosingState;
    }

    /**
     * Sets the value of the disclosingState property.

     */
    public void setDisclosingState(String value) {
        this.disclosingState = value;
    }

    /**
     * Gets the value of the stateDisclosureID property.

     */
    public String getStateDisclosureID() {
        return stateDisclosureID;
    }

    /**
     * Sets the value of the stateDisclosureID property.

     */
    public void setStateDisclosureID(String value) {
        this.stateDisclosureID = value;
    }

    /**
     * Gets the value of the hubRequestID property.

     */
    public String getHubRequestID() {
        return hubRequestID;
    }

    /**
     * Sets the value of the hubRequestID property.

     */
    public void setHubRequestID(String value) {
        this.hubRequestID = value;
    }

    /**
     * Gets the value of the hubDisclosureID property.

     */
    public String getHubDisclosureID() {
        return hubDisclosureID;
    }

    /**
     * Sets the value of the hubDisclosureID property.

     */
    public void setHubDisclosureID(String value) {
        this.hubDisclosureID = value;
    }

    /**
     * Gets the value of the hubUsedIdentification property.

     */
    public HubIdentificationType getHubUsedIdentification() {
        return hubUsedIdentification;
    }

    /**
     * Sets the value of the hubUsedIdentification property.

     */
    public void setHubUsedIdentification(HubIdentificationType value) {
        this.hubUsedIdentification = value;
    }

}
