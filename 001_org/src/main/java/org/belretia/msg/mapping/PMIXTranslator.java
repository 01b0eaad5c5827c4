/*
 * Translates prescription-history messages between a SCRIPT-style MessageType, NIEM 2 PMP request
 * and report documents, and HL7 FHIR DSTU3 resources, using JAXB to read and write the XML forms.
 * On the request side, an inbound SCRIPT message or a FHIRMessage becomes a PMIXMessage. Its body
 * is marshalled NIEM PMPRequest XML, and its fields keep the routing data: states, roles, request
 * ID and a TO_QUALIFIER entry. On the reply side, a NIEM prescription report becomes SCRIPT
 * response XML or a FHIR Bundle, and the PMIXMessage from the request supplies the reply header.
 * Every method is static and keeps its state in locals, and any failure is logged and rethrown as
 * IllegalStateException.
 */
package org.belretia.msg.mapping;

import gov.galdatro.niem.fbi._2.SEXCodeSimpleType;
import gov.galdatro.niem.fbi._2.SEXCodeType;
import gov.galdatro.niem.niem_core._2.AddressType;
import gov.galdatro.niem.niem_core._2.ContactInformationType;
import gov.galdatro.niem.niem_core._2.FullTelephoneNumberType;
import gov.galdatro.niem.niem_core._2.IdentificationType;
import gov.galdatro.niem.niem_core._2.LocationType;
import gov.galdatro.niem.niem_core._2.OrganizationType;
import gov.galdatro.niem.niem_core._2.PersonNameTextType;
import gov.galdatro.niem.niem_core._2.PersonNameType;
import gov.galdatro.niem.niem_core._2.ProperNameTextType;
import gov.galdatro.niem.niem_core._2.StreetType;
import gov.galdatro.niem.niem_core._2.StructuredAddressType;
import gov.galdatro.niem.niem_core._2.TelephoneNumberType;
import gov.galdatro.niem.niem_core._2.TextType;
import gov.galdatro.niem.proxy.xsd._2.Decimal;
import gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger;
import gov.galdatro.niem.proxy.xsd._2.Time;
import gov.galdatro.niem.usps_states._2.USStateCodeType;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.RandomUtils;
import org.hl7.fhir.dstu3.model.Address;
import org.hl7.fhir.dstu3.model.Annotation;
import org.hl7.fhir.dstu3.model.Bundle;
import org.hl7.fhir.dstu3.model.CodeableConcept;
import org.hl7.fhir.dstu3.model.Coding;
import org.hl7.fhir.dstu3.model.ContactPoint;
import org.hl7.fhir.dstu3.model.Enumerations;
import org.hl7.fhir.dstu3.model.Extension;
import org.hl7.fhir.dstu3.model.Identifier;
import org.hl7.fhir.dstu3.model.IntegerType;
import org.hl7.fhir.dstu3.model.Medication;
import org.hl7.fhir.dstu3.model.MedicationDispense;
import org.hl7.fhir.dstu3.model.MedicationRequest;
import org.hl7.fhir.dstu3.model.MessageHeader;
import org.hl7.fhir.dstu3.model.Organization;
import org.hl7.fhir.dstu3.model.Patient;
import org.hl7.fhir.dstu3.model.Practitioner;
import org.hl7.fhir.dstu3.model.Quantity;
import org.hl7.fhir.dstu3.model.Ratio;
import org.hl7.fhir.dstu3.model.Reference;
import org.hl7.fhir.dstu3.model.SimpleQuantity;
import org.hl7.fhir.dstu3.model.StringType;
import org.hl7.fhir.dstu3.model.UriType;
import org.brivenia.xml.niem._2.PMPPrescriptionReportType;
import org.brivenia.xml.niem._2.PMPRequestType;
import org.brivenia.xml.niem._2_0.extension.DispenserType;
import org.brivenia.xml.niem._2_0.extension.PatientType;
import org.brivenia.xml.niem._2_0.extension.PrescriberType;
import org.brivenia.xml.niem._2_0.extension.PrescriptionDrugType;
import org.brivenia.xml.niem._2_0.extension.PrescriptionType;
import org.brivenia.xml.niem._2_0.extension.ReportDateRangeType;
import org.brivenia.xml.niem._2_0.extension.RequestPrescriptionDateRangeType;
import org.brivenia.xml.niem._2_0.extension.RequestResponsePrescriptionReportType;
import org.evnetec.schema.script.ApprovedType;
import org.evnetec.schema.script.BenefitsCoordinationResponseType;
import org.evnetec.schema.script.BodyType;
import org.evnetec.schema.script.CommunicationNumbersType;
import org.evnetec.schema.script.CommunicationType;
import org.evnetec.schema.script.DateType;
import org.evnetec.schema.script.DrugCodedType;
import org.evnetec.schema.script.HeaderType;
import org.evnetec.schema.script.HistoryDispensedMedicationType;
import org.evnetec.schema.script.HistoryPrescriberType;
import org.evnetec.schema.script.HistoryResponsePatientType;
import org.evnetec.schema.script.HistoryResponseType;
import org.evnetec.schema.script.HistorySourceType;
import org.evnetec.schema.script.MedicationHistoryRefillsType;
import org.evnetec.schema.script.MessageType;
import org.evnetec.schema.script.NameType;
import org.evnetec.schema.script.OptionalPharmacyType;
import org.evnetec.schema.script.OptionalPrescriberType;
import org.evnetec.schema.script.OptionalProviderIDType;
import org.evnetec.schema.script.PatientIDType;
import org.evnetec.schema.script.QuantityType;
import org.evnetec.schema.script.RxHistoryRequest;
import org.evnetec.schema.script.RxHistoryResponse;
import org.belretia.msg.jaxb.JAXBFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. Each translator creates its own marshaller or unmarshaller per call, so
 * concurrent calls share no mutable objects that this class creates, apart from the logger.
 */
public class PMIXTranslator {

	private static final Logger log = LoggerFactory.getLogger(PMIXTranslator.class);

	/**
	 * Runs one NIEM-to-SCRIPT translation against sample files on a local disk, with an empty
	 * PMIXMessage in place of the earlier request. Because readFileContents returns an empty
	 * string when a read fails, a missing sample reaches the unmarshaller as empty input and ends
	 * in IllegalStateException.
	 */
	public static void main(String[] args) {
		log.debug("Mapping start ...");
		// read the files with contents
		readFileContents("C:\\workspace\\eclipse\\products\\collab\\BelreTiaInterface\\samples\\TestPatientRequestWithSSN.TXT");
		String niemV2Str = readFileContents("C:\\Users\\user\\Documents\\niem responses\\PMIX1_Sample.xml");

		// map NIEM to EVNETEC106
		PMIXMessage pmixMessage = new PMIXMessage();
		// The reply header is built from whatever routing fields the freshly created PMIXMessage
		// holds, since no request was translated first.
		fromNIEMtoEVNETEC(niemV2Str, pmixMessage);

		log.debug("Mapping end ...");
	}

	/**
	 * Reads the whole file as bytes and decodes them with the platform default charset. An
	 * IOException, such as for a missing path, is logged and yields the empty string, so callers
	 * cannot tell a failed read from an empty file.
	 */
	public static String readFileContents(String file) {
		String contents = "";
		try {
			contents = new String(Files.readAllBytes(Paths.get(file)));
		} catch (IOException e) {
			log.warn("Error in readFileContents {}", e);
		}
		return contents;
	}

	/**
	 * Parses a SCRIPT message, copies its header routing fields into a fresh PMIXMessage, and
	 * stores the NIEM 2 PMPRequest built by getNIEM2Body as the message body. The body is set only
	 * after the try has finished. On any failure the method throws instead of returning a
	 * half-filled message.
	 */
	public static PMIXMessage fromNCPDPtoNIEM(String evnetecPayload) {
		PMIXMessage pmixMessage = new PMIXMessage();
		StringWriter stringWriter = new StringWriter();
		try {
			// A JAXB context for MessageType is built on each call here, instead of being taken
			// from JAXBFactory as the other translators do.
			JAXBContext evnetecJaxbContext = JAXBContext.newInstance(MessageType.class);
			Unmarshaller evnetecJaxbUnmarshaller = evnetecJaxbContext.createUnmarshaller();

			StringReader reader = new StringReader(evnetecPayload);
			// The unchecked cast expects the root to bind to MessageType. A payload with another
			// root fails here or on the next line with ClassCastException, which the catch turns
			// into IllegalStateException.
			JAXBElement<MessageType> evnetecRoot = (JAXBElement<MessageType>) evnetecJaxbUnmarshaller.unmarshal(reader);
			MessageType message = evnetecRoot.getValue();
			// A message without a Header makes the following getTo call throw
			// NullPointerException, which also surfaces as IllegalStateException.
			HeaderType headerType = message.getHeader();

			// header type mapping
			if (headerType.getTo() != null) {
				// The request's To party is the state asked to disclose, so its value and
				// qualifier become the disclosing state and the discloser role.
				pmixMessage.setDisclosingState(headerType.getTo().getValue());
				pmixMessage.setDiscloserRole(headerType.getTo().getQualifier());
				// The To qualifier is also kept under TO_QUALIFIER because fromNIEMtoEVNETEC reads
				// that key to set the From qualifier of the reply, where the two parties swap
				// sides.
				pmixMessage.getAdditionalInfo().put("TO_QUALIFIER", headerType.getTo().getQualifier());
			}
			if (headerType.getFrom() != null) {
				// The From party is the requester. Its qualifier becomes the requestor role, which
				// the reply later uses as its To qualifier.
				pmixMessage.setRequestingState(headerType.getFrom().getValue());
				pmixMessage.setRequestorRole(headerType.getFrom().getQualifier());
			}
			if (headerType.getMessageID() != null) {
				// The request's message ID is kept as the request ID. The reply's message ID is
				// this value prefixed with R, and its RelatesToMessageID is the value itself.
				pmixMessage.setRequestID(headerType.getMessageID());
			}

			// body type mapping
			getNIEM2Body(pmixMessage, stringWriter, message);

		} catch (Exception e) {
			log.warn("Error in fromNCPDPtoNIEM translation {} ", e);
			throw new IllegalStateException("Error in fromNCPDPtoNIEM translation", e);
		}

		// Reached only when the try finished without an exception, so the body is the complete
		// PMPRequest XML written by getNIEM2Body.
		pmixMessage.setBody(stringWriter.toString());
		return pmixMessage;
	}

	/**
	 * Fills a PMPRequestType from the SCRIPT body through EVNETEC106Mapper and marshals it into
	 * the caller's StringWriter. The caller reads the writer afterwards, so the writer should be
	 * empty on entry if it is to hold only this document. Prescriber and pharmacy details go into
	 * the PMIXMessage only when the body holds an RxHistoryRequest, while populatePMPReqTypeNIEM2
	 * is called whenever a body exists, even with a null request. With no body at all, an empty
	 * PMPRequest is written.
	 */
	public static void getNIEM2Body(PMIXMessage pmixMessage, StringWriter stringWriter, MessageType message)
			throws JAXBException {
		PMPRequestType pmpRequest = new PMPRequestType();
		BodyType bodyType = message.getBody();
		if (bodyType != null) {
			RxHistoryRequest rxHistoryRequest = message.getBody().getRxHistoryRequest();
			if (rxHistoryRequest != null) {
				// set the prescriber values
				OptionalPrescriberType prescriber = message.getBody().getRxHistoryRequest().getPrescriber();
				// The prescriber and pharmacy helpers write into pmixMessage, not into pmpRequest.
				// A request without those sections passes null through to them unchanged.
				EVNETEC106Mapper.populatePrescriberInfo(prescriber, pmixMessage);

				// set the pharmacy values
				OptionalPharmacyType pharmacy = message.getBody().getRxHistoryRequest().getPharmacy();
				EVNETEC106Mapper.populatePharmacyInfo(pharmacy, pmixMessage);
			}
			// NIEM 2 mapping
			EVNETEC106Mapper.populatePMPReqTypeNIEM2(rxHistoryRequest, pmpRequest, pmixMessage);
		}
		log.debug("release message {}", message.getRelease());

		// The NIEM request context comes from JAXBFactory. Formatted output makes the stored body
		// indented XML, unlike the unformatted SCRIPT replies.
		JAXBContext niemJaxbContext = JAXBFactory.getNIEMRequestContext();
		Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();
		niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		// Wrapping the object in a JAXBElement names the root PMPRequest in the NIEM 2 namespace,
		// so the marshaller needs no root annotation on PMPRequestType.
		QName qName = new QName("http://xml.brivenia.org/niem/2.0/", "PMPRequest");
		JAXBElement<PMPRequestType> root = new JAXBElement<PMPRequestType>(qName, (Class<PMPRequestType>) pmpRequest.getClass(), pmpRequest);
		// Marshal appends to the caller's writer, and fromNCPDPtoNIEM later takes the writer's
		// full content as the body.
		niemJaxbMarshaller.marshal(root, stringWriter);
		log.debug("PMPRequestType elem {}", stringWriter.toString());
	}

