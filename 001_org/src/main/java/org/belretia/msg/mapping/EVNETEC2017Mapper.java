/*
 * Converts prescription-history messages between EVNETEC 2017 XML and NIEM 2 PMP XML, using JAXB
 * contexts obtained from JAXBFactory. Inbound, an EVNETEC Message is parsed and its header routing
 * goes into a PMIXMessage. A NIEM PMPRequest body is then written, or the work is handed to
 * EVNETEC2017ToNIEM4Mapper when the disclosing state is registered as PMIX2. Outbound,
 * fromNIEMtoEVNETEC builds a whole response from one NIEM report. Alternatively,
 * getBasicEVNETECObject, then addReportTypeInfo, then addRequestPatient, addReport or
 * addEVNETEC2017Body assemble a response step by step. Every path that reads the static
 * defaultMappingProps needs it assigned first.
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
import gov.galdatro.niem.proxy.xsd._2.Date;
import gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger;
import gov.galdatro.niem.usps_states._2.USStateCodeSimpleType;
import gov.galdatro.niem.usps_states._2.USStateCodeType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import lombok.SneakyThrows;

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
import org.evnetec.schema.s2017071.AddressTypeQualifier;
import org.evnetec.schema.s2017071.BodyType;
import org.evnetec.schema.s2017071.CommunicationNumbersType;
import org.evnetec.schema.s2017071.DateRange;
import org.evnetec.schema.s2017071.DateType;
import org.evnetec.schema.s2017071.DrugCoded;
import org.evnetec.schema.s2017071.EclSourceQualifier;
import org.evnetec.schema.s2017071.HeaderType;
import org.evnetec.schema.s2017071.HistoryDispensedMedication;
import org.evnetec.schema.s2017071.HistoryPrescriber;
import org.evnetec.schema.s2017071.HistoryPrescriberChoice;
import org.evnetec.schema.s2017071.HistorySourceAbstract;
import org.evnetec.schema.s2017071.MessageType;
import org.evnetec.schema.s2017071.NCICode;
import org.evnetec.schema.s2017071.NameType;
import org.evnetec.schema.s2017071.OptionalPharmacy;
import org.evnetec.schema.s2017071.PDMPState;
import org.evnetec.schema.s2017071.PDMPStateResponded;
import org.evnetec.schema.s2017071.PDMPStateWithReasonCode;
import org.evnetec.schema.s2017071.PatientFullAbstract;
import org.evnetec.schema.s2017071.PatientFullTypeAbstract;
import org.evnetec.schema.s2017071.PatientID;
import org.evnetec.schema.s2017071.PharmacyID;
import org.evnetec.schema.s2017071.PhoneType;
import org.evnetec.schema.s2017071.ProductCode;
import org.evnetec.schema.s2017071.QualifiedAddress;
import org.evnetec.schema.s2017071.QuantityAbstract;
import org.evnetec.schema.s2017071.ReasonCode19;
import org.evnetec.schema.s2017071.RxHistoryApprovedType;
import org.evnetec.schema.s2017071.RxHistoryBenefitsCoordination;
import org.evnetec.schema.s2017071.RxHistoryRequest;
import org.evnetec.schema.s2017071.RxHistoryResponse;
import org.evnetec.schema.s2017071.RxHistoryResponseType;
import org.evnetec.schema.s2017071.SenderSoftwareType;
import org.evnetec.schema.s2017071.SourceQualifier;
import org.evnetec.schema.s2017071.Strength;
import org.evnetec.schema.s2017071.TransactionDomain;
import org.belretia.msg.jaxb.JAXBFactory;
import org.belretia.msg.properties.DefaultMappingProps;
import org.belretia.msg.ref.RefHolder;
import org.belretia.util.RxPropertiesUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for Deserializing/Serializing EVNETEC 2017 messages.
 *
 */
public class EVNETEC2017Mapper {

	private static final Logger log = LoggerFactory.getLogger(EVNETEC2017Mapper.class);

	/**
	 * Names the property that turns on the TertiaryIdentification suffix. Each
	 * fromEVNETEC2017toNIEM call overwrites this shared static with the result of
	 * RxPropertiesUtil.getProperty, which also receives the current value. All callers therefore
	 * share whatever value was written last.
	 */
	public static String facilityMappingElement;
	/**
	 * Holds the configured fallback and override values. Every path that uses it dereferences it
	 * without a null check, so it must be assigned before patient mapping or any NIEM-to-EVNETEC
	 * conversion runs; otherwise a NullPointerException ends the call.
	 */
	public static DefaultMappingProps defaultMappingProps;

	/**
	 * Runs the NIEM-to-EVNETEC conversion with an empty payload and no request object. Any failure
	 * comes out as the IllegalStateException that the conversion method throws.
	 */
	public static void main(String[] args) {
		fromNIEMtoEVNETEC("", null);
	}

	/**
	 * Parses an EVNETEC 2017 message string and returns a PMIXMessage. Its routing fields come
	 * from the message header, and its body is the NIEM 2 PMPRequest XML written by getNIEM2Body.
	 * Any parse or mapping failure is logged and rethrown as IllegalStateException, so the caller
	 * never receives a partly built result.
	 */
	public static PMIXMessage fromEVNETEC2017toNIEM(String evnetecPayload) {

		// A new PMIXMessage is made per call. Its additionalInfo map collects qualifier and
		// patient values that response building later reads back by key.
		PMIXMessage pmixMessage = new PMIXMessage();

		// Collects the marshalled NIEM XML. The body is set from it only after the try block
		// completes, so a failed conversion never reaches setBody.
		StringWriter stringWriter = new StringWriter();

		try {
			// unmarshal
			JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETEC2017JaxbContext();
			// A new Unmarshaller is made per call, because JAXB does not allow one Unmarshaller to
			// be used by several threads at once.
			Unmarshaller evnetecJaxbUnmarshaller = evnetecJaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(evnetecPayload);
			// The unchecked cast assumes the root unmarshals to a JAXBElement wrapping
			// MessageType. Any other root throws ClassCastException, which the catch converts into
			// IllegalStateException.
			JAXBElement<MessageType> evnetecRoot = (JAXBElement<MessageType>) evnetecJaxbUnmarshaller
					.unmarshal(reader);
			MessageType message = evnetecRoot.getValue();
			HeaderType headerType = message.getHeader();
			// To becomes the disclosing state and From the requesting state. The response builders
			// later write these same PMIXMessage values back into the response To and From.
			if (headerType.getTo() != null) {
				pmixMessage.setDisclosingState(headerType.getTo().getValue());
			}
			if (headerType.getFrom() != null) {
				pmixMessage.setRequestingState(headerType.getFrom().getValue());
			}

			if (headerType.getMessageID() != null) {
				pmixMessage.setRequestID(headerType.getMessageID());
			}

			// From and To are read here without the null checks used above, so the header must
			// carry both elements. The From qualifier is kept under FROM_QUALIFIER so
			// fromNIEMtoEVNETEC and getBasicEVNETECObject can restore it on the response header.
			if (headerType.getFrom().getQualifier() != null) {
				pmixMessage.setRequestorRole(headerType.getFrom().getQualifier().value());
				pmixMessage.getAdditionalInfo().put("FROM_QUALIFIER", headerType.getFrom().getQualifier().value());
			}

			// TO_QUALIFIER is stored the same way for the response To qualifier. Unlike
			// populatePMIXMessage, this path sets no discloser role and does not trim the
			// qualifier text.
			if (headerType.getTo().getQualifier() != null) {
				pmixMessage.getAdditionalInfo().put("TO_QUALIFIER", headerType.getTo().getQualifier().value());
			}

			// Refreshes the shared static from configuration on every call, passing its current
			// value along with the key.
			facilityMappingElement = RxPropertiesUtil.getProperty("facility_mapping_element", facilityMappingElement,
					String.class);

			// Applies only when the setting is TertiaryIdentification and the sender carries a
			// non-blank tertiary identification. The trimmed identification is then appended to
			// the requesting state after an underscore: state OH with tertiary value ' F1 '
			// becomes OH_F1. The state itself is not trimmed. Responses later send this suffixed
			// value back in From.
			if ("TertiaryIdentification".equals(facilityMappingElement)
					&& headerType.getSecurity() != null && 
					headerType.getSecurity().getSender() != null && 
					headerType.getSecurity().getSender().getTertiaryIdentification() != null &&
					!headerType.getSecurity().getSender().getTertiaryIdentification().trim().isEmpty()) {
				pmixMessage.setRequestingState(pmixMessage.getRequestingState() + "_" + headerType.getSecurity().getSender().getTertiaryIdentification().trim());
			}

			// Builds the NIEM body into stringWriter. The additionalInfo entries set above already
			// exist when patient mapping adds its own PATIENT_* keys.
			getNIEM2Body(pmixMessage, stringWriter, message);
		} catch (Exception ex) {
			log.error("Unable to convert EVNETEC 2017 request to NIEM", ex);
			throw new IllegalStateException("Unable to convert EVNETEC 2017 request to NIEM", ex);
		}
		pmixMessage.setBody(stringWriter.toString());
		return pmixMessage;
	}

	/**
	 * Maps the first patient and the first requested date range of an RxHistoryRequest into a NIEM
	 * 2 PMPRequest, then marshals it with formatting into stringWriter. Prescriber and pharmacy
	 * data go to EVNETEC2017ToNIEM4Mapper, which writes them into pmixMessage rather than into
	 * this PMPRequest. When the body or request is absent, an empty PMPRequest is still written,
	 * so a successful call always produces XML.
	 */
	public static void getNIEM2Body(PMIXMessage pmixMessage, StringWriter stringWriter, MessageType message)
			throws JAXBException {
		// set the message body
		BodyType bodyType = message.getBody();
		PMPRequestType pmpRequest = new PMPRequestType();
		// Each section below runs only when its list has entries, because the helpers read element
		// zero without checking the size.
		if (bodyType != null) {
			// body exists -- now get the individual elements
			RxHistoryRequest rxHistoryRequest = message.getBody().getRxHistoryRequest();
			if (rxHistoryRequest != null) {
				if (message.getBody().getRxHistoryRequest().getPrescriber().size() > 0) {
					EVNETEC2017ToNIEM4Mapper.populatePrescriberInfo(pmixMessage, message);
				}

				if (message.getBody().getRxHistoryRequest().getPharmacy().size() > 0) {
					EVNETEC2017ToNIEM4Mapper.populatePharmacy(pmixMessage, message);
				}

				if (message.getBody().getRxHistoryRequest().getPatient().size() > 0) {
					populatePatientNIEM2(pmixMessage, message, pmpRequest);
				}

				PDMPState state = rxHistoryRequest.getPDMPStatesRequested();
				if (state != null) {
					state.getStateProvince();
				}

				if (!rxHistoryRequest.getRequestedDates().isEmpty()) {
					populateRequestedDates(pmixMessage, pmpRequest, rxHistoryRequest);
				}
			}
		}

		JAXBContext niemJaxbContext = JAXBFactory.getNIEMRequestContext();
		Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();
		niemJaxbMarshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Wraps the request so the marshaller writes it as a root element with this fixed name and
		// namespace.
		QName qName = new QName("http://xml.brivenia.org/niem/2.0/", "PMPRequest");
		JAXBElement<PMPRequestType> root = new JAXBElement<PMPRequestType>(qName, PMPRequestType.class, pmpRequest);
		niemJaxbMarshaller.marshal(root, stringWriter);
	}

	/**
	 * Copies only the first requested DateRange into one NIEM RequestPrescriptionDateRange, and
	 * records its ends as pmixMessage's from and to dates. The list must hold at least one range,
	 * since get(0) throws IndexOutOfBoundsException on an empty list. A missing start or end
	 * leaves that side unset in both places, yet the range element is still added.
	 */
	private static void populateRequestedDates(PMIXMessage pmixMessage, PMPRequestType pmpRequest,
			RxHistoryRequest rxHistoryRequest) {
		RequestPrescriptionDateRangeType dateRange = new RequestPrescriptionDateRangeType();
		
		// Evnetec Request Start Range Date
		DateRange evnetecDateRange = rxHistoryRequest.getRequestedDates().get(0);
		
		// The start date is written both as the NIEM range begin and as pmixMessage fromDate. The
		// end date below follows the same pattern for RequestPrescriptionDateRangeEnd and toDate.
		DateType startDateType = evnetecDateRange.getStartDate();
		if(startDateType !=null) {
			XMLGregorianCalendar xmlDate = startDateType.getDate();
			Date niemDate = new Date();
			niemDate.setValue(xmlDate);
			dateRange.setRequestPrescriptionDateRangeBegin(niemDate);
			pmixMessage.setFromDate(xmlDate);
		}
		
		// Evnetec Request End Range Date
		DateType endDateType = evnetecDateRange.getEndDate();
		if(endDateType !=null) {
			XMLGregorianCalendar xmlDate = endDateType.getDate();
			Date niemDate = new Date();
			niemDate.setValue(xmlDate);
			dateRange.setRequestPrescriptionDateRangeEnd(niemDate);
			pmixMessage.setToDate(xmlDate);
		}

		pmpRequest.getRequestPrescriptionDateRange().add(dateRange);
	}

