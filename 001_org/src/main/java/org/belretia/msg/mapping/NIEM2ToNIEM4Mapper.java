/*
 * Converts PMP request and prescription-report XML strings from the NIEM 2 JAXB bindings into the
 * NIEM 4 bindings. Each public entry point unmarshals its input with a context from JAXBFactory
 * and walks the NIEM 2 object tree. It builds a fresh NIEM 4 tree by copying each leaf value into
 * a new NIEM 4 wrapper, and it wraps substitution-group members in JAXBElements whose
 * namespace-qualified names are spelled out in the code. The finished tree is marshalled as
 * indented XML into a string that is returned to the caller. Most repeated NIEM 2 lists contribute
 * only their first entry, but every prescription of a report and every contact means of a contact
 * record is visited. Static helpers build NIEM 4 addresses, and they supply current-date and
 * current-time values when report timestamps are absent; apart from the logger, no state is shared
 * between calls.
 */
package org.belretia.msg.mapping;

import gov.galdatro.niem.fbi._2.SEXCodeType;
import gov.galdatro.niem.niem_core._2.AddressType;
import gov.galdatro.niem.niem_core._2.ContactInformationType;
import gov.galdatro.niem.niem_core._2.DateType;
import gov.galdatro.niem.niem_core._2.FullTelephoneNumberType;
import gov.galdatro.niem.niem_core._2.IdentificationType;
import gov.galdatro.niem.niem_core._2.PersonNameTextType;
import gov.galdatro.niem.niem_core._2.PersonNameType;
import gov.galdatro.niem.niem_core._2.ProperNameTextType;
import gov.galdatro.niem.niem_core._2.StreetType;
import gov.galdatro.niem.niem_core._2.StructuredAddressType;
import gov.galdatro.niem.niem_core._2.TelephoneNumberType;
import gov.galdatro.niem.niem_core._2.TextType;
import gov.galdatro.niem.proxy.xsd._2.Date;
import gov.galdatro.niem.usps_states._2.USStateCodeType;
import gov.galdatro.release.niem.codes.usps_states._4.USStateCodeSimpleType;
import gov.galdatro.release.niem.niem_core._4.JurisdictionType;
import gov.galdatro.release.niem.niem_core._4.StateType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import org.brivenia.xml.niem._2.PMPRequestType;
import org.brivenia.xml.niem._2_0.extension.PatientType;
import org.brivenia.xml.niem._2_0.extension.RequestPrescriptionDateRangeType;
import org.belretia.msg.jaxb.JAXBFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import gov.galdatro.niem.niem_core._2.EntityType;
import gov.galdatro.niem.niem_core._2.LocationType;
import gov.galdatro.niem.niem_core._2.OrganizationType;
import gov.galdatro.niem.proxy.xsd._2.Decimal;
import gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger;
import gov.galdatro.niem.proxy.xsd._2.Time;
import gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeSimpleType;
import java.math.BigDecimal;
import java.math.BigInteger;
import org.brivenia.xml.niem._2.PMPPrescriptionReportType;
import org.brivenia.xml.niem._2_0.extension.CompoundDrugIngredientType;
import org.brivenia.xml.niem._2_0.extension.DispenserType;
import org.brivenia.xml.niem._2_0.extension.PMPDocumentAugmentationType;
import org.brivenia.xml.niem._2_0.extension.PharmacistType;
import org.brivenia.xml.niem._2_0.extension.PrescriberType;
import org.brivenia.xml.niem._2_0.extension.PrescriptionDrugType;
import org.brivenia.xml.niem._2_0.extension.PrescriptionType;
import org.brivenia.xml.niem._2_0.extension.ReportDateRangeType;
import org.norratro.niem._4_0.extension.DEANumberIdentifierType;
import org.norratro.niem._4_0.extension.RequestResponsePrescriptionReportType;
import java.util.GregorianCalendar;
import javax.xml.datatype.DatatypeFactory;

/*
 * Maps PMIX payloads from NIEM 2 to NIEM 4.
 */
public class NIEM2ToNIEM4Mapper {

	/**
	 * Shared by every static method. Both entry points log at debug level on entry. Their outer
	 * handlers and the three timestamp fallbacks log at error level with the exception attached,
	 * while the two date helpers log at error level without it.
	 */
	private static final Logger log = LoggerFactory.getLogger(NIEM2ToNIEM4Mapper.class);
	
	

	/**
	 * Runs the response conversion once on a payload read from a fixed local file path and prints
	 * the NIEM 4 result to standard output. The request mapper is not exercised here. A conversion
	 * failure reaches this method as the IllegalStateException thrown by the mapper and is not
	 * caught, so it ends the program.
	 */
	public static void main(String args[]){
		
		// The path is a literal, so running this anywhere else means changing the string. Reading
		// the file is left entirely to PMIXTranslator.readFileContents.
		String niemPayload = PMIXTranslator.readFileContents("C:\\Acme\\java\\SRSTest\\Simulator\\files_simulator\\PMIX1_NIEM2_Provided_response-Sherlock_Holmes.xml");
			
				// The whole converted document comes back as one string, already indented by the
				// marshaller's formatted-output setting.
				String out = fromNiem2ToNiem4ResponseMapper(niemPayload);
				System.out.println("Output " + out);

	}

	
	/**
	 * Converts a NIEM 2 PMPRequest XML string into a NIEM 4 PMPRequest XML string. Only the first
	 * prescription date range and the first requested patient are carried over, and within that
	 * patient each field takes the first entry of its NIEM 2 list. Any exception during parsing,
	 * mapping or marshalling is logged and rethrown as IllegalStateException, so the caller either
	 * gets the complete document or no result at all.
	 */
	public static String fromNIEM2toNIEM4RequestMapper(String niemPayload){
		
		log.debug("Inside fromNIEM2toNIEM4RequestMapper(). Converting request to NEIM4 ...");
		// Declared before the try so the return after the catch can read it. The writer only holds
		// text once marshal has run, and every exception path leaves the method by throwing, so a
		// half-written or empty writer is never returned.
		StringWriter	stringWriter = new StringWriter();
		try {
			// The unchecked cast on the unmarshalled root below assumes this context maps the
			// payload's root element to a JAXBElement wrapping the NIEM 2 PMPRequestType. A
			// payload whose root binds to something else produces a ClassCastException, which the
			// outer handler reports as a conversion failure.
			JAXBContext niemJaxbContext =  JAXBFactory.getNIEMRequestContext();
			Unmarshaller niemJaxbUnmarshaller = niemJaxbContext.createUnmarshaller();
			// The whole payload is held in memory as a string, so the reader is created over it
			// directly and needs no closing.
			StringReader reader = new StringReader(niemPayload);
			// DTDs and external entities are not resolved while reading the payload
			XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			// The unmarshaller reads through this stream reader rather than through the
			// StringReader itself, so it sees the payload only as the configured factory presents
			// it.
			XMLStreamReader xmlReader = xmlInputFactory.createXMLStreamReader(reader);
			JAXBElement<PMPRequestType> niemRoot = (JAXBElement<PMPRequestType>)niemJaxbUnmarshaller.unmarshal(xmlReader);
			// The NIEM 2 request tree is only read from here on; nothing in this method writes
			// back into it.
			PMPRequestType pmpRequestNiem2  = niemRoot.getValue();
			// The NIEM 4 request is created before the null check, so a root with no value still
			// marshals to an empty PMPRequest element instead of failing.
			org.norratro.niem._4.PMPRequestType pmpRequestNiem4 = new org.norratro.niem._4.PMPRequestType();
			
			if (pmpRequestNiem2 != null){
				// Only the first date range is converted, and any further ranges in the input are
				// dropped. The begin date and the end date are each optional and are copied
				// independently of each other.
				List<RequestPrescriptionDateRangeType> requestPrescriptionDateRange = pmpRequestNiem2.getRequestPrescriptionDateRange();
				if(requestPrescriptionDateRange != null && requestPrescriptionDateRange.size() >0){
					RequestPrescriptionDateRangeType requestPrescriptionDateRangeType = requestPrescriptionDateRange.get(0);
					org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType dateRange = new org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType();
					Date requestPrescriptionDateRangeBegin = requestPrescriptionDateRangeType.getRequestPrescriptionDateRangeBegin();

					// When a begin date is present, its XMLGregorianCalendar is handed to a new
					// NIEM 4 proxy Date without any conversion. The output therefore carries the
					// same calendar fields the input date had.
					if(requestPrescriptionDateRangeBegin != null){	 
					XMLGregorianCalendar xmlDate = requestPrescriptionDateRangeBegin.getValue();
					gov.galdatro.release.niem.proxy.xsd._4.Date niemDate = new gov.galdatro.release.niem.proxy.xsd._4.Date();
					niemDate.setValue(xmlDate);
					dateRange.setRequestPrescriptionDateRangeBegin(niemDate);
					}

					  // Treated the same way as the begin date. A range with neither end still
					  // adds an empty date-range element to the NIEM 4 request below.
					  Date requestPrescriptionDateRangeEnd = requestPrescriptionDateRangeType.getRequestPrescriptionDateRangeEnd();
					if(requestPrescriptionDateRangeEnd != null){
					 XMLGregorianCalendar xmlDate = requestPrescriptionDateRangeEnd.getValue();
					gov.galdatro.release.niem.proxy.xsd._4.Date niemDate = new gov.galdatro.release.niem.proxy.xsd._4.Date();
					niemDate.setValue(xmlDate);
					dateRange.setRequestPrescriptionDateRangeEnd(niemDate);
					}

					// The range is appended after both ends have been examined, so the NIEM 4
					// request has at most one date range, whatever the input held.
					pmpRequestNiem4.getRequestPrescriptionDateRange().add(dateRange);
				}
				

				
				// Only the first requested patient is read. The NIEM 4 patient is attached to the
				// request before it is filled, so a null first entry still yields an empty
				// RequestPatient element.
				List<PatientType> requestPatientList = pmpRequestNiem2.getRequestPatient();
				if(requestPatientList != null && requestPatientList.size() >0){
					PatientType requestPatientNiem2 = requestPatientList.get(0);
					org.norratro.niem._4_0.extension.PatientType requestPatientNiem4 = new org.norratro.niem._4_0.extension.PatientType();
					pmpRequestNiem4.getRequestPatient().add(requestPatientNiem4);
					if(requestPatientNiem2 != null){
						// The birth date sits three lists deep: the first DateType, then its first
						// DateRepresentation element. That element's value must be a NIEM 2 proxy
						// Date. Any other representation type raises a ClassCastException, which
						// aborts the whole request conversion through the outer catch.
						List<DateType> niem2BirthDateList = requestPatientNiem2.getPersonBirthDate();
						if(niem2BirthDateList != null && niem2BirthDateList.size() >0){
							DateType niem2BirthDate = niem2BirthDateList.get(0);
							if(niem2BirthDate != null){
								List<JAXBElement<?>> niemBirthElemList = niem2BirthDate.getDateRepresentation();
								if(niemBirthElemList != null && niemBirthElemList.size() >0){
									JAXBElement<?> niem2BirthDateElem = niemBirthElemList.get(0);
									Date niemBirthDateValue = (Date)niem2BirthDateElem.getValue();
									
									// The NIEM 4 birth date is rebuilt at the same three levels. A
									// DateType container holds a JAXBElement named Date in the
									// niem-core 4.0 namespace, and that element's value is a proxy
									// Date carrying the original calendar.
									gov.galdatro.release.niem.niem_core._4.DateType birthDateContainer = new gov.galdatro.release.niem.niem_core._4.DateType();
									gov.galdatro.release.niem.proxy.xsd._4.Date birthDate = new gov.galdatro.release.niem.proxy.xsd._4.Date();
									birthDate.setValue(niemBirthDateValue.getValue());
									JAXBElement<gov.galdatro.release.niem.proxy.xsd._4.Date> niem4BirthDateElem = new JAXBElement<gov.galdatro.release.niem.proxy.xsd._4.Date>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "Date"), 
											gov.galdatro.release.niem.proxy.xsd._4.Date.class, birthDate);
					   											   
									// The container is added to the patient only after a
									// representation has been found. A birth-date entry with an
									// empty representation list therefore leaves the NIEM 4
									// patient with no birth date at all.
									birthDateContainer.getDateRepresentation().add(niem4BirthDateElem);
								requestPatientNiem4.getPersonBirthDate().add(birthDateContainer);
								}

							}
						}
						
						// A PersonName is added to the NIEM 4 patient unconditionally, before the
						// NIEM 2 names are inspected. The output always has exactly one name
						// element, and that element is empty when the input has no name.
						List<PersonNameType> personNameNiem2 = requestPatientNiem2.getPersonName();
						 gov.galdatro.release.niem.niem_core._4.PersonNameType personNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameType();
						 requestPatientNiem4.getPersonName().add(personNameNiem4);
						if(personNameNiem2 !=  null & personNameNiem2.size() > 0){
							// Each name part reads only the first value of its list, and only from
							// the first NIEM 2 name. The NIEM 4 text object is added to the name
							// before its value is set, which gives the same result because the
							// list holds a reference to that object.
							List<PersonNameTextType> personGivenNameNiem2 = personNameNiem2.get(0).getPersonGivenName();

							if(personGivenNameNiem2 != null && personGivenNameNiem2.size() >0){

								String value = personGivenNameNiem2.get(0).getValue();

								gov.galdatro.release.niem.niem_core._4.PersonNameTextType personGivenNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
								personNameNiem4.getPersonGivenName().add(personGivenNameNiem4);
								personGivenNameNiem4.setValue(value);
							
							}
							
							// An absent middle name adds nothing, rather than adding a blank
							// PersonMiddleName entry.
							List<PersonNameTextType> personMiddleNameNiem2 = personNameNiem2.get(0).getPersonMiddleName();
							if(personMiddleNameNiem2 != null && personMiddleNameNiem2.size() > 0){
								String value = personMiddleNameNiem2.get(0).getValue();
								gov.galdatro.release.niem.niem_core._4.PersonNameTextType personMiddleNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
								personNameNiem4.getPersonMiddleName().add(personMiddleNameNiem4);
								personMiddleNameNiem4.setValue(value);
							}

							// The NIEM 2 surname list feeds PersonSurName in NIEM 4. The local
							// variable calls it the last name, but the element mapped is the
							// surname.
							List<PersonNameTextType> personLastNameNiem2 = personNameNiem2.get(0).getPersonSurName();
							if(personLastNameNiem2 != null && personLastNameNiem2.size() >0){

								String value = personLastNameNiem2.get(0).getValue();
								gov.galdatro.release.niem.niem_core._4.PersonNameTextType personLastNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
								personNameNiem4.getPersonSurName().add(personLastNameNiem4);
								personLastNameNiem4.setValue(value);
								
							}
							
							// The suffix is a plain TextType in both versions, unlike the other
							// name parts, which are PersonNameTextType.
							List<TextType> personNameSuffixTextNiem2 = personNameNiem2.get(0).getPersonNameSuffixText();

							if(personNameSuffixTextNiem2 != null && personNameSuffixTextNiem2.size() >0){
								String value = personNameSuffixTextNiem2.get(0).getValue();
								
								gov.galdatro.release.niem.niem_core._4.TextType personNameSuffixTextNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
								personNameNiem4.getPersonNameSuffixText().add(personNameSuffixTextNiem4);
								personNameSuffixTextNiem4.setValue(value);
							}
						}
						
						// Sex is a substitution-group member in NIEM 2 and is held as a
						// JAXBElement. Its value must be a NIEM 2 SEXCodeType with a non-null
						// code; otherwise the cast or the value() call throws, and the request
						// conversion fails.
						List<JAXBElement<?>> niemPersonSexList = requestPatientNiem2.getPersonSex();

						if(niemPersonSexList != null && niemPersonSexList.size() >0){
							JAXBElement<?> niemPersonSexElem = niemPersonSexList.get(0);
							SEXCodeType type = (SEXCodeType)niemPersonSexElem.getValue();
							gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType niemSecType = new gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType();
							// The code is compared by its string form. F maps to F and M maps to
							// M; every other code, for example a U or any unlisted letter, becomes
							// U.
							if(type.getValue().value().equals("F")){
								niemSecType.setValue(gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeSimpleType.F);
							}else if(type.getValue().value().equals("M")){
								niemSecType.setValue(gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeSimpleType.M);
							}else{
								niemSecType.setValue(gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeSimpleType.U);

							}
							// The NIEM 4 code is wrapped as PersonSexCode in the jxdm 6.2
							// namespace and appended to PersonSexAbstract. That list is how the
							// NIEM 4 binding holds the substitution group; only one entry is ever
							// added here.
							JAXBElement<gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType> evnetecGenderJaxbElement = new JAXBElement<gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType>(new QName("http://release.galdatro.gov/niem/domains/jxdm/6.2/", "PersonSexCode"), gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType.class, niemSecType);
							requestPatientNiem4.getPersonSexAbstract().add(evnetecGenderJaxbElement);
						
						}

						// SSN identification copies only the first identification, with its first
						// ID value and its first jurisdiction. The object that ends up in the
						// patient's PersonSSNIdentification list is the IdentificationType itself.
						List<IdentificationType> niem2IdList = requestPatientNiem2.getPersonSSNIdentification();

						if(niem2IdList != null &  niem2IdList.size() > 0){
							
							gov.galdatro.release.niem.niem_core._4.IdentificationType ssnidType = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
							JAXBElement<gov.galdatro.release.niem.niem_core._4.IdentificationType>personSSNIdentification = new JAXBElement<gov.galdatro.release.niem.niem_core._4.IdentificationType>
							(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "PersonSSNIdentification"), gov.galdatro.release.niem.niem_core._4.IdentificationType.class, ssnidType);
							// The ID string moves from a NIEM 2 proxy String into a new NIEM 4
							// proxy String; only its value is copied.
							List<gov.galdatro.niem.proxy.xsd._2.String> identificationIDNiem2 = niem2IdList.get(0).getIdentificationID();
							
							if(identificationIDNiem2 != null && identificationIDNiem2.size() > 0){
								gov.galdatro.release.niem.proxy.xsd._4.String niemString = new gov.galdatro.release.niem.proxy.xsd._4.String();
								String value = identificationIDNiem2.get(0).getValue();
								niemString.setValue(value);
								ssnidType.getIdentificationID().add(niemString);
	
							}
							
				// In NIEM 2 the jurisdiction is a JAXBElement whose value must be a TextType. In
				// NIEM 4 the same text is wrapped as JurisdictionText inside a new
				// JurisdictionType's JurisdictionAbstract list, which adds one level of nesting.
				List<JAXBElement<?>> identificationJurisdictionList = niem2IdList.get(0).getIdentificationJurisdiction();
							
							if(identificationJurisdictionList != null && identificationJurisdictionList.size() >0){
								JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
								TextType value = (TextType)jaxbElement.getValue();

								gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
								JurisdictionType jurisdictionType = new JurisdictionType();
								textType.setValue(value.getValue());
								
								JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "JurisdictionText"), gov.galdatro.release.niem.niem_core._4.TextType.class, textType);
								jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
								ssnidType.getIdentificationJurisdiction().add(jurisdictionType);
							}

							// Appended after the ID and the jurisdiction have been handled. An
							// identification carrying neither still produces an empty SSN
							// identification in the output.
							requestPatientNiem4.getPersonSSNIdentification().add(ssnidType);
				}
						
