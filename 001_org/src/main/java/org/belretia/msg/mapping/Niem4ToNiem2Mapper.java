/*
 * Converts request and prescription-report XML strings from the NIEM 4 bindings to the NIEM 2
 * bindings. Each public method unmarshals the input with a JAXB context from JAXBFactory, builds a
 * fresh NIEM 2 object tree by copying field by field, and marshals that tree under a fixed root
 * name into an indented string. The package-private helpers convert the shared parts: patient,
 * person name, sex code, identification, contact information, organization, address, dates and
 * text. They call one another; for example, contact information reaches addresses and
 * organizations. Mostly only the first entry of each NIEM 4 list is kept, though every
 * prescription and every contact means is converted. The only state shared between calls is the
 * logger and two namespace constants.
 */
package org.belretia.msg.mapping;

import gov.galdatro.niem.fbi._2.SEXCodeSimpleType;
import gov.galdatro.niem.fbi._2.SEXCodeType;
import gov.galdatro.niem.niem_core._2.AddressType;
import gov.galdatro.niem.niem_core._2.ContactInformationType;
import gov.galdatro.niem.niem_core._2.DateType;
import gov.galdatro.niem.niem_core._2.EntityType;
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
import gov.galdatro.niem.proxy.xsd._2.Decimal;
import gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger;
import gov.galdatro.niem.proxy.xsd._2.Time;
import gov.galdatro.niem.usps_states._2.USStateCodeSimpleType;
import gov.galdatro.niem.usps_states._2.USStateCodeType;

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
import javax.xml.stream.XMLStreamReader;

import org.brivenia.xml.niem._2.PMPPrescriptionReportType;
import org.brivenia.xml.niem._2.PMPRequestType;
import org.brivenia.xml.niem._2_0.extension.CompoundDrugIngredientType;
import org.brivenia.xml.niem._2_0.extension.DispenserType;
import org.brivenia.xml.niem._2_0.extension.PMPDocumentAugmentationType;
import org.brivenia.xml.niem._2_0.extension.PatientType;
import org.brivenia.xml.niem._2_0.extension.PharmacistType;
import org.brivenia.xml.niem._2_0.extension.PrescriberType;
import org.brivenia.xml.niem._2_0.extension.PrescriptionDrugType;
import org.brivenia.xml.niem._2_0.extension.PrescriptionType;
import org.brivenia.xml.niem._2_0.extension.ReportDateRangeType;
import org.brivenia.xml.niem._2_0.extension.RequestPrescriptionDateRangeType;
import org.brivenia.xml.niem._2_0.extension.RequestResponsePrescriptionReportType;
import org.belretia.msg.jaxb.JAXBFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Maps PMIX payloads from NIEM 4 to NIEM 2 (the reverse of NIEM2ToNIEM4Mapper).
 */
public class Niem4ToNiem2Mapper {

	/**
	 * Shared by all the static methods. Errors are logged together with their exception before
	 * being rethrown.
	 */
	private static final Logger log = LoggerFactory.getLogger(Niem4ToNiem2Mapper.class);

	/**
	 * Namespace given to the NIEM 2 core elements the helpers create, such as PersonSexCode,
	 * StructuredAddress, Date and ContactTelephoneNumber.
	 */
	private static final String NIEM2_CORE = "http://galdatro.gov/niem/niem-core/2.0";
	/**
	 * Namespace for the NIEM 2 extension elements, such as RequestResponsePrescriptionReport and
	 * the renamed identifier elements. The two output root elements use a different namespace,
	 * given inline.
	 */
	private static final String NIEM2_EXTENSION = "http://xml.brivenia.org/niem/2.0/extension";

	/**
	 * Turns a NIEM 4 request XML string into a NIEM 2 request XML string. Only the first
	 * prescription date range and the first non-null patient are copied. A root whose value is
	 * null yields an empty PMPRequest. Any exception, from parsing through marshalling, is logged
	 * and rethrown as IllegalStateException, so the method never returns partial output.
	 */
	public static String fromNIEM4toNIEM2RequestMapper(String niemPayload) {

		log.debug("Inside fromNIEM4toNIEM2RequestMapper(). Converting request to NIEM2 ...");
		// Collects the marshalled XML. It is read only after the try block completes, because any
		// failure throws instead.
		StringWriter stringWriter = new StringWriter();
		try {
			// Reading uses the NIEM 4 request context. Writing later uses a separate NIEM 2
			// context, because the two bindings are distinct class sets.
			JAXBContext niem4JaxbContext = JAXBFactory.getNIEM4RequestContext();
			Unmarshaller niemJaxbUnmarshaller = niem4JaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(niemPayload);
			// DTDs and external entities are not resolved while reading the payload
			XMLStreamReader xmlReader = JAXBFactory.createSafeXmlReader(reader);
			// The cast checks only that the root is a JAXBElement. If its value is not a NIEM 4
			// PMPRequestType, getValue below fails with ClassCastException, which the catch wraps.
			@SuppressWarnings("unchecked")
			JAXBElement<org.norratro.niem._4.PMPRequestType> niemRoot = (JAXBElement<org.norratro.niem._4.PMPRequestType>) niemJaxbUnmarshaller.unmarshal(xmlReader);
			org.norratro.niem._4.PMPRequestType pmpRequestNiem4 = niemRoot.getValue();
			PMPRequestType pmpRequestNiem2 = new PMPRequestType();

			// With a null value all copying is skipped, and an empty NIEM 2 request is still
			// marshalled.
			if (pmpRequestNiem4 != null) {
				List<org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType> requestPrescriptionDateRange = pmpRequestNiem4.getRequestPrescriptionDateRange();
				// Only the first date range is copied; any later ranges are dropped.
				if (requestPrescriptionDateRange != null && requestPrescriptionDateRange.size() > 0) {
					org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType dateRangeNiem4 = requestPrescriptionDateRange.get(0);
					RequestPrescriptionDateRangeType dateRange = new RequestPrescriptionDateRangeType();
					gov.galdatro.release.niem.proxy.xsd._4.Date requestPrescriptionDateRangeBegin = dateRangeNiem4.getRequestPrescriptionDateRangeBegin();
					// Begin and end are optional independently, and a missing one stays unset on
					// the NIEM 2 range. A present wrapper whose calendar is null is still copied,
					// as a Date holding null.
					if (requestPrescriptionDateRangeBegin != null) {
						dateRange.setRequestPrescriptionDateRangeBegin(getNIEM2Date(requestPrescriptionDateRangeBegin.getValue()));
					}
					gov.galdatro.release.niem.proxy.xsd._4.Date requestPrescriptionDateRangeEnd = dateRangeNiem4.getRequestPrescriptionDateRangeEnd();
					if (requestPrescriptionDateRangeEnd != null) {
						dateRange.setRequestPrescriptionDateRangeEnd(getNIEM2Date(requestPrescriptionDateRangeEnd.getValue()));
					}
					// The range is added even when neither bound was set.
					pmpRequestNiem2.getRequestPrescriptionDateRange().add(dateRange);
				}

				List<org.norratro.niem._4_0.extension.PatientType> requestPatientList = pmpRequestNiem4.getRequestPatient();
				// Entry 0 is checked for null because getNIEM2Patient dereferences its argument at
				// once.
				if (requestPatientList != null && requestPatientList.size() > 0 && requestPatientList.get(0) != null) {
					pmpRequestNiem2.getRequestPatient().add(getNIEM2Patient(requestPatientList.get(0)));
				}
			}

			/**
			 * Marshalling .....
			 */
			JAXBContext niemJaxbContext = JAXBFactory.getNIEMRequestContext();
			Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();
			// Formatted output makes the returned XML indented and line-broken.
			niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			// The NIEM 2 root is wrapped in a JAXBElement by hand, so its element name and
			// namespace are fixed here. That namespace is not NIEM2_EXTENSION.
			QName qName = new QName("http://xml.brivenia.org/niem/2.0/", "PMPRequest");
			JAXBElement<PMPRequestType> root = new JAXBElement<PMPRequestType>(qName, PMPRequestType.class, pmpRequestNiem2);
			niemJaxbMarshaller.marshal(root, stringWriter);

		} catch (Exception e) {
			// Logs the error, prints the stack trace, and wraps the cause, so callers see one
			// unchecked exception type for every failure of the request conversion.
			log.error("Exception while converting NIEM4 to NIEM2 Request", e);
			e.printStackTrace();
			throw new IllegalStateException("Exception while converting NIEM4 to NIEM2 Request", e);
		}

		// Reached only on success, so the string holds the complete marshalled request.
		return stringWriter.toString();
	}

