package org.belretia.msg.mapping;

import java.io.StringWriter;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.evnetec.schema.s2017071.AddressTypeQualifier;
import org.evnetec.schema.s2017071.BodyType;
import org.evnetec.schema.s2017071.HeaderType;
import org.evnetec.schema.s2017071.MessageType;
import org.evnetec.schema.s2017071.QualifiedAddress;
import org.evnetec.schema.s2017071.SenderSoftwareType;
import org.evnetec.schema.s2017071.TransactionDomain;
import org.belretia.msg.jaxb.JAXBFactory;
import org.belretia.msg.properties.DefaultMappingProps;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class ErrorTranslator.
 */

public class ErrorTranslator {

	/**
	 * Shared by every builder below; only warnings from caught failures are logged.
	 */
	private static final Logger log = LoggerFactory.getLogger(ErrorTranslator.class);

	/**
	 * Both builders read this without a null check, so it must be assigned before any reject
	 * message is built. If it is not, the exception is caught and an empty string is returned.
	 */
	public static DefaultMappingProps defaultMappingProps;

	/**
	 * Gets the EVNETEC no data message.
	 *
	 * @param request the request
	 * @return the EVNETEC no data message
	 */
	public static final String getEVNETECNoDataMessage(PMIXMessage request) {

		// All fixed-text variants send error code 900, description code 210 and sender
		// BelreTiaHUB; only the description differs.
		return getEVNETECHubRejectMessage(request, "NoData", "900", "210", "BelreTiaHUB");

	}

	/**
	 * Gets the EVNETEC version mismatch message.
	 *
	 * @param request the request
	 * @return the EVNETEC version mismatch message
	 */
	public static final String getEVNETECVersionMismatchMessage(PMIXMessage request) {

		return getEVNETECHubRejectMessage(request, "Version Mismatch", "900", "210", "BelreTiaHUB");

	}

	/**
	 * Gets the EVNETEC disallowed message.
	 *
	 * @param request the request
	 * @return the EVNETEC disallowed message
	 */
	public static final String getEVNETECDisallowedMessage(PMIXMessage request) {

		return getEVNETECHubRejectMessage(request, "Disallowed", "900", "210", "BelreTiaHUB");

	}

	/**
	 * Gets the EVNETEC hub reject message.
	 *
	 * @param request the request
	 * @param reason  the reason
	 * @return the EVNETEC hub reject message
	 */
	public static final String getEVNETECHubRejectMessage(PMIXMessage request, String reason) {

		// A null, empty or whitespace-only reason falls back to "Not Authorized"; a reason of "  "
		// yields that text.
		String errorDesc = null;

		// Use Default
		if (isEmptyOrNull(reason))
			errorDesc = "Not Authorized";
		else
			errorDesc = reason;

		return getEVNETECHubRejectMessage(request, errorDesc, "900", "210", "BelreTiaHUB");

	}

	/**
	 * Gets the EVNETEC hub reject message.
	 *
	 * @param request the request
	 * @return the EVNETEC hub reject message
	 */
	public static final String getEVNETECHubRejectMessage(PMIXMessage request) {

		return getEVNETECHubRejectMessage(request, "The Requesting Role is not authorized for the Disclosing State",
				"900", "210", "BelreTiaHUB");

	}

	/**
	 * Gets the EVNETEC deferred message.
	 *
	 * @param request the request
	 * @return the EVNETEC deferred message
	 */
	public static String getEVNETECDeferredMessage(PMIXMessage request) {

		return getEVNETECHubRejectMessage(request, "Deferred", "900", "210", "BelreTiaHUB");

	}

	/**
	 * Gets the EVNETEC hub reject message.
	 *
	 * @param request     the request
	 * @param errDesc     the err desc
	 * @param errCode     the err code
	 * @param errDescCode the err descr code
	 * @param from        the sender value
	 * @return the EVNETEC hub reject message
	 */
	public static final String getEVNETECHubRejectMessage(PMIXMessage request, String errDesc, String errCode,
			String errDescCode, String from) {

		String result = null;
		// The request is read here before either builder's null check, so this path needs a
		// non-null request. Only the type EVNETEC2017071 (any case) gets the 2017 format; every
		// other value, null included, gets the 106 format.
		if ("EVNETEC2017071".equalsIgnoreCase(request.getReqMessageType())) {
			result = getEVNETECHubRejectMessage2017(request, errDesc, errCode, errDescCode, from);
		} else {
			result = getEVNETECHubRejectMessage106(request, errDesc, errCode, errDescCode, from);
		}
		return result;
	}

