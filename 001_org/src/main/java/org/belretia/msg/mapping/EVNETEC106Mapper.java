/*
 * Turns an incoming prescription-history script message into two outputs: a PMIX message holding
 * routing and requestor details, and a NIEM PMP request describing the patient and date range.
 * getBasicPMIXMessage copies the header's To, From and message ID into a new PMIXMessage.
 * populatePrescriberInfo and populatePharmacyInfo then add requestor name, identifiers and
 * organization, reading the requestor role the header step set. getPMPRequest builds the
 * PMPRequestType from the body's RxHistoryRequest and copies each patient value it maps into the
 * PMIX message's additional-info map. The shared static defaultMappingProps is read whenever a
 * patient first, last or middle name is mapped, so it must be assigned before those calls.
 */
package org.belretia.msg.mapping;

import gov.galdatro.niem.fbi._2.SEXCodeSimpleType;
import gov.galdatro.niem.fbi._2.SEXCodeType;
import gov.galdatro.niem.niem_core._2.AddressType;
import gov.galdatro.niem.niem_core._2.ContactInformationType;
import gov.galdatro.niem.niem_core._2.DateType;
import gov.galdatro.niem.niem_core._2.IdentificationType;
import gov.galdatro.niem.niem_core._2.PersonNameTextType;
import gov.galdatro.niem.niem_core._2.PersonNameType;
import gov.galdatro.niem.niem_core._2.ProperNameTextType;
import gov.galdatro.niem.niem_core._2.StreetType;
import gov.galdatro.niem.niem_core._2.StructuredAddressType;
import gov.galdatro.niem.niem_core._2.TextType;
import gov.galdatro.niem.proxy.xsd._2.Date;
import gov.galdatro.niem.usps_states._2.USStateCodeSimpleType;
import gov.galdatro.niem.usps_states._2.USStateCodeType;

import java.util.List;
import java.util.Objects;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.brivenia.xml.niem._2.PMPRequestType;
import org.brivenia.xml.niem._2_0.extension.PatientType;
import org.brivenia.xml.niem._2_0.extension.RequestPrescriptionDateRangeType;
import org.evnetec.schema.script.BenefitsCoordinationRequestType;
import org.evnetec.schema.script.HeaderType;
import org.evnetec.schema.script.MandatoryPatientNameType;
import org.evnetec.schema.script.MessageType;
import org.evnetec.schema.script.OptionalPharmacyType;
import org.evnetec.schema.script.OptionalPrescriberType;
import org.evnetec.schema.script.PatientIDType;
import org.evnetec.schema.script.RxHistoryRequest;
import org.belretia.msg.properties.DefaultMappingProps;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static helpers; apart from the logger, the one piece of shared state is
 * defaultMappingProps.
 */
public class EVNETEC106Mapper {
	private static final Logger log = LoggerFactory.getLogger(EVNETEC106Mapper.class);
	
	/**
	 * Public, static and mutable, so one assignment affects every later mapping call. Only whether
	 * each asterisk setting is non-null and non-empty matters, not its text.
	 */
	public static DefaultMappingProps defaultMappingProps;
	
	/**
	 * Fills only header-derived fields; requestor, organization and patient data are added by the
	 * other public methods on the returned object.
	 */
	public static PMIXMessage getBasicPMIXMessage(MessageType messageType) {
		PMIXMessage pmixMessage = new PMIXMessage();
		populatePMIXMessage(pmixMessage, messageType);
		return pmixMessage;
	}
	/**
	 * Each header part is optional, and a missing To, From or MessageID leaves that field unset.
	 * When To or From is present, its qualifier is trimmed, so it must be non-null.
	 */
	private static void populatePMIXMessage(PMIXMessage pmixMessage, MessageType messageType) {
		HeaderType headerType = messageType.getHeader();
		if(headerType.getTo() != null) {
			pmixMessage.setDisclosingState(headerType.getTo().getValue());
			// The trimmed To qualifier is stored twice, as the discloser role and under
			// TO_QUALIFIER in the additional info.
			pmixMessage.setDiscloserRole(headerType.getTo().getQualifier().trim());
			pmixMessage.getAdditionalInfo().put("TO_QUALIFIER", headerType.getTo().getQualifier().trim());
		}
		if(headerType.getFrom() != null) {
			pmixMessage.setRequestingState(headerType.getFrom().getValue());
			// This role is compared exactly with "D" and "P" by the prescriber and pharmacy
			// methods, so trimming matters: a qualifier "D " becomes "D" and matches.
			pmixMessage.setRequestorRole(headerType.getFrom().getQualifier().trim());
		}
		if(headerType.getMessageID() != null) {
			pmixMessage.setRequestID(headerType.getMessageID());
		}		
	}
	