	/**
	 * Converts NIEM 4 prescription report payloads into NIEM 2.
	 */
	public static String fromNiem4ToNiem2ResponseMapper(String niemPayload) {
		// Converts one NIEM 4 report into one NIEM 2 report. The output always contains one
		// RequestResponsePrescriptionReport, which is empty when the input holds no report. Every
		// prescription is converted, but each of its field lists keeps only its first entry. A
		// missing or failing publication time, execution date or execution time falls back to the
		// current moment instead of aborting. Any other exception is wrapped in
		// IllegalStateException.
		log.debug("Inside fromNiem4ToNiem2ResponseMapper(). Converting response to NIEM2...");
		StringWriter stringWriter = new StringWriter();
		try {
			// Reading uses the NIEM 4 response context. The NIEM 2 response context is fetched
			// only at the end, for writing.
			JAXBContext niem4JaxbContext = JAXBFactory.getNIEM4ResponseJaxbContext();
			Unmarshaller niemJaxbUnmarshaller = niem4JaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(niemPayload);
			// DTDs and external entities are not resolved while reading the payload
			XMLStreamReader xmlReader = JAXBFactory.createSafeXmlReader(reader);
			// As in the request method, only JAXBElement is checked here. A root holding another
			// type fails at getValue with ClassCastException.
			@SuppressWarnings("unchecked")
			JAXBElement<org.norratro.niem._4.PMPPrescriptionReportType> niemRoot = (JAXBElement<org.norratro.niem._4.PMPPrescriptionReportType>) niemJaxbUnmarshaller.unmarshal(xmlReader);
			org.norratro.niem._4.PMPPrescriptionReportType pmpPrescriptionReportNiem4 = niemRoot.getValue();
			// The report list holds JAXBElements, so each entry carries its element name, and its
			// value must be cast before use.
			List<JAXBElement<?>> reportElemList = pmpPrescriptionReportNiem4.getPrescriptionReport();

			PMPPrescriptionReportType pmpPrescriptionReportNiem2 = new PMPPrescriptionReportType();
			RequestResponsePrescriptionReportType reportNiem2 = new RequestResponsePrescriptionReportType();
			JAXBElement<RequestResponsePrescriptionReportType> requestResponsePrescriptionNiem2Ele = new JAXBElement<>(new QName(NIEM2_EXTENSION, "RequestResponsePrescriptionReport"), RequestResponsePrescriptionReportType.class, reportNiem2);
			// The NIEM 2 report and its wrapper are attached to the root before any input is read.
			// Every field below is filled into reportNiem2 by reference. This guarantees exactly
			// one report in the output even when the input list is null or empty.
			pmpPrescriptionReportNiem2.getPrescriptionReport().add(requestResponsePrescriptionNiem2Ele);

			if (reportElemList != null && reportElemList.size() > 0) {
				// only the first report is converted
				JAXBElement<?> reportElem = reportElemList.get(0);
				// The cast assumes the first report's value is a NIEM 4
				// RequestResponsePrescriptionReportType. Any other type throws ClassCastException,
				// which the outer catch turns into IllegalStateException.
				org.norratro.niem._4_0.extension.RequestResponsePrescriptionReportType reportNiem4 = (org.norratro.niem._4_0.extension.RequestResponsePrescriptionReportType) reportElem.getValue();
				org.norratro.niem._4_0.extension.PMPDocumentAugmentationType pmpDocumentAugmentationNiem4 = reportNiem4.getPMPDocumentAugmentation();
				// Created before the try, so the catch can fill and attach this same object when
				// reading the time fails.
				PMPDocumentAugmentationType pmpDocumentAugmentationNiem2 = new PMPDocumentAugmentationType();
				// This inner try isolates the publication time. An exception here logs and falls
				// back to the current time instead of failing the whole conversion.
				try {
					if (pmpDocumentAugmentationNiem4 != null) {
						List<gov.galdatro.release.niem.proxy.xsd._4.Time> documentPublicationTime = pmpDocumentAugmentationNiem4.getDocumentPublicationTime();
						// The augmentation is attached only when the publication time list has
						// entries. With no list, or an empty one, the NIEM 2 report carries no
						// augmentation at all.
						if (documentPublicationTime != null && documentPublicationTime.size() > 0) {
							XMLGregorianCalendar time = documentPublicationTime.get(0).getValue();
							if (time != null) {
								Time timeNiem2 = new Time();
								timeNiem2.setValue(time);
								pmpDocumentAugmentationNiem2.getDocumentPublicationTime().add(timeNiem2);
							} else {
								//when time is null, set the current time
								log.error("DocumentPublicationTime value is null. Setting DocumentPublicationTime to current time");
								// new java.util.Date() is the current moment, turned into a NIEM 2
								// Time by getCurrentNIEM2Time.
								pmpDocumentAugmentationNiem2.getDocumentPublicationTime().add(getCurrentNIEM2Time(new java.util.Date()));
							}
							reportNiem2.setPMPDocumentAugmentation(pmpDocumentAugmentationNiem2);
						}
					}
				} catch (Exception e) {
					//when exception is thrown, set the current time
					log.error("Exception in getting DocumentPublicationTime. Setting DocumentPublicationTime to current time", e);
					pmpDocumentAugmentationNiem2.getDocumentPublicationTime().add(getCurrentNIEM2Time(new java.util.Date()));
					// The catch attaches the augmentation as well, because the exception may have
					// skipped the setter inside the try.
					reportNiem2.setPMPDocumentAugmentation(pmpDocumentAugmentationNiem2);
				}

				// The execution date follows the same fallback pattern. A null or empty list adds
				// nothing, while a null calendar or an exception adds the current date.
				try {
					List<gov.galdatro.release.niem.proxy.xsd._4.Date> executionDateList = reportNiem4.getReportExecutionDate();
					if (executionDateList != null && executionDateList.size() > 0) {
						XMLGregorianCalendar xdate = executionDateList.get(0).getValue();
						if (xdate != null) {
							// getNIEM2Date wraps the NIEM 4 calendar unchanged in a NIEM 2 Date.
							reportNiem2.getReportExecutionDate().add(getNIEM2Date(xdate));
						} else {
							//when date is null, set the current date
							log.error("ReportExecutionDate value is null. Setting ReportExecutionDate to current date");
							reportNiem2.getReportExecutionDate().add(getCurrentNIEM2Date(new java.util.Date()));
						}
					}
				} catch (Exception e) {
					//when exception is thrown, set the current date
					log.error("Exception in getReportExecutionDate. Setting ReportExecutionDate to current date", e);
					reportNiem2.getReportExecutionDate().add(getCurrentNIEM2Date(new java.util.Date()));
				}

				// The execution time follows the date's pattern, building the NIEM 2 Time directly
				// from the NIEM 4 calendar.
				try {
					List<gov.galdatro.release.niem.proxy.xsd._4.Time> executionTimeList = reportNiem4.getReportExecutionTime();
					if (executionTimeList != null && executionTimeList.size() > 0) {
						XMLGregorianCalendar time = executionTimeList.get(0).getValue();
						if (time != null) {
							Time timeNiem2 = new Time();
							timeNiem2.setValue(time);
							reportNiem2.getReportExecutionTime().add(timeNiem2);
						} else {
							//when time is null, set the current time
							log.error("ReportExecutionTime value is null. Setting ReportExecutionTime to current time");
							reportNiem2.getReportExecutionTime().add(getCurrentNIEM2Time(new java.util.Date()));
						}
					}
				} catch (Exception e) {
					//when exception is thrown, set the current time
					log.error("Exception in getReportExecutionTime. Setting ReportExecutionTime to current time", e);
					reportNiem2.getReportExecutionTime().add(getCurrentNIEM2Time(new java.util.Date()));
				}

				List<org.norratro.niem._4_0.extension.ReportDateRangeType> reportDateRange = reportNiem4.getReportDateRange();
				// Only the first report date range is copied. Its begin and end are each optional,
				// and the range is added even with neither.
				if (reportDateRange != null && reportDateRange.size() > 0) {
					ReportDateRangeType reportDateRangeNiem2 = new ReportDateRangeType();
					gov.galdatro.release.niem.proxy.xsd._4.Date reportDateRangeBegin = reportDateRange.get(0).getReportDateRangeBegin();
					if (reportDateRangeBegin != null) {
						reportDateRangeNiem2.setReportDateRangeBegin(getNIEM2Date(reportDateRangeBegin.getValue()));
					}
					gov.galdatro.release.niem.proxy.xsd._4.Date reportDateRangeEnd = reportDateRange.get(0).getReportDateRangeEnd();
					if (reportDateRangeEnd != null) {
						reportDateRangeNiem2.setReportDateRangeEnd(getNIEM2Date(reportDateRangeEnd.getValue()));
					}
					reportNiem2.getReportDateRange().add(reportDateRangeNiem2);
				}

				List<org.norratro.niem._4_0.extension.PrescriptionType> prescriptionListNiem4 = reportNiem4.getPrescription();
				if (prescriptionListNiem4 != null && prescriptionListNiem4.size() > 0) {
					// Unlike most lists here, every prescription is converted, in input order.
					// Each gets its own new NIEM 2 prescription, which is added even when none of
					// its fields are present.
					for (org.norratro.niem._4_0.extension.PrescriptionType prescriptionNiem4 : prescriptionListNiem4) {
						PrescriptionType prescriptionNiem2 = new PrescriptionType();

						List<org.norratro.niem._4_0.extension.DispenserType> dispenserListNiem4 = prescriptionNiem4.getDispenser();
						// Only the first dispenser is converted.
						if (dispenserListNiem4 != null && dispenserListNiem4.size() > 0) {
							org.norratro.niem._4_0.extension.DispenserType dispenserNiem4 = dispenserListNiem4.get(0);
							DispenserType dispenserNiem2 = new DispenserType();
							// The dispenser objects are passed as organizations, so
							// setNIEM2Organization fills the doing-business-as name, location and
							// name. The dispenser-specific fields are copied below.
							setNIEM2Organization(dispenserNiem4, dispenserNiem2);

							List<gov.galdatro.release.niem.niem_core._4.ContactInformationType> organizationContactListNiem4 = dispenserNiem4.getOrganizationPrimaryContactInformation();
							if (organizationContactListNiem4 != null && organizationContactListNiem4.size() > 0) {
								// Only the first contact information is converted, through
								// getNIEM2ContactInformation, which may reach addresses and
								// organizations.
								dispenserNiem2.getOrganizationPrimaryContactInformation().add(getNIEM2ContactInformation(organizationContactListNiem4.get(0)));
							}
							// Each identifier kind keeps only its first entry, converted by
							// getNIEM2Identification, which copies the first ID and jurisdiction
							// text.
							if (dispenserNiem4.getNPIIdentifier() != null && dispenserNiem4.getNPIIdentifier().size() > 0) {
								dispenserNiem2.getNPIIdentifier().add(getNIEM2Identification(dispenserNiem4.getNPIIdentifier().get(0)));
							}
							if (dispenserNiem4.getDEANumberIdentifier() != null && dispenserNiem4.getDEANumberIdentifier().size() > 0) {
								dispenserNiem2.getDEANumberIdentifier().add(getNIEM2Identification(dispenserNiem4.getDEANumberIdentifier().get(0)));
							}
							if (dispenserNiem4.getStateLicenseIdentifier() != null && dispenserNiem4.getStateLicenseIdentifier().size() > 0) {
								dispenserNiem2.getStateLicenseIdentifier().add(getNIEM2Identification(dispenserNiem4.getStateLicenseIdentifier().get(0)));
							}
							if (dispenserNiem4.getEVNETECIdentifier() != null && dispenserNiem4.getEVNETECIdentifier().size() > 0) {
								dispenserNiem2.getEVNETECIdentifier().add(getNIEM2Identification(dispenserNiem4.getEVNETECIdentifier().get(0)));
							}
							if (dispenserNiem4.getContactNameText() != null && dispenserNiem4.getContactNameText().size() > 0) {
								// Text fields copy only their value through getNIEM2Text.
								dispenserNiem2.getContactNameText().add(getNIEM2Text(dispenserNiem4.getContactNameText().get(0)));
							}
							if (dispenserNiem4.getChainSiteIDText() != null && dispenserNiem4.getChainSiteIDText().size() > 0) {
								dispenserNiem2.getChainSiteIDText().add(getNIEM2Text(dispenserNiem4.getChainSiteIDText().get(0)));
							}
							// The dispenser is added even when only its organization fields, or
							// none at all, were present.
							prescriptionNiem2.getDispenser().add(dispenserNiem2);
						}

						if (prescriptionNiem4.getPrescriptionNumberText() != null && prescriptionNiem4.getPrescriptionNumberText().size() > 0) {
							// Only the first prescription number text is copied.
							prescriptionNiem2.getPrescriptionNumberText().add(getNIEM2Text(prescriptionNiem4.getPrescriptionNumberText().get(0)));
						}

						List<gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger> drugRefillNumberCountListNiem4 = prescriptionNiem4.getDrugRefillNumberCount();
						// A null first entry counts as missing here and takes the null-entry
						// branch below.
						if (drugRefillNumberCountListNiem4 != null && drugRefillNumberCountListNiem4.size() > 0 && drugRefillNumberCountListNiem4.get(0) != null) {
							NonNegativeInteger nonNegativeInteger = new NonNegativeInteger();
							// Copies the NIEM 4 integer value into a new NIEM 2 wrapper rather
							// than reusing the NIEM 4 object, since the two are different classes.
							nonNegativeInteger.setValue(drugRefillNumberCountListNiem4.get(0).getValue());
							prescriptionNiem2.getDrugRefillNumberCount().add(nonNegativeInteger);
						} else {
							// the NIEM 2 element is nillable: a null entry is written xsi:nil, as NIEM2ToNIEM4Mapper does the other way
							prescriptionNiem2.getDrugRefillNumberCount().add(null);
						}

						List<gov.galdatro.release.niem.niem_core._4.DateType> prescriptionFilledDateNiem4List = prescriptionNiem4.getPrescriptionFilledDate();
						if (prescriptionFilledDateNiem4List != null && prescriptionFilledDateNiem4List.size() > 0) {
							// The filled date goes through getNIEM2DateType, which keeps only the
							// first date representation.
							prescriptionNiem2.getPrescriptionFilledDate().add(getNIEM2DateType(prescriptionFilledDateNiem4List.get(0)));
						}

						List<org.norratro.niem._4_0.extension.PatientType> patientNiem4List = prescriptionNiem4.getPatient();
						// The null check on entry 0 is needed because getNIEM2Patient dereferences
						// its argument at once.
						if (patientNiem4List != null && patientNiem4List.size() > 0 && patientNiem4List.get(0) != null) {
							prescriptionNiem2.getPatient().add(getNIEM2Patient(patientNiem4List.get(0)));
						}

						List<org.norratro.niem._4_0.extension.PrescriberType> prescriberNiem4List = prescriptionNiem4.getPrescriber();
						// Only the first prescriber is converted, and only when it is non-null.
						// The NIEM 2 prescriber is added even if none of the fields below are
						// present.
						if (prescriberNiem4List != null && prescriberNiem4List.size() > 0 && prescriberNiem4List.get(0) != null) {
							org.norratro.niem._4_0.extension.PrescriberType prescriberNiem4 = prescriberNiem4List.get(0);
							PrescriberType prescriberNiem2 = new PrescriberType();
							if (prescriberNiem4.getPersonName() != null && prescriberNiem4.getPersonName().size() > 0) {
								// The name is converted by getNIEM2PersonName, which copies the
								// first given, middle and surname and the first suffix.
								prescriberNiem2.getPersonName().add(getNIEM2PersonName(prescriberNiem4.getPersonName().get(0)));
							}
							if (prescriberNiem4.getPersonPrimaryContactInformation() != null && prescriberNiem4.getPersonPrimaryContactInformation().size() > 0) {
								prescriberNiem2.getPersonPrimaryContactInformation().add(getNIEM2ContactInformation(prescriberNiem4.getPersonPrimaryContactInformation().get(0)));
							}
							if (prescriberNiem4.getNPIIdentifier() != null && prescriberNiem4.getNPIIdentifier().size() > 0) {
								prescriberNiem2.getNPIIdentifier().add(getNIEM2Identification(prescriberNiem4.getNPIIdentifier().get(0)));
							}
							if (prescriberNiem4.getDEANumberIdentifier() != null && prescriberNiem4.getDEANumberIdentifier().size() > 0) {
								prescriberNiem2.getDEANumberIdentifier().add(getNIEM2Identification(prescriberNiem4.getDEANumberIdentifier().get(0)));
							}
							if (prescriberNiem4.getPrescriberDEANumberSuffixText() != null && prescriberNiem4.getPrescriberDEANumberSuffixText().size() > 0) {
								prescriberNiem2.getPrescriberDEANumberSuffixText().add(getNIEM2Text(prescriberNiem4.getPrescriberDEANumberSuffixText().get(0)));
							}
							if (prescriberNiem4.getStateLicenseIdentifier() != null && prescriberNiem4.getStateLicenseIdentifier().size() > 0) {
								prescriberNiem2.getStateLicenseIdentifier().add(getNIEM2Identification(prescriberNiem4.getStateLicenseIdentifier().get(0)));
							}
							prescriptionNiem2.getPrescriber().add(prescriberNiem2);
						}

						List<gov.galdatro.release.niem.niem_core._4.DateType> prescriptionWrittenDateNiem4List = prescriptionNiem4.getPrescriptionWrittenDate();
						if (prescriptionWrittenDateNiem4List != null && prescriptionWrittenDateNiem4List.size() > 0) {
							// The written date uses the same conversion as the filled date.
							prescriptionNiem2.getPrescriptionWrittenDate().add(getNIEM2DateType(prescriptionWrittenDateNiem4List.get(0)));
						}

						List<org.norratro.niem._4_0.extension.PrescriptionDrugType> prescriptionDrugNiem4List = prescriptionNiem4.getPrescriptionDrug();
						if (prescriptionDrugNiem4List != null && prescriptionDrugNiem4List.size() > 0) {
							org.norratro.niem._4_0.extension.PrescriptionDrugType prescriptionDrugNiem4 = prescriptionDrugNiem4List.get(0);
							// The NIEM 2 drug is created before the null check on the NIEM 4 drug.
							// A null first drug therefore still adds an empty PrescriptionDrug.
							PrescriptionDrugType prescriptionDrugNiem2 = new PrescriptionDrugType();
							if (prescriptionDrugNiem4 != null) {
								JAXBElement<?> drugProductIdentifierNiem4 = prescriptionDrugNiem4.getDrugProductIdentifier();
								if (drugProductIdentifierNiem4 != null) {
									// The local name of the NIEM 4 element is reused under
									// NIEM2_EXTENSION, so the element name chosen in the input
									// survives and only its namespace changes. The value must be a
									// NIEM 4 IdentificationType, or the cast throws.
									String localPart = drugProductIdentifierNiem4.getName().getLocalPart();
									IdentificationType identificationTypeNiem2 = getNIEM2Identification((gov.galdatro.release.niem.niem_core._4.IdentificationType) drugProductIdentifierNiem4.getValue());
									prescriptionDrugNiem2.setDrugProductIdentifier(new JAXBElement<IdentificationType>(new QName(NIEM2_EXTENSION, localPart), IdentificationType.class, identificationTypeNiem2));
								}
								if (prescriptionDrugNiem4.getDrugProductNameText() != null && prescriptionDrugNiem4.getDrugProductNameText().size() > 0) {
									// Each drug text field keeps only its first entry.
									prescriptionDrugNiem2.getDrugProductNameText().add(getNIEM2Text(prescriptionDrugNiem4.getDrugProductNameText().get(0)));
								}
								if (prescriptionDrugNiem4.getDrugStrengthText() != null && prescriptionDrugNiem4.getDrugStrengthText().size() > 0) {
									prescriptionDrugNiem2.getDrugStrengthText().add(getNIEM2Text(prescriptionDrugNiem4.getDrugStrengthText().get(0)));
								}
								if (prescriptionDrugNiem4.getDrugUnitOfMeasureText() != null && prescriptionDrugNiem4.getDrugUnitOfMeasureText().size() > 0) {
									prescriptionDrugNiem2.getDrugUnitOfMeasureText().add(getNIEM2Text(prescriptionDrugNiem4.getDrugUnitOfMeasureText().get(0)));
								}
								if (prescriptionDrugNiem4.getDEAClassScheduleText() != null && prescriptionDrugNiem4.getDEAClassScheduleText().size() > 0) {
									prescriptionDrugNiem2.getDEAClassScheduleText().add(getNIEM2Text(prescriptionDrugNiem4.getDEAClassScheduleText().get(0)));
								}

								List<org.norratro.niem._4_0.extension.CompoundDrugIngredientType> compoundDrugIngredientNiem4List = prescriptionDrugNiem4.getCompoundDrugIngredient();
								// Only the first compound ingredient is converted; any others are
								// dropped.
								if (compoundDrugIngredientNiem4List != null && compoundDrugIngredientNiem4List.size() > 0) {
									org.norratro.niem._4_0.extension.CompoundDrugIngredientType compoundDrugIngredientNiem4 = compoundDrugIngredientNiem4List.get(0);
									CompoundDrugIngredientType compoundDrugIngredientNiem2 = new CompoundDrugIngredientType();
									List<gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger> sequenceNumberList = compoundDrugIngredientNiem4.getCompoundDrugIngredientSequenceNumber();
									if (sequenceNumberList != null && sequenceNumberList.size() > 0) {
										NonNegativeInteger nonNegativeInteger = new NonNegativeInteger();
										// Copies the first sequence number's value into a new NIEM
										// 2 NonNegativeInteger.
										nonNegativeInteger.setValue(sequenceNumberList.get(0).getValue());
										compoundDrugIngredientNiem2.getCompoundDrugIngredientSequenceNumber().add(nonNegativeInteger);
									}
									List<JAXBElement<?>> compoundDrugIdentifierNiem4 = compoundDrugIngredientNiem4.getCompoundDrugIngredientProductIdentifier();
									if (compoundDrugIdentifierNiem4 != null && compoundDrugIdentifierNiem4.size() > 0) {
										IdentificationType identificationTypeNiem2 = getNIEM2Identification((gov.galdatro.release.niem.niem_core._4.IdentificationType) compoundDrugIdentifierNiem4.get(0).getValue());
										// Whatever name the NIEM 4 element had, the NIEM 2 element
										// is always named
										// CompoundDrugIngredientNDCProductIdentifier. This differs
										// from DrugProductIdentifier above, which keeps its local
										// name.
										compoundDrugIngredientNiem2.getCompoundDrugIngredientProductIdentifier().add(new JAXBElement<IdentificationType>(new QName(NIEM2_EXTENSION, "CompoundDrugIngredientNDCProductIdentifier"), IdentificationType.class, identificationTypeNiem2));
									}
									if (compoundDrugIngredientNiem4.getCompoundDrugIngredientProductNameText() != null && compoundDrugIngredientNiem4.getCompoundDrugIngredientProductNameText().size() > 0) {
										compoundDrugIngredientNiem2.getCompoundDrugIngredientProductNameText().add(getNIEM2Text(compoundDrugIngredientNiem4.getCompoundDrugIngredientProductNameText().get(0)));
									}
									if (compoundDrugIngredientNiem4.getCompoundDrugIngredientStrengthText() != null && compoundDrugIngredientNiem4.getCompoundDrugIngredientStrengthText().size() > 0) {
										compoundDrugIngredientNiem2.getCompoundDrugIngredientStrengthText().add(getNIEM2Text(compoundDrugIngredientNiem4.getCompoundDrugIngredientStrengthText().get(0)));
									}
									if (compoundDrugIngredientNiem4.getCompoundDrugIngredientDEAClassScheduleText() != null && compoundDrugIngredientNiem4.getCompoundDrugIngredientDEAClassScheduleText().size() > 0) {
										compoundDrugIngredientNiem2.getCompoundDrugIngredientDEAClassScheduleText().add(getNIEM2Text(compoundDrugIngredientNiem4.getCompoundDrugIngredientDEAClassScheduleText().get(0)));
									}
									List<gov.galdatro.release.niem.proxy.xsd._4.Decimal> ingredientQuantityList = compoundDrugIngredientNiem4.getIngredientQuantity();
									if (ingredientQuantityList != null && ingredientQuantityList.size() > 0) {
										Decimal ingredientQuantityNiem2 = new Decimal();
										// Copies the BigDecimal of the first quantity into a new
										// NIEM 2 Decimal.
										ingredientQuantityNiem2.setValue(ingredientQuantityList.get(0).getValue());
										compoundDrugIngredientNiem2.getIngredientQuantity().add(ingredientQuantityNiem2);
									}
									List<String> compoundDrugUnitsList = compoundDrugIngredientNiem4.getCompoundDrugIngredientDrugDosageUnitsCode();
									if (compoundDrugUnitsList != null && compoundDrugUnitsList.size() > 0) {
										// Dosage unit codes are plain strings in both versions, so
										// the first is copied as is.
										compoundDrugIngredientNiem2.getCompoundDrugIngredientDrugDosageUnitsCode().add(compoundDrugUnitsList.get(0));
									}
									prescriptionDrugNiem2.getCompoundDrugIngredient().add(compoundDrugIngredientNiem2);
								}
							}
							// The drug is added for every prescription that has a non-empty drug
							// list, even when it stayed empty.
							prescriptionNiem2.getPrescriptionDrug().add(prescriptionDrugNiem2);
						}

						List<gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger> refillsAuthorizedCountList = prescriptionNiem4.getRefillsAuthorizedCount();
						// The authorized refill count mirrors the refill number count. A missing
						// list, an empty list or a null first entry all lead to the null-entry
						// branch.
						if (refillsAuthorizedCountList != null && refillsAuthorizedCountList.size() > 0 && refillsAuthorizedCountList.get(0) != null) {
							NonNegativeInteger nonNegativeInteger = new NonNegativeInteger();
							nonNegativeInteger.setValue(refillsAuthorizedCountList.get(0).getValue());
							prescriptionNiem2.getRefillsAuthorizedCount().add(nonNegativeInteger);
						} else {
							// Adds a null entry exactly as the refill number count branch does, so
							// this list always gets one entry per prescription.
							prescriptionNiem2.getRefillsAuthorizedCount().add(null);
						}

						List<gov.galdatro.release.niem.proxy.xsd._4.Decimal> dispensedQuantityList = prescriptionNiem4.getDispensedQuantity();
						// Only the first dispensed quantity is copied, as a new NIEM 2 Decimal.
						if (dispensedQuantityList != null && dispensedQuantityList.size() > 0) {
							Decimal decimal = new Decimal();
							decimal.setValue(dispensedQuantityList.get(0).getValue());
							prescriptionNiem2.getDispensedQuantity().add(decimal);
						}

						List<gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger> daysSupplyCountList = prescriptionNiem4.getDaysSupplyCount();
						// Only the first days-supply count is copied. Unlike the two refill
						// counts, there is no null-entry fallback when it is missing.
						if (daysSupplyCountList != null && daysSupplyCountList.size() > 0) {
							NonNegativeInteger nonNegativeInteger = new NonNegativeInteger();
							nonNegativeInteger.setValue(daysSupplyCountList.get(0).getValue());
							prescriptionNiem2.getDaysSupplyCount().add(nonNegativeInteger);
						}

						List<String> drugDosageUnitsCodeList = prescriptionNiem4.getDrugDosageUnitsCode();
						// This and the next two code lists are plain strings, and each keeps only
						// its first entry.
						if (drugDosageUnitsCodeList != null && drugDosageUnitsCodeList.size() > 0) {
							prescriptionNiem2.getDrugDosageUnitsCode().add(drugDosageUnitsCodeList.get(0));
						}

						List<String> methodOfPaymentCodeList = prescriptionNiem4.getMethodOfPaymentCode();
						if (methodOfPaymentCodeList != null && methodOfPaymentCodeList.size() > 0) {
							prescriptionNiem2.getMethodOfPaymentCode().add(methodOfPaymentCodeList.get(0));
						}

						List<String> transmissionFormOfRxOriginCodeList = prescriptionNiem4.getTransmissionFormOfRxOriginCode();
						if (transmissionFormOfRxOriginCodeList != null && transmissionFormOfRxOriginCodeList.size() > 0) {
							prescriptionNiem2.getTransmissionFormOfRxOriginCode().add(transmissionFormOfRxOriginCodeList.get(0));
						}

						List<gov.galdatro.release.niem.proxy.xsd._4.Boolean> partialFillIndicatorList = prescriptionNiem4.getPartialFillIndicator();
						if (partialFillIndicatorList != null && partialFillIndicatorList.size() > 0) {
							gov.galdatro.niem.proxy.xsd._2.Boolean aBooleanNiem2 = new gov.galdatro.niem.proxy.xsd._2.Boolean();
							// Copies the first flag through isValue into a new NIEM 2 Boolean.
							aBooleanNiem2.setValue(partialFillIndicatorList.get(0).isValue());
							prescriptionNiem2.getPartialFillIndicator().add(aBooleanNiem2);
						}

						List<org.norratro.niem._4_0.extension.PharmacistType> pharmacistNiem4List = prescriptionNiem4.getPharmacist();
						// Only the first non-null pharmacist is converted. It is added even if
						// none of its fields are present.
						if (pharmacistNiem4List != null && pharmacistNiem4List.size() > 0 && pharmacistNiem4List.get(0) != null) {
							org.norratro.niem._4_0.extension.PharmacistType pharmacistNiem4 = pharmacistNiem4List.get(0);
							PharmacistType pharmacistNiem2 = new PharmacistType();
							if (pharmacistNiem4.getPersonName() != null && pharmacistNiem4.getPersonName().size() > 0) {
								pharmacistNiem2.getPersonName().add(getNIEM2PersonName(pharmacistNiem4.getPersonName().get(0)));
							}
							if (pharmacistNiem4.getPersonSexAbstract() != null && pharmacistNiem4.getPersonSexAbstract().size() > 0) {
								// The NIEM 4 abstract sex element fills the NIEM 2 PersonSex list
								// through getNIEM2PersonSex, which maps any code other than F or M
								// to U.
								pharmacistNiem2.getPersonSex().add(getNIEM2PersonSex(pharmacistNiem4.getPersonSexAbstract().get(0)));
							}
							if (pharmacistNiem4.getPersonSSNIdentification() != null && pharmacistNiem4.getPersonSSNIdentification().size() > 0) {
								pharmacistNiem2.getPersonSSNIdentification().add(getNIEM2Identification(pharmacistNiem4.getPersonSSNIdentification().get(0)));
							}
							if (pharmacistNiem4.getPersonPrimaryContactInformation() != null && pharmacistNiem4.getPersonPrimaryContactInformation().size() > 0) {
								pharmacistNiem2.getPersonPrimaryContactInformation().add(getNIEM2ContactInformation(pharmacistNiem4.getPersonPrimaryContactInformation().get(0)));
							}
							if (pharmacistNiem4.getNPIIdentifier() != null && pharmacistNiem4.getNPIIdentifier().size() > 0) {
								pharmacistNiem2.getNPIIdentifier().add(getNIEM2Identification(pharmacistNiem4.getNPIIdentifier().get(0)));
							}
							if (pharmacistNiem4.getStateLicenseIdentifier() != null && pharmacistNiem4.getStateLicenseIdentifier().size() > 0) {
								pharmacistNiem2.getStateLicenseIdentifier().add(getNIEM2Identification(pharmacistNiem4.getStateLicenseIdentifier().get(0)));
							}
							prescriptionNiem2.getPharmacist().add(pharmacistNiem2);
						}

						List<gov.galdatro.release.niem.niem_core._4.IdentificationType> stateIssuedRxSerialNumberList = prescriptionNiem4.getStateIssuedRxSerialNumberIdentification();
						if (stateIssuedRxSerialNumberList != null && stateIssuedRxSerialNumberList.size() > 0) {
							// The NIEM 4 Identification list feeds the NIEM 2 Identifier list, and
							// only the first entry is copied.
							prescriptionNiem2.getStateIssuedRxSerialNumberIdentifier().add(getNIEM2Identification(stateIssuedRxSerialNumberList.get(0)));
						}
						// Every input prescription produces one NIEM 2 prescription here, whatever
						// fields were filled.
						reportNiem2.getPrescription().add(prescriptionNiem2);
					}
				}
			}

			// Writing uses the NIEM 2 response context; a new marshaller is made on each call.
			JAXBContext niemJaxbContext = JAXBFactory.getNIEMResponseJaxbContext();
			Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();
			niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			// The NIEM 2 root is wrapped by hand in a JAXBElement, so its name and namespace are
			// fixed here. The namespace is not NIEM2_EXTENSION.
			QName qName = new QName("http://xml.brivenia.org/niem/2.0/", "PMPPrescriptionReport");
			JAXBElement<PMPPrescriptionReportType> root = new JAXBElement<PMPPrescriptionReportType>(qName, PMPPrescriptionReportType.class, pmpPrescriptionReportNiem2);
			niemJaxbMarshaller.marshal(root, stringWriter);

		} catch (Exception e) {
			// Failures outside the three fallback blocks end here. They are logged, printed and
			// wrapped, so no partial XML is returned.
			log.error("Exception while converting NIEM4 to NIEM2 Response", e);
			e.printStackTrace();
			throw new IllegalStateException("Exception while converting NIEM4 to NIEM2 Response", e);
		}

		// Reached only on success, with the complete indented report.
		return stringWriter.toString();
	}