	/**
	 * Gets the EVNETEC hub reject message2017.
	 *
	 * @param request     the request
	 * @param errDesc     the err desc
	 * @param errCode     the err code
	 * @param errDescCode the err descr code
	 * @param from        the sender value
	 * @return the EVNETEC hub reject message
	 */
	private static String getEVNETECHubRejectMessage2017(PMIXMessage request, String errDesc, String errCode,
			String errDescCode, String from) {

		try {

			MessageType messageType = new MessageType();

			// Default version values

			messageType.setDatatypesVersion("20170715");
			messageType.setTransactionVersion("20170715");
			messageType.setTransportVersion("20170715");
			messageType.setTransactionDomain(TransactionDomain.SCRIPT);
			messageType.setStructuresVersion("20170715");
			messageType.setECLVersion("20170715");

			// Header
			messageType.setHeader(new HeaderType());
			messageType.getHeader().setTo(new QualifiedAddress());
			messageType.getHeader().setFrom(new QualifiedAddress());
			messageType.getHeader().getFrom().setValue(from);

			// set sender software values
			SenderSoftwareType sst = new SenderSoftwareType();

			sst.setSenderSoftwareDeveloper("BelreTia");
			sst.setSenderSoftwareProduct("BelreTia");
			sst.setSenderSoftwareVersionRelease("2.1");

			// A configured sender software version replaces the built-in "2.1".
			if (Objects.nonNull(defaultMappingProps.getEvnetec2017().getSenderSoftwareVersion())) {
				sst.setSenderSoftwareVersionRelease(defaultMappingProps.getEvnetec2017().getSenderSoftwareVersion());
			}

			messageType.getHeader().setSenderSoftware(sst);

			if (request != null) {

				messageType.getHeader().getTo().setValue("BelreTiaSRS");
				// This is a reply, so the request's FROM_QUALIFIER becomes the To qualifier and
				// its TO_QUALIFIER becomes the From qualifier. A missing key gives ZZZ.
				String toQlfr = request.getAdditionalInfo().get("FROM_QUALIFIER");

				if (toQlfr != null) {
					messageType.getHeader().getTo().setQualifier(AddressTypeQualifier.fromValue(toQlfr));

				} else {
					messageType.getHeader().getTo().setQualifier(AddressTypeQualifier.ZZZ);

				}

				String fromQlfr = request.getAdditionalInfo().get("TO_QUALIFIER");

				if (fromQlfr != null) {
					messageType.getHeader().getFrom().setQualifier(AddressTypeQualifier.fromValue(fromQlfr));

				} else {
					messageType.getHeader().getFrom().setQualifier(AddressTypeQualifier.ZZZ);

				}

				// A request ID of "123" gives message ID "R123", and RelatesToMessageID "123".
				messageType.getHeader().setMessageID("R" + request.getRequestID());
				messageType.getHeader().setRelatesToMessageID(request.getRequestID());

				// get current date and time
				GregorianCalendar cal = new GregorianCalendar();
				cal.setTime(new Date());
				// DatatypeFactory.newInstance can throw a checked exception; it is caught by the
				// handler at the end.
				XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
				messageType.getHeader().setSentTime(xgcal);

				if (Objects.isNull(request.getRequestID()) || request.getRequestID().isEmpty()) {
					messageType.getHeader().setRelatesToMessageID("N/A");

				}

				// A configured value replaces "N/A" only when the request ID is null or empty.
				if (Objects.nonNull(defaultMappingProps.getEvnetec2017().getRelatesToMesageId())
						&& (Objects.isNull(request.getRequestID()) || request.getRequestID().isEmpty())) {
					messageType.getHeader()
							.setRelatesToMessageID(defaultMappingProps.getEvnetec2017().getRelatesToMesageId());
				}

			} else {

				messageType.getHeader().getTo().setValue("BelreTiaSRS");
				messageType.getHeader().getTo().setQualifier(AddressTypeQualifier.ZZZ);
				messageType.getHeader().getFrom().setValue("");
				messageType.getHeader().getFrom().setQualifier(AddressTypeQualifier.ZZZ);
				messageType.getHeader().setMessageID("Blank_Response");
				messageType.getHeader().setRelatesToMessageID("N/A");
				if (Objects.nonNull(defaultMappingProps.getEvnetec2017().getRelatesToMesageId())) {
					messageType.getHeader()
							.setRelatesToMessageID(defaultMappingProps.getEvnetec2017().getRelatesToMesageId());
				}

			}

			// Add TimeStamp
			// get current date and time
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTime(new Date());
			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
			// This timestamp is the one marshalled, since it is set after any value assigned in
			// the request branch.
			messageType.getHeader().setSentTime(xgcal);

			messageType.setBody(new BodyType());
			messageType.getBody().setError(new org.evnetec.schema.s2017071.Error());

			// A null or empty code falls back to the configured 2017 default, and so does the
			// description code below.
			if (errCode != null && !errCode.isEmpty()) {
				messageType.getBody().getError().setCode(errCode);
			} else {
				messageType.getBody().getError().setCode(defaultMappingProps.getEvnetec2017().getErrCode());
			}

			if (errDescCode != null && !errDescCode.isEmpty()) {
				messageType.getBody().getError().getDescriptionCode().add(errDescCode);
			} else {
				messageType.getBody().getError().getDescriptionCode()
						.add(defaultMappingProps.getEvnetec2017().getErrDescriptionCode());
			}

			messageType.getBody().getError().setDescription(Objects.toString(errDesc, "Error"));

			// A sender value of "ENABLED" (any case) switches the addresses to the requesting and
			// disclosing states. It reads the request, so it needs a non-null request, and from
			// must be non-null.
			if(from.equalsIgnoreCase("ENABLED")){
				messageType.getHeader().getFrom().setValue(request.getRequestingState());
				messageType.getHeader().getTo().setValue(request.getDisclosingState());
				String fromQlfr = request.getAdditionalInfo().get("FROM_QUALIFIER");
				String toQlfr = request.getAdditionalInfo().get("TO_QUALIFIER");
				messageType.getHeader().getFrom().setQualifier(AddressTypeQualifier.fromValue(fromQlfr));
				messageType.getHeader().getTo().setQualifier(AddressTypeQualifier.fromValue(toQlfr));
			}
			
			StringWriter stringWriter = new StringWriter();
			// The context comes from the shared factory, but a marshaller is made on each call
			// because JAXB marshallers are not thread-safe.
			JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETEC2017JaxbContext();
			Marshaller evnetecJaxbMarshaller = evnetecJaxbContext.createMarshaller();
			evnetecJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);
			// The 2017 root element has no namespace, unlike the SCRIPT namespace used by the 106
			// format.
			QName qName = new QName("", "Message");
			JAXBElement<MessageType> root = new JAXBElement<MessageType>(
					qName, (Class<MessageType>) messageType.getClass(), messageType);
			evnetecJaxbMarshaller.marshal(root, stringWriter);

			return stringWriter.toString();

		} catch (Exception e) {
			// Any failure is logged and turned into an empty string, so callers never see an
			// exception.
			log.warn("Error In Message Translation", e);
		}
		return "";
	}

	/**
	 * Gets the EVNETEC hub reject message106.
	 *
	 * @param request     the request
	 * @param errDesc     the err desc
	 * @param errCode     the err code
	 * @param errDescCode the err descr code
	 * @param from        the sender value
	 * @return the EVNETEC hub reject message
	 */
	public static final String getEVNETECHubRejectMessage106(PMIXMessage request, String errDesc, String errCode,
			String errDescCode, String from) {
		try {

			org.evnetec.schema.script.MessageType evnetecMessage = new org.evnetec.schema.script.MessageType();

			// Default version values

			evnetecMessage.setVersion("010");
			evnetecMessage.setRelease("006");

			// Header
			evnetecMessage.setHeader(new org.evnetec.schema.script.HeaderType());
			evnetecMessage.getHeader().setTo(new org.evnetec.schema.script.HeaderType.To());
			evnetecMessage.getHeader().setFrom(new org.evnetec.schema.script.HeaderType.From());
			
			evnetecMessage.getHeader().getFrom().setValue(from);

			if (request != null) {
				// In the 106 format the To qualifier comes from the requestor role, not from
				// FROM_QUALIFIER. An empty value counts as missing here.
				String toQlfr = request.getRequestorRole();
				if (toQlfr != null && !toQlfr.isEmpty()) {
					evnetecMessage.getHeader().getTo().setQualifier(toQlfr);

				} else {
					evnetecMessage.getHeader().getTo().setQualifier("ZZZ");

				}

				evnetecMessage.getHeader().getTo().setValue("BelreTiaSRS");

				String fromQlfr = request.getAdditionalInfo().get("TO_QUALIFIER");

				if (fromQlfr != null && !fromQlfr.isEmpty()) {
					evnetecMessage.getHeader().getFrom().setQualifier(fromQlfr);

				} else {
					evnetecMessage.getHeader().getFrom().setQualifier("ZZZ");

				}

				evnetecMessage.getHeader().setMessageID("R" + request.getRequestID());
				evnetecMessage.getHeader().setRelatesToMessageID(request.getRequestID());
			} else {
				// With no request, qualifiers and IDs are empty strings, not the ZZZ,
				// Blank_Response and N/A used by the 2017 format.
				evnetecMessage.getHeader().getTo().setQualifier("");
				evnetecMessage.getHeader().getTo().setValue("BelreTiaSRS");
				evnetecMessage.getHeader().getFrom().setQualifier("");
				evnetecMessage.getHeader().setMessageID("");
				evnetecMessage.getHeader().setRelatesToMessageID("");
			}

			// Add TimeStamp
			// get current date and time
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTime(new Date());
			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
			evnetecMessage.getHeader().setSentTime(xgcal);

			evnetecMessage.setBody(new org.evnetec.schema.script.BodyType());
			evnetecMessage.getBody().setError(new org.evnetec.schema.script.Error());
			// The 106 format always sends code 900, and the description code is added as passed,
			// with no default.
			evnetecMessage.getBody().getError().setCode("900");
			evnetecMessage.getBody().getError().getDescriptionCode().add(errDescCode);
			evnetecMessage.getBody().getError().setDescription(Objects.toString(errDesc, "Error"));

			StringWriter stringWriter = new StringWriter();
			JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETECJaxbContext();
			Marshaller evnetecJaxbMarshaller = evnetecJaxbContext.createMarshaller();
			evnetecJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);
			// The root element is qualified with the SCRIPT namespace.
			QName qName = new QName("http://www.evnetec.org/schema/SCRIPT", "Message");
			JAXBElement<org.evnetec.schema.script.MessageType> root = new JAXBElement<org.evnetec.schema.script.MessageType>(
					qName, (Class<org.evnetec.schema.script.MessageType>) evnetecMessage.getClass(), evnetecMessage);
			evnetecJaxbMarshaller.marshal(root, stringWriter);

			return stringWriter.toString();

		} catch (Exception e) {
			log.warn("Error In Message Translation", e);
		}
		return "";
	}

	/**
	 * Checks if is empty or null.
	 *
	 * @param reason the reason
	 * @return true, if is empty or null
	 */
	public static boolean isEmptyOrNull(String reason) {

		// Whitespace-only text counts as empty.
		return (Objects.isNull(reason) || (reason.trim().isEmpty()));

	}

	/**
	 * Gets the qualifier.
	 *
	 * @param request   the request
	 * @param qualifier the qualifier
	 * @return the qualifier
	 */
	private static String getQualifier(PMIXMessage request, String qualifier) {

		// A missing TO_QUALIFIER key gives ZZZ.
		String data = request.getAdditionalInfo().get("TO_QUALIFIER");
		return Objects.nonNull(data) ? data : "ZZZ";

	}

}
