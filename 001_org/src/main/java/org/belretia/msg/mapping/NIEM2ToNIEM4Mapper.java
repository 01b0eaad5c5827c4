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

/*
 * Maps PMIX payloads from NIEM 2 to NIEM 4.
 */
public class NIEM2ToNIEM4Mapper {

	private static final Logger log = LoggerFactory.getLogger(NIEM2ToNIEM4Mapper.class);
	
	

	public static void main(String args[]){
		
		String niemPayload = PMIXTranslator.readFileContents("C:\\Acme\\java\\SRSTest\\Simulator\\files_simulator\\PMIX1_NIEM2_Provided_response-Sherlock_Holmes.xml");
			
				String out = fromNiem2ToNiem4ResponseMapper(niemPayload);
				System.out.println("Output " + out);

	}

	
	public static String fromNIEM2toNIEM4RequestMapper(String niemPayload){
		
		log.debug("Inside fromNIEM2toNIEM4RequestMapper(). Converting request to NEIM4 ...");
		StringWriter	stringWriter = new StringWriter();
		try {
			JAXBContext niemJaxbContext =  JAXBFactory.getNIEMRequestContext();
			Unmarshaller niemJaxbUnmarshaller = niemJaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(niemPayload);
			// DTDs and external entities are not resolved while reading the payload
			XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader xmlReader = xmlInputFactory.createXMLStreamReader(reader);
			JAXBElement<PMPRequestType> niemRoot = (JAXBElement<PMPRequestType>)niemJaxbUnmarshaller.unmarshal(xmlReader);
			PMPRequestType pmpRequestNiem2  = niemRoot.getValue();
			org.norratro.niem._4.PMPRequestType pmpRequestNiem4 = new org.norratro.niem._4.PMPRequestType();
			
			if (pmpRequestNiem2 != null){
				List<RequestPrescriptionDateRangeType> requestPrescriptionDateRange = pmpRequestNiem2.getRequestPrescriptionDateRange();
				if(requestPrescriptionDateRange != null && requestPrescriptionDateRange.size() >0){
					RequestPrescriptionDateRangeType requestPrescriptionDateRangeType = requestPrescriptionDateRange.get(0);
					org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType dateRange = new org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType();
					Date requestPrescriptionDateRangeBegin = requestPrescriptionDateRangeType.getRequestPrescriptionDateRangeBegin();

					if(requestPrescriptionDateRangeBegin != null){	 
					XMLGregorianCalendar xmlDate = requestPrescriptionDateRangeBegin.getValue();
					gov.galdatro.release.niem.proxy.xsd._4.Date niemDate = new gov.galdatro.release.niem.proxy.xsd._4.Date();
					niemDate.setValue(xmlDate);
					dateRange.setRequestPrescriptionDateRangeBegin(niemDate);
					}

					  Date requestPrescriptionDateRangeEnd = requestPrescriptionDateRangeType.getRequestPrescriptionDateRangeEnd();
					if(requestPrescriptionDateRangeEnd != null){
					 XMLGregorianCalendar xmlDate = requestPrescriptionDateRangeEnd.getValue();
					gov.galdatro.release.niem.proxy.xsd._4.Date niemDate = new gov.galdatro.release.niem.proxy.xsd._4.Date();
					niemDate.setValue(xmlDate);
					dateRange.setRequestPrescriptionDateRangeEnd(niemDate);
					}

					pmpRequestNiem4.getRequestPrescriptionDateRange().add(dateRange);
				}
				

				
				List<PatientType> requestPatientList = pmpRequestNiem2.getRequestPatient();
				if(requestPatientList != null && requestPatientList.size() >0){
					PatientType requestPatientNiem2 = requestPatientList.get(0);
					org.norratro.niem._4_0.extension.PatientType requestPatientNiem4 = new org.norratro.niem._4_0.extension.PatientType();
					pmpRequestNiem4.getRequestPatient().add(requestPatientNiem4);
					if(requestPatientNiem2 != null){
						List<DateType> niem2BirthDateList = requestPatientNiem2.getPersonBirthDate();
						if(niem2BirthDateList != null && niem2BirthDateList.size() >0){
							DateType niem2BirthDate = niem2BirthDateList.get(0);
							if(niem2BirthDate != null){
								List<JAXBElement<?>> niemBirthElemList = niem2BirthDate.getDateRepresentation();
								if(niemBirthElemList != null && niemBirthElemList.size() >0){
									JAXBElement<?> niem2BirthDateElem = niemBirthElemList.get(0);
									Date niemBirthDateValue = (Date)niem2BirthDateElem.getValue();
									
									gov.galdatro.release.niem.niem_core._4.DateType birthDateContainer = new gov.galdatro.release.niem.niem_core._4.DateType();
									gov.galdatro.release.niem.proxy.xsd._4.Date birthDate = new gov.galdatro.release.niem.proxy.xsd._4.Date();
									birthDate.setValue(niemBirthDateValue.getValue());
									JAXBElement<gov.galdatro.release.niem.proxy.xsd._4.Date> niem4BirthDateElem = new JAXBElement<gov.galdatro.release.niem.proxy.xsd._4.Date>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "Date"), 
											gov.galdatro.release.niem.proxy.xsd._4.Date.class, birthDate);
					   											   
									birthDateContainer.getDateRepresentation().add(niem4BirthDateElem);
								requestPatientNiem4.getPersonBirthDate().add(birthDateContainer);
								}

							}
						}
						
						List<PersonNameType> personNameNiem2 = requestPatientNiem2.getPersonName();
						 gov.galdatro.release.niem.niem_core._4.PersonNameType personNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameType();
						 requestPatientNiem4.getPersonName().add(personNameNiem4);
						if(personNameNiem2 !=  null & personNameNiem2.size() > 0){
							List<PersonNameTextType> personGivenNameNiem2 = personNameNiem2.get(0).getPersonGivenName();

							if(personGivenNameNiem2 != null && personGivenNameNiem2.size() >0){

								String value = personGivenNameNiem2.get(0).getValue();

								gov.galdatro.release.niem.niem_core._4.PersonNameTextType personGivenNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
								personNameNiem4.getPersonGivenName().add(personGivenNameNiem4);
								personGivenNameNiem4.setValue(value);
							
							}
							
							List<PersonNameTextType> personMiddleNameNiem2 = personNameNiem2.get(0).getPersonMiddleName();
							if(personMiddleNameNiem2 != null && personMiddleNameNiem2.size() > 0){
								String value = personMiddleNameNiem2.get(0).getValue();
								gov.galdatro.release.niem.niem_core._4.PersonNameTextType personMiddleNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
								personNameNiem4.getPersonMiddleName().add(personMiddleNameNiem4);
								personMiddleNameNiem4.setValue(value);
							}

							List<PersonNameTextType> personLastNameNiem2 = personNameNiem2.get(0).getPersonSurName();
							if(personLastNameNiem2 != null && personLastNameNiem2.size() >0){

								String value = personLastNameNiem2.get(0).getValue();
								gov.galdatro.release.niem.niem_core._4.PersonNameTextType personLastNameNiem4 = new gov.galdatro.release.niem.niem_core._4.PersonNameTextType();
								personNameNiem4.getPersonSurName().add(personLastNameNiem4);
								personLastNameNiem4.setValue(value);
								
							}
							
							List<TextType> personNameSuffixTextNiem2 = personNameNiem2.get(0).getPersonNameSuffixText();

							if(personNameSuffixTextNiem2 != null && personNameSuffixTextNiem2.size() >0){
								String value = personNameSuffixTextNiem2.get(0).getValue();
								
								gov.galdatro.release.niem.niem_core._4.TextType personNameSuffixTextNiem4 = new gov.galdatro.release.niem.niem_core._4.TextType();
								personNameNiem4.getPersonNameSuffixText().add(personNameSuffixTextNiem4);
								personNameSuffixTextNiem4.setValue(value);
							}
						}
						
						List<JAXBElement<?>> niemPersonSexList = requestPatientNiem2.getPersonSex();

						if(niemPersonSexList != null && niemPersonSexList.size() >0){
							JAXBElement<?> niemPersonSexElem = niemPersonSexList.get(0);
							SEXCodeType type = (SEXCodeType)niemPersonSexElem.getValue();
							gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType niemSecType = new gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType();
							if(type.getValue().value().equals("F")){
								niemSecType.setValue(gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeSimpleType.F);
							}else if(type.getValue().value().equals("M")){
								niemSecType.setValue(gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeSimpleType.M);
							}else{
								niemSecType.setValue(gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeSimpleType.U);

							}
							JAXBElement<gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType> evnetecGenderJaxbElement = new JAXBElement<gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType>(new QName("http://release.galdatro.gov/niem/domains/jxdm/6.2/", "PersonSexCode"), gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType.class, niemSecType);
							requestPatientNiem4.getPersonSexAbstract().add(evnetecGenderJaxbElement);
						
						}

						List<IdentificationType> niem2IdList = requestPatientNiem2.getPersonSSNIdentification();

						if(niem2IdList != null &  niem2IdList.size() > 0){
							
							gov.galdatro.release.niem.niem_core._4.IdentificationType ssnidType = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
							JAXBElement<gov.galdatro.release.niem.niem_core._4.IdentificationType>personSSNIdentification = new JAXBElement<gov.galdatro.release.niem.niem_core._4.IdentificationType>
							(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "PersonSSNIdentification"), gov.galdatro.release.niem.niem_core._4.IdentificationType.class, ssnidType);
							List<gov.galdatro.niem.proxy.xsd._2.String> identificationIDNiem2 = niem2IdList.get(0).getIdentificationID();
							
							if(identificationIDNiem2 != null && identificationIDNiem2.size() > 0){
								gov.galdatro.release.niem.proxy.xsd._4.String niemString = new gov.galdatro.release.niem.proxy.xsd._4.String();
								String value = identificationIDNiem2.get(0).getValue();
								niemString.setValue(value);
								ssnidType.getIdentificationID().add(niemString);
	
							}
							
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

							requestPatientNiem4.getPersonSSNIdentification().add(ssnidType);
				}
						
						List<ContactInformationType> niemContactInformationList = requestPatientNiem2.getPersonPrimaryContactInformation();

						
						if(niemContactInformationList != null && niemContactInformationList.size() > 0){
			
							ContactInformationType niemContactInformation =  niemContactInformationList.get(0);
					
							gov.galdatro.release.niem.niem_core._4.ContactInformationType niem4PrimaryContact = new gov.galdatro.release.niem.niem_core._4.ContactInformationType(); 	
					
							List<JAXBElement<?>>niemContactMeansList = niemContactInformation.getContactMeans();
							
							if(niemContactMeansList != null && niemContactMeansList.size() > 0){

								for (JAXBElement<?> contact : niemContactMeansList) {

									if(contact != null &&  contact.getValue() instanceof TelephoneNumberType){
										
										gov.galdatro.release.niem.niem_core._4.TelephoneNumberType telephoneNumberTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.TelephoneNumberType();
										JAXBElement<gov.galdatro.release.niem.niem_core._4.TelephoneNumberType> telephoneNumberTypeJAXBElement = new JAXBElement<gov.galdatro.release.niem.niem_core._4.TelephoneNumberType>
										(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "ContactTelephoneNumber"), gov.galdatro.release.niem.niem_core._4.TelephoneNumberType.class, telephoneNumberTypeNiem4);
										
										TelephoneNumberType telephoneNumber = (TelephoneNumberType) contact.getValue();
										
										List<JAXBElement<?>> telephoneNumberList = telephoneNumber.getTelephoneNumberRepresentation();

										if(telephoneNumberList != null && telephoneNumberList.size() > 0){
											JAXBElement<?> telePhoneRep = telephoneNumberList.get(0);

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
									if( contact != null && contact.getValue() instanceof AddressType){

										gov.galdatro.release.niem.niem_core._4.AddressType contactMailingAddressEle = new gov.galdatro.release.niem.niem_core._4.AddressType();
										JAXBElement<gov.galdatro.release.niem.niem_core._4.AddressType> contactMailingAddress = new JAXBElement<gov.galdatro.release.niem.niem_core._4.AddressType>
										(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "ContactMailingAddress"), gov.galdatro.release.niem.niem_core._4.AddressType.class, contactMailingAddressEle);
										
										AddressType niemAddress = (AddressType) contact.getValue();

										List<JAXBElement<?>> niemAddressRepList = niemAddress.getAddressRepresentation();

										if(niemAddressRepList != null && niemAddressRepList.size() >0){
											JAXBElement<?> addressRep = niemAddressRepList.get(0);
											if(addressRep != null && addressRep.getValue() instanceof StructuredAddressType){

												StructuredAddressType strucAddress = (StructuredAddressType)addressRep.getValue();
												if(strucAddress != null){

													List<JAXBElement<?>> addressDeliveryPointList = strucAddress.getAddressDeliveryPoint();
													
													if( addressDeliveryPointList != null &&  addressDeliveryPointList.size() >0){

														JAXBElement<?> streetTypeElem  = addressDeliveryPointList.get(0);
														Object streetTypeObject = streetTypeElem.getValue();
														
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
										niem4PrimaryContact.getContactMeansAbstract().add(contactMailingAddress);

									}
								}	
							}
							
							requestPatientNiem4.getPersonPrimaryContactInformation().add(niem4PrimaryContact);


						}

					
						JAXBElement<?> personIdentifier = requestPatientNiem2.getPersonIdentifier();
						if(personIdentifier != null){
							IdentificationType identificationType = (IdentificationType)personIdentifier.getValue();

							List<gov.galdatro.niem.proxy.xsd._2.String> identificationID = identificationType.getIdentificationID();
							gov.galdatro.release.niem.niem_core._4.IdentificationType identificationTypeNiem4 = new gov.galdatro.release.niem.niem_core._4.IdentificationType();
							JAXBElement<gov.galdatro.release.niem.niem_core._4.IdentificationType> personIdentifierElement = new JAXBElement<gov.galdatro.release.niem.niem_core._4.IdentificationType>
							(new QName("http://norratro.org/niem/4.0/extension", "PersonStateIssuedIdentifier"), gov.galdatro.release.niem.niem_core._4.IdentificationType.class, identificationTypeNiem4);
							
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

						String speciesCode = requestPatientNiem2.getSpeciesCode();
						if(speciesCode != null){
						   requestPatientNiem4.setSpeciesCode(speciesCode);
						}
						String patientLocationCode = requestPatientNiem2.getPatientLocationCode();
						if(patientLocationCode != null){
							requestPatientNiem4.setPatientLocationCode(patientLocationCode);
						}
						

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
			Marshaller niemJaxbMarshaller = niem4JaxbContext.createMarshaller();

			niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true); 

			QName qName = new QName("http://norratro.org/niem/4.0/", "PMPRequest");
			JAXBElement<org.norratro.niem._4.PMPRequestType> root = new JAXBElement<org.norratro.niem._4.PMPRequestType>(qName, pmpRequestNiem4.getClass(),pmpRequestNiem4);
			niemJaxbMarshaller.marshal(root, stringWriter);

				
		} catch (Exception e) {
			log.error("Exception while converting NEIM2 to NIEM4 Request",e);
			e.printStackTrace();
		}
	

		
		return stringWriter.toString();
		
	}



}