	// Conversion helpers that turn the NIEM 4 parts shared by patients, prescribers, pharmacists and
	// dispensers into NIEM 2.
	static PatientType getNIEM2Patient(org.norratro.niem._4_0.extension.PatientType patientNiem4) {
		// Builds a new NIEM 2 patient from a non-null NIEM 4 patient, and callers check for null
		// first. Each list keeps only its first entry. Single-valued fields are copied only when
		// non-null, so absent input leaves the NIEM 2 field unset. The request and response
		// methods both use this helper.
		PatientType patientNiem2 = new PatientType();

		List<gov.galdatro.release.niem.niem_core._4.DateType> birthDateListNiem4 = patientNiem4.getPersonBirthDate();
		// A null first birth date is skipped, since getNIEM2DateType dereferences its argument.
		if (birthDateListNiem4 != null && birthDateListNiem4.size() > 0 && birthDateListNiem4.get(0) != null) {
			patientNiem2.getPersonBirthDate().add(getNIEM2DateType(birthDateListNiem4.get(0)));
		}

		List<gov.galdatro.release.niem.niem_core._4.PersonNameType> personNameListNiem4 = patientNiem4.getPersonName();
		if (personNameListNiem4 != null && personNameListNiem4.size() > 0) {
			// The first name is converted through getNIEM2PersonName.
			patientNiem2.getPersonName().add(getNIEM2PersonName(personNameListNiem4.get(0)));
		}

		List<JAXBElement<?>> personSexListNiem4 = patientNiem4.getPersonSexAbstract();
		if (personSexListNiem4 != null && personSexListNiem4.size() > 0) {
			// The first sex element is mapped to F, M or U by getNIEM2PersonSex.
			patientNiem2.getPersonSex().add(getNIEM2PersonSex(personSexListNiem4.get(0)));
		}

		List<gov.galdatro.release.niem.niem_core._4.IdentificationType> ssnListNiem4 = patientNiem4.getPersonSSNIdentification();
		if (ssnListNiem4 != null && ssnListNiem4.size() > 0) {
			// The first identification is converted by getNIEM2Identification, keeping the first
			// ID and jurisdiction text.
			patientNiem2.getPersonSSNIdentification().add(getNIEM2Identification(ssnListNiem4.get(0)));
		}

		List<gov.galdatro.release.niem.niem_core._4.ContactInformationType> contactInformationListNiem4 = patientNiem4.getPersonPrimaryContactInformation();
		if (contactInformationListNiem4 != null && contactInformationListNiem4.size() > 0) {
			// Only the first contact information is converted.
			patientNiem2.getPersonPrimaryContactInformation().add(getNIEM2ContactInformation(contactInformationListNiem4.get(0)));
		}

		JAXBElement<?> personIdentifier = patientNiem4.getPersonIdentifier();
		if (personIdentifier != null) {
			// Whatever NIEM 4 element holds the identifier, the NIEM 2 element is always named
			// PersonStateIssuedIdentifier in the extension namespace. The value must be a NIEM 4
			// IdentificationType, or the cast throws.
			IdentificationType identificationTypeNiem2 = getNIEM2Identification((gov.galdatro.release.niem.niem_core._4.IdentificationType) personIdentifier.getValue());
			patientNiem2.setPersonIdentifier(new JAXBElement<IdentificationType>(new QName(NIEM2_EXTENSION, "PersonStateIssuedIdentifier"), IdentificationType.class, identificationTypeNiem2));
		}

		String speciesCode = patientNiem4.getSpeciesCode();
		// Species and location codes are plain strings, copied only when present.
		if (speciesCode != null) {
			patientNiem2.setSpeciesCode(speciesCode);
		}
		String patientLocationCode = patientNiem4.getPatientLocationCode();
		if (patientLocationCode != null) {
			patientNiem2.setPatientLocationCode(patientLocationCode);
		}
		gov.galdatro.release.niem.niem_core._4.TextType patientNameOfAnimalText = patientNiem4.getPatientNameOfAnimalText();
		if (patientNameOfAnimalText != null) {
			// The animal name is copied as text through getNIEM2Text.
			patientNiem2.setPatientNameOfAnimalText(getNIEM2Text(patientNameOfAnimalText));
		}
		return patientNiem2;
	}