	/**
	 * Maps the first EVNETEC request patient into a new NIEM PatientType added to pmpRequest, and
	 * mirrors most values into pmixMessage.additionalInfo under PATIENT_* keys. The request must
	 * list at least one patient. The NIEM patient is added before any checks, so pmpRequest always
	 * carries one patient entry. When HumanPatient or its name is absent, nothing else is copied,
	 * including identification and address.
	 */
	private static void populatePatientNIEM2(PMIXMessage pmixMessage, MessageType message,
			PMPRequestType pmpRequest) {

		// Build Patient
		PatientFullTypeAbstract patient = message.getBody().getRxHistoryRequest().getPatient().get(0);

		PatientType requestPatient = new PatientType();
		pmpRequest.getRequestPatient().add(requestPatient);

		// Evnetec Patient details starts
		PatientFullAbstract evnetecPatient = patient.getHumanPatient();
		// All detail mapping depends on a non-null name. A patient sent without a name contributes
		// only the empty PatientType.
		if (evnetecPatient != null && evnetecPatient.getName() != null) {
			if (evnetecPatient.getIdentification() != null
					&& evnetecPatient.getIdentification().getPatientAccountNumber() != null) {
				// The account number is recorded only in additionalInfo and is not written into
				// the NIEM patient.
				pmixMessage.getAdditionalInfo().put("PATIENT_ACCOUNT_NUMBER",
						evnetecPatient.getIdentification().getPatientAccountNumber());
			}

			// A single PersonName holds the given, surname, middle, prefix and suffix parts, each
			// added as a one-entry list when present.
			PersonNameType personName = new gov.galdatro.niem.niem_core._2.PersonNameType();
			requestPatient.getPersonName().add(personName);

			// Only whether the firstNameAsterisk setting is non-null and non-empty matters, not
			// its content: with any such value, first name ABC is sent as ABC*. PATIENT_FNAME is
			// read back from the NIEM value, so it carries the asterisk too.
			if (evnetecPatient.getName().getFirstName() != null) {
				// append an asterisk when configured
				PersonNameTextType personGivenName = new gov.galdatro.niem.niem_core._2.PersonNameTextType();
				personName.getPersonGivenName().add(personGivenName);
				if(Objects.nonNull(defaultMappingProps.getFirstNameAsterisk()) && !defaultMappingProps.getFirstNameAsterisk().isEmpty()) {
					personGivenName.setValue(evnetecPatient.getName().getFirstName() + "*");
				}
				else {
					personGivenName.setValue(evnetecPatient.getName().getFirstName());
				}

				pmixMessage.getAdditionalInfo().put("PATIENT_FNAME", personGivenName.getValue());
			}

			// Last and middle names follow the same asterisk rule, each checking its own setting.
			// One name part can therefore be marked while the others are not, and the
			// PATIENT_LNAME and PATIENT_MNAME entries match what was sent.
			if (evnetecPatient.getName().getLastName() != null) {
				// append an asterisk when configured
				PersonNameTextType personLastName = new PersonNameTextType();
				personName.getPersonSurName().add(personLastName);
			
				if(Objects.nonNull(defaultMappingProps.getLastNameAsterisk()) && !defaultMappingProps.getLastNameAsterisk().isEmpty()) {
					personLastName.setValue(evnetecPatient.getName().getLastName() + "*");
				}
				else {
					personLastName.setValue(evnetecPatient.getName().getLastName());
				}
				pmixMessage.getAdditionalInfo().put("PATIENT_LNAME", personLastName.getValue());
			}

			if (evnetecPatient.getName().getMiddleName() != null) {
				PersonNameTextType personMiddleName = new gov.galdatro.niem.niem_core._2.PersonNameTextType();
				personName.getPersonMiddleName().add(personMiddleName);
				if(Objects.nonNull(defaultMappingProps.getMiddleNameAsterisk()) && !defaultMappingProps.getMiddleNameAsterisk().isEmpty()) {
					personMiddleName.setValue(evnetecPatient.getName().getMiddleName() + "*");
				}
				else {
					personMiddleName.setValue(evnetecPatient.getName().getMiddleName());
				}
				pmixMessage.getAdditionalInfo().put("PATIENT_MNAME", personMiddleName.getValue());
			}

			// Prefix and suffix are copied as plain text, with no asterisk handling and no
			// additionalInfo entry.
			if (evnetecPatient.getName().getPrefix() != null) {
				TextType prefixText = new TextType();
				personName.getPersonNamePrefixText().add(prefixText);
				prefixText.setValue(evnetecPatient.getName().getPrefix());
			}

			if (evnetecPatient.getName().getSuffix() != null) {
				TextType sufixText = new TextType();
				personName.getPersonNameSuffixText().add(sufixText);
				sufixText.setValue(evnetecPatient.getName().getSuffix());

			}

			// Gendar Start
			if (evnetecPatient.getGender() != null) {

				// Only F, M and U are mapped, and each is also stored as PATIENT_GENDER. For any
				// other enum value the code type is left without a value, but the PersonSexCode
				// element is still added below.
				SEXCodeType niemSecType = new gov.galdatro.niem.fbi._2.SEXCodeType();
				if (evnetecPatient.getGender().equals(org.evnetec.schema.s2017071.Gender.F)) {
					niemSecType.setValue(SEXCodeSimpleType.F);
					pmixMessage.getAdditionalInfo().put("PATIENT_GENDER", "F");
				} else if (evnetecPatient.getGender().equals(org.evnetec.schema.s2017071.Gender.M)) {
					niemSecType.setValue(SEXCodeSimpleType.M);
					pmixMessage.getAdditionalInfo().put("PATIENT_GENDER", "M");
				} else if (evnetecPatient.getGender().equals(org.evnetec.schema.s2017071.Gender.U)) {
					niemSecType.setValue(SEXCodeSimpleType.U);
					pmixMessage.getAdditionalInfo().put("PATIENT_GENDER", "U");
				}

				// PersonSex is a list of JAXBElements, so the code is wrapped under the
				// PersonSexCode name to tell the marshaller which element to write.
				JAXBElement<SEXCodeType> evnetecGenderJaxbElement = new JAXBElement<SEXCodeType>(
						new QName("http://galdatro.gov/niem/niem-core/2.0", "PersonSexCode"), SEXCodeType.class,
						niemSecType);

				requestPatient.getPersonSex().add(evnetecGenderJaxbElement);
			}
			// Gender End
			
			// Address Start
			if (evnetecPatient.getAddress() != null) {
				// The contact holds one ContactMailingAddress whose StructuredAddress is filled
				// part by part below. The contact is added even when every part is absent, which
				// produces an empty structured address.
				ContactInformationType niemPrimaryContact = new ContactInformationType();

				AddressType contactMailingAddressEle = new AddressType();
				JAXBElement<AddressType> contactMailingAddress = new JAXBElement<AddressType>(
						new QName("http://galdatro.gov/niem/niem-core/2.0", "ContactMailingAddress"), AddressType.class,
						contactMailingAddressEle);

				StructuredAddressType structAddressEle = new StructuredAddressType();
				JAXBElement<StructuredAddressType> structAddress = new JAXBElement<StructuredAddressType>(
						new QName("http://galdatro.gov/niem/niem-core/2.0", "StructuredAddress"),
						StructuredAddressType.class, structAddressEle);
				contactMailingAddressEle.getAddressRepresentation().add(structAddress);

				if (evnetecPatient.getAddress().getAddressLine1() != null) {
					StreetType locationStreetEle = new StreetType();
					JAXBElement<StreetType> locationStreet = new JAXBElement<StreetType>(
							new QName("http://galdatro.gov/niem/niem-core/2.0", "LocationStreet"), StreetType.class,
							locationStreetEle);
					structAddressEle.getAddressDeliveryPoint().add(locationStreet);

					TextType addressLine1 = new TextType();
					addressLine1.setValue(evnetecPatient.getAddress().getAddressLine1());
					locationStreetEle.getStreetFullText().add(addressLine1);
					
					// PATIENT_ADDRESS_STREET, and the city, state and zip keys that follow, mirror
					// the text placed in the NIEM address. Each is set only for parts that were
					// present.
					pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_STREET", addressLine1.getValue());
				}

				if (evnetecPatient.getAddress().getCity() != null) {

					ProperNameTextType cityName = new ProperNameTextType();
					cityName.setValue(evnetecPatient.getAddress().getCity());
					structAddressEle.getLocationCityName().add(cityName);
					
					pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_CITY", cityName.getValue());
				}

				// The EVNETEC state text is converted with fromValue into the NIEM postal-state
				// enum. PATIENT_ADDRESS_STATE stores the enum's value() text rather than the
				// original input string.
				if (evnetecPatient.getAddress().getStateProvince() != null) {
					USStateCodeSimpleType usStateCodeSimpleType = USStateCodeSimpleType
							.fromValue(evnetecPatient.getAddress().getStateProvince());
					USStateCodeType stateCodeEle = new USStateCodeType();
					stateCodeEle.setValue(usStateCodeSimpleType);
					JAXBElement<USStateCodeType> stateCode = new JAXBElement<USStateCodeType>(
							new QName("http://galdatro.gov/niem/niem-core/2.0", "LocationStateUSPostalServiceCode"),
							USStateCodeType.class, stateCodeEle);

					structAddressEle.getLocationState().add(stateCode);

					pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_STATE", usStateCodeSimpleType.value());

				}

				if (evnetecPatient.getAddress().getPostalCode() 
						!= null) {
					gov.galdatro.niem.proxy.xsd._2.String postalCode = new gov.galdatro.niem.proxy.xsd._2.String();
					
					postalCode.setValue(evnetecPatient.getAddress().getPostalCode());
					
					structAddressEle.getLocationPostalCode().add(postalCode);
					
					pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_ZIP", postalCode.getValue());
				}

				niemPrimaryContact.getContactMeans().add(contactMailingAddress);
				requestPatient.getPersonPrimaryContactInformation().add(niemPrimaryContact);
			}
			// Address End
			
			// Date Of Birth Start
			if (evnetecPatient.getDateOfBirth() != null) {

				// The birth date element is added even when the EVNETEC DateType holds a null
				// date; only PATIENT_DOB is skipped in that case. When present, PATIENT_DOB holds
				// the calendar's XML lexical form, produced by toString.
				XMLGregorianCalendar date = evnetecPatient.getDateOfBirth().getDate();

				// For Birth Date
				gov.galdatro.niem.niem_core._2.DateType birthDateContainer = new gov.galdatro.niem.niem_core._2.DateType();
				gov.galdatro.niem.proxy.xsd._2.Date birthDate = new gov.galdatro.niem.proxy.xsd._2.Date();
				birthDate.setValue(date);
				// The birth date sits in a DateType container as a JAXBElement named Date inside
				// DateRepresentation. The NIEM-to-EVNETEC paths read it back through the first
				// entry of that list.
				JAXBElement<Date> niemBirthDateElem = new JAXBElement<gov.galdatro.niem.proxy.xsd._2.Date>(
						new QName("http://galdatro.gov/niem/niem-core/2.0", "Date"), gov.galdatro.niem.proxy.xsd._2.Date.class,
						birthDate);

				birthDateContainer.getDateRepresentation().add(niemBirthDateElem);
				requestPatient.getPersonBirthDate().add(birthDateContainer);
				
				if (Objects.nonNull(date)) {
					pmixMessage.getAdditionalInfo().put("PATIENT_DOB", date.toString());
				}

			}
			// Date Of Birth End
			
			// Identification Start
			if(evnetecPatient.getIdentification() != null) {
				// An SSN identification entry is added whenever an identification block exists. If
				// the block has no social security value, the added ID text is null.
				PatientID patientId = evnetecPatient.getIdentification();
				String ssn = patientId.getSocialSecurity();
				List<IdentificationType> niemIdList = requestPatient.getPersonSSNIdentification();
				IdentificationType ssnidType = new IdentificationType();
				gov.galdatro.niem.proxy.xsd._2.String niemString = new gov.galdatro.niem.proxy.xsd._2.String();
				niemString.setValue(ssn);
				ssnidType.getIdentificationID().add(niemString);
				niemIdList.add(ssnidType);
			}
			// Identification End
		}
		// Evnetec Patient details ends
	}

	/**
	 * Parses a NIEM 2 PMPPrescriptionReport string and builds a complete EVNETEC 2017 response
	 * Message from its first prescription report. The request supplies routing: disclosing and
	 * requesting states, saved qualifiers and the request ID. Any failure, including a null
	 * request or a malformed payload, is printed and rethrown as IllegalStateException. The
	 * returned XML is unformatted.
	 */
	public static String fromNIEMtoEVNETEC(String niemPayload, PMIXMessage request) {
		StringWriter stringWriter = new StringWriter();

		try {
			// unmarshal
			JAXBContext niemJaxbContext = JAXBFactory.getNIEMResponseJaxbContext();
			Unmarshaller niemJaxbUnmarshaller = niemJaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(niemPayload);
			JAXBElement<PMPPrescriptionReportType> niemRoot =
					(JAXBElement<PMPPrescriptionReportType>) niemJaxbUnmarshaller.unmarshal(reader);
			PMPPrescriptionReportType pmpPrescriptionReport = niemRoot.getValue();
			MessageType evnetecMessage = new MessageType();
			// These fixed version strings are the same ones getBasicEVNETECObject sets. Both
			// response paths declare identical versions only while the two places stay in step.
			evnetecMessage.setDatatypesVersion("20170715");
			evnetecMessage.setTransactionVersion("20170715");
			evnetecMessage.setTransportVersion("20170715");
			evnetecMessage.setTransactionDomain(TransactionDomain.SCRIPT);
			evnetecMessage.setStructuresVersion("20170715");
			evnetecMessage.setECLVersion("20170715");

			// Generic Header applies to all responses
			evnetecMessage.setHeader(new HeaderType());
			// The response To is the stored disclosing state and From is the stored requesting
			// state. Any TertiaryIdentification suffix added on the inbound side is therefore sent
			// back in From.
			evnetecMessage.getHeader().setTo(new QualifiedAddress());
			evnetecMessage.getHeader().getTo().setValue(request.getDisclosingState());
			
			// Qualifiers saved from the inbound message under TO_QUALIFIER and FROM_QUALIFIER are
			// converted back with AddressTypeQualifier.fromValue. When a key is absent, that
			// qualifier stays unset.
			String toQlfr = request.getAdditionalInfo().get("TO_QUALIFIER");
			if(toQlfr !=null) {
				evnetecMessage.getHeader().getTo().setQualifier(AddressTypeQualifier.fromValue(toQlfr));
			}
			
			evnetecMessage.getHeader().setFrom(new QualifiedAddress());

			evnetecMessage.getHeader().getFrom().setValue(request.getRequestingState());
			String fromQlfr = request.getAdditionalInfo().get("FROM_QUALIFIER");
			if(fromQlfr!=null) {
				evnetecMessage.getHeader().getFrom().setQualifier(AddressTypeQualifier.fromValue(fromQlfr));
			}
			
			// The response ID is R followed by the request ID, and RelatesToMessageID carries the
			// request ID itself: request ID 123 gives MessageID R123, relating to 123. A null
			// request ID yields the text Rnull.
			evnetecMessage.getHeader().setMessageID("R" + request.getRequestID());
			evnetecMessage.getHeader().setRelatesToMessageID(request.getRequestID());

			List<JAXBElement<?>> reportElemList = pmpPrescriptionReport.getPrescriptionReport();
			// With no report element the message keeps only its header, so the body, sent time and
			// sender software are all absent from the output.
			if (reportElemList != null && reportElemList.size() > 0) {

				JAXBElement<?> reportElem = reportElemList.get(0);

				// The cast requires the first element to hold a
				// RequestResponsePrescriptionReportType. Any other report type throws
				// ClassCastException and ends in IllegalStateException.
				RequestResponsePrescriptionReportType report = (RequestResponsePrescriptionReportType) reportElem
						.getValue();

				// The sent time starts from the first report execution date and then takes its
				// clock fields and timezone from the first execution time. For example, time
				// 10:15:30 with a timezone of -300 minutes is copied onto the execution date.
				XMLGregorianCalendar xgcDate = null;
				XMLGregorianCalendar xgcTime = null;
				List<gov.galdatro.niem.proxy.xsd._2.Date> executionDateList = report.getReportExecutionDate();
				try {
					if (executionDateList != null && executionDateList.size() > 0) {
						log.debug("executionDateList time {}", executionDateList.get(0).getValue());
						xgcDate = report.getReportExecutionDate().get(0).getValue();
						// A present but empty date entry falls back to the current instant, which
						// already carries the current clock time.
						if (xgcDate == null) {
							log.debug("ReportExecutionDate value is null. Setting date value to current date");
							java.util.Date executionDate = new java.util.Date();
							GregorianCalendar cal = new GregorianCalendar();
							cal.setTime(executionDate);
							xgcDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
						}
					}

					// If there is no execution date but a time exists, xgcDate is still null here.
					// setTime then throws, and the catch below replaces the whole value with the
					// current instant. With neither a date nor a time, the sent time stays null.
					List<gov.galdatro.niem.proxy.xsd._2.Time> executionTimeList = report.getReportExecutionTime();
					if (executionTimeList != null && executionTimeList.size() > 0
							&& executionTimeList.get(0) != null) {
						log.debug("executionTimeList time {}", executionTimeList.get(0).getValue());
						xgcTime = executionTimeList.get(0).getValue();
						if (xgcTime != null) {
							xgcDate.setTime(xgcTime.getHour(), xgcTime.getMinute(), xgcTime.getSecond(),
									xgcTime.getMillisecond());
							xgcDate.setTimezone(xgcTime.getTimezone());
						} else {
							// A present but empty time entry keeps the execution date and
							// overwrites only its clock fields and timezone with the current local
							// time.
							log.debug("ReportExecutionTime value is null. Setting time value to current time");
							java.util.Date executionDate = new java.util.Date();
							GregorianCalendar cal = new GregorianCalendar();
							cal.setTime(executionDate);
							XMLGregorianCalendar xgcCurrentDate = DatatypeFactory.newInstance()
									.newXMLGregorianCalendar(cal);
							xgcDate.setTime(xgcCurrentDate.getHour(), xgcCurrentDate.getMinute(),
									xgcCurrentDate.getSecond(), xgcCurrentDate.getMillisecond());
							xgcDate.setTimezone(xgcCurrentDate.getTimezone());
						}
					}
				} catch (Exception e) {
					// Any failure in the date and time merge is only logged, and the sent time
					// becomes the current instant. The catch calls DatatypeFactory again, so a
					// failure there reaches the outer catch.
					log.error("Exception in mapping ExecutionDate or ExecutionTime: " + e.getMessage());
					java.util.Date executionDate = new java.util.Date();
					GregorianCalendar cal = new GregorianCalendar();
					cal.setTime(executionDate);
					xgcDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
				}
				evnetecMessage.getHeader().setSentTime(xgcDate);
				// Software Developer and Package info
				SenderSoftwareType sst = new SenderSoftwareType();
				// The developer and product names are fixed. The release defaults to 2.1 and is
				// replaced by any non-null configured senderSoftwareVersion; addReportTypeInfo
				// uses 3.0 as its default instead.
				sst.setSenderSoftwareDeveloper("BelreTia");
				sst.setSenderSoftwareProduct("BelreTia");
				sst.setSenderSoftwareVersionRelease("2.1");
				if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getSenderSoftwareVersion())) {
					sst.setSenderSoftwareVersionRelease(defaultMappingProps.getEvnetec2017().getSenderSoftwareVersion());
				}
				evnetecMessage.getHeader().setSenderSoftware(sst);

				// Now get the actual body
				evnetecMessage.setBody(new BodyType());
				// The body always carries an approved response and one benefits-coordination entry
				// with consent N, whatever the report contains.
				evnetecMessage.getBody().setRxHistoryResponse(new RxHistoryResponse());
				evnetecMessage.getBody().getRxHistoryResponse().setResponse(new RxHistoryResponseType());
				evnetecMessage.getBody().getRxHistoryResponse().getResponse().setApproved(new RxHistoryApprovedType());
				List<RxHistoryBenefitsCoordination> bcList = evnetecMessage.getBody().getRxHistoryResponse()
						.getBenefitsCoordination();
				RxHistoryBenefitsCoordination bc = new RxHistoryBenefitsCoordination();
				bc.setConsent(org.evnetec.schema.s2017071.Consent.N);
				bcList.add(bc);

				// PMP State space
				evnetecMessage.getBody().getRxHistoryResponse().setPDMPStatesResponded(new PDMPStateResponded());
				// Exactly one responded state is listed here: the request's disclosing state with
				// reason code DK. It is added whenever a report element exists, even if the report
				// has no prescriptions.
				PDMPStateWithReasonCode stateWithReason = new PDMPStateWithReasonCode();
				stateWithReason.setReasonCode(ReasonCode19.DK);
				stateWithReason.setStateProvince(request.getDisclosingState());
				evnetecMessage.getBody().getRxHistoryResponse().getPDMPStatesResponded().getPDMPStates()
						.add(stateWithReason);

				// Now get the prescriptions, one by one
				List<PrescriptionType> prescriptionList = report.getPrescription();
				// All prescriptions are handled in one loop, and each yields its own
				// MedicationDispensed. The two buffers below live across the whole loop. The
				// address text is written once, when the response patient is first built, and
				// every later prescription reuses it.
				if (prescriptionList != null && prescriptionList.size() > 0) {
					// Used to create note from patient demographics
					StringBuffer patientDemographicsBuffer = new StringBuffer();
					// Used to create note from patient address
					StringBuffer patientAddressBuffer = new StringBuffer();
					// use any patient info
					for (PrescriptionType prescription : prescriptionList) {
						// Prescriptions without patients still produce a medication entry. They
						// skip only this response-level patient step.
						List<PatientType> patientList = prescription.getPatient();
						if (patientList != null && patientList.size() > 0) {

							PatientType neimPatient = patientList.get(0);
							org.evnetec.schema.s2017071.PatientType evnetecPatient = evnetecMessage.getBody()
									.getRxHistoryResponse().getPatient();
							// Only the first prescription that has a patient fills the response
							// patient. Once it is set, later patients are skipped here but are
							// still mapped per medication below.
							if (evnetecPatient == null) {
								evnetecPatient = new org.evnetec.schema.s2017071.PatientType();
								evnetecMessage.getBody().getRxHistoryResponse().setPatient(evnetecPatient);

								List<PersonNameType> neimPatientNameList = neimPatient.getPersonName();
								// HumanPatient and every other patient field are built only when
								// the NIEM patient has a name. A nameless first patient leaves an
								// empty PatientType in the response, and because it is no longer
								// null, later prescriptions cannot fill it.
								if (neimPatientNameList != null && neimPatientNameList.size() > 0) {
									PersonNameType neimPatientName = neimPatientNameList.get(0);

									// HumanPatient and an empty name are created before any part
									// is read. The name element therefore exists even when all
									// parts are missing and no defaults are configured.
									evnetecPatient.setHumanPatient(new PatientFullAbstract());
									evnetecPatient.getHumanPatient().setName(new org.evnetec.schema.s2017071.NameType());
									List<PersonNameTextType> niemPersonGivenNameList = neimPatientName.getPersonGivenName();
									if (niemPersonGivenNameList != null && niemPersonGivenNameList.size() > 0) {
										PersonNameTextType niemPersonGivenName = niemPersonGivenNameList.get(0);
										evnetecPatient.getHumanPatient().getName()
												.setFirstName(niemPersonGivenName.getValue());
									}
									// A configured default replaces a value that is null or blank
									// after trimming. The default is used whenever it is non-null,
									// even if it is itself empty.
									if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getFirstName()) 
											&& (evnetecPatient.getHumanPatient().getName().getFirstName()==null || evnetecPatient.getHumanPatient().getName().getFirstName().trim().equals(""))) {
										evnetecPatient.getHumanPatient().getName()
										.setFirstName(defaultMappingProps.getEvnetec2017().getFirstName());
									}
									
									List<PersonNameTextType> niemPersonSurNameList = neimPatientName.getPersonSurName();
									if (niemPersonSurNameList != null && niemPersonSurNameList.size() > 0) {
										PersonNameTextType niemPersonSurName = niemPersonSurNameList.get(0);
										evnetecPatient.getHumanPatient().getName()
												.setLastName(niemPersonSurName.getValue());

									}
									if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getLastName())
											&& (evnetecPatient.getHumanPatient().getName().getLastName()==null || evnetecPatient.getHumanPatient().getName().getLastName().trim().equals(""))) {
										evnetecPatient.getHumanPatient().getName()
										.setLastName(defaultMappingProps.getEvnetec2017().getLastName());
									}
									
									// The middle name follows the same rule. First, last and
									// middle names each check their own setting independently.
									List<PersonNameTextType> niemPersonMiddleNameList = neimPatientName.getPersonMiddleName();
									if (niemPersonMiddleNameList != null && niemPersonMiddleNameList.size() > 0) {
										PersonNameTextType niemPersonMiddleName = niemPersonMiddleNameList.get(0);
										evnetecPatient.getHumanPatient().getName()
												.setMiddleName(niemPersonMiddleName.getValue());
									}
									if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getMiddleName()) 
											&& (evnetecPatient.getHumanPatient().getName().getMiddleName()==null || evnetecPatient.getHumanPatient().getName().getMiddleName().trim().equals(""))) {
										evnetecPatient.getHumanPatient().getName()
										.setMiddleName(defaultMappingProps.getEvnetec2017().getMiddleName());
									}

