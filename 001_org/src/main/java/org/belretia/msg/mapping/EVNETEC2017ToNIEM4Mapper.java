/*
 * Translates an EVNETEC 2017 request message, given as XML text, into a PMIXMessage whose body is
 * a NIEM 4 PMPRequest document. fromEVNETEC2017toNIEM4 unmarshals the payload and copies header
 * routing values onto the message. getNIEM4body then runs the prescriber, pharmacy, patient and
 * date helpers against the same PMIXMessage and one shared PMPRequestType, and marshals the
 * request to a writer. The helpers fill both the NIEM request and the message's additionalInfo
 * map, so a later helper can overwrite keys and requestor fields set by an earlier one. Two static
 * fields are shared state: defaultMappingProps must be assigned before patient names are mapped,
 * and facilityMappingElement keeps the last configured value across calls.
 */
package org.belretia.msg.mapping;

import gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeSimpleType;
import gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType;
import gov.galdatro.release.niem.codes.usps_states._4.USStateCodeSimpleType;
import gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType;
import gov.galdatro.release.niem.niem_core._4.AddressType;
import gov.galdatro.release.niem.niem_core._4.ContactInformationType;
import gov.galdatro.release.niem.niem_core._4.IdentificationType;
import gov.galdatro.release.niem.niem_core._4.PersonNameTextType;
import gov.galdatro.release.niem.niem_core._4.PersonNameType;
import gov.galdatro.release.niem.niem_core._4.ProperNameTextType;
import gov.galdatro.release.niem.niem_core._4.StateType;
import gov.galdatro.release.niem.niem_core._4.StreetType;
import gov.galdatro.release.niem.niem_core._4.TextType;
import gov.galdatro.release.niem.proxy.xsd._4.Date;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.evnetec.schema.s2017071.BodyType;
import org.evnetec.schema.s2017071.DateRange;
import org.evnetec.schema.s2017071.DateType;
import org.evnetec.schema.s2017071.Gender;
import org.evnetec.schema.s2017071.HeaderType;
import org.evnetec.schema.s2017071.HistoryPrescriber;
import org.evnetec.schema.s2017071.MessageType;
import org.evnetec.schema.s2017071.PDMPState;
import org.evnetec.schema.s2017071.PatientFullAbstract;
import org.evnetec.schema.s2017071.PatientFullTypeAbstract;
import org.evnetec.schema.s2017071.PatientID;
import org.evnetec.schema.s2017071.Pharmacist;
import org.evnetec.schema.s2017071.PharmacistID;
import org.evnetec.schema.s2017071.RxHistoryRequest;
import org.norratro.niem._4.PMPRequestType;
import org.norratro.niem._4_0.extension.ObjectFactory;
import org.norratro.niem._4_0.extension.PatientType;
import org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType;
import org.belretia.msg.jaxb.JAXBFactory;
import org.belretia.msg.properties.DefaultMappingProps;
import org.belretia.util.RxPropertiesUtil;

public class EVNETEC2017ToNIEM4Mapper{
	
	/**
	 * Holds the per-name switches read in populatePatientNIEM4. Nothing here assigns it, and its
	 * getters are called without a null check, so it must be set before any request with a patient
	 * name is mapped.
	 */
	public static DefaultMappingProps defaultMappingProps;
	
	/**
	 * Reloaded from the properties on every call to fromEVNETEC2017toNIEM4, with its previous
	 * value passed as the fallback argument. Because it is static, all callers share it.
	 */
	public static String facilityMappingElement;
	
	/**
	 * Entry point for local runs: maps one request file read from disk and discards the resulting
	 * message.
	 */
	public static void main(String[] args) {
		
		String evnetecPayload =PMIXTranslator.readFileContents("C:\\Users\\exampleuser\\Downloads\\request_evnetec_201715.xml");
		fromEVNETEC2017toNIEM4(evnetecPayload);

	}
	