	static PersonNameType getNIEM2PersonName(gov.galdatro.release.niem.niem_core._4.PersonNameType personNameNiem4) {
		// Copies the first given name, middle name, surname and suffix. The three name parts are
		// copied by value into new PersonNameTextType objects rather than through getNIEM2Text,
		// because the NIEM 2 lists need that subtype of TextType. A part with no entries is left
		// empty.
		PersonNameType personNameNiem2 = new PersonNameType();
		List<gov.galdatro.release.niem.niem_core._4.PersonNameTextType> personGivenNameNiem4 = personNameNiem4.getPersonGivenName();
		if (personGivenNameNiem4 != null && personGivenNameNiem4.size() > 0) {
			PersonNameTextType personGivenNameNiem2 = new PersonNameTextType();
			personGivenNameNiem2.setValue(personGivenNameNiem4.get(0).getValue());
			personNameNiem2.getPersonGivenName().add(personGivenNameNiem2);
		}
		List<gov.galdatro.release.niem.niem_core._4.PersonNameTextType> personMiddleNameNiem4 = personNameNiem4.getPersonMiddleName();
		if (personMiddleNameNiem4 != null && personMiddleNameNiem4.size() > 0) {
			PersonNameTextType personMiddleNameNiem2 = new PersonNameTextType();
			personMiddleNameNiem2.setValue(personMiddleNameNiem4.get(0).getValue());
			personNameNiem2.getPersonMiddleName().add(personMiddleNameNiem2);
		}
		List<gov.galdatro.release.niem.niem_core._4.PersonNameTextType> personLastNameNiem4 = personNameNiem4.getPersonSurName();
		if (personLastNameNiem4 != null && personLastNameNiem4.size() > 0) {
			PersonNameTextType personLastNameNiem2 = new PersonNameTextType();
			personLastNameNiem2.setValue(personLastNameNiem4.get(0).getValue());
			// The NIEM 4 surname list becomes the NIEM 2 surname list; only the value is copied.
			personNameNiem2.getPersonSurName().add(personLastNameNiem2);
		}
		List<gov.galdatro.release.niem.niem_core._4.TextType> personNameSuffixTextNiem4 = personNameNiem4.getPersonNameSuffixText();
		if (personNameSuffixTextNiem4 != null && personNameSuffixTextNiem4.size() > 0) {
			// The suffix is a plain TextType in NIEM 2, so getNIEM2Text fits here.
			personNameNiem2.getPersonNameSuffixText().add(getNIEM2Text(personNameSuffixTextNiem4.get(0)));
		}
		return personNameNiem2;
	}