									// Only the first birth date and its first representation are
									// read, and the representation is cast to the proxy Date. A
									// null Date object yields a DateOfBirth element with no date.
									List<gov.galdatro.niem.niem_core._2.DateType> niemBirthDateList = neimPatient
											.getPersonBirthDate();
									if (niemBirthDateList != null && niemBirthDateList.size() > 0) {
										gov.galdatro.niem.niem_core._2.DateType niemBirthDate = niemBirthDateList.get(0);
										if (niemBirthDate != null) {

											org.evnetec.schema.s2017071.DateType evnetecBirthDate = new org.evnetec.schema.s2017071.DateType();

											List<JAXBElement<?>> niemBirthElemList = niemBirthDate
													.getDateRepresentation();
											if (niemBirthElemList != null && niemBirthElemList.size() > 0) {
												JAXBElement<?> niemBirthDateElem = niemBirthElemList.get(0);
												gov.galdatro.niem.proxy.xsd._2.Date niemBirthDateValue = (Date) niemBirthDateElem
														.getValue();
												
												if (Objects.nonNull(niemBirthDateValue)) {	
													evnetecBirthDate.setDate(niemBirthDateValue.getValue());
												}
												else {
													evnetecBirthDate.setDate(null);
												}
												evnetecPatient.getHumanPatient().setDateOfBirth(evnetecBirthDate);
											}
										}
									}

									// Gender falls back to U both when no sex code is present and
									// when the code is anything other than F or M.
									List<JAXBElement<?>> niemPersonSexList = neimPatient.getPersonSex();
									if (niemPersonSexList != null && niemPersonSexList.size() > 0) {
										JAXBElement<?> niemPersonSexElem = niemPersonSexList.get(0);
										SEXCodeType type = (SEXCodeType) niemPersonSexElem.getValue();
										if (type.getValue().value().equals("F")) {
											evnetecPatient.getHumanPatient().setGender(org.evnetec.schema.s2017071.Gender.F);
										} else if (type.getValue().value().equals("M")) {
											evnetecPatient.getHumanPatient().setGender(org.evnetec.schema.s2017071.Gender.M);
										} else {
											evnetecPatient.getHumanPatient().setGender(org.evnetec.schema.s2017071.Gender.U);
										}
									}
									else {
										evnetecPatient.getHumanPatient().setGender(org.evnetec.schema.s2017071.Gender.U);
									}

									// The SSN comes from the first identification's first ID. The
									// PatientID block is created only when such an ID exists.
									if (neimPatient.getPersonSSNIdentification().size() > 0) {
										IdentificationType ssnType = neimPatient.getPersonSSNIdentification().get(0);
										if (ssnType.getIdentificationID().size() > 0) {
											gov.galdatro.niem.proxy.xsd._2.String ssn = ssnType
													.getIdentificationID().get(0);
											evnetecPatient.getHumanPatient().setIdentification(new PatientID());
											evnetecPatient.getHumanPatient().getIdentification()
													.setSocialSecurity(ssn.getValue());
										}
									}

