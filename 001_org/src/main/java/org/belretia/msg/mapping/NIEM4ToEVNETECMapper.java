/*
 * Converts one NIEM prescription-report XML payload into an EVNETEC SCRIPT message XML string. The
 * conversion method first unmarshals the payload through a JAXB context from JAXBFactory. It then
 * builds the message header from the PMIXMessage request and from the report's execution date and
 * time. Next it walks the first report's prescriptions and adds one dispensed-medication entry per
 * prescription, holding drug, quantity, refill, pharmacy and prescriber data. Patient details and
 * note text are gathered once and shared by the entries that follow. The built message is
 * marshalled without formatting under a Message root, and any failure surfaces as an
 * IllegalStateException.
 */
package org.belretia.msg.mapping;

import gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType;
import gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType;
import gov.galdatro.release.niem.niem_core._4.ContactInformationType;
import gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType;
import gov.galdatro.release.niem.niem_core._4.IdentificationType;
import gov.galdatro.release.niem.niem_core._4.LocationType;
import gov.galdatro.release.niem.niem_core._4.OrganizationType;
import gov.galdatro.release.niem.niem_core._4.PersonNameTextType;
import gov.galdatro.release.niem.niem_core._4.PersonNameType;
import gov.galdatro.release.niem.niem_core._4.ProperNameTextType;
import gov.galdatro.release.niem.niem_core._4.StateType;
import gov.galdatro.release.niem.niem_core._4.StreetType;
import gov.galdatro.release.niem.niem_core._4.TelephoneNumberType;
import gov.galdatro.release.niem.niem_core._4.TextType;
import gov.galdatro.release.niem.proxy.xsd._4.Decimal;
import gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger;
import gov.galdatro.release.niem.proxy.xsd._4.Time;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.evnetec.schema.script.AddressType;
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
import org.evnetec.schema.script.OptionalProviderIDType;
import org.evnetec.schema.script.PatientIDType;
import org.evnetec.schema.script.QuantityType;
import org.evnetec.schema.script.RxHistoryResponse;
import org.norratro.niem._4.PMPPrescriptionReportType;
import org.norratro.niem._4_0.extension.DEANumberIdentifierType;
import org.norratro.niem._4_0.extension.DispenserType;
import org.norratro.niem._4_0.extension.PatientType;
import org.norratro.niem._4_0.extension.PrescriberType;
import org.norratro.niem._4_0.extension.PrescriptionDrugType;
import org.norratro.niem._4_0.extension.PrescriptionType;
import org.norratro.niem._4_0.extension.ReportDateRangeType;
import org.norratro.niem._4_0.extension.RequestResponsePrescriptionReportType;
import org.belretia.msg.jaxb.JAXBFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class performs conversion of XML structure between NIEM and EVNETEC standards.
 */
public class NIEM4ToEVNETECMapper {

	/**
	 * Shared static logger, used for debug traces of the execution dates and pharmacy identifiers
	 * and for the execution-date error.
	 */
	private final static Logger log = LoggerFactory.getLogger(NIEM4ToEVNETECMapper.class);

	/**
	 * Runs a single conversion with fixed disclosing and requesting states and a payload read from
	 * a local file, as a manual entry point for exercising the mapping.
	 */
	public static void main(String args[]) {
		/*
		 * Test zone
		 */
		PMIXMessage request = new PMIXMessage();
		// The disclosing state later becomes the header From value and the requesting state the
		// header To value.
		request.setDisclosingState("NJ");
		request.setRequestingState("PA");
		// Read the Payload
		String niemPayload = PMIXTranslator
				.readFileContents("C:\\Users\\sampleuser\\Downloads\\PMIX_NIEM_4.0_PMP_PrescriptionReportPMPExchangeSample.xml");

		// The returned XML is discarded; the call only exercises the mapping and its logging.
		NIEM4ToEVNETECMapper.fromNIEM4toEVNETEC106(niemPayload, request);
		
	}