	static JAXBElement<SEXCodeType> getNIEM2PersonSex(JAXBElement<?> personSexNiem4) {
		// The element value must be the NIEM 4 sex code type, or the cast throws.
		gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType type = (gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType) personSexNiem4.getValue();
		SEXCodeType niemSexType = new SEXCodeType();
		// Compares the code's enum text. F maps to F and M maps to M, and every other text falls
		// to U. For example, a code whose text is X becomes U.
		if (type.getValue().value().equals("F")) {
			niemSexType.setValue(SEXCodeSimpleType.F);
		} else if (type.getValue().value().equals("M")) {
			niemSexType.setValue(SEXCodeSimpleType.M);
		} else {
			niemSexType.setValue(SEXCodeSimpleType.U);
		}
		// The result is wrapped as a PersonSexCode element in the NIEM 2 core namespace.
		return new JAXBElement<SEXCodeType>(new QName(NIEM2_CORE, "PersonSexCode"), SEXCodeType.class, niemSexType);
	}

	static IdentificationType getNIEM2Identification(gov.galdatro.release.niem.niem_core._4.IdentificationType identificationTypeNiem4) {
		// Copies the first ID string and the first jurisdiction's first abstract entry, and no
		// other identification fields. With neither present, the result is an empty
		// IdentificationType.
		IdentificationType identificationTypeNiem2 = new IdentificationType();
		List<gov.galdatro.release.niem.proxy.xsd._4.String> identificationID = identificationTypeNiem4.getIdentificationID();
		if (identificationID != null && identificationID.size() > 0) {
			gov.galdatro.niem.proxy.xsd._2.String niem2String = new gov.galdatro.niem.proxy.xsd._2.String();
			// Only the text value is copied into a new NIEM 2 string.
			niem2String.setValue(identificationID.get(0).getValue());
			identificationTypeNiem2.getIdentificationID().add(niem2String);
		}
		List<gov.galdatro.release.niem.niem_core._4.JurisdictionType> identificationJurisdictionList = identificationTypeNiem4.getIdentificationJurisdiction();
		if (identificationJurisdictionList != null && identificationJurisdictionList.size() > 0) {
			List<JAXBElement<?>> jurisdictionAbstract = identificationJurisdictionList.get(0).getJurisdictionAbstract();
			if (jurisdictionAbstract != null && jurisdictionAbstract.size() > 0) {
				// The jurisdiction entry must hold a NIEM 4 TextType, or the cast throws. Its text
				// becomes an IdentificationJurisdictionText element in the NIEM 2 core namespace.
				gov.galdatro.release.niem.niem_core._4.TextType value = (gov.galdatro.release.niem.niem_core._4.TextType) jurisdictionAbstract.get(0).getValue();
				JAXBElement<TextType> jurisdictionJAXBElement = new JAXBElement<TextType>(new QName(NIEM2_CORE, "IdentificationJurisdictionText"), TextType.class, getNIEM2Text(value));
				identificationTypeNiem2.getIdentificationJurisdiction().add(jurisdictionJAXBElement);
			}
		}
		return identificationTypeNiem2;
	}