									List<ContactInformationType> niemContactInformationList = neimPatient
											.getPersonPrimaryContactInformation();
									if (niemContactInformationList != null && niemContactInformationList.size() > 0) {
										ContactInformationType niemContactInformation = niemContactInformationList
												.get(0);
										List<JAXBElement<?>> niemContactMeansList = niemContactInformation
												.getContactMeans();
										
										
										if (niemContactMeansList != null && niemContactMeansList.size() > 0) {
											JAXBElement<?> contactNumber = null;
											JAXBElement<?> contact = null;
											
											// Every contact means is scanned, so when several
											// addresses or telephone numbers are present, the last
											// one of each kind wins.
											for(JAXBElement<?> ele : niemContactMeansList) {
												if(ele.getValue() instanceof AddressType) {
													contact = ele;
												}
												else if(ele.getValue() instanceof TelephoneNumberType) {
													contactNumber = ele;
												}
											}
											
											// Only the first telephone representation is read, and
											// it is cast to FullTelephoneNumberType. No number is
											// mapped when it has no full ID.
											if(contactNumber !=null && contactNumber.getValue() instanceof TelephoneNumberType) {
												TelephoneNumberType niemContactNumber = (TelephoneNumberType) contactNumber.getValue();
												List<JAXBElement<?>> telNumberRepList = niemContactNumber.getTelephoneNumberRepresentation();
												if (telNumberRepList != null && telNumberRepList.size() > 0) {
													
													JAXBElement<?> telNumberRepElem = telNumberRepList.get(0);
													
													if (telNumberRepElem != null) {
														FullTelephoneNumberType tel = (FullTelephoneNumberType) telNumberRepElem
																.getValue();
														if (tel.getTelephoneNumberFullID().size() > 0) {
															gov.galdatro.niem.proxy.xsd._2.String telNum = tel
																	.getTelephoneNumberFullID().get(0);
															
														
															// With a configured default and a null ID entry, the
															// default is used. Otherwise every character except
															// digits and dots is stripped, so (555) 123-4567
															// becomes 5551234567. An empty result is then
															// replaced by the default when one is configured.
															String telNumValue = "";
														
															if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getTelePhone())
																	&& telNum==null) {
																telNumValue = defaultMappingProps.getEvnetec2017().getTelePhone();
															}
															else {
																telNumValue = telNum.getValue().replaceAll("[^\\d.]", "");
																if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getTelePhone()) 
																		&& telNumValue.isEmpty()) {
																	telNumValue = defaultMappingProps.getEvnetec2017().getTelePhone();
																}
																
															}
															
															CommunicationNumbersType evnetecNumber = new CommunicationNumbersType();
															PhoneType phoneType = new PhoneType();
															phoneType.setNumber(telNumValue);															
															evnetecNumber.setPrimaryTelephone(phoneType);
															evnetecPatient.getHumanPatient().setCommunicationNumbers(evnetecNumber);

														}
													}
												}
											}
											
											if (contact != null
													&& contact.getValue() instanceof AddressType) {

												// Patient address mapping reads the first structured
												// representation. Unlike the pharmacy path it
												// applies no configured defaults, but it also writes
												// the note text.
												AddressType niemAddress = (AddressType) contact.getValue();
												List<JAXBElement<?>> niemAddressRepList = niemAddress
														.getAddressRepresentation();
												if (niemAddressRepList != null && niemAddressRepList.size() > 0) {
													JAXBElement<?> addressRep = niemAddressRepList.get(0);
													if (addressRep != null && addressRep
															.getValue() instanceof StructuredAddressType) {
														StructuredAddressType strucAddress = (StructuredAddressType) addressRep
																.getValue();
														if (strucAddress != null) {

															// The note text starts with Address= and then adds
															// street, city, state and postal code, comma
															// separated when present. The prefix makes the
															// buffer non-empty, so the street gets no separator,
															// giving text such as Address=S, C, ST, Z.
															patientAddressBuffer.append("Address=");

															org.evnetec.schema.s2017071.AddressType evnetecAddress = 
																	new org.evnetec.schema.s2017071.AddressType();

															List<JAXBElement<?>> addressDeliveryPointList = strucAddress
																	.getAddressDeliveryPoint();
															if (addressDeliveryPointList != null
																	&& addressDeliveryPointList.size() > 0) {
																JAXBElement<?> streetTypeElem = addressDeliveryPointList
																		.get(0);
																Object streetTypeObject = streetTypeElem.getValue();
																if (streetTypeObject instanceof StreetType) {
																	StreetType streetType = (StreetType) streetTypeObject;
																	List<TextType> street = streetType
																			.getStreetFullText();
																	if (street != null && street.size() > 0) {

																		evnetecAddress.setAddressLine1(street.get(0).getValue());
																		patientAddressBuffer
																				.append(street.get(0).getValue());
																	}
																}
															}

															List<ProperNameTextType> locationCityNameList = strucAddress
																	.getLocationCityName();
															if (locationCityNameList != null
																	&& locationCityNameList.size() > 0) {
																ProperNameTextType locationCity = locationCityNameList
																		.get(0);
																if (locationCity != null) {
																	evnetecAddress.setCity(locationCity.getValue());
																	if (patientAddressBuffer.length() > 0) {
																		patientAddressBuffer.append(", ");
																	}
																	patientAddressBuffer
																			.append(locationCity.getValue());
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
																		
																		
																		if (Objects.nonNull(usStateCode.getValue())) {	
																			evnetecAddress.setStateProvince(usStateCode.getValue()
																					.toString());

																			if (patientAddressBuffer.length() > 0) {
																				patientAddressBuffer.append(", ");
																			}
																			patientAddressBuffer.append(
																					usStateCode.getValue().toString());
																		}
																	}
																}
															}

															List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = strucAddress
																	.getLocationPostalCode();
															if (locationPostalCodeList != null
																	&& locationPostalCodeList.size() > 0) {
																gov.galdatro.niem.proxy.xsd._2.String zip = 
																		locationPostalCodeList.get(0);
																if (zip != null) {
																	evnetecAddress.setPostalCode(zip.getValue());
																	if (patientAddressBuffer.length() > 0) {
																		patientAddressBuffer.append(", ");
																	}
																	patientAddressBuffer
																			.append(zip.getValue());
																}
															}

															// The address is attached whenever a structured
															// address exists, even if none of its parts were
															// present.
															evnetecPatient.getHumanPatient().setAddress(evnetecAddress);
														}

													}
												}

											}
										}
									}
								}
							}

						}

						// add the dispensed medication
						HistoryDispensedMedication medicationDispensed = new HistoryDispensedMedication();
						// Each prescription appends a new MedicationDispensed in report order.
						evnetecMessage.getBody().getRxHistoryResponse().getMedicationDispensed().add(
								medicationDispensed);

						// The per-medication patient is built by fromNIEMPatientoEVNETECPatient
						// from this prescription's own patients. It can differ from the
						// response-level patient and follows that helper's looser default rule.
						medicationDispensed.setPatient(fromNIEMPatientoEVNETECPatient(prescription.getPatient()));

						List<gov.galdatro.niem.niem_core._2.DateType> prescriptionFilledDateList = prescription
								.getPrescriptionFilledDate();
						if (prescriptionFilledDateList != null && prescriptionFilledDateList.size() > 0) {

							gov.galdatro.niem.niem_core._2.DateType prescriptionFillDateContainer = prescriptionFilledDateList
									.get(0);
							List<JAXBElement<?>> prescriptionFillDateElemList = prescriptionFillDateContainer
									.getDateRepresentation();
							if (prescriptionFillDateElemList != null && prescriptionFillDateElemList.size() > 0) {

								JAXBElement<?> prescriptionFillDateElem = prescriptionFillDateElemList.get(0);

								// The fill date is the first representation of the first filled
								// date. That representation must hold a proxy Date object, because
								// its value is read without a null check.
								gov.galdatro.niem.proxy.xsd._2.Date prescriptionFillDate = (Date) prescriptionFillDateElem
										.getValue();
								prescriptionFillDate.getValue();
								org.evnetec.schema.s2017071.DateType evnetecLastFillDate = new org.evnetec.schema.s2017071.DateType();
								evnetecLastFillDate.setDate(prescriptionFillDate.getValue());

								medicationDispensed.getLastFillDate().add(evnetecLastFillDate);
							}
						}

						// Substitutions is always sent as 0.
						medicationDispensed.setSubstitutions("0");

						// Prescription Written Date
						List<gov.galdatro.niem.niem_core._2.DateType> prescriptionWrittenDateList = prescription
								.getPrescriptionWrittenDate();
						if (prescriptionWrittenDateList != null && prescriptionWrittenDateList.size() > 0) {

							gov.galdatro.niem.niem_core._2.DateType prescriptionWrittenDateContainer = prescriptionWrittenDateList
									.get(0);
							List<JAXBElement<?>> prescriptionWrittenDateElemList = prescriptionWrittenDateContainer
									.getDateRepresentation();
							if (prescriptionWrittenDateElemList != null && prescriptionWrittenDateElemList.size() > 0) {

								JAXBElement<?> prescriptionWrittenDateElem = prescriptionWrittenDateElemList.get(0);

								gov.galdatro.niem.proxy.xsd._2.Date prescriptionWrittenDate = (Date) prescriptionWrittenDateElem
										.getValue();
								prescriptionWrittenDate.getValue();
								org.evnetec.schema.s2017071.DateType evnetecLastWrittenDate = new org.evnetec.schema.s2017071.DateType();
								evnetecLastWrittenDate.setDate(prescriptionWrittenDate.getValue());

								medicationDispensed.getWrittenDate().add(evnetecLastWrittenDate);
							}
						}

						// Prescribed Medication
						List<PrescriptionDrugType> niemPrescriptionDrugList = prescription.getPrescriptionDrug();
						// Only the first drug is read. Strength joins the strength text and the
						// unit with a space, so 10 and MG give 10 MG. Either part may be missing,
						// and when both are missing an empty strength is still sent on this path.
						if (niemPrescriptionDrugList != null && niemPrescriptionDrugList.size() > 0) {
							PrescriptionDrugType niemPrescriptionDrug = niemPrescriptionDrugList.get(0);
							List<TextType> niemProductNameList = niemPrescriptionDrug.getDrugProductNameText();
							if (niemProductNameList != null && niemProductNameList.size() > 0) {
								medicationDispensed.setDrugDescription(niemProductNameList.get(0).getValue());
							}
							StringBuffer strength = new StringBuffer();
							List<TextType> niemDrugStrengthList = niemPrescriptionDrug.getDrugStrengthText();
							if (niemDrugStrengthList != null && niemDrugStrengthList.size() > 0) {
								TextType niemDrugStrength = niemDrugStrengthList.get(0);
								strength.append(niemDrugStrength.getValue());
							}
							List<TextType> niemDrugMeasurementList = niemPrescriptionDrug.getDrugUnitOfMeasureText();
							if (niemDrugMeasurementList != null && niemDrugMeasurementList.size() > 0) {
								TextType niemDrugMeasurement = niemDrugMeasurementList.get(0);
								if (strength.length() > 0) {
									strength.append(" ");
								}
								strength.append(niemDrugMeasurement.getValue());
							}

							DrugCoded evnetecDrugCoded = new org.evnetec.schema.s2017071.DrugCoded();

							// Drug Codes
							List<PrescriptionDrugType> prescriptionDrugList = prescription.getPrescriptionDrug();
							if (prescriptionDrugList != null && prescriptionDrugList.size() > 0) {
								PrescriptionDrugType prescriptionDrug = prescriptionDrugList.get(0);

								// The product identifier becomes a ProductCode with qualifier ND
								// only when it holds an IdentificationType with at least one ID.
								// Otherwise DrugCoded carries a strength but no product code.
								JAXBElement<?> productIdentifier = prescriptionDrug.getDrugProductIdentifier();
								Object object = productIdentifier == null ? null : productIdentifier.getValue();
								if (object instanceof IdentificationType) {
									IdentificationType identification = (IdentificationType) object;
									List<gov.galdatro.niem.proxy.xsd._2.String> identificationList = identification
											.getIdentificationID();
									if (identificationList != null && identificationList.size() > 0) {
										gov.galdatro.niem.proxy.xsd._2.String value = identificationList.get(0);
										ProductCode productCode = new ProductCode();
										productCode.setCode(value.getValue());
										productCode.setQualifier("ND");
										evnetecDrugCoded.setProductCode(productCode);
									}
								}
							}

							Strength evnetecStrength = new Strength();
							evnetecStrength.setStrengthValue(strength.toString());
							evnetecDrugCoded.setStrength(evnetecStrength);

							// One entry
							medicationDispensed.getDrugCoded().add(evnetecDrugCoded);
						}

						List<gov.galdatro.niem.proxy.xsd._2.Decimal> dispensedQuantityList = prescription
								.getDispensedQuantity();
						// Quantity uses the first dispensed quantity's decimal text. The code list
						// qualifier is 87 and the unit code C38046, unless a non-empty configured
						// value overrides either one.
						if (dispensedQuantityList != null && dispensedQuantityList.size() > 0) {
							gov.galdatro.niem.proxy.xsd._2.Decimal value = dispensedQuantityList.get(0);
							QuantityAbstract evnetecQuantity = new QuantityAbstract();
							evnetecQuantity.setValue(value.getValue().toString());
							// Default code list qualifier "87"
							evnetecQuantity.setCodeListQualifier("87");
							// override from configuration
							if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getCodeListQualifier()) 
									&& !defaultMappingProps.getEvnetec2017().getCodeListQualifier().isEmpty()) {
								evnetecQuantity.setCodeListQualifier(defaultMappingProps.getEvnetec2017().getCodeListQualifier());
							}
							NCICode code = new NCICode();
							code.setCode("C38046");
							// override from configuration
							if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getNCICode())
									&& !defaultMappingProps.getEvnetec2017().getNCICode().isEmpty()) {
								code.setCode(defaultMappingProps.getEvnetec2017().getNCICode());
							}
							evnetecQuantity.setQuantityUnitOfMeasure(code);
							medicationDispensed.getQuantity().add(evnetecQuantity);
						}

						// Days supply is the first count's text.
						List<NonNegativeInteger> daysSupplyCountList = prescription.getDaysSupplyCount();
						if (daysSupplyCountList != null && daysSupplyCountList.size() > 0) {
							NonNegativeInteger value = daysSupplyCountList.get(0);
							medicationDispensed.getDaysSupply().add(value.getValue().toString());
						}

						// A new MedicationDispensed has no history source yet. This adds the
						// single entry with source qualifier P_2, which the fill number and
						// payment type below write into.
						List<HistorySourceAbstract> historySourceList = medicationDispensed.getHistorySource();
						if (historySourceList == null || historySourceList.size() == 0) {
							// Need to add an entry
							HistorySourceAbstract hsa = new HistorySourceAbstract();
							SourceQualifier sq = new SourceQualifier();
							sq.setSourceQualifier(EclSourceQualifier.P_2);
							hsa.setSource(sq);
							// Now add to the list
							historySourceList.add(hsa);
						}

						List<gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger> drugRefillCountList = 
								prescription.getDrugRefillNumberCount();
						if (drugRefillCountList != null && drugRefillCountList.size() > 0) {
							gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger value = drugRefillCountList.get(0);
							// The fill number is zero-padded to at least two digits: 3 becomes 03,
							// 12 stays 12, and 100 keeps all three digits. A null inner value
							// throws inside the try, and the catch sets 00.
							HistorySourceAbstract historySource = medicationDispensed.getHistorySource().get(0);

							try { // format to 2 digits
								if (value != null) {
									String with2digits = String.format("%02d", value.getValue().intValue());
									historySource.setFillNumber(with2digits);
								} else {
									historySource.setFillNumber("0.0");
								}
							} catch (Exception e) {
								e.printStackTrace();
								historySource.setFillNumber("00");
							}
						}

						List<gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger> refillsAuthorizedCountList = 
								prescription.getRefillsAuthorizedCount();
						if (refillsAuthorizedCountList != null && refillsAuthorizedCountList.size() > 0) {
							gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger value = refillsAuthorizedCountList.get(0);
							medicationDispensed.getRefillsRemaining().add(value.getValue().toString());
						}

						// The raw payment code starts the note, as in PMT Type =07. Parsing with
						// Integer.parseInt normalises the stored payment type, so 07 becomes 7,
						// and any text that is not an integer becomes 0.
						List<String> methodOfPaymentList = prescription.getMethodOfPaymentCode();
						String note = "";
						if (methodOfPaymentList != null && methodOfPaymentList.size() > 0) {
							note = "PMT Type =" + methodOfPaymentList.get(0);
							HistorySourceAbstract historySource = null;
							// The payment type goes into the first history source, creating one
							// only if the list is empty.
							if (medicationDispensed.getHistorySource().size() == 0) {
								historySource = new HistorySourceAbstract();
								medicationDispensed.getHistorySource().add(historySource);
							} else {
								historySource = medicationDispensed.getHistorySource().get(0);
							}
							try { // normalize pay type to an integer string
								int payType = Integer.parseInt(methodOfPaymentList.get(0));
								historySource.setPaymentType(Integer.toString(payType));
							} catch (Exception e) {
								historySource.setPaymentType("0");
							}
						}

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
						if (niemDispenserList != null && niemDispenserList.size() > 0) {

							// Only the first dispenser fills the pharmacy. The OptionalPharmacy
							// entry is created once and reused.
							if (niemDispenserList != null && niemDispenserList.size() > 0) {
								DispenserType niemDispenser = niemDispenserList.get(0);

								// Dispenser info, if available
								if (medicationDispensed.getPharmacy().size() == 0) {
									medicationDispensed.getPharmacy().add(new OptionalPharmacy());
								}

								OptionalPharmacy evnetecPharmacy = medicationDispensed.getPharmacy().get(0);
								if (niemDispenser != null) {
									List<TextType> niemOrgNameList = niemDispenser
											.getOrganizationDoingBusinessAsName();
									// The doing-business-as name is preferred over the
									// organization name. The configured business name fills in
									// when both leave the value null or blank.
									if (niemOrgNameList != null && niemOrgNameList.size() > 0) {
										evnetecPharmacy.setBusinessName(niemOrgNameList.get(0).getValue());
									} else if (niemDispenser.getOrganizationName() != null
											&& niemDispenser.getOrganizationName().size() > 0) {
										evnetecPharmacy
												.setBusinessName(niemDispenser.getOrganizationName().get(0).getValue());
									}
									
									if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getBusinessName())
											&& (evnetecPharmacy.getBusinessName()==null || evnetecPharmacy.getBusinessName().trim().equals(""))) {
										evnetecPharmacy.setBusinessName(defaultMappingProps.getEvnetec2017().getBusinessName());
									}

									List<LocationType> organizationLocationList = niemDispenser
											.getOrganizationLocation();
									if (organizationLocationList != null && organizationLocationList.size() > 0) {
										LocationType location = organizationLocationList.get(0);
										if (location != null) {
											List<AddressType> addressList = location.getLocationAddress();
											if (addressList != null && addressList.size() > 0) {
												AddressType address = addressList.get(0);
												if (address != null) {

													List<JAXBElement<?>> addressRepList = address
															.getAddressRepresentation();
													if (addressRepList != null && addressRepList.size() > 0) {
														JAXBElement<?> addressRep = addressRepList.get(0);
														if (addressRep != null && addressRep
																.getValue() instanceof StructuredAddressType) {
															StructuredAddressType structuredAddress = (StructuredAddressType) addressRep
																	.getValue();
															if (structuredAddress != null) {

																org.evnetec.schema.s2017071.AddressType evnetecAddress = 
																		new org.evnetec.schema.s2017071.AddressType();
																// The pharmacy address is attached as soon as a
																// structured address exists. Address line, city and
																// postal code then take configured defaults when
																// blank, but the state has no default.
																evnetecPharmacy.setAddress(evnetecAddress);

																List<JAXBElement<?>> addressDeliveryPointList = 
																		structuredAddress.getAddressDeliveryPoint();
																if (addressDeliveryPointList != null
																		&& addressDeliveryPointList.size() > 0) {
																	JAXBElement<?> streetTypeElem = addressDeliveryPointList
																			.get(0);
																	Object streetTypeObject = streetTypeElem
																			.getValue();
																	if (streetTypeObject instanceof StreetType) {
																		StreetType streetType = (StreetType) streetTypeObject;
																		List<TextType> street = streetType
																				.getStreetFullText();
																		if (street != null && street.size() > 0) {

																			evnetecAddress
																					.setAddressLine1(street.get(0).getValue());
																		}
																	}
																}
																// The default check runs after the street lookup, so
																// it also covers a delivery point that is not a
																// StreetType or has no text.
																if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getAddressLine1())
																		&& (evnetecAddress.getAddressLine1()==null || evnetecAddress.getAddressLine1().trim().equals(""))) {
																	evnetecAddress.setAddressLine1(defaultMappingProps.getEvnetec2017().getAddressLine1());
																}
																

																List<ProperNameTextType> locationCityNameList = structuredAddress
																		.getLocationCityName();
																if (locationCityNameList != null
																		&& locationCityNameList.size() > 0) {
																	ProperNameTextType locationCity = locationCityNameList
																			.get(0);
																	if (locationCity != null) {
																		evnetecAddress.setCity(locationCity.getValue());

																	}
																}
																
																if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getCity())
																		&& (evnetecAddress.getCity()==null || evnetecAddress.getCity().trim().equals(""))) {
																	evnetecAddress.setCity(defaultMappingProps.getEvnetec2017().getCity());
																}

																List<JAXBElement<?>> locationStateList = 
																		structuredAddress.getLocationState();
																if (locationStateList != null
																		&& locationStateList.size() > 0) {
																	JAXBElement<?> locationStateElem = locationStateList
																			.get(0);
																	if (locationStateElem != null) {
																		Object locationObject = locationStateElem
																				.getValue();
																		if (locationObject instanceof USStateCodeType) {
																			USStateCodeType usStateCode = (USStateCodeType) locationObject;
																			if (Objects.nonNull(usStateCode.getValue())) {	
																				evnetecAddress.setStateProvince(usStateCode
																						.getValue().toString());
																			}
																		}
																	}
																}

																List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = 
																		structuredAddress.getLocationPostalCode();
																if (locationPostalCodeList != null
																		&& locationPostalCodeList.size() > 0) {
																	gov.galdatro.niem.proxy.xsd._2.String zip = 
																			locationPostalCodeList.get(0);
																	if (zip != null) {
																		evnetecAddress.setPostalCode(zip.getValue());
																	}
																}
																
																if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getPostalCode())
																		&& (evnetecAddress.getPostalCode()==null || evnetecAddress.getPostalCode().trim().equals(""))) {
																	evnetecAddress.setPostalCode(defaultMappingProps.getEvnetec2017().getPostalCode());
																}

															}
														}
													}
												}
											}
										}
									}

									List<ContactInformationType> contactInformationList = niemDispenser
											.getOrganizationPrimaryContactInformation();
									if (contactInformationList != null && contactInformationList.size() > 0) {
										ContactInformationType contact = contactInformationList.get(0);
										if (contact != null) {
											List<JAXBElement<?>> contactMeansList = contact.getContactMeans();
											if (contactMeansList != null && contactMeansList.size() > 0) {
												// Only the first contact means is considered for the
												// pharmacy phone, and only if it is a telephone
												// number. The number goes through the same
												// strip-and-default rule as the patient phone.
												JAXBElement<?> telNumberElem = contactMeansList.get(0);
												Object telNumberObject = telNumberElem.getValue();
												if (telNumberObject instanceof TelephoneNumberType) {
													TelephoneNumberType telNumber = (TelephoneNumberType) telNumberObject;

													List<JAXBElement<?>> telNumberRepList = telNumber
															.getTelephoneNumberRepresentation();
													if (telNumberRepList != null && telNumberRepList.size() > 0) {
														JAXBElement<?> telNumberRepElem = telNumberRepList.get(0);
														if (telNumberRepElem != null) {
															FullTelephoneNumberType tel = (FullTelephoneNumberType) telNumberRepElem
																	.getValue();
															if (tel.getTelephoneNumberFullID().size() > 0) {
																gov.galdatro.niem.proxy.xsd._2.String telNum = tel
																		.getTelephoneNumberFullID().get(0);
																
																									
																String telNumValue = "";
																
																if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getTelePhone())
																		&& telNum==null) {
																	telNumValue = defaultMappingProps.getEvnetec2017().getTelePhone();
																}
																else {
																	telNumValue = telNum.getValue().replaceAll("[^\\d.]", "");
																	if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getTelePhone())
																			&& telNumValue.isEmpty()) {
																		telNumValue = defaultMappingProps.getEvnetec2017().getTelePhone();
																	}
																}

																CommunicationNumbersType evnetecNumber = 
																		new CommunicationNumbersType();
																PhoneType phoneType = new PhoneType();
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

								// A PharmacyID is always attached. DEA, NCPDP and NPI each take
								// the first ID of their identifier list. The configured default
								// applies only when that list is empty, not when it holds an
								// identifier without IDs.
								PharmacyID evnetecProviderId = new PharmacyID();
								evnetecPharmacy.setIdentification(evnetecProviderId);
								List<IdentificationType> deaNumberIdList = niemDispenser.getDEANumberIdentifier();
								if (deaNumberIdList != null && deaNumberIdList.size() > 0) {
									List<gov.galdatro.niem.proxy.xsd._2.String> idList = deaNumberIdList.get(0)
											.getIdentificationID();
									if (idList != null && idList.size() > 0) {
										gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
										evnetecProviderId.setDEANumber(idValue.getValue());
									}
								}
								
								else if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getDeaNumber())) {
									evnetecProviderId.setDEANumber(defaultMappingProps.getEvnetec2017().getDeaNumber());
								}

								// The EVNETEC identifier list feeds the NCPDPID field, with the
								// evnetec setting as its fallback.
								List<IdentificationType> evnetecNumberIdList = niemDispenser.getEVNETECIdentifier();
								if (evnetecNumberIdList != null && evnetecNumberIdList.size() > 0) {
									List<gov.galdatro.niem.proxy.xsd._2.String> idList = evnetecNumberIdList.get(0)
											.getIdentificationID();
									if (idList != null && idList.size() > 0) {
										gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
										evnetecProviderId.setNCPDPID(idValue.getValue());
									}
								}
								else if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getEvnetec())) {
									evnetecProviderId.setNCPDPID(defaultMappingProps.getEvnetec2017().getEvnetec());
								}

								// NPI
								List<IdentificationType> npiNumberIdList = niemDispenser.getNPIIdentifier();
								if (npiNumberIdList != null && npiNumberIdList.size() > 0) {
									List<gov.galdatro.niem.proxy.xsd._2.String> idList = npiNumberIdList.get(0)
											.getIdentificationID();
									if (idList != null && idList.size() > 0) {
										gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
										evnetecProviderId.setNPI(idValue.getValue());
									}
								}
								else if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getNpi())) {
									evnetecProviderId.setNPI(defaultMappingProps.getEvnetec2017().getNpi());
								}
							}

						}

						// Now handle prescriber
						// Only the first prescriber is mapped
						List<PrescriberType> niemPrescriberList = prescription.getPrescriber();
						// The prescriber is added as a non-veterinarian choice as soon as one
						// exists, even if no name or address is found. Name defaults follow the
						// same null-or-blank rule as the patient.
						if (niemPrescriberList.size() > 0) {
							PrescriberType niemPrescriber = niemPrescriberList.get(0);
							if (niemPrescriber != null) {
								HistoryPrescriberChoice prescriberChoice = new HistoryPrescriberChoice();
								HistoryPrescriber evnetecPrescriber = new HistoryPrescriber();
								prescriberChoice.setNonVeterinarian(evnetecPrescriber);
								medicationDispensed.getPrescriber().add(prescriberChoice);

								List<PersonNameType> niemPersonNameList = niemPrescriber.getPersonName();
								if (niemPersonNameList.size() > 0) {
									PersonNameType personName = niemPersonNameList.get(0);
									evnetecPrescriber.setName(new org.evnetec.schema.s2017071.NameType());
									if (personName != null) {
										// First Name
										if (personName.getPersonGivenName() != null
												&& personName.getPersonGivenName().size() > 0) {
											String firstName = personName.getPersonGivenName()
													.get(0).getValue();
											
											evnetecPrescriber.getName().setFirstName(firstName);
										}
										if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getFirstName())
												&& (evnetecPrescriber.getName().getFirstName()==null || evnetecPrescriber.getName().getFirstName().trim().equals(""))) {
											evnetecPrescriber.getName().setFirstName(defaultMappingProps.getEvnetec2017().getFirstName());
										}
										
										// Last Name
										if (personName.getPersonSurName() != null
												&& personName.getPersonSurName().size() > 0) {
											String surName = personName.getPersonSurName().get(0)
													.getValue();
											evnetecPrescriber.getName().setLastName(surName);
										}
										if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getLastName())
												&& (evnetecPrescriber.getName().getLastName()==null || evnetecPrescriber.getName().getLastName().trim().equals(""))) {
											evnetecPrescriber.getName().setLastName(defaultMappingProps.getEvnetec2017().getLastName());
										}
									}
								}

								// Address
								List<ContactInformationType> niemPrimaryContactInfoList = niemPrescriber.getPersonPrimaryContactInformation();
								// The prescriber address is read only through the first contact
								// entity, and only when it is an OrganizationType, via its first
								// location's first structured address. A person entity or an
								// unstructured address leaves the address unset.
								if (niemPrimaryContactInfoList.size() > 0) {
									ContactInformationType prescriberContact = niemPrimaryContactInfoList.get(0);
									if (prescriberContact != null && prescriberContact.getContactEntity().size() > 0) {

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
													if (location.getLocationAddress().size() > 0) {
														AddressType addressType = location.getLocationAddress()
																.get(0);
														if (addressType != null) {
															List<JAXBElement<?>> addressRepElemList = addressType
																	.getAddressRepresentation();

															if (addressRepElemList.size() > 0) {

																JAXBElement<?> addressRepElem = 
																		addressRepElemList.get(0);
																Object addressRepObject = addressRepElem.getValue();

																if (addressRepObject != null && addressRepObject instanceof StructuredAddressType) {
																	evnetecPrescriber.setAddress(
																			new org.evnetec.schema.s2017071.AddressType());

																	StructuredAddressType structAddress = (StructuredAddressType) addressRepObject;

																	if (structAddress.getAddressDeliveryPoint().size() > 0) {
																		JAXBElement<?> addressDeliveryPoint = 
																				structAddress.getAddressDeliveryPoint().get(0);
																		if (addressDeliveryPoint != null) {
																			// The first delivery point is expected to hold a
																			// StreetType. Any other value throws
																			// ClassCastException and fails the whole conversion.
																			StreetType street = (StreetType) addressDeliveryPoint
																					.getValue();
																			if (street.getStreetFullText().size() > 0) {
																				TextType textType = street
																						.getStreetFullText().get(0);
																				if (textType != null) {
																					evnetecPrescriber.getAddress()
																							.setAddressLine1(textType.getValue());
																				}
																			}
																		}
																	}

																	if (structAddress.getLocationCityName().size() > 0) {
																		ProperNameTextType properNameText =
																				structAddress.getLocationCityName().get(0);
																		if (properNameText != null) {
																			evnetecPrescriber.getAddress()
																					.setCity(properNameText.getValue());
																		}
																	}

																	List<JAXBElement<?>> locationStateList = 
																			structAddress.getLocationState();
																	if (locationStateList != null
																			&& locationStateList.size() > 0) {
																		JAXBElement<?> locationStateElem = 
																				locationStateList.get(0);
																		if (locationStateElem != null) {
																			Object locationObject = locationStateElem
																					.getValue();
																			if (locationObject instanceof USStateCodeType) {
																				USStateCodeType usStateCode = (USStateCodeType) locationObject;																		
																				
																				
																				if (Objects.nonNull(usStateCode.getValue())) {	
																					evnetecPrescriber.getAddress()
																							.setStateProvince(usStateCode.getValue()
																							.toString());
																				}
																			}
																		}
																	}

																	if (structAddress.getLocationPostalCode().size() > 0) {
																		gov.galdatro.niem.proxy.xsd._2.String niemPostalCode = 
																				structAddress.getLocationPostalCode().get(0);
																		if (niemPostalCode != null) {
																			evnetecPrescriber.getAddress()
																					.setPostalCode(niemPostalCode.getValue());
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

					// The response requested dates come from the report's first date range, but
					// only when at least one prescription was present. A missing begin or end
					// leaves that side of the DateRange unset.
					DateRange dr = new DateRange();

					// Need to extract the "From" and "To" dates
					if (report.getReportDateRange().size() != 0) {
						ReportDateRangeType range = report.getReportDateRange().get(0);

						// Set Range
						Date reportDateRangeBegin = range.getReportDateRangeBegin();
						Date reportDateRangeEnd = range.getReportDateRangeEnd();

						if (reportDateRangeBegin != null) {
							DateType startDate = new DateType();
							startDate.setDate(reportDateRangeBegin.getValue());
							dr.setStartDate(startDate);
						}
						if (reportDateRangeEnd != null) {
							DateType endDate = new DateType();
							endDate.setDate(reportDateRangeEnd.getValue());
							dr.setEndDate(endDate);
						}
						evnetecMessage.getBody().getRxHistoryResponse().setRequestedDates(dr);
					}
				}
			}
			// The same EVNETEC context is used as for parsing, with a new Marshaller per call.
			JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETEC2017JaxbContext();
			Marshaller evnetecJaxbMarshaller = evnetecJaxbContext.createMarshaller();
			// The output is unformatted, and the root element is named Message with no namespace.
			evnetecJaxbMarshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, false);
			QName qName = new QName("", "Message");

			JAXBElement<MessageType> root = new JAXBElement<MessageType>(qName, MessageType.class, evnetecMessage);
			evnetecJaxbMarshaller.marshal(root, stringWriter);
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalStateException("Unable to convert NIEM response to EVNETEC 2017", e);
		}
		return stringWriter.toString();
	}

	/**
	 * Method to check the Inbound version for a PMP and then redirect it to either NIEM 4 mapper 
	 * or NIEM 2 mapper accordingly.
	 * @param evnetecPayload
	 * @param inboundVersionMap
	 * @param messageTypeRefHolder
	 * @return
	 */
	public static PMIXMessage fromEVNETEC2017toNIEMVersion(String evnetecPayload, ConcurrentMap<String, String> inboundVersionMap, 
			RefHolder<MessageType> messageTypeRefHolder) {
		
		PMIXMessage pmixMessage = new PMIXMessage();
		StringWriter stringWriter = new StringWriter();
		try {
			// unmarshal
			JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETEC2017JaxbContext();
			Unmarshaller evnetecJaxbUnmarshaller = evnetecJaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(evnetecPayload);
			JAXBElement<MessageType> evnetecRoot = (JAXBElement<MessageType>) evnetecJaxbUnmarshaller
					.unmarshal(reader);
			MessageType message = evnetecRoot.getValue();
			// The parsed message is stored in the holder before any mapping, so the caller keeps
			// it even when a later step throws.
			messageTypeRefHolder.value = message;
			populatePMIXMessage(pmixMessage, message);
			String inboundVersion = inboundVersionMap.get("urn://" + pmixMessage.getDisclosingState());
			// if inbound version is PMIX2, then convert the evnetec message into NIEM4 version
			if("PMIX2".equalsIgnoreCase(inboundVersion)) {
				EVNETEC2017ToNIEM4Mapper.getNIEM4body(pmixMessage, stringWriter, message);
			}// otherwise the default one 
			else {
				getNIEM2Body(pmixMessage, stringWriter, message);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new IllegalStateException("Unable to convert EVNETEC 2017 request to NIEM", ex);
		}
		pmixMessage.setBody(stringWriter.toString());
		return pmixMessage;
	}

	/**
	 * Copies the To and From values, the message ID and the trimmed qualifiers from the EVNETEC
	 * header into pmixMessage. It also applies the same TertiaryIdentification suffix rule as
	 * fromEVNETEC2017toNIEM and sets the discloser role as well. From and To must both be present,
	 * because their qualifiers are read without a null check.
	 */
	private static void populatePMIXMessage(PMIXMessage pmixMessage, MessageType message) {
		HeaderType headerType = message.getHeader();
		if (headerType.getTo() != null) {
			pmixMessage.setDisclosingState(headerType.getTo().getValue());
		}
		if (headerType.getFrom() != null) {
			pmixMessage.setRequestingState(headerType.getFrom().getValue());
		}
		
		if (headerType.getMessageID() != null) {
			pmixMessage.setRequestID(headerType.getMessageID());
		}
		
		if(headerType.getFrom().getQualifier() !=null) {
			// Qualifier text is trimmed before it is stored, so on this path FROM_QUALIFIER and
			// TO_QUALIFIER carry no surrounding spaces when fromValue later reads them.
			pmixMessage.setRequestorRole(headerType.getFrom().getQualifier().value().trim());
			pmixMessage.getAdditionalInfo().put("FROM_QUALIFIER", headerType.getFrom().getQualifier().value().trim());
		}
		if(headerType.getTo().getQualifier() !=null) {
			pmixMessage.setDiscloserRole(headerType.getTo().getQualifier().value().trim());
			pmixMessage.getAdditionalInfo().put("TO_QUALIFIER", headerType.getTo().getQualifier().value().trim());
		}
		
		// The property is read into a local variable, so the shared static is passed along but
		// never updated here.
		String facilityMappingElement = RxPropertiesUtil.getProperty("facility_mapping_element", EVNETEC2017Mapper.facilityMappingElement,
				String.class);
		if ("TertiaryIdentification".equals(facilityMappingElement)
				&& headerType.getSecurity() != null && 
				headerType.getSecurity().getSender() != null && 
				headerType.getSecurity().getSender().getTertiaryIdentification() != null &&
				!headerType.getSecurity().getSender().getTertiaryIdentification().trim().isEmpty()) {
			pmixMessage.setRequestingState(pmixMessage.getRequestingState() + "_" + headerType.getSecurity().getSender().getTertiaryIdentification().trim());
		}
	}

	/**
	 * Builds the per-medication Patient from the first NIEM patient. It returns an empty Patient
	 * when the list is null or empty or the first patient has no name. Name defaults apply only
	 * when a name part is entirely missing, not when it is blank. No phone number is mapped.
	 */
	private static org.evnetec.schema.s2017071.Patient fromNIEMPatientoEVNETECPatient(List<PatientType> patientList) {

		org.evnetec.schema.s2017071.Patient evnetecPatient = new org.evnetec.schema.s2017071.Patient();

		if (patientList != null && patientList.size() > 0) {

			PatientType neimPatient = patientList.get(0);

			List<PersonNameType> neimPatientNameList = neimPatient.getPersonName();
			if (neimPatientNameList != null && neimPatientNameList.size() > 0) {
				PersonNameType neimPatientName = neimPatientNameList.get(0);

				// The name is attached whenever a name entry exists, even if every part is missing
				// and no defaults are configured.
				NameType name = new NameType();

				List<PersonNameTextType> niemPersonGivenNameList = neimPatientName.getPersonGivenName();
				if (niemPersonGivenNameList != null && niemPersonGivenNameList.size() > 0) {
					PersonNameTextType niemPersonGivenName = niemPersonGivenNameList.get(0);
					name.setFirstName(niemPersonGivenName.getValue());
				}
				else if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getFirstName())){
					name.setFirstName(defaultMappingProps.getEvnetec2017().getFirstName());
				}

				List<PersonNameTextType> niemPersonMiddleNameList = neimPatientName.getPersonMiddleName();
				if (niemPersonMiddleNameList != null && niemPersonMiddleNameList.size() > 0) {
					PersonNameTextType niemPersonMiddleName = niemPersonMiddleNameList.get(0);
					name.setMiddleName(niemPersonMiddleName.getValue());
				}
				else if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getMiddleName())){
					name.setMiddleName(defaultMappingProps.getEvnetec2017().getMiddleName());
				}

				List<PersonNameTextType> niemPersonSurNameList = neimPatientName.getPersonSurName();
				if (niemPersonSurNameList != null && niemPersonSurNameList.size() > 0) {
					PersonNameTextType niemPersonSurName = niemPersonSurNameList.get(0);
					name.setLastName(niemPersonSurName.getValue());

				}
				else if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getLastName())){
					name.setLastName(defaultMappingProps.getEvnetec2017().getLastName());
				}

				evnetecPatient.setName(name);

				List<gov.galdatro.niem.niem_core._2.DateType> niemBirthDateList = neimPatient.getPersonBirthDate();
				if (niemBirthDateList != null && niemBirthDateList.size() > 0) {
					gov.galdatro.niem.niem_core._2.DateType niemBirthDate = niemBirthDateList.get(0);
					if (niemBirthDate != null) {

						DateType evnetecBirthDate = new DateType();

						List<JAXBElement<?>> niemBirthElemList = niemBirthDate.getDateRepresentation();
						if (niemBirthElemList != null && niemBirthElemList.size() > 0) {
							JAXBElement<?> niemBirthDateElem = niemBirthElemList.get(0);
							gov.galdatro.niem.proxy.xsd._2.Date niemBirthDateValue = (Date) niemBirthDateElem.getValue();
							if (Objects.nonNull(niemBirthDateValue)) {	
								evnetecBirthDate.setDate(niemBirthDateValue.getValue());
							}
							else {
								evnetecBirthDate.setDate(null);
							}
							evnetecPatient.setDateOfBirth(evnetecBirthDate);
						}
					}
				}

				// Gender becomes U when there is no code or when the code is neither F nor M.
				List<JAXBElement<?>> niemPersonSexList = neimPatient.getPersonSex();
				if (niemPersonSexList != null && niemPersonSexList.size() > 0) {
					JAXBElement<?> niemPersonSexElem = niemPersonSexList.get(0);
					SEXCodeType type = (SEXCodeType) niemPersonSexElem.getValue();
					if (type.getValue().value().equals("F")) {
						evnetecPatient.setGender(org.evnetec.schema.s2017071.Gender.F);
					} else if (type.getValue().value().equals("M")) {
						evnetecPatient.setGender(org.evnetec.schema.s2017071.Gender.M);
					} else {
						evnetecPatient.setGender(org.evnetec.schema.s2017071.Gender.U);
					}
				}
				else {
					evnetecPatient.setGender(org.evnetec.schema.s2017071.Gender.U);
				}

				// The SSN is taken from the first identification's first ID, as on the
				// response-level patient.
				if (neimPatient.getPersonSSNIdentification().size() > 0) {
					IdentificationType ssnType = neimPatient.getPersonSSNIdentification().get(0);
					if (ssnType.getIdentificationID().size() > 0) {
						gov.galdatro.niem.proxy.xsd._2.String ssn = 
								ssnType.getIdentificationID().get(0);
						evnetecPatient.setIdentification(new PatientID());
						evnetecPatient.getIdentification().setSocialSecurity(ssn.getValue());
					}
				}

				List<ContactInformationType> niemContactInformationList = neimPatient
						.getPersonPrimaryContactInformation();
				if (niemContactInformationList != null && niemContactInformationList.size() > 0) {
					ContactInformationType niemContactInformation = niemContactInformationList.get(0);
					List<JAXBElement<?>> niemContactMeansList = niemContactInformation.getContactMeans();
					// Only the first contact means is examined, and only if it is an address. A
					// telephone number listed first therefore hides the address here.
					if (niemContactMeansList != null && niemContactMeansList.size() > 0) {
						JAXBElement<?> contact = niemContactMeansList.get(0);
						if (contact != null && contact.getValue() instanceof AddressType) {

							AddressType niemAddress = (AddressType) contact.getValue();
							List<JAXBElement<?>> niemAddressRepList = niemAddress.getAddressRepresentation();
							if (niemAddressRepList != null && niemAddressRepList.size() > 0) {
								JAXBElement<?> addressRep = niemAddressRepList.get(0);
								if (addressRep != null
										&& addressRep.getValue() instanceof StructuredAddressType) {
									StructuredAddressType strucAddress = (StructuredAddressType) addressRep
											.getValue();
									if (strucAddress != null) {

										org.evnetec.schema.s2017071.AddressType evnetecAddress = 
												new org.evnetec.schema.s2017071.AddressType();

										List<JAXBElement<?>> addressDeliveryPointList = 
												strucAddress.getAddressDeliveryPoint();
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

										List<ProperNameTextType> locationCityNameList = 
												strucAddress.getLocationCityName();
										if (locationCityNameList != null && locationCityNameList.size() > 0) {
											ProperNameTextType locationCity = locationCityNameList.get(0);
											if (locationCity != null) {
												evnetecAddress.setCity(locationCity.getValue());
											}
										}

										List<JAXBElement<?>> locationStateList = 
												strucAddress.getLocationState();
										if (locationStateList != null && locationStateList.size() > 0) {
											JAXBElement<?> locationStateElem = locationStateList.get(0);
											if (locationStateElem != null) {
												Object locationObject = locationStateElem.getValue();
												if (locationObject instanceof USStateCodeType) {
													USStateCodeType usStateCode = (USStateCodeType) locationObject;																															
													
													if (Objects.nonNull(usStateCode.getValue())) {	
														evnetecAddress.setStateProvince(
																usStateCode.getValue().toString());
													}
												}
											}
										}

										List<gov.galdatro.niem.proxy.xsd._2.String> 
										locationPostalCodeList = strucAddress.getLocationPostalCode();
										if (locationPostalCodeList != null && 
												locationPostalCodeList.size() > 0) {
											gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);
											if (zip != null) {
												evnetecAddress.setPostalCode(zip.getValue());
											}
										}

										// The address is attached once a structured address
										// exists, whether or not any part was found.
										evnetecPatient.setAddress(evnetecAddress);
									}

								}
							}

						}
					}
				}
			}
		}
		return evnetecPatient;
	}

	/**
	 * Appends one report's prescriptions to an EVNETEC response whose body and RxHistoryResponse
	 * already exist, as created by addReportTypeInfo. The response-level patient is filled only
	 * while it is still null, so across several reports the first named patient wins. After
	 * addRequestPatient has run, the patient is never filled here. Each prescription adds one
	 * MedicationDispensed with a note.
	 */
	public static void addPrescriptionReport(PMIXMessage request, MessageType evnetecMessage,
			RequestResponsePrescriptionReportType report) {

		List<PrescriptionType> prescriptionList = report.getPrescription();
		if (prescriptionList != null && prescriptionList.size() > 0) {
			// Used to create note from patient demographics
			StringBuffer patientDemographicsBuffer = new StringBuffer();
			// Used to create note from patient address
			StringBuffer patientAddressBuffer = new StringBuffer();
			// use any patient info
			for (PrescriptionType prescription : prescriptionList) {
				List<PatientType> patientList = prescription.getPatient();
				if (patientList != null && patientList.size() > 0) {

					PatientType neimPatient = patientList.get(0);
					org.evnetec.schema.s2017071.PatientType evnetecPatient = evnetecMessage.getBody()
							.getRxHistoryResponse().getPatient();
					// When a patient is already set, this block is skipped and
					// patientAddressBuffer stays empty, so the notes carry no address text.
					if (evnetecPatient == null) {
						evnetecPatient = new org.evnetec.schema.s2017071.PatientType();
						evnetecMessage.getBody().getRxHistoryResponse().setPatient(evnetecPatient);

						List<PersonNameType> neimPatientNameList = neimPatient.getPersonName();
						if (neimPatientNameList != null && neimPatientNameList.size() > 0) {
							PersonNameType neimPatientName = neimPatientNameList.get(0);

							evnetecPatient.setHumanPatient(new PatientFullAbstract());
							evnetecPatient.getHumanPatient().setName(new org.evnetec.schema.s2017071.NameType());
							List<PersonNameTextType> niemPersonGivenNameList = 
									neimPatientName.getPersonGivenName();
							if (niemPersonGivenNameList != null && niemPersonGivenNameList.size() > 0) {
								PersonNameTextType niemPersonGivenName = niemPersonGivenNameList.get(0);
								evnetecPatient.getHumanPatient().getName().setFirstName(niemPersonGivenName.getValue());
							}
							if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getFirstName())
									&& (evnetecPatient.getHumanPatient().getName().getFirstName()==null || evnetecPatient.getHumanPatient().getName().getFirstName().trim().equals(""))) {
								evnetecPatient.getHumanPatient().getName()
								.setFirstName(defaultMappingProps.getEvnetec2017().getFirstName());
							}

							List<PersonNameTextType> niemPersonSurNameList = neimPatientName.getPersonSurName();
							if (niemPersonSurNameList != null && niemPersonSurNameList.size() > 0) {
								PersonNameTextType niemPersonSurName = niemPersonSurNameList.get(0);
								evnetecPatient.getHumanPatient().getName().setLastName(niemPersonSurName.getValue());
							}
							if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getLastName())
									&& (evnetecPatient.getHumanPatient().getName().getLastName()==null || evnetecPatient.getHumanPatient().getName().getLastName().trim().equals(""))) {
								evnetecPatient.getHumanPatient().getName()
								.setLastName(defaultMappingProps.getEvnetec2017().getLastName());
							}

							List<PersonNameTextType> niemPersonMiddleNameList = neimPatientName.getPersonMiddleName();
							if (niemPersonMiddleNameList != null && niemPersonMiddleNameList.size() > 0) {
								PersonNameTextType niemPersonMiddleName = niemPersonMiddleNameList.get(0);
								evnetecPatient.getHumanPatient().getName().setMiddleName(niemPersonMiddleName.getValue());
							}
							if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getMiddleName()) 
									&& (evnetecPatient.getHumanPatient().getName().getMiddleName()==null || evnetecPatient.getHumanPatient().getName().getMiddleName().trim().equals(""))) {
								evnetecPatient.getHumanPatient().getName()
								.setMiddleName(defaultMappingProps.getEvnetec2017().getMiddleName());
							}

							List<gov.galdatro.niem.niem_core._2.DateType> niemBirthDateList = 
									neimPatient.getPersonBirthDate();
							if (niemBirthDateList != null && niemBirthDateList.size() > 0) {
								gov.galdatro.niem.niem_core._2.DateType niemBirthDate = niemBirthDateList.get(0);
								if (niemBirthDate != null) {

									org.evnetec.schema.s2017071.DateType evnetecBirthDate = 
											new org.evnetec.schema.s2017071.DateType();

									List<JAXBElement<?>> niemBirthElemList = 
											niemBirthDate.getDateRepresentation();
									if (niemBirthElemList != null && niemBirthElemList.size() > 0) {
										JAXBElement<?> niemBirthDateElem = niemBirthElemList.get(0);
										gov.galdatro.niem.proxy.xsd._2.Date niemBirthDateValue = 
												(Date) niemBirthDateElem.getValue();
										if (Objects.nonNull(niemBirthDateValue)) {	
											evnetecBirthDate.setDate(niemBirthDateValue.getValue());
										}
										else {
											evnetecBirthDate.setDate(null);
										}
										evnetecPatient.getHumanPatient().setDateOfBirth(evnetecBirthDate);
									}
								}
							}

							List<JAXBElement<?>> niemPersonSexList = neimPatient.getPersonSex();
							if (niemPersonSexList != null && niemPersonSexList.size() > 0) {
								JAXBElement<?> niemPersonSexElem = niemPersonSexList.get(0);
								SEXCodeType type = (SEXCodeType) niemPersonSexElem.getValue();
								if (type.getValue().value().equals("F")) {
									evnetecPatient.getHumanPatient().setGender(
											org.evnetec.schema.s2017071.Gender.F);
								} else if (type.getValue().value().equals("M")) {
									evnetecPatient.getHumanPatient().setGender(
											org.evnetec.schema.s2017071.Gender.M);
								} else {
									evnetecPatient.getHumanPatient().setGender(
											org.evnetec.schema.s2017071.Gender.U);
								}
							}
							else {
								evnetecPatient.getHumanPatient().setGender(
										org.evnetec.schema.s2017071.Gender.U);
							}

							if (neimPatient.getPersonSSNIdentification().size() > 0) {
								IdentificationType ssnType = neimPatient.getPersonSSNIdentification().get(0);
								if (ssnType.getIdentificationID().size() > 0) {
									gov.galdatro.niem.proxy.xsd._2.String ssn = 
											ssnType.getIdentificationID()
											.get(0);
									evnetecPatient.getHumanPatient().setIdentification(new PatientID());
									evnetecPatient.getHumanPatient().getIdentification()
									.setSocialSecurity(ssn.getValue());
								}
							}

							List<ContactInformationType> niemContactInformationList = 
									neimPatient.getPersonPrimaryContactInformation();
							if (niemContactInformationList != null && niemContactInformationList.size() > 0) {
								ContactInformationType niemContactInformation = niemContactInformationList.get(0);
								List<JAXBElement<?>> niemContactMeansList = niemContactInformation.getContactMeans();

								if (niemContactMeansList != null && niemContactMeansList.size() > 0) {
									JAXBElement<?> contactNumber = null;
									JAXBElement<?> contact = null;

									// As in fromNIEMtoEVNETEC, the last address and the last
									// telephone among the contact means win.
									for (JAXBElement<?> ele : niemContactMeansList) {
										if (ele.getValue() instanceof AddressType) {
											contact = ele;
										} else if (ele.getValue() instanceof TelephoneNumberType) {
											contactNumber = ele;
										}
									}

									if (contactNumber != null
											&& contactNumber.getValue() instanceof TelephoneNumberType) {
										TelephoneNumberType niemContactNumber = (TelephoneNumberType) 
												contactNumber.getValue();
										List<JAXBElement<?>> telNumberRepList = 
												niemContactNumber.getTelephoneNumberRepresentation();
										if (telNumberRepList != null && telNumberRepList.size() > 0) {
											JAXBElement<?> telNumberRepElem = telNumberRepList.get(0);
											if (telNumberRepElem != null) {
												FullTelephoneNumberType tel = (FullTelephoneNumberType) 
														telNumberRepElem.getValue();
												if (tel.getTelephoneNumberFullID().size() > 0) {
													gov.galdatro.niem.proxy.xsd._2.String telNum = 
															tel.getTelephoneNumberFullID().get(0);


													String telNumValue = "";

													// Phone resolution: a configured default replaces a
													// null ID entry. Otherwise only digits and dots are
													// kept, and an empty result falls back to the
													// default when one exists.
													if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getTelePhone())
															&& telNum==null) {
														telNumValue = defaultMappingProps.getEvnetec2017().getTelePhone();
													}
													else {
														telNumValue = telNum.getValue().replaceAll("[^\\d.]", "");
														if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getTelePhone()) &&
																telNumValue.isEmpty()) {
															telNumValue = defaultMappingProps.getEvnetec2017().getTelePhone();
														}
													}																										

													CommunicationNumbersType evnetecNumber = 
															new CommunicationNumbersType();
													PhoneType phoneType = new PhoneType();
													phoneType.setNumber(telNumValue);
													evnetecNumber.setPrimaryTelephone(phoneType);
													evnetecPatient.getHumanPatient()
													.setCommunicationNumbers(evnetecNumber);
												}
											}
										}
									}

									if (contact != null && contact.getValue() instanceof AddressType) {

										AddressType niemAddress = (AddressType) contact.getValue();
										List<JAXBElement<?>> niemAddressRepList = 
												niemAddress.getAddressRepresentation();
										if (niemAddressRepList != null && niemAddressRepList.size() > 0) {
											JAXBElement<?> addressRep = niemAddressRepList.get(0);
											if (addressRep != null
													&& addressRep.getValue() instanceof StructuredAddressType) {
												StructuredAddressType strucAddress =
														(StructuredAddressType) addressRep.getValue();
												if (strucAddress != null) {

													// The note address is built as Address= followed by
													// street, then city, state and zip separated by
													// commas, for example Address=S, C, ST, Z.
													patientAddressBuffer.append("Address=");

													org.evnetec.schema.s2017071.AddressType evnetecAddress =
															new org.evnetec.schema.s2017071.AddressType();

													List<JAXBElement<?>> addressDeliveryPointList = 
															strucAddress.getAddressDeliveryPoint();
													if (addressDeliveryPointList != null
															&& addressDeliveryPointList.size() > 0) {
														JAXBElement<?> streetTypeElem = 
																addressDeliveryPointList.get(0);
														Object streetTypeObject = streetTypeElem.getValue();
														if (streetTypeObject instanceof StreetType) {
															StreetType streetType = (StreetType) streetTypeObject;
															List<TextType> street = streetType.getStreetFullText();
															if (street != null && street.size() > 0) {

																evnetecAddress.setAddressLine1(street.get(0).getValue());
																patientAddressBuffer
																.append(street.get(0).getValue());
															}
														}
													}

													List<ProperNameTextType> locationCityNameList = 
															strucAddress.getLocationCityName();
													if (locationCityNameList != null
															&& locationCityNameList.size() > 0) {
														ProperNameTextType locationCity = 
																locationCityNameList.get(0);
														if (locationCity != null) {
															evnetecAddress.setCity(locationCity.getValue());
															if (patientAddressBuffer.length() > 0) {
																patientAddressBuffer.append(", ");
															}
															patientAddressBuffer
															.append(locationCity.getValue());
														}
													}

													List<JAXBElement<?>> locationStateList = 
															strucAddress.getLocationState();
													if (locationStateList != null
															&& locationStateList.size() > 0) {
														JAXBElement<?> locationStateElem = 
																locationStateList.get(0);
														if (locationStateElem != null) {
															Object locationObject = locationStateElem.getValue();
															if (locationObject instanceof USStateCodeType) {
																USStateCodeType usStateCode = (USStateCodeType) locationObject;																		


																if (Objects.nonNull(usStateCode.getValue())) {	
																	evnetecAddress.setStateProvince(
																			usStateCode.getValue().toString());

																	if (patientAddressBuffer.length() > 0) {
																		patientAddressBuffer.append(", ");
																	}
																	patientAddressBuffer.append(
																			usStateCode.getValue().toString());
																}
															}
														}
													}

													List<gov.galdatro.niem.proxy.xsd._2.String> 
													locationPostalCodeList = 
													strucAddress.getLocationPostalCode();
													if (locationPostalCodeList != null
															&& locationPostalCodeList.size() > 0) {
														gov.galdatro.niem.proxy.xsd._2.String zip = 
																locationPostalCodeList.get(0);
														if (zip != null) {
															evnetecAddress.setPostalCode(zip.getValue());
															if (patientAddressBuffer.length() > 0) {
																patientAddressBuffer.append(", ");
															}
															patientAddressBuffer
															.append(zip.getValue());
														}
													}

													evnetecPatient.getHumanPatient().setAddress(evnetecAddress);
												}
											}
										}
									}
								}
							}
						}
					}

				}
				// add the dispensed medication
				HistoryDispensedMedication medicationDispensed = new HistoryDispensedMedication();
				evnetecMessage.getBody().getRxHistoryResponse().getMedicationDispensed()
				.add(medicationDispensed);

				// The per-medication patient comes from this prescription's own patient list,
				// independently of the response-level patient above.
				medicationDispensed.setPatient(fromNIEMPatientoEVNETECPatient(patientList));

				List<gov.galdatro.niem.niem_core._2.DateType> prescriptionFilledDateList = 
						prescription.getPrescriptionFilledDate();
				if (prescriptionFilledDateList != null && prescriptionFilledDateList.size() > 0) {

					gov.galdatro.niem.niem_core._2.DateType prescriptionFillDateContainer = 
							prescriptionFilledDateList.get(0);
					List<JAXBElement<?>> prescriptionFillDateElemList = 
							prescriptionFillDateContainer.getDateRepresentation();
					if (prescriptionFillDateElemList != null && prescriptionFillDateElemList.size() > 0) {

						JAXBElement<?> prescriptionFillDateElem = prescriptionFillDateElemList.get(0);

						gov.galdatro.niem.proxy.xsd._2.Date prescriptionFillDate = 
								(Date) prescriptionFillDateElem.getValue();
						prescriptionFillDate.getValue();
						org.evnetec.schema.s2017071.DateType evnetecLastFillDate =
								new org.evnetec.schema.s2017071.DateType();
						evnetecLastFillDate.setDate(prescriptionFillDate.getValue());

						medicationDispensed.getLastFillDate().add(evnetecLastFillDate);
					}
				}

				medicationDispensed.setSubstitutions("0");

				// Prescription Written Date
				List<gov.galdatro.niem.niem_core._2.DateType> prescriptionWrittenDateList = 
						prescription.getPrescriptionWrittenDate();
				if (prescriptionWrittenDateList != null && prescriptionWrittenDateList.size() > 0) {

					gov.galdatro.niem.niem_core._2.DateType prescriptionWrittenDateContainer = 
							prescriptionWrittenDateList.get(0);
					List<JAXBElement<?>> prescriptionWrittenDateElemList = 
							prescriptionWrittenDateContainer.getDateRepresentation();
					if (prescriptionWrittenDateElemList != null && prescriptionWrittenDateElemList.size() > 0) {

						JAXBElement<?> prescriptionWrittenDateElem = 
								prescriptionWrittenDateElemList.get(0);

						gov.galdatro.niem.proxy.xsd._2.Date prescriptionWrittenDate = 
								(Date) prescriptionWrittenDateElem.getValue();
						prescriptionWrittenDate.getValue();
						org.evnetec.schema.s2017071.DateType evnetecLastWrittenDate = 
								new org.evnetec.schema.s2017071.DateType();
						evnetecLastWrittenDate.setDate(prescriptionWrittenDate.getValue());

						medicationDispensed.getWrittenDate().add(evnetecLastWrittenDate);
					}
				}

				// Prescribed Medication
				List<PrescriptionDrugType> niemPrescriptionDrugList = prescription.getPrescriptionDrug();
				if (niemPrescriptionDrugList != null && niemPrescriptionDrugList.size() > 0) {
					PrescriptionDrugType niemPrescriptionDrug = niemPrescriptionDrugList.get(0);
					List<TextType> niemProductNameList = niemPrescriptionDrug.getDrugProductNameText();
					// The drug description falls back to the configured text both when the first
					// product name is blank and when no product name exists. With no setting, the
					// description stays unset.
					if (niemProductNameList != null && niemProductNameList.size() > 0) {

						// Fall back to the configured description when blank
						if(niemProductNameList.get(0).getValue()!=null 
								&& !niemProductNameList.get(0).getValue().trim().equals("")) {
							medicationDispensed.setDrugDescription(niemProductNameList.get(0).getValue());
						}
						else {
							if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getDrugDescription())) {
								medicationDispensed.setDrugDescription(
										defaultMappingProps.getEvnetec2017().getDrugDescription());
							}
						}						
					}
					else {
						if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getDrugDescription())) {
							medicationDispensed.setDrugDescription(
									defaultMappingProps.getEvnetec2017().getDrugDescription());
						}
					}
					StringBuffer strength = new StringBuffer();
					List<TextType> niemDrugStrengthList = niemPrescriptionDrug.getDrugStrengthText();
					if (niemDrugStrengthList != null && niemDrugStrengthList.size() > 0) {
						TextType niemDrugStrength = niemDrugStrengthList.get(0);
						strength.append(niemDrugStrength.getValue());
					}
					List<TextType> niemDrugMeasurementList = niemPrescriptionDrug.getDrugUnitOfMeasureText();
					if (niemDrugMeasurementList != null && niemDrugMeasurementList.size() > 0) {
						TextType niemDrugMeasurement = niemDrugMeasurementList.get(0);
						if (strength.length() > 0) {
							strength.append(" ");
						}
						strength.append(niemDrugMeasurement.getValue());
					}

					DrugCoded evnetecDrugCoded = new org.evnetec.schema.s2017071.DrugCoded();

					// Drug Codes
					List<PrescriptionDrugType> prescriptionDrugList = prescription.getPrescriptionDrug();
					if (prescriptionDrugList != null && prescriptionDrugList.size() > 0) {
						PrescriptionDrugType prescriptionDrug = prescriptionDrugList.get(0);

						JAXBElement<?> productIdentifier = prescriptionDrug.getDrugProductIdentifier();
						Object object = productIdentifier == null ? null : productIdentifier.getValue();
						if (object instanceof IdentificationType) {
							IdentificationType identification = (IdentificationType) object;
							List<gov.galdatro.niem.proxy.xsd._2.String> identificationList = 
									identification.getIdentificationID();
							if (identificationList != null && identificationList.size() > 0) {
								gov.galdatro.niem.proxy.xsd._2.String value = identificationList.get(0);
								ProductCode productCode = new ProductCode();
								productCode.setCode(value.getValue());
								productCode.setQualifier("ND");
								evnetecDrugCoded.setProductCode(productCode);
							}
						}
					}

					// blank strength becomes N/A
					if(strength.toString().trim().equals("")) {
						strength.append("N/A");
					}

					// Blank strength has already become N/A, so this path never sends an empty
					// strength. A strength of 10 with no unit stays 10.
					Strength evnetecStrength = new Strength();
					evnetecStrength.setStrengthValue(strength.toString());
					evnetecDrugCoded.setStrength(evnetecStrength);

					// One entry
					medicationDispensed.getDrugCoded().add(evnetecDrugCoded);
				}

				List<gov.galdatro.niem.proxy.xsd._2.Decimal> dispensedQuantityList = 
						prescription.getDispensedQuantity();
				if (dispensedQuantityList != null && dispensedQuantityList.size() > 0) {
					gov.galdatro.niem.proxy.xsd._2.Decimal value = dispensedQuantityList.get(0);
					QuantityAbstract evnetecQuantity = new QuantityAbstract();
					evnetecQuantity.setValue(value.getValue().toString());
					// Default code list qualifier "87"
					evnetecQuantity.setCodeListQualifier("87");

					// The unit of measure is always Unspecified here, with qualifier 87.
					// Configuration overrides are not applied on this path.
					NCICode code = new NCICode();
					code.setCode("Unspecified");
					evnetecQuantity.setQuantityUnitOfMeasure(code);
					medicationDispensed.getQuantity().add(evnetecQuantity);
				}

				List<NonNegativeInteger> daysSupplyCountList = prescription.getDaysSupplyCount();
				if (daysSupplyCountList != null && daysSupplyCountList.size() > 0) {
					NonNegativeInteger value = daysSupplyCountList.get(0);
					medicationDispensed.getDaysSupply().add(value.getValue().toString());
				}

				List<HistorySourceAbstract> historySourceList = medicationDispensed.getHistorySource();
				if (historySourceList == null || historySourceList.size() == 0) {
					// Need to add an entry
					HistorySourceAbstract hsa = new HistorySourceAbstract();
					SourceQualifier sq = new SourceQualifier();
					sq.setSourceQualifier(EclSourceQualifier.P_2);
					hsa.setSource(sq);
					// Now add to the list
					historySourceList.add(hsa);
				}

				List<gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger> drugRefillCountList = 
						prescription.getDrugRefillNumberCount();
				if (drugRefillCountList != null && drugRefillCountList.size() > 0) {
					gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger value = drugRefillCountList.get(0);
					// A null count object gives fill number 00, the same as when formatting fails.
					// Otherwise the number is zero-padded, so 5 becomes 05.
					HistorySourceAbstract historySource = medicationDispensed.getHistorySource().get(0);

					try { // format to 2 digits
						if (value != null) {
							String with2digits = String.format("%02d", value.getValue().intValue());
							historySource.setFillNumber(with2digits);
						} else { 
							historySource.setFillNumber("00");
						}
					} catch (Exception e) {
						e.printStackTrace();
						historySource.setFillNumber("00");
					}
				}

				List<gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger> refillsAuthorizedCountList = prescription.getRefillsAuthorizedCount();
				if (refillsAuthorizedCountList != null && refillsAuthorizedCountList.size() > 0) {
					gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger value = refillsAuthorizedCountList.get(0);
					medicationDispensed.getRefillsRemaining().add(value.getValue().toString());
				}

				List<String> methodOfPaymentList = prescription.getMethodOfPaymentCode();
				String note = "";
				if (methodOfPaymentList != null && methodOfPaymentList.size() > 0) {
					note = "PMT Type =" + methodOfPaymentList.get(0);
					HistorySourceAbstract historySource = null;
					if (medicationDispensed.getHistorySource().size() == 0) {
						historySource = new HistorySourceAbstract();
						medicationDispensed.getHistorySource().add(historySource);
					} else {
						historySource = medicationDispensed.getHistorySource().get(0);
					}
					try { // normalize pay type to an integer string
						int payType = Integer.parseInt(methodOfPaymentList.get(0));
						historySource.setPaymentType(Integer.toString(payType));
					} catch (Exception e) {
						historySource.setPaymentType("0");
					}
				}

				// The note joins payment, demographics and address, adding | whenever the text so
				// far is non-empty. Payment 07 with address text A gives PMT Type =07||A. With no
				// payment, address A alone gives A, and with neither the note is an empty string.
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

				// Each medication carries exactly one note entry, which may be an empty string.
				medicationDispensed.getNote().add(noteBuffer.toString());

				List<DispenserType> niemDispenserList = prescription.getDispenser();
				if (niemDispenserList != null && niemDispenserList.size() > 0) {
					if (niemDispenserList != null && niemDispenserList.size() > 0) {
						// Only the first dispenser is mapped. Name, address and phone defaults
						// follow the same null-or-blank rules as in fromNIEMtoEVNETEC.
						DispenserType niemDispenser = niemDispenserList.get(0);

						// Dispenser info, if available
						if (medicationDispensed.getPharmacy().size() == 0) {
							medicationDispensed.getPharmacy().add(new OptionalPharmacy());
						}

						OptionalPharmacy evnetecPharmacy = medicationDispensed.getPharmacy().get(0);
						if (niemDispenser != null) {
							List<TextType> niemOrgNameList = 
									niemDispenser.getOrganizationDoingBusinessAsName();
							// The doing-business-as name wins over the organization name, and the
							// configured business name covers a null or blank result.
							if (niemOrgNameList != null && niemOrgNameList.size() > 0) {
								evnetecPharmacy.setBusinessName(
										niemOrgNameList.get(0).getValue());
							} else if (niemDispenser.getOrganizationName() != null
									&& niemDispenser.getOrganizationName().size() > 0) {
								evnetecPharmacy.setBusinessName(
										niemDispenser.getOrganizationName().get(0).getValue());
							}
							
							if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getBusinessName())
									&& (evnetecPharmacy.getBusinessName()==null || evnetecPharmacy.getBusinessName().trim().equals(""))) {
								evnetecPharmacy.setBusinessName(defaultMappingProps.getEvnetec2017().getBusinessName());
							}

							List<LocationType> organizationLocationList = 
									niemDispenser.getOrganizationLocation();
							if (organizationLocationList != null && organizationLocationList.size() > 0) {
								LocationType location = organizationLocationList.get(0);
								if (location != null) {
									List<AddressType> addressList = location.getLocationAddress();
									if (addressList != null && addressList.size() > 0) {
										AddressType address = addressList.get(0);
										if (address != null) {

											List<JAXBElement<?>> addressRepList = 
													address.getAddressRepresentation();
											if (addressRepList != null && addressRepList.size() > 0) {
												JAXBElement<?> addressRep = addressRepList.get(0);
												if (addressRep != null
														&& addressRep.getValue() instanceof StructuredAddressType) {
													StructuredAddressType structuredAddress = 
															(StructuredAddressType) addressRep.getValue();
													if (structuredAddress != null) {

														org.evnetec.schema.s2017071.AddressType evnetecAddress =
																new org.evnetec.schema.s2017071.AddressType();
														evnetecPharmacy.setAddress(evnetecAddress);

														List<JAXBElement<?>> addressDeliveryPointList = 
																structuredAddress.getAddressDeliveryPoint();
														if (addressDeliveryPointList != null
																&& addressDeliveryPointList.size() > 0) {
															JAXBElement<?> streetTypeElem = 
																	addressDeliveryPointList.get(0);
															Object streetTypeObject = 
																	streetTypeElem.getValue();
															if (streetTypeObject instanceof StreetType) {
																StreetType streetType = (StreetType) streetTypeObject;
																List<TextType> street = streetType.getStreetFullText();
																if (street != null && street.size() > 0) {

																	evnetecAddress.setAddressLine1(street.get(0).getValue());
																}
															}
														}

														if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getAddressLine1())
																&& (evnetecAddress.getAddressLine1()==null || evnetecAddress.getAddressLine1().trim().equals(""))) {
															evnetecAddress.setAddressLine1(defaultMappingProps.getEvnetec2017().getAddressLine1());
														}

														List<ProperNameTextType> locationCityNameList = 
																structuredAddress.getLocationCityName();
														if (locationCityNameList != null
																&& locationCityNameList.size() > 0) {
															ProperNameTextType locationCity = 
																	locationCityNameList.get(0);
															if (locationCity != null) {
																evnetecAddress.setCity(locationCity.getValue());

															}
														}

														if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getCity())
																&& (evnetecAddress.getCity()==null || evnetecAddress.getCity().trim().equals(""))) {
															evnetecAddress.setCity(defaultMappingProps.getEvnetec2017().getCity());
														}

														List<JAXBElement<?>> locationStateList = 
																structuredAddress.getLocationState();
														if (locationStateList != null
																&& locationStateList.size() > 0) {
															JAXBElement<?> locationStateElem = 
																	locationStateList.get(0);
															if (locationStateElem != null) {
																Object locationObject = locationStateElem.getValue();
																if (locationObject instanceof USStateCodeType) {
																	USStateCodeType usStateCode = (USStateCodeType) locationObject;
																	if (Objects.nonNull(usStateCode.getValue())) {	
																		evnetecAddress.setStateProvince(
																				usStateCode.getValue().toString());
																	}
																}
															}
														}

														List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList =
																structuredAddress.getLocationPostalCode();
														if (locationPostalCodeList != null && 
																locationPostalCodeList.size() > 0) {
															gov.galdatro.niem.proxy.xsd._2.String zip = 
																	locationPostalCodeList.get(0);
															if (zip != null) {
																evnetecAddress.setPostalCode(zip.getValue());
															}
														}

														if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getPostalCode())
																&& (evnetecAddress.getPostalCode()==null || evnetecAddress.getPostalCode().trim().equals(""))) {
															evnetecAddress.setPostalCode(defaultMappingProps.getEvnetec2017().getPostalCode());
														}

													}
												}
											}
										}
									}
								}
							}

							List<ContactInformationType> contactInformationList = 
									niemDispenser.getOrganizationPrimaryContactInformation();
							if (contactInformationList != null && contactInformationList.size() > 0) {
								ContactInformationType contact = contactInformationList.get(0);
								if (contact != null) {
									List<JAXBElement<?>> contactMeansList = 
											contact.getContactMeans();
									if (contactMeansList != null && contactMeansList.size() > 0) {
										// Only the first contact means is checked for a pharmacy
										// phone, and only if it is a telephone number.
										JAXBElement<?> telNumberElem = contactMeansList.get(0);
										Object telNumberObject = telNumberElem.getValue();
										if (telNumberObject instanceof TelephoneNumberType) {
											TelephoneNumberType telNumber = (TelephoneNumberType) telNumberObject;

											List<JAXBElement<?>> telNumberRepList = 
													telNumber.getTelephoneNumberRepresentation();
											if (telNumberRepList != null && telNumberRepList.size() > 0) {
												JAXBElement<?> telNumberRepElem = telNumberRepList.get(0);
												if (telNumberRepElem != null) {
													FullTelephoneNumberType tel = (FullTelephoneNumberType) telNumberRepElem.getValue();
													if (tel.getTelephoneNumberFullID().size() > 0) {
														gov.galdatro.niem.proxy.xsd._2.String telNum = 
																tel.getTelephoneNumberFullID().get(0);


														String telNumValue = "";

														if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getTelePhone())
																&& telNum==null) {
															telNumValue = defaultMappingProps.getEvnetec2017().getTelePhone();
														}
														else {
															telNumValue = telNum.getValue().replaceAll("[^\\d.]", "");
															if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getTelePhone()) &&
																	telNumValue.isEmpty()) {
																telNumValue = defaultMappingProps.getEvnetec2017().getTelePhone();
															}
														}

														CommunicationNumbersType evnetecNumber = 
																new CommunicationNumbersType();
														PhoneType phoneType = new PhoneType();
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

						// A PharmacyID is always attached. Each configured identifier default
						// applies only when its NIEM identifier list is empty.
						PharmacyID evnetecProviderId = new PharmacyID();
						evnetecPharmacy.setIdentification(evnetecProviderId);
						List<IdentificationType> deaNumberIdList = 
								niemDispenser.getDEANumberIdentifier();
						if (deaNumberIdList != null && deaNumberIdList.size() > 0) {
							List<gov.galdatro.niem.proxy.xsd._2.String> idList = 
									deaNumberIdList.get(0).getIdentificationID();
							if (idList != null && idList.size() > 0) {
								gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
								evnetecProviderId.setDEANumber(idValue.getValue());
							}
						}
						else if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getDeaNumber())) {
							evnetecProviderId.setDEANumber(defaultMappingProps.getEvnetec2017().getDeaNumber());
						}

						List<IdentificationType> evnetecNumberIdList = 
								niemDispenser.getEVNETECIdentifier();
						if (evnetecNumberIdList != null && evnetecNumberIdList.size() > 0) {
							List<gov.galdatro.niem.proxy.xsd._2.String> idList = 
									evnetecNumberIdList.get(0).getIdentificationID();
							if (idList != null && idList.size() > 0) {
								gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
								evnetecProviderId.setNCPDPID(idValue.getValue());
							}
						}
						else if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getEvnetec())) {
							evnetecProviderId.setNCPDPID(defaultMappingProps.getEvnetec2017().getEvnetec());
						}

						// NPI
						List<IdentificationType> npiNumberIdList = 
								niemDispenser.getNPIIdentifier();
						if (npiNumberIdList != null && npiNumberIdList.size() > 0) {
							List<gov.galdatro.niem.proxy.xsd._2.String> idList = 
									npiNumberIdList.get(0).getIdentificationID();
							if (idList != null && idList.size() > 0) {
								gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
								evnetecProviderId.setNPI(idValue.getValue());
							}
						}
						else if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getNpi())) {

							evnetecProviderId.setNPI(defaultMappingProps.getEvnetec2017().getNpi());
						}
					}

				}

				// Now handle prescriber
				// Only the first prescriber is mapped
				List<PrescriberType> niemPrescriberList = prescription.getPrescriber();
				// Only the first prescriber is mapped, as a non-veterinarian choice. Its address
				// comes only from an organization contact entity's first structured address.
				if (niemPrescriberList.size() > 0) {
					PrescriberType niemPrescriber = niemPrescriberList.get(0);
					if (niemPrescriber != null) {
						HistoryPrescriberChoice prescriberChoice = new HistoryPrescriberChoice();
						HistoryPrescriber evnetecPrescriber = new HistoryPrescriber();
						prescriberChoice.setNonVeterinarian(evnetecPrescriber);
						medicationDispensed.getPrescriber().add(prescriberChoice);

						List<PersonNameType> niemPersonNameList = niemPrescriber.getPersonName();
						if (niemPersonNameList.size() > 0) {
							PersonNameType personName = niemPersonNameList.get(0);
							evnetecPrescriber.setName(new org.evnetec.schema.s2017071.NameType());
							if (personName != null) {
								// First Name
								if (personName.getPersonGivenName() != null
										&& personName.getPersonGivenName().size() > 0) {
									String firstName = personName.getPersonGivenName().get(0)
											.getValue();
									evnetecPrescriber.getName().setFirstName(firstName);
								}
								if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getFirstName())
										&& (evnetecPrescriber.getName().getFirstName()==null || evnetecPrescriber.getName().getFirstName().trim().equals(""))) {
									evnetecPrescriber.getName().setFirstName(defaultMappingProps.getEvnetec2017().getFirstName());
								}

								// Last Name
								if (personName.getPersonSurName() != null && personName.getPersonSurName().size() > 0) {
									String surName = personName.getPersonSurName().get(0)
											.getValue();
									evnetecPrescriber.getName().setLastName(surName);
								}
								if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getLastName())
										&& (evnetecPrescriber.getName().getLastName()==null || evnetecPrescriber.getName().getLastName().trim().equals(""))) {
									evnetecPrescriber.getName().setLastName(defaultMappingProps.getEvnetec2017().getLastName());
								}
							}
						}

						// Address
						List<ContactInformationType> niemPrimaryContactInfoList = 
								niemPrescriber.getPersonPrimaryContactInformation();
						if (niemPrimaryContactInfoList.size() > 0) {
							ContactInformationType prescriberContact = niemPrimaryContactInfoList.get(0);
							if (prescriberContact != null && prescriberContact.getContactEntity().size() > 0) {

								List<JAXBElement<?>> entytyRepElemList = prescriberContact.getContactEntity()
										.get(0).getEntityRepresentation();

								if (entytyRepElemList.size() > 0) {
									JAXBElement<?> contactElem =  entytyRepElemList.get(0);
									Object contactObject = contactElem.getValue();

									// A person entity, or any entity other than an
									// OrganizationType, leaves the prescriber without an address.
									if (contactObject instanceof OrganizationType) {
										OrganizationType orgType = (OrganizationType) contactObject;

										List<LocationType> locationList = orgType.getOrganizationLocation();
										if (locationList.size() > 0) {
											LocationType location = locationList.get(0);
											if (location.getLocationAddress().size() > 0) {
												AddressType addressType = location.getLocationAddress()
														.get(0);
												if (addressType != null) {
													List<JAXBElement<?>> addressRepElemList = 
															addressType.getAddressRepresentation();

													if (addressRepElemList.size() > 0) {

														JAXBElement<?> addressRepElem = 
																addressRepElemList.get(0);
														Object addressRepObject = addressRepElem.getValue();

														if (addressRepObject != null && addressRepObject instanceof StructuredAddressType) {
															evnetecPrescriber.setAddress(
																	new org.evnetec.schema.s2017071.AddressType());

															StructuredAddressType structAddress = (StructuredAddressType) addressRepObject;

															if (structAddress.getAddressDeliveryPoint().size() > 0) {
																JAXBElement<?> addressDeliveryPoint =
																		structAddress.getAddressDeliveryPoint().get(0);
																if (addressDeliveryPoint != null) {
																	// The first delivery point must hold a StreetType,
																	// because it is cast without a type check.
																	StreetType street = (StreetType) addressDeliveryPoint
																			.getValue();
																	if (street.getStreetFullText().size() > 0) {
																		TextType textType = street.getStreetFullText()
																				.get(0);
																		if (textType != null) {
																			evnetecPrescriber.getAddress()
																			.setAddressLine1(textType.getValue());
																		}
																	}
																}
															}

															if (structAddress.getLocationCityName().size() > 0) {
																ProperNameTextType properNameText =
																		structAddress.getLocationCityName().get(0);
																if (properNameText != null) {
																	evnetecPrescriber.getAddress()
																	.setCity(properNameText.getValue());
																}
															}

															List<JAXBElement<?>> locationStateList = 
																	structAddress.getLocationState();
															if (locationStateList != null 
																	&& locationStateList.size() > 0) {
																JAXBElement<?> locationStateElem =
																		locationStateList.get(0);
																if (locationStateElem != null) {
																	Object locationObject = 
																			locationStateElem.getValue();
																	if (locationObject instanceof USStateCodeType) {
																		USStateCodeType usStateCode = (USStateCodeType) locationObject;																
																		
																		if (Objects.nonNull(usStateCode.getValue())) {	
																			evnetecPrescriber.getAddress().setStateProvince(
																					usStateCode.getValue().toString());
																		}
																	}
																}
															}

															if (structAddress.getLocationPostalCode().size() > 0) {
																gov.galdatro.niem.proxy.xsd._2.String niemPostalCode = 
																		structAddress.getLocationPostalCode().get(0);
																if (niemPostalCode != null) {
																	evnetecPrescriber.getAddress()
																	.setPostalCode(niemPostalCode.getValue());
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

			// Requested dates come from the report's first date range. Each call that finds a
			// range replaces the value set by an earlier report or by addRequestPatient.
			DateRange dr = new DateRange();
			// Need to extract the "From" and "To" dates
			if (report.getReportDateRange().size() != 0) {
				ReportDateRangeType range = report.getReportDateRange().get(0);

				// Set Range
				Date reportDateRangeBegin = range.getReportDateRangeBegin();
				Date reportDateRangeEnd = range.getReportDateRangeEnd();

				if (reportDateRangeBegin != null) {
					DateType startDate = new DateType();
					startDate.setDate(reportDateRangeBegin.getValue());
					dr.setStartDate(startDate);
				}
				if (reportDateRangeEnd != null) {
					DateType endDate = new DateType();
					endDate.setDate(reportDateRangeEnd.getValue());
					dr.setEndDate(endDate);
				}
				evnetecMessage.getBody().getRxHistoryResponse().setRequestedDates(dr);
			}
		}
	}


	/**
	 * Constructs the basic EVNETEC message object.
	 * @param request
	 * @return
	 */
	public static MessageType getBasicEVNETECObject(PMIXMessage request) {
		// Only the version attributes and the header are set. The body is created later by
		// addReportTypeInfo, which every body-writing method depends on.
		MessageType evnetecMessage = new MessageType();
		evnetecMessage.setDatatypesVersion("20170715");
		evnetecMessage.setTransactionVersion("20170715");
		evnetecMessage.setTransportVersion("20170715");
		evnetecMessage.setTransactionDomain(TransactionDomain.SCRIPT);
		evnetecMessage.setStructuresVersion("20170715");
		evnetecMessage.setECLVersion("20170715");

		// Generic Header applies to all responses
		evnetecMessage.setHeader(new HeaderType());
		evnetecMessage.getHeader().setTo(new QualifiedAddress());
		evnetecMessage.getHeader().getTo().setValue(request.getDisclosingState());
		
		// Qualifiers saved from the inbound header are restored with fromValue when present.
		// Otherwise the To and From qualifiers stay unset.
		String toQlfr = request.getAdditionalInfo().get("TO_QUALIFIER");
		if(toQlfr !=null) {
			evnetecMessage.getHeader().getTo().setQualifier(AddressTypeQualifier.fromValue(toQlfr));
		}
		
		evnetecMessage.getHeader().setFrom(new QualifiedAddress());

		evnetecMessage.getHeader().getFrom().setValue(request.getRequestingState());
		String fromQlfr = request.getAdditionalInfo().get("FROM_QUALIFIER");
		if(fromQlfr!=null) {
			evnetecMessage.getHeader().getFrom().setQualifier(AddressTypeQualifier.fromValue(fromQlfr));
		}

		// The message ID is R followed by the request ID, and RelatesToMessageID repeats the plain
		// request ID: 123 gives R123 relating to 123.
		evnetecMessage.getHeader().setMessageID("R" + request.getRequestID());
		evnetecMessage.getHeader().setRelatesToMessageID(request.getRequestID());
		return evnetecMessage;
	}

	/**
	 * Replaces the response patient and, when the original request's first patient has a
	 * HumanPatient, reuses that object as the response's HumanPatient. The first requested date
	 * range is taken over the same way. The response body and RxHistoryResponse must already
	 * exist, so addReportTypeInfo has to run first.
	 */
	public static void addRequestPatient(MessageType evnetecMessage, PMIXMessage pmixMessage, MessageType evnetec2017Message) {

		// The patient is replaced even when the request has no patient, leaving an empty
		// PatientType. Because it is non-null, addPrescriptionReport then never fills it.
		evnetecMessage.getBody().getRxHistoryResponse().setPatient(new org.evnetec.schema.s2017071.PatientType());

		log.debug("addRequestPatient [DEFAULT]");
		if(Objects.nonNull(evnetec2017Message) && 
				Objects.nonNull(evnetec2017Message.getBody()) && 
				Objects.nonNull(evnetec2017Message.getBody().getRxHistoryRequest())) {

			log.debug("Got Request evnetec2017Message");
			RxHistoryRequest rxHistoryRequest = evnetec2017Message.getBody().getRxHistoryRequest();

			// Only the first patient entry is used, and only if both it and its HumanPatient are
			// non-null.
			List<PatientFullTypeAbstract> patientList = rxHistoryRequest.getPatient();
			// Body/RxHistoryRequest/Patient/HumanPatient
			if(!patientList.isEmpty()) {	
				if(Objects.nonNull(patientList.get(0)) && Objects.nonNull(patientList.get(0).getHumanPatient())){
					log.debug("Populate Request Patient");

					PatientFullTypeAbstract patientReq = patientList.get(0);
					evnetecMessage.getBody().getRxHistoryResponse().getPatient().setHumanPatient(
							patientReq.getHumanPatient());
				}
			}

			// Only the first requested range is taken, and a later addPrescriptionReport that
			// finds a report date range overwrites it.
			List<DateRange> requestedDatesReq = rxHistoryRequest.getRequestedDates();
			// Body/RxHistoryRequest/RequestedDates
			if(!requestedDatesReq.isEmpty() ) {
				if(Objects.nonNull(requestedDatesReq.get(0))){
					log.debug("Populate RequestedDates");
					evnetecMessage.getBody().getRxHistoryResponse().setRequestedDates(
							requestedDatesReq.get(0));
				}
			}

		}

	}

	/**
	 * Method to populate the rxhistoryresponse aka the report for each pmp.
	 * @param evnetecMessage
	 * @param pmixMessage
	 * @param pmp
	 * @param status
	 * @param pmpPrescriptionReportType
	 */
	public static void addReport(MessageType evnetecMessage, PMIXMessage pmixMessage, 
			String pmp, String status, PMPPrescriptionReportType pmpPrescriptionReportType) {

		// Adds one responded-state entry for pmp. PDMPStatesResponded must already exist on the
		// response, because it is read without being created.
		PDMPStateWithReasonCode pdmpStateResponse = new PDMPStateWithReasonCode();
		pdmpStateResponse.setStateProvince(pmp);	
		
		// Provided in any letter case gets DK and appends every prescription report. NotFound or
		// Deferred get DJ, FAULT_NOT_AUTH or Disallowed get DL, and any other status, including
		// null, gets DM.
		if("Provided".equalsIgnoreCase(status)) {
			
			pdmpStateResponse.setReasonCode(ReasonCode19.DK);
			
			if(Objects.nonNull(pmpPrescriptionReportType)) {
				// Every report element is cast to RequestResponsePrescriptionReportType. Any other
				// type throws ClassCastException out of this method.
				pmpPrescriptionReportType.getPrescriptionReport().forEach(reportElem -> {
					log.debug("reportElem : {}",reportElem.getName());
					RequestResponsePrescriptionReportType report = (RequestResponsePrescriptionReportType) reportElem
							.getValue();
					EVNETEC2017Mapper.addPrescriptionReport(pmixMessage,evnetecMessage, report);
				});
			}
		}
		else if("NotFound".equalsIgnoreCase(status) || "Deferred".equalsIgnoreCase(status)) {
			pdmpStateResponse.setReasonCode(ReasonCode19.DJ);
		}
		else if("FAULT_NOT_AUTH".equalsIgnoreCase(status) || "Disallowed".equalsIgnoreCase(status)) {
			pdmpStateResponse.setReasonCode(ReasonCode19.DL);	
		}else {
			pdmpStateResponse.setReasonCode(ReasonCode19.DM);	
		}

		evnetecMessage.getBody().getRxHistoryResponse().
		getPDMPStatesResponded().getPDMPStates().add(pdmpStateResponse);
	}

	/**
	 * Sets the header sent time and sender software, then replaces the body with a new approved
	 * RxHistoryResponse carrying one consent-N benefits coordination. Because it overwrites the
	 * body, it must run before addRequestPatient, addReport or addPrescriptionReport. It does not
	 * create PDMPStatesResponded.
	 */
	public static void addReportTypeInfo(MessageType evnetecMessage, RequestResponsePrescriptionReportType report) throws DatatypeConfigurationException {
		XMLGregorianCalendar xgcDate = null;
		XMLGregorianCalendar xgcTime = null;
		List<gov.galdatro.niem.proxy.xsd._2.Date> executionDateList = report.getReportExecutionDate();
		try
		{
			// Unlike fromNIEMtoEVNETEC, a missing execution date also falls back to the current
			// instant. A report time alone is therefore merged onto the current date.
			if (executionDateList != null && executionDateList.size() > 0)
			{
				log.debug("executionDateList time {}", executionDateList.get(0).getValue());

				xgcDate = report.getReportExecutionDate().get(0).getValue();
				if(xgcDate == null)
				{
					log.debug("ReportExecutionDate value is null. Setting date value to current date");
					xgcDate = getCurrentXMLGregorianDate();
				}
			}
			else
			{
				xgcDate = getCurrentXMLGregorianDate();
			}
			List<gov.galdatro.niem.proxy.xsd._2.Time> executionTimeList = report.getReportExecutionTime();

			// The time's hour, minute, second, millisecond and timezone overwrite those of the
			// date. A present but empty time entry uses the current local time instead.
			if(executionTimeList != null && executionTimeList.size() > 0 && executionTimeList.get(0) != null)
			{
				log.debug("executionTimeList time {}", executionTimeList.get(0).getValue());
				xgcTime = executionTimeList.get(0).getValue();

				if(xgcTime != null)
				{
					xgcDate.setTime(xgcTime.getHour(), xgcTime.getMinute(), xgcTime.getSecond(), xgcTime.getMillisecond());
					xgcDate.setTimezone(xgcTime.getTimezone());
				}
				else
				{
					log.debug("ReportExecutionTime value is null. Setting time value to current time");
					java.util.Date executionDate = new java.util.Date();
					GregorianCalendar cal = new GregorianCalendar();
					cal.setTime(executionDate);
					XMLGregorianCalendar xgcCurrentDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);

					xgcDate.setTime(xgcCurrentDate.getHour(), xgcCurrentDate.getMinute(), xgcCurrentDate.getSecond(), xgcCurrentDate.getMillisecond());
					xgcDate.setTimezone(xgcCurrentDate.getTimezone());
				}
			}
		}
		catch(Exception e)
		{
			// Any failure is logged and the sent time becomes the current instant. DatatypeFactory
			// is called again here, so a failure there leaves the method as the declared
			// DatatypeConfigurationException.
			log.error("Exception in mapping ExecutionDate or ExecutionTime: "+e.getMessage());
			java.util.Date executionDate = new java.util.Date();
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTime(executionDate);
			xgcDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		}
		evnetecMessage.getHeader().setSentTime(xgcDate);

		// Software Developer and Package info
		SenderSoftwareType sst = new SenderSoftwareType();
		sst.setSenderSoftwareDeveloper("BelreTia");
		sst.setSenderSoftwareProduct("BelreTia");
		// The release defaults to 3.0 and is replaced by any non-null configured
		// senderSoftwareVersion.
		sst.setSenderSoftwareVersionRelease("3.0");	

		if(Objects.nonNull(defaultMappingProps.getEvnetec2017().getSenderSoftwareVersion())) {
			sst.setSenderSoftwareVersionRelease(defaultMappingProps.getEvnetec2017().getSenderSoftwareVersion());
		}

		evnetecMessage.getHeader().setSenderSoftware(sst);

		// Now get the actual body
		evnetecMessage.setBody(new BodyType());
		// Any existing body is replaced, dropping a patient, medications or responded states that
		// were added before this call.
		evnetecMessage.getBody().setRxHistoryResponse(new RxHistoryResponse());
		evnetecMessage.getBody().getRxHistoryResponse().setResponse(new RxHistoryResponseType());
		evnetecMessage.getBody().getRxHistoryResponse().getResponse().setApproved(new RxHistoryApprovedType());
		List<RxHistoryBenefitsCoordination> bcList = evnetecMessage.getBody().getRxHistoryResponse()
				.getBenefitsCoordination();
		RxHistoryBenefitsCoordination bc = new RxHistoryBenefitsCoordination();
		bc.setConsent(org.evnetec.schema.s2017071.Consent.N);
		bcList.add(bc);
	}

	/**
	 * Get current XMLGregorianCalendar
	 * 
	 * @return
	 */
	private static XMLGregorianCalendar getCurrentXMLGregorianDate() {
		// Returns the current instant in the default time zone, or null if DatatypeFactory cannot
		// be created; that failure is only logged.
		XMLGregorianCalendar xgcDate = null;

		try {
			java.util.Date executionDate = new java.util.Date();
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTime(executionDate);
			xgcDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		} catch (Exception exception) {
			log.error("Excetion while getting current XMLGregorianCalendar", exception);
		}

		return xgcDate;
	}

	/**
	 * Method to create elementary pmix message object from the evnetec messagetype.
	 * @param messageType
	 * @return
	 */
	public static PMIXMessage getBasicPMIXMessage(MessageType messageType) {
		// Header-only conversion: copies routing, IDs and qualifiers into a new PMIXMessage
		// without building any NIEM body.
		PMIXMessage pmixMessage = new PMIXMessage();
		populatePMIXMessage(pmixMessage, messageType);
		return pmixMessage;
	}
	
	/**
	 * Method to populate the PMP request objects from the pmixmessage and evnetec message
	 * @param pmixMessage
	 * @param messageType
	 * @return
	 */
	public static PMPRequestType getPMPRequest(PMIXMessage pmixMessage, MessageType messageType) {
		// Builds a NIEM 2 request from the first patient and the first requested date range. The
		// request must contain at least one of each, because both helpers read element zero.
		PMPRequestType pmpRequest = new PMPRequestType();
		
		// Patient mapping also writes PATIENT_* entries into pmixMessage, and the date step sets
		// its from and to dates.
		populatePatientNIEM2(pmixMessage, messageType, pmpRequest);
				
		populateRequestedDates(pmixMessage, pmpRequest, messageType.getBody().getRxHistoryRequest());
		
		return pmpRequest;
	}
	
	/**
	 * Builds a response body for a state that returned no report. addReportTypeInfo with an empty
	 * report sets the current instant as the sent time and creates a new body. A new
	 * PDMPStatesResponded then gets one entry for pmp. SneakyThrows lets the checked
	 * DatatypeConfigurationException escape without a throws clause.
	 */
	@SneakyThrows
	public static void addEVNETEC2017Body(String pmp, String status, MessageType basicEVNETEC) {
        addReportTypeInfo(basicEVNETEC, new RequestResponsePrescriptionReportType());
        // Creating a new PDMPStatesResponded here discards any states in an earlier list, so the
        // response lists only this pmp.
        basicEVNETEC.getBody().getRxHistoryResponse().setPDMPStatesResponded(new PDMPStateResponded());
        PDMPStateWithReasonCode pdmpStateResponse = new PDMPStateWithReasonCode();
        pdmpStateResponse.setStateProvince(pmp);
        // NotFound or Deferred give DJ, FAULT_NOT_AUTH or Disallowed give DL, and every other
        // status, Provided included, gives DM.
        if (!"NotFound".equalsIgnoreCase(status) && !"Deferred".equalsIgnoreCase(status)) {
            if ("FAULT_NOT_AUTH".equalsIgnoreCase(status) || "Disallowed".equalsIgnoreCase(status))
                pdmpStateResponse.setReasonCode(ReasonCode19.DL);
            else
                pdmpStateResponse.setReasonCode(ReasonCode19.DM);
        } else {
            pdmpStateResponse.setReasonCode(ReasonCode19.DJ);
        }
        basicEVNETEC.getBody().getRxHistoryResponse().getPDMPStatesResponded().getPDMPStates().add(pdmpStateResponse);
    }
}
