/*
 * Converts a NIEM4 prescription-report XML payload into an EVNETEC2017 prescription-history
 * response message and returns that message as an XML string. fromNIEM4toEVNETEC2017 unmarshals
 * the payload and fills the header from the PMIXMessage request. It then calls addReportTypeInfo,
 * which must run first because it creates the body skeleton. Next it calls addPrescriptionReport,
 * which turns each prescription into a dispensed-medication entry and uses
 * fromNIEM4PatientoEVNETECPatient for that entry's patient. addReport is a second entry point that
 * appends one state outcome to an existing message and, for successful statuses, maps every report
 * into it. Fallback values come from the shared static defaultMappingProps, which must be assigned
 * before any mapping runs.
 */
package org.belretia.msg.mapping;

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
import org.evnetec.schema.s2017071.CommunicationNumbersType;
import org.evnetec.schema.s2017071.Consent;
import org.evnetec.schema.s2017071.DateRange;
import org.evnetec.schema.s2017071.DrugCoded;
import org.evnetec.schema.s2017071.EclSourceQualifier;
import org.evnetec.schema.s2017071.Gender;
import org.evnetec.schema.s2017071.HeaderType;
import org.evnetec.schema.s2017071.HistoryDispensedMedication;
import org.evnetec.schema.s2017071.HistoryPrescriber;
import org.evnetec.schema.s2017071.HistoryPrescriberChoice;
import org.evnetec.schema.s2017071.HistorySourceAbstract;
import org.evnetec.schema.s2017071.MessageType;
import org.evnetec.schema.s2017071.NCICode;
import org.evnetec.schema.s2017071.NameType;
import org.evnetec.schema.s2017071.OptionalPharmacy;
import org.evnetec.schema.s2017071.PDMPStateResponded;
import org.evnetec.schema.s2017071.PDMPStateWithReasonCode;
import org.evnetec.schema.s2017071.Patient;
import org.evnetec.schema.s2017071.PatientFullAbstract;
import org.evnetec.schema.s2017071.PatientID;
import org.evnetec.schema.s2017071.PharmacyID;
import org.evnetec.schema.s2017071.PhoneType;
import org.evnetec.schema.s2017071.ProductCode;
import org.evnetec.schema.s2017071.QualifiedAddress;
import org.evnetec.schema.s2017071.QuantityAbstract;
import org.evnetec.schema.s2017071.ReasonCode19;
import org.evnetec.schema.s2017071.RxHistoryApprovedType;
import org.evnetec.schema.s2017071.RxHistoryBenefitsCoordination;
import org.evnetec.schema.s2017071.RxHistoryResponse;
import org.evnetec.schema.s2017071.RxHistoryResponseType;
import org.evnetec.schema.s2017071.SenderSoftwareType;
import org.evnetec.schema.s2017071.SourceQualifier;
import org.evnetec.schema.s2017071.Strength;
import org.evnetec.schema.s2017071.TransactionDomain;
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
import org.belretia.msg.properties.DefaultMappingProps;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so every caller shares the same defaultMappingProps and needs no
 * instance.
 */
public class NIEM4ToEVNETEC2017Mapper {

	private static final Logger log = LoggerFactory.getLogger(NIEM4ToEVNETEC2017Mapper.class);
	
	/**
	 * Shared configuration that supplies fallback values through getEvnetec2017(). The mapping
	 * methods dereference it without a null check, so it and its getEvnetec2017() result must be
	 * set before fromNIEM4toEVNETEC2017 or addReport maps any report.
	 */
	public static DefaultMappingProps defaultMappingProps;
	
	/**
	 * Runs one conversion on a sample file read from the local disk, with fixed disclosing and
	 * requesting states, and discards the returned XML.
	 */
	public static void main(String[] args) {
		
		// build current request
		PMIXMessage request = new PMIXMessage();
		request.setDisclosingState("NJ");
		request.setRequestingState("PA");
		
		
		String niemPayload = PMIXTranslator.readFileContents("C:\\ExampleCo\\java\\RxCheck\\NCPDP\\Test.xml");
		fromNIEM4toEVNETEC2017(niemPayload, request);
	}
	
    /**
     * Builds the whole response in memory and marshals it at the end, so the caller gets either
     * the complete XML or an IllegalStateException. Every checked or runtime failure, such as a
     * bad cast, an unknown qualifier or a missing property, is logged and wrapped by the catch
     * below. If the payload has no prescription report, the result holds only the version
     * attributes and the header, with no body.
     */
    public static String fromNIEM4toEVNETEC2017(String niemPayload, PMIXMessage request) {	
    	StringWriter stringWriter = new StringWriter();

    	try {
	    	JAXBContext niemJaxbContext = JAXBFactory.getNIEM4ResponseJaxbContext();

			Unmarshaller niemJaxbUnmarshaller = niemJaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(niemPayload);
			// parse without DTDs or external entities
			XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(reader);
			// The unchecked cast assumes that the document root is a PMPPrescriptionReportType
			// element. Any other root fails here, and the catch converts that failure into the
			// IllegalStateException.
			JAXBElement<PMPPrescriptionReportType> niemRoot = (JAXBElement<PMPPrescriptionReportType>) niemJaxbUnmarshaller.unmarshal(xmlStreamReader);
			PMPPrescriptionReportType pmpPrescriptionReport = niemRoot.getValue();

			MessageType evnetecMessage = new MessageType();
			
			// All five version attributes carry the same fixed value, and the transaction domain
			// is fixed to SCRIPT. These do not depend on the payload or on configuration.
			evnetecMessage.setDatatypesVersion("20170715");
			evnetecMessage.setTransactionVersion("20170715");
			evnetecMessage.setTransportVersion("20170715");
			evnetecMessage.setTransactionDomain(TransactionDomain.SCRIPT);
			evnetecMessage.setStructuresVersion("20170715");
			evnetecMessage.setECLVersion("20170715");
			
			// The header must exist before the To and From addresses below are attached to it.
			evnetecMessage.setHeader(new HeaderType());

			evnetecMessage.getHeader().setTo(new QualifiedAddress());
			evnetecMessage.getHeader().getTo().setValue(request.getDisclosingState());
			// The qualifiers are optional keys in the request's additional info. A missing key
			// leaves the qualifier unset, while a present value must be accepted by
			// AddressTypeQualifier.fromValue or the conversion fails.
			String toQlfr = request.getAdditionalInfo().get("TO_QUALIFIER");
			if (toQlfr != null)
				evnetecMessage.getHeader().getTo().setQualifier(AddressTypeQualifier.fromValue(toQlfr));
			
			evnetecMessage.getHeader().setFrom(new QualifiedAddress());
			evnetecMessage.getHeader().getFrom().setValue(request.getRequestingState());
			String fromQlfr = request.getAdditionalInfo().get("FROM_QUALIFIER");
			if (fromQlfr != null)
				evnetecMessage.getHeader().getFrom().setQualifier(AddressTypeQualifier.fromValue(fromQlfr));

			// The response ID is derived from the request ID. For a request ID of 123, MessageID
			// becomes R123 and RelatesToMessageID stays 123.
			evnetecMessage.getHeader().setMessageID("R" + request.getRequestID());
			evnetecMessage.getHeader().setRelatesToMessageID(request.getRequestID());

			// This sender block remains only when the payload has no report. Otherwise
			// addReportTypeInfo replaces it with a new block that may carry a configured version.
			SenderSoftwareType sst = new SenderSoftwareType();
			sst.setSenderSoftwareDeveloper("BelreTia");
			sst.setSenderSoftwareProduct("BelreTia");
			sst.setSenderSoftwareVersionRelease("3.0");
			evnetecMessage.getHeader().setSenderSoftware(sst);
			
			
			// Only the first report element is mapped here. addReport, by contrast, walks every
			// element. An empty list skips the body entirely.
			List<JAXBElement<?>> reportElemList = pmpPrescriptionReport.getPrescriptionReport();
			if (reportElemList != null && reportElemList.size() > 0) {
				JAXBElement<?> reportElem =	reportElemList.get(0);
				RequestResponsePrescriptionReportType report = (RequestResponsePrescriptionReportType)reportElem.getValue();
				// addReportTypeInfo creates a new body and response, so it has to run before
				// anything reads getBody() on the next line.
				addReportTypeInfo(evnetecMessage,report);
				// The responded-states holder is created after the body exists and before the
				// state entry is added. It is not created anywhere else on this path.
				evnetecMessage.getBody().getRxHistoryResponse().setPDMPStatesResponded(new PDMPStateResponded());

				PDMPStateWithReasonCode stateWithReason = new PDMPStateWithReasonCode();
				// The disclosing state is always reported with reason DK on this path, whatever
				// the report contains.
				stateWithReason.setReasonCode(ReasonCode19.DK);
				stateWithReason.setStateProvince(request.getDisclosingState());
				evnetecMessage.getBody().getRxHistoryResponse().getPDMPStatesResponded().getPDMPStates().add(stateWithReason);
				
				// Runs last, so the patient, medications and requested dates go into the response
				// object built above.
				addPrescriptionReport(evnetecMessage,report);
			}
						
			JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETEC2017JaxbContext();

			Marshaller evnetecJaxbMarshaller = evnetecJaxbContext.createMarshaller();
			// Produces the XML without indentation or line breaks.
			evnetecJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);

			
			// The root element is named Message and has an empty namespace URI, so the marshaller
			// writes it without a namespace prefix.
			QName qName = new QName("", "Message");

			JAXBElement<MessageType> root = new JAXBElement<MessageType>(qName, MessageType.class, evnetecMessage);		
			evnetecJaxbMarshaller.marshal(root, stringWriter);
    	} catch (Exception e) {
    		log.error("Exception converting NIEM4 payload to EVNETEC2017 message", e);
    		throw new IllegalStateException("Unable to convert NIEM4 payload to EVNETEC2017 message", e);
    	}
    	