	static ContactInformationType getNIEM2ContactInformation(gov.galdatro.release.niem.niem_core._4.ContactInformationType contactInformationNiem4) {
		// Converts every contact means, not only the first: telephone numbers become
		// ContactTelephoneNumber elements and addresses become ContactMailingAddress elements, in
		// input order. Null entries and other kinds are skipped. After that, the first contact
		// entity is converted, keeping only an organization representation.
		ContactInformationType contactInformationNiem2 = new ContactInformationType();
		List<JAXBElement<?>> contactMeansListNiem4 = contactInformationNiem4.getContactMeansAbstract();
		if (contactMeansListNiem4 != null && contactMeansListNiem4.size() > 0) {
			for (JAXBElement<?> contact : contactMeansListNiem4) {
				if (contact != null && contact.getValue() instanceof gov.galdatro.release.niem.niem_core._4.TelephoneNumberType) {
					TelephoneNumberType telephoneNumberNiem2 = new TelephoneNumberType();
					// The telephone element is built up front and added even when no full number
					// is found. In that case it holds an empty TelephoneNumberType.
					JAXBElement<TelephoneNumberType> telephoneNumberJAXBElement = new JAXBElement<TelephoneNumberType>(new QName(NIEM2_CORE, "ContactTelephoneNumber"), TelephoneNumberType.class, telephoneNumberNiem2);
					List<JAXBElement<?>> telephoneNumberListNiem4 = ((gov.galdatro.release.niem.niem_core._4.TelephoneNumberType) contact.getValue()).getTelephoneNumberAbstract();
					if (telephoneNumberListNiem4 != null && telephoneNumberListNiem4.size() > 0) {
						JAXBElement<?> telephoneRepNiem4 = telephoneNumberListNiem4.get(0);
						// Only a FullTelephoneNumberType in the first representation is copied,
						// and only its first full ID.
						if (telephoneRepNiem4 != null && telephoneRepNiem4.getValue() instanceof gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType) {
							List<gov.galdatro.release.niem.proxy.xsd._4.String> telephoneNumberFullIDList = ((gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType) telephoneRepNiem4.getValue()).getTelephoneNumberFullID();
							if (telephoneNumberFullIDList != null && telephoneNumberFullIDList.size() > 0) {
								gov.galdatro.niem.proxy.xsd._2.String telephoneNiem2 = new gov.galdatro.niem.proxy.xsd._2.String();
								telephoneNiem2.setValue(telephoneNumberFullIDList.get(0).getValue());
								FullTelephoneNumberType fullTelephoneNumberNiem2 = new FullTelephoneNumberType();
								fullTelephoneNumberNiem2.getTelephoneNumberFullID().add(telephoneNiem2);
								telephoneNumberNiem2.getTelephoneNumberRepresentation().add(new JAXBElement<FullTelephoneNumberType>(new QName(NIEM2_CORE, "FullTelephoneNumber"), FullTelephoneNumberType.class, fullTelephoneNumberNiem2));
							}
						}
					}
					contactInformationNiem2.getContactMeans().add(telephoneNumberJAXBElement);
				}
				if (contact != null && contact.getValue() instanceof gov.galdatro.release.niem.niem_core._4.AddressType) {
					// The address is converted by getNIEM2Address, which always yields one
					// StructuredAddress.
					AddressType contactMailingAddressNiem2 = getNIEM2Address((gov.galdatro.release.niem.niem_core._4.AddressType) contact.getValue());
					contactInformationNiem2.getContactMeans().add(new JAXBElement<AddressType>(new QName(NIEM2_CORE, "ContactMailingAddress"), AddressType.class, contactMailingAddressNiem2));
				}
			}
		}

		List<gov.galdatro.release.niem.niem_core._4.EntityType> contactEntityListNiem4 = contactInformationNiem4.getContactEntity();
		if (contactEntityListNiem4 != null && contactEntityListNiem4.size() > 0) {
			// The entity is added whenever an entity list exists, even when its representation is
			// not an organization and it stays empty.
			EntityType entityTypeNiem2 = new EntityType();
			List<JAXBElement<?>> entityRepresentationListNiem4 = contactEntityListNiem4.get(0).getEntityRepresentation();
			if (entityRepresentationListNiem4 != null && entityRepresentationListNiem4.size() > 0) {
				Object object = entityRepresentationListNiem4.get(0).getValue();
				if (object instanceof gov.galdatro.release.niem.niem_core._4.OrganizationType) {
					OrganizationType organizationNiem2 = new OrganizationType();
					// The organization is filled by setNIEM2Organization, which can in turn reach
					// getNIEM2Address.
					setNIEM2Organization((gov.galdatro.release.niem.niem_core._4.OrganizationType) object, organizationNiem2);
					entityTypeNiem2.getEntityRepresentation().add(new JAXBElement<OrganizationType>(new QName(NIEM2_CORE, "EntityOrganization"), OrganizationType.class, organizationNiem2));
				}
			}
			contactInformationNiem2.getContactEntity().add(entityTypeNiem2);
		}
		return contactInformationNiem2;
	}