	/**
	 * A null prescriber leaves the message unchanged. Identification elements are matched by XML
	 * local name, ignoring case. DEANumber and NPI are copied under DEA_NUMBER and NPI_NUMBER, and
	 * other identifiers such as a state licence number are skipped.
	 */
	public static void populatePrescriberInfo(OptionalPrescriberType prescriber, PMIXMessage pmixMessage) {
		if(prescriber != null ) {
			if(prescriber.getIdentification() != null) {
				List<JAXBElement<String>> prescriberList = prescriber.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
				for(JAXBElement<String> elme :prescriberList) {
					log.debug("prescriberList elme {} : {}", elme.getName(),elme.getValue() );
					if ("DEANumber".equalsIgnoreCase(elme.getName().getLocalPart())) {
						pmixMessage.getAdditionalInfo().put("DEA_NUMBER", elme.getValue());
					} else if ("NPI".equalsIgnoreCase(elme.getName().getLocalPart())) {
						pmixMessage.getAdditionalInfo().put("NPI_NUMBER", elme.getValue());
					}
				}
			}		
			if(prescriber.getName() != null) {
				String pescriberFirstName = prescriber.getName().getFirstName();
				String pescriberLastName = prescriber.getName().getLastName();
				// The display name is built by concatenation, so a null part prints as text: first
				// "Ann" and last null give "Ann null".
				pmixMessage.setRequestor(pescriberFirstName +" "+pescriberLastName);
				pmixMessage.setRequestorFirstName(pescriberFirstName);
				pmixMessage.setRequestorLastName(pescriberLastName);
			}
			// Specialty is recorded only when the header From qualifier was exactly "D", so
			// getBasicPMIXMessage must already have populated the role.
			if("D".equals(pmixMessage.getRequestorRole())) {
				pmixMessage.getAdditionalInfo().put("specialty", prescriber.getSpecialty());
			}
			// The clinic name is used without a null check, so it must be non-null. An empty name
			// keeps whatever organization name was already set.
			if(!prescriber.getClinicName().isEmpty()) {
				pmixMessage.setOrganizationName(prescriber.getClinicName());
			}
		}		
	}
	/**
	 * Mirrors the prescriber mapping, using the pharmacist's name, role "P" and the store name.
	 * Both methods write the same requestor, organization, DEA_NUMBER and NPI_NUMBER fields, so if
	 * both run on one message the later call's values replace the earlier ones.
	 */
	public static void populatePharmacyInfo(OptionalPharmacyType pharmacy, PMIXMessage pmixMessage) {
		if(pharmacy != null ) {
			if(pharmacy.getIdentification() != null) {
				List<JAXBElement<String>> pharmacyList = pharmacy.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
				for(JAXBElement<String> elme :pharmacyList) {
					log.debug("pharmacyList elme {} : {}", elme.getName(),elme.getValue() );
					if ("DEANumber".equalsIgnoreCase(elme.getName().getLocalPart())) {
						pmixMessage.getAdditionalInfo().put("DEA_NUMBER", elme.getValue());
					} else if ("NPI".equalsIgnoreCase(elme.getName().getLocalPart())) {
						pmixMessage.getAdditionalInfo().put("NPI_NUMBER", elme.getValue());
					}
				}
			}		
			if(pharmacy.getPharmacist() != null) {
				String pharmacistFirstName = pharmacy.getPharmacist().getFirstName();
				String pharmacistLastName = pharmacy.getPharmacist().getLastName();
				pmixMessage.setRequestor(pharmacistFirstName +" "+pharmacistLastName);
				pmixMessage.setRequestorFirstName(pharmacistFirstName);
				pmixMessage.setRequestorLastName(pharmacistLastName);
			}
			if("P".equals(pmixMessage.getRequestorRole())) {
				pmixMessage.getAdditionalInfo().put("specialty", pharmacy.getSpecialty());
			}
			
			if(!pharmacy.getStoreName().isEmpty()) {
				pmixMessage.setOrganizationName(pharmacy.getStoreName());
			}
		}		
	}	
	