    	// Reached only when marshalling succeeded, because every failure path above throws.
    	return stringWriter.toString();
    }

	/**
	 * Appends one HistoryDispensedMedication to the response for each prescription, in list order.
	 * The first prescription that has a patient with a name also sets the response-level patient.
	 * Afterwards the method copies the report's date range into RequestedDates. The body and
	 * RxHistoryResponse must already exist. When addReport calls this method once per report,
	 * medications accumulate, the response-level patient is set only once, and each later date
	 * range replaces the earlier one.
	 */
	private static void addPrescriptionReport(
			MessageType evnetecMessage, 
			RequestResponsePrescriptionReportType report) {
		
		List<PrescriptionType> prescriptionList = report.getPrescription();
		// A null or empty prescription list adds nothing, not even RequestedDates.
		if (prescriptionList != null && prescriptionList.size() > 0) {
			// Both buffers are declared outside the loop, so their text carries across
			// prescriptions. The address buffer is written only while the response-level patient
			// is being created. The demographics buffer is never appended to.
			StringBuffer patientDemographicsBuffer = new StringBuffer();
			StringBuffer patientAddressBuffer = new StringBuffer();
			
			for (PrescriptionType prescription: prescriptionList) {
				
				List<PatientType> patientList  = prescription.getPatient();
				
				if (patientList != null && patientList.size() > 0) {
					// Only the first patient of a prescription is considered, both here and in
					// fromNIEM4PatientoEVNETECPatient.
					PatientType neimPatient = patientList.get(0);

					org.evnetec.schema.s2017071.PatientType evnetecPatient = evnetecMessage.getBody().getRxHistoryResponse().getPatient();
					
					// The response-level patient is built only when none exists yet. Later
					// prescriptions therefore never overwrite the first mapped patient.
					if (evnetecPatient == null) {
						evnetecPatient = new org.evnetec.schema.s2017071.PatientType();
						
						
						
						evnetecMessage.getBody().getRxHistoryResponse().setPatient(evnetecPatient);
							
							// Everything from here to the end of this block is nested under the
							// name check. A patient with no PersonName gets an empty PatientType
							// with no HumanPatient, so it has no birth date, gender, SSN or
							// address.
							List<PersonNameType> neimPatientNameList = neimPatient.getPersonName();
							if (neimPatientNameList != null && neimPatientNameList.size() > 0) {
								PersonNameType neimPatientName = neimPatientNameList.get(0);
								evnetecPatient.setHumanPatient(new PatientFullAbstract());
								evnetecPatient.getHumanPatient().setName(new NameType());

								List<PersonNameTextType> niemPersonGivenNameList = neimPatientName.getPersonGivenName();
								// Each name part is copied only when the list is present,
								// nonempty, and its first element and value are non-null. Missing
								// parts stay unset here, with no configured defaults, unlike the
								// per-medication patient.
								if (niemPersonGivenNameList != null && niemPersonGivenNameList.size() > 0 &&
										niemPersonGivenNameList.get(0) != null && niemPersonGivenNameList.get(0).getValue() != null) {
							
									PersonNameTextType niemPersonGivenName = niemPersonGivenNameList.get(0);
									evnetecPatient.getHumanPatient().getName().setFirstName(niemPersonGivenName.getValue());
								}

								List<PersonNameTextType> niemPersonSurNameList = neimPatientName.getPersonSurName();
								if (niemPersonSurNameList != null && niemPersonSurNameList.size() > 0 &&
										niemPersonSurNameList.get(0) != null && niemPersonSurNameList.get(0).getValue() != null) {
							
									PersonNameTextType  niemPersonSurName = niemPersonSurNameList.get(0);
									evnetecPatient.getHumanPatient().getName().setLastName(niemPersonSurName.getValue());
								}

								List<PersonNameTextType> niemPersonMiddleNameList = neimPatientName.getPersonMiddleName();
								if (niemPersonMiddleNameList != null && niemPersonMiddleNameList.size() > 0 &&
										niemPersonMiddleNameList.get(0) != null && niemPersonMiddleNameList.get(0).getValue() != null) {
									PersonNameTextType niemPersonMiddleName = niemPersonMiddleNameList.get(0);
									evnetecPatient.getHumanPatient().getName().setMiddleName(niemPersonMiddleName.getValue());
								}
							
							List<DateType> niemBirthDateList = neimPatient.getPersonBirthDate();
							if (niemBirthDateList != null && niemBirthDateList.size() > 0 ) {
								DateType niemBirthDate = niemBirthDateList.get(0);
								if (niemBirthDate != null) {
									org.evnetec.schema.s2017071.DateType evnetecBirthDate = new org.evnetec.schema.s2017071.DateType();
									List<JAXBElement<?>> niemBirthElemList =niemBirthDate.getDateRepresentation();
									if (niemBirthElemList != null && niemBirthElemList.size() > 0) {
										JAXBElement<?> niemBirthDateElem = niemBirthElemList.get(0);
										// The first date representation is cast to the xsd Date
										// proxy. A null element value still sets a DateOfBirth,
										// but with a null date.
										Date niemBirthDateValue = (Date)niemBirthDateElem.getValue();
										if (Objects.nonNull(niemBirthDateValue)) {
											evnetecBirthDate.setDate(niemBirthDateValue.getValue());
										} else {
											evnetecBirthDate.setDate(null);
										}
										evnetecPatient.getHumanPatient().setDateOfBirth(evnetecBirthDate);
									}
								}	
							}
							
							List<JAXBElement<?>> niemPersonSexList = neimPatient.getPersonSexAbstract();
							if (niemPersonSexList != null && niemPersonSexList.size() > 0 ) {
								JAXBElement<?> niemPersonSexElem = niemPersonSexList.get(0);
								SEXCodeType type = (SEXCodeType) niemPersonSexElem.getValue();
								// Maps F to F and M to M. Every other code maps to U. A missing
								// sex list leaves the gender unset on this path.
								if(type.getValue().value().equals("F")) {
									evnetecPatient.getHumanPatient().setGender(Gender.F);
								} else if(type.getValue().value().equals("M")) {
									evnetecPatient.getHumanPatient().setGender(Gender.M);
								} else {
									evnetecPatient.getHumanPatient().setGender(Gender.U);
								}
									
							} 
							
							// Only the first identification ID of the first SSN entry is used. An
							// SSN entry with no ID leaves Identification unset.
							if (neimPatient.getPersonSSNIdentification().size() > 0) {
								IdentificationType ssnType = neimPatient.getPersonSSNIdentification().get(0);
								
								if (ssnType.getIdentificationID().size() > 0) {
								
									gov.galdatro.release.niem.proxy.xsd._4.String ssn = 
											ssnType.getIdentificationID().get(0);
									evnetecPatient.getHumanPatient().setIdentification(new PatientID());
									evnetecPatient.getHumanPatient().getIdentification().setSocialSecurity(ssn.getValue());
								}
							}

							List<ContactInformationType> niemContactInformationList = neimPatient.getPersonPrimaryContactInformation();
							 
							if(niemContactInformationList != null && niemContactInformationList.size() > 0)  {
								ContactInformationType niemContactInformation = niemContactInformationList.get(0);
								List<JAXBElement<?>> niemContactMeansList = niemContactInformation.getContactMeansAbstract();
								if (niemContactMeansList != null && niemContactMeansList.size() > 0) {
									
									// The prefix is appended before any address field. That makes
									// the buffer nonempty, so every later field is preceded by a
									// comma. For example, street 1 Main St, city Town, state XX
									// and zip 12345 give Address=1 Main St, Town, XX, 12345.
									// Without a street the buffer reads Address=, Town.
									patientAddressBuffer.append("Address=");
									
									AddressType evnetecAddress = new AddressType();
	
									// All contact means are visited in order. A later telephone
									// replaces the CommunicationNumbers set by an earlier one. A
									// later address overwrites only the fields it supplies on the
									// same AddressType, and it also appends to the buffer again.
									for (JAXBElement<?> contact : niemContactMeansList) {
	
										if (contact != null &&  contact.getValue() instanceof TelephoneNumberType) {
			
		 
											TelephoneNumberType telephoneNumber = (TelephoneNumberType) contact.getValue();
											List<JAXBElement<?>> telephoneNumberAbstract = telephoneNumber.getTelephoneNumberAbstract();
											if (telephoneNumberAbstract != null && telephoneNumberAbstract.size()>0) {
												JAXBElement<?> telePhoneNumberEle =  telephoneNumberAbstract.get(0);
												FullTelephoneNumberType fullTelephoneNumberType =(FullTelephoneNumberType)telePhoneNumberEle.getValue();
												List<gov.galdatro.release.niem.proxy.xsd._4.String> telephoneNumbeList=fullTelephoneNumberType.getTelephoneNumberFullID();
												if (telephoneNumbeList != null && telephoneNumbeList.size()>0) { 
													gov.galdatro.release.niem.proxy.xsd._4.String telNum = telephoneNumbeList.get(0);
													
													// A null number uses the configured telephone when
													// one exists. Otherwise every character except
													// digits and dots is stripped, so (555) 123-4567
													// becomes 5551234567. A result that is empty after
													// stripping also falls back to the configured
													// telephone.
													String telNumValue ="";
													if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getTelePhone()) && telNum==null ) {
														telNumValue=defaultMappingProps.getEvnetec2017().getTelePhone();
													} else {
														telNumValue = telNum.getValue().replaceAll("[^\\d.]", "");
														if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getTelePhone()) && telNumValue.isEmpty()) {
															telNumValue=defaultMappingProps.getEvnetec2017().getTelePhone();
														}
													}

													CommunicationNumbersType evnetecNumber = new CommunicationNumbersType();
													
													// When neither the payload nor the configuration
													// yields digits, the number becomes the literal 0,
													// so PrimaryTelephone is never empty.
													if(Objects.isNull(telNumValue)||telNumValue.isEmpty())
														telNumValue= "0";

													PhoneType  phoneType=new PhoneType();
													phoneType.setNumber(telNumValue);
													evnetecNumber.setPrimaryTelephone(phoneType);
													evnetecPatient.getHumanPatient().setCommunicationNumbers(evnetecNumber); 
												}
											}
										}
										if (contact != null &&  contact.getValue() instanceof gov.galdatro.release.niem.niem_core._4.AddressType) {
	
											gov.galdatro.release.niem.niem_core._4.AddressType niemAddress =  (gov.galdatro.release.niem.niem_core._4.AddressType) contact.getValue();
											
											List<JAXBElement<?>> delpointList = niemAddress.getAddressDeliveryPointAbstract();
											if (delpointList != null && delpointList.size() > 0) {
												JAXBElement<?> locationStreetElement = delpointList.get(0);
												// The delivery point is used only when it is a
												// StreetType. Other delivery-point kinds leave
												// AddressLine1 unset and add nothing to the buffer.
												if (locationStreetElement != null && locationStreetElement.getValue() instanceof StreetType) {
													StreetType street = (StreetType) locationStreetElement.getValue();
													List<TextType> streetList = street.getStreetFullText();
													if (streetList != null && streetList.size() > 0) {
														TextType streetText = streetList.get(0);
														evnetecAddress.setAddressLine1(streetText.getValue());
														patientAddressBuffer.append(streetText.getValue());
													}
												}
											}
											
											List<ProperNameTextType> locationCityNameList = niemAddress.getLocationCityName();
											if (locationCityNameList != null && locationCityNameList.size() > 0) {
												ProperNameTextType locationCity = locationCityNameList.get(0);
												if (locationCity != null) {
													evnetecAddress.setCity(locationCity.getValue());
													if(patientAddressBuffer.length() > 0) {
														patientAddressBuffer.append(", ");
													}
													patientAddressBuffer.append(locationCity.getValue());
												}
											}
											
											List<StateType> locationStateList = niemAddress.getLocationState();
											if (locationStateList != null && locationStateList.size() > 0) {
												StateType locationStateElem = locationStateList.get(0); 
												if (locationStateElem != null) {
													List<JAXBElement<?>> stateElementList = locationStateElem.getStateRepresentation();
													if (stateElementList != null && stateElementList.size() > 0) {
														JAXBElement<?> stateElement = stateElementList.get(0);
														// Only a USStateCodeType representation is copied,
														// through its enum toString. Other state
														// representations are ignored.
														if (stateElement.getValue() instanceof USStateCodeType) {
															USStateCodeType usStateCode = (USStateCodeType)stateElement.getValue();
															if (Objects.nonNull(usStateCode.getValue())) {
																evnetecAddress.setStateProvince(usStateCode.getValue().toString());
																if(patientAddressBuffer.length() > 0) {
																	patientAddressBuffer.append(", ");
																}
																patientAddressBuffer.append(usStateCode.getValue().toString());
															}
														}
													}
												}
											}
											
											List<gov.galdatro.release.niem.proxy.xsd._4.String> locationPostalCodeList = niemAddress.getLocationPostalCode();
											if (locationPostalCodeList != null && locationPostalCodeList.size() > 0) {
												gov.galdatro.release.niem.proxy.xsd._4.String zip = locationPostalCodeList.get(0);
												if (zip != null) {
													evnetecAddress.setPostalCode(zip.getValue());
													if(patientAddressBuffer.length() > 0) {
														patientAddressBuffer.append(", ");
													}
													patientAddressBuffer.append(zip.getValue());
												}
											}
										}
									}
									// The address is attached even when no contact means was an
									// address, which leaves an empty AddressType on the patient.
									evnetecPatient.getHumanPatient().setAddress(evnetecAddress);
								}
							}
							}
					}

				}

				// The medication is added to the response before its fields are filled. Because
				// the list holds the same object, the assignments below still reach the output.
				HistoryDispensedMedication medicationDispensed= new HistoryDispensedMedication();
				evnetecMessage.getBody().getRxHistoryResponse().getMedicationDispensed().add(medicationDispensed);
				// Each medication gets its own Patient built from the prescription's patient list,
				// separately from the response-level patient above.
				medicationDispensed.setPatient(fromNIEM4PatientoEVNETECPatient(prescription.getPatient()));

				List<DateType> prescriptionFilledDateList = prescription.getPrescriptionFilledDate();
				if (prescriptionFilledDateList != null && prescriptionFilledDateList.size() > 0) {
					
					DateType prescriptionFillDateContainer = prescriptionFilledDateList.get(0);
					List<JAXBElement<?>> prescriptionFillDateElemList = prescriptionFillDateContainer.getDateRepresentation();
					if (prescriptionFillDateElemList != null && prescriptionFillDateElemList.size() > 0) {
						JAXBElement<?> prescriptionFillDateElem = prescriptionFillDateElemList.get(0);
						// The value is cast to the xsd Date proxy. Its calendar becomes the single
						// LastFillDate entry.
						Date prescriptionFillDate = (Date) prescriptionFillDateElem.getValue();
						prescriptionFillDate.getValue();
						org.evnetec.schema.s2017071.DateType evnetecLastFillDate = new org.evnetec.schema.s2017071.DateType();
						evnetecLastFillDate.setDate(prescriptionFillDate.getValue());
						medicationDispensed.getLastFillDate().add(evnetecLastFillDate);
					}
				}
				
				// Substitutions is always the fixed string 0, whatever the prescription says.
				medicationDispensed.setSubstitutions("0");
				
				// The written date follows the same first-container, first-representation path as
				// the fill date.
				List<DateType> prescriptionWrittenDateList = prescription.getPrescriptionWrittenDate();
				if (prescriptionWrittenDateList != null && prescriptionWrittenDateList.size() > 0) {
					
					DateType prescriptionWrittenDateContainer = prescriptionWrittenDateList.get(0);
					List<JAXBElement<?>> prescriptionWrittenDateElemList = prescriptionWrittenDateContainer.getDateRepresentation();
					if (prescriptionWrittenDateElemList != null && prescriptionWrittenDateElemList.size() > 0) {
						JAXBElement<?> prescriptionWrittenDateElem = prescriptionWrittenDateElemList.get(0);
						Date prescriptionWrittenDate = (Date) prescriptionWrittenDateElem.getValue();
						prescriptionWrittenDate.getValue();
						org.evnetec.schema.s2017071.DateType evnetecLastWrittenDate = new org.evnetec.schema.s2017071.DateType();
						evnetecLastWrittenDate.setDate(prescriptionWrittenDate.getValue());
						medicationDispensed.getWrittenDate().add(evnetecLastWrittenDate);
					}
				}


				List<PrescriptionDrugType> niemPrescriptionDrugList = prescription.getPrescriptionDrug();
				if (niemPrescriptionDrugList != null && niemPrescriptionDrugList.size() > 0) {
					// Only the first drug is mapped, and every DrugCoded below comes from it.
					PrescriptionDrugType niemPrescriptionDrug = niemPrescriptionDrugList.get(0);
					
					List<TextType> niemProductNameList = niemPrescriptionDrug.getDrugProductNameText();
					if (niemProductNameList != null && niemProductNameList.size() > 0) {
						medicationDispensed.setDrugDescription(niemProductNameList.get(0).getValue());
					}
					
					// Strength text and unit are joined with one space only when both exist. For
					// example, 10 and MG give 10 MG, while a unit alone gives just MG.
					StringBuffer strength = new StringBuffer();
					
					List<TextType> niemDrugStrengthList = niemPrescriptionDrug.getDrugStrengthText();
					if (niemDrugStrengthList != null && niemDrugStrengthList.size() > 0 && 
							niemDrugStrengthList.get(0) != null && niemDrugStrengthList.get(0).getValue() != null) {
							
						TextType  niemDrugStrength = niemDrugStrengthList.get(0);
						strength.append(niemDrugStrength.getValue());
					}
					
					List<TextType> niemDrugMeasurementList = niemPrescriptionDrug.getDrugUnitOfMeasureText();
					if (niemDrugMeasurementList != null && niemDrugMeasurementList.size() > 0 &&
						niemDrugMeasurementList.get(0) != null && niemDrugMeasurementList.get(0).getValue() != null) {	
						TextType niemDrugMeasurement = niemDrugMeasurementList.get(0);
						if(strength.length() > 0) {
							strength.append(" ");
						}
						strength.append(niemDrugMeasurement.getValue());
					}
					
					DrugCoded evnetecDrugCoded = new DrugCoded();
					
					List<PrescriptionDrugType> prescriptionDrugList = prescription.getPrescriptionDrug();
					
					// Reads the same first drug again from the prescription to find its product
					// identifier.
					if(prescriptionDrugList != null && prescriptionDrugList.size() > 0 && prescriptionDrugList.get(0) != null){
						PrescriptionDrugType prescriptionDrug=prescriptionDrugList.get(0);
						JAXBElement<?> productIdentifier=prescriptionDrug.getDrugProductIdentifier();
						if (productIdentifier != null) {
							Object object=productIdentifier.getValue();
							String productIdentifierValue = "";
							if (productIdentifier.getName() != null)
								productIdentifierValue =productIdentifier.getName().getLocalPart();
	
							String systemValue = "";
							// The code is kept only when the identifier element's local name is
							// DrugNDCProductIdentifier and its value is an IdentificationType. The
							// qualifier is then ND. Any other identifier leaves ProductCode unset.
							if ("DrugNDCProductIdentifier".equals(productIdentifierValue)) {
								systemValue = "ND";
								if(object != null && object instanceof IdentificationType){
									IdentificationType identification = (IdentificationType) object;
									List<gov.galdatro.release.niem.proxy.xsd._4.String> identificationList = identification.getIdentificationID();
									if (identificationList != null && identificationList.size() > 0 && identificationList.get(0) != null) {
										gov.galdatro.release.niem.proxy.xsd._4.String value = identificationList.get(0);
										ProductCode productCode=new ProductCode();
										productCode.setCode(value.getValue());
										productCode.setQualifier(systemValue);
										evnetecDrugCoded.setProductCode(productCode);
									}
								}
							}
						}
					}
					// Strength is attached even when both text parts were missing. In that case it
					// holds an empty string.
					Strength evnetecStrength = new Strength();
					evnetecStrength.setStrengthValue(strength.toString());
					evnetecDrugCoded.setStrength(evnetecStrength);
					medicationDispensed.getDrugCoded().add(evnetecDrugCoded);
				}
				
				List<Decimal> dispensedQuantityList = prescription.getDispensedQuantity();
				if(dispensedQuantityList != null && dispensedQuantityList.size() > 0 && dispensedQuantityList.get(0) != null ) {
					Decimal value = dispensedQuantityList.get(0);
					QuantityAbstract evnetecQuantity = new QuantityAbstract();
					// The decimal is written through toString, so the scale in the payload is kept
					// as it is.
					evnetecQuantity.setValue(value.getValue().toString());
					// Fixed code-list qualifier and NCI unit code, each replaced by the configured
					// value when that value is non-null and nonempty.
					evnetecQuantity.setCodeListQualifier("87");
					
					if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getCodeListQualifier())
							&& !defaultMappingProps.getEvnetec2017().getCodeListQualifier().isEmpty()){
						evnetecQuantity.setCodeListQualifier(defaultMappingProps.getEvnetec2017().getCodeListQualifier());
					}
					NCICode code=new NCICode();
					code.setCode("C38046");
					
					if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getNCICode())
							&& !defaultMappingProps.getEvnetec2017().getNCICode().isEmpty()){
						code.setCode(defaultMappingProps.getEvnetec2017().getNCICode());
					}
					evnetecQuantity.setQuantityUnitOfMeasure(code);
					medicationDispensed.getQuantity().add(evnetecQuantity);
				}
				
				List<NonNegativeInteger> daysSupplyCountList = prescription.getDaysSupplyCount();
				if(daysSupplyCountList != null && daysSupplyCountList.size() > 0 && daysSupplyCountList.get(0) != null) {
					NonNegativeInteger value = daysSupplyCountList.get(0);
					// Days supply is written as the integer's decimal text. For example, 30
					// becomes 30.
					medicationDispensed.getDaysSupply().add(value.getValue().toString());
				}
				
				// Seeds one history source whose qualifier is P_2. Because the medication is new,
				// the list is empty at this point, so the refill and payment steps below always
				// find an entry at index 0.
				List<HistorySourceAbstract> historySourceList=medicationDispensed.getHistorySource();
				if(historySourceList == null || historySourceList.size() ==0) {
					HistorySourceAbstract hsa = new HistorySourceAbstract();
					SourceQualifier sq = new SourceQualifier();
					sq.setSourceQualifier(EclSourceQualifier.P_2);  // default it to pharmacy
					hsa.setSource(sq);
					historySourceList.add(hsa);
				}
				
				List<NonNegativeInteger> drugRefillCountList = prescription.getDrugRefillNumberCount();
				if(drugRefillCountList != null && drugRefillCountList.size() > 0 && drugRefillCountList.get(0) != null) {
					NonNegativeInteger value=drugRefillCountList.get(0);
					HistorySourceAbstract historySource=medicationDispensed.getHistorySource().get(0);
					
					try {
						// Zero-pads the refill count to at least two digits. For example, 3
						// becomes 03 and 12 stays 12. If formatting throws, the fill number falls
						// back to 00.
						String with2digits = String.format("%02d", value.getValue());
						historySource.setFillNumber(with2digits);
					} catch (Exception e) {
						e.printStackTrace();
						historySource.setFillNumber("00");
					}
				}
				
				List<NonNegativeInteger> refillsAuthorizedCountList = prescription.getRefillsAuthorizedCount();
				if(refillsAuthorizedCountList != null && refillsAuthorizedCountList.size() > 0 && refillsAuthorizedCountList.get(0) != null) {
					NonNegativeInteger value = refillsAuthorizedCountList.get(0);
					// Refills authorized are stored as RefillsRemaining without subtracting the
					// refills already used.
					medicationDispensed.getRefillsRemaining().add(value.getValue().toString());
				}
				
		        List<String> methodOfPaymentList = prescription.getMethodOfPaymentCode();
				String note = "";
				if (methodOfPaymentList != null && methodOfPaymentList.size() > 0) {
					// The note keeps the raw payment code. For example, code 01 gives PMT Type
					// =01.
					note ="PMT Type =" + methodOfPaymentList.get(0);
					HistorySourceAbstract historySource = null;
					// Normally takes the else branch, because the default source was added above.
					// The new-entry branch covers only an empty list.
					if(medicationDispensed.getHistorySource().size() == 0) {
						historySource = new HistorySourceAbstract();
						medicationDispensed.getHistorySource().add(historySource);
					} else  {
						historySource = medicationDispensed.getHistorySource().get(0);
					}
					try {
						// Round-tripping through int removes leading zeros and rejects non-numeric
						// text. For example, 01 becomes 1, while CASH fails the parse and becomes
						// 0.
						int payType = Integer.parseInt(methodOfPaymentList.get(0));
						historySource.setPaymentType(Integer.toString(payType));
					} catch (Exception e) {
						historySource.setPaymentType("0");
					}
				}
				
				// Joins the note, the demographics text and the address text with pipe separators.
				// A separator is added only when the buffer is already nonempty. For example, PMT
				// Type =01, empty demographics and Address=Town give PMT Type =01||Address=Town.
				StringBuffer noteBuffer = new StringBuffer();
				noteBuffer.append(note);
				if (noteBuffer.length() > 0) {
					noteBuffer.append("|");
				}
				noteBuffer.append(patientDemographicsBuffer.toString());
				if (noteBuffer.length() > 0) {
					noteBuffer.append("|");
				}
				noteBuffer.append(patientAddressBuffer.toString());
				
				List<DispenserType> niemDispenserList = prescription.getDispenser();
				
				if (niemDispenserList != null && niemDispenserList.size() > 0 && niemDispenserList != null && niemDispenserList.size() > 0) {
					
					DispenserType niemDispenser = niemDispenserList.get(0);
	
					// Creates a pharmacy only when the medication has none, then always works on
					// the first entry.
					if (medicationDispensed.getPharmacy().size() == 0) {
						medicationDispensed.getPharmacy().add(new OptionalPharmacy());
					}
					OptionalPharmacy evnetecPharmacy = medicationDispensed.getPharmacy().get(0);
					if (niemDispenser != null) {
						
						// The doing-business-as name takes priority, with the organization name as
						// the fallback. When the result is null or blank, the configured business
						// name is used if one exists.
						List<TextType> niemOrgNameList = niemDispenser.getOrganizationDoingBusinessAsName();
						
						if (niemOrgNameList != null && niemOrgNameList.size() > 0) {
							evnetecPharmacy.setBusinessName(niemOrgNameList.get(0).getValue());
						} else {
							if (niemDispenser.getOrganizationName() != null && niemDispenser.getOrganizationName().size() > 0) {
								evnetecPharmacy.setBusinessName(niemDispenser.getOrganizationName().get(0).getValue());
							}
						}
						if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getBusinessName()) && (evnetecPharmacy.getBusinessName() == null || evnetecPharmacy.getBusinessName().trim().equals(""))) {
							evnetecPharmacy.setBusinessName(defaultMappingProps.getEvnetec2017().getBusinessName());
						}
						
						List<LocationType> organizationLocationList = niemDispenser.getOrganizationLocation();
						if (organizationLocationList != null && organizationLocationList.size() > 0) {
							
							LocationType location = organizationLocationList.get(0);
							
							// Only the first location and its first address are used. The address
							// value is cast straight to the NIEM core AddressType.
							if (location != null) {
							
								List<JAXBElement<?>> addressList = location.getLocationAddressAbstract();
								
								if (addressList != null && addressList.size() > 0) {
									JAXBElement<?> jaxbElementAddress = addressList.get(0);
									gov.galdatro.release.niem.niem_core._4.AddressType address =  (gov.galdatro.release.niem.niem_core._4.AddressType)jaxbElementAddress.getValue();
										
									if (address != null) {
	
										AddressType evnetecAddress = new AddressType();							
										evnetecPharmacy.setAddress(evnetecAddress);
										
										List<JAXBElement<?>> addressDeliveryPointList = address.getAddressDeliveryPointAbstract();
										if (addressDeliveryPointList != null && addressDeliveryPointList.size() > 0) {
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
										
										// Street, city and postal code each fall back to
										// configured values when they are null or blank. State has
										// no configured fallback.
										if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getAddressLine1()) && (evnetecAddress.getAddressLine1() == null || evnetecAddress.getAddressLine1().trim().equals(""))) {
											evnetecAddress.setAddressLine1(defaultMappingProps.getEvnetec2017().getAddressLine1());
										}
	
										List<ProperNameTextType> locationCityNameList = address.getLocationCityName();
										if (locationCityNameList != null && locationCityNameList.size() > 0) {
											ProperNameTextType locationCity = locationCityNameList.get(0);
											if (locationCity != null) {
												evnetecAddress.setCity(locationCity.getValue());											
											}
										}

										if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getCity()) && (evnetecAddress.getCity() == null || evnetecAddress.getCity().trim().equals(""))) {
											evnetecAddress.setCity(defaultMappingProps.getEvnetec2017().getCity());
										}

										List<StateType> locationStateList = address.getLocationState();
										if (locationStateList != null && locationStateList.size() > 0) {
											StateType stateType = locationStateList.get(0);
											if (stateType != null) {
												// Reads the first state representation without a
												// size check, then keeps it only when it is a
												// USStateCodeType with a non-null value.
												Object locationObject = stateType.getStateRepresentation().get(0).getValue(); 
												
												if (locationObject instanceof gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType) {
													gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType usStateCode = 
														(gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType) locationObject;
													if (Objects.nonNull(usStateCode.getValue())) {
														evnetecAddress.setStateProvince(usStateCode.getValue().toString());
													}
												}
											}
										}
										
										List<gov.galdatro.release.niem.proxy.xsd._4.String> locationPostalCodeList = address.getLocationPostalCode();
										if (locationPostalCodeList != null && locationPostalCodeList.size() > 0) {
											gov.galdatro.release.niem.proxy.xsd._4.String zip = locationPostalCodeList.get(0);
											if (zip != null) {
												evnetecAddress.setPostalCode(zip.getValue());
											}
										}
										
										if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getPostalCode()) && (evnetecAddress.getPostalCode() == null || evnetecAddress.getPostalCode().trim().equals(""))) {
											evnetecAddress.setPostalCode(defaultMappingProps.getEvnetec2017().getPostalCode());
										}
									} 
								} 
							} 
						}
						
	
						
						List<ContactInformationType> contactInformationList =  niemDispenser.getOrganizationPrimaryContactInformation();
						if (contactInformationList != null && contactInformationList.size() > 0) {
							
							ContactInformationType contact = contactInformationList.get(0);
							if (contact != null) {
								List<JAXBElement<?>> contactMeansList = contact.getContactMeansAbstract();
								if (contactMeansList != null && contactMeansList.size() > 0) {
									// Unlike the patient path, only the first contact means is
									// examined. If it is not a telephone, the pharmacy gets no
									// number.
									JAXBElement<?> telNumberElem = contactMeansList.get(0);
									Object telNumberObject = telNumberElem.getValue();
									if (telNumberObject instanceof TelephoneNumberType) {
										TelephoneNumberType telNumber = ( TelephoneNumberType) telNumberObject;
										
										
										List<JAXBElement<?>> telNumberRepList = telNumber.getTelephoneNumberAbstract();
										if (telNumberRepList != null && telNumberRepList.size() > 0 ) {
											JAXBElement<?>  telNumberRepElem =  telNumberRepList.get(0);
											
											if (telNumberRepElem != null) {
												FullTelephoneNumberType  tel = (FullTelephoneNumberType)telNumberRepElem.getValue();
												if(tel.getTelephoneNumberFullID().size()>0){
													gov.galdatro.release.niem.proxy.xsd._4.String telNum = tel.getTelephoneNumberFullID().get(0);
													
													String telNumValue ="";
													// Same cleanup as the patient telephone: non-digits
													// other than dots are stripped, the configured
													// number is used for a null or emptied value, and 0
													// is used as the last resort.
													if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getTelePhone()) && telNum==null ) {
														telNumValue=defaultMappingProps.getEvnetec2017().getTelePhone();
													} else {
														telNumValue = telNum.getValue().replaceAll("[^\\d.]", "");
														if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getTelePhone()) && telNumValue.isEmpty()) {
															telNumValue=defaultMappingProps.getEvnetec2017().getTelePhone();
														}
													}

													CommunicationNumbersType evnetecNumber = new CommunicationNumbersType();
													
													
													if(Objects.isNull(telNumValue)||telNumValue.isEmpty())
														telNumValue= "0";

													PhoneType  phoneType=new PhoneType();
													phoneType.setNumber(telNumValue);
													evnetecNumber.setPrimaryTelephone(phoneType);
													evnetecPharmacy.setCommunicationNumbers(evnetecNumber); 
												}
											} 
										} 
									} 
								} 
							} 
						}
					}

					
					// The pharmacy identification object is attached before any ID is known. It
					// stays empty when no ID and no default exists.
					PharmacyID evnetecProviderId = new PharmacyID();
					
					evnetecPharmacy.setIdentification(evnetecProviderId);

					// The configured DEA number is used only when the DEA list is empty. A
					// nonempty list whose first entry has no ID leaves DEANumber unset.
					List<DEANumberIdentifierType> deaNumberIdList = niemDispenser.getDEANumberIdentifier();
					if (deaNumberIdList != null && deaNumberIdList.size() > 0) {
						List<gov.galdatro.release.niem.proxy.xsd._4.String> idList = deaNumberIdList.get(0).getIdentificationID();
						if (idList != null && idList.size() > 0) {
							gov.galdatro.release.niem.proxy.xsd._4.String idValue = idList.get(0);
							evnetecProviderId.setDEANumber(idValue.getValue());
						}
					}else if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getDeaNumber())) {
						evnetecProviderId.setDEANumber(defaultMappingProps.getEvnetec2017().getDeaNumber());
					}
					
					// NCPDPID is filled from the dispenser's EVNETEC identifier. It follows the
					// same rule as DEA: the configured default applies only when the identifier
					// list is empty.
					List<IdentificationType> evnetecNumberIdList= niemDispenser.getEVNETECIdentifier();
					if (evnetecNumberIdList != null && evnetecNumberIdList.size() > 0) {
						List<gov.galdatro.release.niem.proxy.xsd._4.String> idList = evnetecNumberIdList.get(0).getIdentificationID();
						if (idList != null && idList.size() > 0) {
							gov.galdatro.release.niem.proxy.xsd._4.String idValue = idList.get(0);
							evnetecProviderId.setNCPDPID(idValue.getValue());
						}
					}else if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getEvnetec())) {
						evnetecProviderId.setNCPDPID(defaultMappingProps.getEvnetec2017().getEvnetec());
					}
					
					List<IdentificationType> npiNumberIdList= niemDispenser.getNPIIdentifier();
					// Unlike DEA and NCPDPID, the configured NPI also applies when the first entry
					// or its first ID is null. An empty ID list on the first entry also falls back
					// to the default.
					if (!npiNumberIdList.isEmpty() && npiNumberIdList.get(0) != null &&
							!npiNumberIdList.get(0).getIdentificationID().isEmpty() && npiNumberIdList.get(0).getIdentificationID().get(0) != null) {
						evnetecProviderId.setNPI(npiNumberIdList.get(0).getIdentificationID().get(0).getValue());
					}else if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getNpi())) {
						evnetecProviderId.setNPI(defaultMappingProps.getEvnetec2017().getNpi());
					}
				}//end Dispenser
				
				List<PrescriberType> niemPrescriberList = prescription.getPrescriber();
				if (niemPrescriberList.size() > 0) {
					PrescriberType niemPrescriber = niemPrescriberList.get(0);

					if (niemPrescriber != null) {
	
						// Every prescriber is mapped as a non-veterinarian.
						HistoryPrescriberChoice prescriberChoice = new HistoryPrescriberChoice();
						HistoryPrescriber evnetecPrescriber = new HistoryPrescriber();
						prescriberChoice.setNonVeterinarian(evnetecPrescriber);
						medicationDispensed.getPrescriber().add(prescriberChoice);
						List<PersonNameType> niemPersonNameList = niemPrescriber.getPersonName();
						// A NameType is created whenever a name entry exists. First and last names
						// fall back to configured values when missing or blank, but the middle
						// name is never mapped here.
						if (niemPersonNameList.size() > 0) {
							PersonNameType personName = niemPersonNameList.get(0);
							evnetecPrescriber.setName(new NameType());
							if (personName != null) {
								if (personName.getPersonGivenName() != null &&
									personName.getPersonGivenName().size() > 0 &&
									personName.getPersonGivenName().get(0) != null &&
									personName.getPersonGivenName().get(0).getValue() != null
									) {
									String firstName = personName.getPersonGivenName().get(0).getValue();
									evnetecPrescriber.getName().setFirstName(firstName);
									
								}
								if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getFirstName()) && (evnetecPrescriber.getName().getFirstName() == null || evnetecPrescriber.getName().getFirstName().trim().equals(""))) {
									evnetecPrescriber.getName().setFirstName(defaultMappingProps.getEvnetec2017().getFirstName());
								}
	
								if (personName.getPersonSurName() != null &&
									personName.getPersonSurName().size() > 0 &&
									personName.getPersonSurName().get(0) != null &&
									personName.getPersonSurName().get(0).getValue() != null
									) {
									String surName = personName.getPersonSurName().get(0).getValue();
									evnetecPrescriber.getName().setLastName(surName);
									
								}
								if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getLastName()) && (evnetecPrescriber.getName().getLastName() == null || evnetecPrescriber.getName().getLastName().trim().equals(""))) {
									evnetecPrescriber.getName().setLastName(defaultMappingProps.getEvnetec2017().getLastName());
								}
							}
						}
	
						// The prescriber address comes from the first contact entity only when
						// that entity is an OrganizationType. The path goes through that
						// organization's first location and first address. The prescriber's own
						// address fields are not used.
						List<ContactInformationType> niemPrimaryContactInfoList = niemPrescriber.getPersonPrimaryContactInformation();
						if(niemPrimaryContactInfoList.size() > 0) {
							ContactInformationType prescriberContact = niemPrimaryContactInfoList.get(0);
							if (prescriberContact != null && prescriberContact.getContactEntity().size() > 0 && 
									prescriberContact.getContactEntity().get(0) != null) {
								List<JAXBElement<?>> entytyRepElemList = prescriberContact.getContactEntity().get(0).getEntityRepresentation();
								if (entytyRepElemList.size() > 0  && entytyRepElemList.get(0) != null) {
									JAXBElement<?> contactElem = entytyRepElemList.get(0) ;
									Object contactObject = contactElem.getValue();
									if (contactObject != null && contactObject instanceof OrganizationType) {
										OrganizationType orgType = (OrganizationType)contactObject;
										
										List<LocationType> locationList =  orgType.getOrganizationLocation();
										if (locationList != null && locationList.size() > 0 && locationList.get(0) != null) {
											LocationType location = locationList.get(0);
											if(location != null && location.getLocationAddressAbstract().size() > 0 && location.getLocationAddressAbstract().get(0) != null) {
												JAXBElement<?> jaxbElementAddress = (JAXBElement<?>) location.getLocationAddressAbstract().get(0);
												gov.galdatro.release.niem.niem_core._4.AddressType prescriberAddress = (gov.galdatro.release.niem.niem_core._4.AddressType) jaxbElementAddress.getValue();
												if(prescriberAddress != null) {
													// The prescriber address is created as soon as the
													// NIEM address is non-null, so it can stay empty.
													// Unlike the pharmacy address, none of its fields
													// has a configured fallback.
													evnetecPrescriber.setAddress(new org.evnetec.schema.s2017071.AddressType());
	
													if (prescriberAddress.getAddressDeliveryPointAbstract() != null &&
															prescriberAddress.getAddressDeliveryPointAbstract().size() > 0 &&
															prescriberAddress.getAddressDeliveryPointAbstract().get(0) != null) {
														// The first delivery point is cast directly to
														// StreetType, without the instanceof check that the
														// patient and pharmacy paths use.
														StreetType street = (StreetType) prescriberAddress.getAddressDeliveryPointAbstract().get(0).getValue();
														if (street.getStreetFullText() != null &&
																street.getStreetFullText().size()> 0 &&
																street.getStreetFullText().get(0) != null) {
															TextType textType = street.getStreetFullText().get(0);
															if (textType != null) {
																evnetecPrescriber.getAddress().setAddressLine1(textType.getValue());
															}
														}
													}
	
													if (prescriberAddress.getLocationCityName() != null &&
																prescriberAddress.getLocationCityName().size() > 0 &&
																prescriberAddress.getLocationCityName().get(0) != null) {
														ProperNameTextType properNameText = prescriberAddress.getLocationCityName().get(0);
														if(properNameText != null) {
															evnetecPrescriber.getAddress().setCity(properNameText.getValue());
														}
													}
													
													List<StateType> locationStateList = prescriberAddress.getLocationState();
													if (locationStateList != null && locationStateList.size() > 0 &&
															locationStateList.get(0) != null) {
														StateType stateType = locationStateList.get(0);
														if (stateType != null && stateType.getStateRepresentation().size() > 0 &&
																stateType.getStateRepresentation().get(0) != null) {
															Object locationObject = stateType.getStateRepresentation().get(0).getValue(); 
															
															if (locationObject != null && locationObject instanceof gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType) {
																gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType usStateCode = 
																	(gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType) locationObject;
																if (Objects.nonNull(usStateCode.getValue())) {
																	evnetecPrescriber.getAddress().setStateProvince(usStateCode.getValue().toString());
																}
															}
														}
													}
	
													if (prescriberAddress.getLocationPostalCode() != null && 
															prescriberAddress.getLocationPostalCode().size() > 0 &&
															prescriberAddress.getLocationPostalCode().get(0) != null ) {
														gov.galdatro.release.niem.proxy.xsd._4.String niemPostalCode = prescriberAddress.getLocationPostalCode().get(0);
														if (niemPostalCode != null) {
															evnetecPrescriber.getAddress().setPostalCode(niemPostalCode.getValue());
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
			
			DateRange dr = new DateRange();
			// Only the first range is used. A missing begin or end leaves that side of the
			// DateRange unset. With no range at all, RequestedDates is not touched.
			if(report.getReportDateRange().size() != 0) {
				ReportDateRangeType range = report.getReportDateRange().get(0);
				Date beginRange = range.getReportDateRangeBegin();
				Date endRange = range.getReportDateRangeEnd();
				if (beginRange != null) {
					org.evnetec.schema.s2017071.DateType effectiveDate = new org.evnetec.schema.s2017071.DateType();
					effectiveDate.setDate(beginRange.getValue());
					dr.setStartDate(effectiveDate);
				}
				if (endRange != null) {
					org.evnetec.schema.s2017071.DateType expirationDate = new org.evnetec.schema.s2017071.DateType();
					expirationDate.setDate(endRange.getValue());
					dr.setEndDate(expirationDate);
				}
				// Each call replaces RequestedDates. When several reports are mapped, the last one
				// that has a range wins.
				evnetecMessage.getBody().getRxHistoryResponse().setRequestedDates(dr);
			}
		}
	}

	/**
	 * Builds the patient attached to one dispensed medication. It always returns a new Patient.
	 * For a null or empty list that Patient is empty.
	 */
	private static Patient fromNIEM4PatientoEVNETECPatient(List<PatientType> patientList) {

		Patient evnetecPatient = new Patient();
		
		if (patientList != null && patientList.size() > 0) {
			PatientType neimPatient = patientList.get(0);
			
			List<PersonNameType> neimPatientNameList = neimPatient.getPersonName();
			// As on the response-level path, birth date, gender, SSN and address are nested under
			// this name check. A patient without a PersonName yields a Patient with no fields set.
			if (neimPatientNameList != null && neimPatientNameList.size() > 0) {
				PersonNameType neimPatientName = neimPatientNameList.get(0);
				NameType name = new NameType();

				List<PersonNameTextType> niemPersonGivenNameList = neimPatientName.getPersonGivenName();
				if (niemPersonGivenNameList != null && niemPersonGivenNameList.size() > 0 &&
						niemPersonGivenNameList.get(0) != null && niemPersonGivenNameList.get(0).getValue() != null) {
			
					PersonNameTextType niemPersonGivenName = niemPersonGivenNameList.get(0);
					// Each missing name part uses its configured default when that default is
					// non-null. Here that includes the middle name, unlike the prescriber.
					name.setFirstName(niemPersonGivenName.getValue());
				} else {
					if (Objects.nonNull(defaultMappingProps.getEvnetec2017().getFirstName())) {
						name.setFirstName(defaultMappingProps.getEvnetec2017().getFirstName());
					}
				}

				List<PersonNameTextType> niemPersonMiddleNameList = neimPatientName.getPersonMiddleName();
				if (niemPersonMiddleNameList != null && niemPersonMiddleNameList.size() > 0 &&
						niemPersonMiddleNameList.get(0) != null && niemPersonMiddleNameList.get(0).getValue() != null) {
					PersonNameTextType niemPersonMiddleName = niemPersonMiddleNameList.get(0);
					name.setMiddleName(niemPersonMiddleName.getValue());
				} else {
					if (Objects.nonNull(defaultMappingProps.getEvnetec2017().getMiddleName())) {
						name.setMiddleName(defaultMappingProps.getEvnetec2017().getMiddleName());
					}
				}

				List<PersonNameTextType> niemPersonSurNameList = neimPatientName.getPersonSurName();
				if (niemPersonSurNameList != null && niemPersonSurNameList.size() > 0 &&
						niemPersonSurNameList.get(0) != null && niemPersonSurNameList.get(0).getValue() != null) {
			
					PersonNameTextType  niemPersonSurName = niemPersonSurNameList.get(0);
					name.setLastName(niemPersonSurName.getValue());
				} else {
					if (Objects.nonNull(defaultMappingProps.getEvnetec2017().getLastName())) {
						name.setLastName(defaultMappingProps.getEvnetec2017().getLastName());
					}
				}
				
				evnetecPatient.setName(name);
			
			List<DateType> niemBirthDateList = neimPatient.getPersonBirthDate();
			if (niemBirthDateList != null && niemBirthDateList.size() > 0 ) {
				DateType niemBirthDate = niemBirthDateList.get(0);
				if (niemBirthDate != null) {
					org.evnetec.schema.s2017071.DateType evnetecBirthDate = new org.evnetec.schema.s2017071.DateType();
					List<JAXBElement<?>> niemBirthElemList =niemBirthDate.getDateRepresentation();
					if (niemBirthElemList != null && niemBirthElemList.size() > 0) {
						JAXBElement<?> niemBirthDateElem = niemBirthElemList.get(0);
						// A null xsd Date value still produces a DateOfBirth, with a null date
						// inside.
						Date niemBirthDateValue = (Date)niemBirthDateElem.getValue();
						if (Objects.nonNull(niemBirthDateValue)) {
							evnetecBirthDate.setDate(niemBirthDateValue.getValue());							
						} else {
							evnetecBirthDate.setDate(null);							
						}
						evnetecPatient.setDateOfBirth(evnetecBirthDate);
					}
				}	
			}
			
			List<JAXBElement<?>> niemPersonSexList = neimPatient.getPersonSexAbstract();
			if (niemPersonSexList != null && niemPersonSexList.size() > 0 ) {
				JAXBElement<?> niemPersonSexElem = niemPersonSexList.get(0);
				// Same F, M and otherwise-U mapping as above. On this path a missing sex list also
				// yields U, so every named patient here gets a gender.
				SEXCodeType type = (SEXCodeType) niemPersonSexElem.getValue();
				if(type.getValue().value().equals("F")) {
					evnetecPatient.setGender(Gender.F);
				} else if(type.getValue().value().equals("M")) {
					evnetecPatient.setGender(Gender.M);
				} else {
					evnetecPatient.setGender(Gender.U);
				}
					
			} else {
				evnetecPatient.setGender(Gender.U);
			}
			
			if (neimPatient.getPersonSSNIdentification().size() > 0) {
				IdentificationType ssnType = neimPatient.getPersonSSNIdentification().get(0);
				
				if (ssnType.getIdentificationID().size() > 0) {
				
					gov.galdatro.release.niem.proxy.xsd._4.String ssn = 
							ssnType.getIdentificationID().get(0);
					evnetecPatient.setIdentification(new PatientID());
					evnetecPatient.getIdentification().setSocialSecurity(ssn.getValue());
				}
			}

			List<ContactInformationType> niemContactInformationList = neimPatient.getPersonPrimaryContactInformation();
			if(niemContactInformationList != null && niemContactInformationList.size() > 0)  {
				ContactInformationType niemContactInformation = niemContactInformationList.get(0);
				List<JAXBElement<?>> niemContactMeansList = niemContactInformation.getContactMeansAbstract();
				if (niemContactMeansList != null && niemContactMeansList.size() > 0) {
					// Only address contact means are copied. Later addresses overwrite the fields
					// they supply, and the address is attached even when none was found.
					AddressType evnetecAddress = new AddressType();

					for (JAXBElement<?> contact : niemContactMeansList) {
						if (contact != null &&  contact.getValue() instanceof TelephoneNumberType) {
							
							TelephoneNumberType value=(TelephoneNumberType) contact.getValue();//phone number is not mapped yet
						}
						if (contact != null &&  contact.getValue() instanceof gov.galdatro.release.niem.niem_core._4.AddressType) {
							gov.galdatro.release.niem.niem_core._4.AddressType niemAddress =  (gov.galdatro.release.niem.niem_core._4.AddressType) contact.getValue();
							
							List<JAXBElement<?>> delpointList = niemAddress.getAddressDeliveryPointAbstract();
							if (delpointList != null && delpointList.size() > 0) {
								JAXBElement<?> locationStreetElement = delpointList.get(0);
								if (locationStreetElement != null && locationStreetElement.getValue() instanceof StreetType) {
									StreetType street = (StreetType) locationStreetElement.getValue();
									List<TextType> streetList = street.getStreetFullText();
									if (streetList != null && streetList.size() > 0) {
										TextType streetText = streetList.get(0);
										evnetecAddress.setAddressLine1(streetText.getValue());
									}
								}
							}
							
							List<ProperNameTextType> locationCityNameList = niemAddress.getLocationCityName();
							if (locationCityNameList != null && locationCityNameList.size() > 0) {
								ProperNameTextType locationCity = locationCityNameList.get(0);
								if (locationCity != null) {
									evnetecAddress.setCity(locationCity.getValue());
								}
							}
							
							List<StateType> locationStateList = niemAddress.getLocationState();
							if (locationStateList != null && locationStateList.size() > 0) {
								StateType locationStateElem = locationStateList.get(0); 
								if (locationStateElem != null) {
									List<JAXBElement<?>> stateElementList = locationStateElem.getStateRepresentation();
									if (stateElementList != null && stateElementList.size() > 0) {
										JAXBElement<?> stateElement = stateElementList.get(0);
										if (stateElement.getValue() instanceof USStateCodeType) {
											USStateCodeType usStateCode = (USStateCodeType)stateElement.getValue();
											if (Objects.nonNull(usStateCode.getValue())) {
												evnetecAddress.setStateProvince(usStateCode.getValue().toString());
											}
										}
									}
								}
							}
							
							List<gov.galdatro.release.niem.proxy.xsd._4.String> locationPostalCodeList = niemAddress.getLocationPostalCode();
							if (locationPostalCodeList != null && locationPostalCodeList.size() > 0) {
								gov.galdatro.release.niem.proxy.xsd._4.String zip = locationPostalCodeList.get(0);
								if (zip != null) {
									evnetecAddress.setPostalCode(zip.getValue());
								}
							}
						}
					}
					evnetecPatient.setAddress(evnetecAddress);
				}
			}
			}
		}
		
		return evnetecPatient;
	}

    /**
     * Records one state's outcome in a message that already has a body, an RxHistoryResponse and a
     * PDMPStatesResponded holder. Status matching ignores case. A null or unknown status falls to
     * the last branch. For example, complete gives DK and maps every report, not_found gives DJ,
     * and Timeout gives DM.
     */
    public static void addReport(
    		MessageType evnetecMessage, 
    		PMIXMessage pmixMessage,
    		String pmp,
    		String status,
    		org.norratro.niem._4.PMPPrescriptionReportType pmpPrescriptionReportType
    		) {
    	PDMPStateWithReasonCode pdmpStateResponse = new PDMPStateWithReasonCode();
    	pdmpStateResponse.setStateProvince(pmp);
    	if ("Provided".equalsIgnoreCase(status) ||
    			"Complete".equalsIgnoreCase(status)) {
    		pdmpStateResponse.setReasonCode(ReasonCode19.DK);
    		// Only successful statuses map prescriptions. A null report object still records the
    		// state with DK.
    		if(Objects.nonNull(pmpPrescriptionReportType)) { 
    			pmpPrescriptionReportType.getPrescriptionReport().forEach(reportElem ->{
    				log.debug("reportElem : {}", reportElem.getName());

    				// Each report element is cast to RequestResponsePrescriptionReportType.
    				// addPrescriptionReport runs once per element, so their medications add up in
    				// one response.
    				RequestResponsePrescriptionReportType report =(RequestResponsePrescriptionReportType) reportElem.getValue();
    				addPrescriptionReport(evnetecMessage, report);
    				
    			});
    		}
    	} else if ("NotFound".equalsIgnoreCase(status) ||
    			"Deferred".equalsIgnoreCase(status) || 
    			"NOT_FOUND".equalsIgnoreCase(status)) {
    		pdmpStateResponse.setReasonCode(ReasonCode19.DJ);
    	} else if ("FAULT_NOT_AUTH".equalsIgnoreCase(status) || 
    			"Disallowed".equalsIgnoreCase(status) || 
    			"NotSupported".equalsIgnoreCase(status)) {
    		pdmpStateResponse.setReasonCode(ReasonCode19.DL);
    	} else {
    		pdmpStateResponse.setReasonCode(ReasonCode19.DM); 
    	}
		 
		// The state entry is appended after any prescriptions were mapped, so a failure during
		// mapping stops before the state is recorded.
		evnetecMessage.getBody().getRxHistoryResponse().getPDMPStatesResponded().getPDMPStates().add(pdmpStateResponse);
	}
    
    
	/**
	 * Stamps the header with the current sent time and a new sender-software block, then replaces
	 * the body with a new response. The new body holds an Approved result and one
	 * BenefitsCoordination with consent N. Because the body is replaced, this must run before
	 * anything else writes to the response. It may throw DatatypeConfigurationException when the
	 * factory cannot be created.
	 */
	public static void addReportTypeInfo(
			MessageType evnetecMessage,
			RequestResponsePrescriptionReportType report) 
		throws DatatypeConfigurationException {
		
		XMLGregorianCalendar xgcDate = null;
		XMLGregorianCalendar xgcTime = null;

		List<Date> executionDateList = report.getReportExecutionDate();

		try {
			
			if (executionDateList != null && executionDateList.size() > 0) {
				log.debug("executionDateList time {}",executionDateList.get(0).getValue());
				
				// Takes the execution date from the report. A null value is replaced with today's
				// date in the default time zone.
				xgcDate = report.getReportExecutionDate().get(0).getValue();
				if (xgcDate == null) {
					log.debug("ReportExecutionDate value is null. Setting date value to current date");
					java.util.Date executionDate = new java.util.Date();
					GregorianCalendar cal = new GregorianCalendar();
					cal.setTime(executionDate);
					xgcDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
				}
			}
			
			List<Time> executionTimeList = report.getReportExecutionTime();
			// When an execution time exists, its hour, minute, second, millisecond and time zone
			// are copied onto the date. A null time value uses the current time instead.
			if (executionTimeList != null && executionTimeList.size() > 0 && executionTimeList.get(0) != null) {
				log.debug("executionTimeList time {}",executionTimeList.get(0).getValue());
				
				xgcTime = executionTimeList.get(0).getValue();
				
				if (xgcTime != null) {
					// If the date list was empty, xgcDate is still null at this point. The call
					// throws, and the catch below substitutes the current date and time.
					xgcDate.setTime(xgcTime.getHour(), xgcTime.getMinute(), xgcTime.getSecond(), 	xgcTime.getMillisecond());
					xgcDate.setTimezone(xgcTime.getTimezone());
				} else {
					log.debug("ReportExecutionTime value is null. Setting time value to current time");
					// Set default execution time value as current time
					java.util.Date executionDate = new java.util.Date();
					GregorianCalendar cal = new GregorianCalendar();
					cal.setTime(executionDate);
					XMLGregorianCalendar xgcCurrentDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
					
					xgcDate.setTime(xgcCurrentDate.getHour(), xgcCurrentDate.getMinute(), xgcCurrentDate.getSecond(), xgcCurrentDate.getMillisecond());
					xgcDate.setTimezone(xgcCurrentDate.getTimezone());
				}
			}

		} catch (Exception e) {
			// Any failure while reading or combining the execution date and time is logged with
			// its message only. The value then becomes the current date and time.
			log.error("Exception in mapping ExecutionDate or ExecutionTime: "+e.getMessage());
			// Set default execution date value as current date and time
			java.util.Date executionDate = new java.util.Date();
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTime(executionDate);
			xgcDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		}
		
		 // SentTime is always the current moment, not the report's execution date or time.
		 GregorianCalendar cal = new GregorianCalendar();
		 cal.setTime(new java.util.Date());
		 XMLGregorianCalendar xgcal =DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		 evnetecMessage.getHeader().setSentTime(xgcal);
		
		// Replaces the header's existing sender-software block. The version 3.0 is kept unless a
		// configured version is non-null.
		SenderSoftwareType sst = new SenderSoftwareType();
		sst.setSenderSoftwareDeveloper("BelreTia");
		sst.setSenderSoftwareProduct("BelreTia");
		sst.setSenderSoftwareVersionRelease("3.0");
		evnetecMessage.getHeader().setSenderSoftware(sst);
		
		if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getSenderSoftwareVersion()))
			sst.setSenderSoftwareVersionRelease(defaultMappingProps.getEvnetec2017().getSenderSoftwareVersion());
		
		// Creates a new body, which discards any RxHistoryResponse content added earlier,
		// including the responded-states holder.
		evnetecMessage.setBody(new BodyType());
		evnetecMessage.getBody().setRxHistoryResponse(new RxHistoryResponse());
		evnetecMessage.getBody().getRxHistoryResponse().setResponse(new RxHistoryResponseType());
		evnetecMessage.getBody().getRxHistoryResponse().getResponse().setApproved(new RxHistoryApprovedType() );
		
		// Appends to the list of the new response, so a fresh message always ends up with exactly
		// one entry.
		List<RxHistoryBenefitsCoordination> bcList= evnetecMessage.getBody().getRxHistoryResponse().getBenefitsCoordination();
		RxHistoryBenefitsCoordination bc = new RxHistoryBenefitsCoordination();
		bc.setConsent(Consent.N);
		bcList.add(bc);
	}
}
