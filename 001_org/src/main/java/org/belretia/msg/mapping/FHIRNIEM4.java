/*
 * Translates between FHIR STU3 objects and NIEM 4.0 prescription-monitoring XML using JAXB.
 * fromFHIRtoNIEM4 reads patient, requester and date-range fields off a FHIRMessage, builds a
 * PMPRequestType and marshals it into the body of a returned PMIXMessage. fromNIEM4toFHIR
 * unmarshals a NIEM prescription report and turns each prescription into a MedicationDispense
 * entry of a new Bundle, with patient, medication, dispensing organization and prescriber attached
 * by reference. addDrugStrength and drugStrengthValue turn strength text into Medication
 * ingredients, and setFHIRAddress copies a NIEM address onto a Practitioner. The JAXB contexts
 * come from JAXBFactory, and the only shared state is the static logger.
 */
package org.belretia.msg.mapping;

import gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeSimpleType;
import gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType;
import gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType;
import gov.galdatro.release.niem.niem_core._4.ContactInformationType;
import gov.galdatro.release.niem.niem_core._4.DateType;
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
import gov.galdatro.release.niem.proxy.xsd._4.Date;
import gov.galdatro.release.niem.proxy.xsd._4.Decimal;
import gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger;
import gov.galdatro.release.niem.proxy.xsd._4.Time;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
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
import org.evnetec.schema.s2017071.AddressType;
import org.evnetec.schema.script.HistoryDispensedMedicationType;
import org.evnetec.schema.script.HistoryPrescriberType;
import org.evnetec.schema.script.MessageType;
import org.evnetec.schema.script.NameType;
import org.evnetec.schema.script.OptionalPharmacyType;
import org.evnetec.schema.script.OptionalProviderIDType;
import org.norratro.niem._4.PMPPrescriptionReportType;
import org.norratro.niem._4.PMPRequestType;
import org.norratro.niem._4_0.extension.DEANumberIdentifierType;
import org.norratro.niem._4_0.extension.DispenserType;
import org.norratro.niem._4_0.extension.PatientType;
import org.norratro.niem._4_0.extension.PrescriberType;
import org.norratro.niem._4_0.extension.PrescriptionDrugType;
import org.norratro.niem._4_0.extension.PrescriptionType;
import org.norratro.niem._4_0.extension.ReportDateRangeType;
import org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType;
import org.norratro.niem._4_0.extension.RequestResponsePrescriptionReportType;
import org.belretia.msg.jaxb.JAXBFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so callers use the translations without creating an instance, and
 * concurrent calls share nothing but the logger and the JAXB contexts handed out by JAXBFactory.
 */
public class FHIRNIEM4 {

	private static final Logger log = LoggerFactory.getLogger(FHIRNIEM4.class);

	/**
	 * Ad hoc entry point: builds a request with fixed disclosing and requesting states, reads a
	 * sample NIEM report from a local file and runs it through fromNIEM4toFHIR. The returned
	 * Bundle is not kept, so the debug log is the only visible output.
	 */
	public static void main(String args[]) {
		PMIXMessage request = new PMIXMessage();
		request.setDisclosingState("NJ");
		request.setRequestingState("PA");

		// from file system
		String niemPayload = PMIXTranslator.readFileContents(
				"C:\\Users\\user\\Downloads\\PMIX_NIEM_4.0_PMP_PrescriptionReportPMPExchangeSample.xml");

		// The request supplies the disclosing state used as the identifier system; its request id
		// is never set here, so the response id written into the header is whatever PMIXMessage
		// defaults to.
		FHIRNIEM4.fromNIEM4toFHIR(niemPayload, request);

	}

	/**
	 * Builds a NIEM PMPRequest from the FHIR-side request fields and returns a PMIXMessage whose
	 * body is the formatted XML. Header fields are copied first, then one patient with name, sex
	 * and birth date, then one prescription date range, and the tree is marshalled last. Any
	 * failure on the way, including a null birth date or report date, is logged and rethrown as
	 * IllegalStateException, so a caller never receives a message from a failed run.
	 */
	public final static PMIXMessage fromFHIRtoNIEM4(FHIRMessage fhirMessage) {

		PMIXMessage pmixMessage = new PMIXMessage();
		// Declared outside the try so the body can be read after it; the setBody call is reached
		// only when nothing was thrown.
		StringWriter stringWriter = new StringWriter();

		try {

			PMPRequestType pmpRequest = new PMPRequestType();

			// The facility values go into the state fields, and the practitioner name fills both
			// the requestor and the requestor first name; NPI and DEA numbers travel in the
			// additional-info map under the fixed keys NPI_NUMBER and DEA_NUMBER.
			pmixMessage.setDisclosingState(fhirMessage.getDisclosingFacility());
			pmixMessage.setRequestingState(fhirMessage.getRequestingFacility());
			pmixMessage.setRequestID(fhirMessage.getMessageHeaderId());
			pmixMessage.setRequestorRole(fhirMessage.getPractitionerRole());
			pmixMessage.setRequestor(fhirMessage.getPractitionerName());
			pmixMessage.setRequestorFirstName(fhirMessage.getPractitionerName());
			pmixMessage.getAdditionalInfo().put("NPI_NUMBER", fhirMessage.getNpiNumber());
			pmixMessage.getAdditionalInfo().put("DEA_NUMBER", fhirMessage.getDeaNumber());

			// The request carries a single patient with a single PersonName; each name part is
			// added as a one-element list, so a null FHIR name part is still added, holding a null
			// value.
			PatientType rqPatient = new PatientType();
			pmpRequest.getRequestPatient().add(rqPatient);

			PersonNameType personName = new PersonNameType();
			rqPatient.getPersonName().add(personName);

			PersonNameTextType personGivenName = new PersonNameTextType();
			personName.getPersonGivenName().add(personGivenName);
			personGivenName.setValue(fhirMessage.getPatientGivenName());

			PersonNameTextType personSurName = new PersonNameTextType();
			personName.getPersonSurName().add(personSurName);
			personSurName.setValue(fhirMessage.getPatientFamilyName());

			PersonNameTextType personMiddleName = new PersonNameTextType();
			personName.getPersonMiddleName().add(personMiddleName);
			personMiddleName.setValue(fhirMessage.getPatientMiddleName());

			// Gender matching ignores case: "male" gives M, "female" gives F, and anything else,
			// including null or "other", gives U, because equalsIgnoreCase returns false for null.
			SEXCodeType niemSecType = new SEXCodeType();
			if (("male").equalsIgnoreCase(fhirMessage.getPatientGender())) {
				niemSecType.setValue(SEXCodeSimpleType.M);
			} else if (("female").equalsIgnoreCase(fhirMessage.getPatientGender())) {
				niemSecType.setValue(SEXCodeSimpleType.F);
			} else {
				niemSecType.setValue(SEXCodeSimpleType.U);
			}

			// PersonSexAbstract is a list of JAXB elements, so the code is wrapped in a
			// JAXBElement whose QName names the concrete PersonSexCode element in the justice
			// domain namespace.
			final JAXBElement<SEXCodeType> niemGenderJaxbElement = new JAXBElement<SEXCodeType>(
					new QName("http://release.galdatro.gov/niem/domains/jxdm/6.2/", "PersonSexCode"), SEXCodeType.class,
					niemSecType);
			rqPatient.getPersonSexAbstract().add(niemGenderJaxbElement);

			// The birth date is copied into a GregorianCalendar and then an XMLGregorianCalendar;
			// setting the timezone to Integer.MIN_VALUE, the undefined-field marker of
			// javax.xml.datatype, drops the offset so no zone is written.
			GregorianCalendar c = new GregorianCalendar();
			c.setTime(fhirMessage.getPatientBirthdate());
			XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
			date.setTimezone(Integer.MIN_VALUE);

			// set birthdate
			final gov.galdatro.release.niem.niem_core._4.DateType birthDateContainer = new gov.galdatro.release.niem.niem_core._4.DateType();
			gov.galdatro.release.niem.proxy.xsd._4.Date birthDate = new gov.galdatro.release.niem.proxy.xsd._4.Date();
			birthDate.setValue(date);
			// DateRepresentation is also a list of JAXB elements, so the proxy Date is wrapped as
			// a niem-core Date element before it goes into the DateType container.
			final JAXBElement<gov.galdatro.release.niem.proxy.xsd._4.Date> niemBirthDateElem = new JAXBElement<gov.galdatro.release.niem.proxy.xsd._4.Date>(
					new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "Date"), gov.galdatro.release.niem.proxy.xsd._4.Date.class, birthDate);
			birthDateContainer.getDateRepresentation().add(niemBirthDateElem);
			rqPatient.getPersonBirthDate().add(birthDateContainer);

			// Begin and end use the same calendar conversion as the birth date; a null report-from
			// or report-to date throws inside setTime and ends in the IllegalStateException below.
			RequestPrescriptionDateRangeType dateRange = new RequestPrescriptionDateRangeType();

			// date1
			GregorianCalendar c1 = new GregorianCalendar();
			c1.setTime(fhirMessage.getReportFromDate());
			XMLGregorianCalendar date1 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c1);
			date1.setTimezone(Integer.MIN_VALUE);
			Date niemDate1 = new Date();
			niemDate1.setValue(date1);
			log.debug("niem date1 {} ", date1);
			dateRange.setRequestPrescriptionDateRangeBegin(niemDate1);