	/**
	 * The message's routing fields come from the header and its body is the pretty-printed NIEM 4
	 * XML. Any failure in parsing, mapping or marshalling is rethrown as IllegalStateException
	 * with the cause attached, so a partly filled message is never returned.
	 */
	public static PMIXMessage fromEVNETEC2017toNIEM4(String evnetecPayload) {
		PMIXMessage pmixMessage = new PMIXMessage();
		// Collects the marshalled NIEM output. It is read only after getNIEM4body has finished, so
		// the body is set only on success.
		StringWriter stringWriter = new StringWriter();
		try
		{
			JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETEC2017JaxbContext();
			Unmarshaller evnetecJaxbUnmarshaller =  evnetecJaxbContext.createUnmarshaller();
		
			StringReader reader = new StringReader(evnetecPayload);

			// The unmarshaller returns the root wrapped in a JAXBElement. The unchecked cast
			// relies on the payload's root being a MessageType.
			javax.xml.bind.JAXBElement<MessageType> evnetecRoot =
			(javax.xml.bind.JAXBElement) evnetecJaxbUnmarshaller.unmarshal(reader);

			MessageType message =  evnetecRoot.getValue();	
			HeaderType headerType =  message.getHeader();
			// Header direction runs from requester to discloser: To maps to the disclosing state
			// and From maps to the requesting state.
			if(headerType.getTo()!=null) {
				pmixMessage.setDisclosingState(headerType.getTo().getValue());	
			}
			if(headerType.getFrom()!=null) {
				pmixMessage.setRequestingState(headerType.getFrom().getValue());	
			}	
			if(headerType.getMessageID()!=null) {
				pmixMessage.setRequestID(headerType.getMessageID());	
			}
			// The From qualifier becomes the requestor role, which populatePrescriberInfo and
			// populatePharmacy later read and may replace. The copy under FROM_QUALIFIER keeps the
			// raw value even after that replacement.
			if(headerType.getFrom().getQualifier()!=null) {
				pmixMessage.setRequestorRole(headerType.getFrom().getQualifier().value());
				pmixMessage.getAdditionalInfo().put("FROM_QUALIFIER", headerType.getFrom().getQualifier().value()); 
			}
		
			if(headerType.getTo().getQualifier()!=null) {
				pmixMessage.setDiscloserRole(headerType.getTo().getQualifier().value());
				pmixMessage.getAdditionalInfo().put("TO_QUALIFIER", headerType.getTo().getQualifier().value());
			}
			
			facilityMappingElement = RxPropertiesUtil.getProperty("facility_mapping_element", facilityMappingElement, String.class);
			// Append the sender's tertiary identification to the requesting state when configured
			if ("TertiaryIdentification".equals(facilityMappingElement)) {
				if (headerType.getSecurity() != null && headerType.getSecurity().getSender() != null && headerType.getSecurity().getSender().getTertiaryIdentification() != null && !headerType.getSecurity().getSender().getTertiaryIdentification().trim().isEmpty()) {
					pmixMessage.setRequestingState(pmixMessage.getRequestingState() + "_" + headerType.getSecurity().getSender().getTertiaryIdentification().trim());
				}
			}
			// Fills the requestor, patient and date data and writes the marshalled request into
			// stringWriter in one step.
			getNIEM4body(pmixMessage, stringWriter, message);
		} catch (Exception e) {
			throw new IllegalStateException("Unable to map request to NIEM 4", e);
		}
		pmixMessage.setBody(stringWriter.toString());
		return pmixMessage;
	}