	// doing-business-as name, location and name of an organization (a dispenser or a contact entity)
	static void setNIEM2Organization(gov.galdatro.release.niem.niem_core._4.OrganizationType organizationNiem4, OrganizationType organizationNiem2) {
		// Fills the given NIEM 2 organization in place instead of returning one, so dispenser
		// objects can use it for their organization fields. It appends to the target's lists, and
		// each NIEM 4 list contributes at most its first entry.
		List<gov.galdatro.release.niem.niem_core._4.TextType> organizationDoingBusinessAsNameList = organizationNiem4.getOrganizationDoingBusinessAsName();
		if (organizationDoingBusinessAsNameList != null && organizationDoingBusinessAsNameList.size() > 0) {
			organizationNiem2.getOrganizationDoingBusinessAsName().add(getNIEM2Text(organizationDoingBusinessAsNameList.get(0)));
		}
		List<gov.galdatro.release.niem.niem_core._4.LocationType> organizationLocationList = organizationNiem4.getOrganizationLocation();
		// The location is added whenever the first NIEM 4 location is non-null. If its first
		// address is not an AddressType, the location stays empty.
		if (organizationLocationList != null && organizationLocationList.size() > 0 && organizationLocationList.get(0) != null) {
			LocationType locationNiem2 = new LocationType();
			List<JAXBElement<?>> addressListNiem4 = organizationLocationList.get(0).getLocationAddressAbstract();
			if (addressListNiem4 != null && addressListNiem4.size() > 0 && addressListNiem4.get(0).getValue() instanceof gov.galdatro.release.niem.niem_core._4.AddressType) {
				locationNiem2.getLocationAddress().add(getNIEM2Address((gov.galdatro.release.niem.niem_core._4.AddressType) addressListNiem4.get(0).getValue()));
			}
			organizationNiem2.getOrganizationLocation().add(locationNiem2);
		}
		List<gov.galdatro.release.niem.niem_core._4.TextType> organizationNameList = organizationNiem4.getOrganizationName();
		if (organizationNameList != null && organizationNameList.size() > 0) {
			// Only the first organization name is copied, as text.
			organizationNiem2.getOrganizationName().add(getNIEM2Text(organizationNameList.get(0)));
		}
	}

