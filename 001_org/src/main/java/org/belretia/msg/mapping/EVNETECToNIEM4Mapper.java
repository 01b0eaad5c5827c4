/*
 * Converts a prescription-history request, unmarshalled by JAXB into a MessageType, into a
 * PMPRequestType and marshals that as formatted XML. Along the way it copies header, requestor and
 * patient details into a PMIXMessage and its additional-info map. fromNCPDPtoNIEM4 reads the
 * payload from a fixed file path and unmarshals it itself. toNIEM4 takes a message that is already
 * unmarshalled and writes into a writer the caller supplies. getPMPRequest only builds the request
 * object. All three send patient, address, identifier and date-range mapping through
 * populatePMPReqTypNIEM4, which reads the static defaultMappingProps whenever a patient name part
 * is present.
 */
package org.belretia.msg.mapping;

import gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeSimpleType;
import gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType;
import gov.galdatro.release.niem.codes.usps_states._4.USStateCodeSimpleType;
import gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType;
import gov.galdatro.release.niem.niem_core._4.AddressType;
import gov.galdatro.release.niem.niem_core._4.ContactInformationType;
import gov.galdatro.release.niem.niem_core._4.DateType;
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
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.evnetec.schema.script.BenefitsCoordinationRequestType;
import org.evnetec.schema.script.BodyType;
import org.evnetec.schema.script.HeaderType;
import org.evnetec.schema.script.MandatoryPatientNameType;
import org.evnetec.schema.script.MessageType;
import org.evnetec.schema.script.OptionalPharmacyType;
import org.evnetec.schema.script.OptionalPrescriberType;
import org.evnetec.schema.script.PatientIDType;
import org.evnetec.schema.script.RxHistoryRequest;
import org.norratro.niem._4.PMPRequestType;
import org.norratro.niem._4_0.extension.PatientType;
import org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType;
import org.belretia.msg.jaxb.JAXBFactory;
import org.belretia.msg.properties.DefaultMappingProps;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EVNETECToNIEM4Mapper {

    private static final Logger log
            = LoggerFactory.getLogger(EVNETECToNIEM4Mapper.class);

    /**
     * Static and shared by every call. It is read only in populatePMPReqTypNIEM4, and only for
     * first, last or middle names that are present; it must be set before such a name is mapped,
     * or the getter call fails with a NullPointerException. For each name part, a non-null,
     * non-empty asterisk property appends "*" to that part.
     */
    public static DefaultMappingProps defaultMappingProps;

    /**
     * Runs the file-based conversion once and discards the returned message.
     */
    public static void main(String[] args) {
        fromNCPDPtoNIEM4();
    }

    /**
     * Header values go straight onto the PMIXMessage: the To value becomes the disclosing state,
     * with its qualifier kept as TO_QUALIFIER. The From value and qualifier become the requesting
     * state and the requestor role. The message ID becomes the request ID. The body of the result
     * is filled only after marshalling succeeds.
     */
    public static PMIXMessage fromNCPDPtoNIEM4() {
        PMIXMessage pmixMessage = new PMIXMessage();
        // Declared outside the try so that its text can be copied into the message body once the
        // try block completes.
        StringWriter stringWriter = new StringWriter();
        try {
            String evnetecPayload = PMIXTranslator.readFileContents("C:\\Users\\sampleuser\\Downloads\\request_evnetec_10.xml");

            JAXBContext evnetecJaxbContext = JAXBContext.newInstance(MessageType.class);
            Unmarshaller evnetecJaxbUnmarshaller = evnetecJaxbContext.createUnmarshaller();
            java.io.StringReader reader = new StringReader(evnetecPayload);
            // The unmarshaller returns Object, and the cast expects the root wrapped in a
            // JAXBElement. A ClassCastException here is caught below and rethrown as an
            // IllegalStateException.
            JAXBElement<MessageType> evnetecRoot = (JAXBElement<MessageType>) evnetecJaxbUnmarshaller.unmarshal(reader);
            MessageType message = evnetecRoot.getValue();

            PMPRequestType pmpRequest = new PMPRequestType();


            // The header is dereferenced without a null check, so a message with no Header ends in
            // a NullPointerException, which the catch block wraps.
            HeaderType headerType = message.getHeader();
            if (headerType.getTo() != null) {
                pmixMessage.setDisclosingState(headerType.getTo().getValue());//StateCode
                pmixMessage.getAdditionalInfo().put("TO_QUALIFIER", headerType.getTo().getQualifier());
            }

            if (headerType.getFrom() != null) {
                pmixMessage.setRequestingState(headerType.getFrom().getValue());
                // The From qualifier becomes the requestor role, and the body steps below compare
                // it against "D" and "P". It therefore has to be set before the body is processed.
                pmixMessage.setRequestorRole(headerType.getFrom().getQualifier());

            }

            if (headerType.getMessageID() != null) {
                pmixMessage.setRequestID(headerType.getMessageID());
            }

            BodyType bodyType = message.getBody();

            if (bodyType != null) {

                RxHistoryRequest rxHistoryRequest = message.getBody().getRxHistoryRequest();

                if (rxHistoryRequest != null) {

                    OptionalPrescriberType prescriber = message.getBody().getRxHistoryRequest().getPrescriber();
                    if (prescriber != null) {


                        if (prescriber.getIdentification() != null) {

                            // Each identifier's kind is carried by its element's local name rather
                            // than by a field. Only DEANumber and NPI, matched case-insensitively,
                            // are kept; everything else is only logged. A repeated kind overwrites
                            // the earlier value under the same key.
                            List<JAXBElement<String>> prescriberList = prescriber.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
                            for (JAXBElement<String> elm : prescriberList) {
                                log.debug("prescriberList elme {} : {}", elm.getName(), elm.getValue());
                                if ("DEANumber".equalsIgnoreCase(elm.getName().getLocalPart())) {
                                    pmixMessage.getAdditionalInfo().put("DEA_NUMBER", elm.getValue());
                                } else if ("NPI".equalsIgnoreCase(elm.getName().getLocalPart())) {
                                    pmixMessage.getAdditionalInfo().put("NPI_NUMBER", elm.getValue());
                                }
                            }
                        }

                        if (prescriber.getName() != null) {
                            String pescriberFirstName = prescriber.getName().getFirstName();
                            String pescriberLastName = prescriber.getName().getLastName();
                            // Plain string concatenation means a missing part prints as "null".
                            // For example, a last name of "Smith" with no first name gives "null
                            // Smith".
                            pmixMessage.setRequestor(pescriberFirstName + " " + pescriberLastName);
                        }

                        // Unlike the identifier names, the role comparison is case-sensitive, so a
                        // role of "d" stores no specialty.
                        if ("D".equals(pmixMessage.getRequestorRole())) {
                            pmixMessage.getAdditionalInfo().put("specialty", prescriber.getSpecialty());
                        }
                    }

                    // The pharmacy is handled after the prescriber, so when both are present, the
                    // pharmacy's DEA_NUMBER, NPI_NUMBER and pharmacist name replace the
                    // prescriber's values.
                    OptionalPharmacyType pharmacy = message.getBody().getRxHistoryRequest().getPharmacy();

                    if (pharmacy != null) {

                        if (pharmacy.getIdentification() != null) {

                            List<JAXBElement<String>> pharmacyList = pharmacy.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
                            for (JAXBElement<String> elm : pharmacyList) {
                                log.debug("pharmacyList elme {} : {}", elm.getName(), elm.getValue());
                                if ("DEANumber".equalsIgnoreCase(elm.getName().getLocalPart())) {
                                    pmixMessage.getAdditionalInfo().put("DEA_NUMBER", elm.getValue());
                                } else if ("NPI".equalsIgnoreCase(elm.getName().getLocalPart())) {
                                    pmixMessage.getAdditionalInfo().put("NPI_NUMBER", elm.getValue());
                                }
                            }
                        }
                        if (pharmacy.getPharmacist() != null) {
                            String pharmacistFirstName = pharmacy.getPharmacist().getFirstName();
                            String pharmacistLastName = pharmacy.getPharmacist().getLastName();
                            pmixMessage.setRequestor(pharmacistFirstName + " " + pharmacistLastName);
                        }
                        if ("P".equals(pmixMessage.getRequestorRole())) {
                            pmixMessage.getAdditionalInfo().put("specialty", pharmacy.getSpecialty());
                        }
                    }
                }
                // This call is reached whenever a body exists, even if rxHistoryRequest is null.
                // The callee dereferences it at once, so that case surfaces as an
                // IllegalStateException from the catch.
                populatePMPReqTypNIEM4(pmixMessage, pmpRequest, rxHistoryRequest);
            }


            log.debug("release message {}", message.getRelease());

            JAXBContext niemJaxbContext = JAXBFactory.getNIEM4RequestContext();

            Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();
            niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

            // Wrapping the request in a JAXBElement names the root element explicitly: local name
            // PMPRequest in the namespace given here.
            QName qName = new QName("http://norratro.org/niem/4.0/", "PMPRequest");
            JAXBElement<PMPRequestType> root = new JAXBElement<PMPRequestType>(qName, (Class<PMPRequestType>) pmpRequest.getClass(), pmpRequest);

            niemJaxbMarshaller.marshal(root, stringWriter);

        } catch (Exception e) {
            // Nothing partial is returned: the caller gets an IllegalStateException that wraps the
            // original cause.
            log.warn("Error in fromNCPDPtoNIEM translation {} ", e);
            throw new IllegalStateException("Error in fromNCPDPtoNIEM translation", e);
        }
        // Runs only when no exception occurred, so the body always holds the complete marshalled
        // XML.
        pmixMessage.setBody(stringWriter.toString());
        return pmixMessage;
    }

    /**
     * The same body mapping as fromNCPDPtoNIEM4, but it reads no header, so the requestor role
     * checked below must already be set on pmixMessage. The output is appended to the caller's
     * writer. A null message, or any mapping error, ends in an IllegalStateException.
     */
    public static void toNIEM4(PMIXMessage pmixMessage, StringWriter stringWriter, MessageType message) {
        try {

            BodyType bodyType = message.getBody();
            PMPRequestType pmpRequest = new PMPRequestType();

            if (bodyType != null) {

                RxHistoryRequest rxHistoryRequest = message.getBody().getRxHistoryRequest();

                if (rxHistoryRequest != null) {

                    OptionalPrescriberType prescriber = message.getBody().getRxHistoryRequest().getPrescriber();
                    if (prescriber != null) {


                        if (prescriber.getIdentification() != null) {

                            List<JAXBElement<String>> prescriberList = prescriber.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
                            for (JAXBElement<String> elm : prescriberList) {
                                log.debug("prescriberList elme {} : {}", elm.getName(), elm.getValue());
                                if ("DEANumber".equalsIgnoreCase(elm.getName().getLocalPart())) {
                                    pmixMessage.getAdditionalInfo().put("DEA_NUMBER", elm.getValue());
                                } else if ("NPI".equalsIgnoreCase(elm.getName().getLocalPart())) {
                                    pmixMessage.getAdditionalInfo().put("NPI_NUMBER", elm.getValue());
                                }
                            }
                        }

                        if (prescriber.getName() != null) {
                            String pescriberFirstName = prescriber.getName().getFirstName();
                            String pescriberLastName = prescriber.getName().getLastName();
                            pmixMessage.setRequestor(pescriberFirstName + " " + pescriberLastName);
                            // Only the prescriber path fills the separate first- and last-name
                            // fields. If a pharmacist is also present, the combined requestor name
                            // is replaced below while these two fields still hold the prescriber's
                            // names.
                            pmixMessage.setRequestorFirstName(pescriberFirstName);
                            pmixMessage.setRequestorLastName(pescriberLastName);
                        }

                        if ("D".equals(pmixMessage.getRequestorRole())) {
                            pmixMessage.getAdditionalInfo().put("specialty", prescriber.getSpecialty());
                        }
                    }

                    OptionalPharmacyType pharmacy = message.getBody().getRxHistoryRequest().getPharmacy();

                    if (pharmacy != null) {

                        if (pharmacy.getIdentification() != null) {

                            List<JAXBElement<String>> pharmacyList = pharmacy.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber();
                            for (JAXBElement<String> elm : pharmacyList) {
                                log.debug("pharmacyList elme {} : {}", elm.getName(), elm.getValue());
                                if ("DEANumber".equalsIgnoreCase(elm.getName().getLocalPart())) {
                                    pmixMessage.getAdditionalInfo().put("DEA_NUMBER", elm.getValue());
                                } else if ("NPI".equalsIgnoreCase(elm.getName().getLocalPart())) {
                                    pmixMessage.getAdditionalInfo().put("NPI_NUMBER", elm.getValue());
                                }
                            }
                        }
                        if (pharmacy.getPharmacist() != null) {
                            String pharmacistFirstName = pharmacy.getPharmacist().getFirstName();
                            String pharmacistLastName = pharmacy.getPharmacist().getLastName();
                            pmixMessage.setRequestor(pharmacistFirstName + " " + pharmacistLastName);
                        }
                        if ("P".equals(pmixMessage.getRequestorRole())) {
                            pmixMessage.getAdditionalInfo().put("specialty", pharmacy.getSpecialty());
                        }
                    }
                }
                populatePMPReqTypNIEM4(pmixMessage, pmpRequest, rxHistoryRequest);
            }


            log.debug("release message {}", message.getRelease());

            JAXBContext niemJaxbContext = JAXBFactory.getNIEM4RequestContext();

            Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();
            niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

            QName qName = new QName("http://norratro.org/niem/4.0/", "PMPRequest");
            JAXBElement<PMPRequestType> root = new JAXBElement<PMPRequestType>(qName, (Class<PMPRequestType>) pmpRequest.getClass(), pmpRequest);

            niemJaxbMarshaller.marshal(root, stringWriter);

        } catch (Exception e) {
            log.warn("Error in fromNCPDPtoNIEM translation {} ", e);
            // The cause is kept inside the wrapper, so callers can inspect the original JAXB or
            // mapping failure.
            throw new IllegalStateException("Error in NIEM4 translation", e);
        }
    }

    /**
     * populates the PMPReq Elements with the jaxb elements parsed from
     * messageBody of EVNETEC10 payload
     */

    private static void populatePMPReqTypNIEM4(PMIXMessage pmixMessage, PMPRequestType pmpRequest, RxHistoryRequest rxHistoryRequest) {
        // Exactly one patient is added per call. Each section below adds its element only when the
        // matching source field is non-null.
        PatientType requestPatient = new PatientType();
        pmpRequest.getRequestPatient().add(requestPatient);

        // The patient is dereferenced without a check, so a request with no patient throws a
        // NullPointerException here.
        MandatoryPatientNameType name = rxHistoryRequest.getPatient().getName();
        if (name != null) {
            //Name
            PersonNameType personName = new PersonNameType();
            requestPatient.getPersonName().add(personName);

            if (name.getFirstName() != null) {
                PersonNameTextType personGivenName = new PersonNameTextType();
                personName.getPersonGivenName().add(personGivenName);

                // Only whether the property is empty matters, not what it contains. For example,
                // first name "ANN" with the property set to "Y" yields "ANN*", both in the XML and
                // under PATIENT_FNAME.
                if (Objects.nonNull(defaultMappingProps.getFirstNameAsterisk()) && !defaultMappingProps.getFirstNameAsterisk().isEmpty()) {
                    personGivenName.setValue(name.getFirstName() + "*");
                    pmixMessage.getAdditionalInfo().put("PATIENT_FNAME", name.getFirstName() + "*");
                } else {
                    personGivenName.setValue(name.getFirstName());
                    pmixMessage.getAdditionalInfo().put("PATIENT_FNAME", name.getFirstName());
                }

            }
            if (name.getLastName() != null) {
                PersonNameTextType personSurName = new PersonNameTextType();
                personName.getPersonSurName().add(personSurName);
                if (Objects.nonNull(defaultMappingProps.getLastNameAsterisk()) && !defaultMappingProps.getLastNameAsterisk().isEmpty()) {
                    personSurName.setValue(name.getLastName() + "*");
                    pmixMessage.getAdditionalInfo().put("PATIENT_LNAME", name.getLastName() + "*");
                } else {
                    personSurName.setValue(name.getLastName());
                    pmixMessage.getAdditionalInfo().put("PATIENT_LNAME", name.getLastName());
                }
            }
            if (name.getMiddleName() != null) {
                PersonNameTextType personMiddleName = new PersonNameTextType();
                personName.getPersonMiddleName().add(personMiddleName);

                if (Objects.nonNull(defaultMappingProps.getMiddleNameAsterisk()) && !defaultMappingProps.getMiddleNameAsterisk().isEmpty()) {
                    personMiddleName.setValue(name.getMiddleName() + "*");
                    pmixMessage.getAdditionalInfo().put("PATIENT_MNAME", name.getMiddleName() + "*");
                } else {
                    personMiddleName.setValue(name.getMiddleName());
                    pmixMessage.getAdditionalInfo().put("PATIENT_MNAME", name.getMiddleName());
                }
            }
            // The suffix is copied as is: it has no asterisk option and no additional-info entry.
            if (name.getSuffix() != null) {
                TextType sufixText = new TextType();
                personName.getPersonNameSuffixText().add(sufixText);
                sufixText.setValue(name.getSuffix());
            }
        }
        //Gender
        if (rxHistoryRequest.getPatient().getGender() != null) {
            String evnetecGender = rxHistoryRequest.getPatient().getGender();
            // The code's value is set only for F, M or U, matched case-insensitively; the stored
            // PATIENT_GENDER is upper case, so "f" becomes "F". Any other value still adds a
            // PersonSexCode element, with its value unset, and records no PATIENT_GENDER.
            SEXCodeType niemSecType = new SEXCodeType();
            if (evnetecGender.equalsIgnoreCase("F")) {
                niemSecType.setValue(SEXCodeSimpleType.F);
                pmixMessage.getAdditionalInfo().put("PATIENT_GENDER", "F");
            } else if (evnetecGender.equalsIgnoreCase("M")) {
                niemSecType.setValue(SEXCodeSimpleType.M);
                pmixMessage.getAdditionalInfo().put("PATIENT_GENDER", "M");
            } else if (evnetecGender.equalsIgnoreCase("U")) {
                niemSecType.setValue(SEXCodeSimpleType.U);
                pmixMessage.getAdditionalInfo().put("PATIENT_GENDER", "U");
            }
            JAXBElement<SEXCodeType> evnetecGenderJaxbElement = new JAXBElement<SEXCodeType>(new QName("http://release.galdatro.gov/niem/domains/jxdm/6.2/", "PersonSexCode"),
                    SEXCodeType.class,
                    niemSecType);
            requestPatient.getPersonSexAbstract().add(evnetecGenderJaxbElement);
        }
        //address
        if (rxHistoryRequest.getPatient().getAddress() != null) {
            ContactInformationType niemPrimaryContact = new ContactInformationType();

            AddressType contactMailingAddressEle = new AddressType();
            // The mailing-address element is attached even when all four parts below are null,
            // which yields an empty address.
            JAXBElement<AddressType> contactMailingAddress = new JAXBElement<AddressType>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "ContactMailingAddress"),
                    AddressType.class,
                    contactMailingAddressEle);

            if (rxHistoryRequest.getPatient().getAddress().getAddressLine1() != null) {
                StreetType locationStreetEle = new StreetType();
                JAXBElement<StreetType> locationStreet = new JAXBElement<StreetType>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationStreet"),
                        StreetType.class,
                        locationStreetEle);

                contactMailingAddressEle.getAddressDeliveryPointAbstract().add(locationStreet);
                TextType addressLine1 = new TextType();
                addressLine1.setValue(rxHistoryRequest.getPatient().getAddress().getAddressLine1());
                locationStreetEle.getStreetFullText().add(addressLine1);
                pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_STREET", addressLine1.getValue());
            }

            if (rxHistoryRequest.getPatient().getAddress().getCity() != null) {
                ProperNameTextType cityName = new ProperNameTextType();
                cityName.setValue(rxHistoryRequest.getPatient().getAddress().getCity());
                contactMailingAddressEle.getLocationCityName().add(cityName);
                pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_CITY", cityName.getValue());
            }

            if (rxHistoryRequest.getPatient().getAddress().getState() != null) {
                // JAXB-generated enums throw an IllegalArgumentException from fromValue when the
                // code does not match any constant. The two marshalling methods wrap it;
                // getPMPRequest passes it on as is.
                USStateCodeSimpleType usStateCodeSimpleType = USStateCodeSimpleType.fromValue(rxHistoryRequest.getPatient().getAddress().getState());
                USStateCodeType stateCodeEle = new USStateCodeType();
                stateCodeEle.setValue(usStateCodeSimpleType);
                JAXBElement<USStateCodeType> stateCode = new JAXBElement<USStateCodeType>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationStateUSPostalServiceCode"),
                        USStateCodeType.class,
                        stateCodeEle);
                StateType stateType = new StateType();
                stateType.getStateRepresentation().add(stateCode);

                contactMailingAddressEle.getLocationState().add(stateType);
                pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_STATE", usStateCodeSimpleType.value());
            }

            if (rxHistoryRequest.getPatient().getAddress().getZipCode() != null) {
                gov.galdatro.release.niem.proxy.xsd._4.String postalCode = new gov.galdatro.release.niem.proxy.xsd._4.String();
                postalCode.setValue(rxHistoryRequest.getPatient().getAddress().getZipCode());
                contactMailingAddressEle.getLocationPostalCode().add(postalCode);
                pmixMessage.getAdditionalInfo().put("PATIENT_ADDRESS_ZIP", postalCode.getValue());
            }

            niemPrimaryContact.getContactMeansAbstract().add(contactMailingAddress);

            requestPatient.getPersonPrimaryContactInformation().add(niemPrimaryContact);
        }
        //date of birth
        if (rxHistoryRequest.getPatient().getDateOfBirth() != null) {
            // The birth-date element is added even when the inner date is null. PATIENT_DOB is
            // recorded only for a non-null date, in the calendar's XML lexical form, such as
            // "1980-05-17".
            XMLGregorianCalendar date = rxHistoryRequest.getPatient().getDateOfBirth().getDate();
            DateType birthDateContainer = new DateType();
            Date birthDate = new Date();
            birthDate.setValue(date);
            JAXBElement<Date> niemBirthDateElem = new JAXBElement<Date>(new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "Date"),
                    Date.class,
                    birthDate);
            birthDateContainer.getDateRepresentation().add(niemBirthDateElem);
            requestPatient.getPersonBirthDate().add(birthDateContainer);

            if (Objects.nonNull(date)) {
                pmixMessage.getAdditionalInfo().put("PATIENT_DOB", date.toString());
            }
        }

        if (rxHistoryRequest.getPatient().getIdentification() != null) {
            PatientIDType patientId = rxHistoryRequest.getPatient().getIdentification();
            List<JAXBElement<String>> idList = patientId.getNCPDPIDOrFileIDOrStateLicenseNumber();
            // Only identifiers whose local name is SocialSecurity, compared case-insensitively,
            // are mapped. Each occurrence adds its own IdentificationType, so two such entries
            // produce two SSN identifications. Nothing is recorded in the additional info.
            if (idList != null && idList.size() > 0) {
                for (JAXBElement<String> elem : idList) {
                    String fieldName = elem.getName().getLocalPart();
                    log.debug("fieldName {}", fieldName);
                    if (fieldName != null && fieldName.equalsIgnoreCase("SocialSecurity")) {
                        String ssnValue = elem.getValue();
                        List<IdentificationType> niemIdList = requestPatient.getPersonSSNIdentification();
                        IdentificationType ssnidType = new IdentificationType();
                        gov.galdatro.release.niem.proxy.xsd._4.String niemString = new gov.galdatro.release.niem.proxy.xsd._4.String();
                        niemString.setValue(ssnValue);
                        ssnidType.getIdentificationID().add(niemString);
                        niemIdList.add(ssnidType);
                    }
                }
            }
        }

        if (rxHistoryRequest.getBenefitsCoordination() != null
                && rxHistoryRequest.getBenefitsCoordination().size() > 0) {
            // Only the first benefits-coordination entry supplies dates; any later entries are
            // ignored.
            BenefitsCoordinationRequestType benefits = rxHistoryRequest.getBenefitsCoordination().get(0);
            RequestPrescriptionDateRangeType dateRange = new RequestPrescriptionDateRangeType();

            if (benefits.getEffectiveDate() != null
                    && benefits.getEffectiveDate().getDate() != null) {
                XMLGregorianCalendar xmlDate = benefits.getEffectiveDate().getDate();
                Date niemDate = new Date();
                niemDate.setValue(xmlDate);
                log.debug("xmlDate {}", xmlDate);
                //RequestPrescriptionDateRangeBegin
                dateRange.setRequestPrescriptionDateRangeBegin(niemDate);
                // The PMIXMessage keeps the same calendar object that the XML range begin holds.
                pmixMessage.setFromDate(xmlDate);
            }

            if (benefits.getExpirationDate() != null
                    && benefits.getExpirationDate().getDate() != null) {
                XMLGregorianCalendar xmlDate = benefits.getExpirationDate().getDate();
                Date niemDate = new Date();
                niemDate.setValue(xmlDate);
                log.debug("xmlDate {}", xmlDate);
                //RequestPrescriptionDateRangeEnd
                dateRange.setRequestPrescriptionDateRangeEnd(niemDate);
                // Logs the count of date ranges before this entry is added.
                log.debug("size of pmpRequest {}", pmpRequest.getRequestPrescriptionDateRange().size());
                pmixMessage.setToDate(xmlDate);
            }
            // The range is added even when neither date is present, which gives an empty
            // date-range element.
            pmpRequest.getRequestPrescriptionDateRange().add(dateRange);
        }
    }

    /**
     * Builds the request without reading the header and without marshalling, and exceptions are
     * not wrapped. A message with no body throws a NullPointerException, and a body with no
     * RxHistoryRequest fails inside the mapping.
     */
    public static PMPRequestType getPMPRequest(PMIXMessage pmixMessage, MessageType messageType) {
        PMPRequestType pmpRequestType = new PMPRequestType();
        populatePMPReqTypNIEM4(pmixMessage, pmpRequestType, messageType.getBody().getRxHistoryRequest());
        return pmpRequestType;
    }
}
