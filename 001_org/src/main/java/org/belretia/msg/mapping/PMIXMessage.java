package org.belretia.msg.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Marshals as the XML element "Message", not as the class name; the annotated fields become
 * elements named after each field.
 */
@XmlRootElement(name = "Message")
public class PMIXMessage {

	@XmlElement
	@NotBlank(message = "Requestor cannot be Blank")
	private String requestor = "";
	@XmlElement
	@NotBlank(message = "Requestor Role cannot be Blank")
	private String requestorRole = "";
	@XmlElement
	@NotBlank(message = "Discloser Role cannot be Blank")
	private String discloserRole = "";
	@XmlElement
	@NotBlank(message = "To (Disclosing State) cannot be Blank")
	private String disclosingState = "";
	@XmlElement
	@NotBlank(message = "MessageID cannot be Blank")
	private String requestID = "";
	@XmlElement
	@NotBlank(message = "From (Request State) cannot be Blank")
	private String requestingState = "";
	@XmlElement
	private String body = "";
	@XmlElement
	private String requestorFirstName = "";
	@XmlElement
	private String requestorLastName = "";
	@XmlElement
	private String organizationName = "";

	private String reqMessageType;

	/**
	 * Final and never replaced: getAdditionalInfo returns this map itself, so callers add entries
	 * to it directly. LinkedHashMap keeps insertion order, and 5 is only the starting capacity.
	 */
	private final Map<String, String> additionalInfo = new LinkedHashMap<String, String>(5);

	private XMLGregorianCalendar fromDate;
	private XMLGregorianCalendar toDate;

	/**
	 * Gets the value of the requestor property.
	 */
	public String getRequestor() {
		return requestor;
	}

	/**
	 * Sets the value of the requestor property.
	 */
	public void setRequestor(String value) {
		// Setters accept any value, including null, which also fails @NotBlank.
		this.requestor = value;
	}

	/**
	 * Gets the value of the requestorRole property.
	 */
	public String getRequestorRole() {
		return requestorRole;
	}

	/**
	 * Sets the value of the requestorRole property.
	 */
	public void setRequestorRole(String value) {
		this.requestorRole = value;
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
	 * Gets the value of the requestID property.
	 */
	public String getRequestID() {
		return requestID;
	}

	/**
	 * Sets the value of the requestID property.
	 */
	public void setRequestID(String value) {
		this.requestID = value;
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
	 * Gets the value of the body property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBody(String value) {
		this.body = value;
	}

	/**
	 * Gets the value of the additionalInfo property.
	 *
	 */
	public Map<String, String> getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * @return the reqMessageType
	 */
	public String getReqMessageType() {
		return reqMessageType;
	}

	/**
	 * @param reqMessageType
	 *            the reqMessageType to set
	 */
	public void setReqMessageType(String reqMessageType) {
		this.reqMessageType = reqMessageType;
	}

	/**
	 * @return the fromDate
	 */
	public XMLGregorianCalendar getFromDate() {
		return fromDate;
	}

	/**
	 * @param fromDate
	 *            the fromDate to set
	 */
	public void setFromDate(XMLGregorianCalendar fromDate) {
		this.fromDate = fromDate;
	}

	/**
	 * @return the toDate
	 */
	public XMLGregorianCalendar getToDate() {
		return toDate;
	}

	/**
	 * @param toDate
	 *            the toDate to set
	 */
	public void setToDate(XMLGregorianCalendar toDate) {
		this.toDate = toDate;
	}

	/**
	 * @return the requestorFirstName
	 */
	public String getRequestorFirstName() {
		return requestorFirstName;
	}

	/**
	 * @param requestorFirstName the requestorFirstName to set
	 */
	public void setRequestorFirstName(String requestorFirstName) {
		this.requestorFirstName = requestorFirstName;
	}

	/**
	 * @return the requestorLastName
	 */
	public String getRequestorLastName() {
		return requestorLastName;
	}

	/**
	 * @param requestorLastName the requestorLastName to set
	 */
	public void setRequestorLastName(String requestorLastName) {
		this.requestorLastName = requestorLastName;
	}

	/**
	 * @return the organizationName
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * @param organizationName the organizationName to set
	 */
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * @return the discloserRole
	 */
	public String getDiscloserRole() {
		return discloserRole;
	}

	/**
	 * @param discloserRole the discloserRole to set
	 */
	public void setDiscloserRole(String discloserRole) {
		this.discloserRole = discloserRole;
	}

	/**
	 * Prints only the six required fields and body. Names, organization, dates, message type and
	 * additionalInfo are left out. Unset fields print as empty and nulls print as "null".
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append("{ \n" + "requestor = " + this.requestor + "\n");
		buffer.append("requestorRole = " + this.requestorRole + "\n");
		buffer.append("discloserRole = " + this.discloserRole + "\n");
		buffer.append("disclosingState = " + this.disclosingState + "\n");
		buffer.append("requestID = " + this.requestID + "\n");
		buffer.append("requestingState = " + this.requestingState + "\n");
		buffer.append("body = " + this.body + "\n }");
		
		return buffer.toString();
	}

	
}