	static AddressType getNIEM2Address(gov.galdatro.release.niem.niem_core._4.AddressType addressNiem4) {
		// The result always holds exactly one StructuredAddress. It is attached by reference
		// before being filled, so an input with no usable fields still yields an AddressType with
		// an empty StructuredAddress.
		AddressType mailingAddressNiem2 = new AddressType();
		StructuredAddressType structuredAddressNiem2 = new StructuredAddressType();
		mailingAddressNiem2.getAddressRepresentation().add(new JAXBElement<StructuredAddressType>(new QName(NIEM2_CORE, "StructuredAddress"), StructuredAddressType.class, structuredAddressNiem2));

		List<JAXBElement<?>> addressDeliveryPointListNiem4 = addressNiem4.getAddressDeliveryPointAbstract();
		if (addressDeliveryPointListNiem4 != null && addressDeliveryPointListNiem4.size() > 0) {
			Object streetTypeObject = addressDeliveryPointListNiem4.get(0).getValue();
			// A street is taken only from a StreetType first delivery point that has a full text.
			// It becomes a LocationStreet element.
			if (streetTypeObject instanceof gov.galdatro.release.niem.niem_core._4.StreetType) {
				List<gov.galdatro.release.niem.niem_core._4.TextType> street = ((gov.galdatro.release.niem.niem_core._4.StreetType) streetTypeObject).getStreetFullText();
				if (street != null && street.size() > 0) {
					StreetType locationStreetEle = new StreetType();
					locationStreetEle.getStreetFullText().add(getNIEM2Text(street.get(0)));
					structuredAddressNiem2.getAddressDeliveryPoint().add(new JAXBElement<StreetType>(new QName(NIEM2_CORE, "LocationStreet"), StreetType.class, locationStreetEle));
				}
			}
		}

		List<gov.galdatro.release.niem.niem_core._4.ProperNameTextType> locationCityNameList = addressNiem4.getLocationCityName();
		if (locationCityNameList != null && locationCityNameList.size() > 0 && locationCityNameList.get(0) != null) {
			// The city is copied by value into ProperNameTextType, because that subtype, not
			// TextType, is what the NIEM 2 list holds.
			ProperNameTextType locationCityNiem2 = new ProperNameTextType();
			locationCityNiem2.setValue(locationCityNameList.get(0).getValue());
			structuredAddressNiem2.getLocationCityName().add(locationCityNiem2);
		}

		List<gov.galdatro.release.niem.niem_core._4.StateType> locationStateListNiem4 = addressNiem4.getLocationState();
		if (locationStateListNiem4 != null && locationStateListNiem4.size() > 0 && locationStateListNiem4.get(0) != null) {
			List<JAXBElement<?>> stateRepresentation = locationStateListNiem4.get(0).getStateRepresentation();
			// Only a USStateCodeType first representation with a non-null value is converted.
			if (stateRepresentation != null && stateRepresentation.size() > 0 && stateRepresentation.get(0).getValue() instanceof gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType) {
				gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType usStateCode = (gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType) stateRepresentation.get(0).getValue();
				if (Objects.nonNull(usStateCode.getValue())) {
					USStateCodeType stateCodeEle = new USStateCodeType();
					// Converts by the code's text, which must equal a NIEM 2 constant name; for
					// example, CA maps to CA. Text matching no constant makes fromValue throw
					// IllegalArgumentException. That exception ends the whole conversion through
					// the public method's catch.
					stateCodeEle.setValue(USStateCodeSimpleType.fromValue(usStateCode.getValue().value()));
					structuredAddressNiem2.getLocationState().add(new JAXBElement<USStateCodeType>(new QName(NIEM2_CORE, "LocationStateUSPostalServiceCode"), USStateCodeType.class, stateCodeEle));
				}
			}
		}

		List<gov.galdatro.release.niem.proxy.xsd._4.String> locationPostalCodeList = addressNiem4.getLocationPostalCode();
		if (locationPostalCodeList != null && locationPostalCodeList.size() > 0 && locationPostalCodeList.get(0) != null) {
			gov.galdatro.niem.proxy.xsd._2.String postalCode = new gov.galdatro.niem.proxy.xsd._2.String();
			// The postal code and extension code each copy only their first value.
			postalCode.setValue(locationPostalCodeList.get(0).getValue());
			structuredAddressNiem2.getLocationPostalCode().add(postalCode);
		}

		List<gov.galdatro.release.niem.proxy.xsd._4.String> locationPostalCodeExtList = addressNiem4.getLocationPostalExtensionCode();
		if (locationPostalCodeExtList != null && locationPostalCodeExtList.size() > 0 && locationPostalCodeExtList.get(0) != null) {
			gov.galdatro.niem.proxy.xsd._2.String postalCodeExt = new gov.galdatro.niem.proxy.xsd._2.String();
			postalCodeExt.setValue(locationPostalCodeExtList.get(0).getValue());
			structuredAddressNiem2.getLocationPostalExtensionCode().add(postalCodeExt);
		}
		return mailingAddressNiem2;
	}

	static DateType getNIEM2DateType(gov.galdatro.release.niem.niem_core._4.DateType dateTypeNiem4) {
		// Keeps only the first date representation, which must hold a NIEM 4 Date, or the cast
		// throws. It is rewrapped as a Date element in the NIEM 2 core namespace. With no
		// representation, the result is an empty DateType.
		DateType dateTypeNiem2 = new DateType();
		List<JAXBElement<?>> dateRepresentation = dateTypeNiem4.getDateRepresentation();
		if (dateRepresentation != null && dateRepresentation.size() > 0) {
			gov.galdatro.release.niem.proxy.xsd._4.Date value = (gov.galdatro.release.niem.proxy.xsd._4.Date) dateRepresentation.get(0).getValue();
			dateTypeNiem2.getDateRepresentation().add(new JAXBElement<Date>(new QName(NIEM2_CORE, "Date"), Date.class, getNIEM2Date(value.getValue())));
		}
		return dateTypeNiem2;
	}

	static Date getNIEM2Date(XMLGregorianCalendar xmlDate) {
		// Wraps the calendar in a new NIEM 2 Date. A null calendar is passed through as is.
		Date dateNiem2 = new Date();
		dateNiem2.setValue(xmlDate);
		return dateNiem2;
	}

	static TextType getNIEM2Text(gov.galdatro.release.niem.niem_core._4.TextType textTypeNiem4) {
		// Copies only the text value into a new NIEM 2 TextType; the inherited id attribute is
		// left unset. The argument must be non-null.
		TextType textTypeNiem2 = new TextType();
		textTypeNiem2.setValue(textTypeNiem4.getValue());
		return textTypeNiem2;
	}

	static Date getCurrentNIEM2Date(java.util.Date executionDate) {
		// Builds the date through the NIEM 4 mapper's helper and rewraps its calendar, so this
		// NIEM 2 date carries exactly the calendar that helper produces. Callers here pass new
		// java.util.Date(), meaning the current moment.
		return getNIEM2Date(NIEM2ToNIEM4Mapper.getCurrentNIEM4Date(executionDate).getValue());
	}

	static Time getCurrentNIEM2Time(java.util.Date executionDate) {
		Time timeNiem2 = new Time();
		// Same approach for time: the calendar from the NIEM 4 time helper is placed into a new
		// NIEM 2 Time.
		timeNiem2.setValue(NIEM2ToNIEM4Mapper.getCurrentNIEM4Time(executionDate).getValue());
		return timeNiem2;
	}
}
