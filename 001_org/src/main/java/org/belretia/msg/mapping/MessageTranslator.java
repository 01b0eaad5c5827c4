/*
 * Converts prescription-history messages in both directions between a SCRIPT-namespace MessageType
 * and NIEM-based prescription-monitoring types. Each direction parses an XML string with JAXB,
 * copies fields from one object tree into a newly built one, and marshals that tree back to a
 * formatted XML string. fromNCPDPtoNIEM turns a history request into a PMPRequest from the
 * patient's name, sex, birth date and the first benefits-coordination date range.
 * fromNIEMtoEVNETEC turns a PMPPrescriptionReport into a Message holding an approved
 * RxHistoryResponse, with one dispensed-medication entry per prescription. The methods are static
 * and share no fields; failures that reach the outer handlers are printed and rethrown as
 * IllegalStateException.
 */
package org.belretia.msg.mapping;

import gov.galdatro.niem.fbi._2.SEXCodeSimpleType;
import gov.galdatro.niem.fbi._2.SEXCodeType;
import gov.galdatro.niem.niem_core._2.AddressType;
import gov.galdatro.niem.niem_core._2.ContactInformationType;
import gov.galdatro.niem.niem_core._2.DateType;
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
import gov.galdatro.niem.proxy.xsd._2.Date;
import gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger;
import gov.galdatro.niem.usps_states._2.USStateCodeType;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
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
import org.evnetec.schema.script.BenefitsCoordinationRequestType;
import org.evnetec.schema.script.BenefitsCoordinationResponseType;
import org.evnetec.schema.script.BodyType;
import org.evnetec.schema.script.CommunicationNumbersType;
import org.evnetec.schema.script.CommunicationType;
import org.evnetec.schema.script.DrugCodedType;
import org.evnetec.schema.script.HeaderType;
import org.evnetec.schema.script.HistoryDispensedMedicationType;
import org.evnetec.schema.script.HistoryPrescriberType;
import org.evnetec.schema.script.HistoryResponsePatientType;
import org.evnetec.schema.script.HistoryResponseType;
import org.evnetec.schema.script.HistorySourceType;
import org.evnetec.schema.script.MandatoryPatientNameType;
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

/**
 * Holds only static methods and no fields, so each call builds its own unmarshaller, source tree,
 * target tree and marshaller, and nothing carries over from one call to the next.
 */
public class MessageTranslator {

	/**
	 * Manual entry point: reads one sample response file and runs it through fromNIEMtoEVNETEC
	 * with fixed recipient, sender and message ID, without printing the returned XML.
	 */
	public static void main(String[] args) {
		// If the file cannot be read, readFileContents hands back an empty string, so the
		// translation's unmarshal step fails and the error surfaces as IllegalStateException
		// rather than as an IOException.
		String niemResponse = readFileContents("C:\\workspace\\eclipse\\products\\collab\\BelreTiaInterface\\samples\\KY_response.xml");
		// The last three arguments become the header's To value, the From value, and both
		// MessageID and RelatesToMessageID.
		MessageTranslator.fromNIEMtoEVNETEC(niemResponse,"KY","KY_EPC","sss");
	}
	