	/**
	 * Builds a SCRIPT RxHistoryResponse message, version 010 release 006, from a NIEM 2
	 * prescription report and returns it as unformatted XML. The reply header comes from the
	 * PMIXMessage made for the request, with the parties swapped. The body is filled from the
	 * first report element only, with one MedicationDispensed entry per prescription. Patient data
	 * comes from the first prescription that has a patient and is also folded into every entry's
	 * note.
	 */
	public static String fromNIEMtoEVNETEC(String niemPayload, PMIXMessage request) {
		StringWriter stringWriter = new StringWriter();
		try {
			JAXBContext niemJaxbContext = JAXBFactory.getNIEMResponseJaxbContext();
			Unmarshaller niemJaxbUnmarshaller = niemJaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(niemPayload);
			// The unchecked cast expects a PMPPrescriptionReport root. Another root fails here or
			// on the next line and ends in IllegalStateException.
			JAXBElement<PMPPrescriptionReportType> niemRoot = (JAXBElement<PMPPrescriptionReportType>) niemJaxbUnmarshaller
					.unmarshal(reader);
			PMPPrescriptionReportType pmpPrescriptionReport = niemRoot.getValue();

			MessageType evnetecMessage = new MessageType();
			evnetecMessage.setVersion("010");
			evnetecMessage.setRelease("006");
			// A Header with an empty To is created first so the qualifier and value below can be
			// set on it.
			evnetecMessage.setHeader(new HeaderType());
			// header type mapping
			evnetecMessage.getHeader().setTo(new HeaderType.To());

			// The reply's From qualifier is the request's To qualifier stored under TO_QUALIFIER.
			// Its To qualifier is the requestor role taken from the request's From, because
			// responder and requester trade places.
			String fromQlfr = request.getAdditionalInfo().get("TO_QUALIFIER");
			String toQlfr = request.getRequestorRole();
			// A null role leaves the To qualifier unset, but an empty role is still copied. The
			// From qualifier below skips both null and empty values.
			if (toQlfr != null) {
				evnetecMessage.getHeader().getTo().setQualifier(toQlfr);
			}
			// The reply is addressed to the requesting state and comes from the disclosing state,
			// the reverse of the request header.
			evnetecMessage.getHeader().getTo().setValue(request.getRequestingState());

			evnetecMessage.getHeader().setFrom(new HeaderType.From());
			if (fromQlfr != null && !fromQlfr.isEmpty()) {
				evnetecMessage.getHeader().getFrom().setQualifier(fromQlfr);
			}
			evnetecMessage.getHeader().getFrom().setValue(request.getDisclosingState());
			// For a request ID of 123, the reply's message ID is R123 and its RelatesToMessageID
			// is 123.
			evnetecMessage.getHeader().setMessageID("R" + request.getRequestID());
			evnetecMessage.getHeader().setRelatesToMessageID(request.getRequestID());

			List<JAXBElement<?>> reportElemList = pmpPrescriptionReport.getPrescriptionReport();
			// Only the first PrescriptionReport element is read. If the list is empty, the message
			// keeps just its header and gets no body.
			if (reportElemList != null && reportElemList.size() > 0) {
				JAXBElement<?> reportElem = reportElemList.get(0);
				log.debug("reportElem name {}", reportElem.getName().toString());
				// The cast assumes a request-response report. Any other report type throws
				// ClassCastException, which the outer catch rethrows as IllegalStateException.
				RequestResponsePrescriptionReportType report = (RequestResponsePrescriptionReportType) reportElem.getValue();

				// sent time of the header from ReportExecutionDate and ReportExecutionTime
				Date executionDate = null;
				Date executionTime = null;
				// The header's sent time joins the calendar day of the first ReportExecutionDate
				// with the time of day of the first ReportExecutionTime.
				List<gov.galdatro.niem.proxy.xsd._2.Date> executionDateList = report.getReportExecutionDate();
				try {
					if (executionDateList != null && executionDateList.size() > 0) {
						log.debug("executionDateList time {}", executionDateList.get(0).getValue().toGregorianCalendar().getTime());
						executionDate = executionDateList.get(0).getValue().toGregorianCalendar().getTime();
					}
					List<Time> executionTimeList = report.getReportExecutionTime();
					// When the time element exists but has no value, the execution date stands in
					// as its own time, so its hours are kept. When the time list is absent or
					// empty, executionTime stays null and no sent time is set.
					if (executionTimeList != null && executionTimeList.size() > 0 && executionTimeList.get(0).getValue() != null) {
						log.debug("executionTimeList time {}", executionTimeList.get(0).getValue().toGregorianCalendar().getTime());
						executionTime = executionTimeList.get(0).getValue().toGregorianCalendar().getTime();
					} else if (executionDate != null && executionTimeList != null && executionTimeList.size() > 0) {
						executionTime = executionDate;
					}
				} catch(Exception e) {
					// Any failure while reading either value, for example a date element without a
					// value, falls back to the current moment for both. The header still gets a
					// sent time in that case.
					log.error("Exception in mapping ExecutionDate: " + e.getMessage());
					executionDate = new Date();
					executionTime = executionDate;
				}
				if (executionDate != null && executionTime != null) {
					// The deprecated Date setters copy hour, minute and second in the default time
					// zone and keep the date's milliseconds. A date at midnight combined with a
					// time of 14:30:05 gives that same day at 14:30:05.
					executionDate.setHours(executionTime.getHours());
					executionDate.setMinutes(executionTime.getMinutes());
					executionDate.setSeconds(executionTime.getSeconds());
					GregorianCalendar cal = new GregorianCalendar();
					cal.setTime(executionDate);
					// The XML calendar carries the default zone's offset taken from the
					// GregorianCalendar, so the sent time is written with an offset.
					XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
					evnetecMessage.getHeader().setSentTime(xgcal);
				}

				// body type mapping
				evnetecMessage.setBody(new BodyType());
				// Once a report exists, the response always gets an empty Approved element.
				// Nothing in this method sets any other response status.
				evnetecMessage.getBody().setRxHistoryResponse(new RxHistoryResponse());
				evnetecMessage.getBody().getRxHistoryResponse().setResponse(new HistoryResponseType());
				evnetecMessage.getBody().getRxHistoryResponse().getResponse().setApproved(new ApprovedType());

				// Only the first date range is used. Its begin becomes the effective date and its
				// end the expiration date of one benefits coordination entry, each set only when
				// present.
				if (report.getReportDateRange().size() != 0) {
					final BenefitsCoordinationResponseType benefitsCoordination = new BenefitsCoordinationResponseType();
					evnetecMessage.getBody().getRxHistoryResponse().getBenefitsCoordination().add(benefitsCoordination);
					ReportDateRangeType range = report.getReportDateRange().get(0);
					gov.galdatro.niem.proxy.xsd._2.Date beginRange = range.getReportDateRangeBegin();
					gov.galdatro.niem.proxy.xsd._2.Date endRange = range.getReportDateRangeEnd();

					if (beginRange != null) {
						final DateType effectiveDate = new DateType();
						effectiveDate.setDate(beginRange.getValue());
						benefitsCoordination.setEffectiveDate(effectiveDate);
					}
					if (endRange != null) {
						final DateType expirationDate = new DateType();
						expirationDate.setDate(endRange.getValue());
						benefitsCoordination.setExpirationDate(expirationDate);
					}
				}
				List<PrescriptionType> prescriptionList = report.getPrescription();
				if (prescriptionList != null && prescriptionList.size() > 0) {
					// These buffers are created once for the whole report and filled only while
					// the first patient is mapped. Every later prescription's note therefore
					// repeats that first patient's demographics and address.
					StringBuffer patientDemographicsBuffer = new StringBuffer();
					StringBuffer patientAddressBuffer = new StringBuffer();
					// loop through each prescription
					for (PrescriptionType prescription : prescriptionList) {
						log.debug("test");
						// patient mappings
						List<PatientType> patientList = prescription.getPatient();
						// Only the first patient of a prescription is read, and only while the
						// response has no patient yet.
						if (patientList != null && patientList.size() > 0) {
							// Patient - one prescription only one patient
							PatientType neimPatient = patientList.get(0);
							HistoryResponsePatientType evnetecPatient = evnetecMessage.getBody().getRxHistoryResponse().getPatient();
							// The null check makes the response patient first-one-wins: it and the
							// note buffers are filled once per report, and patients of later
							// prescriptions are skipped.
							if (evnetecPatient == null) {
								evnetecPatient = new HistoryResponsePatientType();
								evnetecMessage.getBody().getRxHistoryResponse().setPatient(evnetecPatient);
								List<PersonNameType> neimPatientNameList = neimPatient.getPersonName();
								if (neimPatientNameList != null && neimPatientNameList.size() > 0) {
									PersonNameType neimPatientName = neimPatientNameList.get(0);
									// Each name part takes the first value of its list and is
									// appended to the demographics buffer with a pipe before every
									// part after the first, as in
									// GivenName=A|SurName=B|MiddleName=C.
									NameType evnetecName = new NameType();
									List<PersonNameTextType> niemPersonGivenNameList = neimPatientName
											.getPersonGivenName();
									if (niemPersonGivenNameList != null && niemPersonGivenNameList.size() > 0) {
										
										PersonNameTextType niemPersonGivenName = niemPersonGivenNameList.get(0);
										evnetecName.setFirstName(niemPersonGivenName.getValue());

										patientDemographicsBuffer.append("GivenName=" + niemPersonGivenName.getValue());
									}

									List<PersonNameTextType> niemPersonSurNameList = neimPatientName
											.getPersonSurName();
									if (niemPersonSurNameList != null && niemPersonSurNameList.size() > 0) {
										PersonNameTextType niemPersonSurName = niemPersonSurNameList.get(0);
										evnetecName.setLastName(niemPersonSurName.getValue());
										if (patientDemographicsBuffer.length() > 0) {
											patientDemographicsBuffer.append("|");
										}
										patientDemographicsBuffer.append("SurName=" + niemPersonSurName.getValue());
									}
									
									
									List<PersonNameTextType> niemPersonMiddleNameList = neimPatientName
											.getPersonMiddleName();
									if (niemPersonMiddleNameList != null && niemPersonMiddleNameList.size() > 0) {
										PersonNameTextType niemPersonMiddleName = niemPersonMiddleNameList.get(0);
										evnetecName.setMiddleName(niemPersonMiddleName.getValue());
										if (patientDemographicsBuffer.length() > 0) {
											patientDemographicsBuffer.append("|");
										}
										patientDemographicsBuffer
												.append("MiddleName=" + niemPersonMiddleName.getValue());
									} 
									// The name is set even when no part was found, which leaves an
									// empty NameType on the patient.
									evnetecPatient.setName(evnetecName);
								}
								List<gov.galdatro.niem.niem_core._2.DateType> niemBirthDateList = neimPatient
										.getPersonBirthDate();
								if (niemBirthDateList != null && niemBirthDateList.size() > 0) {
									gov.galdatro.niem.niem_core._2.DateType niemBirthDate = niemBirthDateList.get(0);
									if (niemBirthDate != null) {
										DateType evnetecBirthDate = new DateType();
										List<JAXBElement<?>> niemBirthElemList = niemBirthDate.getDateRepresentation();
										if (niemBirthElemList != null && niemBirthElemList.size() > 0) {
											JAXBElement<?> niemBirthDateElem = niemBirthElemList.get(0);
											// The birth date's first representation is cast to the
											// proxy Date. Any other representation type throws
											// ClassCastException and fails the whole translation.
											gov.galdatro.niem.proxy.xsd._2.Date niemBirthDateValue = (gov.galdatro.niem.proxy.xsd._2.Date) niemBirthDateElem
													.getValue();
											// A null value still puts an empty DateType on the
											// patient, because setDateOfBirth runs after both
											// branches.
											if (Objects.nonNull(niemBirthDateValue)) {
												evnetecBirthDate.setDate(niemBirthDateValue.getValue());
												if (patientDemographicsBuffer.length() > 0) {
													patientDemographicsBuffer.append("|");
												}
												// The note uses MM/dd/yyyy in the default time zone,
												// while the SCRIPT element gets the XML date value
												// unchanged.
												DateFormat df = new SimpleDateFormat("MM/dd/yyyy");
												Date date = niemBirthDateValue.getValue().toGregorianCalendar().getTime();
												String dateString = df.format(date);
												patientDemographicsBuffer
														.append("BirthDate=" + dateString);
											} else {
												evnetecBirthDate.setDate(null);
											}
											evnetecPatient.setDateOfBirth(evnetecBirthDate);
										}
									}
								}

								List<JAXBElement<?>> niemPersonSexList = neimPatient.getPersonSex();
								if (niemPersonSexList != null && niemPersonSexList.size() > 0) {
									JAXBElement<?> niemPersonSexElem = niemPersonSexList.get(0);
									// The first sex entry is cast to SEXCodeType, and its code
									// string is copied as-is as the gender, with no translation of
									// values.
									SEXCodeType type = (SEXCodeType) niemPersonSexElem.getValue();
									evnetecPatient.setGender(type.getValue().value());
									if (patientDemographicsBuffer.length() > 0) {
										patientDemographicsBuffer.append("|");
									}
									patientDemographicsBuffer.append("Gender=" + type.getValue().value());
								}
								
								neimPatient.getPersonSSNIdentification();
								// When present, the first ID of the first SSN identification goes
								// into the patient identification as a SocialSecurity element of
								// the SCRIPT namespace.
								if (neimPatient.getPersonSSNIdentification().size() > 0) {
									IdentificationType ssnType = neimPatient.getPersonSSNIdentification().get(0);
									if (ssnType.getIdentificationID().size() > 0) {
										gov.galdatro.niem.proxy.xsd._2.String ssn = ssnType.getIdentificationID().get(0);
										JAXBElement<String> idElement = new JAXBElement<String>(new QName("http://www.evnetec.org/schema/SCRIPT", 
												"SocialSecurity"), String.class, ssn.getValue());
										evnetecPatient.setIdentification(new PatientIDType());
										evnetecPatient.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber().add(idElement);
									}
								}
							

								List<ContactInformationType> niemContactInformationList = neimPatient
										.getPersonPrimaryContactInformation();
								if (niemContactInformationList != null && niemContactInformationList.size() > 0) {
									ContactInformationType niemContactInformation = niemContactInformationList.get(0);
									List<JAXBElement<?>> niemContactMeansList = niemContactInformation.getContactMeans();
									// Only the first contact means is examined. It counts only if
									// it is an address whose first representation is a structured
									// address, so a telephone or other first entry leaves the
									// patient without an address.
									if (niemContactMeansList != null && niemContactMeansList.size() > 0) {
										JAXBElement<?> contact = niemContactMeansList.get(0);
										if (contact != null) {
											if (contact.getValue() instanceof AddressType) {
												AddressType niemAddress = (AddressType) contact.getValue();
												List<JAXBElement<?>> niemAddressRepList = niemAddress
														.getAddressRepresentation();
												if (niemAddressRepList != null && niemAddressRepList.size() > 0) {
													JAXBElement<?> addressRep = niemAddressRepList.get(0);
													if (addressRep  != null && addressRep.getValue() instanceof StructuredAddressType) {
														StructuredAddressType strucAddress = (StructuredAddressType) addressRep.getValue();
														if (strucAddress != null) {
															// Address= is written before any part is known, so
															// the buffer is never empty from here on and every
															// later part gets a comma. For example, no street
															// and a city of X give Address=, X.
															patientAddressBuffer.append("Address=");
															org.evnetec.schema.script.AddressType evnetecAddress = new org.evnetec.schema.script.AddressType();
															List<JAXBElement<?>> addressDeliveryPointList = strucAddress.getAddressDeliveryPoint();
															if (addressDeliveryPointList != null && addressDeliveryPointList.size() > 0) {
																JAXBElement<?> streetTypeElem = addressDeliveryPointList.get(0);
																Object streetTypeObject = streetTypeElem.getValue();
																if (streetTypeObject instanceof StreetType) {
																	StreetType streetType = (StreetType)streetTypeObject;
																	List<TextType> street = streetType.getStreetFullText();
																	if (street != null && street.size() > 0) {
																		evnetecAddress.setAddressLine1(street.get(0).getValue());
																		patientAddressBuffer.append(street.get(0).getValue());
																	}
																}																
															}
													
															List<ProperNameTextType> locationCityNameList = strucAddress.getLocationCityName();
															if (locationCityNameList != null && locationCityNameList.size() > 0) {
																ProperNameTextType locationCity = locationCityNameList.get(0);
																if (locationCity != null) {
																	evnetecAddress.setCity(locationCity.getValue());
																	if (patientAddressBuffer.length() > 0) {
																		patientAddressBuffer.append(", ");
																	}
																	patientAddressBuffer.append(locationCity.getValue());																	
																}
															}
															
															List<JAXBElement<?>> locationStateList = strucAddress.getLocationState();
															if (locationStateList != null && locationStateList.size() > 0) {
																JAXBElement<?> locationStateElem = locationStateList.get(0);
																if (locationStateElem != null) {
																	Object locationObject = locationStateElem.getValue();
																	// The state is copied only from a USStateCodeType,
																	// using the string form of its code value.
																	if (locationObject instanceof USStateCodeType) {
																		USStateCodeType usStateCode = (USStateCodeType)locationObject;	
																		if (Objects.nonNull(usStateCode.getValue())) {
																			evnetecAddress.setState(usStateCode.getValue().toString());
																			if (patientAddressBuffer.length() > 0) {
																				patientAddressBuffer.append(", ");
																			}
																			patientAddressBuffer.append(usStateCode.getValue().toString());		
																		}																		
																	}
																}
															} 
															List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = 
																										strucAddress.getLocationPostalCode();
															if (locationPostalCodeList != null && locationPostalCodeList.size() > 0) {
																gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);
																String zipValue = "";
																if (zip == null) {
																	zipValue = "00000";
																} else {
																	// Every character except digits and dots is removed,
																	// and a result shorter than five characters becomes
																	// 00000. So 12345-6789 becomes 123456789, 1234
																	// becomes 00000, and a null list entry also becomes
																	// 00000.
																	zipValue = zip.getValue().replaceAll("[^\\d.]", "");
																    if (zipValue.isEmpty() || zipValue.length() < 5) {
																    	zipValue = "00000";
																    }
																}
																evnetecAddress.setZipCode(zipValue);
																// Because of the Address= prefix this check is
																// always true, so the zip is always appended after a
																// comma.
																if (patientAddressBuffer.length() > 0) {
																	patientAddressBuffer.append(", ");
																	patientAddressBuffer.append(zipValue);
																}
															}															
															// The address is attached after all its parts are
															// read, so a structured address with none of them
															// still yields an empty address.
															evnetecPatient.setAddress(evnetecAddress);
														}
													}
												}
											}
										}
									}
								}
							}
							
						}

						evnetecMessage.getBody().getRxHistoryResponse().getMedicationDispensed();
						final HistoryDispensedMedicationType medicationDispensed1 = new HistoryDispensedMedicationType();
						// Every prescription adds one MedicationDispensed entry, in report order,
						// whether or not it has any of the fields below.
						evnetecMessage.getBody().getRxHistoryResponse().getMedicationDispensed().add(medicationDispensed1);

					
						List<gov.galdatro.niem.niem_core._2.DateType> prescriptionFilledDateList = prescription.getPrescriptionFilledDate();
						if (prescriptionFilledDateList != null && prescriptionFilledDateList.size() > 0) {
							gov.galdatro.niem.niem_core._2.DateType prescriptionFillDateContainer = prescriptionFilledDateList.get(0);
							
							List<JAXBElement<?>> prescriptionFillDateElemList = prescriptionFillDateContainer.getDateRepresentation();
							if (prescriptionFillDateElemList != null && prescriptionFillDateElemList.size() > 0) {
								JAXBElement<?> prescriptionFillDateElem = prescriptionFillDateElemList.get(0);
								// The fill date takes the first representation of the first date,
								// cast to the proxy Date. A different representation type aborts
								// the translation.
								gov.galdatro.niem.proxy.xsd._2.Date prescriptionFillDate = (gov.galdatro.niem.proxy.xsd._2.Date) prescriptionFillDateElem.getValue();
							
								prescriptionFillDate.getValue();
								final DateType evnetecLastFillDate = new DateType();
								evnetecLastFillDate.setDate(prescriptionFillDate.getValue());
								medicationDispensed1.setLastFillDate(evnetecLastFillDate);
							}
						}
						
						List<gov.galdatro.niem.niem_core._2.DateType> prescriptionWrittenDateList = prescription.getPrescriptionWrittenDate();
						if (prescriptionWrittenDateList != null && prescriptionWrittenDateList.size() > 0) {
							gov.galdatro.niem.niem_core._2.DateType prescriptionWrittenDateContainer = prescriptionWrittenDateList.get(0);
							
							List<JAXBElement<?>> prescriptionWrittenDateElemList = prescriptionWrittenDateContainer.getDateRepresentation();
							if (prescriptionWrittenDateElemList != null && prescriptionWrittenDateElemList.size() > 0) {
								JAXBElement<?> prescriptionWrittenDateElem = prescriptionWrittenDateElemList.get(0);
								// The written date follows the same first-date,
								// first-representation path and cast as the fill date.
								gov.galdatro.niem.proxy.xsd._2.Date prescriptionWrittenDate = (gov.galdatro.niem.proxy.xsd._2.Date) prescriptionWrittenDateElem.getValue();
							
								prescriptionWrittenDate.getValue();
								final DateType evnetecLastWrittenDate = new DateType();
								evnetecLastWrittenDate.setDate(prescriptionWrittenDate.getValue());
								medicationDispensed1.setWrittenDate(evnetecLastWrittenDate);
							}
						}
						
						List<TextType> niemPrescriptionNumberList = prescription.getPrescriptionNumberText();
						if (niemPrescriptionNumberList != null && niemPrescriptionNumberList.size() > 0) {
							TextType niemPrescriptionNumber = niemPrescriptionNumberList.get(0);
							// HistorySource is created on demand and shared with the fill number
							// set further down, so whichever of the two runs first creates it.
							if (medicationDispensed1.getHistorySource() == null) {
								medicationDispensed1.setHistorySource(new HistorySourceType());
							}
							// The first prescription number becomes the history source reference.
							medicationDispensed1.getHistorySource().setSourceReference(niemPrescriptionNumber.getValue());
						}
						List<PrescriptionDrugType> niemPrescriptionDrugList = prescription.getPrescriptionDrug();
						if (niemPrescriptionDrugList != null && niemPrescriptionDrugList.size() > 0) {
							// Only the first drug of a prescription feeds the description,
							// strength and form. The product code below is also read from the
							// first drug.
							PrescriptionDrugType niemPrescriptionDrug = niemPrescriptionDrugList.get(0);
							List<TextType> niemProductNameList = niemPrescriptionDrug.getDrugProductNameText();
							if (niemProductNameList != null && niemProductNameList.size() > 0) {
								medicationDispensed1.setDrugDescription(niemProductNameList.get(0).getValue());
							}
						
							List<TextType> niemDrugStrengthList = niemPrescriptionDrug.getDrugStrengthText();
							if (niemDrugStrengthList != null && niemDrugStrengthList.size() > 0) {
								TextType niemDrugStrength = niemDrugStrengthList.get(0);
								
								if (medicationDispensed1.getDrugCoded() == null) {
									medicationDispensed1.setDrugCoded(new DrugCodedType());
								}
								// Strength is copied as free text here, while the FHIR translator
								// splits it into ingredients.
								medicationDispensed1.getDrugCoded().setStrength(niemDrugStrength.getValue());
							
							}
						
							// From this point DrugCoded exists whenever the prescription has a
							// drug, so the form code below can always be set.
							if (medicationDispensed1.getDrugCoded() == null) {
								medicationDispensed1.setDrugCoded(new DrugCodedType());
							}
							List<TextType> niemDrugMeasurementList = niemPrescriptionDrug.getDrugUnitOfMeasureText();
							if (niemDrugMeasurementList != null && niemDrugMeasurementList.size() > 0) {
								TextType niemDrugMeasurement = niemDrugMeasurementList.get(0);
								// form code is cut to 15 characters
								String formcode = niemDrugMeasurement.getValue();
								// A 20-character unit keeps its first 15 characters. A null or
								// empty unit, or no unit element at all, becomes N/A.
								if (Objects.nonNull(formcode) && !formcode.isEmpty()) {
									if(formcode.length() > 15) {
										formcode = formcode.substring(0, 15);
									}
									
									medicationDispensed1.getDrugCoded().setFormCode(formcode);
									
								} else {
									medicationDispensed1.getDrugCoded().setFormCode("N/A");
								}
							} else {
								medicationDispensed1.getDrugCoded().setFormCode("N/A");
							}
						}
						
						List<Decimal> dispensedQuantityList = prescription.getDispensedQuantity();
						if (dispensedQuantityList != null && dispensedQuantityList.size() > 0) {
							Decimal value = dispensedQuantityList.get(0);
							QuantityType evnetecQuantity = new QuantityType();
							// The value is the decimal's string form. The qualifier, potency unit
							// and unit source codes are fixed and do not depend on the input.
							evnetecQuantity.setValue(value.getValue().toString());
							evnetecQuantity.setCodeListQualifier("87");
							evnetecQuantity.setPotencyUnitCode("C38046");
							evnetecQuantity.setUnitSourceCode("AC");
							medicationDispensed1.getQuantity().add(evnetecQuantity);
						}
						List<NonNegativeInteger> daysSupplyCountList = prescription.getDaysSupplyCount();
						if (daysSupplyCountList != null && daysSupplyCountList.size() > 0) {
							NonNegativeInteger value = daysSupplyCountList.get(0);
							// Days supply is written as the decimal string of the first count.
							medicationDispensed1.setDaysSupply(value.getValue().toString());
						}
						
						List<NonNegativeInteger> drugRefillCountList = prescription.getDrugRefillNumberCount();
						if (drugRefillCountList != null && drugRefillCountList.size() > 0) {
							NonNegativeInteger value = drugRefillCountList.get(0);
							if (medicationDispensed1.getHistorySource() == null) {
								medicationDispensed1.setHistorySource(new HistorySourceType());
							}
							// The refill number count becomes the history source fill number,
							// sharing the HistorySource that may already hold the prescription
							// number.
							medicationDispensed1.getHistorySource().setFillNumber(value.getValue().toString());
						}
						List<NonNegativeInteger> refillsAuthorizedCountList = prescription.getRefillsAuthorizedCount();
						if (refillsAuthorizedCountList != null && refillsAuthorizedCountList.size() > 0) {
							NonNegativeInteger value = refillsAuthorizedCountList.get(0);
							MedicationHistoryRefillsType refills = new MedicationHistoryRefillsType();
							// Refills authorized become one Refills entry with qualifier A and the
							// count as text.
							refills.setQualifier("A");
							refills.setValue(value.getValue().toString());
							medicationDispensed1.getRefills().add(refills);
						}
						
						List<gov.galdatro.niem.proxy.xsd._2.Boolean> partialFillIndicatorList = prescription.getPartialFillIndicator();
						if (partialFillIndicatorList != null && partialFillIndicatorList.size() > 0) {
							gov.galdatro.niem.proxy.xsd._2.Boolean b = partialFillIndicatorList.get(0);
						}
						List<String> methodOfPaymentList = prescription.getMethodOfPaymentCode();
						String note = "";
						if (methodOfPaymentList != null && methodOfPaymentList.size() > 0) {
							// The payment text is PMT Type = followed directly by the first
							// method-of-payment code, so code 01 gives PMT Type =01. With no code,
							// the note starts empty.
							note = "PMT Type =" + methodOfPaymentList.get(0);
						}
						
						// note carries payment type, patient demographics and patient address
						StringBuffer noteBuffer = new StringBuffer();
						noteBuffer.append(note);
						// A pipe is added only when something precedes it. Payment 01,
						// demographics GivenName=A and an empty address give PMT Type
						// =01|GivenName=A|, with a trailing pipe.
						if (noteBuffer.length() > 0) {
							noteBuffer.append("|");
						}
						noteBuffer.append(patientDemographicsBuffer.toString());
						
						if (noteBuffer.length() > 0) {
							noteBuffer.append("|");
						}						
						noteBuffer.append(patientAddressBuffer.toString());
						
						medicationDispensed1.setNote(noteBuffer.toString());

						List<PrescriptionDrugType> prescriptionDrugList = prescription.getPrescriptionDrug();
						if (prescriptionDrugList != null && prescriptionDrugList.size() > 0) {
							PrescriptionDrugType prescriptionDrug = prescriptionDrugList.get(0);
							JAXBElement<?> productIdentifier = prescriptionDrug.getDrugProductIdentifier();
							// The product code comes from the first drug's product identifier only
							// when its value is an IdentificationType. The identifier's element
							// name, which the FHIR path uses to pick a coding system, is not
							// recorded here.
							Object object = productIdentifier == null ? null : productIdentifier.getValue();
							if (object instanceof IdentificationType) {
								IdentificationType identification = (IdentificationType)object;
								List<gov.galdatro.niem.proxy.xsd._2.String> identificationList = identification.getIdentificationID();
								if (identificationList != null && identificationList.size() > 0) {
									gov.galdatro.niem.proxy.xsd._2.String value = identificationList.get(0);
									if (medicationDispensed1.getDrugCoded() == null) {
										medicationDispensed1.setDrugCoded(new DrugCodedType());
									}
									// DrugCoded may already hold strength and form from above.
									// Only the product code is set here.
									medicationDispensed1.getDrugCoded().setProductCode(value.getValue());
								}
							}
						} 
							
						// dispenser
						List<DispenserType> niemDispenserList = prescription.getDispenser();
						if (niemDispenserList != null && niemDispenserList.size() > 0 && niemDispenserList != null
								&& niemDispenserList.size() > 0) {
							// Only the first dispenser is mapped, into a pharmacy that is created
							// when the entry has none yet.
							DispenserType niemDispenser = niemDispenserList.get(0);
							if (medicationDispensed1.getPharmacy() == null) {
								medicationDispensed1.setPharmacy(new OptionalPharmacyType());
							}
							if (niemDispenser != null) {
								
								// organizationName
								List<TextType> niemOrgNameList = niemDispenser.getOrganizationDoingBusinessAsName();
								// The store name prefers the doing-business-as name and falls back
								// to the first organization name.
								if (niemOrgNameList != null && niemOrgNameList.size() > 0) {
									medicationDispensed1.getPharmacy().setStoreName(niemOrgNameList.get(0).getValue());
								} else if (niemDispenser.getOrganizationName() != null && niemDispenser.getOrganizationName().size() > 0) {
									// set storename
									medicationDispensed1.getPharmacy().setStoreName(niemDispenser.getOrganizationName().get(0).getValue());
								}

								// The pharmacy address follows the patient's path: first location,
								// first address, first representation if structured. The address
								// object is attached before its parts, so an empty structured
								// address still leaves an empty address.
								List<LocationType> organizationLocationList = niemDispenser.getOrganizationLocation();
								if (organizationLocationList != null && organizationLocationList.size() > 0) {
									LocationType location = organizationLocationList.get(0);
									if (location != null) {
										List<AddressType> addressList = location.getLocationAddress();
										if (addressList != null && addressList.size() > 0) {
											AddressType address = addressList.get(0);
											if (address != null) {
												List<JAXBElement<?>> addressRepList = address.getAddressRepresentation();
												if (addressRepList != null && addressRepList.size() > 0) {
													JAXBElement<?> addressRep = addressRepList.get(0);
													if (addressRep  != null && addressRep.getValue() instanceof StructuredAddressType) {
														StructuredAddressType structuredAddress = (StructuredAddressType) addressRep.getValue();
														if (structuredAddress != null) {
															final org.evnetec.schema.script.AddressType evnetecAddress = new org.evnetec.schema.script.AddressType();
															medicationDispensed1.getPharmacy().setAddress(evnetecAddress);
															List<JAXBElement<?>> addressDeliveryPointList = structuredAddress.getAddressDeliveryPoint();
															if (addressDeliveryPointList != null && addressDeliveryPointList.size() > 0) {
																JAXBElement<?> streetTypeElem = addressDeliveryPointList.get(0);
																Object streetTypeObject = streetTypeElem.getValue();
																if (streetTypeObject instanceof StreetType) {
																	StreetType streetType = (StreetType)streetTypeObject;
																	List<TextType> street = streetType.getStreetFullText();
																	if (street != null && street.size() > 0) {
																		medicationDispensed1.getPharmacy().getAddress().setAddressLine1(street.get(0).getValue());
																	}
																}																
															}
													
															List<ProperNameTextType> locationCityNameList = structuredAddress.getLocationCityName();
															if (locationCityNameList != null && locationCityNameList.size() > 0) {
																ProperNameTextType locationCity = locationCityNameList.get(0);
																if (locationCity != null) {
																	medicationDispensed1.getPharmacy().getAddress().setCity(locationCity.getValue());
																}
															}
															
															List<JAXBElement<?>> locationStateList = structuredAddress.getLocationState();
															if (locationStateList != null && locationStateList.size() > 0) {
																JAXBElement<?> locationStateElem = locationStateList.get(0);
																if (locationStateElem != null) {
																	Object locationObject = locationStateElem.getValue();
																	if (locationObject instanceof USStateCodeType) {
																		USStateCodeType usStateCode = (USStateCodeType)locationObject;	
																		if (Objects.nonNull(usStateCode.getValue())) {
																			medicationDispensed1.getPharmacy().getAddress().setState(usStateCode.getValue().toString());
																		}																		
																	}
																}
															}
															List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = 
																										structuredAddress.getLocationPostalCode();
															if (locationPostalCodeList != null && locationPostalCodeList.size() > 0) {
																gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);
																String zipValue = "";
																if (zip == null) {
																	zipValue = "00000";
																} else {
																	// This uses the same normalisation as the patient
																	// zip: digits and dots are kept, and fewer than five
																	// characters gives 00000.
																	zipValue = zip.getValue().replaceAll("[^\\d.]", "");
																	if (zipValue.isEmpty() || zipValue.length() < 5) {
																		zipValue = "00000";
																	}
																}
																medicationDispensed1.getPharmacy().getAddress().setZipCode(zipValue);
															}															
														}
													}
												}
											}
										}
									}
								}
							}
							// Only the first contact means is used, and only if it is a telephone
							// number. Its first representation is cast to FullTelephoneNumberType
							// without a type check, so any other representation type fails the
							// translation.
							List<ContactInformationType> contactInformationList = niemDispenser.getOrganizationPrimaryContactInformation();
							if (contactInformationList != null && contactInformationList.size() > 0) {
								ContactInformationType contact = contactInformationList.get(0);
								if (contact != null) {
									List<JAXBElement<?>> contactMeansList = contact.getContactMeans();
									if (contactMeansList != null && contactMeansList.size() > 0) {
										JAXBElement<?> telNumberElem = contactMeansList.get(0);
										Object telNumberObject = telNumberElem.getValue();
										if (telNumberObject instanceof TelephoneNumberType) {
											TelephoneNumberType telNumber = (TelephoneNumberType)telNumberObject;
											List<JAXBElement<?>> telNumberRepList = telNumber.getTelephoneNumberRepresentation();
											if (telNumberRepList != null && telNumberRepList.size() > 0) {
												JAXBElement<?> telNumberRepElem = telNumberRepList.get(0);
												if (telNumberRepElem != null) {
													FullTelephoneNumberType tel = (FullTelephoneNumberType) telNumberRepElem.getValue();
													if (tel.getTelephoneNumberFullID().size() > 0) {
														gov.galdatro.niem.proxy.xsd._2.String telNum = tel.getTelephoneNumberFullID().get(0);
														if (telNum != null) {
															// <CommunicationNumbers>. <Communication>. <Number>
															CommunicationNumbersType evnetecNumber = new CommunicationNumbersType();
															CommunicationType evnetecComm = new CommunicationType();
															// BN is the fixed qualifier for this number. A
															// number made only of whitespace is sent as 0
															// through getTelNumEvnetecComm.
															evnetecComm.setQualifier("BN");
															String telNumEvnetecComm = getTelNumEvnetecComm(telNum);
															evnetecComm.setNumber(telNumEvnetecComm);
															evnetecNumber.getCommunication().add(evnetecComm);
															medicationDispensed1.getPharmacy().setCommunicationNumbers(evnetecNumber);
														}
													}
												}
											}
										}
									}
								}
							}
							
							// A new identification is set for the dispenser. It collects DEA, then
							// the dispenser identifier as NCPDPID, then NPI, each taken from the
							// first ID of the first identifier and added in that order.
							OptionalProviderIDType evnetecProviderId = new OptionalProviderIDType();
							medicationDispensed1.getPharmacy().setIdentification(evnetecProviderId);
							
							List<IdentificationType> deaNumberIdList = niemDispenser.getDEANumberIdentifier();
							if (deaNumberIdList != null && deaNumberIdList.size() > 0) {
								List<gov.galdatro.niem.proxy.xsd._2.String> idList = deaNumberIdList.get(0).getIdentificationID();
								if (idList != null && idList.size() > 0) {
									gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
									final List<JAXBElement<String>> list = medicationDispensed1.getPharmacy().getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
									// Each ID is wrapped as a JAXBElement of the SCRIPT namespace,
									// so the element name (DEANumber, NCPDPID or NPI) tells the
									// receiver which kind of ID it holds.
									JAXBElement<String> idElement = new JAXBElement<String>(new QName("http://www.evnetec.org/schema/SCRIPT", 
											"DEANumber"), String.class, idValue.getValue());
									list.add(idElement);
									log.debug("added {}", idValue.getValue());
								}
							}

							List<IdentificationType> evnetecNumberIdList = niemDispenser.getEVNETECIdentifier();
							if (evnetecNumberIdList != null && evnetecNumberIdList.size() > 0) {
								List<gov.galdatro.niem.proxy.xsd._2.String> idList = evnetecNumberIdList.get(0).getIdentificationID();
								if (idList != null && idList.size() > 0) {
									gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
									final List<JAXBElement<String>> list = medicationDispensed1.getPharmacy().getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
									JAXBElement<String> idElement = new JAXBElement<String>(new QName("http://www.evnetec.org/schema/SCRIPT", 
											"NCPDPID"), String.class, idValue.getValue());
									list.add(idElement);
									log.debug("added {}", idValue.getValue());
								}
							}
							
							List<IdentificationType> npiNumberIdList = niemDispenser.getNPIIdentifier();
							if (npiNumberIdList != null && npiNumberIdList.size() > 0) {
								List<gov.galdatro.niem.proxy.xsd._2.String> idList = npiNumberIdList.get(0).getIdentificationID();
								if (idList != null && idList.size() > 0) {
									gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
									final List<JAXBElement<String>> list = medicationDispensed1.getPharmacy().getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
									JAXBElement<String> idElement = new JAXBElement<String>(new QName("http://www.evnetec.org/schema/SCRIPT", 
											"NPI"), String.class, idValue.getValue());
									list.add(idElement);
									log.debug("added {}", idValue.getValue());
								}
							}
						}			

						// prescriber
						List<PrescriberType> niemPrescriberList = prescription.getPrescriber();

						// A prescriber's name comes from the given name and surname. Its address
						// comes only through the organization in the first contact entity, not
						// from the contact means.
						if (niemPrescriberList.size() > 0) {
							PrescriberType niemPrescriber = niemPrescriberList.get(0);
							if (niemPrescriber != null) {
								// The prescriber record is created as soon as the first prescriber
								// entry is non-null, even if it carries no name or address.
								medicationDispensed1.setPrescriber(new HistoryPrescriberType());
							
								List<PersonNameType> niemPersonNameList = niemPrescriber.getPersonName();
								if (niemPersonNameList.size() > 0) {
									PersonNameType personName = niemPersonNameList.get(0);
									medicationDispensed1.getPrescriber().setName(new NameType());
									if (personName != null) {
										if (personName.getPersonGivenName() != null && personName.getPersonGivenName().size() >  0) {
											String firstName = personName.getPersonGivenName().get(0).getValue();
											medicationDispensed1.getPrescriber().getName().setFirstName(firstName);
										} 
										if (personName.getPersonSurName() != null && personName.getPersonSurName().size() >  0) {
											String surName = personName.getPersonSurName().get(0).getValue();
											medicationDispensed1.getPrescriber().getName().setLastName(surName);
										}
									}
								}
								
								List<ContactInformationType> niemPrimaryContactInfoList = niemPrescriber.getPersonPrimaryContactInformation();
								if (niemPrimaryContactInfoList.size() > 0) {
									ContactInformationType prescriberContact = niemPrimaryContactInfoList.get(0);
									// The address path is: first contact entity, its first
									// representation if it is an organization, then first
									// location, first address, and first representation if
									// structured.
									if (prescriberContact != null && prescriberContact.getContactEntity().size() > 0) {
										List<JAXBElement<?>> entytyRepElemList = prescriberContact.getContactEntity().get(0).getEntityRepresentation();
										if (entytyRepElemList.size() > 0) {
											JAXBElement<?> contactElem = entytyRepElemList.get(0);
											Object contactObject = contactElem.getValue();
											if (contactObject instanceof OrganizationType) {
												OrganizationType orgType = (OrganizationType)contactObject;
												List<LocationType> locationList = orgType.getOrganizationLocation();
												if (locationList.size() > 0) {
													LocationType location = locationList.get(0);
													if (location.getLocationAddress().size() > 0) {
														AddressType addressType = location.getLocationAddress().get(0);
														if (addressType != null) {
															List<JAXBElement<?>> addressRepElemList = addressType.getAddressRepresentation();
															if (addressRepElemList.size() > 0) {
																JAXBElement<?> addressRepElem = addressRepElemList.get(0);
																Object addressRepObject = addressRepElem.getValue();
																if (addressRepObject != null && addressRepObject instanceof StructuredAddressType) {
																	// The address object is attached before its parts
																	// are read, so a structured address without parts
																	// leaves an empty prescriber address.
																	medicationDispensed1.getPrescriber().setAddress(new org.evnetec.schema.script.AddressType());
																	StructuredAddressType structAddress = (StructuredAddressType) addressRepObject;
																	
																	if (structAddress.getAddressDeliveryPoint().size() > 0) {
																		JAXBElement<?> addressDeliveryPoint = structAddress.getAddressDeliveryPoint().get(0);
																		if (addressDeliveryPoint != null) {
																			// The delivery point is cast straight to StreetType,
																			// so any other delivery point type throws and fails
																			// the whole translation.
																			StreetType street = (StreetType) addressDeliveryPoint.getValue();
																			if (street.getStreetFullText().size() > 0) {
																				TextType textType = street.getStreetFullText().get(0);
																				if (textType != null) {
																					medicationDispensed1.getPrescriber().getAddress().setAddressLine1(textType.getValue());
																				}
																			}
																		}
																	}
						
																	if (structAddress.getLocationCityName().size() > 0) {
																		ProperNameTextType properNameText = structAddress.getLocationCityName().get(0);
																		if (properNameText != null) {
																			medicationDispensed1.getPrescriber().getAddress().setCity(properNameText.getValue());
																		}
																	}
																	
																	List<JAXBElement<?>> locationStateList = structAddress.getLocationState();
																	if (locationStateList != null && locationStateList.size() > 0) {
																		JAXBElement<?> locationStateElem = locationStateList.get(0);
																		if (locationStateElem != null) {
																			Object locationObject = locationStateElem.getValue();
																			if (locationObject instanceof USStateCodeType) {
																				USStateCodeType usStateCode = (USStateCodeType)locationObject;	
																				if (Objects.nonNull(usStateCode.getValue())) {
																					medicationDispensed1.getPrescriber().getAddress().setState(usStateCode.getValue().toString());
																				}																		
																			}
																		}
																	} 																
																
																	if (structAddress.getLocationPostalCode().size() > 0) {
																		final gov.galdatro.niem.proxy.xsd._2.String zip = structAddress.getLocationPostalCode().get(0);
																		String zipValue = "";
																		if (zip == null) {
																			zipValue = "00000";
																		} else {
																			// Prescriber zips follow the same digit-and-dot
																			// normalisation, with 00000 for short or null
																			// values.
																			zipValue = zip.getValue().replaceAll("[^\\d.]", "");
																		    if (zipValue.isEmpty() || zipValue.length() < 5) {
																		    	zipValue = "00000";
																		    }
																		}
																		medicationDispensed1.getPrescriber().getAddress().setZipCode(zipValue);
																	}
																}
															}
														}
													}	
												}															
											}
										}
									}
								}
							}
						}							
					}
				}
			}