	/**
	 * Fills pmixMessage from the request body and builds the NIEM request in the same pass, then
	 * marshals it as a PMPRequest element into stringWriter. A missing body or RxHistoryRequest
	 * still produces an empty PMPRequest document. Each repeating element is processed only when
	 * its list is non-empty, and the helpers then use its first entry only.
	 */
	public static void getNIEM4body(PMIXMessage pmixMessage, StringWriter stringWriter, MessageType message)
			throws JAXBException {
		PMPRequestType pmpRequest = new PMPRequestType();
		BodyType bodyType = message.getBody();
		if (bodyType != null) {
			RxHistoryRequest rxHistoryRequest = message.getBody().getRxHistoryRequest();
			if (rxHistoryRequest != null) {
				// The prescriber step runs before the pharmacy step. When both are present, the
				// pharmacist's name and identification keys overwrite the prescriber's. A role of
				// "ZZZ" becomes "D" here, so the pharmacy step no longer turns it into "P".
				if (message.getBody().getRxHistoryRequest().getPrescriber().size() > 0) {
					populatePrescriberInfo(pmixMessage, message);
				}

				if (message.getBody().getRxHistoryRequest().getPharmacy().size() > 0) {
					populatePharmacy(pmixMessage, message);
				}
				if (message.getBody().getRxHistoryRequest().getPatient().size() > 0) {
					populatePatientNIEM4(pmixMessage, message, pmpRequest);
				}
				PDMPState state = rxHistoryRequest.getPDMPStatesRequested();
				if (state != null) {
					state.getStateProvince();
				}
				if (!rxHistoryRequest.getRequestedDates().isEmpty()) {
					populateRequestDates(pmixMessage, pmpRequest, rxHistoryRequest);
				}
			}
		}
		JAXBContext niemJaxbContext = JAXBFactory.getNIEM4RequestContext();

		Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();
		niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		// Sets the root element name and namespace here because PMPRequestType is wrapped by hand
		// rather than through a factory method.
		QName qName = new QName("http://norratro.org/niem/4.0/", "PMPRequest");
		// getClass() returns a wildcard Class, so the cast is needed to match the JAXBElement's
		// type parameter.
		JAXBElement<PMPRequestType> root = new JAXBElement<PMPRequestType>(qName, (Class<PMPRequestType>) pmpRequest.getClass(), pmpRequest);

		niemJaxbMarshaller.marshal(root, stringWriter);
	}

	/**
	 * Maps only the first requested DateRange to one NIEM date range and mirrors the same calendar
	 * values into the message's fromDate and toDate. Begin and end are handled independently, so a
	 * source range with only a start date yields a range with only a begin. The range is appended
	 * even when both ends are absent. Callers must ensure the list is non-empty, since get(0) is
	 * used.
	 */
	private static void populateRequestDates(PMIXMessage pmixMessage, PMPRequestType pmpRequest,
			RxHistoryRequest rxHistoryRequest) {
		RequestPrescriptionDateRangeType dateRange = new RequestPrescriptionDateRangeType();
		DateRange evnetecDateRange = rxHistoryRequest.getRequestedDates().get(0);
		DateType startDateType = evnetecDateRange.getStartDate();
		
		
		if(startDateType!=null) {
			XMLGregorianCalendar xmlDate = startDateType.getDate();
			Date niemDate = new Date();
			// The XMLGregorianCalendar is passed through unchanged, so the NIEM date keeps
			// whatever time and timezone fields the source had.
			niemDate.setValue(xmlDate);
			dateRange.setRequestPrescriptionDateRangeBegin(niemDate);
			pmixMessage.setFromDate(xmlDate);
		}
		DateType endDateType = evnetecDateRange.getEndDate();
		if(endDateType!=null) {
			XMLGregorianCalendar  xmlDate = endDateType.getDate();
			Date niemDate = new Date();
			niemDate.setValue(xmlDate);
			dateRange.setRequestPrescriptionDateRangeEnd(niemDate);
			pmixMessage.setToDate(xmlDate);
		}
		
		pmpRequest.getRequestPrescriptionDateRange().add(dateRange);
	}