	/**
	 * Loads the whole file into memory and decodes the bytes with the platform default charset, so
	 * a file saved in a different encoding can have its non-ASCII characters changed in the
	 * result.
	 */
	private static String readFileContents(String file)  {
		String contents= "";
		try {
			contents = new String(Files.readAllBytes(Paths.get(file)));
		} catch (IOException e) {
			// Read errors are only printed; the method then returns the empty initial value
			// instead of throwing, so a caller cannot tell a missing or unreadable file from an
			// empty one.
			e.printStackTrace();
		}
		return contents;

	}
	/**
	 * Parses a SCRIPT Message whose body carries an RxHistoryRequest and returns a marshalled
	 * PMPRequest built from that request's patient and first benefits-coordination entry. A
	 * message without a body still yields a PMPRequest document with no children. Any exception
	 * from parsing, casting, mapping or marshalling is printed and rethrown wrapped in
	 * IllegalStateException, so a caller never receives a partly written string.
	 */
	public static String fromNCPDPtoNIEM(String evnetecPayload) {
		// Collects the marshalled output; it is read only after marshal returns, because any
		// exception leaves the method before the return statement.
		StringWriter stringWriter = new StringWriter();
		try {
			// A new JAXBContext is created on every call for the incoming message, whereas the
			// outgoing side takes its context from JAXBFactory; context creation scans the bound
			// classes, so a caller translating many messages pays this cost each time.
			JAXBContext evnetecJaxbContext = JAXBContext.newInstance(MessageType.class);
			Unmarshaller evnetecJaxbUnmarshaller = evnetecJaxbContext.createUnmarshaller();
			java.io.Reader reader = new StringReader(evnetecPayload);
			// The cast assumes the unmarshaller hands back the root wrapped in a JAXBElement; any
			// other result fails here and is rethrown by the catch below as IllegalStateException.
			JAXBElement<MessageType> evnetecRoot = (JAXBElement<MessageType>) evnetecJaxbUnmarshaller.unmarshal( reader);
			MessageType message = evnetecRoot.getValue();
			// Filled in place as source fields are found; a field missing from the input is simply
			// left out of the output rather than written empty.
			PMPRequestType pmpRequest = new PMPRequestType();
			
			BodyType bodyType = message.getBody();
			// With no body nothing is copied, and the empty PMPRequest created above is marshalled
			// as it is.
			if (bodyType != null)
			{
				RxHistoryRequest rxHistoryRequest = message.getBody().getRxHistoryRequest();
				if (rxHistoryRequest != null)
				{
					OptionalPrescriberType prescriber = message.getBody().getRxHistoryRequest().getPrescriber();
					if (prescriber != null)
					{
						List<JAXBElement<String>> prescriberList = prescriber.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
						if (prescriberList != null)
						{
							for(JAXBElement e : prescriberList)
							{
							}
						}					
					}	
					
					OptionalPharmacyType pharmacy = message.getBody().getRxHistoryRequest().getPharmacy();
					if (pharmacy != null)
					{
						List<JAXBElement<String>> pharmacyList = pharmacy.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
						if (pharmacyList != null)
						{
							for(JAXBElement e : pharmacyList)
							{
							}
						}					
					}	
					
				}
				// Exactly one RequestPatient is added whenever the body exists, even if none of
				// the patient fields below are present, so the request always carries a single
				// patient element.
				PatientType requestPatient = new PatientType();
				pmpRequest.getRequestPatient().add(requestPatient);

				// Each present name part adds one entry to the matching NIEM list and each null
				// part adds nothing; the PersonName itself is created whenever the source has a
				// name, so a name with every part null still produces an empty PersonName element.
				MandatoryPatientNameType name =rxHistoryRequest.getPatient().getName();
				if (name != null)
				{
					PersonNameType personName = new PersonNameType();
					requestPatient.getPersonName().add(personName);

					if (name.getFirstName() != null)
					{
						PersonNameTextType personGivenName = new PersonNameTextType();
						personName.getPersonGivenName().add(personGivenName);
						personGivenName.setValue(name.getFirstName());
					}
					if (name.getLastName() != null)
					{
						PersonNameTextType personSurName = new PersonNameTextType();
						personName.getPersonSurName().add(personSurName);
						personSurName.setValue(name.getLastName());
					}
					if (name.getMiddleName() != null)
					{
						PersonNameTextType personMiddleName = new PersonNameTextType();
						personName.getPersonMiddleName().add(personMiddleName);
						personMiddleName.setValue(name.getMiddleName());
					}
					if (name.getPrefix() != null)
					{
						// Prefix and suffix go into TextType lists, while given, sur and middle
						// names use PersonNameTextType.
						TextType prefixText = new TextType();
						personName.getPersonNamePrefixText().add(prefixText);
						prefixText.setValue(name.getPrefix());
					}
					if (name.getSuffix() != null)
					{
						TextType sufixText = new TextType();
						personName.getPersonNameSuffixText().add(sufixText);
						sufixText.setValue(name.getSuffix());
					}

					
				}
				
				// Sex is compared case-insensitively: "F" or "f" gives F, "U" or "u" gives U, and
				// every other non-null value, such as "M", "X" or an empty string, falls through
				// to M.
				if (rxHistoryRequest.getPatient().getGender() != null)
				{
					rxHistoryRequest.getPatient().getGender();
					SEXCodeType niemSecType = new SEXCodeType();

					if (rxHistoryRequest.getPatient().getGender().equalsIgnoreCase("F"))
					{
						niemSecType.setValue(SEXCodeSimpleType.F);
					}
					else if (rxHistoryRequest.getPatient().getGender().equalsIgnoreCase("U"))
					{
						niemSecType.setValue(SEXCodeSimpleType.U);
					}
					else
					{
						niemSecType.setValue(SEXCodeSimpleType.M);
					}
					// PersonSex holds JAXBElements, so the element name is chosen by this QName;
					// the code is written as PersonSexCode in the niem-core 2.0 namespace.
					JAXBElement<SEXCodeType>evnetecGenderJaxbElement = new JAXBElement<SEXCodeType>(
							new QName("http://galdatro.gov/niem/niem-core/2.0",
									"PersonSexCode"), SEXCodeType.class,
									niemSecType);

					requestPatient.getPersonSex().add(evnetecGenderJaxbElement);
				}

				// Only the date inside the birth-date wrapper is carried over; the same
				// XMLGregorianCalendar is set as the value of a new NIEM Date.
				if (rxHistoryRequest.getPatient().getDateOfBirth() != null)
				{
					XMLGregorianCalendar date = rxHistoryRequest.getPatient().getDateOfBirth().getDate();
					DateType birthDateContainer = new DateType();
					Date birthDate = new Date();
					birthDate.setValue(date);
					
					// DateRepresentation also holds JAXBElements, so this QName decides that the
					// birth date is written as a niem-core Date element rather than another date
					// form.
					JAXBElement<Date>niemBirthDateElem = new JAXBElement<Date>(
							new QName("http://galdatro.gov/niem/niem-core/2.0",
									"Date"), Date.class,
									birthDate);
					
					birthDateContainer.getDateRepresentation().add(niemBirthDateElem);
					requestPatient.getPersonBirthDate().add(birthDateContainer);
				}

				// Only the first benefits-coordination entry is used: its effective and expiration
				// dates become the begin and end of one RequestPrescriptionDateRange. For example,
				// an effective date with no expiration date gives a range with only a begin; with
				// neither date the range is still added, as an empty element.
				if (rxHistoryRequest.getBenefitsCoordination() != null)
				{
					if (rxHistoryRequest.getBenefitsCoordination().size()>0)
					{
						BenefitsCoordinationRequestType benefits = rxHistoryRequest.getBenefitsCoordination().get(0);
						RequestPrescriptionDateRangeType dateRange = new RequestPrescriptionDateRangeType();
						
						if (benefits.getEffectiveDate() != null)
						{
							if (benefits.getEffectiveDate().getDate() != null)
							{
								XMLGregorianCalendar xmlDate = benefits.getEffectiveDate().getDate();
								Date niemDate = new Date();
								niemDate.setValue(xmlDate);
								dateRange.setRequestPrescriptionDateRangeBegin(niemDate);
							}
						}
						if (benefits.getExpirationDate() != null)
						{
							if (benefits.getExpirationDate().getDate() != null)
							{
								XMLGregorianCalendar xmlDate = benefits.getExpirationDate().getDate();
								Date niemDate = new Date();
								niemDate.setValue(xmlDate);
								dateRange.setRequestPrescriptionDateRangeEnd(niemDate);
							}
						}
						pmpRequest.getRequestPrescriptionDateRange().add(dateRange);
					}					
				}

				
			}
				
		    // The request context comes from JAXBFactory and has to know PMPRequestType and the
		    // NIEM types placed in it above, or marshal throws and the catch turns that into
		    // IllegalStateException.
		    JAXBContext niemJaxbContext = JAXBFactory.getNIEMRequestContext();
		    Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();
		    niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		
		    // Wrapping the object in a JAXBElement with an explicit QName makes the document root
		    // PMPRequest in this namespace, independent of any root-element annotation on the
		    // class.
		    QName qName = new QName("http://xml.brivenia.org/niem/2.0/", "PMPRequest");
		    JAXBElement<PMPRequestType> root = new JAXBElement<PMPRequestType>(qName, (Class<PMPRequestType>) pmpRequest.getClass(), pmpRequest);
		    niemJaxbMarshaller.marshal(root, stringWriter);
				
		} catch (Exception e) {
			// The stack trace is printed and the same exception is rethrown as the cause, so
			// callers see both the log output and the exception.
			e.printStackTrace();
			throw new IllegalStateException(e);
		}
		return stringWriter.toString();
	}
	
	
	/**
	 * Parses a PMPPrescriptionReport and returns a marshalled SCRIPT Message whose body is an
	 * approved RxHistoryResponse; to, from and messageId fill the header. Only the first
	 * PrescriptionReport element is read, and if there is none the message has a header but no
	 * body. Within that report the patient comes from the first prescription that lists one, and
	 * each prescription adds one MedicationDispensed entry in input order.
	 */
	public static String fromNIEMtoEVNETEC(String niemPayload,String to, String from, String messageId) {


		StringWriter stringWriter = new StringWriter();

		try {

			JAXBContext niemJaxbContext = JAXBFactory
					.getNIEMResponseJaxbContext();
			Unmarshaller niemJaxbUnmarshaller = niemJaxbContext
					.createUnmarshaller();
			java.io.Reader reader = new StringReader(niemPayload);
			// The cast assumes a JAXBElement root, as in the other direction; any other result is
			// rethrown by the outer catch as IllegalStateException.
			JAXBElement<PMPPrescriptionReportType> niemRoot = (JAXBElement<PMPPrescriptionReportType>) niemJaxbUnmarshaller
					.unmarshal(reader);
			PMPPrescriptionReportType pmpPrescriptionReport = niemRoot
					.getValue();

			// Create EVNETEC message
			MessageType evnetecMessage = new MessageType();

			// Set the version
			evnetecMessage.setVersion("010");

			// Set the release
			evnetecMessage.setRelease("006");
			
			// Set the header value
			evnetecMessage.setHeader(new HeaderType());
			// The recipient and sender always get the fixed qualifiers ZZZ and D, whatever values
			// the caller passes.
			evnetecMessage.getHeader().setTo(new HeaderType.To());
			evnetecMessage.getHeader().getTo().setQualifier("ZZZ");
			evnetecMessage.getHeader().getTo().setValue(to);
			evnetecMessage.getHeader().setFrom(new HeaderType.From());
			evnetecMessage.getHeader().getFrom().setQualifier("D");
			evnetecMessage.getHeader().getFrom().setValue(from);
			evnetecMessage.getHeader().setMessageID(messageId);
			// The same messageId is written as MessageID and as RelatesToMessageID, so the
			// response's reference ID equals its own ID.
			evnetecMessage.getHeader().setRelatesToMessageID(messageId);

			
			// Only the first report element is used, and its value is cast to
			// RequestResponsePrescriptionReportType; an element of another type fails the cast and
			// the whole conversion ends with IllegalStateException.
			List<JAXBElement<?> > reportElemList = pmpPrescriptionReport.getPrescriptionReport();
			if (reportElemList != null) {
				if (reportElemList.size()>0) {

					JAXBElement<?> reportElem = reportElemList.get(0);
					RequestResponsePrescriptionReportType report = (RequestResponsePrescriptionReportType) reportElem.getValue();

					// The header's sent time is assembled from two fields: the day from the first
					// ReportExecutionDate and the time of day from the first ReportExecutionTime.
					java.util.Date executionDate=null;
					java.util.Date executionTime = null;
					
					List<gov.galdatro.niem.proxy.xsd._2.Date> executionDateList = report.getReportExecutionDate();
					try {
						if (executionDateList != null) {
							if (executionDateList.size()>0) {
								executionDate = executionDateList.get(0).getValue().toGregorianCalendar().getTime();

							}
						}
						List<gov.galdatro.niem.proxy.xsd._2.Time > executionTimeList = report.getReportExecutionTime();
						// Three cases: a first time entry with a value is used directly; a first
						// time entry without a value, when a date exists, reuses the date, so the
						// time of day comes from the date; with no time entry executionTime stays
						// null and SentTime is not set at all.
						if ((executionTimeList != null) && (executionTimeList.size()>0) && (executionTimeList.get(0).getValue()!=null)) {
							executionTime = executionTimeList.get(0).getValue().toGregorianCalendar().getTime();
						}
						else if (executionDate!=null) {
							if ((executionTimeList != null) && (executionTimeList.size()>0)) {
								executionTime = executionDate;
							}
						}
					}
					catch(Exception e) {
						// Any exception while reading these values, such as a date entry whose
						// value is null, replaces both with the current moment, so SentTime then
						// holds the time of conversion instead of the report's time.
						executionDate = new java.util.Date();
						executionTime = executionDate;
					}
						

					// Example: a date whose calendar holds midnight and a time holding 14:05:30
					// give a SentTime on that day at 14:05:30. The Date setters work in the
					// default time zone, and the milliseconds of the date are kept unchanged.
					if ((executionDate != null)&& (executionTime!=null)) {
						executionDate.setHours(executionTime.getHours());
						executionDate.setMinutes(executionTime.getMinutes());
						executionDate.setSeconds(executionTime.getSeconds());
						// The new GregorianCalendar uses the default time zone, so the resulting
						// XMLGregorianCalendar carries that zone's offset, not the offset of the
						// report's values.
						GregorianCalendar cal = new GregorianCalendar();
						cal.setTime(executionDate);
						XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
						evnetecMessage.getHeader().setSentTime(xgcal);
					}	
					
					// The body, the response and the Approved marker are created whenever a report
					// element exists, so every response this method builds is approved, whatever
					// the report holds.
					evnetecMessage.setBody(new BodyType());
					evnetecMessage.getBody().setRxHistoryResponse(new RxHistoryResponse());
					evnetecMessage.getBody().getRxHistoryResponse().setResponse(new HistoryResponseType());
					evnetecMessage.getBody().getRxHistoryResponse().getResponse().setApproved(new ApprovedType());
					
					// Only the first ReportDateRange is used; its begin and end become the
					// effective and expiration dates of a single BenefitsCoordination entry, and
					// either may be missing without affecting the other.
					if (report.getReportDateRange().size() != 0)
					{
						BenefitsCoordinationResponseType benefitsCoordination = new BenefitsCoordinationResponseType();
						evnetecMessage.getBody().getRxHistoryResponse().getBenefitsCoordination().add(benefitsCoordination);

						ReportDateRangeType range = report.getReportDateRange().get(0);
						Date beginRange = range.getReportDateRangeBegin();
						Date endRange = range.getReportDateRangeEnd();
						if (beginRange != null) {
							org.evnetec.schema.script.DateType effectiveDate = new org.evnetec.schema.script.DateType();
							effectiveDate.setDate(beginRange.getValue());
							benefitsCoordination.setEffectiveDate(effectiveDate);
						}
						if (endRange != null) {
							org.evnetec.schema.script.DateType expirationDate = new org.evnetec.schema.script.DateType();
							expirationDate.setDate(endRange.getValue());
							benefitsCoordination.setExpirationDate(expirationDate);
						}
						
					}
					
					
					// Every prescription is visited in order; each one appends a
					// MedicationDispensed entry, even when none of the fields read below are
					// present.
					List<PrescriptionType> prescriptionList = report.getPrescription();
					if (prescriptionList != null) {
						if (prescriptionList.size()>0) {
							for (PrescriptionType prescription : prescriptionList) {
								List<PatientType> patientList = prescription.getPatient();
								if (patientList != null) {
									if (patientList.size()>0) {
										PatientType neimPatient = patientList.get(0);

										HistoryResponsePatientType evnetecPatient = evnetecMessage.getBody().getRxHistoryResponse().getPatient();
										// The patient is built only while the response has none,
										// so it comes from the first prescription that lists a
										// patient; patients on later prescriptions are ignored
										// even when they differ.
										if (evnetecPatient == null) {
											evnetecPatient = new HistoryResponsePatientType();
											
											evnetecMessage.getBody().getRxHistoryResponse().setPatient(evnetecPatient );
											
											List<PersonNameType> neimPatientNameList = neimPatient.getPersonName();
											if (neimPatientNameList != null) {
												if (neimPatientNameList.size()>0) {
													PersonNameType neimPatientName = neimPatientNameList.get(0);
													// Only given, sur and middle names are copied from
													// the first PersonName and from the first entry of
													// each part list; prefixes and suffixes are not
													// carried over.
													NameType evnetecName = new NameType();
													
													List<PersonNameTextType> niemPersonGivenNameList = neimPatientName.getPersonGivenName();
													if ((niemPersonGivenNameList!=null) && (niemPersonGivenNameList.size() > 0)) {
														PersonNameTextType niemPersonGivenName =niemPersonGivenNameList.get(0); 
														evnetecName.setFirstName(niemPersonGivenName.getValue());
													}
													
													List<PersonNameTextType> niemPersonSurNameList = neimPatientName.getPersonSurName();
													if ((niemPersonSurNameList!=null) && (niemPersonSurNameList.size() > 0)) {
														PersonNameTextType niemPersonSurName = niemPersonSurNameList.get(0);
														evnetecName.setLastName(niemPersonSurName.getValue());
													}
													
													List<PersonNameTextType> niemPersonMiddleNameList = neimPatientName.getPersonMiddleName();
													if ((niemPersonMiddleNameList!=null) && (niemPersonMiddleNameList.size() > 0)) {
														PersonNameTextType niemPersonMiddleName =niemPersonMiddleNameList.get(0); 
														evnetecName.setMiddleName(niemPersonMiddleName.getValue());
													}
													evnetecPatient.setName(evnetecName);
												}
											}
										
											List<DateType> niemBirthDateList = neimPatient.getPersonBirthDate();
											// The birth date goes through the first DateType and
											// its first representation, which is cast to a NIEM
											// Date; a different representation kind fails the cast
											// and ends the conversion.
											if ((niemBirthDateList!=null) && (niemBirthDateList.size() > 0)) {
												DateType niemBirthDate = niemBirthDateList.get(0);
												if (niemBirthDate != null) {
													org.evnetec.schema.script.DateType evnetecBirthDate = new org.evnetec.schema.script.DateType();

													List<JAXBElement<?>> niemBirthElemList = niemBirthDate.getDateRepresentation();

													if ((niemBirthElemList!=null) && (niemBirthElemList.size() > 0)) {
														JAXBElement<?> niemBirthDateElem = niemBirthElemList.get(0);
														Date niemBirthDateValue = (Date) niemBirthDateElem.getValue();
														evnetecBirthDate.setDate(niemBirthDateValue.getValue());
														evnetecPatient.setDateOfBirth(evnetecBirthDate);
													}
												}
											}											
											
											// The first sex entry's value is cast to SEXCodeType
											// and sent as the string that its enum value()
											// returns.
											List<JAXBElement<?>> niemPersonSexList = neimPatient.getPersonSex();
											if ((niemPersonSexList!=null) && (niemPersonSexList.size() > 0)) {
												JAXBElement<?> niemPersonSexElem =  niemPersonSexList.get(0);
												SEXCodeType type  = (SEXCodeType)niemPersonSexElem.getValue();
												evnetecPatient .setGender(type.getValue().value());
											}
											
											// Only the first SSN identification and its first ID
											// are used, written as a SocialSecurity element in the
											// SCRIPT namespace; the patient identification object
											// is created only when such an ID exists.
											List<IdentificationType> ssnIdentificationList = neimPatient.getPersonSSNIdentification();

											if(neimPatient.getPersonSSNIdentification().size()>0) {
												IdentificationType ssnType = neimPatient.getPersonSSNIdentification().get(0);
												if (ssnType.getIdentificationID().size()>0) {
													gov.galdatro.niem.proxy.xsd._2.String ssn = ssnType.getIdentificationID().get(0);

													JAXBElement<String> idElement = new JAXBElement<String>(
															new QName("http://www.evnetec.org/schema/SCRIPT",
																	"SocialSecurity"), String.class,
																	ssn.getValue());
													evnetecPatient.setIdentification(new PatientIDType());
													evnetecPatient.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber().add(idElement);
												}
											}
											
											// Patient address: only the first contact means is
											// examined, and only an address whose first
											// representation is a structured address produces
											// output, so any other kind of contact listed first
											// leaves the patient without an address.
											List<ContactInformationType> niemContactInformationList = neimPatient.getPersonPrimaryContactInformation();
											
											if (niemContactInformationList != null) {
												if (niemContactInformationList.size()>0) {
													ContactInformationType  niemContactInformation = niemContactInformationList.get(0);
													
													List<JAXBElement<?> > niemContactMeansList =  niemContactInformation.getContactMeans();
													
													if (niemContactMeansList != null) {
														if (niemContactMeansList.size()>0) {
															
															JAXBElement<?> contact = niemContactMeansList.get(0);
															
															if (contact != null) {
																if (contact.getValue() instanceof AddressType) {
																	
																	AddressType niemAddress = (AddressType) contact.getValue();
																	List<JAXBElement<?> > niemAddressRepList = niemAddress.getAddressRepresentation();
																	
																	if (niemAddressRepList != null) {
																		if (niemAddressRepList.size()>0) {
																			JAXBElement<?> addressRep = niemAddressRepList.get(0);
																			
																			if (addressRep != null) {
																				if (addressRep.getValue() instanceof StructuredAddressType) {
																					StructuredAddressType strucAddress = (StructuredAddressType) addressRep.getValue(); 
																					org.evnetec.schema.script.AddressType evnetecAddress = new org.evnetec.schema.script.AddressType(); 
																					// The address is attached as soon as a structured
																					// address is found, so it is present even if street,
																					// city, state and postal code are all missing.
																					evnetecPatient.setAddress(evnetecAddress);
																					List<JAXBElement<?>> patientDeliveryPointList = strucAddress.getAddressDeliveryPoint();
																					// A street line is taken only when the first
																					// delivery point is a StreetType, and then only its
																					// first full-text line; other delivery point kinds
																					// are skipped.
																					if ((patientDeliveryPointList != null) && (patientDeliveryPointList.size() > 0) && (patientDeliveryPointList.get(0) != null) && (patientDeliveryPointList.get(0).getValue() instanceof StreetType)) {
																						List<TextType> patientStreet = ((StreetType) patientDeliveryPointList.get(0).getValue()).getStreetFullText();
																						if ((patientStreet != null) && (patientStreet.size() > 0)) {
																							evnetecAddress.setAddressLine1(patientStreet.get(0).getValue());
																						}
																					}
																					List<ProperNameTextType> patientCityList = strucAddress.getLocationCityName();
																					if ((patientCityList != null) && (patientCityList.size() > 0) && (patientCityList.get(0) != null)) {
																						evnetecAddress.setCity(patientCityList.get(0).getValue());
																					}
																					List<JAXBElement<?>> patientStateList = strucAddress.getLocationState();
																					if ((patientStateList != null) && (patientStateList.size() > 0) && (patientStateList.get(0) != null) && (patientStateList.get(0).getValue() instanceof USStateCodeType)) {
																						USStateCodeType patientStateCode = (USStateCodeType) patientStateList.get(0).getValue();
																						// The state is written as the string form of the
																						// state code's value, and left unset when that value
																						// is null.
																						if (Objects.nonNull(patientStateCode.getValue())) {
																							evnetecAddress.setState(patientStateCode.getValue().toString());
																						}
																					}
																					List<gov.galdatro.niem.proxy.xsd._2.String> patientZipList = strucAddress.getLocationPostalCode();
																					if ((patientZipList != null) && (patientZipList.size() > 0) && (patientZipList.get(0) != null)) {
																						evnetecAddress.setZipCode(patientZipList.get(0).getValue());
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
									
								evnetecMessage.getBody().getRxHistoryResponse().getMedicationDispensed();
								// One entry per prescription, appended before it is filled; its
								// sub-objects HistorySource, DrugCoded and Pharmacy are created
								// lazily by whichever field first needs them, so fields that share
								// a sub-object land in the same one.
								HistoryDispensedMedicationType medicationDispensed = new HistoryDispensedMedicationType(); 
								evnetecMessage.getBody().getRxHistoryResponse().getMedicationDispensed().add(medicationDispensed);
									
								// Fill date: first DateType, first representation, cast to a NIEM
								// Date, becomes LastFillDate; a representation of another kind
								// fails the cast and ends the conversion.
								List<DateType> prescriptionFilledDateList = prescription.getPrescriptionFilledDate();
								if (prescriptionFilledDateList != null) {
									if (prescriptionFilledDateList.size()>0) {
										DateType prescriptionFillDateContainer = prescriptionFilledDateList.get(0);
										List<JAXBElement<?> > prescriptionFillDateElemList = prescriptionFillDateContainer.getDateRepresentation();
										if (prescriptionFillDateElemList !=  null) {
											if (prescriptionFillDateElemList.size()>0) {
												JAXBElement<?> prescriptionFillDateElem = prescriptionFillDateElemList.get(0);
												Date prescriptionFillDate = (Date) prescriptionFillDateElem.getValue();
												XMLGregorianCalendar t = prescriptionFillDate.getValue();
												org.evnetec.schema.script.DateType evnetecLastFillDate=  new org.evnetec.schema.script.DateType();
												evnetecLastFillDate.setDate(prescriptionFillDate.getValue());
												medicationDispensed.setLastFillDate(evnetecLastFillDate);												
											}
										}										
									}
								}									
			
								// Written date follows the same path as the fill date and becomes
								// WrittenDate.
								List<DateType> prescriptionWrittenDateList = prescription.getPrescriptionWrittenDate();
								if (prescriptionWrittenDateList != null) {
									if (prescriptionWrittenDateList.size()>0) {
										DateType prescriptionWrittenDateContainer = prescriptionWrittenDateList.get(0);
										List<JAXBElement<?> > prescriptionWrittenDateElemList = prescriptionWrittenDateContainer.getDateRepresentation();
										if (prescriptionWrittenDateElemList !=  null) {
											if (prescriptionWrittenDateElemList.size()>0) {
												JAXBElement<?> prescriptionWrittenDateElem = prescriptionWrittenDateElemList.get(0);
												Date prescriptionWrittenDate = (Date) prescriptionWrittenDateElem.getValue();
												XMLGregorianCalendar t = prescriptionWrittenDate.getValue();
												org.evnetec.schema.script.DateType evnetecLastWrittenDate=  new org.evnetec.schema.script.DateType();
												evnetecLastWrittenDate.setDate(prescriptionWrittenDate.getValue());
												medicationDispensed.setWrittenDate(evnetecLastWrittenDate);
											}
										}										
									}
								}									

								// The first prescription number becomes the history source's
								// SourceReference; the refill count below writes FillNumber into
								// the same HistorySource.
								List<TextType> niemPrescriptionNumberList = prescription.getPrescriptionNumberText();
								if ((niemPrescriptionNumberList!=null) && (niemPrescriptionNumberList.size() > 0)) {
									TextType niemPrescriptionNumber = niemPrescriptionNumberList.get(0);												
									if (medicationDispensed.getHistorySource() == null) {
										medicationDispensed.setHistorySource(new HistorySourceType());
									}
									medicationDispensed.getHistorySource().setSourceReference(niemPrescriptionNumber.getValue());
								}
								
								// Description, strength and unit of measure come from the first
								// PrescriptionDrug; strength and unit share one DrugCoded, and the
								// unit-of-measure text is stored as its FormCode.
								List<PrescriptionDrugType> niemPrescriptionDrugList = prescription.getPrescriptionDrug();
								if ((niemPrescriptionDrugList!=null) && (niemPrescriptionDrugList.size() > 0)) {
									PrescriptionDrugType niemPrescriptionDrug = niemPrescriptionDrugList.get(0);	
									List<TextType> niemProductNameList = niemPrescriptionDrug.getDrugProductNameText();
									if ((niemProductNameList!=null) && (niemProductNameList.size() > 0)) {
										medicationDispensed.setDrugDescription(niemProductNameList.get(0).getValue());
									}
									List<TextType> niemDrugStrengthList = niemPrescriptionDrug.getDrugStrengthText();
									if ((niemDrugStrengthList!=null) && (niemDrugStrengthList.size() > 0)) {
										TextType niemDrugStrength = niemDrugStrengthList.get(0);	
										if (medicationDispensed.getDrugCoded() == null) {
											medicationDispensed.setDrugCoded(new DrugCodedType());
										}
										medicationDispensed.getDrugCoded().setStrength(niemDrugStrength.getValue());
									}
									
									List<TextType> niemDrugMeasurementList = niemPrescriptionDrug.getDrugUnitOfMeasureText();
									if ((niemDrugMeasurementList!=null) && (niemDrugMeasurementList.size() > 0)) {
										TextType niemDrugMeasurement = niemDrugMeasurementList.get(0);	
										if (medicationDispensed.getDrugCoded() == null) {
											medicationDispensed.setDrugCoded(new DrugCodedType());
										}
										medicationDispensed.getDrugCoded().setFormCode(niemDrugMeasurement.getValue());
									}									
								}

								// Only the first dispensed quantity is mapped; its numeric value
								// is written as text together with a fixed qualifier, potency unit
								// and source code that do not depend on the input.
								List<gov.galdatro.niem.proxy.xsd._2.Decimal> dispensedQuantityList = prescription.getDispensedQuantity();
								if ((dispensedQuantityList!=null) && (dispensedQuantityList.size() > 0)) {
									gov.galdatro.niem.proxy.xsd._2.Decimal value =  dispensedQuantityList.get(0);
									QuantityType evnetecQuantity = new QuantityType();
									evnetecQuantity.setValue(value.getValue().toString());
									evnetecQuantity.setCodeListQualifier("87");
									evnetecQuantity.setPotencyUnitCode("C38046");
									evnetecQuantity.setUnitSourceCode("AC");
									medicationDispensed.getQuantity().add(evnetecQuantity);
								}

								// Days supply is the first count written as text.
								List<NonNegativeInteger> daysSupplyCountList = prescription.getDaysSupplyCount();
								if ((daysSupplyCountList!=null) && (daysSupplyCountList.size() > 0)) {
									NonNegativeInteger value =  daysSupplyCountList.get(0);
									medicationDispensed.setDaysSupply(value.getValue().toString());
								}

								// The first refill-number count becomes FillNumber, creating
								// HistorySource if the prescription number did not already do so.
								List<NonNegativeInteger> drugRefillCountList = prescription.getDrugRefillNumberCount();
								if ((drugRefillCountList!=null) && (drugRefillCountList.size() > 0)) {
									NonNegativeInteger value =  drugRefillCountList.get(0);
									if (medicationDispensed.getHistorySource() == null) {
										medicationDispensed.setHistorySource(new HistorySourceType());
									}
									medicationDispensed.getHistorySource().setFillNumber(value.getValue().toString());
								}
								
								// The first authorized-refills count becomes a single Refills
								// entry.
								List<NonNegativeInteger> refillsAuthorizedCountList = prescription.getRefillsAuthorizedCount();
								if ((refillsAuthorizedCountList!=null) && (refillsAuthorizedCountList.size() > 0)) {
									NonNegativeInteger value =  refillsAuthorizedCountList.get(0);
									MedicationHistoryRefillsType refills = new MedicationHistoryRefillsType();
									refills.setValue(value.getValue().toString());
									medicationDispensed.getRefills().add(refills);
								}
								
								List<gov.galdatro.niem.proxy.xsd._2.Boolean> partialFillIndicatorList = prescription.getPartialFillIndicator();
								if ((partialFillIndicatorList!=null) && (partialFillIndicatorList.size() > 0)) {
									gov.galdatro.niem.proxy.xsd._2.Boolean b =  partialFillIndicatorList.get(0);
								}
								
								// The first method-of-payment code is stored in the Note field.
								List<String> methodOfPaymentList = prescription.getMethodOfPaymentCode();
								if ((methodOfPaymentList!=null) && (methodOfPaymentList.size() > 0)) {
									medicationDispensed.setNote(methodOfPaymentList.get(0));
								}	
								
								// The drug list is read again for the product code, which goes
								// into the same DrugCoded as strength and form; a missing
								// identifier or one whose value is not an IdentificationType adds
								// nothing.
								List<PrescriptionDrugType> prescriptionDrugList = prescription.getPrescriptionDrug();
								if ((prescriptionDrugList!=null) && (prescriptionDrugList.size() > 0)) {
									PrescriptionDrugType prescriptionDrug = prescriptionDrugList.get(0);
									JAXBElement<?> productIdentifier = prescriptionDrug.getDrugProductIdentifier();
									Object object  = productIdentifier == null ? null : productIdentifier.getValue();
									if (object instanceof IdentificationType) {
										IdentificationType identification = (IdentificationType) object;
										List<gov.galdatro.niem.proxy.xsd._2.String> identificationList = identification.getIdentificationID();
										if ((identificationList!=null) && (identificationList.size() > 0)) {
											gov.galdatro.niem.proxy.xsd._2.String value = identificationList.get(0);
											if (medicationDispensed.getDrugCoded() == null) {
												medicationDispensed.setDrugCoded(new DrugCodedType());
											}
											medicationDispensed.getDrugCoded().setProductCode(value.getValue());
										}
									}
								}

								// The pharmacy is built from the first dispenser: store name,
								// address, telephone number and identifiers.
								List<DispenserType> niemDispenserList = prescription.getDispenser();
								if ((niemDispenserList != null) && (niemDispenserList.size() > 0)) {
									
									if ((niemDispenserList != null) && (niemDispenserList.size() > 0)) {
										
										DispenserType niemDispenser =  niemDispenserList.get(0);
										if (medicationDispensed.getPharmacy() == null) {
											medicationDispensed.setPharmacy(new OptionalPharmacyType());
										}
										if (niemDispenser != null) {
											// The first doing-business-as name becomes the
											// pharmacy store name.
											List<TextType> niemOrgNameList =  niemDispenser.getOrganizationDoingBusinessAsName();
											if ((niemOrgNameList != null) && (niemOrgNameList.size() > 0)) {
												medicationDispensed.getPharmacy().setStoreName(niemOrgNameList.get(0).getValue());
											}
											
											// Pharmacy address follows first location, first
											// address and first representation, and is written
											// only when that representation is a structured
											// address; street, city, state and postal code then
											// each come from the first entry of their lists.
											List<LocationType> organizationLocationList = niemDispenser.getOrganizationLocation();
											if ((organizationLocationList!=null) && (organizationLocationList.size() > 0)) {
												LocationType location = organizationLocationList.get(0);
												if (location != null) {
													List<AddressType> addressList = location.getLocationAddress();
													if ((addressList!=null) && (addressList.size() > 0)) {
														AddressType address = addressList.get(0);
														if (address != null) {
															List<JAXBElement<?>> addressRepList = address.getAddressRepresentation();
															
															if ((addressRepList != null) &&  (addressRepList.size() > 0)) {
																JAXBElement<?> addressRep = addressRepList.get(0);
																if (addressRep != null) {
																	if (addressRep.getValue() instanceof StructuredAddressType)  {
																		StructuredAddressType structuredAddress = (StructuredAddressType) addressRep.getValue();
																		if (structuredAddress != null) {
																			org.evnetec.schema.script.AddressType evnetecAddress = new org.evnetec.schema.script.AddressType();
																			medicationDispensed.getPharmacy().setAddress(evnetecAddress);
																			List<JAXBElement<?>> addressDeliveryPointList = structuredAddress.getAddressDeliveryPoint();
																			if ((addressDeliveryPointList!=null) && (addressDeliveryPointList.size() > 0)) {
																				JAXBElement<?> streetTypeElem =  addressDeliveryPointList.get(0);
																				Object streetTypeObject = streetTypeElem.getValue();
																				if (streetTypeObject instanceof StreetType) {
																					StreetType streetType = (StreetType) streetTypeObject;
																					List<TextType> street = streetType.getStreetFullText();
																					if ((street!=null) && (street.size() > 0)) {
																						medicationDispensed.getPharmacy().getAddress().setAddressLine1(street.get(0).getValue());
																					}
																				}
																			}		
																			
																			List<ProperNameTextType> locationCityNameList = structuredAddress.getLocationCityName();
																			if ((locationCityNameList!=null) && (locationCityNameList.size() > 0)) {
																				ProperNameTextType locationCity = locationCityNameList.get(0);
																				if (locationCity != null) {
																					medicationDispensed.getPharmacy().getAddress().setCity(locationCity.getValue());
																				}
																			}
																			
																			List<JAXBElement<?>> locationStateList = structuredAddress.getLocationState();
																			if ((locationStateList!=null) && (locationStateList.size() > 0)) {
																				JAXBElement<?> locationStateElem = locationStateList.get(0);
																				if (locationStateElem != null) {
																					Object locationObject = locationStateElem.getValue();
																					if (locationObject instanceof USStateCodeType) {
																						USStateCodeType usStateCode = (USStateCodeType) locationObject; 
																						if (Objects.nonNull(usStateCode.getValue() )){
																							medicationDispensed.getPharmacy().getAddress().setState(usStateCode.getValue().toString());
																						}
																					}
																				}
																			}	
																			
																			List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = structuredAddress.getLocationPostalCode();
																			if ((locationPostalCodeList!=null) && (locationPostalCodeList.size() > 0)) {
																				gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);
																				if (zip != null) {
																					medicationDispensed.getPharmacy().getAddress().setZipCode(zip.getValue());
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
										// Telephone: only the first contact means is used, and
										// only when it is a TelephoneNumberType; its first
										// representation is cast to FullTelephoneNumberType, so
										// another representation kind ends the conversion. The
										// first full ID becomes the only Communication entry.
										List<ContactInformationType> contactInformationList = niemDispenser.getOrganizationPrimaryContactInformation();
										if ((contactInformationList!=null) && (contactInformationList.size() > 0)) {
											ContactInformationType  contact = contactInformationList.get(0);
											if (contact != null) {
												List<JAXBElement<?>> contactMeansList = contact.getContactMeans();
												
												if ((contactMeansList!=null) && (contactMeansList.size() > 0)) {
													JAXBElement<?> telNumberElem =  contactMeansList.get(0);
													Object telNumberObject = telNumberElem.getValue();
													if (telNumberObject instanceof TelephoneNumberType) {
														TelephoneNumberType telNumber =  (TelephoneNumberType)telNumberObject;
														
														List<JAXBElement<?>> telNumberRepList = telNumber.getTelephoneNumberRepresentation();
														if ((telNumberRepList!=null) && (telNumberRepList.size() > 0)) {
															JAXBElement<?> telNumberRepElem = telNumberRepList.get(0);
															if (telNumberRepElem != null) {
																FullTelephoneNumberType tel = (FullTelephoneNumberType) telNumberRepElem.getValue();
																
																if (tel.getTelephoneNumberFullID().size()>0) {
																	gov.galdatro.niem.proxy.xsd._2.String  telNum =tel.getTelephoneNumberFullID().get(0);
																	if (telNum != null) {
																		CommunicationNumbersType evnetecNumber = new CommunicationNumbersType();
																		CommunicationType evnetecComm = new CommunicationType ();
																		evnetecComm.setNumber(telNum.getValue());
																		evnetecNumber.getCommunication().add(evnetecComm);
																		medicationDispensed.getPharmacy().setCommunicationNumbers(evnetecNumber);
																	}																	
																}
															}
														}
													}
												}
											}
										}	
								
										// The identification is set to a new object for this
										// entry, then filled in a fixed order: DEA number,
										// NCPDPID, NPI, each from the first ID of the first
										// identifier. Example: a dispenser with DEA and NPI but no
										// other ID yields a list of DEANumber then NPI.
										OptionalProviderIDType evnetecProviderId = new OptionalProviderIDType();
										medicationDispensed.getPharmacy().setIdentification(evnetecProviderId);
										
										List<IdentificationType> deaNumberIdList = niemDispenser.getDEANumberIdentifier();
										if ((deaNumberIdList!=null) && (deaNumberIdList.size() > 0)) {										
											List<gov.galdatro.niem.proxy.xsd._2.String> idList = deaNumberIdList.get(0).getIdentificationID();
											if ((idList!=null) && (idList.size() > 0)) {		
												 gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
												 List<JAXBElement<String>> list = medicationDispensed.getPharmacy().getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
												 JAXBElement<String> idElement = new JAXBElement<String>(
														new QName("http://www.evnetec.org/schema/SCRIPT",
																"DEANumber"), String.class,
																idValue.getValue());
												list.add(idElement);
											}
										}	
										
										
										// The identifier read here is written under the element
										// name NCPDPID.
										List<IdentificationType> evnetecNumberIdList = niemDispenser.getEVNETECIdentifier();
										if ((evnetecNumberIdList!=null) && (evnetecNumberIdList.size() > 0)) {										
											List<gov.galdatro.niem.proxy.xsd._2.String> idList = evnetecNumberIdList.get(0).getIdentificationID();
											if ((idList!=null) && (idList.size() > 0)) {	
												gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
												List<JAXBElement<String>> list = medicationDispensed.getPharmacy().getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
												JAXBElement<String> idElement = new JAXBElement<String>(
														new QName("http://www.evnetec.org/schema/SCRIPT",
																"NCPDPID"), String.class, idValue.getValue());
												list.add(idElement);
											}
										}	
										
										List<IdentificationType> npiNumberIdList = niemDispenser.getNPIIdentifier();
										if ((npiNumberIdList!=null) && (npiNumberIdList.size() > 0)) {										
											List<gov.galdatro.niem.proxy.xsd._2.String> idList = npiNumberIdList.get(0).getIdentificationID();
											if ((idList!=null) && (idList.size() > 0)) {	
												 gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
												List<JAXBElement<String>> list = medicationDispensed.getPharmacy().getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
												JAXBElement<String>idElement = new JAXBElement<String>(
														new QName("http://www.evnetec.org/schema/SCRIPT",
																"NPI"), String.class,
																idValue.getValue());
												list.add(idElement);
											}
										}							
									}									
								}

								// Prescriber name and address come from the first prescriber; only
								// first and last names are copied.
								List<PrescriberType> niemPrescriberList = prescription.getPrescriber();
								if (niemPrescriberList.size()>0) {
									PrescriberType niemPrescriber = niemPrescriberList.get(0);
									if (niemPrescriber != null) {
										medicationDispensed.setPrescriber(new HistoryPrescriberType());
										List<PersonNameType> niemPersonNameList = niemPrescriber.getPersonName();
										
										// The Name object is set as soon as a person name entry
										// exists, so a null entry still gives an empty name.
										if (niemPersonNameList.size()>0) {
											PersonNameType personName = niemPersonNameList.get(0);
											medicationDispensed.getPrescriber().setName(new NameType());
											if (personName != null) {
												if ((personName.getPersonGivenName()!=null) && (personName.getPersonGivenName().size()>0)) {
													String firstName = personName.getPersonGivenName().get(0).getValue();
													medicationDispensed.getPrescriber().getName().setFirstName(firstName);												
												}
												if ((personName.getPersonSurName()!=null) && (personName.getPersonSurName().size()>0)) {
													String surName = personName.getPersonSurName().get(0).getValue();
													medicationDispensed.getPrescriber().getName().setLastName(surName);												
												}
											}
										}

										List<ContactInformationType> niemPrimaryContactInfoList = niemPrescriber.getPersonPrimaryContactInformation();
										if (niemPrimaryContactInfoList.size()>0) {
											ContactInformationType prescriberContact = niemPrimaryContactInfoList.get(0);
											// Only the first contact entity and its first
											// representation are used, and an address is produced
											// only when that representation is an OrganizationType
											// with a structured address; a prescriber whose
											// contact entity is a person gets no address.
											if ((prescriberContact != null) && (prescriberContact.getContactEntity().size()>0)) {

												List<JAXBElement<?>> entytyRepElemList = prescriberContact.getContactEntity().get(0).getEntityRepresentation();
												if (entytyRepElemList.size()>0) {
													JAXBElement<?> contactElem = entytyRepElemList.get(0);
													Object contactObject = contactElem.getValue();
													if (contactObject instanceof OrganizationType) {
														OrganizationType orgType = (OrganizationType) contactObject; 
														List<LocationType> locationList = orgType.getOrganizationLocation();
														if (locationList.size()>0) {
															LocationType location = locationList.get(0);

															if (location.getLocationAddress().size()>0) {

																AddressType addressType = location.getLocationAddress().get(0);
																if (addressType != null) {
																	List<JAXBElement<?>> addressRepElemList =  addressType.getAddressRepresentation();

																	if (addressRepElemList.size()>0) {
																		JAXBElement<?> addressRepElem = addressRepElemList.get(0);
																		Object addressRepObject  = addressRepElem.getValue();
																		if (addressRepObject != null) {
																			if (addressRepObject instanceof StructuredAddressType) {
																				// The address object is attached before its fields
																				// are read, so it may stay empty. The first delivery
																				// point is cast to StreetType directly, so a
																				// delivery point of another kind ends the whole
																				// conversion with IllegalStateException.
																				medicationDispensed.getPrescriber().setAddress(new org.evnetec.schema.script.AddressType());
																				
																				StructuredAddressType structAddress = (StructuredAddressType)addressRepObject;
																				if (structAddress.getAddressDeliveryPoint().size()>0) {
																					JAXBElement<?> addressDeliveryPoint =(JAXBElement<?>) ((StructuredAddressType)addressRepObject).getAddressDeliveryPoint().get(0);
																					if (addressDeliveryPoint != null) {
																						StreetType street =(StreetType) addressDeliveryPoint.getValue();
																						if (street.getStreetFullText().size()>0) {
																							TextType textType = street.getStreetFullText().get(0);																					
																							if (textType != null) {
																								medicationDispensed.getPrescriber().getAddress().setAddressLine1(textType.getValue());																				
																							}
																						}
																					}
																				}
																				
																				if (structAddress.getLocationCityName().size()>0) {
																					ProperNameTextType properNameText = structAddress.getLocationCityName().get(0);
																					if (properNameText != null) {
																						medicationDispensed.getPrescriber().getAddress().setCity(properNameText.getValue());																						
																					}
																				}	
																				
																				List<JAXBElement<?>> locationStateList = structAddress.getLocationState();
																				if ((locationStateList!=null) && (locationStateList.size() > 0)) {
																					JAXBElement<?> locationStateElem = locationStateList.get(0);
																					if (locationStateElem != null) {
																						Object locationObject = locationStateElem.getValue();
																						if (locationObject instanceof USStateCodeType) {
																											
																							USStateCodeType usStateCode = (USStateCodeType) locationObject; 
																							if (Objects.nonNull(usStateCode.getValue() )){
																								medicationDispensed.getPrescriber().getAddress().setState(usStateCode.getValue().toString());	
																							}
																						}
																					}
																				}	
																				if (structAddress.getLocationPostalCode().size()>0) {
																					gov.galdatro.niem.proxy.xsd._2.String niemPostalCode = structAddress.getLocationPostalCode().get(0);
																					
																					if (niemPostalCode != null) {
																						medicationDispensed.getPrescriber().getAddress().setZipCode(niemPostalCode.getValue());																						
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
						}
					}
				}
			}
			// The response context from JAXBFactory has to know MessageType and every type placed
			// in the tree above, or marshal throws.
			JAXBContext evnetecJaxbContext = JAXBFactory .getEVNETECJaxbContext();
			Marshaller evnetecJaxbMarshaller = evnetecJaxbContext .createMarshaller();
			evnetecJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					true);

			// The root is wrapped as Message in the SCRIPT namespace, so the element name does not
			// depend on any annotation on MessageType.
			QName qName = new QName("http://www.evnetec.org/schema/SCRIPT","Message");
			JAXBElement<MessageType> root = new JAXBElement<MessageType>(qName, (Class<MessageType>) evnetecMessage.getClass(), evnetecMessage);

			evnetecJaxbMarshaller.marshal(root, stringWriter);
		} catch (Exception e) {
			// Failures from parsing, casts or marshalling are printed and rethrown with the
			// original as cause; errors inside the execution-time block were already handled there
			// and do not reach this handler.
			e.printStackTrace();
			throw new IllegalStateException(e);
		}
		// Returned only after marshal finishes, so the string is always a complete document.
		return stringWriter.toString();

	}
}