	/**
	 * Appends one new PatientType to the request on each call, so calling twice adds two patients.
	 * The request's patient must be non-null. Each mapped section both fills the NIEM structure
	 * and mirrors its value into the PMIX additional info.
	 */
	public static void populatePMPReqTypeNIEM2(RxHistoryRequest rxHistoryRequest, PMPRequestType pmpRequest, PMIXMessage pmixMessage) {	
		//Request Patient
		PatientType requestPatient = new PatientType();
		pmpRequest.getRequestPatient().add(requestPatient);
		MandatoryPatientNameType name = rxHistoryRequest.getPatient().getName();
		//Name
		if(name != null) {
			PersonNameType personName = new PersonNameType();
			requestPatient.getPersonName().add(personName);
			if(name.getFirstName() != null) {
				PersonNameTextType personGivenName = new PersonNameTextType();
				personName.getPersonGivenName().add(personGivenName);
				// With a first-name asterisk setting present, a first name "JOHN" becomes "JOHN*"
				// in both the NIEM given name and PATIENT_FNAME, so the two outputs always agree.
				if(Objects.nonNull(defaultMappingProps.getFirstNameAsterisk()) && !defaultMappingProps.getFirstNameAsterisk().isEmpty()) {
					personGivenName.setValue(name.getFirstName() + "*");
					pmixMessage.getAdditionalInfo().put("PATIENT_FNAME", name.getFirstName()+ "*");
				}else {
					personGivenName.setValue(name.getFirstName());
					pmixMessage.getAdditionalInfo().put("PATIENT_FNAME", name.getFirstName());
				}			
			}
			if(name.getLastName() != null) {
				PersonNameTextType personSurName = new PersonNameTextType();
				personName.getPersonSurName().add(personSurName);
				if(Objects.nonNull(defaultMappingProps.getLastNameAsterisk()) && !defaultMappingProps.getLastNameAsterisk().isEmpty())  {
					personSurName.setValue(name.getLastName() + "*");
					pmixMessage.getAdditionalInfo().put("PATIENT_LNAME", name.getLastName()+ "*");
				}else {
					personSurName.setValue(name.getLastName());
					pmixMessage.getAdditionalInfo().put("PATIENT_LNAME", name.getLastName());
				}			
			}
			if(name.getMiddleName() != null) {
				PersonNameTextType personMiddleName = new PersonNameTextType();
				personName.getPersonMiddleName().add(personMiddleName);
				if(Objects.nonNull(defaultMappingProps.getMiddleNameAsterisk()) && !defaultMappingProps.getMiddleNameAsterisk().isEmpty()) {
					personMiddleName.setValue(name.getMiddleName() + "*");
					pmixMessage.getAdditionalInfo().put("PATIENT_MNAME", name.getMiddleName()+ "*");
				}else {
					personMiddleName.setValue(name.getMiddleName());
					pmixMessage.getAdditionalInfo().put("PATIENT_MNAME", name.getMiddleName());
				}
				
			}
			// Prefix and suffix go only into the NIEM name; no additional-info entry is written
			// for them.
			if(name.getPrefix() != null) {
				TextType prefixText = new TextType();
				personName.getPersonNamePrefixText().add(prefixText);
				prefixText.setValue(name.getPrefix());
			}
			if(name.getSuffix() != null) {
				TextType sufixText = new TextType();
				personName.getPersonNameSuffixText().add(sufixText);
				sufixText.setValue(name.getSuffix());
			}
		}
		//Gender
		if(rxHistoryRequest.getPatient().getGender() != null) {
			String gender = rxHistoryRequest.getPatient().getGender();
			SEXCodeType niemSecType = new SEXCodeType();
			// Gender codes F, M and U match ignoring case. Any other value leaves the code's value
			// null, so neither a PersonSex element nor PATIENT_GENDER is produced.
			if(rxHistoryRequest.getPatient().getGender().equalsIgnoreCase("F")) {
				niemSecType.setValue(SEXCodeSimpleType.F);
				pmixMessage.getAdditionalInfo().put("PATIENT_GENDER", "F");
			}else if(gender.equalsIgnoreCase("M")) {
				niemSecType.setValue(SEXCodeSimpleType.M);
				pmixMessage.getAdditionalInfo().put("PATIENT_GENDER", "M");
			}else if(gender.equalsIgnoreCase("U")) {
				niemSecType.setValue(SEXCodeSimpleType.U);
				pmixMessage.getAdditionalInfo().put("PATIENT_GENDER", "U");
			}
			//Set Value
			if(niemSecType.getValue() != null) {
				// The sex code must be wrapped in a JAXBElement named PersonSexCode in the
				// niem-core 2.0 namespace, because PersonSex holds named elements rather than bare
				// values.
				JAXBElement<SEXCodeType> evnetecGenderJaxbElement = new JAXBElement(new QName("http://galdatro.gov/niem/niem-core/2.0","PersonSexCode"), SEXCodeType.class, niemSecType);
				requestPatient.getPersonSex().add(evnetecGenderJaxbElement);
			}
		}
		//Address
		if(rxHistoryRequest.getPatient().getAddress() != null) {
			// The nesting ContactInformation, then ContactMailingAddress, then StructuredAddress
			// is built before any field is checked. An address whose parts are all null therefore
			// still yields a contact entry with an empty structured address.
			ContactInformationType niemPrimaryContact = new ContactInformationType();
			//Create ContactMailingAddress Element
			AddressType contactMailingAddressEle = new AddressType();
			JAXBElement<AddressType> contactMailingAddress = new JAXBElement<AddressType>(new QName("http://galdatro.gov/niem/niem-core/2.0","ContactMailingAddress"), AddressType.class, contactMailingAddressEle);
			//Create StructuredAddress Element
			StructuredAddressType structAddressEle = new StructuredAddressType();
			JAXBElement<StructuredAddressType> structAddress = new JAXBElement<StructuredAddressType>(new QName("http://galdatro.gov/niem/niem-core/2.0","StructuredAddress"), StructuredAddressType.class, structAddressEle);			
			//Add address to ContactMailingAddress Element
			contactMailingAddressEle.getAddressRepresentation().add(structAddress);	
			
			//Patient Street
			if(rxHistoryRequest.getPatient().getAddress().getAddressLine1() != null) {
				StreetType locationStreetEle = new StreetType();
				JAXBElement<StreetType> locationStreet = new JAXBElement<StreetType>(new QName("http://galdatro.gov/niem/niem-core/2.0",
						"LocationStreet"), StreetType.class, locationStreetEle);
				//ADD location street to structured address
				structAddressEle.getAddressDeliveryPoint().add(locationStreet);
				TextType addressLine1 = new TextType();
				addressLine1.setValue(rxHistoryRequest.getPatient().getAddress().getAddressLine1());
				locationStreetEle.getStreetFullText().add(addressLine1);
				pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_STREET", addressLine1.getValue());
			}
			//ADD Patient City
			if(rxHistoryRequest.getPatient().getAddress().getCity() != null) {
				ProperNameTextType cityName = new ProperNameTextType();
				cityName.setValue(rxHistoryRequest.getPatient().getAddress().getCity());
				structAddressEle.getLocationCityName().add(cityName);
				pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_CITY", cityName.getValue());
			}
			//ADD State Code 
			if(rxHistoryRequest.getPatient().getAddress().getState() != null) {
				// The state string must be a value the USStateCodeSimpleType enumeration accepts.
				// PATIENT_ADDRESS_STATE records the enum's value() rather than the raw input.
				USStateCodeSimpleType usStateCodeSimpleType = 
						USStateCodeSimpleType.fromValue(rxHistoryRequest.getPatient().getAddress().getState());
				USStateCodeType stateCodeEle = new USStateCodeType();
				stateCodeEle.setValue(usStateCodeSimpleType);
				JAXBElement<USStateCodeType> stateCode = new JAXBElement<USStateCodeType>(
						new QName("http://galdatro.gov/niem/niem-core/2.0","LocationStateUSPostalServiceCode"), 
						USStateCodeType.class, stateCodeEle);		
				structAddressEle.getLocationState().add(stateCode);
				pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_STATE", usStateCodeSimpleType.value());					 		
			}
			//ADD Postal Code
			if(rxHistoryRequest.getPatient().getAddress().getZipCode() != null) {			 
				gov.galdatro.niem.proxy.xsd._2.String postalCode = new gov.galdatro.niem.proxy.xsd._2.String();
				 postalCode.setValue(rxHistoryRequest.getPatient().getAddress().getZipCode());
				 structAddressEle.getLocationPostalCode().add(postalCode);
				 pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_ZIP", postalCode.getValue());
			}
			//Add Contact Mailing address to Primary contact info.
			niemPrimaryContact.getContactMeans().add(contactMailingAddress);
			requestPatient.getPersonPrimaryContactInformation().add(niemPrimaryContact);
		}
		//DoB
		if(rxHistoryRequest.getPatient().getDateOfBirth() != null) {
			// The birth-date wrapper may hold a null date. In that case the Date element is still
			// added with a null value and only PATIENT_DOB is skipped.
			XMLGregorianCalendar date = rxHistoryRequest.getPatient().getDateOfBirth().getDate();
			DateType birthDateContainer = new DateType();			
			Date birthDate = new Date();
			birthDate.setValue(date);
			if(Objects.nonNull(date)) {
				// XMLGregorianCalendar.toString gives the lexical XML form, so a date-only value
				// is stored as text such as 1980-05-17.
				pmixMessage.getAdditionalInfo().put("PATIENT_DOB", date.toString());
			}
			JAXBElement<Date> niemBirthDateElem = new JAXBElement<Date>(new QName("http://galdatro.gov/niem/niem-core/2.0","Date"), Date.class, birthDate);
			birthDateContainer.getDateRepresentation().add(niemBirthDateElem);
			requestPatient.getPersonBirthDate().add(birthDateContainer);
		}
		//SSN ADD only if exists
		if(rxHistoryRequest.getPatient().getIdentification() != null) {
			PatientIDType patientId = rxHistoryRequest.getPatient().getIdentification();
			//You can have multiple identification types
			List<JAXBElement<String>> idList  = patientId.getNCPDPIDOrFileIDOrStateLicenseNumber();
			if(idList != null && idList.size() > 0) {
				for(JAXBElement<String> elem : idList) {
					String fieldName = elem.getName().getLocalPart();	
					log.debug("fieldName {}", fieldName);
					if(fieldName  != null && fieldName.equalsIgnoreCase("SocialSecurity")) {
						String ssnValue = elem.getValue();
						List<IdentificationType> niemIdList = requestPatient.getPersonSSNIdentification();
						IdentificationType ssnidType = new IdentificationType();
						gov.galdatro.niem.proxy.xsd._2.String niemString = new gov.galdatro.niem.proxy.xsd._2.String();
						niemString.setValue(ssnValue);
						ssnidType.getIdentificationID().add(niemString);
						niemIdList.add(ssnidType);
					}				
				}			
			}
		}
		//Benefits coordination -> Effective date, Expiration date
		if(rxHistoryRequest.getBenefitsCoordination() != null && rxHistoryRequest.getBenefitsCoordination().size() > 0) {
			// Only the first benefits-coordination entry is used. A date range is appended even
			// when neither date is present, which leaves an empty range in the request.
			BenefitsCoordinationRequestType benefits = rxHistoryRequest.getBenefitsCoordination().get(0);
			RequestPrescriptionDateRangeType dateRange = new RequestPrescriptionDateRangeType();
			if(benefits.getEffectiveDate() != null && benefits.getEffectiveDate().getDate() != null) {
				XMLGregorianCalendar xmlDate = benefits.getEffectiveDate().getDate();
				Date niemDate = new Date();
				niemDate.setValue(xmlDate);
				log.debug("xmlDate {}", xmlDate);
				dateRange.setRequestPrescriptionDateRangeBegin(niemDate);
				// The PMIX message keeps the raw calendar as its from date, while the NIEM range
				// holds it wrapped in a proxy Date.
				pmixMessage.setFromDate(xmlDate);
			}
			if(benefits.getExpirationDate() != null && benefits.getExpirationDate().getDate() != null) {
				XMLGregorianCalendar xmlDate = benefits.getExpirationDate().getDate();
				Date niemDate = new Date();
				niemDate.setValue(xmlDate);
				log.debug("xmlDate {}", xmlDate);
				dateRange.setRequestPrescriptionDateRangeEnd(niemDate);
				log.debug("size of pmpRequest {}",pmpRequest.getRequestPrescriptionDateRange().size() );
				// The end date follows the same pattern, so a request with only an expiration date
				// produces an open-ended range with no begin and a toDate but no fromDate.
				pmixMessage.setToDate(xmlDate);
			}
			pmpRequest.getRequestPrescriptionDateRange().add(dateRange);
		}
	}
	
	/**
	 * Requires a message body with a non-null RxHistoryRequest. Besides returning the new request,
	 * it adds patient entries and dates to the given pmixMessage.
	 */
	public static PMPRequestType getPMPRequest(PMIXMessage pmixMessage, MessageType messageType) {
		PMPRequestType pmpRequestType = new PMPRequestType();
		populatePMPReqTypeNIEM2(messageType.getBody().getRxHistoryRequest(), pmpRequestType, pmixMessage);	
		return pmpRequestType;
	}
}