			// date2
			GregorianCalendar c2 = new GregorianCalendar();
			c2.setTime(fhirMessage.getReportToDate());
			XMLGregorianCalendar date2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c2);
			date2.setTimezone(Integer.MIN_VALUE);
			Date niemDate2 = new Date();
			niemDate2.setValue(date2);
			log.debug("niem date2 {} ", date2);
			dateRange.setRequestPrescriptionDateRangeEnd(niemDate2);

			log.debug("pmpRequest size {} ", pmpRequest.getRequestPrescriptionDateRange().size());
			pmpRequest.getRequestPrescriptionDateRange().add(dateRange);

			// Uses the request-side context from JAXBFactory; a new Marshaller is created on every
			// call and kept in a local, and formatted output makes the body indented XML.
			final JAXBContext niemJaxbContext = JAXBFactory.getNIEM4RequestContext();
			final Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();
			niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			// The JAXBElement wrapper gives the marshaller the root element name PMPRequest and
			// its namespace for the PMPRequestType value.
			QName qName = new QName("http://norratro.org/niem/4.0/", "PMPRequest");
			JAXBElement<PMPRequestType> root = new JAXBElement<PMPRequestType>(qName, (Class<PMPRequestType>) pmpRequest.getClass(),
					pmpRequest);
			niemJaxbMarshaller.marshal(root, stringWriter);
			log.debug("PMPRequestType elem {}", stringWriter.toString());

		} catch (Exception e) {
			// Logs the exception and rethrows it with the cause attached; the partly filled
			// PMIXMessage is dropped along with it.
			log.warn("Error in fromFHIRtoNIEM4 translator {}", e);
			throw new IllegalStateException("Error in fromFHIRtoNIEM4 translator", e);
		}
		pmixMessage.setBody(stringWriter.toString());
		return pmixMessage;
	}

	/**
	 * Parses a NIEM 4 prescription report into a FHIR Bundle: a MessageHeader entry first, then
	 * for each prescription a MedicationDispense entry and, when a prescriber is present, its
	 * MedicationRequest entry. Patient, Medication, Organization and Practitioner are attached by
	 * Reference, not added as entries. Only the first report element is read, and from most lists
	 * only the first item; prescriptions, drugs and contact means are walked in full. request
	 * supplies the response id and the identifier system and is read only when a report element
	 * exists.
	 */
	public static Bundle fromNIEM4toFHIR(String niemPayload, PMIXMessage request) {

		StringWriter stringWriter = new StringWriter();

		// Each call gives the Bundle a fresh random long, written as a decimal string, as its id.
		Bundle fhirBundle = new Bundle();
		fhirBundle.setId(Long.toString(RandomUtils.nextLong()));
		try {

			// Uses the response-side JAXB context, not the one fromFHIRtoNIEM4 marshals with; the
			// unmarshaller is created per call.
			final JAXBContext niemJaxbContext = JAXBFactory.getNIEM4ResponseJaxbContext();
			final Unmarshaller niemJaxbUnmarshaller = niemJaxbContext.createUnmarshaller();

			StringReader reader = new StringReader(niemPayload);

			// The cast expects the unmarshaller to return a JAXBElement wrapping
			// PMPPrescriptionReportType; any other root fails here or at getValue with
			// ClassCastException and surfaces through the outer catch.
			@SuppressWarnings("unchecked")
			final JAXBElement<PMPPrescriptionReportType> niemRoot = (JAXBElement<PMPPrescriptionReportType>) niemJaxbUnmarshaller
					.unmarshal(reader);

			PMPPrescriptionReportType pmpPrescriptionReport = niemRoot.getValue();

			// The header is added before any report data is read, so it is always the first entry
			// and is present even when the report list is empty.
			final MessageHeader fhirMessageHeader = new MessageHeader();
			fhirBundle.addEntry().setResource(fhirMessageHeader);

			final MessageType evnetecMessage = new MessageType();

			List<JAXBElement<?>> reportElemList = pmpPrescriptionReport.getPrescriptionReport();

			// Only the first PrescriptionReport element is read, and its value is cast to
			// RequestResponsePrescriptionReportType, so any other report variant throws
			// ClassCastException and ends in the outer catch.
			if (reportElemList != null && reportElemList.size() > 0) {

				JAXBElement<?> reportElem = reportElemList.get(0);

				RequestResponsePrescriptionReportType report = ((RequestResponsePrescriptionReportType) reportElem
						.getValue());

				// Date and time come from separate lists and are merged below; both start null, so
				// a missing part leaves the header without a timestamp.
				java.util.Date executionDate = null;
				java.util.Date executionTime = null;

				List<Date> executionDateList = report.getReportExecutionDate();

				// The date is the first ReportExecutionDate. The time is the first
				// ReportExecutionTime when it has a value; if the time list has an element without
				// a value, the date stands in for the time; if the time list is empty,
				// executionTime stays null and no timestamp is set.
				try {
					if (executionDateList != null && executionDateList.size() > 0) {
						log.debug("executionDateList time {}",
								executionDateList.get(0).getValue().toGregorianCalendar().getTime());
						executionDate = executionDateList.get(0).getValue().toGregorianCalendar().getTime();
					}

					List<Time> executionTimeList = report.getReportExecutionTime();
					if ((executionTimeList != null && executionTimeList.size() > 0)
							&& executionTimeList.get(0).getValue() != null) {
						log.debug("executionTimeList time {}",
								executionTimeList.get(0).getValue().toGregorianCalendar().getTime());
						executionTime = executionTimeList.get(0).getValue().toGregorianCalendar().getTime();
					} else if (executionDate != null && executionTimeList != null && executionTimeList.size() > 0) {
						executionTime = executionDate;
					}
				} catch (Exception e) {
					log.error("Exception in mapping ExecutionDate: " + e.getMessage());
					executionDate = new java.util.Date();
					executionTime = executionDate;
				}

				// Copies hour, minute and second of executionTime onto executionDate, the Date
				// taken from the first list, then stamps the header. Example: a date at 00:00:00
				// and a time of 14:30:05 give a timestamp on that day at 14:30:05; when the date
				// stood in for the time, the values do not change.
				if (executionDate != null && executionTime != null) {
					executionDate.setHours(executionTime.getHours());
					executionDate.setMinutes(executionTime.getMinutes());
					executionDate.setSeconds(executionTime.getSeconds());
					fhirMessageHeader.setTimestamp(executionDate);
				}

				// Both the response id and the response identifier echo the id of the originating
				// request, which ties this reply to it.
				fhirMessageHeader.getResponse().setId(request.getRequestID());
				fhirMessageHeader.getResponse().setIdentifier(request.getRequestID());

				// Only the first ReportDateRange is read, and only when the list is non-empty;
				// each bound is checked for null on its own.
				if (report.getReportDateRange().size() != 0) {
					gov.galdatro.release.niem.proxy.xsd._4.Date beginRange;
					gov.galdatro.release.niem.proxy.xsd._4.Date endRange;

					ReportDateRangeType range = report.getReportDateRange().get(0);

					beginRange = range.getReportDateRangeBegin();
					endRange = range.getReportDateRangeEnd();

					if (beginRange != null) {
						org.evnetec.schema.script.DateType effectiveDate = new org.evnetec.schema.script.DateType();
						effectiveDate.setDate(beginRange.getValue());
					}
					if (endRange != null) {
						org.evnetec.schema.script.DateType expirationDate = new org.evnetec.schema.script.DateType();
						expirationDate.setDate(endRange.getValue());
					}

				}

				// Each prescription gets its own MedicationDispense, added to the Bundle before
				// its fields are filled, so entry order follows report order.
				List<PrescriptionType> prescriptionList = report.getPrescription();
				if (prescriptionList != null && prescriptionList.size() > 0) {

					for (PrescriptionType prescription : prescriptionList) {

						MedicationDispense md = new MedicationDispense();

						// The identifier system is "urn:" plus the disclosing state, so state NJ
						// gives urn:NJ; the value is a fresh random long, so translating the same
						// prescription twice gives different ids.
						md.addIdentifier().setSystem("urn:" + request.getDisclosingState())
								.setValue(Long.toString(RandomUtils.nextLong()));

						fhirBundle.addEntry().setResource(md);

						// Only the first patient is mapped; the Patient becomes the subject's
						// resource and is not added as its own Bundle entry.
						List<PatientType> patientList = prescription.getPatient();
						if (patientList != null && patientList.size() > 0) {
							PatientType neimPatient = patientList.get(0);

							// patient mapping
							Patient fhirPatient = new Patient();
							md.getSubject().setResource(fhirPatient);

							if (neimPatient != null) {
								// An empty HumanName is added first so the given and family steps
								// below both write into getName().get(0).
								fhirPatient.addName();

								// The subject display is the given name, a space and the surname,
								// trimmed: given G with surname S gives "G S", and a surname alone
								// gives "S". It is set only when the patient has a PersonName.
								StringBuffer displayName = new StringBuffer();

								List<PersonNameType> neimPatientNameList = neimPatient.getPersonName(); // name
																										// mapping
								if (neimPatientNameList != null && neimPatientNameList.size() > 0) {
									PersonNameType neimPatientName = neimPatientNameList.get(0);

									List<PersonNameTextType> niemPersonGivenNameList = neimPatientName
											.getPersonGivenName(); // name
									if (niemPersonGivenNameList != null && niemPersonGivenNameList.size() > 0) {
										PersonNameTextType niemPersonGivenName = niemPersonGivenNameList.get(0);
										// Only the first given name is copied; later given names
										// in the NIEM list are not read.
										fhirPatient.getName().get(0).addGiven(niemPersonGivenName.getValue());
										displayName.append(niemPersonGivenName.getValue());
									}
									List<PersonNameTextType> niemPersonSurNameList = neimPatientName.getPersonSurName(); // last
																														// name
									if (niemPersonSurNameList != null && niemPersonSurNameList.size() > 0) {
										PersonNameTextType niemPersonSurName = niemPersonSurNameList.get(0);
										fhirPatient.getName().get(0).setFamily(niemPersonSurName.getValue());
										displayName.append(" " + niemPersonSurName.getValue());
									}
									List<PersonNameTextType> niemPersonMiddleNameList = neimPatientName
											.getPersonMiddleName(); // middle
									if (niemPersonMiddleNameList != null && niemPersonMiddleNameList.size() > 0) {
										PersonNameTextType type = niemPersonMiddleNameList.get(0);
									}

									md.getSubject().setDisplay(displayName.toString().trim());
								}

								// dob
								List<DateType> niemBirthDateList = neimPatient.getPersonBirthDate(); // birthdate
																										// mapping
								if (niemBirthDateList != null && niemBirthDateList.size() > 0) {
									// The first date representation must be a proxy Date; its
									// calendar value becomes the birth date, and a null value sets
									// the birth date to null explicitly.
									DateType niemBirthDate = niemBirthDateList.get(0);
									if (niemBirthDate != null) {
										List<JAXBElement<?>> niemBirthElemList = niemBirthDate.getDateRepresentation(); // date
																														// representation
										if (niemBirthElemList != null && niemBirthElemList.size() > 0) {
											JAXBElement<?> niemBirthDateElem = niemBirthElemList.get(0); // first
																											// element
											gov.galdatro.release.niem.proxy.xsd._4.Date niemBirthDateValue = (gov.galdatro.release.niem.proxy.xsd._4.Date) niemBirthDateElem
													.getValue();
											if (Objects.nonNull(niemBirthDateValue)) { // date
												// value
												fhirPatient.setBirthDate(niemBirthDateValue.getValue()
														.toGregorianCalendar().getTime());
											} else {
												fhirPatient.setBirthDate(null);
											}
										}
									}

								}

								// The sex code comes from the first PersonSexAbstract element,
								// which must hold a SEXCodeType.
								List<JAXBElement<?>> niemPersonSexList = neimPatient.getPersonSexAbstract(); // gender
																												// mapping
								if (niemPersonSexList != null && niemPersonSexList.size() > 0) {
									JAXBElement<?> niemPersonSexElem = niemPersonSexList.get(0); // first
																									// element
									SEXCodeType type = (SEXCodeType) niemPersonSexElem.getValue();

									// The enum text is compared ignoring case against M or Male, F
									// or Female and U or Unknown; any other code leaves the FHIR
									// gender unset.
									if (type.getValue().value() != null
											&& (type.getValue().value().equalsIgnoreCase("M") || type.getValue()
													.value().equalsIgnoreCase("Male"))) {
										fhirPatient.setGender(Enumerations.AdministrativeGender.MALE);
									} else if (type.getValue().value() != null
											&& (type.getValue().value().equalsIgnoreCase("F") || type.getValue().value()
													.equalsIgnoreCase("Female"))) {
										fhirPatient.setGender(Enumerations.AdministrativeGender.FEMALE);
									} else if (type.getValue().value() != null
											&& (type.getValue().value().equalsIgnoreCase("U") || type.getValue()
													.value().equalsIgnoreCase("Unknown"))) {
										fhirPatient.setGender(Enumerations.AdministrativeGender.UNKNOWN);
									}

								}

								// Only the first ID of the first SSN identification is copied, as
								// a Patient identifier with no system.
								List<IdentificationType> ssnTypeList = neimPatient.getPersonSSNIdentification(); // social
																													// security
																													// number
																													// mapping
								if (neimPatient.getPersonSSNIdentification().size() > 0) {
									IdentificationType ssnType = neimPatient.getPersonSSNIdentification().get(0);
									if (ssnType.getIdentificationID().size() > 0) {
										gov.galdatro.release.niem.proxy.xsd._4.String ssn = ssnType.getIdentificationID()
												.get(0);
										final JAXBElement<String> niemSocialSecurityElement = new JAXBElement<String>(
												new QName("http://www.evnetec.org/schema/SCRIPT", "SocialSecurity"),
												String.class, ssn.getValue());

										Identifier identifier = new Identifier();
										identifier.setValue(ssn.getValue());
										fhirPatient.getIdentifier().add(identifier);
									}
								}

								// All contact means of the first primary contact are walked; each
								// one holding a NIEM AddressType adds its own FHIR Address, built
								// from the first street text, city, state code and postal code.
								List<ContactInformationType> niemContactInformationList = neimPatient
										.getPersonPrimaryContactInformation(); // address
																				// and
																				// phone
																				// mapping
								if (niemContactInformationList != null && niemContactInformationList.size() > 0) {
									ContactInformationType niemContactInformation = niemContactInformationList.get(0);
									List<JAXBElement<?>> niemContactMeansList = niemContactInformation
											.getContactMeansAbstract(); // contactmeansabstract
									if (niemContactMeansList != null && niemContactMeansList.size() > 0) {
										AddressType evnetecAddress = new AddressType();
										for (JAXBElement<?> contact : niemContactMeansList) {
											if (contact != null && contact
													.getValue() instanceof gov.galdatro.release.niem.niem_core._4.TelephoneNumberType) {
												TelephoneNumberType value = (gov.galdatro.release.niem.niem_core._4.TelephoneNumberType) contact
														.getValue();
											}
											// physical address part
											if (contact != null
													&& contact.getValue() instanceof gov.galdatro.release.niem.niem_core._4.AddressType) {

												gov.galdatro.release.niem.niem_core._4.AddressType niemAddress = (gov.galdatro.release.niem.niem_core._4.AddressType) contact
														.getValue();

												List<JAXBElement<?>> delpointList = niemAddress
														.getAddressDeliveryPointAbstract();
												Address fhirAddress = new Address();

												// Only the first delivery point is used, and only
												// when it is a StreetType; its first full-text entry
												// becomes the single address line.
												if (delpointList != null && delpointList.size() > 0) {
													JAXBElement<?> locationStreetElement = delpointList.get(0);

													if (locationStreetElement != null
															&& locationStreetElement
																	.getValue() instanceof gov.galdatro.release.niem.niem_core._4.StreetType) {
														StreetType street = (StreetType) locationStreetElement
																.getValue();
														List<TextType> streetList = street.getStreetFullText(); // full
																												// street
																												// text
														if (streetList != null && streetList.size() > 0) {
															TextType streetText = streetList.get(0);
															fhirAddress.getLine()
																	.add(new StringType(streetList.get(0).getValue()));
														}
													}
												}

												List<ProperNameTextType> locationCityNameList = niemAddress
														.getLocationCityName(); // city
												if (locationCityNameList != null && locationCityNameList.size() > 0) {
													ProperNameTextType locationCity = locationCityNameList.get(0);
													if (locationCity != null) {
														fhirAddress.setCity(locationCity.getValue());
													}
												}

												// The state is taken only from a USStateCodeType
												// representation, using the enum's toString; other
												// state representations are skipped.
												List<StateType> locationStateList = niemAddress.getLocationState();

												if (locationStateList != null && locationStateList.size() > 0) {
													StateType locationStateElem = locationStateList.get(0);

													if (locationStateElem != null) {

														List<JAXBElement<?>> stateElementList = locationStateElem
																.getStateRepresentation();

														if (stateElementList != null && stateElementList.size() > 0) {

															JAXBElement<?> stateElement = stateElementList.get(0);

															if (stateElement.getValue() instanceof USStateCodeType) {
																USStateCodeType usStateCode = (USStateCodeType) stateElement
																		.getValue();
																if (Objects.nonNull(usStateCode.getValue())) {
																	fhirAddress.setState(usStateCode.getValue().toString());
																}
															}
														}
													}
												}

												List<gov.galdatro.release.niem.proxy.xsd._4.String> locationPostalCodeList = niemAddress
														.getLocationPostalCode();// postal
																					// code
																					// mapping
												if (locationPostalCodeList != null
														&& locationPostalCodeList.size() > 0) {
													gov.galdatro.release.niem.proxy.xsd._4.String zip = locationPostalCodeList
															.get(0);
													if (zip != null) {
														fhirAddress.setPostalCode(zip.getValue());
													}
												}
												// Added even when none of the parts were found, so
												// each address-typed contact yields one Address,
												// possibly empty.
												fhirPatient.getAddress().add(fhirAddress);
											}
										}
									}
								}
							}
							// Collects pharmacy and prescriber details in the script schema next
							// to the FHIR resources; a new one is made per prescription and is
							// handed to setFHIRAddress.
							HistoryDispensedMedicationType medicationDispensed = new HistoryDispensedMedicationType();

							// prescriptionFilledDate
							List<DateType> prescriptionFilledDateList = prescription.getPrescriptionFilledDate();
							// The fill date is the first representation of the first
							// PrescriptionFilledDate, which must be a proxy Date; it becomes
							// whenPrepared.
							if (prescriptionFilledDateList != null && prescriptionFilledDateList.size() > 0) {
								DateType prescriptionFillDateContainer = prescriptionFilledDateList.get(0);
								List<JAXBElement<?>> prescriptionFillDateElemList = prescriptionFillDateContainer
										.getDateRepresentation();
								if (prescriptionFillDateElemList != null && prescriptionFillDateElemList.size() > 0) {
									JAXBElement<?> prescriptionFillDateElem = prescriptionFillDateElemList.get(0);
									Date prescriptionFillDate = (Date) prescriptionFillDateElem.getValue();
									md.setWhenPrepared(prescriptionFillDate.getValue().toGregorianCalendar().getTime());
								}
							}

							// The MedicationRequest is referenced from the dispense at once but is
							// added to the Bundle only in the prescriber branch below; without a
							// prescriber it is reachable only through this reference.
							MedicationRequest fhirMedicationRequest = new MedicationRequest();
							md.addAuthorizingPrescription(new Reference(fhirMedicationRequest));

							// prescriptionWrittenDate
							List<DateType> prescriptionWrittenDateList = prescription.getPrescriptionWrittenDate();
							if (prescriptionWrittenDateList != null && prescriptionWrittenDateList.size() > 0) {
								DateType prescriptionWrittenDateContainer = prescriptionWrittenDateList.get(0);
								List<JAXBElement<?>> prescriptionWrittenDateElemList = prescriptionWrittenDateContainer
										.getDateRepresentation();
								if (prescriptionWrittenDateElemList != null
										&& prescriptionWrittenDateElemList.size() > 0) {
									JAXBElement<?> prescriptionWrittenDateElem = prescriptionWrittenDateElemList
											.get(0);
									Date prescriptionWrittenDate = (Date) prescriptionWrittenDateElem.getValue();
									XMLGregorianCalendar staqDate = prescriptionWrittenDate.getValue();

									org.evnetec.schema.s2017071.DateType evnetecLastWrittenDate = new org.evnetec.schema.s2017071.DateType();
									evnetecLastWrittenDate.setDate(prescriptionWrittenDate.getValue());
									// The first written date becomes the request's authoredOn.
									fhirMedicationRequest.setAuthoredOn(
											prescriptionWrittenDate.getValue().toGregorianCalendar().getTime());
								}
							}

							// prescriptionNumberText
							List<TextType> niemPrescriptionNumberList = prescription.getPrescriptionNumberText();

							// The prescription number becomes the dispense's second identifier,
							// after the random one, with no system.
							if (niemPrescriptionNumberList != null && niemPrescriptionNumberList.size() > 0) {
								TextType niemPrescriptionNumber = niemPrescriptionNumberList.get(0);
								Identifier id = new Identifier();
								id.setValue(niemPrescriptionNumber.getValue());
								md.getIdentifier().add(id);
							}

							// One Medication is shared by all drugs of the prescription: each drug
							// adds its ingredients and coding, while the reference display and the
							// form are overwritten, so the last drug that has them wins.
							Medication medication = new Medication();
							md.setMedication(new Reference(medication));

							List<PrescriptionDrugType> niemPrescriptionDrugList = prescription.getPrescriptionDrug();
							String drugName = "";
							if (niemPrescriptionDrugList != null && niemPrescriptionDrugList.size() > 0) {
								for (PrescriptionDrugType niemPrescriptionDrug : niemPrescriptionDrugList) {
									List<TextType> niemProductNameList = niemPrescriptionDrug.getDrugProductNameText();
									if (niemProductNameList != null && niemProductNameList.size() > 0) {
										md.getMedicationReference().setDisplay(niemProductNameList.get(0).getValue());
									}
									List<TextType> niemDrugStrengthList = niemPrescriptionDrug.getDrugStrengthText(); // drug
																														// strength
																														// and
																														// unit
									if (niemDrugStrengthList != null && niemDrugStrengthList.size() > 0) {
										TextType niemDrugStrength = niemDrugStrengthList.get(0);

										String drugStrength = niemDrugStrength.getValue();
										String[] splitDrugStrengths = null;

										// Strength text is split on "/" and each part becomes its
										// own ingredient; letters are stripped to get the number,
										// then the number is removed to leave the unit. Example:
										// "10MG/5ML" gives parts "10MG" and "5ML", so two
										// ingredients, 10 mg and 5 ml, each over a denominator of
										// 1.
										if (drugStrength.contains("/")) {
											splitDrugStrengths = drugStrength.split("/");

											// iterate over the list
											for (int i = 0; i < splitDrugStrengths.length; i++) {
												String valNum = splitDrugStrengths[i].replaceAll("[A-Za-z]", "");
												String valUnit = splitDrugStrengths[i].replaceAll(valNum, "");

												addDrugStrength(valNum, valUnit, medication);
											}

										} else {
											// Without a slash the whole text is one ingredient:
											// "5MG" gives number "5" and unit "MG", stored as 5
											// mg.
											String valNum = drugStrength.replaceAll("[A-Za-z]", "");
											String valUnit = drugStrength.replaceAll(valNum, "");

											addDrugStrength(valNum, valUnit, medication);
										}
									}

										// The unit-of-measure text is stored as the text of the
										// Medication form, not as a coded value.
										List<TextType> niemDrugMeasurementList = niemPrescriptionDrug
												.getDrugUnitOfMeasureText();
										if (niemDrugMeasurementList != null && niemDrugMeasurementList.size() > 0) {
											TextType niemDrugMeasurement = niemDrugMeasurementList.get(0);
											CodeableConcept cc = new CodeableConcept();
											cc.setText(niemDrugMeasurement.getValue());
											medication.setForm(cc); // drug form
										}

										// product identifier types
										JAXBElement<?> productIdentifier = niemPrescriptionDrug.getDrugProductIdentifier(); // type
																															// and
																															// value
																															// storage
										Object object = productIdentifier == null ? null : productIdentifier.getValue(); // value
										// The element's local name picks the coding system: NDC
										// maps to the HL7 NDC system URI, CPD, DIN, HRI, UPC and
										// UPN to their bare abbreviations, and a missing
										// identifier or any other name leaves the system as an
										// empty string.
										String productIdentifierValue = productIdentifier == null ? "" : productIdentifier.getName().getLocalPart();
										String systemValue = "";

										switch (productIdentifierValue) {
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
										}

										Coding cd = new Coding();
										cd.setSystem(systemValue);

										// A coding is added only when the identifier holds an
										// IdentificationType with at least one ID; its code is
										// that first ID and its display is the drug's first
										// product name.
										if (object instanceof IdentificationType) {
											IdentificationType identification = (IdentificationType) object;
											List<gov.galdatro.release.niem.proxy.xsd._4.String> identificationList = identification
													.getIdentificationID();
											if (identificationList != null && identificationList.size() > 0) {
												gov.galdatro.release.niem.proxy.xsd._4.String value = identificationList
														.get(0);
												cd.setCode(value.getValue());
												drugName = niemPrescriptionDrug.getDrugProductNameText()
														.get(0).getValue();
												cd.setDisplay(drugName);
												medication.getCode().addCoding(cd);
											}
										}

								} // end of drug prescription
							} // end of drug prescription

							// Only the first dispensed quantity is used, as a bare value with no
							// unit.
							List<Decimal> dispensedQuantityList = prescription.getDispensedQuantity();

							if (dispensedQuantityList != null && dispensedQuantityList.size() > 0) {
								Decimal value = dispensedQuantityList.get(0);
								SimpleQuantity sq = new SimpleQuantity();
								sq.setValue(value.getValue());
								md.setQuantity(sq);
							}

							// The day count goes through its decimal string into a BigDecimal, so
							// 30 becomes a quantity of 30 with no unit.
							List<NonNegativeInteger> daysSupplyCountList = prescription.getDaysSupplyCount();

							if (daysSupplyCountList != null && daysSupplyCountList.size() > 0) {
								NonNegativeInteger value = daysSupplyCountList.get(0);
								SimpleQuantity sq = new SimpleQuantity();
								sq.setValue(new BigDecimal(value.getValue().toString()));
								md.setDaysSupply(sq);
							}

							List<NonNegativeInteger> drugRefillCountList = prescription.getDrugRefillNumberCount();

							// The first refill number count is stored as an int in a fillNumber
							// extension on the dispense.
							if (drugRefillCountList != null && drugRefillCountList.size() > 0) {
								NonNegativeInteger value = drugRefillCountList.get(0);
								Extension ext = new Extension(
										"http://belretia.org/fhir/MedicationDispense/extentions#fillNumber",
										new IntegerType(value.getValue().intValue()));
								md.getExtension().add(ext);
							}

							List<NonNegativeInteger> refillsAuthorizedCountList = prescription
									.getRefillsAuthorizedCount();

							// The authorized refill count sets numberOfRepeatsAllowed on the
							// request's dispense details, not on the dispense itself.
							if (refillsAuthorizedCountList != null && refillsAuthorizedCountList.size() > 0) {
								NonNegativeInteger value = refillsAuthorizedCountList.get(0);
								// The number of refills authorized by the
								// prescriber.
								fhirMedicationRequest.getDispenseRequest()
										.setNumberOfRepeatsAllowed(value.getValue().intValue());

							}

							List<gov.galdatro.release.niem.proxy.xsd._4.Boolean> partialFillIndicatorList = prescription
									.getPartialFillIndicator();
							if (partialFillIndicatorList != null && partialFillIndicatorList.size() > 0) {
								gov.galdatro.release.niem.proxy.xsd._4.Boolean b = partialFillIndicatorList.get(0);
							}

							List<String> methodOfPaymentList = prescription.getMethodOfPaymentCode();

							// The first payment method code is kept as free text in a dispense
							// note.
							if (methodOfPaymentList != null && methodOfPaymentList.size() > 0) {
								md.getNote().add(new Annotation().setText(methodOfPaymentList.get(0)));
							}

							// Only the first dispenser is mapped, to an Organization referenced as
							// the actor of a performer on the dispense instead of being added to
							// the Bundle.
							List<DispenserType> niemDispenserList = prescription.getDispenser(); // dispenser
																									// mapping
							if (niemDispenserList != null && niemDispenserList.size() > 0) {
								if (niemDispenserList != null && niemDispenserList.size() > 0) {
									DispenserType niemDispenser = niemDispenserList.get(0);
									Organization fhirOrganization = new Organization();
								
									MedicationDispense.MedicationDispensePerformerComponent comp= new MedicationDispense.MedicationDispensePerformerComponent();
									comp.setActor(new Reference(fhirOrganization));
									md.getPerformer().add(comp);

									// The pharmacy holder must exist before any dispenser field is
									// read, because the name, address and identification steps
									// below write into it.
									if (medicationDispensed.getPharmacy() == null) {
										medicationDispensed.setPharmacy(new OptionalPharmacyType());
									}

									if (niemDispenser != null) {
										// A doing-business-as name takes priority; the
										// organization name is used only when there is none, and
										// only in that case is it also stored as the pharmacy
										// store name.
										List<TextType> niemOrgNameList = niemDispenser
												.getOrganizationDoingBusinessAsName(); // trading
																						// organization
																						// name
																						// mapping
										if (niemOrgNameList != null && niemOrgNameList.size() > 0) {
											fhirOrganization.setName(niemOrgNameList.get(0).getValue());
										} else {

											if (niemDispenser.getOrganizationName() != null
													&& niemDispenser.getOrganizationName().size() > 0) {
												medicationDispensed.getPharmacy()
														.setStoreName(niemDispenser.getOrganizationName().get(0)
																.getValue());
												fhirOrganization
														.setName(niemDispenser.getOrganizationName().get(0).getValue());
											}

										}

										List<LocationType> organizationLocationList = niemDispenser
												.getOrganizationLocation();
										// Only the first address of the first organization
										// location is read, and its value is cast to NIEM
										// AddressType.
										LocationType location = organizationLocationList != null
												&& organizationLocationList.size() > 0 ? organizationLocationList.get(0)
														: null; // first
																// element
																// of
																// organization
																// location
										if (location != null) {
											List<JAXBElement<?>> addressList = location
													.getLocationAddressAbstract();
											if (addressList != null && addressList.size() > 0) {
												JAXBElement<?> jaxbElementAddress = addressList.get(0);
												gov.galdatro.release.niem.niem_core._4.AddressType address = (gov.galdatro.release.niem.niem_core._4.AddressType) jaxbElementAddress
														.getValue();

												if (address != null) {
													org.evnetec.schema.script.AddressType evnetecAddress = new org.evnetec.schema.script.AddressType();
													medicationDispensed.getPharmacy().setAddress(evnetecAddress);

													List<JAXBElement<?>> addressDeliveryPointList = address
															.getAddressDeliveryPointAbstract(); // address
																								// delivery
																								// point
													if (addressDeliveryPointList != null
															&& addressDeliveryPointList.size() > 0) {
														// The street creates the Organization's first
														// address; city, state and postal code below reuse
														// address 0 when it exists and create it otherwise,
														// so all parts end up in one Address whichever of
														// them are present.
														JAXBElement<?> streetTypeElem = addressDeliveryPointList.get(0);
														Object streetTypeObject = streetTypeElem.getValue();
														if (streetTypeObject instanceof StreetType) {
															StreetType streetType = (StreetType) streetTypeObject; // streetType
															List<TextType> street = streetType.getStreetFullText();
															if (street != null && street.size() > 0) {
																// list<strings>
																List<StringType> streets = new ArrayList<StringType>();
																StringType st = new StringType();
																st.setValue(street.get(0).getValue());
																streets.add(st);
																fhirOrganization.addAddress().setLine(streets);
															}
														}
													}

													List<ProperNameTextType> locationCityNameList = address
															.getLocationCityName();
													if (locationCityNameList != null
															&& locationCityNameList.size() > 0) {
														ProperNameTextType locationCity = locationCityNameList.get(0);
														if (locationCity != null) {
															if (fhirOrganization.getAddress().size() > 0) {
																fhirOrganization.getAddress().get(0)
																		.setCity(locationCity.getValue());
															} else {
																fhirOrganization.addAddress()
																		.setCity(locationCity.getValue());
															}
														}
													}
													// location state
													List<StateType> locationStateList = address.getLocationState();
													if (locationStateList != null && locationStateList.size() > 0) {
														StateType stateType = locationStateList.get(0);
														if (stateType != null) {
															// The state comes from the first state
															// representation and is copied only when it is a
															// USStateCodeType with a value.
															Object locationObject = stateType.getStateRepresentation()
																	.get(0).getValue();
															if (locationObject instanceof USStateCodeType) {
																USStateCodeType usStateCode = (USStateCodeType) locationObject;
																if (Objects.nonNull(usStateCode.getValue())) {
																	if (fhirOrganization.getAddress().size() > 0) {
																		fhirOrganization.getAddress().get(0).setState(
																				usStateCode.getValue().toString());
																	} else {
																		fhirOrganization.addAddress().setState(
																				usStateCode.getValue().toString());
																	}
																}
															}
														}
													}

													// address postal code
													List<gov.galdatro.release.niem.proxy.xsd._4.String> locationPostalCodeList = address
															.getLocationPostalCode();
													if (locationPostalCodeList != null
															&& locationPostalCodeList.size() > 0) {
														gov.galdatro.release.niem.proxy.xsd._4.String zip = locationPostalCodeList
																.get(0);
														if (zip != null) {
															if (fhirOrganization.getAddress().size() > 0) {
																fhirOrganization.getAddress().get(0)
																		.setPostalCode(zip.getValue());
															} else {
																fhirOrganization.addAddress()
																		.setPostalCode(zip.getValue());
															}
														}
													}
												}
											}
										}
										// organization_primary_contact
										List<ContactInformationType> contactInformationList = niemDispenser
												.getOrganizationPrimaryContactInformation();
										// Only the first contact means of the first primary
										// contact is examined; when it is a telephone number, the
										// first full number of its first representation, cast to
										// FullTelephoneNumberType, becomes a ContactPoint with no
										// system.
										if (contactInformationList != null && contactInformationList.size() > 0) {
											ContactInformationType contact = contactInformationList.get(0);
											if (contact != null) {
												List<JAXBElement<?>> contactMeansList = contact
														.getContactMeansAbstract(); // means
																					// of
																					// contact
																					// mapping
												if (contactMeansList != null && contactMeansList.size() > 0) {
													JAXBElement<?> telNumberElem = contactMeansList.get(0);
													Object telNumberObject = telNumberElem.getValue();
													if (telNumberObject instanceof TelephoneNumberType) {
														TelephoneNumberType telNumber = (TelephoneNumberType) telNumberObject;
														List<JAXBElement<?>> telNumberRepList = telNumber
																.getTelephoneNumberAbstract(); // telephone
																								// representation
														if (telNumberRepList != null && telNumberRepList.size() > 0) {
															JAXBElement<?> telNumberRepElem = telNumberRepList.get(0);
															if (telNumberRepElem != null) {
																FullTelephoneNumberType tel = (FullTelephoneNumberType) telNumberRepElem
																		.getValue();
																if (tel.getTelephoneNumberFullID().size() > 0) {
																	gov.galdatro.release.niem.proxy.xsd._4.String telNum = tel
																			.getTelephoneNumberFullID().get(0);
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

										// organization identifiers (deaNumber,
										// evnetecNumber, npiNumber,
										// stateLicenseId)
										OptionalProviderIDType evnetecProviderId = new OptionalProviderIDType();
										// A new provider-id holder is set on the pharmacy for each
										// dispenser. The four blocks after it add Organization
										// identifiers in a fixed order, DEA, provider id, NPI and
										// state license, each from the first ID of its first list
										// entry and only when that ID is non-blank.
										medicationDispensed.getPharmacy().setIdentification(evnetecProviderId);

										List<DEANumberIdentifierType> deaNumberIdList = niemDispenser
												.getDEANumberIdentifier(); // dea
																			// number
																			// mapping
										if (deaNumberIdList != null && deaNumberIdList.size() > 0) {
											List<gov.galdatro.release.niem.proxy.xsd._4.String> idList = deaNumberIdList
													.get(0).getIdentificationID();
											if (idList != null && idList.size() > 0) {
												gov.galdatro.release.niem.proxy.xsd._4.String idValue = idList.get(0);
												if ((null != idValue.getValue()) && (!idValue.getValue().trim().isEmpty())) {
													log.debug("added {}", idValue.getValue());
													Identifier fhirDEANumber = new Identifier();
													// Each identifier kind has its own system: a DEA
													// lookup site for DEA numbers, a provider-id URI,
													// the HL7 NPI URI for NPI, and the literal
													// StateLicense for state licenses.
													fhirDEANumber.setSystem("https://www.deanumber.com/");
													fhirDEANumber.setValue(idValue.getValue());
													fhirOrganization.getIdentifier().add(fhirDEANumber);
												}
											}
										}

										List<IdentificationType> evnetecNumberIdList = niemDispenser
												.getEVNETECIdentifier(); // evnetec
																		// number
																		// mapping
										if (evnetecNumberIdList != null && evnetecNumberIdList.size() > 0) {
											List<gov.galdatro.release.niem.proxy.xsd._4.String> idList = evnetecNumberIdList
													.get(0).getIdentificationID();
											if (idList != null && idList.size() > 0) {
												gov.galdatro.release.niem.proxy.xsd._4.String idValue = idList.get(0);
												if ((null != idValue.getValue()) && (!idValue.getValue().trim().isEmpty())) {
													log.debug("added {}", idValue.getValue());
													Identifier fhirEVNETECNumber = new Identifier();
													fhirEVNETECNumber.setValue(idValue.getValue());
													fhirEVNETECNumber.setSystem("http://evnetec.org/provider-id");
													fhirOrganization.getIdentifier().add(fhirEVNETECNumber);
												}
											}
										}

										List<IdentificationType> npiNumberIdList = niemDispenser.getNPIIdentifier(); // npi
																														// number
																														// mapping
										if (npiNumberIdList != null && npiNumberIdList.size() > 0) {
											List<gov.galdatro.release.niem.proxy.xsd._4.String> idList = npiNumberIdList
													.get(0).getIdentificationID();
											if (idList != null && idList.size() > 0) {
												gov.galdatro.release.niem.proxy.xsd._4.String idValue = idList.get(0);
												if ((null != idValue.getValue()) && (!idValue.getValue().trim().isEmpty())) {
													Identifier fhirNPINumber = new Identifier();
													fhirNPINumber.setSystem("http://hl7.org/fhir/sid/us-npi");
													fhirNPINumber.setValue(idValue.getValue());
													fhirOrganization.getIdentifier().add(fhirNPINumber);
												}
											}
										}

										List<IdentificationType> stateLicenseIdList = niemDispenser
												.getStateLicenseIdentifier(); // state
																				// licence
																				// id
																				// mapping
										if (stateLicenseIdList != null && stateLicenseIdList.size() > 0) {
											List<gov.galdatro.release.niem.proxy.xsd._4.String> idList = stateLicenseIdList
													.get(0).getIdentificationID();
											if (idList != null && idList.size() > 0) {
												gov.galdatro.release.niem.proxy.xsd._4.String idValue = idList.get(0);
												if ((null != idValue.getValue()) && (!idValue.getValue().trim().isEmpty())) {
													log.debug("added {}", idValue.getValue());
													Identifier stateLicenseIDNumber = new Identifier();
													stateLicenseIDNumber.setSystem("StateLicense");
													stateLicenseIDNumber.setValue(idValue.getValue());
													fhirOrganization.getIdentifier().add(stateLicenseIDNumber);
												}

											}
										}

									}
								}

								
							}
								//set prescriber name
								MedicationRequest.MedicationRequestRequesterComponent r=fhirMedicationRequest.getRequester();
								
								// The prescriber list must be non-null here. With at least one
								// prescriber, the first becomes a Practitioner set as the
								// requester's agent, and only in this branch is the
								// MedicationRequest added to the Bundle, after its
								// MedicationDispense.
								List<PrescriberType> niemPrescriberList = prescription.getPrescriber();
								if (niemPrescriberList.size() > 0) {
									PrescriberType niemPrescriber = niemPrescriberList.get(0);

									Practitioner fhirPractitioner = new Practitioner();
									r.setAgent(new Reference(fhirPractitioner));
									fhirBundle.addEntry().setResource(fhirMedicationRequest);
									

									if (niemPrescriber != null) {
										// The prescriber holder is set before any name or address
										// work, because setFHIRAddress writes the prescriber
										// address into it.
										medicationDispensed.setPrescriber(new HistoryPrescriberType());
										List<PersonNameType> niemPersonNameList = niemPrescriber.getPersonName();
										if (niemPersonNameList.size() > 0) {
											PersonNameType personName = niemPersonNameList.get(0);
											medicationDispensed.getPrescriber().setName(new NameType());
											if (personName != null) {
												if (personName.getPersonGivenName() != null
														&& personName.getPersonGivenName().size() > 0) {
													// A given name adds a HumanName; the surname then
													// sets family on that first name, or adds a new name
													// when no given name was present, so given and
													// family end up in one HumanName.
													String firstName=personName.getPersonGivenName().get(0).getValue();
													fhirPractitioner.addName().addGiven(firstName);
												}
												if (personName.getPersonSurName() != null
														&& personName.getPersonSurName().size() > 0) {
													String surName=personName.getPersonSurName().get(0).getValue();
													// The surname is also kept as the last name on the
													// script prescriber; the given name is not copied
													// there.
													medicationDispensed.getPrescriber().getName()
															.setLastName(surName);
												
													if(fhirPractitioner.getName().size()>0) {
												    fhirPractitioner.getName().get(0).setFamily(surName);
													}
													else {
													  fhirPractitioner.addName().setFamily(surName);								
													}
												}

											}
										}

										List<DEANumberIdentifierType> deaNumberIdList = niemPrescriber
												.getDEANumberIdentifier();
										// Unlike NPI and state license below, the prescriber DEA
										// ID is copied whenever a first ID exists, even when its
										// value is blank.
										if (deaNumberIdList != null && deaNumberIdList.size() > 0) {
											List<gov.galdatro.release.niem.proxy.xsd._4.String> idList = deaNumberIdList
													.get(0).getIdentificationID();
											if (idList != null && idList.size() > 0) {
												gov.galdatro.release.niem.proxy.xsd._4.String idValue = idList.get(0);
												Identifier fhirDEANumber = new Identifier();
												fhirDEANumber.setSystem("https://www.deanumber.com/");
												fhirDEANumber.setValue(idValue.getValue());
												fhirPractitioner.getIdentifier().add(fhirDEANumber);
											}
										}

										List<IdentificationType> npiNumberIdList = niemPrescriber.getNPIIdentifier();
										if (npiNumberIdList != null && npiNumberIdList.size() > 0) {
											List<gov.galdatro.release.niem.proxy.xsd._4.String> idList = npiNumberIdList
													.get(0).getIdentificationID();
											if (idList != null && idList.size() > 0) {
												gov.galdatro.release.niem.proxy.xsd._4.String idValue = idList.get(0);
												if ((null != idValue.getValue()) && (!idValue.getValue().trim().isEmpty())) {
													Identifier fhirNPINumber = new Identifier();
													fhirNPINumber.setSystem("http://hl7.org/fhir/sid/us-npi");
													fhirNPINumber.setValue(idValue.getValue());
													fhirPractitioner.getIdentifier().add(fhirNPINumber);
												}
											}
										}

										List<IdentificationType> stateLicList = niemPrescriber
												.getStateLicenseIdentifier();
										if (stateLicList != null && stateLicList.size() > 0) {
											List<gov.galdatro.release.niem.proxy.xsd._4.String> idList = stateLicList.get(0)
													.getIdentificationID();
											if (idList != null && idList.size() > 0) {
												gov.galdatro.release.niem.proxy.xsd._4.String idValue = idList.get(0);
												if ((null != idValue.getValue()) && (!idValue.getValue().trim().isEmpty())) {
													Identifier fhirStateLicNumber = new Identifier();
													fhirStateLicNumber.setSystem("StateLicense");
													fhirStateLicNumber.setValue(idValue.getValue());
													fhirPractitioner.getIdentifier().add(fhirStateLicNumber);
												}
											}
										}

										// primary_contact_info
										List<ContactInformationType> niemPrimaryContactInfoList = niemPrescriber
												.getPersonPrimaryContactInformation();
										// All contact means of the first primary contact are
										// walked and matched on the element's local name, ignoring
										// case: ContactMailingAddress goes through setFHIRAddress,
										// and ContactTelephoneNumber becomes a phone ContactPoint.
										if (niemPrimaryContactInfoList != null && niemPrimaryContactInfoList.size() > 0) {
											ContactInformationType prescriberContact = niemPrimaryContactInfoList.get(0);

											if (prescriberContact != null && prescriberContact
													.getContactMeansAbstract() != null
													&& prescriberContact.getContactMeansAbstract().size() > 0) {

												for (JAXBElement<?> contactMeans : prescriberContact
														.getContactMeansAbstract()) {

													if (contactMeans.getName().getLocalPart()
															.equalsIgnoreCase("ContactMailingAddress")) {
														gov.galdatro.release.niem.niem_core._4.AddressType addressType = (gov.galdatro.release.niem.niem_core._4.AddressType) contactMeans
																.getValue();
														if (addressType != null) {
															setFHIRAddress(addressType, medicationDispensed,
																	fhirPractitioner);
														}
													}
													if (contactMeans.getName().getLocalPart()
															.equalsIgnoreCase("ContactTelephoneNumber")) {
														TelephoneNumberType telephoneNumberType = (TelephoneNumberType) contactMeans
																.getValue();
														List<JAXBElement<?>> telephoneNumberAbstract = telephoneNumberType
																.getTelephoneNumberAbstract();
														if(telephoneNumberAbstract!=null&&telephoneNumberAbstract.size()>0) {
														JAXBElement<?> telePhoneNumberEle = telephoneNumberAbstract
																.get(0);
														FullTelephoneNumberType fullTelephoneNumberType = (FullTelephoneNumberType) telePhoneNumberEle
																.getValue();
														List<gov.galdatro.release.niem.proxy.xsd._4.String> telephoneNumbeList = fullTelephoneNumberType
																.getTelephoneNumberFullID();
														if(telephoneNumbeList!=null&&telephoneNumbeList.size()>0) {
														// setTelecom replaces the whole list, so when
														// several telephone means appear only the last one
														// stays on the Practitioner.
														List<ContactPoint> contactPointList = new ArrayList<ContactPoint>();
														ContactPoint cp = new ContactPoint();
														cp.setValue(fullTelephoneNumberType
																.getTelephoneNumberFullID().get(0).getValue());
														cp.setSystem(ContactPoint.ContactPointSystem.PHONE);
														contactPointList.add(cp);
														fhirPractitioner.setTelecom(contactPointList);
														}
														}
													}
												}
											}
											// The first contact entity is checked as well; when it
											// represents an OrganizationType, the first address of
											// its first location also goes through setFHIRAddress,
											// after any mailing address above.
											if (prescriberContact != null && prescriberContact.getContactEntity() != null
													&& prescriberContact.getContactEntity().size() > 0) {
												List<JAXBElement<?>> entytyRepElemList = prescriberContact
														.getContactEntity().get(0).getEntityRepresentation();
												if (entytyRepElemList.size() > 0) {
													JAXBElement<?> contactElem = entytyRepElemList.get(0);
													Object contactObject = contactElem.getValue();
													if (contactObject instanceof OrganizationType) {
														OrganizationType orgType = (OrganizationType) contactObject;
														List<LocationType> locationList = orgType
																.getOrganizationLocation();
														if (locationList.size() > 0) {
															LocationType location = locationList.get(0);
															if (location.getLocationAddressAbstract().size() > 0) {
																JAXBElement<?> jaxbElementAddress = location
																		.getLocationAddressAbstract().get(0);
																gov.galdatro.release.niem.niem_core._4.AddressType prescriberAddress = (gov.galdatro.release.niem.niem_core._4.AddressType) jaxbElementAddress
																		.getValue();
																if (prescriberAddress != null) {
																	setFHIRAddress(prescriberAddress, medicationDispensed,fhirPractitioner);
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
				// Still inside the report branch, the MessageType is marshalled without formatting
				// under an unqualified Message root into stringWriter, which only feeds the debug
				// log; the result of the method is the Bundle.
				JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETECJaxbContext();
				Marshaller evnetecJaxbMarshaller = evnetecJaxbContext.createMarshaller();
				evnetecJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);
				QName qName = new QName("", "Message");
				JAXBElement<MessageType> root = new JAXBElement<MessageType>(qName, (Class<MessageType>) evnetecMessage.getClass(),
						evnetecMessage);
				evnetecJaxbMarshaller.marshal(root, stringWriter);
				log.debug("evnetecMessage elem {}", stringWriter.toString());
			}

		} catch (Exception e) {
			// Any failure, including class casts on unexpected payload shapes, is logged and
			// rethrown as IllegalStateException with its cause; no partial Bundle is returned.
			log.warn("Error in fromNIEM4toFHIR translator {}", e);
			throw new IllegalStateException("Error in fromNIEM4toFHIR translator", e);
		}
		return fhirBundle;
	}

	/** The number of a drug strength text, or 0 where it is none (a range such as "10-325", a percentage). */
	static Double drugStrengthValue(String valNum) {
		// Double.parseDouble accepts surrounding whitespace and forms such as "2.5" or "1e3";
		// anything else logs a warning and yields 0 instead of failing the translation.
		try {
			return Double.parseDouble(valNum);
		} catch (NumberFormatException e) {
			log.warn("Unparsable drug strength {}", valNum);
			return 0d;
		}
	}

	/**
	 * Adds one ingredient to the Medication whose amount is a Ratio of the parsed strength over a
	 * denominator of 1, with the UCUM unit system and the unit lowercased. Example: valNum "2.5"
	 * with unit "MG" gives 2.5 mg per 1, valNum "10" gives the long 10, and a blank valNum gives
	 * 0.
	 */
	private static void addDrugStrength(String valNum, String valUnit, Medication medication) {

		Medication.MedicationIngredientComponent mic = medication.addIngredient();
		Ratio ratio = new Ratio();
		Quantity q = new Quantity();
		q.setSystemElement(new UriType("http://unitsofmeasure.org"));

		// A null or blank number stores 0; an unparsable one also ends as 0, because
		// drugStrengthValue returns 0 and that takes the whole-number branch.
		if (Objects.nonNull(valNum) && !valNum.trim().isEmpty()) {
			Double strength = drugStrengthValue(valNum);

			// Whole numbers are stored as a long, so 10.0 becomes 10; fractional ones such as 2.5
			// are parsed again and stored as a double.
			if (strength % 1 != 0) {
				Double drugStrDbl = Double.parseDouble(valNum);
				q.setValue(drugStrDbl);
			} else {
				Long drugStrLong = strength.longValue();
				q.setValue(drugStrLong);
			}
		} else {
			q.setValue(0);
		}
		// valUnit must be non-null; both callers pass the result of replaceAll, which always
		// returns a string.
		q.setUnit(valUnit.toLowerCase());
		ratio.setNumerator(q);
		// The denominator is a bare quantity of 1 with no unit or system.
		ratio.setDenominator(new Quantity(1));
		mic.setAmount(ratio);

	}

	/**
	 * Copies a NIEM address onto the Practitioner and resets the prescriber address on
	 * medicationDispensed, whose prescriber must already be set. The street line goes into a newly
	 * added Address on every call, while city, state and postal code go to address 0, creating it
	 * when the list is empty. Example: a first call with street S1 and city C1 leaves one address
	 * {S1, C1}; a second call with S2 and C2 adds {S2} and sets the city of address 0 to C2.
	 */
	private static void setFHIRAddress(gov.galdatro.release.niem.niem_core._4.AddressType prescriberAddress,
			HistoryDispensedMedicationType medicationDispensed, Practitioner fhirPractitioner) {

		if (prescriberAddress != null) {
			medicationDispensed.getPrescriber().setAddress(new org.evnetec.schema.script.AddressType());
			if (prescriberAddress.getAddressDeliveryPointAbstract() != null
					&& prescriberAddress.getAddressDeliveryPointAbstract().size() > 0) {
				// The first delivery point is cast to StreetType, so any other kind of delivery
				// point throws ClassCastException, which reaches the catch in fromNIEM4toFHIR.
				StreetType street = (StreetType) prescriberAddress.getAddressDeliveryPointAbstract().get(0).getValue();
				if (street.getStreetFullText().size() > 0) {
					TextType textType = street.getStreetFullText().get(0);

					if (textType != null) {
						StringType fhirLine = new StringType();
						fhirLine.setValue(textType.getValue());
						 fhirPractitioner.addAddress().getLine().add(fhirLine);
					}
				}
			}
			// city
			if (prescriberAddress.getLocationCityName().size() > 0) {
				ProperNameTextType properNameText = prescriberAddress.getLocationCityName().get(0);
				if (properNameText != null) {
					if(fhirPractitioner.getAddress().size()>0) {
					fhirPractitioner.getAddress().get(0).setCity(properNameText.getValue());
					}else {
						fhirPractitioner.addAddress().setCity(properNameText.getValue());	
					}
				}
			}
			// location state
			List<StateType> locationStateList = prescriberAddress.getLocationState();
			if (locationStateList != null && locationStateList.size() > 0) {
				StateType stateType = locationStateList.get(0);
				if (stateType != null) {
					// The first state representation is read directly, and only a USStateCodeType
					// with a value is copied.
					Object locationObject = stateType.getStateRepresentation().get(0).getValue();
					if (locationObject instanceof USStateCodeType) {
						USStateCodeType usStateCode = (USStateCodeType) locationObject;
						if (Objects.nonNull(usStateCode.getValue())) {
							if(fhirPractitioner.getAddress().size()>0) {
							fhirPractitioner.getAddress().get(0).setState(usStateCode.getValue().toString());
							}else {
								fhirPractitioner.addAddress().setState(usStateCode.getValue().toString());
							}
						}
					}
				}
			}
			// postal code
			if (prescriberAddress.getLocationPostalCode().size() > 0) {
				gov.galdatro.release.niem.proxy.xsd._4.String niemPostalCode = prescriberAddress
						.getLocationPostalCode().get(0);
				if (niemPostalCode != null) {
					if(fhirPractitioner.getAddress().size()>0) {
					fhirPractitioner.getAddress().get(0).setPostalCode(niemPostalCode.getValue());	
					}else {
						fhirPractitioner.addAddress().setPostalCode(niemPostalCode.getValue());
					}
				}
			}
		}
	}
}