	/**
	 * Returns the EVNETEC XML for the given NIEM payload. The payload's root must unmarshal to a
	 * JAXBElement wrapping PMPPrescriptionReportType; any other root fails the cast and comes back
	 * as IllegalStateException. The request supplies routing data only: requesting state,
	 * disclosing state, requestor role, request ID and the TO_QUALIFIER additional-info entry.
	 * When the report list is empty, the output holds only a header and has no body.
	 */
	public static String fromNIEM4toEVNETEC106(String niemPayload, PMIXMessage request) {

		// The final marshal is the only thing that writes here. On any failure an exception is
		// thrown instead, so a partly built string is never returned.
		StringWriter stringWriter = new StringWriter();

		try {
			// parse the payload
			JAXBContext niemJaxbContext = JAXBFactory.getNIEM4ResponseJaxbContext();

			// Unmarshallers are not thread-safe, so a new one is created from the shared context
			// on every call.
			Unmarshaller niemJaxbUnmarshaller = niemJaxbContext.createUnmarshaller();

			StringReader reader = new StringReader(niemPayload);

			// Unchecked cast. A root that is not a JAXBElement throws ClassCastException, which
			// the outer catch turns into IllegalStateException.
			@SuppressWarnings("unchecked")
			JAXBElement<PMPPrescriptionReportType> niemRoot = (JAXBElement<PMPPrescriptionReportType>) niemJaxbUnmarshaller
					.unmarshal(reader);

			PMPPrescriptionReportType pmpPrescriptionReport = niemRoot.getValue();

			// Construct an outgoing message
			MessageType evnetecMessage = new MessageType();

			// Fixed version and release strings are written into every message, whatever the
			// payload contains.
			evnetecMessage.setVersion("010");
			evnetecMessage.setRelease("006");
			// create the header
			evnetecMessage.setHeader(new HeaderType());

			evnetecMessage.getHeader().setTo(new HeaderType.To());
			// The From qualifier is read from the additional-info key TO_QUALIFIER, and the To
			// qualifier comes from the requestor role. Each is set only when present, and the From
			// qualifier must also be non-empty.
			String fromQlfr = request.getAdditionalInfo().get("TO_QUALIFIER");
			String toQlfr = request.getRequestorRole();

			if (toQlfr != null) {

				// Without a requestor role, the To element carries a value but no qualifier.
				evnetecMessage.getHeader().getTo().setQualifier(toQlfr);

			}

			// set the to value
			evnetecMessage.getHeader().getTo().setValue(request.getRequestingState());

			evnetecMessage.getHeader().setFrom(new HeaderType.From());
			if (fromQlfr != null && !fromQlfr.isEmpty()) {
				evnetecMessage.getHeader().getFrom().setQualifier(fromQlfr);
			}

			// Set without a null check, so a missing disclosing state leaves the From value null.
			evnetecMessage.getHeader().getFrom().setValue(request.getDisclosingState());

			// Prepare the message ID
			evnetecMessage.getHeader().setMessageID("R" + request.getRequestID());
			// The message ID is the request ID prefixed with R, so request ID 12345 gives
			// "R12345". RelatesToMessageID carries the plain request ID, which links the response
			// to its request.
			evnetecMessage.getHeader().setRelatesToMessageID(request.getRequestID());

			// Get all prescription report
			List<JAXBElement<?>> reportElemList = pmpPrescriptionReport.getPrescriptionReport();

			// Only the first prescription-report element is mapped, and any later ones are
			// ignored. Its value must be a RequestResponsePrescriptionReportType, otherwise the
			// cast fails the whole conversion.
			if (reportElemList != null && reportElemList.size() > 0) {
				JAXBElement<?> reportElem = reportElemList.get(0);
				RequestResponsePrescriptionReportType report = ((RequestResponsePrescriptionReportType) reportElem.getValue());

				// set the execution time
				Date executionDate = null;
				Date executionTime = null;
				// Any exception while reading the execution date or time replaces both with the
				// current moment, so a malformed date never aborts the conversion.
				try {
					// May throw null pointer!
					List<gov.galdatro.release.niem.proxy.xsd._4.Date> executionDateList = report.getReportExecutionDate();

					if (executionDateList != null && executionDateList.size() > 0) {
						log.debug("executionDateList time {}",
								executionDateList.get(0).getValue().toGregorianCalendar().getTime());
						// Only the first execution date is used, converted through a
						// GregorianCalendar into a java.util.Date.
						executionDate = executionDateList.get(0).getValue().toGregorianCalendar().getTime();
					}

					List<Time> executionTimeList = report.getReportExecutionTime();

					// The time is taken only when the first time entry has a value. If that value
					// is null but a date exists and the list is non-empty, the date stands in for
					// the time. If the time list is empty, executionTime stays null and SentTime
					// is never set.
					if (executionTimeList != null && executionTimeList.size() > 0
							&& executionTimeList.get(0).getValue() != null) {
						log.debug("executionTimeList time {}",
								executionTimeList.get(0).getValue().toGregorianCalendar().getTime());
						executionTime = executionTimeList.get(0).getValue().toGregorianCalendar().getTime();

					} else if (executionDate != null && executionTimeList != null && executionTimeList.size() > 0) {
						// Here the merge below copies the date's own time of day onto itself, so
						// SentTime equals the execution date unchanged.
						executionTime = executionDate;
					}

				} catch (Exception e) {
					// Assign current date time
					log.error("Exception in mapping ExecutionDate: " + e.getMessage());
					// Fallback path: both the date and the time become the current moment, so
					// SentTime is always set after an exception.
					executionDate = new Date();
					executionTime = executionDate;
				}

				// We have exe date and time
				if (executionDate != null && executionTime != null) {

					// Merge the time with the date
					executionDate.setHours(executionTime.getHours());
					// Hours were copied just above, and minutes and seconds follow, all through
					// the Date setters in the JVM default time zone. For example, a time of
					// 14:05:30 merged onto the report date gives that day at 14:05:30.
					// Milliseconds keep the date's own value.
					executionDate.setMinutes(executionTime.getMinutes());
					executionDate.setSeconds(executionTime.getSeconds());

					// The calendar uses the default time zone, so the XML SentTime carries that
					// zone's offset. DatatypeFactory.newInstance can throw a configuration
					// exception, which the outer catch handles.
					GregorianCalendar cal = new GregorianCalendar();
					cal.setTime(executionDate);
					XMLGregorianCalendar xgcal = null;
					xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
					evnetecMessage.getHeader().setSentTime(xgcal);

				}

				// Set the body
				evnetecMessage.setBody(new BodyType());
				// The body, the RxHistoryResponse, its Response and an empty Approved element are
				// all created whenever a report exists, even one with no prescriptions.
				evnetecMessage.getBody().setRxHistoryResponse(new RxHistoryResponse());
				evnetecMessage.getBody().getRxHistoryResponse().setResponse(new HistoryResponseType());
				evnetecMessage.getBody().getRxHistoryResponse().getResponse().setApproved(new ApprovedType());

				// Get the range
				if (report.getReportDateRange().size() != 0) {

					// Only the first date range is read. A BenefitsCoordination entry is added
					// even when both the begin and the end are null, and in that case it has no
					// dates.
					BenefitsCoordinationResponseType benefitsCoordination = new BenefitsCoordinationResponseType();
					evnetecMessage.getBody().getRxHistoryResponse().getBenefitsCoordination().add(benefitsCoordination);
					// set the date range
					ReportDateRangeType range = report.getReportDateRange().get(0);

					gov.galdatro.release.niem.proxy.xsd._4.Date beginRange = range.getReportDateRangeBegin();
					gov.galdatro.release.niem.proxy.xsd._4.Date endRange = range.getReportDateRangeEnd();

					if (beginRange != null) {
						DateType effectiveDate = new DateType();
						// The begin and end values are passed through as they are: begin becomes
						// the effective date and end becomes the expiration date.
						effectiveDate.setDate(beginRange.getValue());
						benefitsCoordination.setEffectiveDate(effectiveDate);
					}
					if (endRange != null) {
						DateType expirationDate = new DateType();
						expirationDate.setDate(endRange.getValue());
						benefitsCoordination.setExpirationDate(expirationDate);
					}

				}

				List<PrescriptionType> prescriptionList = report.getPrescription();

				if (prescriptionList != null && prescriptionList.size() > 0) {

					// Both buffers are declared outside the prescription loop. Text gathered from
					// the first patient therefore appears in the note of that prescription and of
					// every later one. Prescriptions earlier in the list that have no patient get
					// empty text. Demographics look like
					// "GivenName=A|SurName=B|MiddleName=C|BirthDate=…|Gender=…".
					StringBuffer patientDemographicsBuffer = new StringBuffer();
					// Holds "Address=" followed by the street, city, state and ZIP, joined by ",
					// ".
					StringBuffer patientAddressBuffer = new StringBuffer();

					// Iterate all the prescriptions
					for (PrescriptionType prescription : prescriptionList) {

						// Get the patient info
						List<PatientType> patientList = prescription.getPatient();

						// Expect single patient
						if (patientList != null && patientList.size() > 0) {

							// Only the first patient of each prescription is considered.
							PatientType neimPatient = patientList.get(0);

							// Do we have patient object in EVNETEC?
							HistoryResponsePatientType evnetecPatient = evnetecMessage.getBody().getRxHistoryResponse()
									.getPatient();

							// Patient details are mapped only once, from the first prescription
							if (evnetecPatient == null) {
								// This branch runs only while no patient exists on the response.
								// The first prescription with a patient fills the name, birth
								// date, sex, SSN and address, and later patients are skipped.
								evnetecPatient = new HistoryResponsePatientType();

								// Set the patient
								evnetecMessage.getBody().getRxHistoryResponse().setPatient(evnetecPatient);

								// Map patient name
								List<PersonNameType> neimPatientNameList = neimPatient.getPersonName();

								if (neimPatientNameList != null && neimPatientNameList.size() > 0) {

									PersonNameType neimPatientName = neimPatientNameList.get(0);

									// build the name
									NameType evnetecName = new NameType();

									// first name
									List<PersonNameTextType> niemPersonGivenNameList = neimPatientName.getPersonGivenName();
									if (niemPersonGivenNameList != null && niemPersonGivenNameList.size() > 0) {
										PersonNameTextType niemPersonGivenName = niemPersonGivenNameList.get(0);
										// On the single pass that fills the buffer it is still
										// empty here, so the given name is written with no leading
										// separator.
										evnetecName.setFirstName(niemPersonGivenName.getValue());
										patientDemographicsBuffer.append("GivenName=" + niemPersonGivenName.getValue());
									}

									// Sur name -> last name
									List<PersonNameTextType> niemPersonSurNameList = neimPatientName.getPersonSurName();

									if (niemPersonSurNameList != null && niemPersonSurNameList.size() > 0) {

										PersonNameTextType niemPersonSurName = niemPersonSurNameList.get(0);
										evnetecName.setLastName(niemPersonSurName.getValue());

										// A separator is added only after earlier text, so a
										// missing given name never leads to a leading "|".
										if (patientDemographicsBuffer.length() > 0) {
											patientDemographicsBuffer.append("|");
										}
										patientDemographicsBuffer.append("SurName=" + niemPersonSurName.getValue());
									}

									// Middle name
									List<PersonNameTextType> niemPersonMiddleNameList = neimPatientName.getPersonMiddleName();
									if (niemPersonMiddleNameList != null && niemPersonMiddleNameList.size() > 0) {
										PersonNameTextType niemPersonMiddleName = niemPersonMiddleNameList.get(0);
										evnetecName.setMiddleName(niemPersonMiddleName.getValue());
										if (patientDemographicsBuffer.length() > 0) {
											patientDemographicsBuffer.append("|");
										}
										patientDemographicsBuffer.append("MiddleName=" + niemPersonMiddleName.getValue());
									}

									// The name element is attached whenever a person name exists,
									// even when none of the three parts was found.
									evnetecPatient.setName(evnetecName);
								}

								// birthdate
								List<gov.galdatro.release.niem.niem_core._4.DateType> niemBirthDateList = neimPatient.getPersonBirthDate();

								if (niemBirthDateList != null && niemBirthDateList.size() > 0) {

									gov.galdatro.release.niem.niem_core._4.DateType niemBirthDate = niemBirthDateList.get(0);

									if (niemBirthDate != null) {
										DateType evnetecBirthDate = new DateType();

										List<JAXBElement<?>> niemBirthElemList = niemBirthDate.getDateRepresentation();

										if (niemBirthElemList != null && niemBirthElemList.size() > 0) {
											JAXBElement<?> niemBirthDateElem = niemBirthElemList.get(0);
											// The first date representation must be an xsd Date.
											// Any other representation fails the cast and aborts
											// the whole conversion.
											gov.galdatro.release.niem.proxy.xsd._4.Date niemBirthDateValue = (gov.galdatro.release.niem.proxy.xsd._4.Date) niemBirthDateElem.getValue();

											if (Objects.nonNull(niemBirthDateValue)) {
												evnetecBirthDate.setDate(niemBirthDateValue.getValue());
												if (patientDemographicsBuffer.length() > 0) {
													patientDemographicsBuffer.append("|");
												}
												// Formats the birth date as zero-padded
												// month/day/four-digit year in the default time
												// zone. It is used only for the note text; the
												// message element keeps the raw XML date.
												DateFormat df = new SimpleDateFormat("MM/dd/yyyy");
												Date date = niemBirthDateValue.getValue().toGregorianCalendar().getTime();

												String dateString = df.format(date);
												patientDemographicsBuffer.append("BirthDate=" + dateString);
											} else {
												// A null date value still produces a DateOfBirth
												// element, but one with no date in it.
												evnetecBirthDate.setDate(null);
											}

											// Set the date of birth
											evnetecPatient.setDateOfBirth(evnetecBirthDate);

										}
									}
								}

								// Sex
								List<JAXBElement<?>> niemPersonSexList = neimPatient.getPersonSexAbstract();

								if (niemPersonSexList != null && niemPersonSexList.size() > 0) {

									JAXBElement<?> niemPersonSexElem = niemPersonSexList.get(0);

									// The first sex entry must be a SEXCodeType. The enum's
									// value() string is used both for the gender field and for the
									// note text.
									SEXCodeType type = (SEXCodeType) niemPersonSexElem.getValue();
									evnetecPatient.setGender(type.getValue().value());

									if (patientDemographicsBuffer.length() > 0) {
										patientDemographicsBuffer.append("|");
									}
									patientDemographicsBuffer.append("Gender=" + type.getValue().value());
								}

								// SSN
								List<IdentificationType> ssnTypeList = neimPatient.getPersonSSNIdentification();

								// Only the first SSN identification and its first ID are used. The
								// ID is wrapped as a SocialSecurity element in the SCRIPT
								// namespace, inside a new patient identification.
								if (neimPatient.getPersonSSNIdentification().size() > 0) {

									IdentificationType ssnType = neimPatient.getPersonSSNIdentification().get(0);

									if (ssnType.getIdentificationID().size() > 0) {

										gov.galdatro.release.niem.proxy.xsd._4.String ssn = ssnType.getIdentificationID().get(0);

										JAXBElement<String> idElement = new JAXBElement<String>(
												new QName("http://www.evnetec.org/schema/SCRIPT", "SocialSecurity"), String.class,
												ssn.getValue());

										evnetecPatient.setIdentification(new PatientIDType());
										evnetecPatient.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber().add(idElement);
									}
								}

								// Contact (Patient's address)
								List<ContactInformationType> niemContactInformationList = neimPatient
										.getPersonPrimaryContactInformation();

								if (niemContactInformationList != null && niemContactInformationList.size() > 0) {
									// Get the primary contact information => address
									ContactInformationType niemContactInformation = niemContactInformationList.get(0);

									List<JAXBElement<?>> niemContactMeansList = niemContactInformation.getContactMeansAbstract();

									if (niemContactMeansList != null && niemContactMeansList.size() > 0) {

										// "Address=" is written once, before any part. The checks
										// below therefore always find the buffer non-empty and
										// always add ", " before the city, state and ZIP.
										patientAddressBuffer.append("Address=");
										// Build a patient address
										AddressType evnetecAddress = new AddressType();

										// Every contact means is scanned. Each postal address
										// found writes into the same evnetecAddress, so a later
										// address overwrites the earlier fields and appends its
										// parts to the buffer again.
										for (JAXBElement<?> contact : niemContactMeansList) {
											if (contact != null && contact.getValue() instanceof TelephoneNumberType) {
												TelephoneNumberType value = (TelephoneNumberType) contact.getValue();
											}
											if (contact != null
													&& contact.getValue() instanceof gov.galdatro.release.niem.niem_core._4.AddressType) {
												gov.galdatro.release.niem.niem_core._4.AddressType niemAddress = (gov.galdatro.release.niem.niem_core._4.AddressType) contact.getValue();

												// Set Address Line1
												List<JAXBElement<?>> delpointList = niemAddress.getAddressDeliveryPointAbstract();

												if (delpointList != null && delpointList.size() > 0) {
													JAXBElement<?> locationStreetElement = delpointList.get(0);

													if (locationStreetElement != null
															&& locationStreetElement.getValue() instanceof StreetType) {
														StreetType street = (StreetType) locationStreetElement.getValue();
														List<TextType> streetList = street.getStreetFullText();

														if (streetList != null && streetList.size() > 0) {

															TextType streetText = streetList.get(0);
															evnetecAddress.setAddressLine1(streetText.getValue());
															// The street follows "Address=" directly, with no
															// separator.
															patientAddressBuffer.append(streetText.getValue());
														}
													}
												}

												List<ProperNameTextType> locationCityNameList = niemAddress.getLocationCityName();

												if (locationCityNameList != null && locationCityNameList.size() > 0) {

													ProperNameTextType locationCity = locationCityNameList.get(0);

													if (locationCity != null) {
														evnetecAddress.setCity(locationCity.getValue());
														// This check is always true because "Address=" is
														// already present. A missing street therefore gives
														// text such as "Address=, Springfield".
														if (patientAddressBuffer.length() > 0) {
															patientAddressBuffer.append(", ");
														}
														patientAddressBuffer.append(locationCity.getValue());
													}
												}

												// Set state
												List<StateType> locationStateList = niemAddress.getLocationState();

												if (locationStateList != null && locationStateList.size() > 0) {

													StateType locationStateElem = locationStateList.get(0);
													if (locationStateElem != null) {

														List<JAXBElement<?>> stateElementList = locationStateElem
																.getStateRepresentation();
														if (stateElementList != null && stateElementList.size() > 0) {

															JAXBElement<?> stateElement = stateElementList.get(0);
															if ((stateElement.getValue()) instanceof USStateCodeType) {

																USStateCodeType usStateCode = (USStateCodeType) stateElement
																		.getValue();
																if (Objects.nonNull(usStateCode.getValue())) {
																	// The state is the string form of the
																	// USStateCodeType value. Representations that are
																	// not US state codes are skipped.
																	evnetecAddress.setState(usStateCode.getValue().toString());
																	if (patientAddressBuffer.length() > 0) {
																		patientAddressBuffer.append(", ");
																	}
																	patientAddressBuffer.append(usStateCode.getValue().toString());
																}
															}
														}
													}

												}

												// Set ZIP
												List<gov.galdatro.release.niem.proxy.xsd._4.String> locationPostalCodeList = niemAddress
														.getLocationPostalCode();

												if (locationPostalCodeList != null && locationPostalCodeList.size() > 0) {
													gov.galdatro.release.niem.proxy.xsd._4.String zip = locationPostalCodeList.get(0);
													String zipValue = "";
													if (zip == null) {
														zipValue = "00000";
													} else {
														// Removes everything except digits and dots. For
														// example, "08625-1234" becomes "086251234". A
														// result shorter than five characters, such as "086"
														// from "NJ 086", is replaced by "00000". Longer
														// results are kept as they are.
														zipValue = zip.getValue().replaceAll("[^\\d.]", "");
														if (zipValue.isEmpty() || zipValue.length() < 5) {
															zipValue = "00000";
														}
													}

													// Set zip
													evnetecAddress.setZipCode(zipValue);
													if (patientAddressBuffer.length() > 0) {
														patientAddressBuffer.append(", ");
														patientAddressBuffer.append(zipValue);
													}
												}
											}
										}
										// Set normalized address
										evnetecPatient.setAddress(evnetecAddress);
									}
								}
							}
						}

						// Rebuild the medication disensed object
						@SuppressWarnings("unused")
						List<HistoryDispensedMedicationType> medicationDispensedList = evnetecMessage.getBody()
								.getRxHistoryResponse().getMedicationDispensed();

						// Each prescription gets exactly one new dispensed-medication entry. It is
						// added to the list first and filled in afterwards through the same
						// reference.
						HistoryDispensedMedicationType medicationDispensed = new HistoryDispensedMedicationType();
						evnetecMessage.getBody().getRxHistoryResponse().getMedicationDispensed().add(medicationDispensed);

						// map fill date
						List<gov.galdatro.release.niem.niem_core._4.DateType> prescriptionFilledDateList = prescription.getPrescriptionFilledDate();

						if (prescriptionFilledDateList != null && prescriptionFilledDateList.size() > 0) {

							gov.galdatro.release.niem.niem_core._4.DateType prescriptionFillDateContainer = prescriptionFilledDateList.get(0);

							List<JAXBElement<?>> prescriptionFillDateElemList = prescriptionFillDateContainer
									.getDateRepresentation();

							if (prescriptionFillDateElemList != null && prescriptionFillDateElemList.size() > 0) {
								JAXBElement<?> prescriptionFillDateElem = prescriptionFillDateElemList.get(0);

								// The first representation of the fill date must be an xsd Date,
								// otherwise the cast fails the conversion; its raw value becomes
								// LastFillDate.
								gov.galdatro.release.niem.proxy.xsd._4.Date prescriptionFillDate = (gov.galdatro.release.niem.proxy.xsd._4.Date) prescriptionFillDateElem.getValue();
								prescriptionFillDate.getValue();

								DateType evnetecLastFillDate = new DateType();
								evnetecLastFillDate.setDate(prescriptionFillDate.getValue());

								medicationDispensed.setLastFillDate(evnetecLastFillDate);
							}

						}

						// map written date
						List<gov.galdatro.release.niem.niem_core._4.DateType> prescriptionWrittenDateList = prescription.getPrescriptionWrittenDate();

						if (prescriptionWrittenDateList != null && prescriptionWrittenDateList.size() > 0) {

							gov.galdatro.release.niem.niem_core._4.DateType prescriptionWrittenDateContainer = prescriptionWrittenDateList.get(0);

							List<JAXBElement<?>> prescriptionWrittenDateElemList = prescriptionWrittenDateContainer
									.getDateRepresentation();

							if (prescriptionWrittenDateElemList != null && prescriptionWrittenDateElemList.size() > 0) {

								JAXBElement<?> prescriptionWrittenDateElem = prescriptionWrittenDateElemList.get(0);

								// The same rule as for the fill date: the first written-date
								// representation must be an xsd Date, and its raw value becomes
								// WrittenDate.
								gov.galdatro.release.niem.proxy.xsd._4.Date prescriptionWrittenDate = (gov.galdatro.release.niem.proxy.xsd._4.Date) prescriptionWrittenDateElem.getValue();
								prescriptionWrittenDate.getValue();

								DateType evnetecLastWrittenDate = new DateType();
								evnetecLastWrittenDate.setDate(prescriptionWrittenDate.getValue());

								medicationDispensed.setWrittenDate(evnetecLastWrittenDate);
							}
						}

						// Presription number
						List<TextType> niemPrescriptionNumberList = prescription.getPrescriptionNumberText();

						if (niemPrescriptionNumberList != null && niemPrescriptionNumberList.size() > 0) {
							TextType niemPrescriptionNumber = niemPrescriptionNumberList.get(0);

							// HistorySource is created on first need. The refill count below also
							// writes into it, so whichever runs first creates it and the other
							// reuses it.
							if (medicationDispensed.getHistorySource() == null) {
								medicationDispensed.setHistorySource(new HistorySourceType());
							}

							// The first prescription number becomes the source reference.
							medicationDispensed.getHistorySource().setSourceReference(niemPrescriptionNumber.getValue());

						}

						// Drug information
						List<PrescriptionDrugType> niemPrescriptionDrugList = prescription.getPrescriptionDrug();

						if (niemPrescriptionDrugList != null && niemPrescriptionDrugList.size() > 0) {

							// set drug information
							PrescriptionDrugType niemPrescriptionDrug = niemPrescriptionDrugList.get(0);

							// Get all coded info
							List<TextType> niemProductNameList = niemPrescriptionDrug.getDrugProductNameText();

							if (niemProductNameList != null && niemProductNameList.size() > 0) {
								// The first drug product name becomes the drug description.
								medicationDispensed.setDrugDescription(niemProductNameList.get(0).getValue());
							}

							// Map strength
							List<TextType> niemDrugStrengthList = niemPrescriptionDrug.getDrugStrengthText();
							if (niemDrugStrengthList != null && niemDrugStrengthList.size() > 0) {
								// we have strength

								TextType niemDrugStrength = niemDrugStrengthList.get(0);
								// Get the drug coded
								if (medicationDispensed.getDrugCoded() == null) {
									// DrugCoded is created on first need. The check after this
									// block guarantees it exists whenever a drug is present,
									// because the form code and the product code below write into
									// it.
									medicationDispensed.setDrugCoded(new DrugCodedType());

								}

								medicationDispensed.getDrugCoded().setStrength(niemDrugStrength.getValue());

							}

							// This makes sure DrugCoded exists whenever any drug is present, even
							// one with no strength.
							if (medicationDispensed.getDrugCoded() == null) {
								medicationDispensed.setDrugCoded(new DrugCodedType());
							}

							// Map unit of measure as form code
							List<TextType> niemDrugMeasurementList = niemPrescriptionDrug.getDrugUnitOfMeasureText();

							if (niemDrugMeasurementList != null && niemDrugMeasurementList.size() > 0) {

								// We have a unit of measure => form code - should be
								// E-prescribing Product Forms Simple Type (15 Characters,
								// REQUIRED) EVNETEC
								// max
								// 15 char

								TextType niemDrugMeasurement = niemDrugMeasurementList.get(0);
								// The form code is limited to 15 characters. Null or empty gives
								// "N/A". Longer text is cut: "TABLET, FILM COATED" (19 characters)
								// becomes "TABLET, FILM CO".
								String formcode = niemDrugMeasurement.getValue();

								if (Objects.nonNull(formcode)) {

									if (formcode.isEmpty()) {
										formcode = "N/A";
									}
									if (formcode.length() > 15) {
										formcode = formcode.substring(0, 15);
									}
									medicationDispensed.getDrugCoded().setFormCode(formcode);
								}
								else {
									medicationDispensed.getDrugCoded().setFormCode("N/A");
								}
							
							}
							else {
								// A drug with no unit of measure still gets the form code "N/A". A
								// prescription with no drug gets no DrugCoded at all.
								medicationDispensed.getDrugCoded().setFormCode("N/A");
							}
						}

						// Quantity
						List<Decimal> dispensedQuantityList = prescription.getDispensedQuantity();

						if (dispensedQuantityList != null && dispensedQuantityList.size() > 0) {

							Decimal value = dispensedQuantityList.get(0);
							QuantityType evnetecQuantity = new QuantityType();
							// Only the first dispensed quantity is mapped. Its value goes out as a
							// string, together with fixed qualifier, potency-unit and unit-source
							// codes.
							evnetecQuantity.setValue(value.getValue().toString());

							evnetecQuantity.setCodeListQualifier("87");
							evnetecQuantity.setPotencyUnitCode("C38046");
							evnetecQuantity.setUnitSourceCode("AC");
							medicationDispensed.getQuantity().add(evnetecQuantity);
						}

						// Daya' supply
						List<NonNegativeInteger> daysSupplyCountList = prescription.getDaysSupplyCount();

						if (daysSupplyCountList != null && daysSupplyCountList.size() > 0) {

							NonNegativeInteger value = daysSupplyCountList.get(0);

							// The first days-supply count, in string form.
							medicationDispensed.setDaysSupply(value.getValue().toString());

						}

						// Refill Fill counter
						List<NonNegativeInteger> drugRefillCountList = prescription.getDrugRefillNumberCount();

						if (drugRefillCountList != null && drugRefillCountList.size() > 0) {
							NonNegativeInteger value = drugRefillCountList.get(0);
							if (medicationDispensed.getHistorySource() == null) {
								medicationDispensed.setHistorySource(new HistorySourceType());
							}
							// The refill-number count becomes the fill number on the shared
							// HistorySource.
							medicationDispensed.getHistorySource().setFillNumber(value.getValue().toString());
						}

						// Refill Author
						List<NonNegativeInteger> refillsAuthorizedCountList = prescription.getRefillsAuthorizedCount();

						if (refillsAuthorizedCountList != null && refillsAuthorizedCountList.size() > 0) {
							NonNegativeInteger value = refillsAuthorizedCountList.get(0);
							MedicationHistoryRefillsType refills = new MedicationHistoryRefillsType();
							// The authorized-refill count is added as a refills entry under a
							// fixed qualifier.
							refills.setQualifier("A");
							refills.setValue(value.getValue().toString());
							medicationDispensed.getRefills().add(refills);
						}
						
						// Partial fill indicator
						List<gov.galdatro.release.niem.proxy.xsd._4.Boolean> partialFillIndicatorList = prescription.getPartialFillIndicator();

						if (partialFillIndicatorList != null && partialFillIndicatorList.size() > 0) {
							gov.galdatro.release.niem.proxy.xsd._4.Boolean partialFillIndicator = partialFillIndicatorList.get(0);
						}

						// The note starts as "PMT Type =" followed by the first payment code, for
						// example "PMT Type =01". With no code it starts empty.
						String note = "";
						// Build EVNETEC note from the buffers
						// Payment method
						List<String> methodOfPaymentList = prescription.getMethodOfPaymentCode();

						if (methodOfPaymentList != null && methodOfPaymentList.size() > 0) {
							note = "PMT Type =" + methodOfPaymentList.get(0);

						}
						
						StringBuffer noteBuffer = new StringBuffer();
						noteBuffer.append(note);
						
						//Demographics
						if (noteBuffer.length() > 0) {
					        // A "|" goes before the demographics only when a payment prefix
					        // exists. With a payment code and both buffers empty, the note becomes
					        // "PMT Type =01||".
					        noteBuffer.append("|");
					    }
						noteBuffer.append(patientDemographicsBuffer.toString());

						//Address
						if (noteBuffer.length() > 0) {
					        noteBuffer.append("|");
					    }
					    // The address text is added after a "|" whenever anything came before it.
					    // With no payment code, no demographics and no address, the note is an
					    // empty string.
					    noteBuffer.append(patientAddressBuffer.toString());
					    

						medicationDispensed.setNote(noteBuffer.toString());
						
						// finally the product code
						List<PrescriptionDrugType> prescriptionDrugList = prescription.getPrescriptionDrug();

						// DrugCoded is certain to exist here, because the drug block above created
						// it for any non-empty drug list. The product code is set only when the
						// identifier's value is an IdentificationType.
						if (prescriptionDrugList != null && prescriptionDrugList.size() > 0) {

							PrescriptionDrugType prescriptionDrug = prescriptionDrugList.get(0);

							JAXBElement<?> productIdentifier = prescriptionDrug.getDrugProductIdentifier();
							Object object = productIdentifier == null ? null : productIdentifier.getValue();
							if (object instanceof IdentificationType) {
								IdentificationType identification = (IdentificationType) object;
								List<gov.galdatro.release.niem.proxy.xsd._4.String> identificationList = identification
										.getIdentificationID();
								if (identificationList != null && identificationList.size() > 0) {
									gov.galdatro.release.niem.proxy.xsd._4.String value = identificationList.get(0);
									medicationDispensed.getDrugCoded().setProductCode(value.getValue());
								}
							}
						}

						// Pharmacy object
						List<DispenserType> niemDispenserList = prescription.getDispenser();

						// Only the first dispenser is mapped. The pharmacy element is created
						// before the null check, so a null dispenser still leaves an empty
						// pharmacy.
						if (niemDispenserList != null && niemDispenserList.size() > 0) {
							if (niemDispenserList != null && niemDispenserList.size() > 0) {
								DispenserType niemDispenser = niemDispenserList.get(0);

								if (medicationDispensed.getPharmacy() == null) {
									medicationDispensed.setPharmacy(new OptionalPharmacyType());
								}

								if (niemDispenser != null) {
									// Pharmacy object here

									// Get the pharmacy name
									List<TextType> niemOrgNameList = niemDispenser
											.getOrganizationDoingBusinessAsName();

									// The doing-business-as name is preferred, and the
									// organization name is used only when that name is absent.
									if (niemOrgNameList != null && niemOrgNameList.size() > 0) {
										medicationDispensed.getPharmacy().setStoreName(niemOrgNameList.get(0).getValue());
									} else if (niemDispenser.getOrganizationName() != null
											&& niemDispenser.getOrganizationName().size() > 0) {
										medicationDispensed.getPharmacy()
												.setStoreName(niemDispenser.getOrganizationName().get(0).getValue());
									}

									// Map the address
									List<LocationType> organizationLocationList = niemDispenser.getOrganizationLocation();
									// We have location
									LocationType location = (organizationLocationList != null && organizationLocationList.size() > 0)
											? organizationLocationList.get(0) : null;
									if (location != null) {
										List<JAXBElement<?>> addressList = location.getLocationAddressAbstract();

										if (addressList != null && addressList.size() > 0) {

											JAXBElement<?> jaxbElementAddress = addressList.get(0);

											// The first location address must be a NIEM
											// AddressType, otherwise the cast fails the
											// conversion.
											gov.galdatro.release.niem.niem_core._4.AddressType address = (gov.galdatro.release.niem.niem_core._4.AddressType) jaxbElementAddress.getValue();

											if (address != null) {
												org.evnetec.schema.script.AddressType evnetecAddress = new org.evnetec.schema.script.AddressType();

												medicationDispensed.getPharmacy().setAddress(evnetecAddress);

												// Get address line 1
												List<JAXBElement<?>> addressDeliveryPointList = address
														.getAddressDeliveryPointAbstract();

												if (addressDeliveryPointList != null
														&& addressDeliveryPointList.size() > 0) {

													// Take the first element address

													JAXBElement<?> streetTypeElem = addressDeliveryPointList.get(0);

													Object streetTypeObject = streetTypeElem.getValue();

													if (streetTypeObject instanceof StreetType) {

														StreetType streetType = (StreetType) streetTypeObject;

														List<TextType> street = streetType.getStreetFullText();

														if (street != null && street.size() > 0) {

															evnetecAddress.setAddressLine1(street.get(0).getValue());
														}
													}
												}

												// A blank or missing street becomes "N/A", and so
												// does the city below. State and ZIP have no such
												// default and stay unset when absent.
												if (evnetecAddress.getAddressLine1() == null
														|| evnetecAddress.getAddressLine1().trim().equals("")) {
													evnetecAddress.setAddressLine1("N/A");
												}

												// Get city name

												List<ProperNameTextType> locationCityNameList = address.getLocationCityName();

												if (locationCityNameList != null && locationCityNameList.size() > 0) {

													ProperNameTextType locationCity = locationCityNameList.get(0);

													if (locationCity != null) {
														evnetecAddress.setCity(locationCity.getValue());
													}
												}

												if (evnetecAddress.getCity() == null
														|| evnetecAddress.getCity().trim().equals("")) {
													evnetecAddress.setCity("N/A");
												}

												// Get state
												List<StateType> locationStateList = address.getLocationState();

												if (locationStateList != null && locationStateList.size() > 0) {
													StateType stateType = locationStateList.get(0);

													if (stateType != null) {
														// Only the first state representation is read. An
														// empty representation list throws, which fails the
														// conversion.
														Object locationObject = stateType.getStateRepresentation()
																.get(0).getValue();
														if (locationObject instanceof USStateCodeType) {

															USStateCodeType usStateCode = (USStateCodeType) locationObject;

															if (Objects.nonNull(usStateCode.getValue())) {
																evnetecAddress
																		.setState(usStateCode.getValue().toString());
															}
														}
													}
												}

												// Get zip
												List<gov.galdatro.release.niem.proxy.xsd._4.String> locationPostalCodeList = address.getLocationPostalCode();

												if (locationPostalCodeList != null
														&& locationPostalCodeList.size() > 0) {

													gov.galdatro.release.niem.proxy.xsd._4.String zip = locationPostalCodeList.get(0);

													String zipValue = "";

													if (zip == null) {
														zipValue = "00000";
													} else {
														// The same ZIP rule as for the patient: keep digits
														// and dots, and use "00000" when fewer than five
														// remain.
														zipValue = zip.getValue().replaceAll("[^\\d.]", "");
														if (zipValue.isEmpty() || zipValue.length() < 5) {
															zipValue = "00000";
														}
													}
													evnetecAddress.setZipCode(zipValue);
												}

											}
										}
									}

									// contact information
									List<ContactInformationType> contactInformationList = niemDispenser
											.getOrganizationPrimaryContactInformation();

									if (contactInformationList != null && contactInformationList.size() > 0) {

										ContactInformationType contact = contactInformationList.get(0);

										if (contact != null) {
											List<JAXBElement<?>> contactMeansList = contact.getContactMeansAbstract();

											if (contactMeansList != null && contactMeansList.size() > 0) {

												// Only the first contact means is examined. The
												// pharmacy phone is mapped only when that first
												// entry is a telephone number.
												JAXBElement<?> telNumberElem = contactMeansList.get(0);

												Object telNumberObject = telNumberElem.getValue();

												if (telNumberObject instanceof TelephoneNumberType) {
													TelephoneNumberType telNumber = (TelephoneNumberType) telNumberObject;

													List<JAXBElement<?>> telNumberRepList = telNumber
															.getTelephoneNumberAbstract();

													if (telNumberRepList != null && telNumberRepList.size() > 0) {

														JAXBElement<?> telNumberRepElem = telNumberRepList.get(0);

														if (telNumberRepElem != null) {
															// The first telephone representation must be a
															// FullTelephoneNumberType, otherwise the cast fails
															// the conversion.
															FullTelephoneNumberType tel = (FullTelephoneNumberType) telNumberRepElem
																	.getValue();

															if (tel.getTelephoneNumberFullID().size() > 0) {

																gov.galdatro.release.niem.proxy.xsd._4.String telNum = tel
																		.getTelephoneNumberFullID().get(0);

																if (telNum == null) {
																	// assign default
																	telNum.setValue("0000000000");
																}

																// One communication entry is created holding the
																// first full telephone ID. Its fixed qualifier is
																// set after the entry is added; this still takes
																// effect because the list holds the same object.
																CommunicationNumbersType evnetecNumber = new CommunicationNumbersType();

																CommunicationType evnetecComm = new CommunicationType();

																evnetecComm.setNumber(telNum.getValue());
																evnetecNumber.getCommunication().add(evnetecComm);
																evnetecComm.setQualifier("BN");

																// Set communication numbers
																medicationDispensed.getPharmacy()
																		.setCommunicationNumbers(evnetecNumber);
															}
														}
													}
												}
											}
										}

									}

									// identification information

									// Create EVNETEC provider id type
									OptionalProviderIDType evnetecProviderId;

									// Create new
									evnetecProviderId = new OptionalProviderIDType();
									// An identification element is always attached to the
									// pharmacy, even when no IDs follow. IDs are appended in the
									// order DEA number, NCPDPID, then NPI.
									medicationDispensed.getPharmacy().setIdentification(evnetecProviderId);

									// DEA
									List<DEANumberIdentifierType> deaNumberIdList = niemDispenser.getDEANumberIdentifier();

									if (deaNumberIdList != null && deaNumberIdList.size() > 0) {

										List<gov.galdatro.release.niem.proxy.xsd._4.String> idList = deaNumberIdList.get(0)
												.getIdentificationID();

										if (idList != null && idList.size() > 0) {

											gov.galdatro.release.niem.proxy.xsd._4.String idValue = idList.get(0);
											List<JAXBElement<String>> list = medicationDispensed.getPharmacy()
													.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();

											// Each ID is wrapped in a JAXBElement named for its
											// kind in the SCRIPT namespace, because the
											// identification holds a mixed list of choice
											// elements.
											JAXBElement<String> idElement = new JAXBElement<String>(
													new QName("http://www.evnetec.org/schema/SCRIPT", "DEANumber"),
													String.class, idValue.getValue());

											list.add(idElement);
											log.debug("added {}", idValue.getValue());
										}
									}

									// NCPDPID

									List<IdentificationType> evnetecNumberIdList = niemDispenser.getEVNETECIdentifier();

									// The dispenser's EVNETECIdentifier is written under the
									// NCPDPID element name.
									if (evnetecNumberIdList != null && evnetecNumberIdList.size() > 0) {
										List<gov.galdatro.release.niem.proxy.xsd._4.String> idList = evnetecNumberIdList.get(0)
												.getIdentificationID();
										if (idList != null && idList.size() > 0) {

											gov.galdatro.release.niem.proxy.xsd._4.String idValue = idList.get(0);
											List<JAXBElement<String>> list = medicationDispensed.getPharmacy()
													.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();

											JAXBElement<String> idElement = new JAXBElement<String>(
													new QName("http://www.evnetec.org/schema/SCRIPT", "NCPDPID"),
													String.class, idValue.getValue());

											list.add(idElement);
											log.debug("added {}", idValue.getValue());
										}
									}

									// NPI

									List<IdentificationType> npiNumberIdList = niemDispenser.getNPIIdentifier();

									if (npiNumberIdList != null && npiNumberIdList.size() > 0) {
										List<gov.galdatro.release.niem.proxy.xsd._4.String> idList = npiNumberIdList.get(0)
												.getIdentificationID();

										if (idList != null && idList.size() > 0) {

											gov.galdatro.release.niem.proxy.xsd._4.String idValue = idList.get(0);

											List<JAXBElement<String>> list = medicationDispensed.getPharmacy()
													.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();

											JAXBElement<String> idElement = new JAXBElement<String>(
													new QName("http://www.evnetec.org/schema/SCRIPT", "NPI"), String.class,
													idValue.getValue());

											list.add(idElement);
											log.debug("added {}", idValue.getValue());
										}
									}

								}
							}
						}

						// Prescriber
						List<PrescriberType> niemPrescriberList = prescription.getPrescriber();

						// Only the first prescriber is used. The name maps only the given name and
						// the surname; a middle name is not carried over.
						if (niemPrescriberList.size() > 0) {
							PrescriberType niemPrescriber = niemPrescriberList.get(0);

							if (niemPrescriber != null) {
								medicationDispensed.setPrescriber(new HistoryPrescriberType());

								// Prescriber's name
								List<PersonNameType> niemPersonNameList = niemPrescriber.getPersonName();
								if (niemPersonNameList.size() > 0) {
									PersonNameType personName = niemPersonNameList.get(0);
									// An empty NameType is attached before the null check, so a
									// null person name still leaves a name element.
									medicationDispensed.getPrescriber().setName(new NameType());

									if (personName != null) {
										if (personName.getPersonGivenName() != null
												&& personName.getPersonGivenName().size() > 0) {
											// firstName
											String firstName = personName.getPersonGivenName().get(0)
													.getValue();
											medicationDispensed.getPrescriber().getName().setFirstName(firstName);
										}

										if (personName.getPersonSurName() != null
												&& personName.getPersonSurName().size() > 0) {
											// last name
											String surName = personName.getPersonSurName().get(0)
													.getValue();
											medicationDispensed.getPrescriber().getName().setLastName(surName);
										}
									}
								}

								// Prescriber's Address
								List<ContactInformationType> niemPrimaryContactInfoList = niemPrescriber
										.getPersonPrimaryContactInformation();

								if (niemPrimaryContactInfoList.size() > 0) {
									ContactInformationType prescriberContact = niemPrimaryContactInfoList.get(0);

									// The prescriber address is reached through the first contact
									// entity, then its first representation, which must be an
									// OrganizationType, then the first location and the first
									// address. Any other entity type skips the address.
									if (prescriberContact != null && prescriberContact.getContactEntity().size() > 0) {
										// address
										List<JAXBElement<?>> entytyRepElemList = prescriberContact.getContactEntity()
												.get(0).getEntityRepresentation();

										if (entytyRepElemList.size() > 0) {
											JAXBElement<?> contactElem = entytyRepElemList.get(0);

											Object contactObject = contactElem.getValue();

											if (contactObject instanceof OrganizationType) {
												OrganizationType orgType = (OrganizationType) contactObject;

												List<LocationType> locationList = orgType.getOrganizationLocation();

												if (locationList.size() > 0) {
													LocationType location = locationList.get(0);
													if (location.getLocationAddressAbstract().size() > 0) {

														JAXBElement<?> jaxbElementAddress = location
																.getLocationAddressAbstract().get(0);

														gov.galdatro.release.niem.niem_core._4.AddressType prescriberAddress = (gov.galdatro.release.niem.niem_core._4.AddressType) jaxbElementAddress
																.getValue();

														if (prescriberAddress != null) {
															// The prescriber address is created as soon as a
															// NIEM address is found, even if none of its parts
															// are filled.
															medicationDispensed.getPrescriber().setAddress(new org.evnetec.schema.script.AddressType());
															
															if (prescriberAddress
																	.getAddressDeliveryPointAbstract() != null
																	&& prescriberAddress.getAddressDeliveryPointAbstract().size() > 0) {
																// The first delivery point must be a StreetType,
																// otherwise the cast fails the conversion.
																StreetType street = (StreetType) prescriberAddress
																		.getAddressDeliveryPointAbstract().get(0).getValue();

																if (street.getStreetFullText().size() > 0) {
																	TextType textType = street.getStreetFullText().get(0);

																	if (textType != null) {
																		// Address line 1
																		medicationDispensed.getPrescriber().getAddress().setAddressLine1(textType.getValue());
																	}
																}
															}
															// City name
															if (prescriberAddress.getLocationCityName().size() > 0) {
																ProperNameTextType properNameText = prescriberAddress
																		.getLocationCityName().get(0);

																if (properNameText != null) {
																	medicationDispensed.getPrescriber().getAddress().setCity(properNameText.getValue());
																}
															}

															// Get state
															List<StateType> locationStateList = prescriberAddress
																	.getLocationState();

															if (locationStateList != null
																	&& locationStateList.size() > 0) {
																StateType stateType = locationStateList.get(0);
																if (stateType != null) {
																	Object locationObject = stateType
																			.getStateRepresentation().get(0).getValue();

																	if (locationObject instanceof USStateCodeType) {
																		USStateCodeType usStateCode = (USStateCodeType) locationObject;
																		if (Objects.nonNull(usStateCode.getValue())) {
																			medicationDispensed.getPrescriber().getAddress().setState(usStateCode.getValue().toString());
																		}
																	}
																}
															}

															// zip
															if (prescriberAddress.getLocationPostalCode().size() > 0) {
																// The same ZIP rule as for the patient and the
																// pharmacy. The prescriber address has no "N/A"
																// default for the street or the city.
																gov.galdatro.release.niem.proxy.xsd._4.String zip = prescriberAddress.getLocationPostalCode().get(0);

																String zipValue = "";

																if (zip == null) {
																	zipValue = "00000";
																} else {
																	zipValue = zip.getValue().replaceAll("[^\\d.]", "");
																	if (zipValue.isEmpty() || zipValue.length() < 5) {
																		zipValue = "00000";
																	}
																}
																medicationDispensed.getPrescriber().getAddress().setZipCode(zipValue);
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

			// prepare for marshalling EVNETEC JAXBContext
			JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETECJaxbContext();
			// A new marshaller is created on every call from the shared EVNETEC context.
			Marshaller evnetecJaxbMarshaller = evnetecJaxbContext.createMarshaller();
			// Do not print the results in pretty fashion
			evnetecJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);

			// MessageType is wrapped in a JAXBElement named Message in the SCRIPT namespace, which
			// gives the marshaller the root element name.
			QName qName = new QName("http://www.evnetec.org/schema/SCRIPT", "Message");
			@SuppressWarnings("unchecked")
			JAXBElement<MessageType> root = new JAXBElement<MessageType>(qName,
					(Class<MessageType>) evnetecMessage.getClass(), evnetecMessage);
			evnetecJaxbMarshaller.marshal(root, stringWriter);

		} catch (Exception e) {
			// Every checked or runtime failure, including the ClassCastExceptions above, is
			// printed and then rethrown as IllegalStateException with the original exception as
			// its cause.
			e.printStackTrace();
			throw new IllegalStateException("Unable to convert NIEM4 payload to EVNETEC message", e);
		}
		// Returns the unformatted XML written by the marshaller.
		return stringWriter.toString();
	}
}
