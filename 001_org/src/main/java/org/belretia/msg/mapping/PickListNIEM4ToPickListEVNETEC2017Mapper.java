/*
 * Converts a NIEM 4 prescription-report picklist, given as XML text, into an EVNETEC 2017 Rx
 * history response message and returns it as formatted XML. fromNIEM4toPicklistEVNETEC2017 first
 * unmarshals the payload. It then builds the header from the PMIXMessage request's states, request
 * ID and qualifiers, and sets one PDMP state reason code from the status string. The response
 * patient comes either from the original request message or from a placeholder. Next it adds one
 * dispensed-medication entry per picklist patient, carrying only that patient's name, account
 * number, gender, address and birth date. getXMLGregorianCalendarDate supplies the fixed
 * 1900-01-01 filler dates, and the static defaultMappingProps supplies overrides read for every
 * picklist entry.
 */
package org.belretia.msg.mapping;

import gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType;
import gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType;
import gov.galdatro.release.niem.niem_core._4.ContactInformationType;
import gov.galdatro.release.niem.niem_core._4.IdentificationType;
import gov.galdatro.release.niem.niem_core._4.PersonNameTextType;
import gov.galdatro.release.niem.niem_core._4.PersonNameType;
import gov.galdatro.release.niem.niem_core._4.ProperNameTextType;
import gov.galdatro.release.niem.niem_core._4.StateType;
import gov.galdatro.release.niem.niem_core._4.StreetType;
import gov.galdatro.release.niem.niem_core._4.TelephoneNumberType;
import gov.galdatro.release.niem.niem_core._4.TextType;
import gov.galdatro.release.niem.proxy.xsd._4.Time;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.evnetec.schema.s2017071.AddressType;
import org.evnetec.schema.s2017071.AddressTypeQualifier;
import org.evnetec.schema.s2017071.BodyType;
import org.evnetec.schema.s2017071.Consent;
import org.evnetec.schema.s2017071.DateRange;
import org.evnetec.schema.s2017071.DateType;
import org.evnetec.schema.s2017071.Gender;
import org.evnetec.schema.s2017071.HeaderType;
import org.evnetec.schema.s2017071.HistoryDispensedMedication;
import org.evnetec.schema.s2017071.MessageType;
import org.evnetec.schema.s2017071.NCICode;
import org.evnetec.schema.s2017071.NameType;
import org.evnetec.schema.s2017071.OtherMedicationDate;
import org.evnetec.schema.s2017071.OtherMedicationDateQualifier;
import org.evnetec.schema.s2017071.PDMPStateResponded;
import org.evnetec.schema.s2017071.PDMPStateWithReasonCode;
import org.evnetec.schema.s2017071.Patient;
import org.evnetec.schema.s2017071.PatientFullAbstract;
import org.evnetec.schema.s2017071.PatientFullTypeAbstract;
import org.evnetec.schema.s2017071.PatientID;
import org.evnetec.schema.s2017071.PatientType;
import org.evnetec.schema.s2017071.QualifiedAddress;
import org.evnetec.schema.s2017071.QuantityAbstract;
import org.evnetec.schema.s2017071.ReasonCode19;
import org.evnetec.schema.s2017071.RxHistoryApprovedType;
import org.evnetec.schema.s2017071.RxHistoryBenefitsCoordination;
import org.evnetec.schema.s2017071.RxHistoryRequest;
import org.evnetec.schema.s2017071.RxHistoryResponse;
import org.evnetec.schema.s2017071.RxHistoryResponseType;
import org.evnetec.schema.s2017071.SenderSoftwareType;
import org.evnetec.schema.s2017071.TransactionDomain;
import org.norratro.niem._4.PMPPrescriptionReportType;
import org.norratro.niem._4_0.extension.ReportDateRangeType;
import org.norratro.niem._4_0.extension.RequestResponsePrescriptionReportType;
import org.belretia.msg.jaxb.JAXBFactory;
import org.belretia.msg.properties.DefaultMappingProps;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PickListNIEM4ToPickListEVNETEC2017Mapper {
	private static final Logger log = LoggerFactory.getLogger(PickListNIEM4ToPickListEVNETEC2017Mapper.class);
	/**
	 * Shared by every call and read inside the picklist loop for the code list qualifier and NCI
	 * code overrides. It must be assigned before a payload with picklist patients is mapped, or
	 * the resulting NullPointerException surfaces as the wrapped IllegalStateException.
	 */
	public static DefaultMappingProps defaultMappingProps;

	public static void main(String[] args) {
		PMIXMessage request = new PMIXMessage();

		String requestString = readFileContents("C:\\Workspace\\java\\BelreTia\\PMIX_NIEM_4.0_PMP_PicklistExchangeSample.xml");
	}

	/**
	 * Any failure in parsing, casting, enum lookup or marshalling is logged and rethrown as
	 * IllegalStateException, so a caller gets either complete XML or an exception, never partial
	 * output. responseStatusString picks the reason code, and requestMessage, when it carries an
	 * Rx history request, supplies the response patient.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes", "null" })
	public static String fromNIEM4toPicklistEVNETEC2017(String niemPayload, PMIXMessage request,
			MessageType requestMessage,String responseStatusString) {

		// Filled only by the marshal call at the end of the try, so the returned text exists only
		// when every mapping step succeeded.
		StringWriter stringWriter = new StringWriter();

		try {
			PMPPrescriptionReportType pmpPrescriptionReport = null;
			JAXBContext niemjaxbContext = JAXBFactory.getNIEM4ResponseJaxbContext();
			Unmarshaller niemUnmarshaller = niemjaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(niemPayload);
			// Parse without DTDs or external entities
			XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(reader);
			// The unmarshalled root must be a JAXBElement wrapping a PMPPrescriptionReportType;
			// any other root fails this cast and ends in the outer catch.
			JAXBElement<PMPPrescriptionReportType> niemRoot = (JAXBElement<PMPPrescriptionReportType>) niemUnmarshaller.unmarshal(xmlStreamReader);
			pmpPrescriptionReport = niemRoot.getValue();


			// Create evnetec elements
			MessageType evnetecMessage = new MessageType();

			// All six version fields carry the same fixed value 20170715, and the domain is always
			// SCRIPT, regardless of the incoming payload.
			evnetecMessage.setDatatypesVersion("20170715");
			evnetecMessage.setTransactionVersion("20170715");
			evnetecMessage.setTransportVersion("20170715");
			evnetecMessage.setTransactionDomain(TransactionDomain.SCRIPT);
			evnetecMessage.setStructuresVersion("20170715");
			evnetecMessage.setECLVersion("20170715");



			// Creating minimum header
			evnetecMessage.setHeader(new HeaderType());
			evnetecMessage.getHeader().setTo(new QualifiedAddress());
			// To is the disclosing state and From is the requesting state, so the header addresses
			// the response back to the state that asked.
			evnetecMessage.getHeader().getTo().setValue(request.getDisclosingState());

			// Qualifiers come from the request's additional info map under TO_QUALIFIER and
			// FROM_QUALIFIER; an absent key leaves the qualifier unset, while getAdditionalInfo
			// itself must not return null.
			String toQlfr = request.getAdditionalInfo().get("TO_QUALIFIER");
			if(toQlfr != null) {
				evnetecMessage.getHeader().getTo().setQualifier(AddressTypeQualifier.fromValue(toQlfr));
				}
			evnetecMessage.getHeader().setFrom(new QualifiedAddress());
			evnetecMessage.getHeader().getFrom().setValue(request.getRequestingState());

			String fromQlfr = request.getAdditionalInfo().get("FROM_QUALIFIER");
			if(fromQlfr != null) {
				evnetecMessage.getHeader().getFrom().setQualifier(AddressTypeQualifier.fromValue(fromQlfr));
				}
			// Request ID 12345 gives MessageID R12345 and RelatesToMessageID 12345, linking this
			// response to its request.
			evnetecMessage.getHeader().setMessageID("R" + request.getRequestID());
			evnetecMessage.getHeader().setRelatesToMessageID(request.getRequestID());

			SenderSoftwareType sst = new SenderSoftwareType();
			sst.setSenderSoftwareDeveloper("BelreTia");
			sst.setSenderSoftwareProduct("BelreTia");
			sst.setSenderSoftwareVersionRelease("N/A");
			evnetecMessage.getHeader().setSenderSoftware(sst);

			List<JAXBElement<?>> reportElemList = pmpPrescriptionReport.getPrescriptionReport();
			// Only the first prescription report element is mapped; when the list is empty no body
			// is created and the marshalled message holds only the header.
			if(reportElemList != null && reportElemList.size() > 0){

			JAXBElement reportElem = reportElemList.get(0);

			// The element must hold a RequestResponsePrescriptionReportType; any other value fails
			// the cast into the outer catch.
			RequestResponsePrescriptionReportType report = (RequestResponsePrescriptionReportType) reportElem.getValue();


		  	// Process execution date and time
			Date executionDate = null;
			Date executionTime = null;

			List<gov.galdatro.release.niem.proxy.xsd._4.Date> executionDateList = report.getReportExecutionDate();

			try{
				if(executionDateList != null && executionDateList.size() > 0) executionDate = executionDateList.get(0).getValue().toGregorianCalendar().getTime();
				List<Time> executionTimeList = report.getReportExecutionTime();
				// With a time value present, the time comes from it. With a time element but no
				// value, the time copies the date, so the combine step keeps the date's own clock.
				// With no time element at all, executionTime stays null and SentTime is never set.
				if(executionTimeList != null && executionTimeList.size() > 0 && executionTimeList.get(0).getValue() != null) executionTime = executionTimeList.get(0).getValue().toGregorianCalendar().getTime();

				else if(executionDate != null && executionTimeList != null && executionTimeList.size() > 0) executionTime = executionDate;

				}catch(Exception e){
					// Any error in reading either value falls back to the current moment for both,
					// so SentTime becomes now.
					log.error("Exception in mapping ExecutionDate: " + e.getMessage());
					executionDate = new Date();
					executionTime = executionDate;
				}


			// Combine the execution date with the execution time
			if(executionDate != null && executionTime != null){
				// Only hour, minute and second are copied onto the date, both read in the JVM
				// default time zone; a date at midnight combined with a time of 14:05:30 yields
				// that day at 14:05:30, keeping the date's milliseconds.
				executionDate.setHours(executionTime.getHours());
				executionDate.setMinutes(executionTime.getMinutes());
				executionDate.setSeconds(executionTime.getSeconds());
				GregorianCalendar cal = new GregorianCalendar();
				cal.setTime(executionDate);
				// DatatypeFactory.newInstance can throw DatatypeConfigurationException, which is
				// handled by the outer catch like every other failure.
				XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
				evnetecMessage.getHeader().setSentTime(xgcal);
				}

			evnetecMessage.setBody(new BodyType());

			BodyType evnetecMsgbody = evnetecMessage.getBody();

			evnetecMsgbody.setRxHistoryResponse(new RxHistoryResponse());
			evnetecMsgbody.getRxHistoryResponse().setResponse(new RxHistoryResponseType());
			// The response is always set as approved.
			evnetecMsgbody.getRxHistoryResponse().getResponse().setApproved(new RxHistoryApprovedType());

			// Exactly one benefits coordination entry with consent Y is added to every response
			// that has a body.
			List<RxHistoryBenefitsCoordination> bcList = evnetecMsgbody.getRxHistoryResponse().getBenefitsCoordination();
			RxHistoryBenefitsCoordination bc = new RxHistoryBenefitsCoordination();
			bc.setConsent(Consent.Y);
			bcList.add(bc);

			evnetecMsgbody.getRxHistoryResponse().setPDMPStatesResponded(new PDMPStateResponded());
			PDMPStateWithReasonCode pdmpStateResponse = new PDMPStateWithReasonCode();

			// Provided maps to DK; NotFound or Deferred maps to DJ; FAULT_NOT_AUTH maps to DL;
			// anything else maps to DM. Matching ignores case, and a null status also reaches DM
			// because equalsIgnoreCase returns false for null.
			if ("Provided".equalsIgnoreCase(responseStatusString)) {
				pdmpStateResponse.setReasonCode(ReasonCode19.DK);
			} else if ("NotFound".equalsIgnoreCase(responseStatusString) || "Deferred".equalsIgnoreCase(responseStatusString)) {
				pdmpStateResponse.setReasonCode(ReasonCode19.DJ);
			} else if ("FAULT_NOT_AUTH".equalsIgnoreCase(responseStatusString)) {
				pdmpStateResponse.setReasonCode(ReasonCode19.DL);
			} else {
				pdmpStateResponse.setReasonCode(ReasonCode19.DM);
			}

			// set Disclosing State, for ex: Arizona
			pdmpStateResponse.setStateProvince(request.getDisclosingState());
			// Only one PDMP state is reported, and it is always the disclosing state with the
			// reason code chosen above.
			evnetecMsgbody.getRxHistoryResponse().getPDMPStatesResponded().getPDMPStates().add(pdmpStateResponse);

			// With an Rx history request present, the first request patient's HumanPatient object
			// is reused as is. If that list is empty or its first entry lacks a human patient, no
			// response patient is set at all. The placeholder is built only when the request
			// message, its body or its Rx history request is null.
			if (Objects.nonNull(requestMessage) && Objects.nonNull(requestMessage.getBody())
					&& Objects.nonNull(requestMessage.getBody().getRxHistoryRequest())) {
				RxHistoryRequest rxHistoryRequest = requestMessage.getBody().getRxHistoryRequest();
				List<PatientFullTypeAbstract> patientList = rxHistoryRequest.getPatient();
				if ((!patientList.isEmpty()) && Objects.nonNull(patientList.get(0)) && Objects.nonNull(patientList.get(0).getHumanPatient())) {
					log.debug("Populate Request Patient");

					PatientFullTypeAbstract patientReq = patientList.get(0);
					evnetecMsgbody.getRxHistoryResponse()
							.setPatient(new PatientType());
					evnetecMsgbody.getRxHistoryResponse()
							.getPatient().setHumanPatient(patientReq.getHumanPatient());
				}
			} else {
				// Placeholder patient with fixed first and last names, gender U and birth date
				// 1900-01-01, so the response patient still has name, gender and birth date
				// filled.
				PatientType outerEvnetecPatientType = new PatientType();

				PatientFullAbstract outerHumanPatient = new PatientFullAbstract();
				outerEvnetecPatientType.setHumanPatient(outerHumanPatient);
				evnetecMsgbody.getRxHistoryResponse().setPatient(outerEvnetecPatientType);

				NameType outerPersonName = new NameType();
				outerHumanPatient.setName(outerPersonName);
				outerPersonName.setFirstName("BelreTia_PicklistQuery");
				outerPersonName.setLastName("BelreTia_PicklistQuery");
				outerHumanPatient.setGender(Gender.U);
				DateType outerDateType = new DateType();
				outerDateType.setDate(getXMLGregorianCalendarDate("1900-01-01"));
				outerHumanPatient.setDateOfBirth(outerDateType);
			}

			// Patient List
			List<org.norratro.niem._4_0.extension.PatientType>  patientPickList = report.getPicklistPatient();

			// Each picklist patient becomes one HistoryDispensedMedication that holds no drug data
			// beyond a text pointing to the account number. Quantity 0, last fill date 1900-01-01,
			// substitutions 0 and a sold date of 1900-01-01 are fixed filler values.
			if(patientPickList != null && patientPickList.size() > 0){

				for(org.norratro.niem._4_0.extension.PatientType patientType : patientPickList){

				HistoryDispensedMedication historyDispensedMedication = new HistoryDispensedMedication();
				evnetecMsgbody.getRxHistoryResponse().getMedicationDispensed().add(historyDispensedMedication);

				historyDispensedMedication.setDrugDescription("Use Patient Account Number(s) from this response to get a PAR via GetPatientActivityReport web service.");

				QuantityAbstract quantityAbstract = new QuantityAbstract();
				historyDispensedMedication.getQuantity().add(quantityAbstract);
				quantityAbstract.setValue("0");
				quantityAbstract.setCodeListQualifier("87");

				// Defaults 87 and AC are replaced by the configured values only when those are
				// non-null and non-empty; an empty configured string keeps the default.
				if (Objects.nonNull(defaultMappingProps.getEvnetec2017().getCodeListQualifier()) && !defaultMappingProps.getEvnetec2017().getCodeListQualifier().isEmpty())
					quantityAbstract.setCodeListQualifier(defaultMappingProps.getEvnetec2017().getCodeListQualifier());

				NCICode nciCode = new NCICode();
				nciCode.setCode("AC");
				if (Objects.nonNull(defaultMappingProps.getEvnetec2017().getNCICode()) && !defaultMappingProps.getEvnetec2017().getNCICode().isEmpty())
					nciCode.setCode(defaultMappingProps.getEvnetec2017().getNCICode());

				quantityAbstract.setQuantityUnitOfMeasure(nciCode);

				// This one calendar instance is shared by the last fill date here and the sold
				// date added at the end of the loop.
				XMLGregorianCalendar xmlGregorianCalendar = getXMLGregorianCalendarDate("1900-01-01");
				DateType dateType = new DateType();
				dateType.setDate(xmlGregorianCalendar);
				historyDispensedMedication.getLastFillDate().add(dateType);

				historyDispensedMedication.setSubstitutions("0");

				Patient evnetecPatient = new Patient();
				historyDispensedMedication.setPatient(evnetecPatient);

				//set first and last name
				List<PersonNameType> personNameTypeList = patientType.getPersonName();
				// Only the first name entry is used, and from it only the first given name and
				// first surname; with no name entry the patient gets no name.
				if(personNameTypeList != null && personNameTypeList.size() > 0){
					PersonNameType personNameType = personNameTypeList.get(0);
					NameType personName = new NameType();
					if(personNameType.getPersonGivenName() != null && personNameType.getPersonGivenName().size() > 0){
					personName.setFirstName(personNameType.getPersonGivenName().get(0).getValue());
					}
					if(personNameType.getPersonSurName() != null && personNameType.getPersonSurName().size() > 0){
					personName.setLastName(personNameType.getPersonSurName().get(0).getValue());
					}
					historyDispensedMedication.getPatient().setName(personName);
				}

				PatientID patientID = new PatientID();

				// A PatientID is always attached, even when the identifier below is absent and the
				// account number stays unset.
				evnetecPatient.setIdentification(patientID);
				// set patient identification
				if(patientType.getPersonIdentifier() != null && patientType.getPersonIdentifier().getValue() != null){
					// Only the first identification ID becomes the patient account number that the
					// drug description text refers to.
					IdentificationType identificationType = (IdentificationType) patientType.getPersonIdentifier().getValue();
					if(identificationType != null && identificationType.getIdentificationID() != null && identificationType.getIdentificationID().size() > 0){
						evnetecPatient.getIdentification().setPatientAccountNumber(identificationType.getIdentificationID().get(0).getValue());
					}

				}
				// set patient gender
				if(patientType.getPersonSexAbstract() != null && patientType.getPersonSexAbstract().size() > 0)
				{
					// The sex code's text is passed to Gender.valueOf, so it must equal a Gender
					// constant name such as U; any other text throws and fails the whole mapping.
					SEXCodeType patientGender = (SEXCodeType) patientType.getPersonSexAbstract().get(0).getValue();
					if(patientGender != null && patientGender.getValue() != null){
					evnetecPatient.setGender(Gender.valueOf(patientGender.getValue().value()));
					}
				}

				//set address
				List<ContactInformationType> niemContactInformationList = patientType.getPersonPrimaryContactInformation();

				AddressType evnetecAddress = new AddressType();

				// Only the first contact information entry is read, but every contact means inside
				// it is scanned.
				if(niemContactInformationList != null && niemContactInformationList.size() > 0){

					ContactInformationType niemContactInformation = niemContactInformationList.get(0);

					List<JAXBElement<?>> niemContactMeansList = niemContactInformation.getContactMeansAbstract();

					if(niemContactMeansList != null && niemContactMeansList.size() > 0){

						// Every address among the contact means writes into the same
						// evnetecAddress. A later address's city replaces an earlier one's, while
						// fields the later address lacks keep the earlier values.
						for(JAXBElement contact : niemContactMeansList){
							if (contact != null && contact.getValue() instanceof TelephoneNumberType){
								TelephoneNumberType value = (TelephoneNumberType) contact.getValue(); // Add Mapping for Telephone if needed.
							}

						if (contact != null && contact.getValue() instanceof gov.galdatro.release.niem.niem_core._4.AddressType) {

							gov.galdatro.release.niem.niem_core._4.AddressType niemAddress = (gov.galdatro.release.niem.niem_core._4.AddressType) contact.getValue();

							List<JAXBElement<?>> delpointList = niemAddress.getAddressDeliveryPointAbstract();
							if (delpointList != null && delpointList.size() > 0) {

								// Only the first delivery point is used, only when it is a
								// StreetType, and only its first full-text line becomes
								// AddressLine1.
								JAXBElement locationStreetElement = delpointList.get(0);

								if (locationStreetElement != null && locationStreetElement.getValue() instanceof StreetType){

									StreetType street = (StreetType) locationStreetElement.getValue();

									List<TextType> streetList = street.getStreetFullText();

									if(streetList != null && streetList.size() > 0){

										TextType streetText = streetList.get(0);
										evnetecAddress.setAddressLine1(streetText.getValue());
									 }
								 }
							}

							List<ProperNameTextType> locationCityNameList = niemAddress.getLocationCityName();
							if (locationCityNameList != null && locationCityNameList.size() > 0) {
								ProperNameTextType locationCity = locationCityNameList.get(0);
								if(locationCity != null){
									evnetecAddress.setCity(locationCity.getValue());
									}
								}

							List<StateType> locationStateList = niemAddress.getLocationState();
							if (locationStateList != null && locationStateList.size() > 0) {
								StateType locationStateElem = locationStateList.get(0);
								if(locationStateElem != null){
									List<JAXBElement<?>> stateElementList = locationStateElem.getStateRepresentation();
									if(stateElementList != null && stateElementList.size() > 0){
										JAXBElement stateElement = stateElementList.get(0);
										// State is taken only from a USStateCodeType
										// representation, stored as its value's toString(); any
										// other representation leaves the state unset.
										if (stateElement.getValue() instanceof USStateCodeType) {

											USStateCodeType usStateCode = (USStateCodeType) stateElement.getValue();

											if (Objects.nonNull(usStateCode.getValue()))
												evnetecAddress.setStateProvince(usStateCode.getValue().toString());
											}
										}
									}
								}

							List<gov.galdatro.release.niem.proxy.xsd._4.String> locationPostalCodeList =  niemAddress.getLocationPostalCode();
							if(locationPostalCodeList != null && locationPostalCodeList.size() > 0){
								gov.galdatro.release.niem.proxy.xsd._4.String zip = locationPostalCodeList.get(0);
								if(zip != null){
									evnetecAddress.setPostalCode(zip.getValue());
									}
								}
							}


						}
						// The address is attached only when the first contact information has at
						// least one contact means, and it can still be empty if none of those
						// means is an address.
						evnetecPatient.setAddress(evnetecAddress);
					}
				}
				// set date of birth
				List<gov.galdatro.release.niem.niem_core._4.DateType> niemBirthDateList = patientType.getPersonBirthDate();
				if(niemBirthDateList != null && niemBirthDateList.size() > 0){
				gov.galdatro.release.niem.niem_core._4.DateType niemBirthDate = niemBirthDateList.get(0);

				if(niemBirthDate != null)
				{
					DateType evnetecBirthDate = new DateType();
					List<JAXBElement<?>> niemBirthElemList = niemBirthDate.getDateRepresentation();
					if(niemBirthElemList != null && niemBirthElemList.size() > 0){
						JAXBElement niemBirthDateElem = niemBirthElemList.get(0);
						// The first date representation must be a proxy Date, or the cast fails
						// into the outer catch; a null value still attaches a DateType with a null
						// date.
						gov.galdatro.release.niem.proxy.xsd._4.Date niemBirthDateValue = (gov.galdatro.release.niem.proxy.xsd._4.Date) niemBirthDateElem.getValue();

					if (Objects.nonNull(niemBirthDateValue))
						evnetecBirthDate.setDate(niemBirthDateValue.getValue());
					else
						evnetecBirthDate.setDate(null);
					evnetecPatient.setDateOfBirth(evnetecBirthDate);
					}
				  }

				}
				OtherMedicationDate otherMedicationDateOuter = new OtherMedicationDate();
				DateType otherMedicationDateType = new DateType();
				otherMedicationDateType.setDate(xmlGregorianCalendar);
				otherMedicationDateOuter.setOtherMedicationDate(otherMedicationDateType);
				// The shared 1900-01-01 calendar is added again here as a sold date, qualified
				// SOLD_DATE.
				otherMedicationDateOuter.setOtherMedicationDateQualifier(OtherMedicationDateQualifier.SOLD_DATE);
				historyDispensedMedication.getOtherMedicationDate().add(otherMedicationDateOuter);
			}

				DateRange dr = new DateRange();
				// RequestedDates is set only inside the non-empty picklist branch, so a report
				// without picklist patients has none. Start and end dates are each optional and
				// are copied from the first range only.
				if (report.getReportDateRange().size() != 0) {

				ReportDateRangeType range =  report.getReportDateRange().get(0);
				gov.galdatro.release.niem.proxy.xsd._4.Date beginRange =	range.getReportDateRangeBegin();
				gov.galdatro.release.niem.proxy.xsd._4.Date endRange =	range.getReportDateRangeEnd();
				if (beginRange != null) {
					DateType effectiveDate = new DateType();
					effectiveDate.setDate(beginRange.getValue());
					dr.setStartDate(effectiveDate);
				}
				if (endRange != null) {
					DateType expirationDate = new DateType();
					expirationDate.setDate(endRange.getValue());
					dr.setEndDate(expirationDate);
				}
				evnetecMessage.getBody().getRxHistoryResponse().setRequestedDates(dr);
				}
			}
			}

			/* Marshal evnetecMessage into the string writer */
			JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETEC2017JaxbContext();
			Marshaller ncpdpjaxbMarshaller = evnetecJaxbContext.createMarshaller();
			ncpdpjaxbMarshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			// The root element is named Message with no namespace; the JAXBElement supplies that
			// name, so MessageType is written under it.
			QName qName = new QName("", "Message");
			JAXBElement<MessageType> root = new JAXBElement(qName, evnetecMessage.getClass(), evnetecMessage);
			ncpdpjaxbMarshaller.marshal(root, stringWriter);
		} catch (Exception e) {
			log.error("Exception in mapping NIEM4 picklist to EVNETEC2017: " + e.getMessage(), e);
			// The cause is kept, so callers see the original parse, cast or enum failure behind
			// the IllegalStateException.
			throw new IllegalStateException("Unable to map NIEM4 picklist to EVNETEC2017", e);
		}
		return stringWriter.toString();

	}

	/**
	 * Parses an ISO yyyy-MM-dd string and builds an XMLGregorianCalendar holding only year, month
	 * and day with no time or zone; for example, 1900-01-01 gives year 1900, month 1, day 1.
	 * Unparsable input such as 1900-1-1 prints a stack trace and returns null, which callers here
	 * store as a null date.
	 */
	public static XMLGregorianCalendar getXMLGregorianCalendarDate(String date) {

		XMLGregorianCalendar xmlGregorianCalendarDate = null;
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy-MM-dd");
		try {
			LocalDate localDate = LocalDate.parse(date);
			xmlGregorianCalendarDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(localDate.format(dtf));
		} catch (DatatypeConfigurationException | DateTimeParseException ex) {
			ex.printStackTrace();
		}
		return xmlGregorianCalendarDate;
	}

	public static String readFileContents(String file) {
		String contents = "";
		try {
			// Bytes are decoded with the platform default charset; on an IOException the trace is
			// printed and the empty initial contents are returned.
			contents = new String(Files.readAllBytes(Paths.get(file)));
		} catch (IOException e) {
			e.printStackTrace();
		}
		return contents;
	}


}
