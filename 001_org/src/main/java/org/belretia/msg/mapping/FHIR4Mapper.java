/*
 * Translates prescription-monitoring messages in both directions between a NIEM-based XML model,
 * read and written with JAXB, and FHIR R4 resources from the org.hl7.fhir.r4 model classes.
 * fromNIEMtoFHIR unmarshals a prescription report and, for each prescription, appends a
 * MedicationDispense to a bundle, plus a MedicationRequest when a prescriber is listed. Patient,
 * Medication, Organization and Practitioner resources hang off references on those entries.
 * fromFHIRtoNIEM reads flat fields from a FHIRMessage, builds a PMPRequest element tree and
 * marshals it into the body of a PMIXMessage. The three private helpers are called only from
 * fromNIEMtoFHIR, and both public methods rethrow any failure as IllegalStateException.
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
import gov.galdatro.niem.proxy.xsd._2.Decimal;
import gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger;
import gov.galdatro.niem.proxy.xsd._2.Time;
import gov.galdatro.niem.usps_states._2.USStateCodeSimpleType;
import gov.galdatro.niem.usps_states._2.USStateCodeType;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.RandomUtils;
import org.hl7.fhir.r4.model.Address;
import org.hl7.fhir.r4.model.Annotation;
import org.hl7.fhir.r4.model.CodeableConcept;
import org.hl7.fhir.r4.model.Coding;
import org.hl7.fhir.r4.model.ContactPoint;
import org.hl7.fhir.r4.model.DateTimeType;
import org.hl7.fhir.r4.model.Enumerations;
import org.hl7.fhir.r4.model.Extension;
import org.hl7.fhir.r4.model.Identifier;
import org.hl7.fhir.r4.model.IntegerType;
import org.hl7.fhir.r4.model.Medication;
import org.hl7.fhir.r4.model.MedicationDispense;
import org.hl7.fhir.r4.model.MedicationRequest;
import org.hl7.fhir.r4.model.MessageHeader;
import org.hl7.fhir.r4.model.Organization;
import org.hl7.fhir.r4.model.Patient;
import org.hl7.fhir.r4.model.Practitioner;
import org.hl7.fhir.r4.model.Quantity;
import org.hl7.fhir.r4.model.Ratio;
import org.hl7.fhir.r4.model.Reference;
import org.hl7.fhir.r4.model.SimpleQuantity;
import org.hl7.fhir.r4.model.StringType;
import org.hl7.fhir.r4.model.UriType;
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
import org.evnetec.schema.script.DateType;
import org.evnetec.schema.script.HistoryDispensedMedicationType;
import org.evnetec.schema.script.HistoryPrescriberType;
import org.evnetec.schema.script.MessageType;
import org.evnetec.schema.script.NameType;
import org.evnetec.schema.script.OptionalPharmacyType;
import org.evnetec.schema.script.OptionalProviderIDType;
import org.belretia.msg.jaxb.JAXBFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static and works only on its arguments and the objects
 * it creates, apart from logging.
 */
public class FHIR4Mapper {

	private static final Logger log = LoggerFactory.getLogger(FHIR4Mapper.class);