	/**
	 * Maps the first patient in the request into a new NIEM PatientType and records name, gender,
	 * address and birth date strings in additionalInfo under PATIENT_* keys. The patient is
	 * attached to pmpRequest before it is filled; because the list holds that object, the later
	 * setters still appear in the marshalled output. The patient's identification is read twice,
	 * once for the account number and once for the SSN.
	 */
	public static void populatePatientNIEM4(PMIXMessage pmixMessage, MessageType message, PMPRequestType pmpRequest) {
		PatientFullTypeAbstract patient = message.getBody().getRxHistoryRequest().getPatient()
				.get(0);
		PatientType requestPatient = new PatientType();
		pmpRequest.getRequestPatient().add(requestPatient);

		PatientFullAbstract evnetecPatient = patient.getHumanPatient();

		if (evnetecPatient.getIdentification() != null) {
			if (evnetecPatient.getIdentification().getPatientAccountNumber() != null) {
				// The account number becomes a PersonVendorSystemIdentifier element, built through
				// the extension ObjectFactory, and is set as the person identifier.
				ObjectFactory objectFactory = new ObjectFactory();
				IdentificationType identificationType = new IdentificationType();
				gov.galdatro.release.niem.proxy.xsd._4.String id = new gov.galdatro.release.niem.proxy.xsd._4.String();
				id.setValue(evnetecPatient.getIdentification().getPatientAccountNumber());
				identificationType.getIdentificationID().add(id);

				JAXBElement<IdentificationType> personVendorSystemIdentifier = objectFactory
						.createPersonVendorSystemIdentifier(identificationType);
				requestPatient.setPersonIdentifier(personVendorSystemIdentifier);
			}
		}

		if (evnetecPatient != null && evnetecPatient.getName() != null) {
			PersonNameType personName = new PersonNameType();
			requestPatient.getPersonName().add(personName);
			if (evnetecPatient.getName().getFirstName() != null) {
				PersonNameTextType personGivenName = new PersonNameTextType();
				personName.getPersonGivenName().add(personGivenName);
				// When the first-name asterisk setting is any non-empty string, a "*" is appended,
				// so "Sam" becomes "Sam*". PATIENT_FNAME stores the value after that change. The
				// last and middle names below follow the same rule with their own settings.
				if(Objects.nonNull(defaultMappingProps.getFirstNameAsterisk()) && !defaultMappingProps.getFirstNameAsterisk().isEmpty()) {
					personGivenName.setValue(evnetecPatient.getName().getFirstName() + "*");
				} else {
					personGivenName.setValue(evnetecPatient.getName().getFirstName());
				}
					pmixMessage.getAdditionalInfo().put("PATIENT_FNAME", personGivenName.getValue());
			}
			if (evnetecPatient.getName().getLastName() != null) {
				PersonNameTextType personLastName = new PersonNameTextType();
				personName.getPersonSurName().add(personLastName);
				if(Objects.nonNull(defaultMappingProps.getLastNameAsterisk()) && !defaultMappingProps.getLastNameAsterisk().isEmpty()) {
					personLastName.setValue(evnetecPatient.getName().getLastName() + "*");

				} else {
					personLastName.setValue(evnetecPatient.getName().getLastName());
				}
				pmixMessage.getAdditionalInfo().put("PATIENT_LNAME", personLastName.getValue());
			}
			if (evnetecPatient.getName().getMiddleName() != null) {
				PersonNameTextType personMiddleName = new PersonNameTextType();
				personName.getPersonMiddleName().add(personMiddleName);
				if(Objects.nonNull(defaultMappingProps.getMiddleNameAsterisk()) && !defaultMappingProps.getMiddleNameAsterisk().isEmpty()) {
					personMiddleName.setValue(evnetecPatient.getName().getMiddleName() + "*");
				} else {
					personMiddleName.setValue(evnetecPatient.getName().getMiddleName());
				}
				pmixMessage.getAdditionalInfo().put("PATIENT_MNAME", personMiddleName.getValue());
			}
			// Prefix and suffix go only into the NIEM name. Unlike the other name parts, they are
			// not copied to additionalInfo.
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
			// Genders F, M and U map to the NIEM sex code of the same letter and to
			// PATIENT_GENDER. If the gender is none of these, the PersonSexCode element is still
			// added, but it has no value and no PATIENT_GENDER entry is made.
			if (evnetecPatient.getGender() != null) {
				SEXCodeType niemSecType = new SEXCodeType();
				if (evnetecPatient.getGender().equals(Gender.F)) {
					niemSecType.setValue(SEXCodeSimpleType.F);
					pmixMessage.getAdditionalInfo().put("PATIENT_GENDER", "F");
				} else if (evnetecPatient.getGender().equals(Gender.M)) {
					niemSecType.setValue(SEXCodeSimpleType.M);
					pmixMessage.getAdditionalInfo().put("PATIENT_GENDER", "M");
				} else if (evnetecPatient.getGender().equals(Gender.U)) {
					niemSecType.setValue(SEXCodeSimpleType.U);
					pmixMessage.getAdditionalInfo().put("PATIENT_GENDER", "U");
				}
				// Wrapped by hand under the PersonSexCode name in the jxdm namespace so that it
				// fills the PersonSexAbstract slot.
				JAXBElement<SEXCodeType> evnetecGenderJaxbElement = new JAXBElement<SEXCodeType>(
						new QName("http://release.galdatro.gov/niem/domains/jxdm/6.2/", "PersonSexCode"), SEXCodeType.class, niemSecType);
				requestPatient.getPersonSexAbstract().add(evnetecGenderJaxbElement);
			}
			// The address is wrapped as ContactMailingAddress inside one primary contact. Each
			// part is optional, so an address with no fields still yields an empty mailing
			// address.
			if (evnetecPatient.getAddress() != null) {
				ContactInformationType niemPrimaryContact = new ContactInformationType();
				AddressType contactMailingAddressEle = new AddressType();
				JAXBElement<AddressType> contactMailingAddress = new JAXBElement<AddressType>(
						new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "ContactMailingAddress"),
						AddressType.class, contactMailingAddressEle);

				// The single address line becomes the full text of a LocationStreet delivery
				// point.
				if (evnetecPatient.getAddress().getAddressLine1() != null) {
					StreetType locationStreetEle = new StreetType();
					JAXBElement<StreetType> locationStreet = new JAXBElement<StreetType>(
							new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationStreet"), StreetType.class,
							locationStreetEle);
					contactMailingAddressEle.getAddressDeliveryPointAbstract().add(locationStreet);
					TextType addressLine1 = new TextType();
					addressLine1.setValue(evnetecPatient.getAddress().getAddressLine1());
					locationStreetEle.getStreetFullText().add(addressLine1);
					pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_STREET", addressLine1.getValue());
				}
				if (evnetecPatient.getAddress().getCity() != null) {
					ProperNameTextType cityName = new ProperNameTextType();
					cityName.setValue(evnetecPatient.getAddress().getCity());
					contactMailingAddressEle.getLocationCityName().add(cityName);
					pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_CITY", cityName.getValue());
				}
				if (evnetecPatient.getAddress().getStateProvince() != null) {
					// The state text must match one of the enum's codes. JAXB-generated enums
					// throw IllegalArgumentException from fromValue for unknown codes, which
					// fromEVNETEC2017toNIEM4 wraps as IllegalStateException.
					USStateCodeSimpleType usStateCodeSimpleType = USStateCodeSimpleType
							.fromValue(evnetecPatient.getAddress().getStateProvince());
					USStateCodeType stateCodeEle = new USStateCodeType();
					stateCodeEle.setValue(usStateCodeSimpleType);
					JAXBElement<USStateCodeType> stateCode = new JAXBElement<USStateCodeType>(
							new QName("http://release.galdatro.gov/niem/niem-core/4.0/",
									"LocationStateUSPostalServiceCode"),
							USStateCodeType.class, stateCodeEle);
					StateType stateType = new StateType();
					stateType.getStateRepresentation().add(stateCode);
					contactMailingAddressEle.getLocationState().add(stateType);
					// PATIENT_ADDRESS_STATE stores the enum's code value rather than the raw input
					// text.
					pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_STATE", usStateCodeSimpleType.value());
				}
				if (evnetecPatient.getAddress().getPostalCode() != null) {
					gov.galdatro.release.niem.proxy.xsd._4.String postalCode = new gov.galdatro.release.niem.proxy.xsd._4.String();
					postalCode.setValue(evnetecPatient.getAddress().getPostalCode());
					contactMailingAddressEle.getLocationPostalCode().add(postalCode);
					pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_ZIP", postalCode.getValue());
				}
				niemPrimaryContact.getContactMeansAbstract().add(contactMailingAddress);
				requestPatient.getPersonPrimaryContactInformation().add(niemPrimaryContact);
			}
			if (evnetecPatient.getDateOfBirth() != null) {
				// The birth date is wrapped as a niem-core Date element inside a DateType
				// container. PATIENT_DOB is added only when the calendar is non-null, using its
				// XML text form, such as "1980-01-02".
				XMLGregorianCalendar date = evnetecPatient.getDateOfBirth().getDate();
				gov.galdatro.release.niem.niem_core._4.DateType birthDateContainer = new gov.galdatro.release.niem.niem_core._4.DateType();
				Date birthDate = new Date();
				birthDate.setValue(date);

				JAXBElement<Date> niemBirthDateElem = new JAXBElement<Date>(
						new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "Date"), Date.class, birthDate);

				birthDateContainer.getDateRepresentation().add(niemBirthDateElem);

				requestPatient.getPersonBirthDate().add(birthDateContainer);
				
				if(Objects.nonNull(date))pmixMessage.getAdditionalInfo().put("PATIENT_DOB", date.toString());
			}
			// Whenever identification exists, an SSN identification is added carrying the value of
			// getSocialSecurity as is.
			if (evnetecPatient.getIdentification() != null) {

				PatientID patientId = evnetecPatient.getIdentification();

				final String ssn = patientId.getSocialSecurity();

				List<IdentificationType> niemIdList = requestPatient.getPersonSSNIdentification();
				IdentificationType ssnidType = new IdentificationType();
				
				gov.galdatro.release.niem.proxy.xsd._4.String niemString = new gov.galdatro.release.niem.proxy.xsd._4.String();
				niemString.setValue(ssn);
				ssnidType.getIdentificationID().add(niemString);

				niemIdList.add(ssnidType);

			}
		}
	}

	/**
	 * Records the first pharmacy's pharmacist as the requestor. The role must already be non-null,
	 * since equals is called on it. A role of "ZZZ" is replaced by "P", and any other role is
	 * kept. The full requestor name joins the first and last names with one space, so "X" and "Y"
	 * give "X Y".
	 */
	public static void populatePharmacy(PMIXMessage pmixMessage, MessageType message) {
		if (pmixMessage.getRequestorRole().equals("ZZZ"))
			pmixMessage.setRequestorRole("P");
		Pharmacist pharmacist = message.getBody().getRxHistoryRequest().getPharmacy().get(0)
				.getPharmacist();
		PharmacistID pharmacistID = pharmacist.getIdentification();
		if (pharmacistID != null) {
			String deaNumber = pharmacistID.getDEANumber();
			String npi = pharmacistID.getNPI();
			String stateLicenseNumber = pharmacistID.getStateLicenseNumber();
			// These keys are shared with populatePrescriberInfo, so writing them here replaces any
			// prescriber values.
			pmixMessage.getAdditionalInfo().put("DEA_NUMBER", deaNumber);
			pmixMessage.getAdditionalInfo().put("NPI_NUMBER", npi);
			pmixMessage.getAdditionalInfo().put("STATE_LICENSE_NUMBER", stateLicenseNumber);
		}
		if (pharmacist.getName() != null) {
			String pharmacistFirstName = pharmacist.getName().getFirstName();
			String pharmacistLastName = pharmacist.getName().getLastName();
			pmixMessage.setRequestor(pharmacistFirstName + " " + pharmacistLastName);
			pmixMessage.setRequestorFirstName(pharmacistFirstName);
			pmixMessage.setRequestorLastName(pharmacistLastName);
		}
		if ("P".equals(pmixMessage.getRequestorRole())) {
		}
	}

	/**
	 * Records the first prescriber's non-veterinarian details as the requestor. The role must
	 * already be non-null, and a role of "ZZZ" becomes "D". If the non-veterinarian entry is
	 * absent, only the role change takes effect.
	 */
	public static void populatePrescriberInfo(PMIXMessage pmixMessage, MessageType message) {

		if (pmixMessage.getRequestorRole().equals("ZZZ"))
			pmixMessage.setRequestorRole("D");

		HistoryPrescriber prescriber = message.getBody().getRxHistoryRequest()
				.getPrescriber().get(0).getNonVeterinarian();
		if (prescriber != null) {
			prescriber.getIdentification();

			if (prescriber.getName() != null) {
				String prescriberFirstName = prescriber.getName().getFirstName();
				String prescriberLastName = prescriber.getName().getLastName();
				pmixMessage.setRequestor(prescriberFirstName + " " + prescriberLastName);
				pmixMessage.setRequestorFirstName(prescriberFirstName);
				pmixMessage.setRequestorLastName(prescriberLastName);
			}
			// For role "D", compared ignoring case, the specialty is stored even without
			// identification. When identification is present, the block below stores the same
			// value under the same key for any role.
			if ("D".equalsIgnoreCase(pmixMessage.getRequestorRole()))
				pmixMessage.getAdditionalInfo().put("specialty", prescriber.getSpecialty());

			if (prescriber.getIdentification() != null) {
				String deaNumber = prescriber.getIdentification().getDEANumber();
				String npi = prescriber.getIdentification().getNPI();
				String stateLicenseNumber = prescriber.getIdentification().getStateLicenseNumber();
				String medicaidNumber = prescriber.getIdentification().getMedicaidNumber();
				String medicareNumber = prescriber.getIdentification().getMedicareNumber();
				String ncpdpid = prescriber.getIdentification().getNCPDPID();
				String specialty = prescriber.getSpecialty();
				pmixMessage.getAdditionalInfo().put("DEA_NUMBER", deaNumber);
				pmixMessage.getAdditionalInfo().put("NPI_NUMBER", npi);
				// Besides the keys the pharmacy step also writes, a prescriber adds Medicaid,
				// Medicare and NCPDP identifiers; the NCPDP identifier is stored under
				// PRESCRIBER_EVNETEC_ID.
				pmixMessage.getAdditionalInfo().put("MEDICAID_NUMBER", medicaidNumber);
				pmixMessage.getAdditionalInfo().put("MEDICARE_NUMBER", medicareNumber);
				pmixMessage.getAdditionalInfo().put("PRESCRIBER_EVNETEC_ID", ncpdpid);
				pmixMessage.getAdditionalInfo().put("STATE_LICENSE_NUMBER", stateLicenseNumber);
				pmixMessage.getAdditionalInfo().put("specialty", specialty);
			}

			// The practice's business name becomes the organization name only when both the
			// location and the name are present.
			if (prescriber.getPracticeLocation() != null && prescriber.getPracticeLocation().getBusinessName() != null) {
				pmixMessage.setOrganizationName(prescriber.getPracticeLocation().getBusinessName());
			}

		}
	}

	/**
	 * Builds a NIEM request from the patient and requested dates only, without prescriber or
	 * pharmacy data and without marshalling. As a side effect it fills pmixMessage's patient keys
	 * and dates. The message must have a body with at least one patient and one requested date
	 * range, since both helpers read the first entry unconditionally.
	 */
	public static PMPRequestType getPMPRequest(PMIXMessage pmixMessage, MessageType messageType) {
		PMPRequestType pmpRequest = new PMPRequestType();
		populatePatientNIEM4(pmixMessage, messageType, pmpRequest);
		populateRequestDates(pmixMessage, pmpRequest, messageType.getBody().getRxHistoryRequest());
	
		return pmpRequest;
	}

}