						// Only the first primary contact record is read, but every contact means
						// in it is visited. Telephone numbers and addresses are converted, and any
						// other kind of contact means is dropped.
						List<ContactInformationType> niemContactInformationList = requestPatientNiem2.getPersonPrimaryContactInformation();

						
						if(niemContactInformationList != null && niemContactInformationList.size() > 0){
			
							ContactInformationType niemContactInformation =  niemContactInformationList.get(0);
					
							gov.galdatro.release.niem.niem_core._4.ContactInformationType niem4PrimaryContact = new gov.galdatro.release.niem.niem_core._4.ContactInformationType(); 	
					
							List<JAXBElement<?>>niemContactMeansList = niemContactInformation.getContactMeans();
							
							if(niemContactMeansList != null && niemContactMeansList.size() > 0){

								// Each contact means is tested against both types in turn, and the
								// NIEM 4 entries are appended in the same order as their NIEM 2
								// sources.
								for (JAXBElement<?> contact : niemContactMeansList) {

									// The NIEM 4 telephone element is added to the contact even
									// when no full number is found below. A telephone whose
									// representation is not a full number therefore appears as an
									// empty ContactTelephoneNumber.
									if(contact != null &&  contact.getValue() instanceof TelephoneNumberType){
										
										gov.galdatro.release.niem.niem_core._4.TelephoneNumberType telephoneNumberTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.TelephoneNumberType();
										JAXBElement<gov.galdatro.release.niem.niem_core._4.TelephoneNumberType> telephoneNumberTypeJAXBElement = new JAXBElement<gov.galdatro.release.niem.niem_core._4.TelephoneNumberType>
										(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "ContactTelephoneNumber"), gov.galdatro.release.niem.niem_core._4.TelephoneNumberType.class, telephoneNumberTypeNiem4);
										
										TelephoneNumberType telephoneNumber = (TelephoneNumberType) contact.getValue();
										
										List<JAXBElement<?>> telephoneNumberList = telephoneNumber.getTelephoneNumberRepresentation();

										if(telephoneNumberList != null && telephoneNumberList.size() > 0){
											JAXBElement<?> telePhoneRep = telephoneNumberList.get(0);

											// Only a FullTelephoneNumberType representation is
											// understood. Its first TelephoneNumberFullID string
											// is copied into a NIEM 4 FullTelephoneNumber element
											// inside the telephone's TelephoneNumberAbstract list.
											if(telePhoneRep != null && telePhoneRep.getValue() instanceof FullTelephoneNumberType){
												FullTelephoneNumberType telephoneNumberType = (FullTelephoneNumberType)telePhoneRep.getValue();

												if(telephoneNumberType != null){
													List<gov.galdatro.niem.proxy.xsd._2.String> telephoneNumberFullIDList = telephoneNumberType.getTelephoneNumberFullID();
													if(telephoneNumberFullIDList != null && telephoneNumberFullIDList.size() >0){
														gov.galdatro.release.niem.proxy.xsd._4.String telePhoneNiem4 = new gov.galdatro.release.niem.proxy.xsd._4.String();
														telePhoneNiem4.setValue(telephoneNumberFullIDList.get(0).getValue());
														gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType fullTelephoneNumberType = new gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType();
														fullTelephoneNumberType.getTelephoneNumberFullID().add(telePhoneNiem4);
														JAXBElement<gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType> fulltelephoneNumberTypeJAXBElement = new JAXBElement<gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType>
														(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "FullTelephoneNumber"), gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType.class, fullTelephoneNumberType);
														telephoneNumberTypeNiem4.getTelephoneNumberAbstract().add(fulltelephoneNumberTypeJAXBElement);
													}

												}
												
											}
										}
										niem4PrimaryContact.getContactMeansAbstract().add(telephoneNumberTypeJAXBElement);

									}
									// This test runs independently of the telephone test, so a
									// means matching neither type is skipped. An address becomes a
									// ContactMailingAddress element, which is added even when none
									// of its fields could be copied.
									if( contact != null && contact.getValue() instanceof AddressType){

										gov.galdatro.release.niem.niem_core._4.AddressType contactMailingAddressEle = new gov.galdatro.release.niem.niem_core._4.AddressType();
										JAXBElement<gov.galdatro.release.niem.niem_core._4.AddressType> contactMailingAddress = new JAXBElement<gov.galdatro.release.niem.niem_core._4.AddressType>
										(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "ContactMailingAddress"), gov.galdatro.release.niem.niem_core._4.AddressType.class, contactMailingAddressEle);
										
										AddressType niemAddress = (AddressType) contact.getValue();

										List<JAXBElement<?>> niemAddressRepList = niemAddress.getAddressRepresentation();

										if(niemAddressRepList != null && niemAddressRepList.size() >0){
											JAXBElement<?> addressRep = niemAddressRepList.get(0);
											// Only the first address representation is considered,
											// and it must be a StructuredAddressType. Any other
											// representation leaves the mailing address empty,
											// though the empty address is still added to the
											// contact.
											if(addressRep != null && addressRep.getValue() instanceof StructuredAddressType){

												StructuredAddressType strucAddress = (StructuredAddressType)addressRep.getValue();
												if(strucAddress != null){

													List<JAXBElement<?>> addressDeliveryPointList = strucAddress.getAddressDeliveryPoint();
													
													if( addressDeliveryPointList != null &&  addressDeliveryPointList.size() >0){

														JAXBElement<?> streetTypeElem  = addressDeliveryPointList.get(0);
														Object streetTypeObject = streetTypeElem.getValue();
														
														// The first delivery point counts only when its
														// value is a StreetType. That street's first
														// StreetFullText becomes the full text of a
														// LocationStreet element in the NIEM 4
														// delivery-point list.
														if(streetTypeObject instanceof StreetType){

															StreetType streetType = (StreetType)streetTypeObject;

															List<TextType> street = streetType.getStreetFullText();

															if(street != null && street.size() >0){
																gov.galdatro.release.niem.niem_core._4.StreetType locationStreetEle = new gov.galdatro.release.niem.niem_core._4.StreetType();

																JAXBElement<gov.galdatro.release.niem.niem_core._4.StreetType> locationStreet = new JAXBElement<gov.galdatro.release.niem.niem_core._4.StreetType>
																(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationStreet"), gov.galdatro.release.niem.niem_core._4.StreetType.class, locationStreetEle);
																contactMailingAddressEle.getAddressDeliveryPointAbstract().add(locationStreet);
																gov.galdatro.release.niem.niem_core._4.TextType addressLine1 = new gov.galdatro.release.niem.niem_core._4.TextType();
																
																addressLine1.setValue(street.get(0).getValue());
															
																locationStreetEle.getStreetFullText().add(addressLine1);
															
															}
														}
													}

													// City, state, postal code and postal extension are
													// each read independently of the street and of one
													// another. An address without a street can still
													// carry them.
													List<ProperNameTextType> locationCityNameList = strucAddress.getLocationCityName();

													if(locationCityNameList != null && locationCityNameList.size() >0){
														ProperNameTextType locationCity = locationCityNameList.get(0);
														if(locationCity != null){
															gov.galdatro.release.niem.niem_core._4.ProperNameTextType cityName = new gov.galdatro.release.niem.niem_core._4.ProperNameTextType();
															cityName.setValue(locationCity.getValue());
															contactMailingAddressEle.getLocationCityName().add(cityName);
														}


													}
													List<JAXBElement<?>> 	locationStateList	= strucAddress.getLocationState();

													if(locationStateList != null && locationStateList.size() > 0){
														JAXBElement<?> locationStateElem = locationStateList.get(0);
														if(locationStateElem != null){
															Object locationObject = locationStateElem.getValue();
															// The state is converted through its code text. The
															// string from the NIEM 2 enum's value() is looked up
															// with the NIEM 4 USStateCodeSimpleType.fromValue,
															// and the result is wrapped as
															// LocationStateUSPostalServiceCode inside a
															// StateType. A state in some other representation,
															// or one with a null code, is skipped.
															if(locationObject instanceof USStateCodeType){
																
																USStateCodeType usStateCode = (USStateCodeType)locationObject;
																if(Objects.nonNull(usStateCode.getValue())){
																USStateCodeSimpleType usStateCodeSimpleType = USStateCodeSimpleType.fromValue(usStateCode.getValue().value());
																
																gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType stateCodeEle = new gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType();
																stateCodeEle.setValue(usStateCodeSimpleType);
																JAXBElement<gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType> stateCode = new JAXBElement<gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType>
																(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationStateUSPostalServiceCode"), gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType.class, stateCodeEle);
														
																StateType stateType = new StateType();
																stateType.getStateRepresentation().add(stateCode);
													
																contactMailingAddressEle.getLocationState().add(stateType);
															}
															}
														}

													}
													// The postal code and its extension are plain proxy
													// strings in both versions and are copied value for
													// value. A null first entry is skipped.
													List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = strucAddress.getLocationPostalCode();	
													if(locationPostalCodeList != null && locationPostalCodeList.size() > 0){
													gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);
													if(zip != null){
														gov.galdatro.release.niem.proxy.xsd._4.String postalCode = new gov.galdatro.release.niem.proxy.xsd._4.String();
														postalCode.setValue(zip.getValue());
														contactMailingAddressEle.getLocationPostalCode().add(postalCode);
													}

													}
													List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalExtensionCodeList = strucAddress.getLocationPostalExtensionCode();
													if(locationPostalExtensionCodeList != null && locationPostalExtensionCodeList.size() > 0){
													gov.galdatro.niem.proxy.xsd._2.String zipExtension = locationPostalExtensionCodeList.get(0);
													if(zipExtension != null){
														gov.galdatro.release.niem.proxy.xsd._4.String postalCodeExtension = new gov.galdatro.release.niem.proxy.xsd._4.String();
														postalCodeExtension.setValue(zipExtension.getValue());
														contactMailingAddressEle.getLocationPostalExtensionCode().add(postalCodeExtension);
													}
													}

												}
											}
										}
										// Appended after the telephone check, so a contact means
										// matching both types would contribute two entries; in
										// practice a value is one type or the other.
										niem4PrimaryContact.getContactMeansAbstract().add(contactMailingAddress);

									}
								}	
							}
							
							// The contact record is added even when none of its means were
							// converted, which gives an empty PersonPrimaryContactInformation
							// element.
							requestPatientNiem4.getPersonPrimaryContactInformation().add(niem4PrimaryContact);


						}

					
						// PersonIdentifier is a single JAXBElement, not a list, and its value must
						// be an IdentificationType. In NIEM 4 the element is renamed
						// PersonStateIssuedIdentifier in the norratro extension namespace and set
						// as the patient's identifier.
						JAXBElement<?> personIdentifier = requestPatientNiem2.getPersonIdentifier();
						if(personIdentifier != null){
							IdentificationType identificationType = (IdentificationType)personIdentifier.getValue();

							List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
							gov.galdatro.release.niem.niem_core._4.IdentificationType identificationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
							JAXBElement<gov.galdatro.release.niem.niem_core._4.IdentificationType> personIdentifierElement = new JAXBElement<gov.galdatro.release.niem.niem_core._4.IdentificationType>
							(new QName("http://norratro.org/niem/4.0/extension", "PersonStateIssuedIdentifier"), gov.galdatro.release.niem.niem_core._4.IdentificationType.class, identificationTypeNiem4);
							
							// The ID and the jurisdiction follow the same first-entry pattern used
							// for the SSN. The identifier is set even when both parts are absent.
							if(identificationID != null && identificationID.size() > 0){
								String value = identificationID.get(0).getValue();
								gov.galdatro.release.niem.proxy.xsd._4.String niem4String = new gov.galdatro.release.niem.proxy.xsd._4.String();
								niem4String.setValue(value);
								identificationTypeNiem4.getIdentificationID().add(niem4String);
							}

							List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
							if(identificationJurisdictionList != null && identificationJurisdictionList.size() >0){
								JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
								TextType value = (TextType)jaxbElement.getValue();

								gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
								JurisdictionType jurisdictionType = new JurisdictionType();
								textType.setValue(value.getValue());
								
								JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "JurisdictionText"), gov.galdatro.release.niem.niem_core._4.TextType.class, textType);
								jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
								identificationTypeNiem4.getIdentificationJurisdiction().add(jurisdictionType);
							}

							requestPatientNiem4.setPersonIdentifier(personIdentifierElement);
						}

						// Species and patient location codes are plain strings, copied only when
						// they are non-null.
						String speciesCode = requestPatientNiem2.getSpeciesCode();
						if(speciesCode != null){
						   requestPatientNiem4.setSpeciesCode(speciesCode);
						}
						String patientLocationCode = requestPatientNiem2.getPatientLocationCode();
						if(patientLocationCode != null){
							requestPatientNiem4.setPatientLocationCode(patientLocationCode);
						}
						

						// The animal name is rewrapped from a NIEM 2 TextType into a NIEM 4
						// TextType; only its string value moves across.
						TextType patientNameOfAnimalText = requestPatientNiem2.getPatientNameOfAnimalText();

						if(patientNameOfAnimalText != null){
							gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
							textType.setValue(patientNameOfAnimalText.getValue());
							requestPatientNiem4.setPatientNameOfAnimalText(textType);
						}

					}

				}
					
			}	
			
			
			/**
			 * Marshalling ..... 
			 */
		
			
			JAXBContext niem4JaxbContext =  JAXBFactory.getNIEM4RequestContext();
			// The marshaller comes from the NIEM 4 request context. That context must know every
			// NIEM 4 class placed in the tree above, or marshal throws and the outer handler
			// reports the failure.
			Marshaller niemJaxbMarshaller = niem4JaxbContext.createMarshaller();

			// Formatted output makes the returned string indented and multi-line instead of a
			// single line.
			niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true); 

			// The root element name is supplied here as PMPRequest in the norratro 4.0 namespace.
			// The JAXBElement's declared type is taken from the request object's runtime class.
			QName qName = new QName("http://norratro.org/niem/4.0/", "PMPRequest");
			JAXBElement<org.norratro.niem._4.PMPRequestType> root = new JAXBElement<org.norratro.niem._4.PMPRequestType>(qName, (Class<org.norratro.niem._4.PMPRequestType>) pmpRequestNiem4.getClass(),pmpRequestNiem4);
			// Writes into the writer declared before the try; the text becomes the method's result
			// only if this call completes.
			niemJaxbMarshaller.marshal(root, stringWriter);

				
		} catch (Exception e) {
			// Every failure in this method ends here, from parsing through casts to marshalling.
			// It is logged with its cause, printed to standard error, and rethrown as an unchecked
			// IllegalStateException that wraps the original exception.
			log.error("Exception while converting NEIM2 to NIEM4 Request",e);
			e.printStackTrace();
			throw new IllegalStateException("Exception while converting NEIM2 to NIEM4 Request", e);
		}
	

		
		// Reached only after a successful marshal, so the string is always a complete NIEM 4
		// document.
		return stringWriter.toString();
		
	}




	
	/**
	 * Converts NIEM 2 prescription report payloads into NIEM 4.
	 */
	//NIEM 2 to NIEM 4
	public static String fromNiem2ToNiem4ResponseMapper (String niemPayload){
		// Builds one NIEM 4 report holding the publication time, the execution date and time, and
		// the first date range. It adds one NIEM 4 prescription for each NIEM 2 prescription, and
		// each prescription copies its first dispenser, patient, prescriber, drug and pharmacist
		// together with its scalar fields. Failures outside the three timestamp blocks are wrapped
		// in IllegalStateException, as in the request mapper.
		log.debug("Inside fromNiem2ToNiem4ResponseMapper(). Converting response to NEIM4...");
		StringWriter stringWriter = new StringWriter();
		try {
			// This method unmarshals straight from a StringReader using the response context. The
			// root must wrap a NIEM 2 PMPPrescriptionReportType; otherwise the casts that follow
			// fail.
			JAXBContext niemJaxbContext = JAXBFactory.getNIEMResponseJaxbContext();
			Unmarshaller niemJaxbUnmarshaller = niemJaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(niemPayload);
			// The suppression covers the cast of the unmarshalled root to its generic JAXBElement
			// type, which the compiler cannot check.
			@SuppressWarnings("unchecked")
			JAXBElement<PMPPrescriptionReportType> niemRoot = (JAXBElement<PMPPrescriptionReportType>) niemJaxbUnmarshaller.unmarshal(reader);
			PMPPrescriptionReportType pmpPrescriptionReport = niemRoot.getValue();
			// PrescriptionReport is a list of JAXBElements, so the concrete report type becomes
			// known only by casting an element's value below.
			List<JAXBElement<?>> reportElemList = pmpPrescriptionReport.getPrescriptionReport();
			
			
			org.norratro.niem._4.PMPPrescriptionReportType pmpPrescriptionReportNiem4 = new org.norratro.niem._4.PMPPrescriptionReportType();
			// One RequestResponsePrescriptionReport element is attached to the output root before
			// the input is examined. An input with no reports therefore still marshals to a
			// document holding one empty report.
			RequestResponsePrescriptionReportType reportNiem4 = new RequestResponsePrescriptionReportType();
			JAXBElement<RequestResponsePrescriptionReportType> requestResponsePrescriptionNiem4Ele = new JAXBElement<>(new QName("http://norratro.org/niem/4.0/extension","RequestResponsePrescriptionReport"),RequestResponsePrescriptionReportType.class,reportNiem4);
			pmpPrescriptionReportNiem4.getPrescriptionReport().add(requestResponsePrescriptionNiem4Ele);
			
			if(reportElemList != null && reportElemList.size()>0) {
				// only the first report is converted
				JAXBElement<?> reportElem = reportElemList.get(0);
				// The value must be the NIEM 2 extension RequestResponsePrescriptionReportType.
				// Any other report kind throws a ClassCastException, and the outer handler ends
				// the conversion.
				org.brivenia.xml.niem._2_0.extension.RequestResponsePrescriptionReportType reportNiem2 = (org.brivenia.xml.niem._2_0.extension.RequestResponsePrescriptionReportType) reportElem.getValue();
				PMPDocumentAugmentationType pmpDocumentAugmentation = reportNiem2.getPMPDocumentAugmentation();
				// Created up front so the exception handler below can fill and attach it even when
				// reading the NIEM 2 augmentation fails partway.
				org.norratro.niem._4_0.extension.PMPDocumentAugmentationType pmpDocumentAugmentationNiem4 = new org.norratro.niem._4_0.extension.PMPDocumentAugmentationType();
				// Each of the three timestamp blocks has its own try, so a failure reading one
				// timestamp falls back to the current moment instead of aborting the report. The
				// augmentation is attached only when the input publication-time list is non-empty
				// or when an exception occurs. With no augmentation, or with an empty list, the
				// output has no augmentation.
				try {
					if(pmpDocumentAugmentation !=null) {
						List<gov.galdatro.niem.proxy.xsd._2.Time> documentPublicationTime = pmpDocumentAugmentation.getDocumentPublicationTime();
						if (documentPublicationTime != null && documentPublicationTime.size()>0) {
							// When a value is present, the NIEM 2 calendar is passed through. When
							// the value is null, an error is logged and the current moment from a
							// new java.util.Date is used instead. For example, a publication time
							// whose value is null comes out as the time of conversion.
							XMLGregorianCalendar time = documentPublicationTime.get(0).getValue();
							if (time!=null) {
								gov.galdatro.release.niem.proxy.xsd._4.Time timeNiem4 = new gov.galdatro.release.niem.proxy.xsd._4.Time ();
								timeNiem4.setValue(time);
								pmpDocumentAugmentationNiem4.getDocumentPublicationTime().add(timeNiem4);
							} else {
								//when time is null, set the current time
								log.error("DocumentPublicationTime value is null. Setting DocumentPublicationTime to current time");
								java.util.Date executionTime = new java.util.Date();
								// The fallback goes through getCurrentNIEM4Time, which handles its
								// own conversion errors. This branch therefore adds a Time even if
								// that Time ends up without a value.
								pmpDocumentAugmentationNiem4.getDocumentPublicationTime().add(NIEM2ToNIEM4Mapper.getCurrentNIEM4Time(executionTime));
							}
							// Placed after both branches, so the same NIEM 4 augmentation is
							// attached whether the time was copied or substituted.
							reportNiem4.setPMPDocumentAugmentation(pmpDocumentAugmentationNiem4);
						}
					}
				}catch (Exception e) {
					//when exception is thrown, set the current time
					log.error("Exception in getting DocumentPublicationTime. Setting DocumentPublicationTime to current time", e);
					// Any exception while reading the augmentation, including a runtime one, lands
					// here. The current time is appended and the augmentation is attached, so the
					// output still carries a publication time.
					java.util.Date executionTime = new java.util.Date();
					pmpDocumentAugmentationNiem4.getDocumentPublicationTime().add(NIEM2ToNIEM4Mapper.getCurrentNIEM4Time(executionTime));
					reportNiem4.setPMPDocumentAugmentation(pmpDocumentAugmentationNiem4);
				} 

				try {
					// The execution date follows the same pattern. A present value is copied; a
					// null value or any exception is replaced by today's date from
					// getCurrentNIEM4Date. An absent or empty input list leaves the NIEM 4
					// execution-date list empty.
					List<gov.galdatro.niem.proxy.xsd._2.Date> executionDateList = reportNiem2.getReportExecutionDate();
					if(executionDateList !=null && executionDateList.size()>0) {
						
							XMLGregorianCalendar xdate = executionDateList.get(0).getValue();
							if(xdate != null) {
								gov.galdatro.release.niem.proxy.xsd._4.Date neim4Date = new gov.galdatro.release.niem.proxy.xsd._4.Date();
								neim4Date.setValue(xdate);
								reportNiem4.getReportExecutionDate().add(neim4Date);
							} else {
								//when date is null, set the current date
								log.error("ReportExecutionDate value is null. Setting ReportExecutionDate to current date");
								java.util.Date executionDate = new java.util.Date();
								// The substitute date is built from the full current moment, so
								// its calendar also carries the time of day and the zone offset;
								// see getCurrentNIEM4Date.
								reportNiem4.getReportExecutionDate().add(NIEM2ToNIEM4Mapper.getCurrentNIEM4Date(executionDate));
							}
					}
				} catch (Exception e) {
					//when exception is thrown, set the current date
					log.error("Exception in getReportExecutionDate. Setting ReportExecutionDate to current date",e);
					java.util.Date executionDate = new java.util.Date();
					// The exception path adds a current date as well, so a failure here never
					// leaves the output without an execution date once the handler runs.
					reportNiem4.getReportExecutionDate().add(NIEM2ToNIEM4Mapper.getCurrentNIEM4Date(executionDate));
				}
				
				try {
					// The execution time follows the same pattern and falls back to
					// getCurrentNIEM4Time when the value is null or reading it fails.
					List<gov.galdatro.niem.proxy.xsd._2.Time> executionTimeList = reportNiem2.getReportExecutionTime();
					if(executionTimeList != null && executionTimeList.size()>0) {
						XMLGregorianCalendar time = executionTimeList.get(0).getValue();
						if(time != null) {
							gov.galdatro.release.niem.proxy.xsd._4.Time neim4Time = new gov.galdatro.release.niem.proxy.xsd._4.Time();
							neim4Time.setValue(time);
							reportNiem4.getReportExecutionTime().add(neim4Time);
						} else {
							//when time is null, set the current time
							log.error("ReportExecutionTime value is null. Setting ReportExecutionTime to current time");
							java.util.Date executionTime = new java.util.Date();
							reportNiem4.getReportExecutionTime().add(NIEM2ToNIEM4Mapper.getCurrentNIEM4Time(executionTime));
						}
					}
				}catch (Exception e) {
					//when exception is thrown, set the current time
					log.error("Exception in getReportExecutionTime. Setting ReportExecutionTime to current time",e);
					java.util.Date executionTime = new java.util.Date();
					// As with the date, the exception path always appends a current time, even
					// when the input list was never reached.
					reportNiem4.getReportExecutionTime().add(NIEM2ToNIEM4Mapper.getCurrentNIEM4Time(executionTime));
				}
				
				// Only the first report date range is converted. Begin and end are each optional,
				// and the range element is added whenever the input list is non-empty.
				List<ReportDateRangeType> reportDateRange = reportNiem2.getReportDateRange();
				if (reportDateRange !=null && reportDateRange.size()>0) {
					
					org.norratro.niem._4_0.extension.ReportDateRangeType reportDateRangeniem4 = new org.norratro.niem._4_0.extension.ReportDateRangeType();
					Date reportDateRangeBegin = reportDateRange.get(0).getReportDateRangeBegin();
					if (reportDateRangeBegin != null) {
						XMLGregorianCalendar value = reportDateRangeBegin.getValue();
						gov.galdatro.release.niem.proxy.xsd._4.Date dateniem4 = new gov.galdatro.release.niem.proxy.xsd._4.Date();
						dateniem4.setValue(value);
						reportDateRangeniem4.setReportDateRangeBegin(dateniem4);
					}
					
					Date reportDateRangeEnd = reportDateRange.get(0).getReportDateRangeEnd();
					if (reportDateRangeEnd != null) {
						XMLGregorianCalendar value = reportDateRangeEnd.getValue();
						gov.galdatro.release.niem.proxy.xsd._4.Date dateniem4 = new gov.galdatro.release.niem.proxy.xsd._4.Date();
						dateniem4.setValue(value);
						reportDateRangeniem4.setReportDateRangeEnd(dateniem4);
					}
					reportNiem4.getReportDateRange().add(reportDateRangeniem4);
				}
				// Unlike most lists here, every prescription is converted: one NIEM 4 prescription
				// per NIEM 2 entry, appended in input order. Within each prescription, the fields
				// below read only the first entry of their own lists.
				List<PrescriptionType> prescriptionListniem2 = reportNiem2.getPrescription();
				if (prescriptionListniem2 != null && prescriptionListniem2.size()>0) {
					for(PrescriptionType prescriptionNiem2 : prescriptionListniem2) {
						org.norratro.niem._4_0.extension.PrescriptionType prescriptionNiem4 = new org.norratro.niem._4_0.extension.PrescriptionType();
						// Only the first dispenser is used. Its DBA name, location, organization
						// name, contact information, four identifier kinds, contact name and chain
						// site ID are copied in that order.
						List<DispenserType> dispenserListNiem2 = prescriptionNiem2.getDispenser();
						if (dispenserListNiem2 != null && dispenserListNiem2.size()>0) {
							DispenserType dispenserNiem2 = dispenserListNiem2.get(0);
							org.norratro.niem._4_0.extension.DispenserType dispenserNiem4 = new org.norratro.niem._4_0.extension.DispenserType();
							// Text fields move from a NIEM 2 TextType to a new NIEM 4 TextType,
							// and only the string value is copied.
							List<TextType> organizationBusinessNiem2List = dispenserNiem2.getOrganizationDoingBusinessAsName();
							if (organizationBusinessNiem2List !=null && organizationBusinessNiem2List.size()>0) {
								TextType textTypeNiem2 = organizationBusinessNiem2List.get(0);
								gov.galdatro.release.niem.niem_core._4.TextType textTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
								textTypeNiem4.setValue(textTypeNiem2.getValue());
								dispenserNiem4.getOrganizationDoingBusinessAsName().add(textTypeNiem4);
							}
							// The dispenser location is built as a LocationType whose
							// LocationAddressAbstract list holds an Address element. The location
							// and its address are added whenever the first location entry is
							// non-null, even if the address cannot be read as a structured
							// address.
							List<LocationType> organizationLocationNiem2List = dispenserNiem2.getOrganizationLocation();
							if (organizationLocationNiem2List !=null && organizationLocationNiem2List.size()>0) {
								LocationType location = organizationLocationNiem2List.get(0);
								if (location !=null) {
									gov.galdatro.release.niem.niem_core._4.AddressType dispenserMailingAddress = new gov.galdatro.release.niem.niem_core._4.AddressType();
									// Here the address element is named Address in the niem-core
									// 4.0 namespace, whereas addresses listed as contact means are
									// named ContactMailingAddress.
									JAXBElement<gov.galdatro.release.niem.niem_core._4.AddressType> dispenserMailingAddressEle = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","Address"),gov.galdatro.release.niem.niem_core._4.AddressType.class,dispenserMailingAddress);
									gov.galdatro.release.niem.niem_core._4.LocationType locationTypeniem4 = new gov.galdatro.release.niem.niem_core._4.LocationType();
									List<gov.galdatro.niem.niem_core._2.AddressType> addressList = location.getLocationAddress();
									if (addressList!=null && addressList.size()>0) {
										AddressType address = addressList.get(0);
										if (address!=null) {
											List<JAXBElement<?>> addressRepList = address.getAddressRepresentation(); 
											if (addressRepList!=null && addressRepList.size()>0) {
												JAXBElement<?> addressRep = addressRepList.get(0);
												// Only the first location address and its first
												// representation are used, and the representation
												// must be structured for any field to be copied.
												if (addressRep !=null && addressRep.getValue() instanceof StructuredAddressType) {
													StructuredAddressType structuredAddress = (StructuredAddressType) addressRep.getValue();
													if (structuredAddress!=null ) {
														List<JAXBElement<?>> addressDeliveryPointList = structuredAddress.getAddressDeliveryPoint();
														if (addressDeliveryPointList != null && addressDeliveryPointList.size()>0) {
															JAXBElement<?> streetTypeElem = addressDeliveryPointList.get(0);
															Object streetTypeObject = streetTypeElem.getValue();
															// As with contact addresses, only a StreetType
															// delivery point is converted, and its first
															// full-text line becomes the LocationStreet text.
															if (streetTypeObject instanceof StreetType) {
																StreetType streetType = (StreetType) streetTypeObject;
																List<gov.galdatro.niem.niem_core._2.TextType> street = streetType.getStreetFullText();
																if (street != null && street.size()>0) {
																	gov.galdatro.release.niem.niem_core._4.StreetType locationStreetEle = new gov.galdatro.release.niem.niem_core._4.StreetType();
																	JAXBElement<gov.galdatro.release.niem.niem_core._4.StreetType> locationStreet = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","LocationStreet"),gov.galdatro.release.niem.niem_core._4.StreetType.class,locationStreetEle);
																	gov.galdatro.release.niem.niem_core._4.TextType addressLine1 = new gov.galdatro.release.niem.niem_core._4.TextType();
																	addressLine1.setValue(street.get(0).getValue());
																	locationStreetEle.getStreetFullText().add(addressLine1);
																	dispenserMailingAddress.getAddressDeliveryPointAbstract().add(locationStreet);
																}
															}
														}
														List<ProperNameTextType> locationCityNameList = structuredAddress.getLocationCityName();
														if (locationCityNameList!=null && locationCityNameList.size()>0) {
															ProperNameTextType locationCityNiem2 = locationCityNameList.get(0);
															if (locationCityNiem2 !=null) {
																gov.galdatro.release.niem.niem_core._4.ProperNameTextType locationCityNiem4 = new gov.galdatro.release.niem.niem_core._4.ProperNameTextType();
																locationCityNiem4.setValue(locationCityNiem2.getValue());
																dispenserMailingAddress.getLocationCityName().add(locationCityNiem4);
															}
														}
														List<JAXBElement<?>> locationStateList = structuredAddress.getLocationState();
														if (locationStateList!=null && locationStateList.size()>0) {
															JAXBElement<?> locationStateElem = locationStateList.get(0);
															if (locationStateElem !=null) {
																Object locationObject = locationStateElem.getValue();
																// The state code is converted through the NIEM 4
																// fromValue lookup of the NIEM 2 code string. States
																// held as anything other than a USStateCodeType, or
																// with a null code, are skipped.
																if (locationObject instanceof USStateCodeType) {
																	USStateCodeType usStateCode = (USStateCodeType)locationObject;
																	if (Objects.nonNull(usStateCode.getValue())) {
																		USStateCodeSimpleType usStateCodeSimpleType = USStateCodeSimpleType.fromValue(usStateCode.getValue().value());
																		gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType stateCodeEle = new gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType();
																		stateCodeEle.setValue(usStateCodeSimpleType);
																		JAXBElement<gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType> stateCode = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","LocationStateUSPostalServiceCode"),gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType.class,stateCodeEle);
																		StateType stateType = new StateType();
																		stateType.getStateRepresentation().add(stateCode);
																		dispenserMailingAddress.getLocationState().add(stateType);
																	}
																	
																}
															}
														}
														// The postal code and its extension are copied as
														// strings when the first entry is non-null.
														List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = structuredAddress.getLocationPostalCode();
														if (locationPostalCodeList!=null && locationPostalCodeList.size()>0) {
															gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);
															if (zip!=null) {
																gov.galdatro.release.niem.proxy.xsd._4.String postalCode = new gov.galdatro.release.niem.proxy.xsd._4.String();
																postalCode.setValue(zip.getValue());
																dispenserMailingAddress.getLocationPostalCode().add(postalCode);
															}
														}
														List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeExtList = structuredAddress.getLocationPostalExtensionCode();
														if (locationPostalCodeExtList!=null && locationPostalCodeExtList.size()>0) {
															gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeExtList.get(0);
															if (zip!=null) {
																gov.galdatro.release.niem.proxy.xsd._4.String postalCodeExt = new gov.galdatro.release.niem.proxy.xsd._4.String();
																postalCodeExt.setValue(zip.getValue());
																dispenserMailingAddress.getLocationPostalExtensionCode().add(postalCodeExt);
															}
														}
													}
												}
											}
										}
									}
									
									// The Address element was created empty before parsing began,
									// so it is attached here whether or not anything was copied
									// into it.
									locationTypeniem4.getLocationAddressAbstract().add(dispenserMailingAddressEle);
									dispenserNiem4.getOrganizationLocation().add(locationTypeniem4);
								}
							}
							
							// The organization name is copied separately from the DBA name above;
							// each takes only its first entry.
							List<TextType> organizationNameNiem2List = dispenserNiem2.getOrganizationName();
							if (organizationNameNiem2List !=null && organizationNameNiem2List.size()>0) {
								TextType oragizationNameNiem2 = organizationNameNiem2List.get(0);
								gov.galdatro.release.niem.niem_core._4.TextType oragizationNameNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
								oragizationNameNiem4.setValue(oragizationNameNiem2.getValue());
								dispenserNiem4.getOrganizationName().add(oragizationNameNiem4);
							}

							// For the dispenser's contact record, only telephone numbers are
							// converted from the contact means; addresses in that list are
							// dropped. The patient and prescriber contacts, by contrast, also
							// convert addresses.
							List<ContactInformationType> niem2OrganizationContactList = dispenserNiem2.getOrganizationPrimaryContactInformation();
							if (niem2OrganizationContactList !=null && niem2OrganizationContactList.size()>0) {
								ContactInformationType niem2OrganizationInformation = niem2OrganizationContactList.get(0);
								gov.galdatro.release.niem.niem_core._4.ContactInformationType niem4OrganizationInformation = new gov.galdatro.release.niem.niem_core._4.ContactInformationType();
								List<JAXBElement<?>> niem2ContactMeansList = niem2OrganizationInformation.getContactMeans();
								if (niem2ContactMeansList !=null && niem2ContactMeansList.size()>0) {

									for(JAXBElement<?> contact : niem2ContactMeansList) {
										// Each telephone becomes a ContactTelephoneNumber element,
										// which is added even when no full number could be
										// extracted.
										if (contact !=null && contact.getValue() instanceof TelephoneNumberType) {
											gov.galdatro.release.niem.niem_core._4.TelephoneNumberType telephoneNumberTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.TelephoneNumberType();
											JAXBElement<gov.galdatro.release.niem.niem_core._4.TelephoneNumberType> telephoneNumberTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","ContactTelephoneNumber"),gov.galdatro.release.niem.niem_core._4.TelephoneNumberType.class,telephoneNumberTypeNiem4);
											TelephoneNumberType telephoneNumberNiem2 = (TelephoneNumberType)contact.getValue();
											List<JAXBElement<?>> telephoneNumberNiem2List = telephoneNumberNiem2.getTelephoneNumberRepresentation();
											if (telephoneNumberNiem2List !=null && telephoneNumberNiem2List.size()>0) {
												JAXBElement<?> telePhoneRepNiem2 = telephoneNumberNiem2List.get(0);
												if (telePhoneRepNiem2!=null && telePhoneRepNiem2.getValue() instanceof FullTelephoneNumberType) {
													FullTelephoneNumberType fullTelephoneNumberniem2 = (FullTelephoneNumberType)telePhoneRepNiem2.getValue();
													if (fullTelephoneNumberniem2 !=null) {
														List<gov.galdatro.niem.proxy.xsd._2.String> telephoneNumberFullIDListNiem2 = fullTelephoneNumberniem2.getTelephoneNumberFullID();
														if (telephoneNumberFullIDListNiem2 !=null && telephoneNumberFullIDListNiem2.size()>0) {
															gov.galdatro.release.niem.proxy.xsd._4.String telePhoneNiem4 = new gov.galdatro.release.niem.proxy.xsd._4.String();
															telePhoneNiem4.setValue(telephoneNumberFullIDListNiem2.get(0).getValue());
															gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType fullTelephoneNumberNiem4 = new gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType();
															fullTelephoneNumberNiem4.getTelephoneNumberFullID().add(telePhoneNiem4);
															JAXBElement<gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType> fulltelephoneNumberTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","FullTelephoneNumber"),gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType.class,fullTelephoneNumberNiem4);
															telephoneNumberTypeNiem4.getTelephoneNumberAbstract().add(fulltelephoneNumberTypeJAXBElement);
														} 
													}
												}
											}

											niem4OrganizationInformation.getContactMeansAbstract().add(telephoneNumberTypeJAXBElement);
										}	
									}
								}
								
								// Only the first contact entity is read, and it is converted only
								// when its first representation is an OrganizationType. An
								// EntityType is still added to the contact when the representation
								// is some other kind, leaving that entity empty.
								List<EntityType> contactEntityNiem2List = niem2OrganizationInformation.getContactEntity();
								if (contactEntityNiem2List !=null && contactEntityNiem2List.size()>0) {
									gov.galdatro.release.niem.niem_core._4.EntityType entityTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.EntityType();
									
									List<JAXBElement<?>> entityRepresentationListNiem2 = contactEntityNiem2List.get(0).getEntityRepresentation();
									if (entityRepresentationListNiem2!=null && entityRepresentationListNiem2.size()>0) {
										Object object = entityRepresentationListNiem2.get(0).getValue();
										if (object instanceof OrganizationType) {
											OrganizationType organizationNiem2 = (OrganizationType) object;
											gov.galdatro.release.niem.niem_core._4.OrganizationType organizationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.OrganizationType();
											// The organization is wrapped as EntityOrganization.
											// Its DBA name, first location address and
											// organization name are copied with the same structure
											// used for the dispenser itself.
											JAXBElement<gov.galdatro.release.niem.niem_core._4.OrganizationType> organizationTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","EntityOrganization"),gov.galdatro.release.niem.niem_core._4.OrganizationType.class,organizationTypeNiem4);
											gov.galdatro.release.niem.niem_core._4.LocationType locationNiem4 = new gov.galdatro.release.niem.niem_core._4.LocationType();
											JAXBElement<gov.galdatro.release.niem.niem_core._4.LocationType> locaitonTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","Address"),gov.galdatro.release.niem.niem_core._4.LocationType.class,locationNiem4);
															
											List<TextType> organizationDoingBusinessAsNameNiem2List = organizationNiem2.getOrganizationDoingBusinessAsName();
											if (organizationDoingBusinessAsNameNiem2List!=null && organizationDoingBusinessAsNameNiem2List.size()>0) {
												String value = organizationDoingBusinessAsNameNiem2List.get(0).getValue();
												gov.galdatro.release.niem.niem_core._4.TextType textTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
												textTypeNiem4.setValue(value);
												organizationTypeNiem4.getOrganizationDoingBusinessAsName().add(textTypeNiem4);
											}
											List<LocationType> niem2OrganizationLocationList = organizationNiem2.getOrganizationLocation();
											if (niem2OrganizationLocationList !=null && niem2OrganizationLocationList.size()>0) {
												LocationType location = niem2OrganizationLocationList.get(0);
												if (location !=null) {
													// The address inside the organization's location
													// mirrors the dispenser address above: a
													// LocationType holding an Address element, added
													// whenever the location entry is non-null.
													gov.galdatro.release.niem.niem_core._4.AddressType dispenserMailingAddressNiem4 = new gov.galdatro.release.niem.niem_core._4.AddressType();
													JAXBElement<gov.galdatro.release.niem.niem_core._4.AddressType> dispenserMailingAddressEleNiem4 = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","Address"),gov.galdatro.release.niem.niem_core._4.AddressType.class,dispenserMailingAddressNiem4);
													gov.galdatro.release.niem.niem_core._4.LocationType locationTypeniem4 = new gov.galdatro.release.niem.niem_core._4.LocationType();
													List<gov.galdatro.niem.niem_core._2.AddressType> addressListNiem2 = location.getLocationAddress();
													if (addressListNiem2!=null && addressListNiem2.size()>0) {
														AddressType addressNiem2 = addressListNiem2.get(0);
														if (addressNiem2!=null) {
															List<JAXBElement<?>> addressRepListNiem2 = addressNiem2.getAddressRepresentation(); 
															if (addressRepListNiem2!=null && addressRepListNiem2.size()>0) {
																JAXBElement<?> addressRepNiem2 = addressRepListNiem2.get(0);
																if (addressRepNiem2 !=null && addressRepNiem2.getValue() instanceof StructuredAddressType) {
																	StructuredAddressType structuredAddressNiem2 = (StructuredAddressType) addressRepNiem2.getValue();
																	if (structuredAddressNiem2!=null ) {
																		List<JAXBElement<?>> addressDeliveryPointListNiem2 = structuredAddressNiem2.getAddressDeliveryPoint();
																		if (addressDeliveryPointListNiem2 != null && addressDeliveryPointListNiem2.size()>0) {
																			JAXBElement<?> streetTypeElem = addressDeliveryPointListNiem2.get(0);
																			Object streetTypeObject = streetTypeElem.getValue();
																			if (streetTypeObject instanceof StreetType) {
																				StreetType streetType = (StreetType) streetTypeObject;
																				List<gov.galdatro.niem.niem_core._2.TextType> street = streetType.getStreetFullText();
																				if (street != null && street.size()>0) {
																					gov.galdatro.release.niem.niem_core._4.StreetType locationStreetEle = new gov.galdatro.release.niem.niem_core._4.StreetType();
																					JAXBElement<gov.galdatro.release.niem.niem_core._4.StreetType> locationStreet = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","LocationStreet"),gov.galdatro.release.niem.niem_core._4.StreetType.class,locationStreetEle);
																					gov.galdatro.release.niem.niem_core._4.TextType addressLine1 = new gov.galdatro.release.niem.niem_core._4.TextType();
																					addressLine1.setValue(street.get(0).getValue());
																					locationStreetEle.getStreetFullText().add(addressLine1);
																					dispenserMailingAddressNiem4.getAddressDeliveryPointAbstract().add(locationStreet);
																				}
																			}
																		}
																		List<ProperNameTextType> locationCityNameList = structuredAddressNiem2.getLocationCityName();
																		if (locationCityNameList!=null && locationCityNameList.size()>0) {
																			ProperNameTextType locationCityNiem2 = locationCityNameList.get(0);
																			if (locationCityNiem2 !=null) {
																				gov.galdatro.release.niem.niem_core._4.ProperNameTextType locationCityNiem4 = new gov.galdatro.release.niem.niem_core._4.ProperNameTextType();
																				locationCityNiem4.setValue(locationCityNiem2.getValue());
																				dispenserMailingAddressNiem4.getLocationCityName().add(locationCityNiem4);
																			}
																		}
																		List<JAXBElement<?>> locationStateListNiem2 = structuredAddressNiem2.getLocationState();
																		if (locationStateListNiem2!=null && locationStateListNiem2.size()>0) {
																			JAXBElement<?> locationStateElemNiem2 = locationStateListNiem2.get(0);
																			if (locationStateElemNiem2 !=null) {
																				Object locationObject = locationStateElemNiem2.getValue();
																				if (locationObject instanceof USStateCodeType) {
																					USStateCodeType usStateCode = (USStateCodeType)locationObject;
																					if (Objects.nonNull(usStateCode.getValue())) {
																						USStateCodeSimpleType usStateCodeSimpleType = USStateCodeSimpleType.fromValue(usStateCode.getValue().value());
																						gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType stateCodeEle = new gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType();
																						stateCodeEle.setValue(usStateCodeSimpleType);
																						JAXBElement<gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType> stateCode = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","LocationStateUSPostalServiceCode"),gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType.class,stateCodeEle);
																						StateType stateType = new StateType();
																						stateType.getStateRepresentation().add(stateCode);
																						dispenserMailingAddressNiem4.getLocationState().add(stateType);
																					}
																				}
																			}
																		}
																		List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = structuredAddressNiem2.getLocationPostalCode();
																		if (locationPostalCodeList!=null && locationPostalCodeList.size()>0) {
																			gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);
																			if (zip!=null) {
																				gov.galdatro.release.niem.proxy.xsd._4.String postalCode = new gov.galdatro.release.niem.proxy.xsd._4.String();
																				postalCode.setValue(zip.getValue());
																				dispenserMailingAddressNiem4.getLocationPostalCode().add(postalCode);
																			}
																		}
																		List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeExtList = structuredAddressNiem2.getLocationPostalExtensionCode();
																		if (locationPostalCodeExtList!=null && locationPostalCodeExtList.size()>0) {
																			gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeExtList.get(0);
																			if (zip!=null) {
																				gov.galdatro.release.niem.proxy.xsd._4.String postalCodeExt = new gov.galdatro.release.niem.proxy.xsd._4.String();
																				postalCodeExt.setValue(zip.getValue());
																				dispenserMailingAddressNiem4.getLocationPostalExtensionCode().add(postalCodeExt);
																			}
																		}
																	}
																}
															}
														}
													}
													// The location carries exactly one address element,
													// whatever the number of addresses in the input.
													locationTypeniem4.getLocationAddressAbstract().add(dispenserMailingAddressEleNiem4);
													organizationTypeNiem4.getOrganizationLocation().add(locationTypeniem4);
												}
											}
											// Copied after the location, so in the NIEM 4
											// organization the name list is filled last; element
											// order in the XML follows the schema binding, not
											// this code order.
											List<TextType> organizationNameList = organizationNiem2.getOrganizationName();
											if (organizationNameList !=null && organizationNameList.size()>0) {
												TextType organizationNameNiem2 = organizationNameList.get(0);
												gov.galdatro.release.niem.niem_core._4.TextType organizationNameNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
												organizationNameNiem4.setValue(organizationNameNiem2.getValue());
												organizationTypeNiem4.getOrganizationName().add(organizationNameNiem4);
											}
											// The organization element is placed in
											// EntityRepresentation only after all of its parts
											// have been filled.
											entityTypeNiem4.getEntityRepresentation().add(organizationTypeJAXBElement);
										}
									}
									niem4OrganizationInformation.getContactEntity().add(entityTypeNiem4);
								}
								// The contact record is added once the input has any primary
								// contact, even when neither telephones nor an entity were
								// converted.
								dispenserNiem4.getOrganizationPrimaryContactInformation().add(niem4OrganizationInformation);
							}
							
							// The identifier blocks follow one pattern: take the first
							// identification, its first ID string and its first jurisdiction text,
							// and wrap that text as JurisdictionText in a JurisdictionType. Each
							// identification found yields one NIEM 4 identification, even when
							// both parts are absent.
							List<IdentificationType> npiIdentifierListNiem2 = dispenserNiem2.getNPIIdentifier();
							if (npiIdentifierListNiem2 != null && npiIdentifierListNiem2.size()>0) {
								IdentificationType identificationType = npiIdentifierListNiem2.get(0);
								List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
								gov.galdatro.release.niem.niem_core._4.IdentificationType identificationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
								if (identificationID !=null && identificationID.size()>0) {
									String value = identificationID.get(0).getValue();
									gov.galdatro.release.niem.proxy.xsd._4.String niem4String  = new gov.galdatro.release.niem.proxy.xsd._4.String();
									niem4String.setValue(value);
									identificationTypeNiem4.getIdentificationID().add(niem4String);
								}
								List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
								if (identificationJurisdictionList != null && identificationJurisdictionList.size()>0) {
									JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
									// The jurisdiction value must be a TextType; any other
									// jurisdiction representation raises a ClassCastException and
									// ends the report conversion.
									TextType value = (TextType) jaxbElement.getValue();
									gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
									JurisdictionType jurisdictionType = new JurisdictionType();
									textType.setValue(value.getValue());
									JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","JurisdictionText"),gov.galdatro.release.niem.niem_core._4.TextType.class,textType);
									jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
									identificationTypeNiem4.getIdentificationJurisdiction().add(jurisdictionType);
								}
								dispenserNiem4.getNPIIdentifier().add(identificationTypeNiem4);
							}

							// The DEA number target is the extension's DEANumberIdentifierType
							// instead of the niem-core IdentificationType used for the other
							// identifiers. It is filled through the same ID and jurisdiction
							// lists.
							List<IdentificationType> deaNumberIdentifierListNiem2 = dispenserNiem2.getDEANumberIdentifier();
							if (deaNumberIdentifierListNiem2 != null && deaNumberIdentifierListNiem2.size()>0) {
								IdentificationType identificationType = deaNumberIdentifierListNiem2.get(0);
								List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
								org.norratro.niem._4_0.extension.DEANumberIdentifierType deaNumberIdentifierNiem4 = new org.norratro.niem._4_0.extension.DEANumberIdentifierType();
								if (identificationID !=null && identificationID.size()>0) {
									String value = identificationID.get(0).getValue();
									gov.galdatro.release.niem.proxy.xsd._4.String niem4String  = new gov.galdatro.release.niem.proxy.xsd._4.String();
									niem4String.setValue(value);
									deaNumberIdentifierNiem4.getIdentificationID().add(niem4String);
								}
								List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
								if (identificationJurisdictionList != null && identificationJurisdictionList.size()>0) {
									JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
									TextType value = (TextType) jaxbElement.getValue();
									gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
									JurisdictionType jurisdictionType = new JurisdictionType();
									textType.setValue(value.getValue());
									JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","JurisdictionText"),gov.galdatro.release.niem.niem_core._4.TextType.class,textType);
									jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
									deaNumberIdentifierNiem4.getIdentificationJurisdiction().add(jurisdictionType);
								}
								dispenserNiem4.getDEANumberIdentifier().add(deaNumberIdentifierNiem4);
							}

							// The state license uses the plain identification pattern and lands in
							// the dispenser's StateLicenseIdentifier list.
							List<IdentificationType> stateLicenseIdentifierListNiem2 = dispenserNiem2.getStateLicenseIdentifier();
							if (stateLicenseIdentifierListNiem2 != null && stateLicenseIdentifierListNiem2.size()>0) {
								IdentificationType identificationType = stateLicenseIdentifierListNiem2.get(0);
								List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
								gov.galdatro.release.niem.niem_core._4.IdentificationType identificationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
								if (identificationID !=null && identificationID.size()>0) {
									String value = identificationID.get(0).getValue();
									gov.galdatro.release.niem.proxy.xsd._4.String niem4String  = new gov.galdatro.release.niem.proxy.xsd._4.String();
									niem4String.setValue(value);
									identificationTypeNiem4.getIdentificationID().add(niem4String);
								}
								List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
								if (identificationJurisdictionList != null && identificationJurisdictionList.size()>0) {
									JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
									TextType value = (TextType) jaxbElement.getValue();
									gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
									JurisdictionType jurisdictionType = new JurisdictionType();
									textType.setValue(value.getValue());
									JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","JurisdictionText"),gov.galdatro.release.niem.niem_core._4.TextType.class,textType);
									jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
									identificationTypeNiem4.getIdentificationJurisdiction().add(jurisdictionType);
								}
								dispenserNiem4.getStateLicenseIdentifier().add(identificationTypeNiem4);
							}

							// The EVNETEC identifier is copied with the same pattern into the
							// dispenser's matching NIEM 4 list.
							List<IdentificationType> evnetecIdentifierListNiem2 = dispenserNiem2.getEVNETECIdentifier();
							if (evnetecIdentifierListNiem2 != null && evnetecIdentifierListNiem2.size()>0) {
								IdentificationType identificationType = evnetecIdentifierListNiem2.get(0);
								List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
								gov.galdatro.release.niem.niem_core._4.IdentificationType identificationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
								if (identificationID !=null && identificationID.size()>0) {
									String value = identificationID.get(0).getValue();
									gov.galdatro.release.niem.proxy.xsd._4.String niem4String = new gov.galdatro.release.niem.proxy.xsd._4.String();
									niem4String.setValue(value);
									identificationTypeNiem4.getIdentificationID().add(niem4String);
								}
								List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
								if (identificationJurisdictionList != null && identificationJurisdictionList.size()>0) {
									JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
									TextType value = (TextType) jaxbElement.getValue();
									gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
									JurisdictionType jurisdictionType = new JurisdictionType();
									textType.setValue(value.getValue());
									JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","JurisdictionText"),gov.galdatro.release.niem.niem_core._4.TextType.class,textType);
									jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
									identificationTypeNiem4.getIdentificationJurisdiction().add(jurisdictionType);
								}
								dispenserNiem4.getEVNETECIdentifier().add(identificationTypeNiem4);
							}

							// The contact name and the chain site ID are single text values, and
							// only the first of each is carried over.
							List<TextType> contactNameText = dispenserNiem2.getContactNameText();
							if (contactNameText != null && contactNameText.size()>0) {
								TextType textTypeNiem2 = contactNameText.get(0);
								gov.galdatro.release.niem.niem_core._4.TextType textTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
								textTypeNiem4.setValue(textTypeNiem2.getValue());
								dispenserNiem4.getContactNameText().add(textTypeNiem4);
							}

							List<TextType> chainSiteIDText = dispenserNiem2.getChainSiteIDText();
							if (chainSiteIDText!=null && chainSiteIDText.size()>0) {
								TextType textTypeNiem2 = chainSiteIDText.get(0);
								gov.galdatro.release.niem.niem_core._4.TextType textTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
								textTypeNiem4.setValue(textTypeNiem2.getValue());
								dispenserNiem4.getChainSiteIDText().add(textTypeNiem4);
							}
						
							// The dispenser is added to the prescription only when the input had
							// at least one dispenser; otherwise the NIEM 4 list stays empty.
							prescriptionNiem4.getDispenser().add(dispenserNiem4);
						}
						// Only the first prescription number is copied, as text.
						List<TextType> prescriptionNumberListNiem2 = prescriptionNiem2.getPrescriptionNumberText();
						if (prescriptionNumberListNiem2 != null && prescriptionNumberListNiem2.size()>0) {
							String value = prescriptionNumberListNiem2.get(0).getValue();
							gov.galdatro.release.niem.niem_core._4.TextType textTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
							textTypeNiem4.setValue(value);
							prescriptionNiem4.getPrescriptionNumberText().add(textTypeNiem4);
						}

						// Only the first refill count is used. When the list is empty or its first
						// entry is null, a NonNegativeInteger with no value is still added. That
						// entry carries attributes named xsi:nil and xmlns:xsi in its wildcard
						// attribute map, so the count element is kept and flagged nil rather than
						// left out.
						List<NonNegativeInteger> drugRefillNumberCountListNiem2 = prescriptionNiem2.getDrugRefillNumberCount();
						if (drugRefillNumberCountListNiem2!=null && drugRefillNumberCountListNiem2.size()>0 && drugRefillNumberCountListNiem2.get(0)!=null) {
							BigInteger value = drugRefillNumberCountListNiem2.get(0).getValue();
							gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger nonNegativeInteger = new gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger();
							nonNegativeInteger.setValue(value);
							prescriptionNiem4.getDrugRefillNumberCount().add(nonNegativeInteger);
						} else {
							gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger nonNegativeInteger = new gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger();
							// The QName is built from the single-argument constructor, so the
							// attribute name is the literal text xsi:nil with no namespace URI;
							// the next line supplies the matching prefix declaration as another
							// literal attribute.
							nonNegativeInteger.getOtherAttributes().put(new QName("xsi:nil"), "true");
							nonNegativeInteger.getOtherAttributes().put(new QName("xmlns:xsi"), "http://www.w3.org/2001/XMLSchema-instance");
							prescriptionNiem4.getDrugRefillNumberCount().add(nonNegativeInteger);
						}
						
						// The filled date uses the first DateType's first representation. That
						// representation list must be non-empty and its first value must be a NIEM
						// 2 proxy Date; otherwise the resulting exception aborts the whole report
						// conversion.
						List<DateType> prescriptionFilledDateNiem2List = prescriptionNiem2.getPrescriptionFilledDate();
						if (prescriptionFilledDateNiem2List != null && prescriptionFilledDateNiem2List.size()>0) {
							List<JAXBElement<?>> dateRepresentation = prescriptionFilledDateNiem2List.get(0).getDateRepresentation();
							gov.galdatro.niem.proxy.xsd._2.Date value = (gov.galdatro.niem.proxy.xsd._2.Date)dateRepresentation.get(0).getValue();
							gov.galdatro.release.niem.proxy.xsd._4.Date dateNiem4 = new gov.galdatro.release.niem.proxy.xsd._4.Date();
							dateNiem4.setValue(value.getValue());
							gov.galdatro.release.niem.niem_core._4.DateType dateTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.DateType();
							// The NIEM 4 date is nested the same way as the birth date: DateType,
							// then a Date element in the niem-core 4.0 namespace, then the proxy
							// Date value.
							JAXBElement<gov.galdatro.release.niem.proxy.xsd._4.Date> PrescriptionFilledDate = new JAXBElement<> (new QName("http://release.galdatro.gov/niem/niem-core/4.0/","Date"), gov.galdatro.release.niem.proxy.xsd._4.Date.class,dateNiem4);
							dateTypeNiem4.getDateRepresentation().add(PrescriptionFilledDate);
							prescriptionNiem4.getPrescriptionFilledDate().add(dateTypeNiem4);
						}
						
							
						// Patient conversion matches the request patient, with one difference:
						// here a PersonName element is added only when the input has a name.
						List<PatientType> patientNiemList = prescriptionNiem2.getPatient();
						if (patientNiemList !=null && patientNiemList.size()>0) {
							PatientType patientNiem2 = patientNiemList.get(0);
							if (patientNiem2 !=null) {
								org.norratro.niem._4_0.extension.PatientType patientNiem4 = new org.norratro.niem._4_0.extension.PatientType();
								// The birth date has the same precondition as the filled date: a
								// non-empty representation list whose first value is a proxy Date.
								List<DateType> personBirthDateListNiem2 = patientNiem2.getPersonBirthDate();
								if (personBirthDateListNiem2 !=null && personBirthDateListNiem2.size()>0) {
									List<JAXBElement<?>> dateRepresentation = personBirthDateListNiem2.get(0).getDateRepresentation();
									gov.galdatro.niem.proxy.xsd._2.Date value = (gov.galdatro.niem.proxy.xsd._2.Date)dateRepresentation.get(0).getValue();
									gov.galdatro.release.niem.proxy.xsd._4.Date dateNiem4 = new gov.galdatro.release.niem.proxy.xsd._4.Date();
									dateNiem4.setValue(value.getValue());
									gov.galdatro.release.niem.niem_core._4.DateType dateTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.DateType();
									JAXBElement<gov.galdatro.release.niem.proxy.xsd._4.Date> PersonBirthDate = new JAXBElement<> (new QName("http://release.galdatro.gov/niem/niem-core/4.0/","Date"), gov.galdatro.release.niem.proxy.xsd._4.Date.class,dateNiem4);
									dateTypeNiem4.getDateRepresentation().add(PersonBirthDate);
									patientNiem4.getPersonBirthDate().add(dateTypeNiem4);
								}

								List<PersonNameType> personNameNiem2List = patientNiem2.getPersonName();
								if (personNameNiem2List !=null & personNameNiem2List.size()>0) {
									gov.galdatro.release.niem.niem_core._4.PersonNameType personNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameType();

									List<PersonNameTextType> personGivenNameNiem2 = personNameNiem2List.get(0).getPersonGivenName();
									if (personGivenNameNiem2 != null && personGivenNameNiem2.size() > 0) {
										String value = personGivenNameNiem2.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.PersonNameTextType personGivenNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
										personNameNiem4.getPersonGivenName().add(personGivenNameNiem4);
										personGivenNameNiem4.setValue(value);
									}

									List<PersonNameTextType> personMiddleNameNiem2 = personNameNiem2List.get(0).getPersonMiddleName();
									if (personMiddleNameNiem2 != null && personMiddleNameNiem2.size() > 0) {
										String value = personMiddleNameNiem2.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.PersonNameTextType personMiddleNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
										personNameNiem4.getPersonMiddleName().add(personMiddleNameNiem4);
										personMiddleNameNiem4.setValue(value);

									}

									List<PersonNameTextType> personLastNameNiem2 = personNameNiem2List.get(0).getPersonSurName();
									if (personLastNameNiem2 != null && personLastNameNiem2.size() > 0) {
										String value = personLastNameNiem2.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.PersonNameTextType personLastNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
										personNameNiem4.getPersonSurName().add(personLastNameNiem4);
										personLastNameNiem4.setValue(value);
									}

									List<TextType> personNameSuffixTextNiem2 = personNameNiem2List.get(0).getPersonNameSuffixText();
									if (personNameSuffixTextNiem2 != null && personNameSuffixTextNiem2.size() > 0) {
										String value = personNameSuffixTextNiem2.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.TextType personNameSuffixTextNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
										personNameNiem4.getPersonNameSuffixText().add(personNameSuffixTextNiem4);
										personNameSuffixTextNiem4.setValue(value);
									}

									patientNiem4.getPersonName().add(personNameNiem4);
								}
								
								// Sex codes map as in the request: F and M pass through, and every
								// other code becomes U, wrapped as PersonSexCode in the jxdm 6.2
								// namespace.
								List<JAXBElement<?>> niem2PersonSexList = patientNiem2.getPersonSex();
								if (niem2PersonSexList!= null && niem2PersonSexList.size()>0) {
									JAXBElement<?> niemPersonSexElem  = niem2PersonSexList.get(0);
									SEXCodeType type = (SEXCodeType) niemPersonSexElem.getValue();
									gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType niemSecType = new gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType();
									if (type.getValue().value().equals("F")) {
										niemSecType.setValue(SEXCodeSimpleType.F);
									} else if (type.getValue().value().equals("M")) {
										niemSecType.setValue(SEXCodeSimpleType.M);
									} else {
										niemSecType.setValue(SEXCodeSimpleType.U);
									}

									JAXBElement<gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType> evnetecGenderJaxbElement =
											new JAXBElement<> (new QName("http://release.galdatro.gov/niem/domains/jxdm/6.2/","PersonSexCode"),
													gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType.class,niemSecType);
									patientNiem4.getPersonSexAbstract().add(evnetecGenderJaxbElement);
								}

								// SSN identification again copies the first identification's first
								// ID and first jurisdiction, and the IdentificationType itself is
								// what goes into the patient's list.
								List<IdentificationType> niem2IdList = patientNiem2.getPersonSSNIdentification();
								if (niem2IdList != null & niem2IdList.size()>0) {
									gov.galdatro.release.niem.niem_core._4.IdentificationType ssnidType = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
									
									JAXBElement<gov.galdatro.release.niem.niem_core._4.IdentificationType> personSSNIdentification = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","PersonSSNIdentification"),gov.galdatro.release.niem.niem_core._4.IdentificationType.class,ssnidType);
									
									List<gov.galdatro.niem.proxy.xsd._2.String> identificationIDNiem2 = niem2IdList.get(0).getIdentificationID();
									if (identificationIDNiem2!=null && identificationIDNiem2.size()>0) {
										gov.galdatro.release.niem.proxy.xsd._4.String niemString = new gov.galdatro.release.niem.proxy.xsd._4.String();
										String value = identificationIDNiem2.get(0).getValue();
										niemString.setValue(value);
										ssnidType.getIdentificationID().add(niemString);
							
									}
									
									List<JAXBElement<?>> identificationJurisdictionList = niem2IdList.get(0).getIdentificationJurisdiction();
									if (identificationJurisdictionList != null && identificationJurisdictionList.size() > 0) {
										JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
										TextType value = (TextType) jaxbElement.getValue();
										gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
										JurisdictionType jurisdictionType = new JurisdictionType();
										textType.setValue(value.getValue());
										JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement =
												new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "JurisdictionText"), gov.galdatro.release.niem.niem_core._4.TextType.class, textType);
										jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
										ssnidType.getIdentificationJurisdiction().add(jurisdictionType);
									}
									patientNiem4.getPersonSSNIdentification().add(ssnidType);
									
								}
								
								// For the patient contact, every contact means of the first record
								// is visited; telephones and structured addresses are converted
								// exactly as in the request mapper.
								List<ContactInformationType> niemContactInformationList = patientNiem2.getPersonPrimaryContactInformation();
								if (niemContactInformationList !=null && niemContactInformationList.size()>0) {					
									ContactInformationType niemContactInformation = niemContactInformationList.get(0);
									gov.galdatro.release.niem.niem_core._4.ContactInformationType niem4PrimaryContact = new gov.galdatro.release.niem.niem_core._4.ContactInformationType();
									List<JAXBElement<?>> niemContactMeansList = niemContactInformation.getContactMeans();
									if (niemContactMeansList !=null && niemContactMeansList.size()>0) {
										for(JAXBElement<?> contact : niemContactMeansList) {
											if (contact !=null && contact.getValue() instanceof TelephoneNumberType) {
												gov.galdatro.release.niem.niem_core._4.TelephoneNumberType telephoneNumberTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.TelephoneNumberType();
												JAXBElement<gov.galdatro.release.niem.niem_core._4.TelephoneNumberType> telephoneNumberTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","ContactTelephoneNumber"),gov.galdatro.release.niem.niem_core._4.TelephoneNumberType.class,telephoneNumberTypeNiem4);
												TelephoneNumberType telephoneNumber = (TelephoneNumberType)contact.getValue();
												List<JAXBElement<?>> telephoneNumberList = telephoneNumber.getTelephoneNumberRepresentation();
												if (telephoneNumberList !=null && telephoneNumberList.size()>0) {
													JAXBElement<?> telePhoneRep = telephoneNumberList.get(0);
													if (telePhoneRep !=null && telePhoneRep.getValue() instanceof FullTelephoneNumberType) {
														FullTelephoneNumberType telephoneNumberType = (FullTelephoneNumberType)telePhoneRep.getValue();
														if (telephoneNumberType !=null) {
															List<gov.galdatro.niem.proxy.xsd._2.String> telephoneNumberFullIDList = telephoneNumberType.getTelephoneNumberFullID();
															if (telephoneNumberFullIDList !=null && telephoneNumberFullIDList.size()>0) {
																gov.galdatro.release.niem.proxy.xsd._4.String telePhoneNiem4 = new gov.galdatro.release.niem.proxy.xsd._4.String();
																telePhoneNiem4.setValue(telephoneNumberFullIDList.get(0).getValue());
																gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType fullTelephoneNumberType = new gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType();
																fullTelephoneNumberType.getTelephoneNumberFullID().add(telePhoneNiem4);
																JAXBElement<gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType> fulltelephoneNumberTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","FullTelephoneNumber"),gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType.class,fullTelephoneNumberType);
																telephoneNumberTypeNiem4.getTelephoneNumberAbstract().add(fulltelephoneNumberTypeJAXBElement);
															} 
														}
													}
												}
												niem4PrimaryContact.getContactMeansAbstract().add(telephoneNumberTypeJAXBElement);
											}
											// Each address becomes a ContactMailingAddress and is
											// appended even when its representation is not
											// structured.
											if (contact!=null && contact.getValue() instanceof AddressType) {
												gov.galdatro.release.niem.niem_core._4.AddressType contactMailingAddressEle = new gov.galdatro.release.niem.niem_core._4.AddressType();
												JAXBElement<gov.galdatro.release.niem.niem_core._4.AddressType> contactMailingAddress = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","ContactMailingAddress"),gov.galdatro.release.niem.niem_core._4.AddressType.class,contactMailingAddressEle);
												AddressType niemAddress = (AddressType)contact.getValue();
												List<JAXBElement<?>> niemAddressRepList = niemAddress.getAddressRepresentation();
												if (niemAddressRepList!=null && niemAddressRepList.size()>0) {
													JAXBElement<?> addressRep = niemAddressRepList.get(0);
													if (addressRep !=null && addressRep.getValue() instanceof StructuredAddressType) {
														StructuredAddressType strucAddress = (StructuredAddressType)addressRep.getValue();
														if (strucAddress !=null) {
															List<JAXBElement<?>> addressDeliveryPointList = strucAddress.getAddressDeliveryPoint();
															if (addressDeliveryPointList!=null && addressDeliveryPointList.size()>0) {
																JAXBElement<?> streetTypeElem = addressDeliveryPointList.get(0);
																Object streetTypeObject = streetTypeElem.getValue();
																if (streetTypeObject instanceof StreetType) {
																	StreetType streetType = (StreetType) streetTypeObject;
																	List<gov.galdatro.niem.niem_core._2.TextType> street = streetType.getStreetFullText();
																	if (street!=null && street.size()>0) {
																		gov.galdatro.release.niem.niem_core._4.StreetType locationStreetEle = new gov.galdatro.release.niem.niem_core._4.StreetType();
																		JAXBElement<gov.galdatro.release.niem.niem_core._4.StreetType> locationStreet = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","LocationStreet"),gov.galdatro.release.niem.niem_core._4.StreetType.class,locationStreetEle);
																		contactMailingAddressEle.getAddressDeliveryPointAbstract().add(locationStreet);
																		gov.galdatro.release.niem.niem_core._4.TextType addressLine1 = new gov.galdatro.release.niem.niem_core._4.TextType();
																		addressLine1.setValue(street.get(0).getValue());
																		locationStreetEle.getStreetFullText().add(addressLine1);
																	}
																}
															}
															
															List<ProperNameTextType> locationCityNameList = strucAddress.getLocationCityName();
															if (locationCityNameList !=null && locationCityNameList.size()>0) {
																ProperNameTextType locationCity = locationCityNameList.get(0);
																if (locationCity !=null) {
																	gov.galdatro.release.niem.niem_core._4.ProperNameTextType cityName = new gov.galdatro.release.niem.niem_core._4.ProperNameTextType();
																	cityName.setValue(locationCity.getValue());
																	contactMailingAddressEle.getLocationCityName().add(cityName);
																}
															}
															List<JAXBElement<?>> locationStateList = strucAddress.getLocationState();
															if (locationStateList !=null && locationStateList.size()>0) {
																JAXBElement<?> locationStateElem = locationStateList.get(0);
																if (locationStateElem!=null) {
																	Object locationObject = locationStateElem.getValue();
																	if (locationObject instanceof USStateCodeType) {
																		USStateCodeType usStateCode = (USStateCodeType)locationObject;
																		if (Objects.nonNull(usStateCode.getValue())) {
																			USStateCodeSimpleType usStateCodeSimpleType = USStateCodeSimpleType.fromValue(usStateCode.getValue().value());
																			gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType stateCodeEle = new gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType();
																			stateCodeEle.setValue(usStateCodeSimpleType);
																			JAXBElement<gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType> stateCode = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","LocationStateUSPostalServiceCode"),gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType.class,stateCodeEle);
																			StateType stateType = new StateType();
																			stateType.getStateRepresentation().add(stateCode);
																			contactMailingAddressEle.getLocationState().add(stateType);
																		}
																		
																	}
																}
															}
															
															List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = strucAddress.getLocationPostalCode();
															if (locationPostalCodeList!=null && locationPostalCodeList.size()>0) {
																gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);
																if (zip!=null) {
																	gov.galdatro.release.niem.proxy.xsd._4.String postalCode = new gov.galdatro.release.niem.proxy.xsd._4.String();
																	postalCode.setValue(zip.getValue());
																	contactMailingAddressEle.getLocationPostalCode().add(postalCode);
																}
															}
															
															List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalExtensionCodeList = strucAddress.getLocationPostalExtensionCode();
															if (locationPostalExtensionCodeList!=null && locationPostalExtensionCodeList.size()>0) {
																gov.galdatro.niem.proxy.xsd._2.String zipExtension = locationPostalExtensionCodeList.get(0);
																if (zipExtension!=null) {
																	gov.galdatro.release.niem.proxy.xsd._4.String postalCodeExtension = new gov.galdatro.release.niem.proxy.xsd._4.String();
																	postalCodeExtension.setValue(zipExtension.getValue());
																	contactMailingAddressEle.getLocationPostalExtensionCode().add(postalCodeExtension);
																}
															}
														}								
													}
												}
												niem4PrimaryContact.getContactMeansAbstract().add(contactMailingAddress);
											}
										}
									}
									patientNiem4.getPersonPrimaryContactInformation().add(niem4PrimaryContact);
								}
								
								// The identifier becomes PersonStateIssuedIdentifier in the
								// norratro extension namespace. Its value must be an
								// IdentificationType.
								JAXBElement<?> personIdentifier = patientNiem2.getPersonIdentifier();
								if (personIdentifier !=null) {
									IdentificationType identificationType = (IdentificationType)personIdentifier.getValue();
									List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
									gov.galdatro.release.niem.niem_core._4.IdentificationType identificationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
									JAXBElement<gov.galdatro.release.niem.niem_core._4.IdentificationType> personIdentifierElement = new JAXBElement<>(new QName("http://norratro.org/niem/4.0/extension","PersonStateIssuedIdentifier"),gov.galdatro.release.niem.niem_core._4.IdentificationType.class,identificationTypeNiem4);
									if (identificationID !=null && identificationID.size()>0) {
										String value = identificationID.get(0).getValue();
										gov.galdatro.release.niem.proxy.xsd._4.String niem4String  = new gov.galdatro.release.niem.proxy.xsd._4.String();
										niem4String.setValue(value);
										identificationTypeNiem4.getIdentificationID().add(niem4String);
									}
									List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
									if (identificationJurisdictionList != null && identificationJurisdictionList.size()>0) {
										JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
										TextType value = (TextType) jaxbElement.getValue();
										gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
										JurisdictionType jurisdictionType = new JurisdictionType();
										textType.setValue(value.getValue());
										JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","JurisdictionText"),gov.galdatro.release.niem.niem_core._4.TextType.class,textType);
										jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
										identificationTypeNiem4.getIdentificationJurisdiction().add(jurisdictionType);
									}
									patientNiem4.setPersonIdentifier(personIdentifierElement);
								}

								// Species, location code and animal name are optional and copied
								// only when non-null.
								String speciesCode = patientNiem2.getSpeciesCode();
								if (speciesCode !=null) {
									patientNiem4.setSpeciesCode(speciesCode);
								}

								String patientLocationCode = patientNiem2.getPatientLocationCode();
								if (patientLocationCode !=null) {
									patientNiem4.setPatientLocationCode(patientLocationCode);
								}

								TextType patientNameOfAnimalText = patientNiem2.getPatientNameOfAnimalText();
								if (patientNameOfAnimalText != null) {
									gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
									textType.setValue(patientNameOfAnimalText.getValue());
									patientNiem4.setPatientNameOfAnimalText(textType);
								}

								// The patient is added only when the first input patient is
								// non-null.
								prescriptionNiem4.getPatient().add(patientNiem4);
							}
						}
						
						// Only the first prescriber is converted. Its name, contact information,
						// NPI, DEA number, DEA number suffix and state license are copied.
						List<PrescriberType> niem2PrescriberList = prescriptionNiem2.getPrescriber();
						
						if (niem2PrescriberList.size()>0) {
							PrescriberType prescriberNiem2 = niem2PrescriberList.get(0);
							if (prescriberNiem2 != null) {
								org.norratro.niem._4_0.extension.PrescriberType prescriberNiem4 = new org.norratro.niem._4_0.extension.PrescriberType();
								List<PersonNameType> personNameNiem2List = prescriberNiem2.getPersonName();
								if (personNameNiem2List !=null & personNameNiem2List.size()>0) {
									gov.galdatro.release.niem.niem_core._4.PersonNameType personNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameType();

									List<PersonNameTextType> personGivenNameNiem2 = personNameNiem2List.get(0).getPersonGivenName();
									if (personGivenNameNiem2 != null && personGivenNameNiem2.size() > 0) {
										String value = personGivenNameNiem2.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.PersonNameTextType personGivenNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
										personNameNiem4.getPersonGivenName().add(personGivenNameNiem4);
										personGivenNameNiem4.setValue(value);
									}

									List<PersonNameTextType> personMiddleNameNiem2 = personNameNiem2List.get(0).getPersonMiddleName();
									if (personMiddleNameNiem2 != null && personMiddleNameNiem2.size() > 0) {
										String value = personMiddleNameNiem2.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.PersonNameTextType personMiddleNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
										personNameNiem4.getPersonMiddleName().add(personMiddleNameNiem4);
										personMiddleNameNiem4.setValue(value);
									}

									List<PersonNameTextType> personLastNameNiem2 = personNameNiem2List.get(0).getPersonSurName();
									if (personLastNameNiem2 != null && personLastNameNiem2.size() > 0) {
										String value = personLastNameNiem2.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.PersonNameTextType personLastNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
										personNameNiem4.getPersonSurName().add(personLastNameNiem4);
										personLastNameNiem4.setValue(value);
									}

									List<TextType> personNameSuffixTextNiem2 = personNameNiem2List.get(0).getPersonNameSuffixText();
									if (personNameSuffixTextNiem2 != null && personNameSuffixTextNiem2.size() > 0) {
										String value = personNameSuffixTextNiem2.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.TextType personNameSuffixTextNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
										personNameNiem4.getPersonNameSuffixText().add(personNameSuffixTextNiem4);
										personNameSuffixTextNiem4.setValue(value);
									}

									prescriberNiem4.getPersonName().add(personNameNiem4);
								}
								
								List<ContactInformationType> personContactInfoListNiem2 = prescriberNiem2.getPersonPrimaryContactInformation();
								if(personContactInfoListNiem2 !=null && personContactInfoListNiem2.size()>0) {
									ContactInformationType contactInformationNiem2 = personContactInfoListNiem2.get(0);
									gov.galdatro.release.niem.niem_core._4.ContactInformationType contactInformationNiem4 = new gov.galdatro.release.niem.niem_core._4.ContactInformationType();
									List<JAXBElement<?>> niem2ContactMeansList = contactInformationNiem2.getContactMeans();
									if (niem2ContactMeansList !=null && niem2ContactMeansList.size()>0) {
										for(JAXBElement<?> contact : niem2ContactMeansList) {
											// For prescribers, mailing addresses go through
											// getNIEM4Address rather than being copied inline. The
											// result is wrapped as a ContactMailingAddress here.
											if (contact !=null && contact.getValue() instanceof AddressType) {
												gov.galdatro.release.niem.niem_core._4.AddressType contactMailingAddressEle = getNIEM4Address((AddressType)contact.getValue());
												JAXBElement<gov.galdatro.release.niem.niem_core._4.AddressType> contactMailingAddressNiem4 = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","ContactMailingAddress"),gov.galdatro.release.niem.niem_core._4.AddressType.class,contactMailingAddressEle);
												contactInformationNiem4.getContactMeansAbstract().add(contactMailingAddressNiem4);
											} 
											// Telephone handling is the same as elsewhere: the
											// first full-number representation is copied, and an
											// empty telephone element is added otherwise.
											if (contact !=null && contact.getValue() instanceof TelephoneNumberType) {
												gov.galdatro.release.niem.niem_core._4.TelephoneNumberType telephoneNumberTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.TelephoneNumberType();
												JAXBElement<gov.galdatro.release.niem.niem_core._4.TelephoneNumberType> telephoneNumberTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","ContactTelephoneNumber"),gov.galdatro.release.niem.niem_core._4.TelephoneNumberType.class,telephoneNumberTypeNiem4);
												TelephoneNumberType telephoneNumberNiem2 = (TelephoneNumberType)contact.getValue();
												List<JAXBElement<?>> telephoneNumberNiem2List = telephoneNumberNiem2.getTelephoneNumberRepresentation();
												if (telephoneNumberNiem2List !=null && telephoneNumberNiem2List.size()>0) {
													JAXBElement<?> telePhoneRepNiem2 = telephoneNumberNiem2List.get(0);
													if (telePhoneRepNiem2!=null && telePhoneRepNiem2.getValue() instanceof FullTelephoneNumberType) {
														FullTelephoneNumberType fullTelephoneNumberniem2 = (FullTelephoneNumberType)telePhoneRepNiem2.getValue();
														if (fullTelephoneNumberniem2 !=null) {
															List<gov.galdatro.niem.proxy.xsd._2.String> telephoneNumberFullIDListNiem2 = fullTelephoneNumberniem2.getTelephoneNumberFullID();
															if (telephoneNumberFullIDListNiem2 !=null && telephoneNumberFullIDListNiem2.size()>0) {
																gov.galdatro.release.niem.proxy.xsd._4.String telePhoneNiem4 = new gov.galdatro.release.niem.proxy.xsd._4.String();
																telePhoneNiem4.setValue(telephoneNumberFullIDListNiem2.get(0).getValue());
																gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType fullTelephoneNumberNiem4 = new gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType();
																fullTelephoneNumberNiem4.getTelephoneNumberFullID().add(telePhoneNiem4);
																JAXBElement<gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType> fulltelephoneNumberTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","FullTelephoneNumber"),gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType.class,fullTelephoneNumberNiem4);
																telephoneNumberTypeNiem4.getTelephoneNumberAbstract().add(fulltelephoneNumberTypeJAXBElement);
															}
														} 
													}
												}
												contactInformationNiem4.getContactMeansAbstract().add(telephoneNumberTypeJAXBElement);
											}
										}

									}

									// As for the dispenser, only an OrganizationType
									// representation fills the entity; otherwise an empty
									// EntityType is added.
									List<EntityType> contactEntityNiem2List = contactInformationNiem2.getContactEntity();
									if (contactEntityNiem2List !=null && contactEntityNiem2List.size()>0) {
										gov.galdatro.release.niem.niem_core._4.EntityType entityTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.EntityType();

										List<JAXBElement<?>> entityRepresentationListNiem2 = contactEntityNiem2List.get(0).getEntityRepresentation();
										if (entityRepresentationListNiem2 != null && entityRepresentationListNiem2.size() > 0) {
											Object object = entityRepresentationListNiem2.get(0).getValue();
											if (object instanceof OrganizationType) {
												OrganizationType organizationNiem2 = (OrganizationType) object;
												gov.galdatro.release.niem.niem_core._4.OrganizationType organizationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.OrganizationType();
												JAXBElement<gov.galdatro.release.niem.niem_core._4.OrganizationType> organizationTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "EntityOrganization"), gov.galdatro.release.niem.niem_core._4.OrganizationType.class, organizationTypeNiem4);
												gov.galdatro.release.niem.niem_core._4.LocationType locationNiem4 = new gov.galdatro.release.niem.niem_core._4.LocationType();
												JAXBElement<gov.galdatro.release.niem.niem_core._4.LocationType> locaitonTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "Address"), gov.galdatro.release.niem.niem_core._4.LocationType.class, locationNiem4);

												List<TextType> organizationDoingBusinessAsNameNiem2List = organizationNiem2.getOrganizationDoingBusinessAsName();
												if (organizationDoingBusinessAsNameNiem2List != null && organizationDoingBusinessAsNameNiem2List.size() > 0) {
													String value = organizationDoingBusinessAsNameNiem2List.get(0).getValue();
													gov.galdatro.release.niem.niem_core._4.TextType textTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
													textTypeNiem4.setValue(value);
													organizationTypeNiem4.getOrganizationDoingBusinessAsName().add(textTypeNiem4);
												}
												List<LocationType> niem2OrganizationLocationList = organizationNiem2.getOrganizationLocation();
												if (niem2OrganizationLocationList != null && niem2OrganizationLocationList.size() > 0) {
													LocationType location = niem2OrganizationLocationList.get(0);
													if (location != null) {
														// The first address of the organization location is
														// passed to getNIEM4Address. That helper accepts a
														// null address and returns an empty NIEM 4 address.
														// An empty address list still adds the location,
														// with no address in it.
														List<AddressType> addressListNiem2 = location.getLocationAddress();
														gov.galdatro.release.niem.niem_core._4.LocationType locationTypeniem4 = new gov.galdatro.release.niem.niem_core._4.LocationType();
														if (addressListNiem2 != null && addressListNiem2.size() > 0) {
															AddressType addressNiem2 = addressListNiem2.get(0);
															// The helper always returns a new object, so it is
															// safe to wrap the result directly in the Address
															// element here.
															gov.galdatro.release.niem.niem_core._4.AddressType prescriberMailingAddressNiem4 = getNIEM4Address(addressNiem2);
															JAXBElement<gov.galdatro.release.niem.niem_core._4.AddressType> prescriberMailingAddressEleNiem4 = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "Address"), gov.galdatro.release.niem.niem_core._4.AddressType.class, prescriberMailingAddressNiem4);
															locationTypeniem4.getLocationAddressAbstract().add(prescriberMailingAddressEleNiem4);
														}
														organizationTypeNiem4.getOrganizationLocation().add(locationTypeniem4);
													}
												}
												List<TextType> organizationNameList = organizationNiem2.getOrganizationName();
												if (organizationNameList != null && organizationNameList.size() > 0) {
													TextType organizationNameNiem2 = organizationNameList.get(0);
													gov.galdatro.release.niem.niem_core._4.TextType organizationNameNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
													organizationNameNiem4.setValue(organizationNameNiem2.getValue());
													organizationTypeNiem4.getOrganizationName().add(organizationNameNiem4);
												}
												entityTypeNiem4.getEntityRepresentation().add(organizationTypeJAXBElement);
											}
										}
										contactInformationNiem4.getContactEntity().add(entityTypeNiem4);
										
									}
									prescriberNiem4.getPersonPrimaryContactInformation().add(contactInformationNiem4);
								}

								// The NPI, DEA and state license identifiers follow the
								// identification pattern used for the dispenser. The DEA number
								// again uses the extension's DEANumberIdentifierType.
								List<IdentificationType> npiIdentifierListNiem2 = prescriberNiem2.getNPIIdentifier();
								if (npiIdentifierListNiem2 != null && npiIdentifierListNiem2.size()>0) {
									IdentificationType identificationType = npiIdentifierListNiem2.get(0);
									List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
									gov.galdatro.release.niem.niem_core._4.IdentificationType identificationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
									if (identificationID !=null && identificationID.size()>0) {
										String value = identificationID.get(0).getValue();
										gov.galdatro.release.niem.proxy.xsd._4.String niem4String  = new gov.galdatro.release.niem.proxy.xsd._4.String();
										niem4String.setValue(value);
										identificationTypeNiem4.getIdentificationID().add(niem4String);
									}
									List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
									if (identificationJurisdictionList != null && identificationJurisdictionList.size()>0) {
										JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
										TextType value = (TextType) jaxbElement.getValue();
										gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
										JurisdictionType jurisdictionType = new JurisdictionType();
										textType.setValue(value.getValue());
										JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","JurisdictionText"),gov.galdatro.release.niem.niem_core._4.TextType.class,textType);
										jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
										identificationTypeNiem4.getIdentificationJurisdiction().add(jurisdictionType);
									}
									prescriberNiem4.getNPIIdentifier().add(identificationTypeNiem4);
								}

								List<IdentificationType> deaNumberIdentifierListNiem2 = prescriberNiem2.getDEANumberIdentifier();
								if (deaNumberIdentifierListNiem2 != null && deaNumberIdentifierListNiem2.size()>0) {
									IdentificationType identificationType = deaNumberIdentifierListNiem2.get(0);
									List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
									DEANumberIdentifierType deaNumberIdentifierNiem4 = new DEANumberIdentifierType();
									if (identificationID !=null && identificationID.size()>0) {
										String value = identificationID.get(0).getValue();
										gov.galdatro.release.niem.proxy.xsd._4.String niem4String  = new gov.galdatro.release.niem.proxy.xsd._4.String();
										niem4String.setValue(value);
										deaNumberIdentifierNiem4.getIdentificationID().add(niem4String);
									}
									List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
									if (identificationJurisdictionList != null && identificationJurisdictionList.size()>0) {
										JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
										TextType value = (TextType) jaxbElement.getValue();
										gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
										JurisdictionType jurisdictionType = new JurisdictionType();
										textType.setValue(value.getValue());
										JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","JurisdictionText"),gov.galdatro.release.niem.niem_core._4.TextType.class,textType);
										jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
										deaNumberIdentifierNiem4.getIdentificationJurisdiction().add(jurisdictionType);
									}
									prescriberNiem4.getDEANumberIdentifier().add(deaNumberIdentifierNiem4);
								}

								// The DEA number suffix is copied as plain text, taking only the
								// first entry.
								List<TextType> prescriberDEANumberSuffixListNiem2 = prescriberNiem2.getPrescriberDEANumberSuffixText();
								if (prescriberDEANumberSuffixListNiem2 != null && prescriberDEANumberSuffixListNiem2.size()>0) {
									String prescriberDEANumberSuffixNiem2 = prescriberDEANumberSuffixListNiem2.get(0).getValue();
									gov.galdatro.release.niem.niem_core._4.TextType prescriberDEANumberSuffixNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
									prescriberDEANumberSuffixNiem4.setValue(prescriberDEANumberSuffixNiem2);
									prescriberNiem4.getPrescriberDEANumberSuffixText().add(prescriberDEANumberSuffixNiem4);
								}

								List<IdentificationType> stateLicenseIdentifierListNiem2 = prescriberNiem2.getStateLicenseIdentifier();
								if (stateLicenseIdentifierListNiem2 != null && stateLicenseIdentifierListNiem2.size()>0) {
									IdentificationType identificationType = stateLicenseIdentifierListNiem2.get(0);
									List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
									gov.galdatro.release.niem.niem_core._4.IdentificationType identificationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
									if (identificationID !=null && identificationID.size()>0) {
										String value = identificationID.get(0).getValue();
										gov.galdatro.release.niem.proxy.xsd._4.String niem4String  = new gov.galdatro.release.niem.proxy.xsd._4.String();
										niem4String.setValue(value);
										identificationTypeNiem4.getIdentificationID().add(niem4String);
									}
									List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
									if (identificationJurisdictionList != null && identificationJurisdictionList.size()>0) {
										JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
										TextType value = (TextType) jaxbElement.getValue();
										gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
										JurisdictionType jurisdictionType = new JurisdictionType();
										textType.setValue(value.getValue());
										JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","JurisdictionText"),gov.galdatro.release.niem.niem_core._4.TextType.class,textType);
										jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
										identificationTypeNiem4.getIdentificationJurisdiction().add(jurisdictionType);
									}
									prescriberNiem4.getStateLicenseIdentifier().add(identificationTypeNiem4);
								}

								// The prescriber is added only when the first entry is non-null; a
								// null first entry leaves the prescriber list empty.
								prescriptionNiem4.getPrescriber().add(prescriberNiem4);
							}
						}

						// The written date has the same precondition as the filled date and is
						// nested the same way.
						List<DateType> niem2PrescriptionWrittenDateList = prescriptionNiem2.getPrescriptionWrittenDate();
						if(niem2PrescriptionWrittenDateList !=null && niem2PrescriptionWrittenDateList.size()>0) {
							List<JAXBElement<?>> dateRepresentation = niem2PrescriptionWrittenDateList.get(0).getDateRepresentation();
							gov.galdatro.niem.proxy.xsd._2.Date value = (gov.galdatro.niem.proxy.xsd._2.Date)dateRepresentation.get(0).getValue();
							gov.galdatro.release.niem.proxy.xsd._4.Date dateNiem4 = new gov.galdatro.release.niem.proxy.xsd._4.Date();
							dateNiem4.setValue(value.getValue());
							gov.galdatro.release.niem.niem_core._4.DateType dateTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.DateType();
							JAXBElement<gov.galdatro.release.niem.proxy.xsd._4.Date> PrescriptionWrittenDate = new JAXBElement<> (new QName("http://release.galdatro.gov/niem/niem-core/4.0/","Date"), gov.galdatro.release.niem.proxy.xsd._4.Date.class,dateNiem4);
							dateTypeNiem4.getDateRepresentation().add(PrescriptionWrittenDate);
							prescriptionNiem4.getPrescriptionWrittenDate().add(dateTypeNiem4);
						}
						
						// Only the first drug is used. A NIEM 4 drug is added whenever the list is
						// non-empty, even if that first entry is null, in which case the drug is
						// empty.
						List<PrescriptionDrugType> niem2prescriptionDrugList = prescriptionNiem2.getPrescriptionDrug();
						if (niem2prescriptionDrugList!=null && niem2prescriptionDrugList.size()>0) {
							PrescriptionDrugType prescriptionDrugNiem2 = niem2prescriptionDrugList.get(0);
							org.norratro.niem._4_0.extension.PrescriptionDrugType prescriptionDrugNiem4 = new org.norratro.niem._4_0.extension.PrescriptionDrugType();
							if (prescriptionDrugNiem2!=null) {
								// The product identifier element keeps the local name of the NIEM
								// 2 element but moves into the extension 4.0 namespace. Whichever
								// identifier element the input used is therefore reproduced by
								// name; for example, a NIEM 2 element named X yields X in the
								// norratro extension namespace. Its value must be an
								// IdentificationType.
								JAXBElement<?> niem2DrugProductIdentifier = prescriptionDrugNiem2.getDrugProductIdentifier();
								if (niem2DrugProductIdentifier!=null) {
									String localPart = niem2DrugProductIdentifier.getName().getLocalPart();
									gov.galdatro.release.niem.niem_core._4.IdentificationType  identificationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
									JAXBElement<gov.galdatro.release.niem.niem_core._4.IdentificationType> prescriptionDrugNiem4Ele  = new JAXBElement<>(new QName("http://norratro.org/niem/4.0/extension",localPart),gov.galdatro.release.niem.niem_core._4.IdentificationType.class,identificationTypeNiem4);
									IdentificationType identificationType = (IdentificationType)niem2DrugProductIdentifier.getValue();
									List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
									if (identificationID !=null && identificationID.size()>0) {
										String value = identificationID.get(0).getValue();
										gov.galdatro.release.niem.proxy.xsd._4.String niem4String  = new gov.galdatro.release.niem.proxy.xsd._4.String();
										niem4String.setValue(value);
										identificationTypeNiem4.getIdentificationID().add(niem4String);
									}
									List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
									if (identificationJurisdictionList != null && identificationJurisdictionList.size()>0) {
										JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
										TextType value = (TextType) jaxbElement.getValue();
										gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
										JurisdictionType jurisdictionType = new JurisdictionType();
										textType.setValue(value.getValue());
										JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","JurisdictionText"),gov.galdatro.release.niem.niem_core._4.TextType.class,textType);
										jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
										identificationTypeNiem4.getIdentificationJurisdiction().add(jurisdictionType);
									}	
									// Set only when the input had a product identifier, and only
									// after its ID and jurisdiction have been filled.
									prescriptionDrugNiem4.setDrugProductIdentifier(prescriptionDrugNiem4Ele);
								}
								
								// Product name, strength, unit of measure and DEA class schedule
								// are separate text lists, and only the first value of each is
								// copied.
								List<TextType> niem2DrugProductNameList = prescriptionDrugNiem2.getDrugProductNameText();
								if (niem2DrugProductNameList !=null && niem2DrugProductNameList.size()>0) {
									String drugProductNameNiem2 = niem2DrugProductNameList.get(0).getValue();
									gov.galdatro.release.niem.niem_core._4.TextType drugProductNameNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
									drugProductNameNiem4.setValue(drugProductNameNiem2);
									prescriptionDrugNiem4.getDrugProductNameText().add(drugProductNameNiem4);
								}
								
								List<TextType> niem2DrugStrengthList = prescriptionDrugNiem2.getDrugStrengthText();
								if (niem2DrugStrengthList !=null && niem2DrugStrengthList.size()>0) {
									String drugStrengthNiem2 = niem2DrugStrengthList.get(0).getValue();
									gov.galdatro.release.niem.niem_core._4.TextType drugStrengthNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
									drugStrengthNiem4.setValue(drugStrengthNiem2);
									prescriptionDrugNiem4.getDrugStrengthText().add(drugStrengthNiem4);
								}
								
								List<TextType> niem2DrugUnitList = prescriptionDrugNiem2.getDrugUnitOfMeasureText();
								if (niem2DrugUnitList !=null && niem2DrugUnitList.size()>0) {
									String drugUnitNiem2 = niem2DrugUnitList.get(0).getValue();
									gov.galdatro.release.niem.niem_core._4.TextType drugUnitNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
									drugUnitNiem4.setValue(drugUnitNiem2);
									prescriptionDrugNiem4.getDrugUnitOfMeasureText().add(drugUnitNiem4);
								}
								
								List<TextType> niem2DEAClassScheduleList = prescriptionDrugNiem2.getDEAClassScheduleText();
								if (niem2DEAClassScheduleList !=null && niem2DEAClassScheduleList.size()>0) {
									String niem2DEAClassSchedule = niem2DEAClassScheduleList.get(0).getValue();
									gov.galdatro.release.niem.niem_core._4.TextType niem4DEAClassSchedule = new gov.galdatro.release.niem.niem_core._4.TextType();
									niem4DEAClassSchedule.setValue(niem2DEAClassSchedule);
									prescriptionDrugNiem4.getDEAClassScheduleText().add(niem4DEAClassSchedule);
								}
								
								// Only the first compound ingredient is copied, even when the drug
								// lists several.
								List<CompoundDrugIngredientType> niem2CompoundDrugIngredientList = prescriptionDrugNiem2.getCompoundDrugIngredient();
								if (niem2CompoundDrugIngredientList !=null && niem2CompoundDrugIngredientList.size()>0) {
									CompoundDrugIngredientType compoundDrugIngredientNiem2 = niem2CompoundDrugIngredientList.get(0);
									org.norratro.niem._4_0.extension.CompoundDrugIngredientType compoundDrugIngredientNiem4 = new org.norratro.niem._4_0.extension.CompoundDrugIngredientType();
									// The sequence number is a BigInteger copied into a NIEM 4
									// NonNegativeInteger. Unlike the refill counts, an absent
									// sequence adds nothing.
									List<gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger> compoundDrugIngredientSequenceNumberList = compoundDrugIngredientNiem2.getCompoundDrugIngredientSequenceNumber();
									if(compoundDrugIngredientSequenceNumberList !=null && compoundDrugIngredientSequenceNumberList.size()>0) {
										BigInteger value = compoundDrugIngredientSequenceNumberList.get(0).getValue();
										gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger nonNegativeInteger = new gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger();
										nonNegativeInteger.setValue(value);
										compoundDrugIngredientNiem4.getCompoundDrugIngredientSequenceNumber().add(nonNegativeInteger);
									}
									
									List<JAXBElement<?>> compoundDrugIdentifierNiem2 = compoundDrugIngredientNiem2.getCompoundDrugIngredientProductIdentifier();
									if (compoundDrugIdentifierNiem2 !=null && compoundDrugIdentifierNiem2.size()>0) {
										gov.galdatro.release.niem.niem_core._4.IdentificationType  identificationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
										// Unlike the drug product identifier, the ingredient
										// identifier always gets the fixed name
										// CompoundDrugIngredientNDCProductIdentifier, whatever
										// name the input element had. Only the first identifier is
										// read, and its value must be an IdentificationType.
										JAXBElement<gov.galdatro.release.niem.niem_core._4.IdentificationType> prescriptionDrugNiem4Ele  = new JAXBElement<>(new QName("http://norratro.org/niem/4.0/extension","CompoundDrugIngredientNDCProductIdentifier"),gov.galdatro.release.niem.niem_core._4.IdentificationType.class,identificationTypeNiem4);
										IdentificationType identificationType = (IdentificationType)compoundDrugIdentifierNiem2.get(0).getValue();
										List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
										if (identificationID !=null && identificationID.size()>0) {
											String value = identificationID.get(0).getValue();
											gov.galdatro.release.niem.proxy.xsd._4.String niem4String  = new gov.galdatro.release.niem.proxy.xsd._4.String();
											niem4String.setValue(value);
											identificationTypeNiem4.getIdentificationID().add(niem4String);
										}
										List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
										if (identificationJurisdictionList != null && identificationJurisdictionList.size()>0) {
											JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
											TextType value = (TextType) jaxbElement.getValue();
											gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
											JurisdictionType jurisdictionType = new JurisdictionType();
											textType.setValue(value.getValue());
											JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","JurisdictionText"),gov.galdatro.release.niem.niem_core._4.TextType.class,textType);
											jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
											identificationTypeNiem4.getIdentificationJurisdiction().add(jurisdictionType);
										}	
										compoundDrugIngredientNiem4.getCompoundDrugIngredientProductIdentifier().add(prescriptionDrugNiem4Ele);
									}
									
									List<TextType> compoundDrugIngredientProductNameList = compoundDrugIngredientNiem2.getCompoundDrugIngredientProductNameText();
									if(compoundDrugIngredientProductNameList!=null && compoundDrugIngredientProductNameList.size()>0) {
										String compoundDrugNameNiem2 = compoundDrugIngredientProductNameList.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.TextType compoundDrugNameNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
										compoundDrugNameNiem4.setValue(compoundDrugNameNiem2);
										compoundDrugIngredientNiem4.getCompoundDrugIngredientProductNameText().add(compoundDrugNameNiem4);
									}
									
									List<TextType> compoundDrugIngredientStrengthList = compoundDrugIngredientNiem2.getCompoundDrugIngredientStrengthText();
									if (compoundDrugIngredientStrengthList !=null && compoundDrugIngredientStrengthList.size()>0) {
										String compoundDrugStrengthNiem2 = compoundDrugIngredientStrengthList.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.TextType compoundDrugStrengthNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
										compoundDrugStrengthNiem4.setValue(compoundDrugStrengthNiem2);
										compoundDrugIngredientNiem4.getCompoundDrugIngredientStrengthText().add(compoundDrugStrengthNiem4);
									}
									
									List<TextType> compoundDrugDEAClassScheduleList = compoundDrugIngredientNiem2.getCompoundDrugIngredientDEAClassScheduleText();
									if (compoundDrugDEAClassScheduleList !=null && compoundDrugDEAClassScheduleList.size()>0) {
										String compoundDrugDEANiem2 = compoundDrugDEAClassScheduleList.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.TextType compoundDrugDEANiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
										compoundDrugDEANiem4.setValue(compoundDrugDEANiem2);
										compoundDrugIngredientNiem4.getCompoundDrugIngredientDEAClassScheduleText().add(compoundDrugDEANiem4);
									}
									
									// The ingredient quantity is a BigDecimal passed into a NIEM 4
									// Decimal.
									List<Decimal> ingredientQuantityList = compoundDrugIngredientNiem2.getIngredientQuantity();
									if(ingredientQuantityList!=null && ingredientQuantityList.size()>0) {
										BigDecimal ingredientQuantityNiem2 = ingredientQuantityList.get(0).getValue();
										gov.galdatro.release.niem.proxy.xsd._4.Decimal ingredientQuantityNiem4 = new gov.galdatro.release.niem.proxy.xsd._4.Decimal();
										ingredientQuantityNiem4.setValue(ingredientQuantityNiem2);
										compoundDrugIngredientNiem4.getIngredientQuantity().add(ingredientQuantityNiem4);
									}
									
									// The dosage units code is a plain string, so it is appended
									// without wrapping.
									List<String> compoundDrugUnitsList = compoundDrugIngredientNiem2.getCompoundDrugIngredientDrugDosageUnitsCode();
									if (compoundDrugUnitsList !=null && compoundDrugUnitsList.size()>0) {
										String compoundDrugUnits = compoundDrugUnitsList.get(0);
										compoundDrugIngredientNiem4.getCompoundDrugIngredientDrugDosageUnitsCode().add(compoundDrugUnits);
									}
									
									// The ingredient is attached after all of its parts have been
									// handled, so it appears even when every part was absent.
									prescriptionDrugNiem4.getCompoundDrugIngredient().add(compoundDrugIngredientNiem4);
								}
							}
							prescriptionNiem4.getPrescriptionDrug().add(prescriptionDrugNiem4);
						}
						
						// The same nil fallback as the refill count applies here. An empty list or
						// a null first entry produces a valueless NonNegativeInteger carrying the
						// xsi:nil attributes, so the element is always present.
						List<NonNegativeInteger> refillsAuthorizedCountList = prescriptionNiem2.getRefillsAuthorizedCount();
						if (refillsAuthorizedCountList!=null && refillsAuthorizedCountList.size()>0 && refillsAuthorizedCountList.get(0)!=null) {
							BigInteger value = refillsAuthorizedCountList.get(0).getValue();
							gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger nonNegativeInteger = new gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger();
							nonNegativeInteger.setValue(value);
							prescriptionNiem4.getRefillsAuthorizedCount().add(nonNegativeInteger);
						} else {
							gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger nonNegativeInteger = new gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger();
							nonNegativeInteger.getOtherAttributes().put(new QName("xsi:nil"), "true");
							nonNegativeInteger.getOtherAttributes().put(new QName("xmlns:xsi"), "http://www.w3.org/2001/XMLSchema-instance");
							prescriptionNiem4.getRefillsAuthorizedCount().add(nonNegativeInteger);
						}
						
						// Dispensed quantity and days supply have no nil fallback; an empty list
						// simply leaves the NIEM 4 list empty.
						List<Decimal> dispensedQuantityList = prescriptionNiem2.getDispensedQuantity();
						if (dispensedQuantityList!=null && dispensedQuantityList.size()>0){
							BigDecimal value = dispensedQuantityList.get(0).getValue();
							gov.galdatro.release.niem.proxy.xsd._4.Decimal decimal = new gov.galdatro.release.niem.proxy.xsd._4.Decimal();
							decimal.setValue(value);
							prescriptionNiem4.getDispensedQuantity().add(decimal);
						}

						List<NonNegativeInteger> daysSupplyCountList = prescriptionNiem2.getDaysSupplyCount();
						if(daysSupplyCountList !=null && daysSupplyCountList.size()>0) {
							BigInteger value = daysSupplyCountList.get(0).getValue();
							gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger nonNegativeInteger = new gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger();
							nonNegativeInteger.setValue(value);
							prescriptionNiem4.getDaysSupplyCount().add(nonNegativeInteger);
						}
						
						// Dosage units, payment method and transmission form codes are plain
						// strings that move across unchanged, first entry only.
						List<String> drugDosageUnitsCodeList = prescriptionNiem2.getDrugDosageUnitsCode();
						if(drugDosageUnitsCodeList!=null && drugDosageUnitsCodeList.size()>0) {
							String value = drugDosageUnitsCodeList.get(0);
							prescriptionNiem4.getDrugDosageUnitsCode().add(value);
						}
						
						List<String> methodOfPaymentCodeList = prescriptionNiem2.getMethodOfPaymentCode();
						if(methodOfPaymentCodeList!=null && methodOfPaymentCodeList.size()>0) {
							String value = methodOfPaymentCodeList.get(0);
							prescriptionNiem4.getMethodOfPaymentCode().add(value);
						}
						
						List<String> transmissionFormOfRxOriginCodeList = prescriptionNiem2.getTransmissionFormOfRxOriginCode();
						if (transmissionFormOfRxOriginCodeList != null && transmissionFormOfRxOriginCodeList.size()>0) {
							String value = transmissionFormOfRxOriginCodeList.get(0);
							prescriptionNiem4.getTransmissionFormOfRxOriginCode().add(value);
						}
						
						// The partial-fill flag is read with isValue from the NIEM 2 proxy Boolean
						// and set on a new NIEM 4 proxy Boolean.
						List<gov.galdatro.niem.proxy.xsd._2.Boolean> partialFillIndicatorList =  prescriptionNiem2.getPartialFillIndicator();
						if (partialFillIndicatorList != null && partialFillIndicatorList.size()>0) {
							gov.galdatro.niem.proxy.xsd._2.Boolean aBooleanNiem2 = partialFillIndicatorList.get(0);
							gov.galdatro.release.niem.proxy.xsd._4.Boolean aBooleanNiem4 = new gov.galdatro.release.niem.proxy.xsd._4.Boolean();
							aBooleanNiem4.setValue(aBooleanNiem2.isValue());
							prescriptionNiem4.getPartialFillIndicator().add(aBooleanNiem4);
						}
						
						// Only the first pharmacist is converted. Its name, sex, SSN, contact
						// information, NPI and state license are copied; unlike the prescriber, no
						// DEA number is copied.
						List<PharmacistType> pharmacistNiem2List = prescriptionNiem2.getPharmacist();
						if (pharmacistNiem2List!=null && pharmacistNiem2List.size()>0) {
							PharmacistType pharmacistNiem2 = pharmacistNiem2List.get(0);
							if (pharmacistNiem2!=null) {
								org.norratro.niem._4_0.extension.PharmacistType  pharmacistNiem4 = new org.norratro.niem._4_0.extension.PharmacistType();
								List<PersonNameType> personNameNiem2List = pharmacistNiem2.getPersonName();
								if (personNameNiem2List !=null & personNameNiem2List.size()>0) {
									gov.galdatro.release.niem.niem_core._4.PersonNameType personNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameType();

									List<PersonNameTextType> personGivenNameNiem2 = personNameNiem2List.get(0).getPersonGivenName();
									if (personGivenNameNiem2 != null && personGivenNameNiem2.size() > 0) {
										String value = personGivenNameNiem2.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.PersonNameTextType personGivenNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
										personNameNiem4.getPersonGivenName().add(personGivenNameNiem4);
										personGivenNameNiem4.setValue(value);
									}

									List<PersonNameTextType> personMiddleNameNiem2 = personNameNiem2List.get(0).getPersonMiddleName();
									if (personMiddleNameNiem2 != null && personMiddleNameNiem2.size() > 0) {
										String value = personMiddleNameNiem2.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.PersonNameTextType personMiddleNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
										personNameNiem4.getPersonMiddleName().add(personMiddleNameNiem4);
										personMiddleNameNiem4.setValue(value);

									}

									List<PersonNameTextType> personLastNameNiem2 = personNameNiem2List.get(0).getPersonSurName();
									if (personLastNameNiem2 != null && personLastNameNiem2.size() > 0) {
										String value = personLastNameNiem2.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.PersonNameTextType personLastNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
										personNameNiem4.getPersonSurName().add(personLastNameNiem4);
										personLastNameNiem4.setValue(value);
									}

									List<TextType> personNameSuffixTextNiem2 = personNameNiem2List.get(0).getPersonNameSuffixText();
									if (personNameSuffixTextNiem2 != null && personNameSuffixTextNiem2.size() > 0) {
										String value = personNameSuffixTextNiem2.get(0).getValue();
										gov.galdatro.release.niem.niem_core._4.TextType personNameSuffixTextNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
										personNameNiem4.getPersonNameSuffixText().add(personNameSuffixTextNiem4);
										personNameSuffixTextNiem4.setValue(value);
									}

									pharmacistNiem4.getPersonName().add(personNameNiem4);
								}

								// Sex codes map as for patients: F and M pass through, and
								// anything else becomes U.
								List<JAXBElement<?>> niem2PersonSexList = pharmacistNiem2.getPersonSex();
								if (niem2PersonSexList!= null && niem2PersonSexList.size()>0) {
									JAXBElement<?> niemPersonSexElem  = niem2PersonSexList.get(0);
									SEXCodeType type = (SEXCodeType) niemPersonSexElem.getValue();
									gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType niemSecType = new gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType();
									if (type.getValue().value().equals("F")) {
										niemSecType.setValue(SEXCodeSimpleType.F);
									} else if (type.getValue().value().equals("M")) {
										niemSecType.setValue(SEXCodeSimpleType.M);
									} else {
										niemSecType.setValue(SEXCodeSimpleType.U);
									}

									JAXBElement<gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType> evnetecGenderJaxbElement =
											new JAXBElement<> (new QName("http://release.galdatro.gov/niem/domains/jxdm/6.2/","PersonSexCode"),
													gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType.class,niemSecType);
									pharmacistNiem4.getPersonSexAbstract().add(evnetecGenderJaxbElement);
								}

								// The pharmacist SSN follows the patient SSN pattern exactly.
								List<IdentificationType> niem2IdList = pharmacistNiem2.getPersonSSNIdentification();
								if (niem2IdList != null & niem2IdList.size()>0) {
									gov.galdatro.release.niem.niem_core._4.IdentificationType ssnidType = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
									
									JAXBElement<gov.galdatro.release.niem.niem_core._4.IdentificationType> personSSNIdentification = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","PersonSSNIdentification"),gov.galdatro.release.niem.niem_core._4.IdentificationType.class,ssnidType);
									
									List<gov.galdatro.niem.proxy.xsd._2.String> identificationIDNiem2 = niem2IdList.get(0).getIdentificationID();
									if (identificationIDNiem2!=null && identificationIDNiem2.size()>0) {
										gov.galdatro.release.niem.proxy.xsd._4.String niemString = new gov.galdatro.release.niem.proxy.xsd._4.String();
										String value = identificationIDNiem2.get(0).getValue();
										niemString.setValue(value);
										ssnidType.getIdentificationID().add(niemString);
							
									}
									
									List<JAXBElement<?>> identificationJurisdictionList = niem2IdList.get(0).getIdentificationJurisdiction();
									if (identificationJurisdictionList != null && identificationJurisdictionList.size() > 0) {
										JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
										TextType value = (TextType) jaxbElement.getValue();
										gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
										JurisdictionType jurisdictionType = new JurisdictionType();
										textType.setValue(value.getValue());
										JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement =
												new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "JurisdictionText"), gov.galdatro.release.niem.niem_core._4.TextType.class, textType);
										jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
										ssnidType.getIdentificationJurisdiction().add(jurisdictionType);
									}
									pharmacistNiem4.getPersonSSNIdentification().add(ssnidType);
									
								}

								// As with the dispenser, the pharmacist's contact means yield
								// telephones only, and any addresses among them are dropped.
								List<ContactInformationType> personContactInfoListNiem2 = pharmacistNiem2.getPersonPrimaryContactInformation();
								if(personContactInfoListNiem2 !=null && personContactInfoListNiem2.size()>0) {
									ContactInformationType contactInformationNiem2 = personContactInfoListNiem2.get(0);
									gov.galdatro.release.niem.niem_core._4.ContactInformationType contactInformationNiem4 = new gov.galdatro.release.niem.niem_core._4.ContactInformationType();
									List<JAXBElement<?>> niem2ContactMeansList = contactInformationNiem2.getContactMeans();
									if (niem2ContactMeansList !=null && niem2ContactMeansList.size()>0) {
										for(JAXBElement<?> contact : niem2ContactMeansList) {
											if (contact !=null && contact.getValue() instanceof TelephoneNumberType) {
												gov.galdatro.release.niem.niem_core._4.TelephoneNumberType telephoneNumberTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.TelephoneNumberType();
												JAXBElement<gov.galdatro.release.niem.niem_core._4.TelephoneNumberType> telephoneNumberTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","ContactTelephoneNumber"),gov.galdatro.release.niem.niem_core._4.TelephoneNumberType.class,telephoneNumberTypeNiem4);
												TelephoneNumberType telephoneNumberNiem2 = (TelephoneNumberType)contact.getValue();
												List<JAXBElement<?>> telephoneNumberNiem2List = telephoneNumberNiem2.getTelephoneNumberRepresentation();
												if (telephoneNumberNiem2List !=null && telephoneNumberNiem2List.size()>0) {
													JAXBElement<?> telePhoneRepNiem2 = telephoneNumberNiem2List.get(0);
													if (telePhoneRepNiem2!=null && telePhoneRepNiem2.getValue() instanceof FullTelephoneNumberType) {
														FullTelephoneNumberType fullTelephoneNumberniem2 = (FullTelephoneNumberType)telePhoneRepNiem2.getValue();
														if (fullTelephoneNumberniem2 !=null) {
															List<gov.galdatro.niem.proxy.xsd._2.String> telephoneNumberFullIDListNiem2 = fullTelephoneNumberniem2.getTelephoneNumberFullID();
															if (telephoneNumberFullIDListNiem2 !=null && telephoneNumberFullIDListNiem2.size()>0) {
																gov.galdatro.release.niem.proxy.xsd._4.String telePhoneNiem4 = new gov.galdatro.release.niem.proxy.xsd._4.String();
																telePhoneNiem4.setValue(telephoneNumberFullIDListNiem2.get(0).getValue());
																gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType fullTelephoneNumberNiem4 = new gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType();
																fullTelephoneNumberNiem4.getTelephoneNumberFullID().add(telePhoneNiem4);
																JAXBElement<gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType> fulltelephoneNumberTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","FullTelephoneNumber"),gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType.class,fullTelephoneNumberNiem4);
																telephoneNumberTypeNiem4.getTelephoneNumberAbstract().add(fulltelephoneNumberTypeJAXBElement);
															}
														}
													}
												}
												contactInformationNiem4.getContactMeansAbstract().add(telephoneNumberTypeJAXBElement);
											} 
										}
									}

									List<EntityType> contactEntityNiem2List = contactInformationNiem2.getContactEntity();
									if (contactEntityNiem2List !=null && contactEntityNiem2List.size()>0) {
										gov.galdatro.release.niem.niem_core._4.EntityType entityTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.EntityType();

										List<JAXBElement<?>> entityRepresentationListNiem2 = contactEntityNiem2List.get(0).getEntityRepresentation();
										if (entityRepresentationListNiem2 != null && entityRepresentationListNiem2.size() > 0) {
											Object object = entityRepresentationListNiem2.get(0).getValue();
											if (object instanceof OrganizationType) {
												OrganizationType organizationNiem2 = (OrganizationType) object;
												gov.galdatro.release.niem.niem_core._4.OrganizationType organizationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.OrganizationType();
												JAXBElement<gov.galdatro.release.niem.niem_core._4.OrganizationType> organizationTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "EntityOrganization"), gov.galdatro.release.niem.niem_core._4.OrganizationType.class, organizationTypeNiem4);
												gov.galdatro.release.niem.niem_core._4.LocationType locationNiem4 = new gov.galdatro.release.niem.niem_core._4.LocationType();
												JAXBElement<gov.galdatro.release.niem.niem_core._4.LocationType> locaitonTypeJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "Address"), gov.galdatro.release.niem.niem_core._4.LocationType.class, locationNiem4);

												List<TextType> organizationDoingBusinessAsNameNiem2List = organizationNiem2.getOrganizationDoingBusinessAsName();
												if (organizationDoingBusinessAsNameNiem2List != null && organizationDoingBusinessAsNameNiem2List.size() > 0) {
													String value = organizationDoingBusinessAsNameNiem2List.get(0).getValue();
													gov.galdatro.release.niem.niem_core._4.TextType textTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
													textTypeNiem4.setValue(value);
													organizationTypeNiem4.getOrganizationDoingBusinessAsName().add(textTypeNiem4);
												}
												// The organization location is copied inline with
												// the same structure as the dispenser address: a
												// LocationType holding one Address element.
												List<LocationType> niem2OrganizationLocationList = organizationNiem2.getOrganizationLocation();
												if (niem2OrganizationLocationList != null && niem2OrganizationLocationList.size() > 0) {
													LocationType location = niem2OrganizationLocationList.get(0);
													if (location != null) {
														gov.galdatro.release.niem.niem_core._4.AddressType dispenserMailingAddressNiem4 = new gov.galdatro.release.niem.niem_core._4.AddressType();
														JAXBElement<gov.galdatro.release.niem.niem_core._4.AddressType> dispenserMailingAddressEleNiem4 = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "Address"), gov.galdatro.release.niem.niem_core._4.AddressType.class, dispenserMailingAddressNiem4);
														gov.galdatro.release.niem.niem_core._4.LocationType locationTypeniem4 = new gov.galdatro.release.niem.niem_core._4.LocationType();
														List<AddressType> addressListNiem2 = location.getLocationAddress();
														if (addressListNiem2 != null && addressListNiem2.size() > 0) {
															AddressType addressNiem2 = addressListNiem2.get(0);
															if (addressNiem2 != null) {
																List<JAXBElement<?>> addressRepListNiem2 = addressNiem2.getAddressRepresentation();
																if (addressRepListNiem2 != null && addressRepListNiem2.size() > 0) {
																	JAXBElement<?> addressRepNiem2 = addressRepListNiem2.get(0);
																	if (addressRepNiem2 != null && addressRepNiem2.getValue() instanceof StructuredAddressType) {
																		StructuredAddressType structuredAddressNiem2 = (StructuredAddressType) addressRepNiem2.getValue();
																		if (structuredAddressNiem2 != null) {
																			List<JAXBElement<?>> addressDeliveryPointListNiem2 = structuredAddressNiem2.getAddressDeliveryPoint();
																			if (addressDeliveryPointListNiem2 != null && addressDeliveryPointListNiem2.size() > 0) {
																				JAXBElement<?> streetTypeElem = addressDeliveryPointListNiem2.get(0);
																				Object streetTypeObject = streetTypeElem.getValue();
																				if (streetTypeObject instanceof StreetType) {
																					StreetType streetType = (StreetType) streetTypeObject;
																					List<gov.galdatro.niem.niem_core._2.TextType> street = streetType.getStreetFullText();
																					if (street != null && street.size() > 0) {
																						gov.galdatro.release.niem.niem_core._4.StreetType locationStreetEle = new gov.galdatro.release.niem.niem_core._4.StreetType();
																						JAXBElement<gov.galdatro.release.niem.niem_core._4.StreetType> locationStreet = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationStreet"), gov.galdatro.release.niem.niem_core._4.StreetType.class, locationStreetEle);
																						gov.galdatro.release.niem.niem_core._4.TextType addressLine1 = new gov.galdatro.release.niem.niem_core._4.TextType();
																						addressLine1.setValue(street.get(0).getValue());
																						locationStreetEle.getStreetFullText().add(addressLine1);
																						dispenserMailingAddressNiem4.getAddressDeliveryPointAbstract().add(locationStreet);
																					}
																				}
																			}
																			List<ProperNameTextType> locationCityNameList = structuredAddressNiem2.getLocationCityName();
																			if (locationCityNameList != null && locationCityNameList.size() > 0) {
																				ProperNameTextType locationCityNiem2 = locationCityNameList.get(0);
																				if (locationCityNiem2 != null) {
																					gov.galdatro.release.niem.niem_core._4.ProperNameTextType locationCityNiem4 = new gov.galdatro.release.niem.niem_core._4.ProperNameTextType();
																					locationCityNiem4.setValue(locationCityNiem2.getValue());
																					dispenserMailingAddressNiem4.getLocationCityName().add(locationCityNiem4);
																				}
																			}
																			List<JAXBElement<?>> locationStateListNiem2 = structuredAddressNiem2.getLocationState();
																			if (locationStateListNiem2 != null && locationStateListNiem2.size() > 0) {
																				JAXBElement<?> locationStateElemNiem2 = locationStateListNiem2.get(0);
																				if (locationStateElemNiem2 != null) {
																					Object locationObject = locationStateElemNiem2.getValue();
																					if (locationObject instanceof USStateCodeType) {
																						USStateCodeType usStateCode = (USStateCodeType) locationObject;
																						if (Objects.nonNull(usStateCode.getValue())) {
																							USStateCodeSimpleType usStateCodeSimpleType = USStateCodeSimpleType.fromValue(usStateCode.getValue().value());
																							gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType stateCodeEle = new gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType();
																							stateCodeEle.setValue(usStateCodeSimpleType);
																							JAXBElement<gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType> stateCode = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationStateUSPostalServiceCode"), gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType.class, stateCodeEle);
																							StateType stateType = new StateType();
																							stateType.getStateRepresentation().add(stateCode);
																							dispenserMailingAddressNiem4.getLocationState().add(stateType);
																						}
																					}
																				}
																			}
																			List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = structuredAddressNiem2.getLocationPostalCode();
																			if (locationPostalCodeList != null && locationPostalCodeList.size() > 0) {
																				gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);
																				if (zip != null) {
																					gov.galdatro.release.niem.proxy.xsd._4.String postalCode = new gov.galdatro.release.niem.proxy.xsd._4.String();
																					postalCode.setValue(zip.getValue());
																					dispenserMailingAddressNiem4.getLocationPostalCode().add(postalCode);
																				}
																			}
																			List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeExtList = structuredAddressNiem2.getLocationPostalExtensionCode();
																			if (locationPostalCodeExtList != null && locationPostalCodeExtList.size() > 0) {
																				gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeExtList.get(0);
																				if (zip != null) {
																					gov.galdatro.release.niem.proxy.xsd._4.String postalCodeExt = new gov.galdatro.release.niem.proxy.xsd._4.String();
																					postalCodeExt.setValue(zip.getValue());
																					dispenserMailingAddressNiem4.getLocationPostalExtensionCode().add(postalCodeExt);
																				}
																			}
																		}
																	}
																}
															}
														}
														locationTypeniem4.getLocationAddressAbstract().add(dispenserMailingAddressEleNiem4);
														organizationTypeNiem4.getOrganizationLocation().add(locationTypeniem4);
													}
												}
												List<TextType> organizationNameList = organizationNiem2.getOrganizationName();
												if (organizationNameList != null && organizationNameList.size() > 0) {
													TextType organizationNameNiem2 = organizationNameList.get(0);
													gov.galdatro.release.niem.niem_core._4.TextType organizationNameNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
													organizationNameNiem4.setValue(organizationNameNiem2.getValue());
													organizationTypeNiem4.getOrganizationName().add(organizationNameNiem4);
												}
												entityTypeNiem4.getEntityRepresentation().add(organizationTypeJAXBElement);
											}
										}
										contactInformationNiem4.getContactEntity().add(entityTypeNiem4);

									}
									pharmacistNiem4.getPersonPrimaryContactInformation().add(contactInformationNiem4);
								}

								// The NPI and the state license are the only pharmacist
								// identifiers converted, each following the identification
								// pattern.
								List<IdentificationType> npiIdentifierListNiem2 = pharmacistNiem2.getNPIIdentifier();
								if (npiIdentifierListNiem2 != null && npiIdentifierListNiem2.size()>0) {
									IdentificationType identificationType = npiIdentifierListNiem2.get(0);
									List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
									gov.galdatro.release.niem.niem_core._4.IdentificationType identificationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
									if (identificationID !=null && identificationID.size()>0) {
										String value = identificationID.get(0).getValue();
										gov.galdatro.release.niem.proxy.xsd._4.String niem4String  = new gov.galdatro.release.niem.proxy.xsd._4.String();
										niem4String.setValue(value);
										identificationTypeNiem4.getIdentificationID().add(niem4String);
									}
									List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
									if (identificationJurisdictionList != null && identificationJurisdictionList.size()>0) {
										JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
										TextType value = (TextType) jaxbElement.getValue();
										gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
										JurisdictionType jurisdictionType = new JurisdictionType();
										textType.setValue(value.getValue());
										JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","JurisdictionText"),gov.galdatro.release.niem.niem_core._4.TextType.class,textType);
										jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
										identificationTypeNiem4.getIdentificationJurisdiction().add(jurisdictionType);
									}
									pharmacistNiem4.getNPIIdentifier().add(identificationTypeNiem4);
								}

								List<IdentificationType> stateLicenseIdentifierListNiem2 = pharmacistNiem2.getStateLicenseIdentifier();
								if (stateLicenseIdentifierListNiem2 != null && stateLicenseIdentifierListNiem2.size()>0) {
									IdentificationType identificationType = stateLicenseIdentifierListNiem2.get(0);
									List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
									gov.galdatro.release.niem.niem_core._4.IdentificationType identificationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
									if (identificationID !=null && identificationID.size()>0) {
										String value = identificationID.get(0).getValue();
										gov.galdatro.release.niem.proxy.xsd._4.String niem4String  = new gov.galdatro.release.niem.proxy.xsd._4.String();
										niem4String.setValue(value);
										identificationTypeNiem4.getIdentificationID().add(niem4String);
									}
									List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
									if (identificationJurisdictionList != null && identificationJurisdictionList.size()>0) {
										JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
										TextType value = (TextType) jaxbElement.getValue();
										gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
										JurisdictionType jurisdictionType = new JurisdictionType();
										textType.setValue(value.getValue());
										JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","JurisdictionText"),gov.galdatro.release.niem.niem_core._4.TextType.class,textType);
										jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
										identificationTypeNiem4.getIdentificationJurisdiction().add(jurisdictionType);
									}
									pharmacistNiem4.getStateLicenseIdentifier().add(identificationTypeNiem4);
								}

								// The pharmacist is added only when the first input pharmacist is
								// non-null.
								prescriptionNiem4.getPharmacist().add(pharmacistNiem4);
							}
						}
						
						// The serial-number identifier is read from the NIEM 2
						// StateIssuedRxSerialNumberIdentifier list and written to the NIEM 4
						// StateIssuedRxSerialNumberIdentification list, using the usual
						// identification pattern.
						List<IdentificationType> stateIssuedRxSerialNumberIdentifierList = prescriptionNiem2.getStateIssuedRxSerialNumberIdentifier();
						if(stateIssuedRxSerialNumberIdentifierList!=null && stateIssuedRxSerialNumberIdentifierList.size()>0) {
							IdentificationType identificationType = stateIssuedRxSerialNumberIdentifierList.get(0);
							List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
							gov.galdatro.release.niem.niem_core._4.IdentificationType identificationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
							if (identificationID!=null && identificationID.size()>0) {
								String value = identificationID.get(0).getValue();
								gov.galdatro.release.niem.proxy.xsd._4.String niem4String  = new gov.galdatro.release.niem.proxy.xsd._4.String();
								niem4String.setValue(value);
								identificationTypeNiem4.getIdentificationID().add(niem4String);
							}
							List<JAXBElement<?>> identificationJurisdictionList = identificationType.getIdentificationJurisdiction();
							if(identificationJurisdictionList!=null && identificationJurisdictionList.size()>0) {
								JAXBElement<?> jaxbElement = identificationJurisdictionList.get(0);
								TextType value = (TextType) jaxbElement.getValue();
								gov.galdatro.release.niem.niem_core._4.TextType textType = new gov.galdatro.release.niem.niem_core._4.TextType();
								JurisdictionType jurisdictionType = new JurisdictionType();
								textType.setValue(value.getValue());
								JAXBElement<gov.galdatro.release.niem.niem_core._4.TextType> jurisdictionJAXBElement = new JAXBElement<>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/","JurisdictionText"),gov.galdatro.release.niem.niem_core._4.TextType.class,textType);
								jurisdictionType.getJurisdictionAbstract().add(jurisdictionJAXBElement);
								identificationTypeNiem4.getIdentificationJurisdiction().add(jurisdictionType);
							}
							prescriptionNiem4.getStateIssuedRxSerialNumberIdentification().add(identificationTypeNiem4);
						}
						// Each prescription is appended to the single output report as soon as it
						// is complete, which keeps the input order.
						reportNiem4.getPrescription().add(prescriptionNiem4);
					}
				}
			}
			
			// The marshaller comes from the NIEM 4 response context, which must know every NIEM 4
			// and extension class placed in the tree.
			JAXBContext niemJaxbContextNiem4 = JAXBFactory.getNIEM4ResponseJaxbContext();
			Marshaller niemJaxbMarshaller = niemJaxbContextNiem4.createMarshaller();
			niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,true);
			// The root element is PMPPrescriptionReport in the norratro 4.0 namespace, declared
			// with the NIEM 4 report class.
			QName qName = new QName("http://norratro.org/niem/4.0/", "PMPPrescriptionReport");
			JAXBElement<org.norratro.niem._4.PMPPrescriptionReportType> root = new JAXBElement<org.norratro.niem._4.PMPPrescriptionReportType>(qName,org.norratro.niem._4.PMPPrescriptionReportType.class,pmpPrescriptionReportNiem4);
			// Writes the indented document into the writer declared before the try; the result is
			// returned only if this completes.
			niemJaxbMarshaller.marshal(root, stringWriter);
			
		} catch (Exception e) {
			// Catches every failure not already absorbed by the three timestamp blocks. It logs
			// the failure, prints the stack trace, and rethrows it as IllegalStateException
			// wrapping the cause, so no partial document is returned.
			log.error("Exception while converting NEIM2 to NIEM4 Response", e);
			e.printStackTrace();
			throw new IllegalStateException("Exception while converting NEIM2 to NIEM4 Response", e);
		}
		
		
		// Reached only after a successful marshal, so the string is always a complete NIEM 4
		// report.
		return stringWriter.toString();
	}

	

	// Conversion helpers that turn NIEM 2 addresses into NIEM 4 addresses and build NIEM 4 dates
	// and times from a java.util.Date.
	static gov.galdatro.release.niem.niem_core._4.AddressType getNIEM4Address(gov.galdatro.niem.niem_core._2.AddressType addressNiem2) {

		// Never returns null. A null address, an empty representation list or an unstructured
		// first representation all yield an empty NIEM 4 address. Callers wrap the result in a
		// JAXBElement themselves and choose the element name, for example ContactMailingAddress or
		// Address.
		gov.galdatro.release.niem.niem_core._4.AddressType mailingAddressNiem4 =
				new gov.galdatro.release.niem.niem_core._4.AddressType();


		// The null check makes the helper tolerant of callers that pass the first list entry
		// without checking it.
		if( addressNiem2 != null) {
			List<JAXBElement<?>> addressRepListNiem2 = addressNiem2.getAddressRepresentation();

			if( addressRepListNiem2 != null && addressRepListNiem2.size() > 0) {
				JAXBElement<?> addressRepNiem2 = addressRepListNiem2.get(0);

				// Only the first representation is used, and only when it is a structured address;
				// any other representation returns the empty address created above.
				if( addressRepNiem2 != null && addressRepNiem2.getValue() instanceof gov.galdatro.niem.niem_core._2.StructuredAddressType) {

					gov.galdatro.niem.niem_core._2.StructuredAddressType structuredAddressNiem2 =
							(gov.galdatro.niem.niem_core._2.StructuredAddressType) addressRepNiem2.getValue();


					if( structuredAddressNiem2 != null) {
						List<JAXBElement<?>> addressDeliveryPointListNiem2 = structuredAddressNiem2.getAddressDeliveryPoint();

						if( addressDeliveryPointListNiem2 != null && addressDeliveryPointListNiem2.size() > 0) {
							JAXBElement<?> streetTypeElem = addressDeliveryPointListNiem2.get(0);
							Object streetTypeObject = streetTypeElem.getValue();

							
							// Only a StreetType delivery point is converted. Its first full-text
							// line becomes the text of a LocationStreet element in the
							// delivery-point list.
							if( streetTypeObject instanceof gov.galdatro.niem.niem_core._2.StreetType ) {

								gov.galdatro.niem.niem_core._2.StreetType streetType = (gov.galdatro.niem.niem_core._2.StreetType) streetTypeObject;

								List<gov.galdatro.niem.niem_core._2.TextType> street = streetType.getStreetFullText();

								if(street != null && street.size() > 0 ) {

									gov.galdatro.release.niem.niem_core._4.StreetType locationStreetEle =  
											new gov.galdatro.release.niem.niem_core._4.StreetType();

									JAXBElement<gov.galdatro.release.niem.niem_core._4.StreetType> locationStreet =
											new JAXBElement<gov.galdatro.release.niem.niem_core._4.StreetType>(
													new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationStreet"),
													gov.galdatro.release.niem.niem_core._4.StreetType.class,
													locationStreetEle
													);

									gov.galdatro.release.niem.niem_core._4.TextType addressLine1 = new gov.galdatro.release.niem.niem_core._4.TextType();

									addressLine1.setValue(street.get(0).getValue());
									locationStreetEle.getStreetFullText().add(addressLine1);
									// The street element is attached after its text is set; only
									// one delivery point is ever produced.
									mailingAddressNiem4.getAddressDeliveryPointAbstract().add(locationStreet);
								}


							}
						}

						// City, state and postal fields are read independently of the street, so
						// an address with no street can still carry them.
						List<gov.galdatro.niem.niem_core._2.ProperNameTextType> locationCityNameList = structuredAddressNiem2.getLocationCityName();

						if( locationCityNameList != null && locationCityNameList.size() > 0 ) {
							gov.galdatro.niem.niem_core._2.ProperNameTextType locationCityNiem2 = locationCityNameList.get(0);

							if( locationCityNiem2 != null) {

								gov.galdatro.release.niem.niem_core._4.ProperNameTextType locationCityNiem4 =
										new gov.galdatro.release.niem.niem_core._4.ProperNameTextType();

								locationCityNiem4.setValue(locationCityNiem2.getValue());

								mailingAddressNiem4.getLocationCityName().add(locationCityNiem4);
							}

						}

						List<JAXBElement<?>> locationStateListNiem2 = structuredAddressNiem2.getLocationState();

						if( locationStateListNiem2 != null && locationStateListNiem2.size() > 0) {

							JAXBElement<?> locationStateElemNiem2 = locationStateListNiem2.get(0);

							if( locationStateElemNiem2 != null ) {

								Object locationObject = locationStateElemNiem2.getValue();

								// The state converts only when it is a NIEM 2 USStateCodeType with
								// a non-null code. That code's string is looked up in the NIEM 4
								// enum through fromValue.
								if( locationObject instanceof gov.galdatro.niem.usps_states._2.USStateCodeType ) {

									gov.galdatro.niem.usps_states._2.USStateCodeType usStateCode = (gov.galdatro.niem.usps_states._2.USStateCodeType) locationObject;

									if( Objects.nonNull(usStateCode.getValue()) ) {

										USStateCodeSimpleType usStateCodeSimpleType = USStateCodeSimpleType.fromValue(usStateCode.getValue().value());

										gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType stateCodeEle = 
												new gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType();

										stateCodeEle.setValue(usStateCodeSimpleType);

										JAXBElement<gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType> stateCode =
												new JAXBElement<gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType>( 
														new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationStateUSPostalServiceCode"),
														gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType.class,
														stateCodeEle
														);

										// The code element is wrapped in a StateType because NIEM
										// 4 holds state representations as a list inside that
										// type.
										StateType stateType = new StateType();
										stateType.getStateRepresentation().add(stateCode);
										mailingAddressNiem4.getLocationState().add(stateType);
									}
								}



							}
						}


						// The postal code and its extension are plain strings copied from the
						// first non-null entry.
						List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = 
								structuredAddressNiem2.getLocationPostalCode();

						if( locationPostalCodeList != null && locationPostalCodeList.size() > 0){

							gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);

							if( zip != null ) {
								gov.galdatro.release.niem.proxy.xsd._4.String postalCode =
										new gov.galdatro.release.niem.proxy.xsd._4.String();

								postalCode.setValue(zip.getValue());
								mailingAddressNiem4.getLocationPostalCode().add(postalCode);
							}

						}	

						List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeExtList = 
								structuredAddressNiem2.getLocationPostalExtensionCode();

						if( locationPostalCodeExtList != null && locationPostalCodeExtList.size() > 0){

							gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeExtList.get(0);

							if( zip != null ) {
								gov.galdatro.release.niem.proxy.xsd._4.String postalCodeExt =
										new gov.galdatro.release.niem.proxy.xsd._4.String();

								postalCodeExt.setValue(zip.getValue());
								mailingAddressNiem4.getLocationPostalExtensionCode().add(postalCodeExt);
							}
						}
					}
				}
			}
		}

		// The address may be partly filled, holding whichever of street, city, state, postal code
		// and extension were present and readable.
		return mailingAddressNiem4;

	}



	static gov.galdatro.release.niem.proxy.xsd._4.Date getCurrentNIEM4Date(java.util.Date executionDate) {

		// Wraps the given java.util.Date in a NIEM 4 proxy Date through a GregorianCalendar. On
		// any failure, such as a null argument or a DatatypeFactory that cannot be created, the
		// error is logged without the exception and a Date with no value is returned.
		gov.galdatro.release.niem.proxy.xsd._4.Date dateNiem4 = 
				new gov.galdatro.release.niem.proxy.xsd._4.Date();


		try {

			// The calendar uses the JVM's default time zone and locale, so the zone offset in the
			// result depends on where the conversion runs.
			GregorianCalendar cal = new GregorianCalendar();

			// Calendar.setTime needs a non-null Date; a null argument throws here and lands in the
			// catch below.
			cal.setTime(executionDate);

			// A new DatatypeFactory is obtained on every call.
			// newXMLGregorianCalendar(GregorianCalendar) carries year, month, day, time of day and
			// zone offset, so the Date value holds the full moment, not only the calendar date.
			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);

			// Set only when conversion succeeds; otherwise the returned object stays empty.
			dateNiem4.setValue(xgcal);

		}
		catch (Exception e) {
			// The exception itself is not logged here, so only this message records the failure.
			log.error("[getCurrentNIEM4Date] Exception while converting date to NIEM4 date");
		}

		// Always returns a Date object, either filled or empty, so callers can append it to a list
		// without a null check.
		return dateNiem4;

	}

	static gov.galdatro.release.niem.proxy.xsd._4.Time getCurrentNIEM4Time(java.util.Date executionDate) {

		// Performs the same conversion as getCurrentNIEM4Date but fills a NIEM 4 proxy Time. On
		// failure it logs, prints the stack trace and returns a Time with no value.
		gov.galdatro.release.niem.proxy.xsd._4.Time dateNiem4 =
				new gov.galdatro.release.niem.proxy.xsd._4.Time();


		try {

			// Default time zone and locale again; the calendar also carries the date fields, which
			// the Time wrapper receives along with the time of day.
			GregorianCalendar cal = new GregorianCalendar();

			cal.setTime(executionDate);

			// A fresh DatatypeFactory is created per call. If it cannot be created, the exception
			// is caught below and the value is never set.
			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);

			dateNiem4.setValue(xgcal);

		}
		catch (Exception e) {
			// The message is logged without the exception; the stack trace goes to standard error
			// on the next line instead.
			log.error("[getCurrentNIEM4Time] Exception while converting date to NIEM4 date");
			e.printStackTrace();
		}

		// Always returns a Time object, either filled or empty, so callers can append it to a list
		// without a null check.
		return dateNiem4;

	}

}