	/**
	 * Reads a NIEM prescription report from niemPayload and merges it into fhirBundle, which may
	 * be null or may already hold entries from an earlier call. request supplies the response id
	 * when the header has none yet, and the disclosing state for every prescription's identifier.
	 * Returns the bundle that was passed in, or a newly created one.
	 */
	public static org.hl7.fhir.r4.model.Bundle fromNIEMtoFHIR(final String niemPayload, PMIXMessage request, org.hl7.fhir.r4.model.Bundle fhirBundle) {

		StringWriter pmixMessage = new StringWriter();
		
		//Create new bundle if input FHIR Bundle is null 
		if (fhirBundle == null) {
			fhirBundle = new org.hl7.fhir.r4.model.Bundle();
			fhirBundle.setId(String.valueOf(RandomUtils.nextLong()));
		}

		try {

			JAXBContext niemJaxbContext = JAXBFactory.getNIEMResponseJaxbContext();
			Unmarshaller niemJaxbUnmarshaller = niemJaxbContext.createUnmarshaller();

			// wrap the payload in a reader
			StringReader reader = new StringReader(niemPayload);

			// read it with JAXB
			@SuppressWarnings("unchecked")
			JAXBElement<PMPPrescriptionReportType> niemRoot = (JAXBElement<PMPPrescriptionReportType>) niemJaxbUnmarshaller.unmarshal(reader);
			// The root value is cast to PMPPrescriptionReportType. A payload whose root is of
			// another type throws ClassCastException, which the catch at the bottom rethrows as
			// IllegalStateException.
			PMPPrescriptionReportType pmpPrescriptionReport = niemRoot.getValue();
			
			MessageHeader fhirMessageHeader = null;
			
			// A MessageHeader that is the bundle's first entry is reused. Otherwise a new header
			// is created and appended; because addEntry appends, on a non-empty bundle the new
			// header lands after the existing entries rather than first.
			if(fhirBundle.getEntry().size()==0 || fhirBundle.getEntry().get(0).getResource().getResourceType().toString() != "MessageHeader") {
				fhirMessageHeader = new MessageHeader();
				fhirBundle.addEntry().setResource(fhirMessageHeader);
			} else {
				fhirMessageHeader = (MessageHeader) fhirBundle.getEntry().get(0).getResource();	
			}

			@SuppressWarnings("unused")
			org.evnetec.schema.script.MessageType evnetecMessage = new MessageType();

			List<JAXBElement<?>> reportElemList = pmpPrescriptionReport.getPrescriptionReport();

			// An empty report list still returns the bundle, now holding at least its header.
			if (reportElemList != null && reportElemList.size() > 0) {
				// Only the first report element is converted; any further report elements in the
				// payload are ignored.
				JAXBElement<?> reportElem = reportElemList.get(0);
				log.debug("reportElem name {}", reportElem.getName().toString());
				// The element value is cast to RequestResponsePrescriptionReportType, so any other
				// report kind throws ClassCastException and ends in IllegalStateException.
				RequestResponsePrescriptionReportType report = (RequestResponsePrescriptionReportType)reportElem.getValue();

				// executionDate and executionTime are combined below into one timestamp. The date
				// part comes from the first execution date, and the hour, minute and second come
				// from the first execution time.
				Date executionDate = null;
				Date executionTime = null;			
				List<gov.galdatro.niem.proxy.xsd._2.Date> executionDateList = report.getReportExecutionDate();

				// Any failure while reading the execution date or time sets both values to the
				// current moment. A malformed date therefore still yields a timestamp extension
				// instead of aborting the translation.
				try {
					if (executionDateList != null && executionDateList.size() > 0) {

						log.debug("executionDateList time {}", 	executionDateList.get(0).getValue().toGregorianCalendar().getTime());						
						executionDate = executionDateList.get(0).getValue().toGregorianCalendar().getTime();
					}

					List<Time> executionTimeList = report.getReportExecutionTime();
					
					if (executionTimeList != null && executionTimeList.size() > 0 && executionTimeList.get(0).getValue()!=null) {
						log.debug("executionTimeList time {}", 	executionTimeList.get(0).getValue().toGregorianCalendar().getTime());						
						executionTime = executionTimeList.get(0).getValue().toGregorianCalendar().getTime();

					}  else if (executionDate!= null &&  executionTimeList!=null && executionTimeList.size()>0){
						
						// When a time element exists but carries no value, the date stands in for
						// the time, so the clock copy below leaves the date unchanged. If the time
						// list is empty, executionTime stays null and no timestamp extension is
						// written. A time without a date is also dropped.
						executionTime=executionDate;
					}
				} catch(Exception e) {
					
					executionDate = new Date();
					executionTime = executionDate;
				}

				if(executionDate!=null && executionTime!=null) {
					// Copies the clock fields of executionTime into executionDate in the default
					// time zone. For example, a date at 00:00:00 and a time of 14:30:05 give that
					// day at 14:30:05. executionDate is a Date newly produced by getTime, so the
					// parsed report objects are not changed.
					executionDate.setHours(executionTime.getHours()); executionDate.setMinutes(executionTime.getMinutes()); executionDate.setSeconds(executionTime.getSeconds()); 
				
					// The timestamp extension is added only while the header has no extensions at
					// all. When the same bundle passes through again, the first report's timestamp
					// is kept.
					if(fhirMessageHeader.getExtension().size()==0) {
						
						fhirMessageHeader.addExtension("http://hl7.org/fhir/StructureDefinition/extension-MessageHeader.timestamp", new DateTimeType(executionDate));
					}
				}

				// The response id and identifier are filled from request only once. A header that
				// already carries a response id keeps it across later calls with the same bundle.
				if(fhirMessageHeader.getResponse().getId() ==null|| fhirMessageHeader.getResponse().getId().isEmpty()) {
					fhirMessageHeader.getResponse().setId(request.getRequestID());
					fhirMessageHeader.getResponse().setIdentifier(request.getRequestID());
				}

				if (report.getReportDateRange().size()!=0)
				{
					ReportDateRangeType range = report.getReportDateRange().get(0);
					gov.galdatro.niem.proxy.xsd._2.Date beginRange = range.getReportDateRangeBegin();
					gov.galdatro.niem.proxy.xsd._2.Date endRange = range.getReportDateRangeEnd();

					if (beginRange != null) {
						DateType effectiveDate  = new DateType();
						effectiveDate.setDate(beginRange.getValue());
					}
					if (endRange != null) {
						DateType expirationDate  = new DateType();
						expirationDate.setDate(endRange.getValue());
					}

				}

				// Each prescription becomes its own MedicationDispense entry. Patient, medication,
				// pharmacy and prescriber are attached as resources on its references, not as
				// separate bundle entries.
				List<PrescriptionType> prescriptionList = report.getPrescription();

				if (prescriptionList != null && prescriptionList.size() > 0) {
					for(PrescriptionType prescription : prescriptionList) {
						
						log.debug("Adding MedicationDispense object .... {}");
						MedicationDispense md = new MedicationDispense();			
						// Every dispense gets an identifier whose value is "urn:" followed by the
						// disclosing state from request. A null state yields "urn:null" through
						// string concatenation.
						md.addIdentifier().setSystem("http://belretia.org/fhir/MedicationDispense/system").setValue("urn:" + request.getDisclosingState());
						// The entry is added before its fields are filled, so the bundle holds the
						// very object that is completed below, and entry order follows
						// prescription order.
						fhirBundle.addEntry().setResource(md);

						//Patient Information
						List<PatientType> patientList = prescription.getPatient();

						if (patientList != null && patientList.size() > 0) {
							
							// Only the first patient of a prescription is mapped. The Patient is
							// attached to the subject before the null check, so a null first
							// element still leaves an empty Patient on the dispense.
							PatientType neimPatient = patientList.get(0);
							Patient fhirPatient = new Patient(); 
							md.getSubject().setResource(fhirPatient);

							if (neimPatient != null) {

								// An empty HumanName is added up front so the given-name and
								// surname steps below can both write into getName().get(0). If
								// neither is present, the patient keeps one blank name.
								fhirPatient.addName();
								StringBuffer displayName = new StringBuffer();

								List<PersonNameType> neimPatientNameList = neimPatient.getPersonName();

								if (neimPatientNameList != null && neimPatientNameList.size() > 0) {
									PersonNameType neimPatientName = neimPatientNameList.get(0);

									List<PersonNameTextType> niemPersonGivenNameList = neimPatientName.getPersonGivenName();

									if(niemPersonGivenNameList != null && niemPersonGivenNameList.size()>0) {
										PersonNameTextType niemPersonGivenName = niemPersonGivenNameList.get(0);
										fhirPatient.getName().get(0).addGiven(niemPersonGivenName.getValue());		
										displayName.append(niemPersonGivenName.getValue());			
									}

									List<PersonNameTextType> niemPersonSurNameList = neimPatientName.getPersonSurName();

									if(niemPersonSurNameList != null && niemPersonSurNameList.size()>0) {
										PersonNameTextType niemPersonSurName = niemPersonSurNameList.get(0);							
										fhirPatient.getName().get(0).setFamily(niemPersonSurName.getValue());
										displayName.append(" " + niemPersonSurName.getValue());
									}

									List<PersonNameTextType> niemPersonMiddleNameList = neimPatientName.getPersonMiddleName();

									if(niemPersonMiddleNameList != null && niemPersonMiddleNameList.size()>0) {
										PersonNameTextType niemPersonMiddleName = niemPersonMiddleNameList.get(0);
										
										//Don't know if there is a reference in FHIR for Middle Name
									}

									// Trimming removes the leading space left when only a surname
									// exists. Given "Given" and surname "Family" produce "Given
									// Family", while surname "Family" alone produces "Family". The
									// display is set only when a PersonName element exists.
									md.getSubject().setDisplay(displayName.toString().trim());

								}

								// The birth date follows the NIEM nesting: DateType, then its
								// first DateRepresentation element, whose value is cast to the
								// proxy Date. A representation of any other type throws
								// ClassCastException.
								List<gov.galdatro.niem.niem_core._2.DateType> niemBirthDateList = neimPatient.getPersonBirthDate();
								
								if(niemBirthDateList!=null && niemBirthDateList.size()>0) {
									gov.galdatro.niem.niem_core._2.DateType niemBirthDate = niemBirthDateList.get(0);
																		
									if(niemBirthDate!=null){
										
										List<JAXBElement<?>> niemBirthElemList = niemBirthDate.getDateRepresentation();
										
										if(niemBirthElemList!=null && niemBirthElemList.size()>0) {
											JAXBElement<?> niemBirthDateElem = niemBirthElemList.get(0);
											
											gov.galdatro.niem.proxy.xsd._2.Date niemBirthDateValue = (gov.galdatro.niem.proxy.xsd._2.Date) niemBirthDateElem.getValue();
											
											if(Objects.nonNull(niemBirthDateValue)) {
												fhirPatient.setBirthDate(niemBirthDateValue.getValue().toGregorianCalendar().getTime());
											} else {
												// A representation whose value is null explicitly
												// clears the birth date rather than leaving it
												// untouched.
												fhirPatient.setBirthDate(null);
											}
											
										}
									}
								}
																				
								// Only M or Male, F or Female, and U or Unknown are mapped,
								// compared without regard to case, onto the FHIR administrative
								// gender. Any other code leaves the patient's gender unset.
								List<JAXBElement<?>> niemPersonSexList = neimPatient.getPersonSex();
																
								if(niemPersonSexList!=null && niemPersonSexList.size()>0) {
									JAXBElement<?> niemPersonSexElem = niemPersonSexList.get(0);
									SEXCodeType niemSexCodeType = (SEXCodeType) niemPersonSexElem.getValue();
									
									if(niemSexCodeType.getValue().value()!=null && (niemSexCodeType.getValue().value().equalsIgnoreCase("M")  || niemSexCodeType.getValue().value().equalsIgnoreCase("Male")))
									{
										fhirPatient.setGender(Enumerations.AdministrativeGender.MALE);						
									}
									else if(niemSexCodeType.getValue().value()!=null && (niemSexCodeType.getValue().value().equalsIgnoreCase("F") || niemSexCodeType.getValue().value().equalsIgnoreCase("Female"))) 
									{
										fhirPatient.setGender(Enumerations.AdministrativeGender.FEMALE);
									}
									else if(niemSexCodeType.getValue().value()!=null && (niemSexCodeType.getValue().value().equalsIgnoreCase("U") || niemSexCodeType.getValue().value().equalsIgnoreCase("Unknown")))
									{
										fhirPatient.setGender(Enumerations.AdministrativeGender.UNKNOWN);
									}
								}
																
								@SuppressWarnings("unused")
								java.util.List<IdentificationType> neimPersonSSNList = neimPatient.getPersonSSNIdentification();
												
								// Only the first SSN identification and its first ID are copied,
								// as a patient Identifier with a value and no system.
								if(neimPatient.getPersonSSNIdentification().size()>0) {
									
									IdentificationType ssnType = neimPatient.getPersonSSNIdentification().get(0);
									
									if(ssnType.getIdentificationID().size()>0)
									{
										gov.galdatro.niem.proxy.xsd._2.String ssn = ssnType.getIdentificationID().get(0);										
										@SuppressWarnings("unused")
										JAXBElement<String> elem = new JAXBElement<String>(new QName("http://www.evnetec.org/schema/SCRIPT", "SocialSecurity"), java.lang.String.class, ssn.getValue());
										
										Identifier identifier1 = new Identifier();
										identifier1.setValue(ssn.getValue());
										fhirPatient.getIdentifier().add(identifier1);
									}
								}
											
								// Only the first primary contact information is read, but all of
								// its contact means are scanned. Each means that is an address
								// with a structured representation and at least one delivery point
								// adds one Address to the patient.
								List<ContactInformationType> niemContactInformationList = neimPatient.getPersonPrimaryContactInformation();
								
								if(niemContactInformationList!=null && niemContactInformationList.size()>0) {
									ContactInformationType niemContactInformation = niemContactInformationList.get(0);
									
									List<JAXBElement<?>> niemContactMeansList = niemContactInformation.getContactMeans();
									
									if(niemContactMeansList!=null && niemContactMeansList.size()>0) {
										for(JAXBElement<?> contact : niemContactMeansList) {
											
											if(contact!=null && contact.getValue() instanceof AddressType){
												AddressType niemAddress = (AddressType) contact.getValue();		
												
												List<JAXBElement<?>> niemAddressRepList = niemAddress.getAddressRepresentation();
												
												if(niemAddressRepList!=null && niemAddressRepList.size()>0) {
													JAXBElement<?> addressRep = niemAddressRepList.get(0);
													
													if(addressRep!=null && addressRep.getValue() instanceof StructuredAddressType) {
														
														StructuredAddressType strucAddress = (StructuredAddressType)addressRep.getValue();
														
														if(strucAddress!=null) {
															List<JAXBElement<?>> addressDeliveryPointList = strucAddress.getAddressDeliveryPoint();
															
															// City, state and postal code are read only inside
															// this check. A structured address with no delivery
															// point therefore contributes nothing, not even its
															// city.
															if(addressDeliveryPointList!=null && addressDeliveryPointList.size()>0) {
																
																Address fhirAddress = new Address();
																
																JAXBElement<?> streetTypeElem = addressDeliveryPointList.get(0);
																Object streetTypeObject = streetTypeElem.getValue();
																
																// A delivery point that is not a StreetType adds no
																// line, but the Address is still built from the
																// city, state and postal code.
																if(streetTypeObject instanceof StreetType) {
																	StreetType streetType = (StreetType) streetTypeObject; 
																	
																	List<TextType> street = streetType.getStreetFullText();
								
																	if(street!=null && street.size()>0) {		
																		fhirAddress.getLine().add(new StringType(street.get(0).getValue()));
																	}									
																}		

																
																List<ProperNameTextType> locationCityNameList = strucAddress.getLocationCityName();
																
																if(locationCityNameList != null && locationCityNameList.size()>0) {
																	ProperNameTextType locationCity = locationCityNameList.get(0);
																	
																	if(locationCity!=null) {
																		fhirAddress.setCity(locationCity.getValue());
																	}
								
																}
																
																List<JAXBElement<?>> locationStateList = strucAddress.getLocationState();
																
																if(locationStateList!=null && locationStateList.size()>0) {
																	JAXBElement<?> locationStateElem = locationStateList.get(0);
																	
																	if(locationStateElem!=null) {
																		Object locationObject = locationStateElem.getValue();
								
																		// The state is copied only from a USStateCodeType
																		// with a non-null code, using the code's toString.
																		// Other state representations leave the state empty.
																		if(locationObject instanceof USStateCodeType) {
																			USStateCodeType usStateCode = (USStateCodeType) locationObject;
								
																			if(Objects.nonNull(usStateCode.getValue())) {
																				fhirAddress.setState(usStateCode.getValue().toString());
																			}
																		}
																	}
																}
																
																List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = strucAddress.getLocationPostalCode();
								
																if(locationPostalCodeList!=null && locationPostalCodeList.size()>0) {
																	gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);
								
																	if(zip!=null) {
																		fhirAddress.setPostalCode(zip.getValue());
																	}
																}
																
																fhirPatient.getAddress().add(fhirAddress);
															}
														}														
													}
												}
											}
										}
									}
								}
							}
														
							// medicationDispensed is a SCRIPT-schema record, created fresh for
							// each prescription and filled alongside the FHIR resources. It
							// receives the payment note, pharmacy store name, zip and
							// identification, and the prescriber's name and address.
							HistoryDispensedMedicationType medicationDispensed = new HistoryDispensedMedicationType();

							//Prescription filled date
							List<gov.galdatro.niem.niem_core._2.DateType> prescriptionFilledDateList = prescription.getPrescriptionFilledDate();

							// The first filled date becomes whenPrepared. As with the birth date,
							// the first representation must be a proxy Date or the cast fails.
							if(prescriptionFilledDateList!=null && prescriptionFilledDateList.size()>0) {
								gov.galdatro.niem.niem_core._2.DateType prescriptionFillDateContainer = prescriptionFilledDateList.get(0);
								
								List<JAXBElement<?>> prescriptionFillDateElemList = prescriptionFillDateContainer.getDateRepresentation();	
								
								if(prescriptionFillDateElemList != null && prescriptionFillDateElemList.size()>0) {
									JAXBElement<?> prescriptionFillDateElem = prescriptionFillDateElemList.get(0);									
									gov.galdatro.niem.proxy.xsd._2.Date prescriptionFillDate = (gov.galdatro.niem.proxy.xsd._2.Date)prescriptionFillDateElem.getValue();
									md.setWhenPrepared(prescriptionFillDate.getValue().toGregorianCalendar().getTime());
								}								
							}
							
							// A MedicationRequest is created for every prescription and referenced
							// as the authorizing prescription. It becomes its own bundle entry
							// only inside the prescriber branch further down, that is, when the
							// prescription lists at least one prescriber.
							MedicationRequest fhirMedicationRequest = new MedicationRequest();
							md.addAuthorizingPrescription(new Reference(fhirMedicationRequest));
							
							List<gov.galdatro.niem.niem_core._2.DateType> prescriptionWrittenDateList = prescription.getPrescriptionWrittenDate();

							if(prescriptionWrittenDateList != null && prescriptionWrittenDateList.size()>0) {
								gov.galdatro.niem.niem_core._2.DateType prescriptionWrittenDateContainer = prescriptionWrittenDateList.get(0);
								
								List<JAXBElement<?>> prescriptionWrittenDateElemList = prescriptionWrittenDateContainer.getDateRepresentation();	

								if(prescriptionWrittenDateElemList != null && prescriptionWrittenDateElemList.size()>0) {    
									JAXBElement<?> prescriptionWrittenDateElem = prescriptionWrittenDateElemList.get(0);									
									gov.galdatro.niem.proxy.xsd._2.Date prescriptionWrittenDate = (gov.galdatro.niem.proxy.xsd._2.Date)prescriptionWrittenDateElem.getValue();
									prescriptionWrittenDate.getValue();

									DateType evnetecLastWrittenDate= new DateType();
									evnetecLastWrittenDate.setDate(prescriptionWrittenDate.getValue());
									// The first written date becomes authoredOn of the
									// MedicationRequest.
									fhirMedicationRequest.setAuthoredOn(prescriptionWrittenDate.getValue().toGregorianCalendar().getTime());
								}
							}

							List<TextType> niemPrescriptionNumberList = prescription.getPrescriptionNumberText();

							if (niemPrescriptionNumberList != null && niemPrescriptionNumberList.size()>0) {
								TextType niemPrescriptionNumber = niemPrescriptionNumberList.get(0);
								Identifier id = new Identifier();
								// The prescription number becomes a second dispense identifier,
								// after the urn identifier, under its own system.
								id.setValue(niemPrescriptionNumber.getValue()).setSystem("http://belretia.org/fhir/MedicationDispense/prescriptionNumber");
								md.getIdentifier().add(id);
							}

							//Drug details
							Medication medication = new Medication();
							// One Medication serves all drugs of the prescription. Each drug adds
							// its strengths as ingredients and its code as a coding, while the
							// form is overwritten, so the last drug with a unit-of-measure text
							// sets it.
							md.setMedication(new Reference(medication));
							
							List<PrescriptionDrugType> niemPrescriptionDrugList = prescription.getPrescriptionDrug();

							// Every drug in the list is processed, not just the first.
							if(niemPrescriptionDrugList!=null && niemPrescriptionDrugList.size()>0) {

								for(PrescriptionDrugType niemPrescriptionDrug: niemPrescriptionDrugList) {

									niemPrescriptionDrug.getDrugProductNameText();

									List<TextType> niemDrugStrengthList = niemPrescriptionDrug.getDrugStrengthText();

									if(niemDrugStrengthList!=null && niemDrugStrengthList.size()>0) {
										
										TextType niemDrugStrength = niemDrugStrengthList.get(0);
										String drugStrength = niemDrugStrength.getValue();
										
										String splitDrugStrengths[] = null;
										if(drugStrength.contains("/")) {
											// containing / mean strength has got two paths generally - drug strength and drug weight per unit measure
											splitDrugStrengths = drugStrength.split("/");
											
											// In each slash-separated segment, letters are
											// stripped to get the number, and the number is
											// removed to get the unit. A segment with a number
											// adds a new ingredient, and one without a number
											// extends the previous ingredient's unit. For
											// "5MG/ML", "5MG" gives 5 and "MG", adding 5 mg, and
											// "ML" then turns the unit into "mg/ML". For
											// "10MG/5ML", both segments have numbers, so two
											// ingredients are added.
											for (int i = 0; i < splitDrugStrengths.length; i++) {												
												String valNum = splitDrugStrengths[i].replaceAll("[A-Za-z]", "");
												String valUnit = splitDrugStrengths[i].replaceAll(valNum, "");
												
												if(valNum.isEmpty()) {
													appendPreviousDrugStrengthUnit(valUnit, medication);
												} else {
													addDrugStrength(valNum, valUnit, medication);	
												}
												
											}
										} else {
											// Without a slash, the whole text is one segment. A
											// text with no digits, such as "MG", gives an empty
											// number, and addDrugStrength then records a value of
											// 0 with unit "mg".
											String valNum = drugStrength.replaceAll("[A-Za-z]", "");	
											String valUnit = drugStrength.replaceAll(valNum, "");
											addDrugStrength(valNum, valUnit, medication);	
										}										
									}

									// The unit-of-measure text becomes the medication form as free
									// text only, with no coding.
									List<TextType> niemDrugMeasurementList = niemPrescriptionDrug.getDrugUnitOfMeasureText();

									if(niemDrugMeasurementList!=null && niemDrugMeasurementList.size()>0) {
										TextType niemDrugMeasurement = niemDrugMeasurementList.get(0);
										
										CodeableConcept cc = new CodeableConcept();
										cc.setText(niemDrugMeasurement.getValue());
										medication.setForm(cc);
									}

									JAXBElement<?> productIdentifier = niemPrescriptionDrug.getDrugProductIdentifier();

									Object object = productIdentifier == null ? null : productIdentifier.getValue();

									// The kind of product identifier is taken from the XML
									// element's local name, not from its value. A missing
									// identifier gives an empty name, which matches no case.
									String productIdentifierValue = productIdentifier == null ? "" : productIdentifier.getName().getLocalPart();

									String systemValue = "";

									// The element name selects the coding system: NDC gets the
									// FHIR NDC system URI, the other known kinds get bare labels,
									// and an unknown name keeps an empty system.
									switch(productIdentifierValue) {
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

									// A coding is added only when the value is an
									// IdentificationType with at least one ID. Its display is the
									// first product name text, or null when there is none. With no
									// identifier at all, object is null and no coding is added.
									if(object instanceof IdentificationType) {
										IdentificationType identification = (IdentificationType) object;

										List<gov.galdatro.niem.proxy.xsd._2.String> identificationList = identification.getIdentificationID();

										if(identificationList!=null && identificationList.size()>0) {
											gov.galdatro.niem.proxy.xsd._2.String value = identificationList.get(0);
											cd.setCode(value.getValue());
											
											String drugName = niemPrescriptionDrug.getDrugProductNameText().isEmpty() ? null : niemPrescriptionDrug.getDrugProductNameText().get(0).getValue();
											cd.setDisplay(drugName);
										
											medication.getCode().addCoding(cd);
										}
									}
								}								
							}

							//Drug Quantity
							List<Decimal> dispensedQuantityList = prescription.getDispensedQuantity();

							// The first dispensed quantity becomes the dispense quantity, carrying
							// a value only, with no unit or system.
							if(dispensedQuantityList!=null && dispensedQuantityList.size()>0) {
								Decimal value = dispensedQuantityList.get(0);
								SimpleQuantity sq = new SimpleQuantity();
								sq.setValue(value.getValue());
								
								md.setQuantity(sq);
							}

							//Days supply count
							List<NonNegativeInteger> daysSupplyCountList = prescription.getDaysSupplyCount();

							// The days supply count is converted through its text form into a
							// BigDecimal for the SimpleQuantity, so 30 becomes a quantity of 30.
							if(daysSupplyCountList!=null && daysSupplyCountList.size()>0) {
								NonNegativeInteger value = daysSupplyCountList.get(0);
								SimpleQuantity sq = new SimpleQuantity();
								
								sq.setValue(new BigDecimal(value.getValue().toString()));
								md.setDaysSupply(sq);
							}

							List<NonNegativeInteger> drugRefillCountList = prescription.getDrugRefillNumberCount();

							if(drugRefillCountList!=null && drugRefillCountList.size()>0) {
								NonNegativeInteger value = drugRefillCountList.get(0);
								// The drug refill number from the report is stored as a fillNumber
								// extension on the dispense. The authorized refill count, by
								// contrast, goes to the request below.
								Extension ext = new Extension("http://belretia.org/fhir/MedicationDispense/extentions#fillNumber", new IntegerType(value.getValue().intValue()));
								md.getExtension().add(ext);
							}

							List<NonNegativeInteger> refillsAuthorizedCountList = prescription.getRefillsAuthorizedCount();

							if(refillsAuthorizedCountList!=null && refillsAuthorizedCountList.size()>0) {
								NonNegativeInteger value = refillsAuthorizedCountList.get(0);
								// Authorized refills become numberOfRepeatsAllowed on the
								// MedicationRequest's dispense request.
								fhirMedicationRequest.getDispenseRequest().setNumberOfRepeatsAllowed(value.getValue().intValue());
							}
								
							List<gov.galdatro.niem.proxy.xsd._2.Boolean> partialFillIndicatorList = prescription.getPartialFillIndicator();

							if(partialFillIndicatorList!=null && partialFillIndicatorList.size()>0) {
								gov.galdatro.niem.proxy.xsd._2.Boolean b = partialFillIndicatorList.get(0);
							}

							List<String> methodOfPaymentList = prescription.getMethodOfPaymentCode();
							
							if(methodOfPaymentList!=null && methodOfPaymentList.size()>0) {
								// The first method-of-payment code is kept as free text, both as a
								// dispense note and on the SCRIPT record.
								medicationDispensed.setNote(methodOfPaymentList.get(0));
								md.getNote().add(new Annotation().setText(methodOfPaymentList.get(0)));
							}							

							List<DispenserType> niemDispenserList = prescription.getDispenser();

							if(niemDispenserList!=null && niemDispenserList.size() > 0) {
								
								if(niemDispenserList!=null && niemDispenserList.size()>0) {

									DispenserType niemDispenser = niemDispenserList.get(0);
									// The dispenser becomes an Organization referenced as the
									// dispense's performer actor. The performer is added before
									// the null check below, so a null dispenser still leaves an
									// empty Organization.
									Organization fhirOrganization = new Organization();									
									MedicationDispense.MedicationDispensePerformerComponent comp = new MedicationDispense.MedicationDispensePerformerComponent();
									comp.setActor(new Reference(fhirOrganization));								
									md.getPerformer().add(comp);									

									// The SCRIPT pharmacy is created here, so the later steps can
									// set the store name, address and identification on it without
									// further null checks.
									if (medicationDispensed.getPharmacy() == null ) {
										medicationDispensed.setPharmacy(new OptionalPharmacyType());
									}

									if(niemDispenser!=null) {

										List<TextType> niemOrgNameList = niemDispenser.getOrganizationDoingBusinessAsName();

										// The doing-business-as name takes precedence. The
										// registered organization name is used only when no such
										// name exists, and only that fallback also fills the
										// SCRIPT store name.
										if(niemOrgNameList!=null && niemOrgNameList.size()>0) {
											fhirOrganization.setName(niemOrgNameList.get(0).getValue());
										}
										else if (niemDispenser.getOrganizationName() != null && niemDispenser.getOrganizationName().size() > 0) {
											medicationDispensed.getPharmacy().setStoreName(niemDispenser.getOrganizationName().get(0).getValue());	
											fhirOrganization.setName(niemDispenser.getOrganizationName().get(0).getValue());
										}

										List<LocationType> organizationLocationList = niemDispenser.getOrganizationLocation();

										// The pharmacy address follows the first location, its
										// first address and that address's first representation. A
										// level that is missing or of another type ends address
										// mapping without an error.
										if(organizationLocationList!=null && organizationLocationList.size()>0) {

											LocationType location = organizationLocationList.get(0);

											if(location!=null) {

												List<AddressType> addressList = location.getLocationAddress();

												if(addressList!=null && addressList.size()>0) {

													AddressType address = addressList.get(0);

													if(address!=null) {
														List<JAXBElement<?>> addressRepList = address.getAddressRepresentation();

														if(addressRepList!=null && addressRepList.size()>0) {
															JAXBElement<?> addressRep = addressRepList.get(0);

															if(addressRep!=null && addressRep.getValue() instanceof StructuredAddressType) {

																StructuredAddressType structuredAddress = (StructuredAddressType)addressRep.getValue();

																if(structuredAddress!=null) {
																	// A SCRIPT address is attached as soon as a
																	// structured address exists, even if none of its
																	// parts get filled. The zip step below writes into
																	// it.
																	org.evnetec.schema.script.AddressType evnetecAddress = new org.evnetec.schema.script.AddressType();
																	medicationDispensed.getPharmacy().setAddress(evnetecAddress);

																	List<JAXBElement<?>> addressDeliveryPointList = structuredAddress.getAddressDeliveryPoint();

																	if(addressDeliveryPointList!=null && addressDeliveryPointList.size()>0) {

																		JAXBElement<?> streetTypeElem = addressDeliveryPointList.get(0);
																		Object streetTypeObject = streetTypeElem.getValue();

																		if(streetTypeObject instanceof StreetType) {
																			StreetType streetType = (StreetType) streetTypeObject; 

																			List<TextType> street = streetType.getStreetFullText();

																			// The street line creates the Organization's first
																			// Address. City, state and postal code then write
																			// into address 0 when one exists and create it
																			// otherwise, so all parts end up in one Address
																			// whatever subset is present.
																			if(street!=null && street.size()>0) {
																				List<StringType> streets = new ArrayList<StringType>();
																				StringType st = new StringType();
																				st.setValue(street.get(0).getValue());
																				streets.add(st);

																				fhirOrganization.addAddress().setLine(streets);
																			}									
																		}
																	}

																	List<ProperNameTextType> locationCityNameList = structuredAddress.getLocationCityName();

																	if(locationCityNameList != null && locationCityNameList.size()>0) {
																		ProperNameTextType locationCity = locationCityNameList.get(0);

																		if(locationCity!=null) {
																			if(fhirOrganization.getAddress().size()>0) {
																				fhirOrganization.getAddress().get(0).setCity(locationCity.getValue());
																			} else {
																				fhirOrganization.addAddress().setCity(locationCity.getValue());
																			}																			
																		}

																	}

																	List<JAXBElement<?>> locationStateList = structuredAddress.getLocationState();

																	if(locationStateList!=null && locationStateList.size()>0) {
																		JAXBElement<?> locationStateElem = locationStateList.get(0);

																		if(locationStateElem!=null) {
																			Object locationObject = locationStateElem.getValue();

																			if(locationObject instanceof USStateCodeType) {
																				USStateCodeType usStateCode = (USStateCodeType) locationObject;

																				if(Objects.nonNull(usStateCode.getValue())) {
																					if(fhirOrganization.getAddress().size()>0) {																						
																						fhirOrganization.getAddress().get(0).setState(usStateCode.getValue().toString());
																					} else {
																						fhirOrganization.addAddress().setState(usStateCode.getValue().toString());
																					}
																				}
																			}
																		}
																	}

																	List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = structuredAddress.getLocationPostalCode();

																	if(locationPostalCodeList!=null && locationPostalCodeList.size()>0) {
																		gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);

																		if(zip!=null) {
																			// The zip is written both to the SCRIPT pharmacy
																			// address created above and to the Organization
																			// address.
																			medicationDispensed.getPharmacy().getAddress().setZipCode(zip.getValue());
																			
																			if(fhirOrganization.getAddress().size()>0) {
																				fhirOrganization.getAddress().get(0).setPostalCode(zip.getValue());
																			} else {
																				fhirOrganization.addAddress().setPostalCode(zip.getValue());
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

									// Only the first contact means of the first contact is
									// examined, and only a telephone number is used. A pharmacy
									// whose first means is something else gets no telecom.
									List<ContactInformationType> contactInformationList = niemDispenser.getOrganizationPrimaryContactInformation();

									if(contactInformationList!=null && contactInformationList.size()>0) {

										ContactInformationType contact = contactInformationList.get(0);

										if(contact!=null) {

											List<JAXBElement<?>> contactMeansList = contact.getContactMeans();

											if(contactMeansList!=null && contactMeansList.size()>0) {

												JAXBElement<?> telNumberElem = contactMeansList.get(0);

												Object telNumberObject = telNumberElem.getValue();

												if(telNumberObject instanceof TelephoneNumberType) {

													TelephoneNumberType telNumber = (TelephoneNumberType) telNumberObject;

													List<JAXBElement<?>> telNumberRepList = telNumber.getTelephoneNumberRepresentation();

													if(telNumberRepList!=null && telNumberRepList.size()>0) {

														JAXBElement<?> telNumberRepElem = telNumberRepList.get(0);

														if(telNumberRepElem!=null) {
															// The representation is cast straight to
															// FullTelephoneNumberType, so any other
															// representation throws ClassCastException and the
															// whole translation ends in IllegalStateException.
															// The ContactPoint gets a value only, with no
															// system.
															FullTelephoneNumberType tel = (FullTelephoneNumberType) telNumberRepElem.getValue();
															

															if(tel.getTelephoneNumberFullID().size()>0) {
																gov.galdatro.niem.proxy.xsd._2.String telNum = tel.getTelephoneNumberFullID().get(0);
															
																if(telNum!=null) {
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

									// An empty SCRIPT provider id is attached to the pharmacy
									// whether or not any identifier follows.
									OptionalProviderIDType evnetecProviderId = new OptionalProviderIDType();											
									medicationDispensed.getPharmacy().setIdentification(evnetecProviderId);

									// Each identifier kind below reads only the first
									// identification and its first ID. It adds the value to the
									// Organization only when it is non-blank after trimming. Those
									// present appear in the order DEA, EVNETEC, NPI, state
									// license, each with its own system.
									List<IdentificationType> deaNumberIdList = niemDispenser.getDEANumberIdentifier();
									
									if(deaNumberIdList!=null && deaNumberIdList.size()>0) {
										List<gov.galdatro.niem.proxy.xsd._2.String> idList = deaNumberIdList.get(0).getIdentificationID();
										
										if(idList!=null && idList.size()>0) {
											gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
											
											if(idValue.getValue()!=null && !idValue.getValue().trim().isEmpty()) {
												log.debug("added {}", idValue.getValue());
												Identifier fhirDEANumber = new Identifier();
												fhirDEANumber.setSystem("https://www.deanumber.com/");												
												fhirDEANumber.setValue(idValue.getValue());
												fhirOrganization.getIdentifier().add(fhirDEANumber);
											}
										}
									}

									List<IdentificationType> evnetecNumberIdList = niemDispenser.getEVNETECIdentifier();
									
									if(evnetecNumberIdList!=null && evnetecNumberIdList.size()>0) {
										List<gov.galdatro.niem.proxy.xsd._2.String> idList = evnetecNumberIdList.get(0).getIdentificationID();

										if(idList!=null && idList.size()>0) {
											gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
											log.debug("added {}", idValue.getValue());
											
											if(idValue.getValue()!=null && !idValue.getValue().trim().isEmpty()) {
												Identifier fhirEVNETECNumber = new Identifier();												
												fhirEVNETECNumber.setValue(idValue.getValue());
												fhirEVNETECNumber.setSystem("http://evnetec.org/provider-id");												
												fhirOrganization.getIdentifier().add(fhirEVNETECNumber);
											}
										}
									}
									
									List<IdentificationType> npiNumberIdList = niemDispenser.getNPIIdentifier();
									
									if(npiNumberIdList!=null && npiNumberIdList.size()>0) {
										List<gov.galdatro.niem.proxy.xsd._2.String> idList = npiNumberIdList.get(0).getIdentificationID();
										
										if(idList!=null && idList.size()>0) {
											gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
											
											if(idValue.getValue()!=null && !idValue.getValue().trim().isEmpty()) {
												
												Identifier fhirNPINumber = new Identifier();												
												fhirNPINumber.setSystem("http://hl7.org/fhir/sid/us-npi");
												fhirNPINumber.setValue(idValue.getValue());
												fhirOrganization.getIdentifier().add(fhirNPINumber);
											}
											
										}										
									}
									
									List<IdentificationType> stateLicenseIdList = niemDispenser.getStateLicenseIdentifier();
									
									if(stateLicenseIdList!=null && stateLicenseIdList.size()>0) {
										List<gov.galdatro.niem.proxy.xsd._2.String> idList = stateLicenseIdList.get(0).getIdentificationID();

										if(idList!=null && idList.size()>0) {
											gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
											
											if(idValue.getValue()!=null && !idValue.getValue().trim().isEmpty()) {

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
								
							//get the prescriber information
							List<PrescriberType> niemPrescriberList = prescription.getPrescriber();
							
							// The prescriber list is read without a null check. Only here is the
							// MedicationRequest added to the bundle, with the Practitioner as its
							// requester. A prescription without prescribers leaves its request
							// reachable only through the dispense's reference.
							if(niemPrescriberList.size()>0) {

								PrescriberType niemPrescriber = niemPrescriberList.get(0);

								Practitioner fhirPractitioner = new Practitioner();
								fhirMedicationRequest.setRequester(new Reference(fhirPractitioner));
								fhirBundle.addEntry().setResource(fhirMedicationRequest);
								
								if(niemPrescriber!=null) {

									// The SCRIPT prescriber must exist before the name and contact
									// steps, because setFHIRAddress writes an address into it.
									medicationDispensed.setPrescriber(new HistoryPrescriberType());

									List<PersonNameType> niemPersonNameList = niemPrescriber.getPersonName();

									if(niemPersonNameList.size()>0) {
										PersonNameType personName = niemPersonNameList.get(0);
										// A SCRIPT name is created only when a PersonName element
										// exists. The surname and full-name steps below write into
										// it.
										medicationDispensed.getPrescriber().setName(new NameType());

										if(personName!=null) {

											if(personName.getPersonGivenName()!=null && personName.getPersonGivenName().size()>0) {
												String firstName = personName.getPersonGivenName().get(0).getValue();
												// A given name creates the Practitioner's first
												// HumanName, and the surname is then set on that
												// same name. With only a surname, a new name is
												// created to hold it.
												fhirPractitioner.addName().addGiven(firstName);
											}

											if(personName.getPersonSurName()!=null && personName.getPersonSurName().size()>0) {
												String surName = personName.getPersonSurName().get(0).getValue();
												medicationDispensed.getPrescriber().getName().setLastName(surName);
												
												if(fhirPractitioner.getName().size()>0) {
													fhirPractitioner.getName().get(0).setFamily(surName);
												} else {
													fhirPractitioner.addName().setFamily(surName);
												}																								
											}

											// The full name is a fallback, used only when both the
											// given-name and surname lists are missing or empty.
											// It is stored as a first or given name on both the
											// SCRIPT and FHIR sides.
											if(((personName.getPersonGivenName()==null || personName.getPersonGivenName().size()==0) && (personName.getPersonSurName()==null || personName.getPersonSurName().size()==0)) && (personName.getPersonFullName()!=null && personName.getPersonFullName().size()>0)) {
												String personFullName = personName.getPersonFullName().get(0).getValue();
												medicationDispensed.getPrescriber().getName().setFirstName(personFullName);
												fhirPractitioner.addName().addGiven(personFullName);
											}
										}
									}
								
									// The prescriber's DEA number is added whenever an ID element
									// exists, with no blank check. NPI and state license below are
									// added only when non-blank.
									List<IdentificationType> deaNumberIdList = niemPrescriber.getDEANumberIdentifier();
									
									if(deaNumberIdList!=null && deaNumberIdList.size()>0) {
										List<gov.galdatro.niem.proxy.xsd._2.String> idList = deaNumberIdList.get(0).getIdentificationID();

										if(idList!=null && idList.size()>0) {
											gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);			
											
											Identifier fhirDEANumber = new Identifier();												
											fhirDEANumber.setSystem("https://www.deanumber.com/");
											fhirDEANumber.setValue(idValue.getValue());
											fhirPractitioner.getIdentifier().add(fhirDEANumber);
											
										}
									}
	
									List<IdentificationType> npiNumberIdList = niemPrescriber.getNPIIdentifier();															
									
									if(npiNumberIdList!=null && npiNumberIdList.size()>0) {
										List<gov.galdatro.niem.proxy.xsd._2.String> idList = npiNumberIdList.get(0).getIdentificationID();

										if(idList!=null && idList.size()>0) {
											gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);
											
											if(idValue.getValue()!=null && !idValue.getValue().trim().isEmpty()) {
												Identifier fhirNPINumber = new Identifier();												
												fhirNPINumber.setSystem("http://hl7.org/fhir/sid/us-npi");
												fhirNPINumber.setValue(idValue.getValue());
												fhirPractitioner.getIdentifier().add(fhirNPINumber);
											}										
										}										
									}

									List<IdentificationType> stateLicList = niemPrescriber.getStateLicenseIdentifier();									
									
									if(stateLicList!=null && stateLicList.size()>0) {
										List<gov.galdatro.niem.proxy.xsd._2.String> idList = stateLicList.get(0).getIdentificationID();
										
										if(idList!=null && idList.size()>0) {
											gov.galdatro.niem.proxy.xsd._2.String idValue = idList.get(0);	
											
											if(idValue.getValue()!=null && !idValue.getValue().trim().isEmpty()) {
												Identifier fhirStateLicNumber = new Identifier();												
												fhirStateLicNumber.setSystem("StateLicense");
												fhirStateLicNumber.setValue(idValue.getValue());
												fhirPractitioner.getIdentifier().add(fhirStateLicNumber);
											}
										}										
									}

									List<ContactInformationType> niemPrimaryContactInfoList = niemPrescriber.getPersonPrimaryContactInformation();
									
									if(niemPrimaryContactInfoList!=null && niemPrimaryContactInfoList.size()>0) {
										ContactInformationType prescriberContact = niemPrimaryContactInfoList.get(0);		

										if(prescriberContact!=null && prescriberContact.getContactMeans()!=null && prescriberContact.getContactMeans().size()>0) {
											// Contact means are routed by the XML element's local
											// name, compared case-insensitively. The value is then
											// cast to the matching type without an instanceof
											// check, so a mismatched value throws
											// ClassCastException.
											for(JAXBElement<?> contactMeans : prescriberContact.getContactMeans()) {

												if(contactMeans.getName().getLocalPart().equalsIgnoreCase("ContactMailingAddress")){
													AddressType addressType = (AddressType) contactMeans.getValue();
													List<JAXBElement<?>> addressRepElemList = addressType.getAddressRepresentation();

													if(addressRepElemList!=null && addressRepElemList.size()>0) {												
														setFHIRAddress(addressRepElemList, medicationDispensed, fhirPractitioner);
													}
												}

												if(contactMeans.getName().getLocalPart().equalsIgnoreCase("ContactTelephoneNumber")){

													TelephoneNumberType telephoneNumberType = (TelephoneNumberType) contactMeans.getValue();
													List<JAXBElement<?>> telephoneRepElemList = telephoneNumberType.getTelephoneNumberRepresentation();

													if(telephoneRepElemList!=null && telephoneRepElemList.size()>0) {
														JAXBElement<?> telephoneRepElem = telephoneRepElemList.get(0);											
														Object telephoneRepElemValue = telephoneRepElem.getValue();

														// Here the representation is checked with
														// instanceof, so a non-full telephone representation
														// is skipped without error. The number gets the
														// PHONE system.
														if(telephoneRepElem!=null && telephoneRepElemValue instanceof FullTelephoneNumberType) {															
															FullTelephoneNumberType fullTelephoneNumberType = 	(FullTelephoneNumberType) telephoneRepElemValue;

															if(fullTelephoneNumberType !=null 
																	&& fullTelephoneNumberType.getTelephoneNumberFullID()!=null 
																	&& fullTelephoneNumberType.getTelephoneNumberFullID().size()>0) {																
																
																List<ContactPoint> contactPointList = new ArrayList<ContactPoint>();
																ContactPoint cp = new ContactPoint();																
																cp.setValue(fullTelephoneNumberType.getTelephoneNumberFullID().get(0).getValue());
																cp.setSystem(ContactPoint.ContactPointSystem.PHONE);
																contactPointList.add(cp);
																// setTelecom replaces the whole list, so when
																// several telephone means exist, only the last one's
																// number remains on the Practitioner.
																fhirPractitioner.setTelecom(contactPointList);																
															}
														}
													}
												}
											}
										}

										// The address of the contact entity's organization
										// location is also copied through setFHIRAddress, after
										// any mailing addresses. See setFHIRAddress for how
										// repeated calls split the parts across addresses.
										if(prescriberContact!=null && prescriberContact.getContactEntity()!=null && prescriberContact.getContactEntity().size()>0) {
											List<JAXBElement<?>> entytyRepElemList =  prescriberContact.getContactEntity().get(0).getEntityRepresentation();

											// The entity representation list is read without a
											// null check. Only an OrganizationType entity is
											// followed, through its first location and first
											// address.
											if(entytyRepElemList.size()>0) {
												JAXBElement<?> contactElem = entytyRepElemList.get(0);
												Object contactObject = contactElem.getValue();

												if(contactObject instanceof OrganizationType) {
													OrganizationType orgType = (OrganizationType) contactObject;
													List<LocationType> locationList = orgType.getOrganizationLocation();

													if(locationList.size()>0) {
														LocationType location = locationList.get(0);

														if(location.getLocationAddress().size()>0) {

															AddressType addressType = location.getLocationAddress().get(0);
															if(addressType !=null) {
																List<JAXBElement<?>> addressRepElemList = addressType.getAddressRepresentation();
																
																if(addressRepElemList!=null && addressRepElemList.size()>0) {
																	setFHIRAddress(addressRepElemList, medicationDispensed, fhirPractitioner);
																						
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
		} catch (Exception e) {
			// Any failure above, including failed casts and missing required elements, is rethrown
			// with its cause. A bundle passed in by the caller may already have gained entries by
			// that point.
			log.warn("Error in fromNIEMtoFHIR translator {}", e);
			throw new IllegalStateException("Error in fromNIEMtoFHIR translator", e);
		}
		
		return fhirBundle;
	}

	/**
	 * Builds a NIEM PMP request from the flat fields of fhirMessage. Returns a PMIXMessage whose
	 * routing fields are copied from fhirMessage and whose body is the formatted request XML. The
	 * patient birthdate and the report from and to dates are required: a null one makes
	 * Calendar.setTime throw, and the catch turns that into IllegalStateException.
	 */
	public static final PMIXMessage fromFHIRtoNIEM(final FHIRMessage fhirMessage) {

		PMIXMessage pmixMessage = new PMIXMessage();

		StringWriter stringWriter = new StringWriter();

		try 
		{
			PMPRequestType pmpRequest = new PMPRequestType();

			// The disclosing and requesting states come from the facility fields, and the request
			// id from the message header id, with no conversion.
			pmixMessage.setDisclosingState(fhirMessage.getDisclosingFacility());

			pmixMessage.setRequestingState(fhirMessage.getRequestingFacility());

			pmixMessage.setRequestID(fhirMessage.getMessageHeaderId());

			//Practitioner information
			pmixMessage.setRequestorRole(fhirMessage.getPractitionerRole());
			pmixMessage.setRequestor(fhirMessage.getPractitionerName());
			pmixMessage.setRequestorFirstName(fhirMessage.getPractitionerName());
			
			// The practitioner's NPI and DEA numbers travel in the additional-info map under fixed
			// keys, not in the XML body.
			pmixMessage.getAdditionalInfo().put("NPI_NUMBER", fhirMessage.getNpiNumber());			
			pmixMessage.getAdditionalInfo().put("DEA_NUMBER", fhirMessage.getDeaNumber());

			//Patient information
			PatientType requestPatient = new PatientType();
			// Exactly one patient is added to the request.
			pmpRequest.getRequestPatient().add(requestPatient);

			PersonNameType personName = new PersonNameType();
			requestPatient.getPersonName().add(personName);

			// The given-name, surname and middle-name elements are always added to the tree, even
			// when the source value is null.
			PersonNameTextType personGivenName = new PersonNameTextType();
			personName.getPersonGivenName().add(personGivenName);
			personGivenName.setValue(fhirMessage.getPatientGivenName());

			PersonNameTextType personSurName = new PersonNameTextType();
			personName.getPersonSurName().add(personSurName);
			personSurName.setValue(fhirMessage.getPatientFamilyName());

			PersonNameTextType personMiddleName = new PersonNameTextType();
			personName.getPersonMiddleName().add(personMiddleName);
			personMiddleName.setValue(fhirMessage.getPatientMiddleName());

			//Patient gender
			SEXCodeType niemSecType = new SEXCodeType();
			
			// "male" and "female" map case-insensitively to M and F. Anything else, including
			// null, becomes U.
			if("male".equalsIgnoreCase(fhirMessage.getPatientGender())) {
				niemSecType.setValue(SEXCodeSimpleType.M);
			} else if("female".equalsIgnoreCase(fhirMessage.getPatientGender())) {
				niemSecType.setValue(SEXCodeSimpleType.F);
			} else {
				niemSecType.setValue(SEXCodeSimpleType.U);
			}

			// PersonSex is a list of JAXBElements, so the element name and namespace are given
			// here explicitly.
			JAXBElement<SEXCodeType> niemGenderJaxbElement = new JAXBElement<SEXCodeType>(new QName("http://galdatro.gov/niem/niem-core/2.0", "PersonSexCode"), SEXCodeType.class, niemSecType);

			requestPatient.getPersonSex().add(niemGenderJaxbElement);

			//Patient Address
			if(fhirMessage.getPatientAddressLine()!=null 
					|| fhirMessage.getPatientAddressCity()!=null 
					|| fhirMessage.getPatientAddressState()!=null 
					|| fhirMessage.getPatientAddressPostalCode()!=null) {
				
				// An address is built only when at least one of line, city, state or postal code
				// is non-null, and then each part is added only if it is non-null. With all four
				// null, no contact information is added at all.
				ContactInformationType niemPrimaryContact = new ContactInformationType();			

				AddressType contactMailingAddressEle = new AddressType();						
				// The address sits under a ContactMailingAddress element with a StructuredAddress
				// representation. This is the same nesting that fromNIEMtoFHIR reads for patients.
				JAXBElement<AddressType> contactMailingAddress = new JAXBElement<AddressType>( new QName("http://galdatro.gov/niem/niem-core/2.0", "ContactMailingAddress"), AddressType.class,contactMailingAddressEle );

				StructuredAddressType structAddressEle = new StructuredAddressType();			
				JAXBElement<StructuredAddressType> structAddress = new JAXBElement<StructuredAddressType>(new QName("http://galdatro.gov/niem/niem-core/2.0", "StructuredAddress"), StructuredAddressType.class, structAddressEle);

				contactMailingAddressEle.getAddressRepresentation().add(structAddress);

				if(fhirMessage.getPatientAddressLine()!=null) {
					
					StreetType locationStreetEle = new StreetType();
					JAXBElement<StreetType> locationStreet = new JAXBElement<StreetType>( new QName("http://galdatro.gov/niem/niem-core/2.0", "LocationStreet"), StreetType.class,locationStreetEle );

					structAddressEle.getAddressDeliveryPoint().add(locationStreet);

					TextType addressLine1 = new TextType();
					addressLine1.setValue(fhirMessage.getPatientAddressLine());
					locationStreetEle.getStreetFullText().add(addressLine1);
				}

				if(fhirMessage.getPatientAddressCity()!=null) {
					ProperNameTextType cityName = new ProperNameTextType();
					cityName.setValue(fhirMessage.getPatientAddressCity());
					structAddressEle.getLocationCityName().add(cityName);
				}

				if(fhirMessage.getPatientAddressState()!=null) {
					
					// The state text is turned into the enum through fromValue. Any exception from
					// that call surfaces as IllegalStateException through the catch below.
					USStateCodeSimpleType usStateCodeSimpleType = USStateCodeSimpleType.fromValue(fhirMessage.getPatientAddressState());
					USStateCodeType stateCodeEle = new USStateCodeType();				
					stateCodeEle.setValue(usStateCodeSimpleType);
					JAXBElement<USStateCodeType> stateCode = new JAXBElement<USStateCodeType>(new QName("http://galdatro.gov/niem/niem-core/2.0", "LocationStateUSPostalServiceCode"), USStateCodeType.class, stateCodeEle);
					
					structAddressEle.getLocationState().add(stateCode);
				}

				if(fhirMessage.getPatientAddressPostalCode()!=null) {
					
					gov.galdatro.niem.proxy.xsd._2.String postalCode = new gov.galdatro.niem.proxy.xsd._2.String();
					postalCode.setValue(fhirMessage.getPatientAddressPostalCode());
					structAddressEle.getLocationPostalCode().add(postalCode);
				}

				niemPrimaryContact.getContactMeans().add(contactMailingAddress);

				requestPatient.getPersonPrimaryContactInformation().add(niemPrimaryContact);
			}

			// An SSN is added only when it is non-null and non-empty, as one identification
			// holding one ID.
			if(fhirMessage.getPatientSSN()!=null && !fhirMessage.getPatientSSN().isEmpty()) {
				
				List<IdentificationType> niemIdList = requestPatient.getPersonSSNIdentification();
				
				IdentificationType ssnidType = new IdentificationType();				
				gov.galdatro.niem.proxy.xsd._2.String niemString = new gov.galdatro.niem.proxy.xsd._2.String();
				niemString.setValue(fhirMessage.getPatientSSN());
				ssnidType.getIdentificationID().add(niemString);
				niemIdList.add(ssnidType);
			}

			GregorianCalendar c = new GregorianCalendar();
			c.setTime(fhirMessage.getPatientBirthdate());
			XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
			// The calendar takes its fields from the JVM's default zone. Clearing the timezone
			// then drops the zone offset from the XML value, so it is written without one.
			date.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
			
			gov.galdatro.niem.niem_core._2.DateType birthDateContainer = new gov.galdatro.niem.niem_core._2.DateType();
			gov.galdatro.niem.proxy.xsd._2.Date birthDate = new gov.galdatro.niem.proxy.xsd._2.Date();
			birthDate.setValue(date);
			JAXBElement<gov.galdatro.niem.proxy.xsd._2.Date> niemBirthDateElem = new JAXBElement<gov.galdatro.niem.proxy.xsd._2.Date>(new QName("http://galdatro.gov/niem/niem-core/2.0", "Date"), gov.galdatro.niem.proxy.xsd._2.Date.class, birthDate);
			birthDateContainer.getDateRepresentation().add(niemBirthDateElem);
			
			requestPatient.getPersonBirthDate().add(birthDateContainer);

			// The request range is built from the report from and to dates, using the same
			// zone-less conversion as the birthdate.
			RequestPrescriptionDateRangeType dateRange = new RequestPrescriptionDateRangeType();

			GregorianCalendar c1 = new GregorianCalendar();
			c1.setTime(fhirMessage.getReportFromDate());
			XMLGregorianCalendar date1 = DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(c1);
			date1.setTimezone(DatatypeConstants.FIELD_UNDEFINED);

			gov.galdatro.niem.proxy.xsd._2.Date niemDate1 = new gov.galdatro.niem.proxy.xsd._2.Date();
			niemDate1.setValue(date1);

			log.debug("niem date1 {} ", date1);
			dateRange.setRequestPrescriptionDateRangeBegin(niemDate1);

			GregorianCalendar c2 = new GregorianCalendar();
			c2.setTime(fhirMessage.getReportToDate());
			XMLGregorianCalendar date2 = DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(c2);
			date2.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
			
			gov.galdatro.niem.proxy.xsd._2.Date niemDate2 = new gov.galdatro.niem.proxy.xsd._2.Date();
			niemDate2.setValue(date2);
			log.debug("niem date2 {} ", date2);
			
			dateRange.setRequestPrescriptionDateRangeEnd(niemDate2);

			// This runs before the add below, so it logs the range count without this request's
			// own range.
			log.debug("pmpRequest size {} ", pmpRequest
					.getRequestPrescriptionDateRange().size());

			pmpRequest.getRequestPrescriptionDateRange().add(dateRange);

			// The request context is a different JAXBFactory context from the response context
			// used in fromNIEMtoFHIR, and a new marshaller is created on each call.
			JAXBContext niemJaxbContext = JAXBFactory.getNIEMRequestContext();
			Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();

			niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					true);

			// The request is wrapped as a PMPRequest root element in the namespace given here
			// before marshalling with formatted output.
			QName qName = new QName("http://xml.brivenia.org/niem/2.0/", "PMPRequest");
			JAXBElement<PMPRequestType> root = new JAXBElement<PMPRequestType>(qName,
					(Class<PMPRequestType>) pmpRequest.getClass(), pmpRequest);
			niemJaxbMarshaller.marshal(root, stringWriter);
			log.debug("PMPRequestType elem {}", stringWriter.toString());
		}
		catch (Exception e) {
			log.warn("Error in fromFHIRtoNIEM translator {}", e);
			throw new IllegalStateException("Error in fromFHIRtoNIEM translator", e);
		}

		// The body is set only after marshalling succeeds. On failure the method throws and
		// returns no message.
		pmixMessage.setBody(stringWriter.toString());

		return pmixMessage;
	}

	/**
	 * Adds one ingredient to medication whose strength is the ratio valNum valUnit per 1, with the
	 * unit lowercased and the unitsofmeasure.org system. A null or blank valNum records a value of
	 * 0. Whole numbers are stored as a long, so "10" becomes 10 rather than 10.0, while "2.5"
	 * stays 2.5.
	 */
	private static void addDrugStrength(String valNum, String valUnit, Medication medication) {
		Medication.MedicationIngredientComponent mic = medication.addIngredient();
		Ratio ratio = new Ratio();
		Quantity q = new Quantity();
		q.setSystemElement(new UriType("http://unitsofmeasure.org"));

		if(Objects.nonNull(valNum) && !valNum.trim().isEmpty()) {
			Double strength = FHIRNIEM4.drugStrengthValue(valNum);

			// A nonzero remainder after dividing by 1 marks a fractional strength, such as 2.5.
			if (strength % 1 != 0) {
				q.setValue(strength);
			} else {
				// valNum may carry spaces or a ".0" that Long.parseLong would reject
				Long drugStrLong = strength.longValue();
				q.setValue(drugStrLong);
			}
		} else {
			q.setValue(0);
		}

		q.setUnit(valUnit.toLowerCase());
		ratio.setNumerator(q);
		// The denominator is the plain quantity 1, so "10MG" becomes 10 mg per 1.
		ratio.setDenominator(new Quantity(1));
		mic.setStrength(ratio);
	}

	/**
	 * Handles a strength segment with no number, such as the "ML" in "5MG/ML". It appends "/" and
	 * that segment to the unit of the most recently added ingredient, giving "mg/ML". It needs an
	 * ingredient with a strength already on medication. The appended part keeps its original case,
	 * unlike the lowercased first unit.
	 */
	private static void appendPreviousDrugStrengthUnit(String lowerUnit, Medication medication) {
		List<Medication.MedicationIngredientComponent> ingrediants = medication.getIngredient();
		Medication.MedicationIngredientComponent drugComponent = ingrediants.get(ingrediants.size()-1);
		String upperUnit = drugComponent.getStrength().getNumerator().getUnit();
		drugComponent.getStrength().getNumerator().setUnit(upperUnit + "/" + lowerUnit);
	}

	/**
	 * Copies the first address representation to fhirPractitioner when it is a
	 * StructuredAddressType, and gives the SCRIPT prescriber a fresh empty address, replacing any
	 * earlier one. medicationDispensed must already hold a prescriber. A street line always starts
	 * a new Address, while city, state and postal code go into the first Address. A second call
	 * therefore adds its street as a new entry but overwrites the first entry's city, state and
	 * postal code.
	 */
	private static void setFHIRAddress(List<JAXBElement<?>> addressRepElemList, HistoryDispensedMedicationType medicationDispensed, Practitioner fhirPractitioner) {
		
		JAXBElement<?> addressRepElem = addressRepElemList.get(0);
		Object addressRepObject = addressRepElem.getValue();

		if(addressRepObject!=null && addressRepObject instanceof StructuredAddressType) {												

			medicationDispensed.getPrescriber().setAddress(new org.evnetec.schema.script.AddressType());
			
			StructuredAddressType structAddress = (StructuredAddressType)addressRepObject;

			if(structAddress!=null && structAddress.getAddressDeliveryPoint()!=null && structAddress.getAddressDeliveryPoint().size()>0) {
						
				JAXBElement<?> addressDeliveryPoint = (JAXBElement<?>)structAddress.getAddressDeliveryPoint().get(0);
				
				if(addressDeliveryPoint!=null) {													
					
					// The delivery point value is cast to StreetType without a type check, so
					// another delivery point type throws ClassCastException.
					StreetType street = (StreetType)addressDeliveryPoint.getValue();	
							
					if(street!=null && street.getStreetFullText()!=null && street.getStreetFullText().size()>0) {
						TextType textType = street.getStreetFullText().get(0);
						if(textType!=null) {
							StringType fhirLine = new StringType();
							fhirLine.setValue(textType.getValue());
							fhirPractitioner.addAddress().getLine().add(fhirLine);
						}
					}													
				}
			}				

			if(structAddress!=null && structAddress.getLocationCityName()!=null && structAddress.getLocationCityName().size()>0) {
				ProperNameTextType properNameText = structAddress.getLocationCityName().get(0);
				
				if(properNameText!=null) {
					if(fhirPractitioner.getAddress().size()>0) {
						fhirPractitioner.getAddress().get(0).setCity(properNameText.getValue());
					} else {
						fhirPractitioner.addAddress().setCity(properNameText.getValue());
					}
				}
			}

			// The state is copied only when the value is a USStateCodeType with a non-null code,
			// using the code's toString.
			List<JAXBElement<?>> locationStateList = structAddress.getLocationState();

			if(locationStateList!=null && locationStateList.size()>0) {
				JAXBElement<?> locationStateElem = locationStateList.get(0);

				if(locationStateElem!=null) {
					Object locationObject = locationStateElem.getValue();

					if(locationObject instanceof USStateCodeType) {
						USStateCodeType usStateCode = (USStateCodeType) locationObject;

						if(Objects.nonNull(usStateCode.getValue())) {
							if(fhirPractitioner.getAddress().size()>0) {
								fhirPractitioner.getAddress().get(0).setState(usStateCode.getValue().toString());
							} else {
								fhirPractitioner.addAddress().setState(usStateCode.getValue().toString());
							}
						}
					}
				}
			}

			// Only the first postal code is used, written into the first Address or into a new one
			// when none exists yet.
			if(structAddress.getLocationPostalCode().size() > 0) {
	
				gov.galdatro.niem.proxy.xsd._2.String niemPostalCode = structAddress.getLocationPostalCode().get(0);
				if(niemPostalCode!=null) {
					if(fhirPractitioner.getAddress().size()>0) {
						fhirPractitioner.getAddress().get(0).setPostalCode(niemPostalCode.getValue());
					} else {
						fhirPractitioner.addAddress().setPostalCode(niemPostalCode.getValue());
					}
				}						
			}
		}									
	}
}