			// The reply is marshalled without formatting, under a Message root in the SCRIPT
			// namespace, into the writer returned after the try.
			JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETECJaxbContext();
			Marshaller evnetecJaxbMarshaller = evnetecJaxbContext.createMarshaller();

			evnetecJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);

			QName qName = new QName("http://www.evnetec.org/schema/SCRIPT", "Message");
			JAXBElement<MessageType> root = new JAXBElement<MessageType>(qName, (Class<MessageType>) evnetecMessage.getClass(), evnetecMessage);
			evnetecJaxbMarshaller.marshal(root, stringWriter);
			log.debug("evnetecMessageType elem {}", stringWriter.toString());

		} catch (Exception e) {
			log.warn("Error in fromNIEMtoEVNETEC translation {} ", e);
			throw new IllegalStateException("Error in fromNIEMtoEVNETEC translation", e);
		}

		// Reached only after a successful marshal, so the returned string is the whole reply
		// document.
		return stringWriter.toString();
	}

	/**
	 * Returns 0 when the number is present but consists only of whitespace, and otherwise returns
	 * the raw value, which may itself be null. Three spaces give 0, and 12345 stays 12345.
	 */
	private static String getTelNumEvnetecComm(gov.galdatro.niem.proxy.xsd._2.String telNum) {
		return Objects.nonNull(telNum) && Objects.nonNull(telNum.getValue()) && 
				telNum.getValue().trim().isEmpty() ? "0" : telNum.getValue();
	}

	/**
	 * Turns a NIEM 2 prescription report into a FHIR DSTU3 Bundle whose first entry is a
	 * MessageHeader. One MedicationDispense follows per prescription, and a MedicationRequest is
	 * added for each prescription with a non-empty prescriber list. Patient, Medication,
	 * Organization and Practitioner resources are attached through references on those entries,
	 * not as entries of their own. Only the first report element is read, and the request's ID
	 * becomes the header's response identifier.
	 */
	public static Bundle fromNIEMtoFHIR(String niemPayload, PMIXMessage request) {
		StringWriter stringWriter = new StringWriter();
		Bundle fhirBundle = new Bundle();
		// The bundle ID is a random non-negative long from RandomUtils, so two calls on the same
		// input give different IDs.
		fhirBundle.setId(Long.toString(RandomUtils.nextLong()));
		try {
			JAXBContext niemJaxbContext = JAXBFactory.getNIEMResponseJaxbContext();
			Unmarshaller niemJaxbUnmarshaller = niemJaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(niemPayload);
			JAXBElement<PMPPrescriptionReportType> niemRoot = (JAXBElement<PMPPrescriptionReportType>) niemJaxbUnmarshaller
					.unmarshal(reader);
			PMPPrescriptionReportType pmpPrescriptionReport = niemRoot.getValue();

			final MessageHeader fhirMessageHeader = new MessageHeader();
			// The header entry is added before the report is parsed, so a report without elements
			// still yields a bundle holding just a header with no timestamp.
			fhirBundle.addEntry().setResource(fhirMessageHeader);

			MessageType evnetecMessage = new MessageType();
			List<JAXBElement<?>> reportElemList = pmpPrescriptionReport.getPrescriptionReport();
			if (reportElemList != null && reportElemList.size() > 0) {
				JAXBElement<?> reportElem = reportElemList.get(0);
				log.debug("reportElem name {}", reportElem.getName().toString());
				RequestResponsePrescriptionReportType report = (RequestResponsePrescriptionReportType) reportElem.getValue();

				Date executionDate = null;
				Date executionTime = null;
				List<gov.galdatro.niem.proxy.xsd._2.Date> executionDateList = report.getReportExecutionDate();
				try {
					if (executionDateList != null && executionDateList.size() > 0) {
						log.debug("executionDateList time {}", executionDateList.get(0).getValue().toGregorianCalendar().getTime());
						executionDate = executionDateList.get(0).getValue().toGregorianCalendar().getTime();
					}
					List<Time> executionTimeList = report.getReportExecutionTime();
					// Unlike the SCRIPT path, a time element without a value leaves executionTime
					// null. The header then gets no timestamp unless an exception forces both
					// values to the current moment.
					if (executionTimeList != null && executionTimeList.size() > 0 && executionTimeList.get(0).getValue() != null) {
						log.debug("executionTimeList time {}", executionTimeList.get(0).getValue().toGregorianCalendar().getTime());
						executionTime = executionTimeList.get(0).getValue().toGregorianCalendar().getTime();
					} 
				} catch(Exception e) {
					log.error("Exception in mapping ExecutionDate: " + e.getMessage());
					executionDate = new Date();
					executionTime = executionDate;
				}
				if (executionDate != null && executionTime != null) {
					// Hours, minutes and seconds of the time are copied into the date as in
					// fromNIEMtoEVNETEC, and the result becomes the header timestamp.
					executionDate.setHours(executionTime.getHours());
					executionDate.setMinutes(executionTime.getMinutes());
					executionDate.setSeconds(executionTime.getSeconds());
					fhirMessageHeader.setTimestamp(executionDate);
				}
				// The request ID is set both as the response element's id and as its identifier.
				fhirMessageHeader.getResponse().setId(request.getRequestID());
				fhirMessageHeader.getResponse().setIdentifier(request.getRequestID());

				if (report.getReportDateRange().size() != 0) {
					ReportDateRangeType range = report.getReportDateRange().get(0);
					gov.galdatro.niem.proxy.xsd._2.Date beginRange = range.getReportDateRangeBegin();
					gov.galdatro.niem.proxy.xsd._2.Date endRange = range.getReportDateRangeEnd();

					if (beginRange != null) {
						final DateType effectiveDate = new DateType();
						effectiveDate.setDate(beginRange.getValue());
					}
					if (endRange != null) {
						final DateType expirationDate = new DateType();
						expirationDate.setDate(endRange.getValue());
					}
				}

				List<PrescriptionType> prescriptionList = report.getPrescription();
				if (prescriptionList != null && prescriptionList.size() > 0) {
					// loop through each prescription
					for (PrescriptionType prescription : prescriptionList) {

						log.debug("Adding MedicationDispense object .... {}");
						final MedicationDispense md = new MedicationDispense();
						// Each dispense gets an identifier whose system is urn: plus the
						// disclosing state and whose value is a random long. A state of XY gives
						// the system urn:XY.
						md.addIdentifier().setSystem("urn:"+request.getDisclosingState())
							.setValue(Long.toString(RandomUtils.nextLong()));
						fhirBundle.addEntry().setResource(md);
						// patient mappings
						List<PatientType> patientList = prescription.getPatient();
						if (patientList != null && patientList.size() > 0) {
							// Patient - one prescription only one patient
							PatientType neimPatient = patientList.get(0);
							Patient fhirPatient = new Patient();
							// The patient is attached as the subject's resource, not as a bundle
							// entry. HAPI model getters such as getSubject create the child
							// element on first access, so no null check is needed.
							md.getSubject().setResource(fhirPatient);
							if (neimPatient != null) {
								// One empty name is added first so that the given and family parts
								// below can always write into getName().get(0).
								fhirPatient.addName(); 
								StringBuffer displayName = new StringBuffer();
								List<PersonNameType> neimPatientNameList = neimPatient.getPersonName();
								if (neimPatientNameList != null && neimPatientNameList.size() > 0) {
									PersonNameType neimPatientName = neimPatientNameList.get(0);
									List<PersonNameTextType> niemPersonGivenNameList = neimPatientName
											.getPersonGivenName();
									if (niemPersonGivenNameList != null && niemPersonGivenNameList.size() > 0) {
										PersonNameTextType niemPersonGivenName = niemPersonGivenNameList.get(0);
										fhirPatient.getName().get(0).addGiven(niemPersonGivenName.getValue());
										displayName.append(niemPersonGivenName.getValue());
									}

									List<PersonNameTextType> niemPersonSurNameList = neimPatientName
											.getPersonSurName();
									if (niemPersonSurNameList != null && niemPersonSurNameList.size() > 0) {
										PersonNameTextType niemPersonSurName = niemPersonSurNameList.get(0);
										fhirPatient.getName().get(0).setFamily(niemPersonSurName.getValue());
										displayName.append(" " + niemPersonSurName.getValue());
									}
									List<PersonNameTextType> niemPersonMiddleNameList = neimPatientName
											.getPersonMiddleName();
									if (niemPersonMiddleNameList != null && niemPersonMiddleNameList.size() > 0) {
										PersonNameTextType niemPersonMiddleName = niemPersonMiddleNameList.get(0);
									}
									// The display text is the given name and surname joined by a
									// space and trimmed. Only a surname B gives B, and both parts
									// give A B; the middle name is not included.
									md.getSubject().setDisplay(displayName.toString().trim());
								}
								List<gov.galdatro.niem.niem_core._2.DateType> niemBirthDateList = neimPatient
										.getPersonBirthDate();
								if (niemBirthDateList != null && niemBirthDateList.size() > 0) {
									gov.galdatro.niem.niem_core._2.DateType niemBirthDate = niemBirthDateList.get(0);
									if (niemBirthDate != null) {
										List<JAXBElement<?>> niemBirthElemList = niemBirthDate.getDateRepresentation();
										if (niemBirthElemList != null && niemBirthElemList.size() > 0) {
											JAXBElement<?> niemBirthDateElem = niemBirthElemList.get(0);
											gov.galdatro.niem.proxy.xsd._2.Date niemBirthDateValue = (gov.galdatro.niem.proxy.xsd._2.Date) niemBirthDateElem
													.getValue();
											if (Objects.nonNull(niemBirthDateValue)) {
												// The birth date converts the XML date through
												// GregorianCalendar to a Date, using the default
												// zone when the XML value has none.
												fhirPatient.setBirthDate(niemBirthDateValue.getValue().toGregorianCalendar().getTime());
											} else {
												fhirPatient.setBirthDate(null);
											}
										}
									}
								}

								List<JAXBElement<?>> niemPersonSexList = neimPatient.getPersonSex();
								if (niemPersonSexList != null && niemPersonSexList.size() > 0) {
									JAXBElement<?> niemPersonSexElem = niemPersonSexList.get(0);
									SEXCodeType type = (SEXCodeType) niemPersonSexElem.getValue();
									// Gender codes are matched without regard to case: M or Male,
									// F or Female, U or Unknown. Any other code leaves the FHIR
									// gender unset.
									if (type.getValue().value() != null && 
											(type.getValue().value().equalsIgnoreCase("M") || 
													type.getValue().value().equalsIgnoreCase("Male")))
										fhirPatient.setGender(Enumerations.AdministrativeGender.MALE);
									else if (type.getValue().value() != null && 
											(type.getValue().value().equalsIgnoreCase("F") || 
													type.getValue().value().equalsIgnoreCase("Female")))
										fhirPatient.setGender(Enumerations.AdministrativeGender.FEMALE);
									else if (type.getValue().value() != null && 
											(type.getValue().value().equalsIgnoreCase("U") || 
													type.getValue().value().equalsIgnoreCase("Unknown")))
										fhirPatient.setGender(Enumerations.AdministrativeGender.UNKNOWN);
								}

								neimPatient.getPersonSSNIdentification();
								if (neimPatient.getPersonSSNIdentification().size() > 0) {
									IdentificationType ssnType = neimPatient.getPersonSSNIdentification().get(0);
									if (ssnType.getIdentificationID().size() > 0) {
										gov.galdatro.niem.proxy.xsd._2.String ssn = ssnType.getIdentificationID().get(0);
										new JAXBElement<String>(
												new QName("http://www.evnetec.org/schema/SCRIPT", "SocialSecurity"),
												String.class, ssn.getValue());
										// The first SSN ID becomes a patient identifier that has a
										// value but no system.
										Identifier identifier = new Identifier();
										identifier.setValue(ssn.getValue());
										fhirPatient.getIdentifier().add(identifier);
									}
								}

								List<ContactInformationType> niemContactInformationList = neimPatient
										.getPersonPrimaryContactInformation();
								if (niemContactInformationList != null && niemContactInformationList.size() > 0) {
									ContactInformationType niemContactInformation = niemContactInformationList.get(0);
									List<JAXBElement<?>> niemContactMeansList = niemContactInformation
											.getContactMeans();
									if (niemContactMeansList != null && niemContactMeansList.size() > 0) {
										// Unlike the SCRIPT path, every contact means is examined,
										// so a patient can receive several addresses.
										for (JAXBElement<?> contact : niemContactMeansList) {
											if (contact != null) {
												if (contact.getValue() instanceof AddressType) {

													AddressType niemAddress = (AddressType) contact.getValue();
													List<JAXBElement<?>> niemAddressRepList = niemAddress
															.getAddressRepresentation();
													if (niemAddressRepList != null && niemAddressRepList.size() > 0) {
														JAXBElement<?> addressRep = niemAddressRepList.get(0);
														if (addressRep != null
																&& addressRep.getValue() instanceof StructuredAddressType) {
															StructuredAddressType strucAddress = (StructuredAddressType) addressRep
																	.getValue();
															if (strucAddress != null) {
																List<JAXBElement<?>> addressDeliveryPointList = strucAddress
																		.getAddressDeliveryPoint();
																// A FHIR address is built only when a delivery point
																// exists. City, state and postal code are read
																// inside this branch, so a structured address
																// without a delivery point adds nothing.
																if (addressDeliveryPointList != null
																		&& addressDeliveryPointList.size() > 0) {
																	Address fhirAddress = new Address();
																	JAXBElement<?> streetTypeElem = addressDeliveryPointList
																			.get(0);
																	Object streetTypeObject = streetTypeElem.getValue();
																	if (streetTypeObject instanceof StreetType) {
																		StreetType streetType = (StreetType) streetTypeObject;
																		List<TextType> street = streetType
																				.getStreetFullText();
																		if (street != null && street.size() > 0) {
																			fhirAddress.getLine().add(new StringType(street.get(0).getValue()));
																		}
																	}
																	List<ProperNameTextType> locationCityNameList = strucAddress
																			.getLocationCityName();
																	if (locationCityNameList != null
																			&& locationCityNameList.size() > 0) {
																		ProperNameTextType locationCity = locationCityNameList
																				.get(0);
																		if (locationCity != null) {
																			fhirAddress.setCity(locationCity.getValue());
																		}
																	}

																	List<JAXBElement<?>> locationStateList = strucAddress
																			.getLocationState();
																	if (locationStateList != null
																			&& locationStateList.size() > 0) {
																		JAXBElement<?> locationStateElem = locationStateList
																				.get(0);
																		if (locationStateElem != null) {
																			Object locationObject = locationStateElem
																					.getValue();
																			if (locationObject instanceof USStateCodeType) {
																				USStateCodeType usStateCode = (USStateCodeType) locationObject;
																				if (Objects
																						.nonNull(usStateCode.getValue())) {
																					fhirAddress.setState(
																							usStateCode.getValue().toString());
																				}
																			}
																		}
																	} 
																	List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = strucAddress
																			.getLocationPostalCode();
																	if (locationPostalCodeList != null
																			&& locationPostalCodeList.size() > 0) {
																		gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList
																				.get(0);
																		if (zip != null) {
																			// The postal code is copied as-is, without the
																			// five-digit normalisation used for SCRIPT output.
																			fhirAddress.setPostalCode(zip.getValue());
																		}
																	}
																	fhirPatient.getAddress().add(fhirAddress);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
							HistoryDispensedMedicationType medicationDispensed = new HistoryDispensedMedicationType();
							List<gov.galdatro.niem.niem_core._2.DateType> prescriptionFilledDateList = prescription.getPrescriptionFilledDate();
							if (prescriptionFilledDateList != null && prescriptionFilledDateList.size() > 0) {
								gov.galdatro.niem.niem_core._2.DateType prescriptionFillDateContainer = prescriptionFilledDateList.get(0);

								List<JAXBElement<?>> prescriptionFillDateElemList = prescriptionFillDateContainer.getDateRepresentation();
								if (prescriptionFillDateElemList != null && prescriptionFillDateElemList.size() > 0) {
									JAXBElement<?> prescriptionFillDateElem = prescriptionFillDateElemList.get(0);
									gov.galdatro.niem.proxy.xsd._2.Date prescriptionFillDate = (gov.galdatro.niem.proxy.xsd._2.Date) prescriptionFillDateElem.getValue();

									// The first fill date becomes whenPrepared. Another
									// representation type fails the cast and the translation.
									md.setWhenPrepared(prescriptionFillDate.getValue().toGregorianCalendar().getTime());
								}
							}

							MedicationRequest fhirMedicationRequest = new MedicationRequest();
							// A MedicationRequest is created for every prescription and referenced
							// as the authorizing prescription. It becomes a bundle entry only when
							// the prescription lists prescribers.
							md.addAuthorizingPrescription(new Reference(fhirMedicationRequest));
							List<gov.galdatro.niem.niem_core._2.DateType> prescriptionWrittenDateList = prescription.getPrescriptionWrittenDate();
							if (prescriptionWrittenDateList != null && prescriptionWrittenDateList.size() > 0) {
								gov.galdatro.niem.niem_core._2.DateType prescriptionWrittenDateContainer = prescriptionWrittenDateList.get(0);

								List<JAXBElement<?>> prescriptionWrittenDateElemList = prescriptionWrittenDateContainer.getDateRepresentation();
								if (prescriptionWrittenDateElemList != null && prescriptionWrittenDateElemList.size() > 0) {
									JAXBElement<?> prescriptionWrittenDateElem = prescriptionWrittenDateElemList.get(0);
									gov.galdatro.niem.proxy.xsd._2.Date prescriptionWrittenDate = (gov.galdatro.niem.proxy.xsd._2.Date) prescriptionWrittenDateElem.getValue();

									prescriptionWrittenDate.getValue();
									final DateType evnetecLastWrittenDate = new DateType();
									evnetecLastWrittenDate.setDate(prescriptionWrittenDate.getValue());
									// The written date becomes the request's authoredOn.
									fhirMedicationRequest.setAuthoredOn(prescriptionWrittenDate.getValue().toGregorianCalendar().getTime());
								}
							}
							List<TextType> niemPrescriptionNumberList = prescription.getPrescriptionNumberText();
							if (niemPrescriptionNumberList != null && niemPrescriptionNumberList.size() > 0) {
								TextType niemPrescriptionNumber = niemPrescriptionNumberList.get(0);
								final Identifier id = new Identifier();
								// The prescription number is added as a second identifier on the
								// dispense, with no system, after the random one.
								id.setValue(niemPrescriptionNumber.getValue());
								md.getIdentifier().add(id);
							}
							Medication medication = new Medication();
							// One Medication per prescription collects the ingredients, form and
							// codings of every drug listed.
							md.setMedication(new Reference(medication));
							List<PrescriptionDrugType> niemPrescriptionDrugList = prescription.getPrescriptionDrug();
							if (niemPrescriptionDrugList != null && niemPrescriptionDrugList.size() > 0) {
								// Unlike the SCRIPT path, every drug of the prescription is mapped
								// into the same Medication.
								for (PrescriptionDrugType niemPrescriptionDrug : niemPrescriptionDrugList) {
									niemPrescriptionDrug.getDrugProductNameText();

									List<TextType> niemDrugStrengthList = niemPrescriptionDrug.getDrugStrengthText();
									if (niemDrugStrengthList != null && niemDrugStrengthList.size() > 0) {
										TextType niemDrugStrength = niemDrugStrengthList.get(0);
										// a strength like "5mg/10ml" gives one ingredient per part
										String drugStrength = niemDrugStrength.getValue();
										String[] splitDrugStrengths = null;
										if(drugStrength.contains("/")) {
											splitDrugStrengths = drugStrength.split("/");
											for (int i = 0; i < splitDrugStrengths.length; i++) {
												// Letters are stripped to get the number, then the
												// number is removed to get the unit. So 5mg gives 5
												// and mg, and 10ml gives 10 and ml, each added by
												// addDrugStrength as its own ingredient.
												String valNum = splitDrugStrengths[i].replaceAll("[A-Za-z]","");
												String valUnit = splitDrugStrengths[i].replaceAll(valNum,"");

												addDrugStrength(valNum, valUnit, medication);
											}
										} else {
											// Without a slash, the whole text is one ingredient:
											// 250mg gives 250 and mg. Text without digits, such as
											// mg, gives an empty number, which addDrugStrength
											// stores as 0.
											String valNum = drugStrength.replaceAll("[A-Za-z]","");
											String valUnit = drugStrength.replaceAll(valNum,"");

											addDrugStrength(valNum, valUnit, medication);
										}

									}

									List<TextType> niemDrugMeasurementList = niemPrescriptionDrug.getDrugUnitOfMeasureText();
									if (niemDrugMeasurementList != null && niemDrugMeasurementList.size() > 0) {
										TextType niemDrugMeasurement = niemDrugMeasurementList.get(0);
										final CodeableConcept cc = new CodeableConcept();
										cc.setText(niemDrugMeasurement.getValue());
										// Each drug with a unit of measure replaces the form, so
										// the last such drug wins.
										medication.setForm(cc);
									}

									JAXBElement<?> productIdentifier = niemPrescriptionDrug.getDrugProductIdentifier();
									Object object = productIdentifier == null ? null : productIdentifier.getValue();
									// The identifier's element name picks the coding system. The
									// NDC element maps to the FHIR NDC system, and the CPD, DIN,
									// HRI, UPC and UPN elements map to those short labels. Any
									// other name, or no identifier, gives an empty system.
									final String productIdentifierValue = productIdentifier == null ? "" : productIdentifier.getName().getLocalPart();
									String systemValue = "";
									switch(productIdentifierValue) {
									case "DrugNDCProductIdentifier":
										systemValue = "http://hl7.org/fhir/sid/ndc";
										break;
									case "DrugCPDProductIdentifier":
										systemValue = "CPD";
										break;
									case "DrugDINProductIdentifier":
										systemValue = "DIN";
										break;
									case "DrugHRIProductIdentifier":
										systemValue = "HRI";
										break;
									case "DrugUPCProductIdentifier":
										systemValue = "UPC";
										break;
									case "DrugUPNProductIdentifier":
										systemValue = "UPN";
										break;
									default:
										break;
									}
									final Coding cd = new Coding();
									cd.setSystem(systemValue);

									// A coding is added only when the identifier's value is an
									// IdentificationType with at least one ID. Its display is the
									// drug's first product name, or null when the drug has none.
									if (object instanceof IdentificationType) {
										IdentificationType identification = (IdentificationType)object;
										List<gov.galdatro.niem.proxy.xsd._2.String> identificationList = identification.getIdentificationID();
										if (identificationList != null && identificationList.size() > 0) {
											gov.galdatro.niem.proxy.xsd._2.String value = identificationList.get(0);
											cd.setCode(value.getValue());
											String drugName = niemPrescriptionDrug.getDrugProductNameText().isEmpty() ? null
													: niemPrescriptionDrug.getDrugProductNameText().get(0).getValue();
											cd.setDisplay(drugName);

											medication.getCode().addCoding(cd);
										}
									}		
								}
							}

							List<Decimal> dispensedQuantityList = prescription.getDispensedQuantity();
							if (dispensedQuantityList != null && dispensedQuantityList.size() > 0) {
								Decimal value = dispensedQuantityList.get(0);

								SimpleQuantity sq = new SimpleQuantity();
								// The dispensed quantity keeps the decimal value and has no unit.
								sq.setValue(value.getValue());
								md.setQuantity(sq);
							}
							List<NonNegativeInteger> daysSupplyCountList = prescription.getDaysSupplyCount();
							if (daysSupplyCountList != null && daysSupplyCountList.size() > 0) {
								NonNegativeInteger value = daysSupplyCountList.get(0);
								SimpleQuantity sq = new SimpleQuantity();
								// Days supply goes through the integer's string form into a
								// BigDecimal, also without a unit.
								sq.setValue(new BigDecimal(value.getValue().toString()));
								md.setDaysSupply(sq);
							}

							List<NonNegativeInteger> drugRefillCountList = prescription.getDrugRefillNumberCount();
							if (drugRefillCountList != null && drugRefillCountList.size() > 0) {
								NonNegativeInteger value = drugRefillCountList.get(0);
								// The fill number is stored as an extension with its own URL and
								// an IntegerType holding the count.
								final Extension ext = new Extension("http://belretia.org/fhir/MedicationDispense/extentions#fillNumber", 
										new IntegerType(value.getValue().intValue()));
								md.getExtension().add(ext);
							}
							List<NonNegativeInteger> refillsAuthorizedCountList = prescription.getRefillsAuthorizedCount();
							if (refillsAuthorizedCountList != null && refillsAuthorizedCountList.size() > 0) {
								NonNegativeInteger value = refillsAuthorizedCountList.get(0);
								// Authorized refills become the request's numberOfRepeatsAllowed.
								fhirMedicationRequest.getDispenseRequest().setNumberOfRepeatsAllowed(value.getValue().intValue());
							}

							List<gov.galdatro.niem.proxy.xsd._2.Boolean> partialFillIndicatorList = prescription.getPartialFillIndicator();
							if (partialFillIndicatorList != null && partialFillIndicatorList.size() > 0) {
								gov.galdatro.niem.proxy.xsd._2.Boolean b = partialFillIndicatorList.get(0);
							}
							List<String> methodOfPaymentList = prescription.getMethodOfPaymentCode();
							if (methodOfPaymentList != null && methodOfPaymentList.size() > 0) {
								medicationDispensed.setNote(methodOfPaymentList.get(0));
								// The raw payment code, without the PMT Type prefix used in SCRIPT
								// notes, becomes an annotation on the dispense.
								md.getNote().add(new Annotation().setText(methodOfPaymentList.get(0)));
							}

							// dispenser
							List<DispenserType> niemDispenserList = prescription.getDispenser();
							if (niemDispenserList != null && niemDispenserList.size() > 0 && niemDispenserList != null
									&& niemDispenserList.size() > 0) {
								DispenserType niemDispenser = niemDispenserList.get(0);
								Organization fhirOrganization = new Organization();
								MedicationDispense.MedicationDispensePerformerComponent comp = 
										new MedicationDispense.MedicationDispensePerformerComponent();
								comp.setActor(new Reference(fhirOrganization));
								// Only the first dispenser is mapped. It becomes an Organization
								// referenced as the dispense's performer actor, not a bundle entry
								// of its own.
								md.getPerformer().add(comp);

								if (medicationDispensed.getPharmacy() == null) {
									medicationDispensed.setPharmacy(new OptionalPharmacyType());
								}
								if (niemDispenser != null) {
									// organizationName
									List<TextType> niemOrgNameList = niemDispenser.getOrganizationDoingBusinessAsName();
									if (niemOrgNameList != null && niemOrgNameList.size() > 0) {
										// The organization name prefers the doing-business-as name
										// and falls back to the first organization name.
										fhirOrganization.setName(niemOrgNameList.get(0).getValue());
									} else if (niemDispenser.getOrganizationName() != null && niemDispenser.getOrganizationName().size() > 0) {
										// set storename
										medicationDispensed.getPharmacy().setStoreName(niemDispenser.getOrganizationName().get(0).getValue());
										fhirOrganization.setName(niemDispenser.getOrganizationName().get(0).getValue());
									}

									List<LocationType> organizationLocationList = niemDispenser.getOrganizationLocation();
									if (organizationLocationList != null && organizationLocationList.size() > 0) {
										LocationType location = organizationLocationList.get(0);
										if (location != null) {
											List<AddressType> addressList = location.getLocationAddress();
											if (addressList != null && addressList.size() > 0) {
												AddressType address = addressList.get(0);
												if (address != null) {
													List<JAXBElement<?>> addressRepList = address.getAddressRepresentation();
													if (addressRepList != null && addressRepList.size() > 0) {
														JAXBElement<?> addressRep = addressRepList.get(0);
														if (addressRep  != null && addressRep.getValue() instanceof StructuredAddressType) {
															StructuredAddressType structuredAddress = (StructuredAddressType) addressRep.getValue();
															if (structuredAddress != null) {
																final org.evnetec.schema.script.AddressType evnetecAddress = new org.evnetec.schema.script.AddressType();
																medicationDispensed.getPharmacy().setAddress(evnetecAddress);
																List<JAXBElement<?>> addressDeliveryPointList = structuredAddress.getAddressDeliveryPoint();
																if (addressDeliveryPointList != null && addressDeliveryPointList.size() > 0) {
																	JAXBElement<?> streetTypeElem = addressDeliveryPointList.get(0);
																	Object streetTypeObject = streetTypeElem.getValue();
																	if (streetTypeObject instanceof StreetType) {
																		StreetType streetType = (StreetType)streetTypeObject;
																		List<TextType> street = streetType.getStreetFullText();
																		if (street != null && street.size() > 0) {
																			final List<StringType> streets = new ArrayList<StringType>();
																			final StringType st = new StringType();
																			st.setValue(street.get(0).getValue());
																			streets.add(st);
																			// The street starts the organization's first
																			// address. City, state and postal code below write
																			// into that first address, or create it when no
																			// street was found.
																			fhirOrganization.addAddress().setLine(streets);
																		}
																	}																
																}

																List<ProperNameTextType> locationCityNameList = structuredAddress.getLocationCityName();
																if (locationCityNameList != null && locationCityNameList.size() > 0) {
																	ProperNameTextType locationCity = locationCityNameList.get(0);
																	if (locationCity != null) {
																		if (fhirOrganization.getAddress().size() > 0) {
																			fhirOrganization.getAddress().get(0).setCity(locationCity.getValue());
																		} else {
																			fhirOrganization.addAddress().setCity(locationCity.getValue());
																		}
																	}
																}

																List<JAXBElement<?>> locationStateList = structuredAddress.getLocationState();
																if (locationStateList != null && locationStateList.size() > 0) {
																	JAXBElement<?> locationStateElem = locationStateList.get(0);
																	if (locationStateElem != null) {
																		Object locationObject = locationStateElem.getValue();
																		if (locationObject instanceof USStateCodeType) {
																			USStateCodeType usStateCode = (USStateCodeType)locationObject;	
																			if (Objects.nonNull(usStateCode.getValue())) {
																				if (fhirOrganization.getAddress().size() > 0) {
																					fhirOrganization.getAddress().get(0).setState(usStateCode.getValue().toString());
																				} else {
																					fhirOrganization.addAddress().setState(usStateCode.getValue().toString());
																				}
																			}																		
																		}
																	}
																} 
																List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = 
																		structuredAddress.getLocationPostalCode();
																if (locationPostalCodeList != null && locationPostalCodeList.size() > 0) {
																	gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);
																	if (zip != null) {
																		// setZipCode works only because the pharmacy address
																		// was set on medicationDispensed earlier in this
																		// branch. The FHIR postal code is copied without
																		// normalisation.
																		medicationDispensed.getPharmacy().getAddress().setZipCode(zip.getValue());
																		if (fhirOrganization.getAddress().size() > 0) {
																			fhirOrganization.getAddress().get(0).setPostalCode(zip.getValue());
																		} else {
																			fhirOrganization.addAddress().setPostalCode(zip.getValue());
																		}
																	}
																}															
															}
														}
													}
												}
											}
										}
									}
								}
								// Only the first contact means is used, and only if it is a
								// telephone number. Its first representation is cast to
								// FullTelephoneNumberType, and the number becomes a ContactPoint
								// value with no system.
								List<ContactInformationType> contactInformationList = niemDispenser.getOrganizationPrimaryContactInformation();
								if (contactInformationList != null && contactInformationList.size() > 0) {
									ContactInformationType contact = contactInformationList.get(0);
									if (contact != null) {
										List<JAXBElement<?>> contactMeansList = contact.getContactMeans();
										if (contactMeansList != null && contactMeansList.size() > 0) {
											JAXBElement<?> telNumberElem = contactMeansList.get(0);
											Object telNumberObject = telNumberElem.getValue();
											if (telNumberObject instanceof TelephoneNumberType) {
												TelephoneNumberType telNumber = (TelephoneNumberType)telNumberObject;
												List<JAXBElement<?>> telNumberRepList = telNumber.getTelephoneNumberRepresentation();
												if (telNumberRepList != null && telNumberRepList.size() > 0) {
													JAXBElement<?> telNumberRepElem = telNumberRepList.get(0);
													if (telNumberRepElem != null) {
														FullTelephoneNumberType tel = (FullTelephoneNumberType) telNumberRepElem.getValue();
														if (tel.getTelephoneNumberFullID().size() > 0) {
															gov.galdatro.niem.proxy.xsd._2.String telNum = tel.getTelephoneNumberFullID().get(0);
															if (telNum != null) {
																ContactPoint cp = new ContactPoint();
																cp.setValue(telNum.getValue());
																fhirOrganization.getTelecom().add(cp);
															}
														}
													}
												}
											}
										}
									}
								}

								OptionalProviderIDType evnetecProviderId = new OptionalProviderIDType();
								medicationDispensed.getPharmacy().setIdentification(evnetecProviderId);

								List<IdentificationType> deaNumberIdList = niemDispenser.getDEANumberIdentifier();
								if (deaNumberIdList != null && deaNumberIdList.size() > 0) {
									List<gov.galdatro.niem.proxy.xsd._2.String> idList = deaNumberIdList.get(0).getIdentificationID();
									if (idList != null && idList.size() > 0) {
										gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
										// Dispenser identifiers are added in the order DEA,
										// dispenser identifier, NPI, state license, each with its
										// own system string. Each is skipped when its first ID is
										// null or blank.
										if (idValue.getValue() != null && ! idValue.getValue().trim().isEmpty()) {
											log.debug("added {}", idValue.getValue());
											final Identifier fhirDEANumber = new Identifier();
											fhirDEANumber.setSystem("https://www.deanumber.com/");
											fhirDEANumber.setValue(idValue.getValue());
											fhirOrganization.getIdentifier().add(fhirDEANumber);
										}
									}
								}

								List<IdentificationType> evnetecNumberIdList = niemDispenser.getEVNETECIdentifier();
								if (evnetecNumberIdList != null && evnetecNumberIdList.size() > 0) {
									List<gov.galdatro.niem.proxy.xsd._2.String> idList = evnetecNumberIdList.get(0).getIdentificationID();
									if (idList != null && idList.size() > 0) {
										gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
										log.debug("added {}", idValue.getValue());
										if (idValue.getValue() != null && ! idValue.getValue().trim().isEmpty()) {
											final Identifier  fhirEVNETECNumber = new Identifier();
											fhirEVNETECNumber.setValue(idValue.getValue()); 
											fhirEVNETECNumber.setSystem("http://evnetec.org/provider-id"); 
											fhirOrganization.getIdentifier().add(fhirEVNETECNumber);
										}
									}
								}

								List<IdentificationType> npiNumberIdList = niemDispenser.getNPIIdentifier();
								if (npiNumberIdList != null && npiNumberIdList.size() > 0) {
									List<gov.galdatro.niem.proxy.xsd._2.String> idList = npiNumberIdList.get(0).getIdentificationID();
									if (idList != null && idList.size() > 0) {
										gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
										if (idValue.getValue() != null && ! idValue.getValue().trim().isEmpty()) {
											final Identifier fhirNPINumber = new Identifier();
											fhirNPINumber.setSystem("http://hl7.org/fhir/sid/us-npi");
											fhirNPINumber.setValue(idValue.getValue());
											fhirOrganization.getIdentifier().add(fhirNPINumber);
										}
									}
								}

								List<IdentificationType> stateLicenseIdList = niemDispenser.getStateLicenseIdentifier();
								if (stateLicenseIdList != null && stateLicenseIdList.size() > 0) {
									List<gov.galdatro.niem.proxy.xsd._2.String> idList = stateLicenseIdList.get(0).getIdentificationID();
									if (idList != null && idList.size() > 0) {
										gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
										if (idValue.getValue() != null && ! idValue.getValue().trim().isEmpty()) {
											log.debug("added {}", idValue.getValue());
											final Identifier stateLicenseIDNumber = new Identifier();
											stateLicenseIDNumber.setSystem("StateLicense");
											stateLicenseIDNumber.setValue(idValue.getValue());
											fhirOrganization.getIdentifier().add(stateLicenseIDNumber);
										}
									}
								}
							}

							// getRequester returns the request's requester component and creates
							// it if absent, so the practitioner reference below has a place to go.
							MedicationRequest.MedicationRequestRequesterComponent requester
							= fhirMedicationRequest.getRequester();
							
							List<PrescriberType> niemPrescriberList = prescription.getPrescriber();

							if (niemPrescriberList.size() > 0) {
								PrescriberType niemPrescriber = niemPrescriberList.get(0);
								
								Practitioner fhirPractitioner = new Practitioner();
								requester.setAgent(new Reference(fhirPractitioner));
								// The MedicationRequest is added to the bundle only here, after
								// the dispense entry, when the prescription lists at least one
								// prescriber. The practitioner is reached only through the
								// requester's agent reference.
								fhirBundle.addEntry().setResource(fhirMedicationRequest);
								if (niemPrescriber != null) {
									// medicationDispensed must have a prescriber before
									// setFHIRAddress runs, because that helper puts an address on
									// it.
									medicationDispensed.setPrescriber(new HistoryPrescriberType());
								
									List<PersonNameType> niemPersonNameList = niemPrescriber.getPersonName();
									if (niemPersonNameList.size() > 0) {
										PersonNameType personName = niemPersonNameList.get(0);
										medicationDispensed.getPrescriber().setName(new NameType());
										if (personName != null) {
											if (personName.getPersonGivenName() != null && personName.getPersonGivenName().size() >  0) {
												String firstName = personName.getPersonGivenName().get(0).getValue();
												// A given name starts a new practitioner name. The
												// surname then goes into the first name when one
												// exists, so A and B give one name with given A and
												// family B.
												fhirPractitioner.addName().addGiven(firstName);
											} 
											if (personName.getPersonSurName() != null && personName.getPersonSurName().size() >  0) {
												String surName = personName.getPersonSurName().get(0).getValue();
												medicationDispensed.getPrescriber().getName().setLastName(surName);
												if (fhirPractitioner.getName().size() > 0) {
													fhirPractitioner. getName().get(0).setFamily(surName);
												} else {
													fhirPractitioner.addName().setFamily(surName);
												}
											}
											// full name only when neither given name nor surname is present
											if (((personName.getPersonGivenName() == null || personName.getPersonGivenName().size() == 0) &&
													(personName.getPersonSurName() == null || personName.getPersonSurName().size() == 0)) &&
													(personName.getPersonFullName() != null && personName.getPersonFullName().size() > 0)) {
												// The full name is added as the given part of a new
												// name entry and as the first name on
												// medicationDispensed.
												String personFullName = personName.getPersonFullName().get(0).getValue();
												medicationDispensed.getPrescriber().getName().setFirstName(personFullName);
												fhirPractitioner.addName().addGiven(personFullName);
											}
										}
									}
									// The DEA number is added even when blank, while the NPI and
									// state license below are skipped when blank.
									List<IdentificationType> deaNumberIdList = niemPrescriber.getDEANumberIdentifier();
									if (deaNumberIdList != null && deaNumberIdList.size() > 0) {
										List<gov.galdatro.niem.proxy.xsd._2.String> idList = deaNumberIdList.get(0).getIdentificationID();
										if (idList != null && idList.size() > 0) {
											gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
											final Identifier fhirDEANumber = new Identifier();
											fhirDEANumber.setSystem("https://www.deanumber.com/");
											fhirDEANumber.setValue(idValue.getValue());
											fhirPractitioner.getIdentifier().add(fhirDEANumber);
										}
									}
									
									List<IdentificationType> npiNumberIdList = niemPrescriber.getNPIIdentifier();
									if (npiNumberIdList != null && npiNumberIdList.size() > 0) {
										List<gov.galdatro.niem.proxy.xsd._2.String> idList = npiNumberIdList.get(0).getIdentificationID();
										if (idList != null && idList.size() > 0) {
											gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
											if (idValue.getValue() != null && ! idValue.getValue().trim().isEmpty()) {
												final Identifier fhirNPINumber = new Identifier();
												fhirNPINumber.setSystem("http://hl7.org/fhir/sid/us-npi");
												fhirNPINumber.setValue(idValue.getValue());
												fhirPractitioner.getIdentifier().add(fhirNPINumber);
											}
										}
									}
									
									List<IdentificationType> stateLicList = niemPrescriber.getStateLicenseIdentifier();
									if (stateLicList != null && stateLicList.size() > 0) {
										List<gov.galdatro.niem.proxy.xsd._2.String> idList = stateLicList.get(0).getIdentificationID();
										if (idList != null && idList.size() > 0) {
											gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
											if (idValue.getValue() != null && ! idValue.getValue().trim().isEmpty()) {
												final Identifier fhirStateLicNumber = new Identifier();
												fhirStateLicNumber.setSystem("StateLicense");
												fhirStateLicNumber.setValue(idValue.getValue());
												fhirPractitioner.getIdentifier().add(fhirStateLicNumber);
											}
										}
									}
									
									List<ContactInformationType> niemPrimaryContactInfoList = niemPrescriber.getPersonPrimaryContactInformation();
									if (niemPrimaryContactInfoList != null && niemPrimaryContactInfoList.size() > 0) {
										ContactInformationType prescriberContact = niemPrimaryContactInfoList.get(0);
										if (prescriberContact != null && prescriberContact.getContactMeans() != null && prescriberContact.getContactMeans().size() > 0) {
											// Every contact means is checked by element name,
											// compared without regard to case. A mailing address
											// feeds setFHIRAddress. A telephone number replaces
											// the whole telecom list with one phone entry, so the
											// last telephone seen wins.
											for (JAXBElement<?> contactMeans : prescriberContact.getContactMeans()) {
												if (contactMeans.getName().getLocalPart().equalsIgnoreCase("ContactMailingAddress")) {
													AddressType addressType = (AddressType) contactMeans.getValue();
													List<JAXBElement<?>> addressRepElemList = addressType.getAddressRepresentation();
													if (addressRepElemList != null && addressRepElemList.size() > 0) {
														setFHIRAddress(addressRepElemList, medicationDispensed, fhirPractitioner);
													}
												}
												
												if (contactMeans.getName().getLocalPart().equalsIgnoreCase("ContactTelephoneNumber")) {
													TelephoneNumberType telephoneNumberType = (TelephoneNumberType) contactMeans.getValue();
													List<JAXBElement<?>> telephoneRepElemList = telephoneNumberType.getTelephoneNumberRepresentation();
													if (telephoneRepElemList != null && telephoneRepElemList.size() > 0) {
														JAXBElement<?> telephoneRepElem = telephoneRepElemList.get(0);
														Object telephoneRepElemValue = telephoneRepElem.getValue();
														if (telephoneRepElem != null && telephoneRepElemValue instanceof FullTelephoneNumberType) {
															FullTelephoneNumberType fullTelephoneNumberType = (FullTelephoneNumberType) telephoneRepElemValue;
															if (fullTelephoneNumberType != null && 
																	fullTelephoneNumberType.getTelephoneNumberFullID() != null && 
																	fullTelephoneNumberType.getTelephoneNumberFullID().size() > 0) {
																final List<ContactPoint> contactPointList = new ArrayList<>();
																final ContactPoint cp = new ContactPoint();
																cp.setValue(fullTelephoneNumberType.getTelephoneNumberFullID().get(0).getValue());
																cp.setSystem(ContactPoint.ContactPointSystem.PHONE);
																contactPointList.add(cp);
																fhirPractitioner.setTelecom(contactPointList);
															}
														}
													}
												}
											}
										}

										if (prescriberContact != null && prescriberContact.getContactEntity() != null 
												&& prescriberContact.getContactEntity().size() > 0) {
											// The organization in the first contact entity can
											// supply a further address through setFHIRAddress,
											// after any mailing address handled above.
											List<JAXBElement<?>> entytyRepElemList = prescriberContact.getContactEntity().get(0).getEntityRepresentation();
											if (entytyRepElemList.size() > 0) {
												JAXBElement<?> contactElem = entytyRepElemList.get(0);
												Object contactObject = contactElem.getValue();
												if (contactObject instanceof OrganizationType) {
													OrganizationType orgType = (OrganizationType)contactObject;
													List<LocationType> locationList = orgType.getOrganizationLocation();
													if (locationList.size() > 0) {
														LocationType location = locationList.get(0);
														if (location.getLocationAddress().size() > 0) {
															AddressType addressType = location.getLocationAddress().get(0);
															if (addressType != null) {
																List<JAXBElement<?>> addressRepElemList = addressType.getAddressRepresentation();
																if (addressRepElemList != null && addressRepElemList.size() > 0) {
																	setFHIRAddress(addressRepElemList, medicationDispensed, fhirPractitioner);
																}
															}
														}	
													}															
												}
											}
										}
									}
								}							
							}
						}
					}
				}

				JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETECJaxbContext();
				Marshaller evnetecJaxbMarshaller = evnetecJaxbContext.createMarshaller();

				evnetecJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);

				QName qName = new QName("http://www.evnetec.org/schema/SCRIPT", "Message");
				JAXBElement<MessageType> root = new JAXBElement<MessageType>(qName, (Class<MessageType>) evnetecMessage.getClass(),
						evnetecMessage);
				evnetecJaxbMarshaller.marshal(root, stringWriter);
				log.debug("evnetecMessage elem {}", stringWriter.toString());
			}
		} catch (Exception e) {
			log.warn("Error in fromNIEMtoFHIR translator {}", e);
			throw new IllegalStateException("Error in fromNIEMtoFHIR translator", e);
		}
		// The bundle is returned even when the report list was empty; it then holds only the
		// header.
		return fhirBundle;
	}

	/**
	 * Builds a NIEM 2 PMPRequest for one patient from the flat fields of a FHIRMessage and returns
	 * it in a PMIXMessage together with the routing fields. The request carries the patient's
	 * name, sex and birth date and one prescription date range. NPI and DEA numbers go only into
	 * the additional info map. A null birth date or report date makes GregorianCalendar.setTime
	 * throw, which is rethrown as IllegalStateException.
	 */
	public static final PMIXMessage fromFHIRtoNIEM(FHIRMessage fhirMessage) {

		PMIXMessage pmixMessage = new PMIXMessage();
		StringWriter stringWriter = new StringWriter();
		try {
			// body type mapping
			PMPRequestType pmpRequest = new PMPRequestType();

			// The facility identifiers fill the disclosing and requesting slots that SCRIPT-driven
			// requests fill from the header's To and From.
			pmixMessage.setDisclosingState(fhirMessage.getDisclosingFacility()); //org_id_of_disclosing_facility 
			pmixMessage.setRequestingState(fhirMessage.getRequestingFacility()); //org_id_of_requesting_facility

			pmixMessage.setRequestID(fhirMessage.getMessageHeaderId()); //request_id 
			pmixMessage.setRequestorRole(fhirMessage.getPractitionerRole()); //role_of_the_requesting_user
			pmixMessage.setRequestor(fhirMessage.getPractitionerName()); //user_name_of_the_requesting_user
	
			pmixMessage.getAdditionalInfo().put("NPI_NUMBER", fhirMessage.getNpiNumber());
			pmixMessage.getAdditionalInfo().put("DEA_NUMBER", fhirMessage.getDeaNumber());

			PatientType requestPatient = new PatientType();
			pmpRequest.getRequestPatient().add(requestPatient);

			PersonNameType personName = new PersonNameType();
			requestPatient.getPersonName().add(personName);

			PersonNameTextType personGivenName = new PersonNameTextType();
			// Given name, surname and middle name are always added, so a missing part becomes an
			// element with a null value instead of no element.
			personName.getPersonGivenName().add(personGivenName);
			personGivenName.setValue(fhirMessage.getPatientGivenName());

			PersonNameTextType personSurName = new  PersonNameTextType();
			personName.getPersonSurName().add(personSurName);
			personSurName.setValue(fhirMessage.getPatientFamilyName());

			PersonNameTextType personMiddleName = new PersonNameTextType();
			personName.getPersonMiddleName().add(personMiddleName);
			personMiddleName.setValue(fhirMessage.getPatientMiddleName());

			SEXCodeType niemSecType = new SEXCodeType();
			// Gender is matched without regard to case: male gives M, female gives F, and anything
			// else, including null, gives U.
			if ("male".equalsIgnoreCase(fhirMessage.getPatientGender())) {
				niemSecType.setValue(SEXCodeSimpleType.M);
			} else if ("female".equalsIgnoreCase(fhirMessage.getPatientGender())) {
				niemSecType.setValue(SEXCodeSimpleType.F);
			} else {
				niemSecType.setValue(SEXCodeSimpleType.U);
			}
			// The sex code is wrapped as a PersonSexCode element of NIEM core so it can sit in the
			// patient's PersonSex list.
			JAXBElement<SEXCodeType> niemGenderJaxbElement = new JAXBElement<SEXCodeType>(
					new QName("http://galdatro.gov/niem/niem-core/2.0", "PersonSexCode"),
					SEXCodeType.class, niemSecType);

			requestPatient.getPersonSex().add(niemGenderJaxbElement); 

			gov.galdatro.niem.niem_core._2.DateType birthDateContainer = new gov.galdatro.niem.niem_core._2.DateType();
			GregorianCalendar c = new GregorianCalendar();
		  	c.setTime(fhirMessage.getPatientBirthdate());  // transfer dates
		    XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);  
		    // Integer.MIN_VALUE is the javax.xml.datatype marker for an undefined field, so the
		    // birth date is written without a zone offset.
		    date.setTimezone(Integer.MIN_VALUE);

			gov.galdatro.niem.proxy.xsd._2.Date birthDate = new gov.galdatro.niem.proxy.xsd._2.Date();
			birthDate.setValue(date);
			// The birth date goes in as a Date representation of NIEM core inside a DateType
			// container.
			JAXBElement<gov.galdatro.niem.proxy.xsd._2.Date> niemBirthDateElem = new JAXBElement<gov.galdatro.niem.proxy.xsd._2.Date>(
					new QName("http://galdatro.gov/niem/niem-core/2.0", "Date"), gov.galdatro.niem.proxy.xsd._2.Date.class, birthDate);
			birthDateContainer.getDateRepresentation().add(niemBirthDateElem);
			requestPatient.getPersonBirthDate().add(birthDateContainer);
			
			// report date range
			RequestPrescriptionDateRangeType dateRange = new RequestPrescriptionDateRangeType();
			// Both range ends are built the same way as the birth date, with the zone offset
			// cleared, and go into a single RequestPrescriptionDateRange.
			GregorianCalendar c1 = new GregorianCalendar();
		  	c1.setTime(fhirMessage.getReportFromDate());
		    XMLGregorianCalendar date1 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c1);  
		    date1.setTimezone(Integer.MIN_VALUE);		    
			gov.galdatro.niem.proxy.xsd._2.Date niemDate1 = new gov.galdatro.niem.proxy.xsd._2.Date();
			niemDate1.setValue(date1);
			log.debug("niem date1 {} ", date1);
			dateRange.setRequestPrescriptionDateRangeBegin(niemDate1);

			GregorianCalendar c2 = new GregorianCalendar();
		  	c2.setTime(fhirMessage.getReportToDate());
		    XMLGregorianCalendar date2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c2);  
		    date2.setTimezone(Integer.MIN_VALUE);		    
			gov.galdatro.niem.proxy.xsd._2.Date niemDate2 = new gov.galdatro.niem.proxy.xsd._2.Date();
			niemDate2.setValue(date2);
			log.debug("niem date2 {} ", date2);
			
			dateRange.setRequestPrescriptionDateRangeEnd(niemDate2);
			log.debug("pmpRequest size {} ", pmpRequest.getRequestPrescriptionDateRange().size());
			// Exactly one date range is added per request.
			pmpRequest.getRequestPrescriptionDateRange().add(dateRange);

			JAXBContext niemJaxbContext = JAXBFactory.getNIEMRequestContext();
			Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();
			niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			QName qName = new QName("http://xml.brivenia.org/niem/2.0/", "PMPRequest");
			JAXBElement<PMPRequestType> root = new JAXBElement<PMPRequestType>(qName, (Class<PMPRequestType>) pmpRequest.getClass(), pmpRequest);
			niemJaxbMarshaller.marshal(root, stringWriter);
			log.debug("PMPRequestType elem {}", stringWriter.toString());
		} catch (Exception e) {
			log.warn("Error in fromFHIRtoNIEM translator {}", e);
			throw new IllegalStateException("Error in fromFHIRtoNIEM translator", e);
		}
		// The body is set only after the request has marshalled without error.
		pmixMessage.setBody(stringWriter.toString());
		return pmixMessage;
	}

	// like fromNCPDPtoNIEM, but picks the NIEM version from the disclosing state's inbound version
	@Deprecated
	public static PMIXMessage fromEVNETEC106toNIEMVersion(String evnetecPayload, ConcurrentMap<String, String> inboundVersionMap) {

		PMIXMessage pmixMessage = new PMIXMessage();
		StringWriter stringWriter = new StringWriter();
		try {
			JAXBContext evnetecJaxbContext = JAXBContext.newInstance(MessageType.class);
			Unmarshaller evnetecJaxbUnmarshaller = evnetecJaxbContext.createUnmarshaller();

			StringReader reader = new StringReader(evnetecPayload);
			JAXBElement<MessageType> evnetecRoot = (JAXBElement<MessageType>) evnetecJaxbUnmarshaller.unmarshal(reader);
			MessageType message = evnetecRoot.getValue();
			HeaderType headerType = message.getHeader();

			// header type mapping
			if (headerType.getTo() != null) {
				// Header mapping matches fromNCPDPtoNIEM, except that the To qualifier is not
				// copied into the discloser role; it is only stored under TO_QUALIFIER.
				pmixMessage.setDisclosingState(headerType.getTo().getValue());
				pmixMessage.getAdditionalInfo().put("TO_QUALIFIER", headerType.getTo().getQualifier());
			}
			if (headerType.getFrom() != null) {
				pmixMessage.setRequestingState(headerType.getFrom().getValue());
				pmixMessage.setRequestorRole(headerType.getFrom().getQualifier());
			}
			if (headerType.getMessageID() != null) {
				pmixMessage.setRequestID(headerType.getMessageID());
			}
			String inboundVersion = inboundVersionMap.get("urn://"+pmixMessage.getDisclosingState());
			if ("PMIX2".equalsIgnoreCase(inboundVersion)) {
				// Both branches write into the same StringWriter, so the body holds whichever
				// document the chosen mapper produced.
				EVNETECToNIEM4Mapper.toNIEM4(pmixMessage, stringWriter, message);
			} else {
				// body type mapping
				getNIEM2Body(pmixMessage, stringWriter, message);
			}
		} catch (Exception e) {
			log.warn("Error in fromNCPDPtoNIEM translation {} ", e);
			throw new IllegalStateException("Error in fromNCPDPtoNIEM translation", e);
		}

		pmixMessage.setBody(stringWriter.toString());
		return pmixMessage;
	}

	/**
	 * Adds one ingredient whose amount is a ratio: the strength quantity over a plain quantity of
	 * 1. The numerator carries the UCUM system URI and the unit in lower case, so MG becomes mg. A
	 * null or blank number gives 0. Otherwise FHIRNIEM4.drugStrengthValue decides the form: a
	 * whole result such as 5.0 is stored as the long 5, and a fractional result stores
	 * Double.parseDouble of the raw text.
	 */
	private static void addDrugStrength(String valNum, String valUnit, Medication medication) {
		final Medication.MedicationIngredientComponent mic = medication.addIngredient();
		final Ratio ratio = new Ratio();
		final Quantity q = new Quantity();
		q.setSystemElement(new UriType("http://unitsofmeasure.org")); 

		if (Objects.nonNull(valNum) && !valNum.trim().isEmpty()) {
			Double strength = FHIRNIEM4.drugStrengthValue(valNum);
			if (strength % 1 != 0) {
				Double drugStrDbl = Double.parseDouble(valNum);
				q.setValue(drugStrDbl);
			} else {
				Long drugStrLong = strength.longValue();
				q.setValue(drugStrLong);
			}
		} else {
			q.setValue((long) 0);
		}
		q.setUnit(valUnit.toLowerCase());

		ratio.setNumerator(q);
		ratio.setDenominator(new Quantity(1L));
		mic.setAmount(ratio);
	}

	/**
	 * Copies the first address representation into the practitioner when it is structured and
	 * ignores any other type. medicationDispensed.getPrescriber() must already be set, because a
	 * new empty SCRIPT address is put on it. The street always adds a new FHIR address, while
	 * city, state and postal code write into the first address. A second call therefore adds an
	 * address holding only its street and sets its city, state and postal code on the first
	 * address.
	 */
	private static void setFHIRAddress(List<JAXBElement<?>> addressRepElemList, HistoryDispensedMedicationType medicationDispensed ,
			Practitioner fhirPractitioner) {
		JAXBElement<?> addressRepElem = addressRepElemList.get(0);
		Object addressRepObject = addressRepElem.getValue();
		if (addressRepObject != null && addressRepObject instanceof StructuredAddressType) {
			medicationDispensed.getPrescriber().setAddress(new org.evnetec.schema.script.AddressType());
			StructuredAddressType structAddress = (StructuredAddressType) addressRepObject;

			if (structAddress != null && structAddress.getAddressDeliveryPoint() != null && structAddress.getAddressDeliveryPoint().size() > 0) {
				JAXBElement<?> addressDeliveryPoint = structAddress.getAddressDeliveryPoint().get(0);
				if (addressDeliveryPoint != null) {
					// The delivery point is cast directly to StreetType, so another type throws
					// and fails the translation.
					StreetType street = (StreetType) addressDeliveryPoint.getValue();
					if (street != null && street.getStreetFullText() != null && street.getStreetFullText().size() > 0) {
						TextType textType = street.getStreetFullText().get(0);
						if (textType != null) {
							org.hl7.fhir.dstu3.model.StringType fhirLine = new org.hl7.fhir.dstu3.model.StringType();
							fhirLine.setValue(textType.getValue());
							fhirPractitioner.addAddress().getLine().add(fhirLine);
						}
					}
				}
			}

			if (structAddress != null && structAddress.getLocationCityName() != null && structAddress.getLocationCityName().size() > 0) {
				ProperNameTextType properNameText = structAddress.getLocationCityName().get(0);
				if (properNameText != null) {
					if (fhirPractitioner.getAddress().size() > 0) {
						fhirPractitioner.getAddress().get(0).setCity(properNameText.getValue());
					} else {
						fhirPractitioner.addAddress().setCity(properNameText.getValue());
					}
				}
			}

			List<JAXBElement<?>> locationStateList = structAddress.getLocationState();
			if (locationStateList != null && locationStateList.size() > 0) {
				JAXBElement<?> locationStateElem = locationStateList.get(0);
				if (locationStateElem != null) {
					Object locationObject = locationStateElem.getValue();
					if (locationObject instanceof USStateCodeType) {
						USStateCodeType usStateCode = (USStateCodeType)locationObject;	
						if (Objects.nonNull(usStateCode.getValue())) {
							if (fhirPractitioner.getAddress().size() > 0) {
								fhirPractitioner.getAddress().get(0).setState(usStateCode.getValue().toString());
							} else {
								fhirPractitioner.addAddress().setState(usStateCode.getValue().toString());
							}
						}																		
					}
				}
			} 																
			// The postal code is copied as-is into the first address, or into a new one when the
			// practitioner has none.
			if (structAddress.getLocationPostalCode().size() > 0) {
				gov.galdatro.niem.proxy.xsd._2.String niemPostalCode = structAddress.getLocationPostalCode().get(0);
				if (niemPostalCode != null) {
					if (fhirPractitioner.getAddress().size() > 0) {
						fhirPractitioner.getAddress().get(0).setPostalCode(niemPostalCode.getValue());
					} else {
						fhirPractitioner.addAddress().setPostalCode(niemPostalCode.getValue());
					}
				}
			}
		}
	}

}
