/*
 * Flattens parsed NIEM 2 and NIEM 4 requests and reports into ordered "name=value" strings, so a
 * payload can be compared with its mapping to the other version. Both halves use one key scheme
 * (range, patient., rxN.number and so on) and the same field order, so equal lists mean the same
 * values in the same places. Fields the readers skip are not compared. The class also loads
 * fixtures from /mapping/, unmarshals request strings into JAXB roots, and marshals a NIEM 2
 * report back to text. Many readers take element 0 of a list without checking, so a payload
 * lacking that part throws instead of producing a fact.
 */
package org.belretia.msg.mapping;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.belretia.msg.jaxb.JAXBFactory;

import gov.galdatro.niem.niem_core._2.AddressType;
import gov.galdatro.niem.niem_core._2.ContactInformationType;
import gov.galdatro.niem.niem_core._2.IdentificationType;
import gov.galdatro.niem.niem_core._2.PersonNameType;
import gov.galdatro.niem.niem_core._2.StructuredAddressType;
import gov.galdatro.niem.niem_core._2.TelephoneNumberType;

/**
 * Reads the values the NIEM 2 <-> NIEM 4 mappers must keep (patient, dates, address, prescriptions, prescriber,
 * dispenser) out of either version's parsed payload as "name=value" lines, so both versions can be compared.
 */
final class NiemFacts {

	/**
	 * Loads a fixture from the /mapping/ classpath folder as UTF-8. An unknown name gives a null
	 * stream and then a NullPointerException.
	 */
	static String read(String name) throws IOException {
		try (InputStream in = NiemFacts.class.getResourceAsStream("/mapping/" + name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Unmarshals by declared type, so the root element's name is not checked against the class.
	 * The JAXBElement wrapper is dropped and only the value is returned.
	 */
	static org.brivenia.xml.niem._2.PMPRequestType parseRequest2(String xml) throws Exception {
		return JAXBFactory.getNIEMRequestContext().createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), org.brivenia.xml.niem._2.PMPRequestType.class).getValue();
	}

	/**
	 * Same as parseRequest2, but uses the NIEM 4 request context and type.
	 */
	static org.norratro.niem._4.PMPRequestType parseRequest4(String xml) throws Exception {
		return JAXBFactory.getNIEM4RequestContext().createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), org.norratro.niem._4.PMPRequestType.class).getValue();
	}

	/**
	 * Wraps the report in a PMPPrescriptionReport element in the NIEM 2 namespace, which gives the
	 * marshaller a root element name, and prints it indented. The round-trip test uses it on both
	 * sides, so any difference reflects content, not formatting.
	 */
	static String toXml2(org.brivenia.xml.niem._2.PMPPrescriptionReportType report) throws Exception {
		JAXBContext context = JAXBFactory.getNIEMResponseJaxbContext();
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter writer = new StringWriter();
		marshaller.marshal(new JAXBElement<>(new QName("http://xml.brivenia.org/niem/2.0/", "PMPPrescriptionReport"),
				org.brivenia.xml.niem._2.PMPPrescriptionReportType.class, report), writer);
		return writer.toString();
	}

	// ---------------- NIEM 2 ----------------

	static List<String> of(org.brivenia.xml.niem._2.PMPRequestType request) {
		// Range facts come first, then each patient's facts under the "patient." prefix. The NIEM
		// 4 overload emits the same keys in the same order.
		List<String> facts = new ArrayList<>();
		// Begin and end print through their values' string form, for example
		// range=2022-01-01..2022-12-31.
		request.getRequestPrescriptionDateRange().forEach(r -> facts.add("range=" + r.getRequestPrescriptionDateRangeBegin().getValue()
				+ ".." + r.getRequestPrescriptionDateRangeEnd().getValue()));
		request.getRequestPatient().forEach(p -> facts.addAll(patient2("patient.", p)));
		return facts;
	}

	/**
	 * Reads only the first PrescriptionReport element, cast to the request-response report type;
	 * any other element type throws ClassCastException. It emits report-level dates, publication
	 * time and range, then each prescription under an rxN. prefix. For each prescription it covers
	 * numbers, dates, counts, drug, patient, prescriber, dispenser and pharmacist.
	 */
	static List<String> of(org.brivenia.xml.niem._2.PMPPrescriptionReportType pmpReport) {
		List<String> facts = new ArrayList<>();
		org.brivenia.xml.niem._2_0.extension.RequestResponsePrescriptionReportType report =
				(org.brivenia.xml.niem._2_0.extension.RequestResponsePrescriptionReportType) pmpReport.getPrescriptionReport().get(0).getValue();
		report.getReportExecutionDate().forEach(d -> facts.add("executionDate=" + d.getValue()));
		report.getReportExecutionTime().forEach(t -> facts.add("executionTime=" + t.getValue()));
		// getPMPDocumentAugmentation() is a single element, not a list, and is read without a null
		// check.
		report.getPMPDocumentAugmentation().getDocumentPublicationTime().forEach(t -> facts.add("publicationTime=" + t.getValue()));
		report.getReportDateRange().forEach(r -> facts.add("range=" + r.getReportDateRangeBegin().getValue() + ".." + r.getReportDateRangeEnd().getValue()));
		// i numbers prescriptions from 0 in document order, so keys such as rx1.number line up
		// only if both versions keep prescription order.
		int i = 0;
		for (org.brivenia.xml.niem._2_0.extension.PrescriptionType rx : report.getPrescription()) {
			String p = "rx" + i++ + ".";
			rx.getPrescriptionNumberText().forEach(t -> facts.add(p + "number=" + t.getValue()));
			rx.getPrescriptionFilledDate().forEach(d -> facts.add(p + "filled=" + date2(d)));
			rx.getPrescriptionWrittenDate().forEach(d -> facts.add(p + "written=" + date2(d)));
			rx.getDrugRefillNumberCount().forEach(n -> facts.add(p + "refillNumber=" + n.getValue()));
			rx.getRefillsAuthorizedCount().forEach(n -> facts.add(p + "refillsAuthorized=" + n.getValue()));
			rx.getDispensedQuantity().forEach(n -> facts.add(p + "quantity=" + n.getValue()));
			rx.getDaysSupplyCount().forEach(n -> facts.add(p + "daysSupply=" + n.getValue()));
			rx.getMethodOfPaymentCode().forEach(c -> facts.add(p + "payment=" + c));
			// isValue gives the boolean, for example partialFill=true.
			rx.getPartialFillIndicator().forEach(b -> facts.add(p + "partialFill=" + b.isValue()));
			rx.getPrescriptionDrug().forEach(d -> {
				// Keeps the identifier's element name to record the kind of product id, for
				// example DrugNDCProductIdentifier:<id>/<jurisdiction>.
				facts.add(p + "drug=" + d.getDrugProductIdentifier().getName().getLocalPart() + ":" + id2((IdentificationType) d.getDrugProductIdentifier().getValue()));
				d.getDrugProductNameText().forEach(t -> facts.add(p + "drugName=" + t.getValue()));
				d.getDrugStrengthText().forEach(t -> facts.add(p + "strength=" + t.getValue()));
				// Formats an ingredient as sequence:id/jurisdiction:quantity from the first entry
				// of each list. In 1:00054023725/:2.5 the empty jurisdiction leaves nothing
				// between the slash and the colon.
				d.getCompoundDrugIngredient().forEach(c -> facts.add(p + "ingredient=" + c.getCompoundDrugIngredientSequenceNumber().get(0).getValue()
						+ ":" + id2((IdentificationType) c.getCompoundDrugIngredientProductIdentifier().get(0).getValue()) + ":" + c.getIngredientQuantity().get(0).getValue()));
			});
			// Patient facts nest under rxN.patient. and reuse patient2, so they use the same keys
			// as request patients.
			rx.getPatient().forEach(pt -> facts.addAll(patient2(p + "patient.", pt)));
			rx.getPrescriber().forEach(pr -> {
				pr.getPersonName().forEach(n -> facts.add(p + "prescriber.name=" + name2(n)));
				pr.getNPIIdentifier().forEach(id -> facts.add(p + "prescriber.npi=" + id2(id)));
				pr.getDEANumberIdentifier().forEach(id -> facts.add(p + "prescriber.dea=" + id2(id)));
				// Contact facts become prescriber.address= or prescriber.phone= entries.
				pr.getPersonPrimaryContactInformation().forEach(c -> facts.addAll(contact2(p + "prescriber.", c)));
			});
			rx.getDispenser().forEach(d -> {
				d.getOrganizationName().forEach(t -> facts.add(p + "dispenser.name=" + t.getValue()));
				// Emits one dispenser.address fact per address of each location, formatted by
				// address2.
				d.getOrganizationLocation().forEach(l -> l.getLocationAddress().forEach(a -> facts.add(p + "dispenser.address=" + address2(a))));
				d.getNPIIdentifier().forEach(id -> facts.add(p + "dispenser.npi=" + id2(id)));
				d.getDEANumberIdentifier().forEach(id -> facts.add(p + "dispenser.dea=" + id2(id)));
				d.getOrganizationPrimaryContactInformation().forEach(c -> facts.addAll(contact2(p + "dispenser.", c)));
			});
			rx.getPharmacist().forEach(ph -> {
				ph.getPersonName().forEach(n -> facts.add(p + "pharmacist.name=" + name2(n)));
				ph.getNPIIdentifier().forEach(id -> facts.add(p + "pharmacist.npi=" + id2(id)));
			});
		}
		return facts;
	}

	/**
	 * Emits name, birth date, sex, SSN, the optional person identifier and then contact facts,
	 * each prefixed with p. Because p ends with a dot, keys read like patient.name or
	 * rx0.patient.sex.
	 */
	static List<String> patient2(String p, org.brivenia.xml.niem._2_0.extension.PatientType patient) {
		List<String> facts = new ArrayList<>();
		patient.getPersonName().forEach(n -> facts.add(p + "name=" + name2(n)));
		patient.getPersonBirthDate().forEach(d -> facts.add(p + "birthDate=" + date2(d)));
		// Sex is the enum's XML value, for example F or M.
		patient.getPersonSex().forEach(s -> facts.add(p + "sex=" + ((gov.galdatro.niem.fbi._2.SEXCodeType) s.getValue()).getValue().value()));
		patient.getPersonSSNIdentification().forEach(id -> facts.add(p + "ssn=" + id2(id)));
		// PersonIdentifier is a single choice element that is null when absent. Its element name
		// is kept, giving for example id=PersonStateIssuedIdentifier:<id>/OH.
		if (patient.getPersonIdentifier() != null) {
			facts.add(p + "id=" + patient.getPersonIdentifier().getName().getLocalPart() + ":" + id2((IdentificationType) patient.getPersonIdentifier().getValue()));
		}
		patient.getPersonPrimaryContactInformation().forEach(c -> facts.addAll(contact2(p, c)));
		return facts;
	}

	/**
	 * Sorts each contact means by its value's type. An AddressType becomes address=. Anything else
	 * is cast to a telephone number and becomes phone= with the full id from its first
	 * representation, so any other kind of means throws ClassCastException.
	 */
	static List<String> contact2(String p, ContactInformationType contact) {
		List<String> facts = new ArrayList<>();
		for (JAXBElement<?> means : contact.getContactMeans()) {
			if (means.getValue() instanceof AddressType) {
				facts.add(p + "address=" + address2((AddressType) means.getValue()));
			} else {
				gov.galdatro.niem.niem_core._2.FullTelephoneNumberType phone = (gov.galdatro.niem.niem_core._2.FullTelephoneNumberType)
						((TelephoneNumberType) means.getValue()).getTelephoneNumberRepresentation().get(0).getValue();
				facts.add(p + "phone=" + phone.getTelephoneNumberFullID().get(0).getValue());
			}
		}
		return facts;
	}

	/**
	 * Joins street, city, state code, postal code and extension with "|", reading the first entry
	 * of each list. A missing extension leaves the last field empty, as in 12 Elm
	 * St|Springfield|OH|45501| with its trailing pipe.
	 */
	static String address2(AddressType address) {
		StructuredAddressType s = (StructuredAddressType) address.getAddressRepresentation().get(0).getValue();
		return ((gov.galdatro.niem.niem_core._2.StreetType) s.getAddressDeliveryPoint().get(0).getValue()).getStreetFullText().get(0).getValue()
				+ "|" + s.getLocationCityName().get(0).getValue()
				+ "|" + ((gov.galdatro.niem.usps_states._2.USStateCodeType) s.getLocationState().get(0).getValue()).getValue().value()
				+ "|" + s.getLocationPostalCode().get(0).getValue()
				+ "|" + s.getLocationPostalExtensionCode().stream().map(x -> x.getValue()).collect(Collectors.joining());
	}

	/**
	 * Joins given, middle, surname and suffix with "|". Several values for one part are joined
	 * with no separator, and missing parts leave empty fields, so a name without middle name or
	 * suffix reads Given||Family|.
	 */
	static String name2(PersonNameType name) {
		return name.getPersonGivenName().stream().map(x -> x.getValue()).collect(Collectors.joining())
				+ "|" + name.getPersonMiddleName().stream().map(x -> x.getValue()).collect(Collectors.joining())
				+ "|" + name.getPersonSurName().stream().map(x -> x.getValue()).collect(Collectors.joining())
				+ "|" + name.getPersonNameSuffixText().stream().map(x -> x.getValue()).collect(Collectors.joining());
	}

	/**
	 * Emits the first id value, a slash, then all jurisdiction texts joined together. With no
	 * jurisdiction the slash ends the string, as in id/.
	 */
	static String id2(IdentificationType id) {
		return id.getIdentificationID().get(0).getValue() + "/" + id.getIdentificationJurisdiction().stream()
				.map(j -> ((gov.galdatro.niem.niem_core._2.TextType) j.getValue()).getValue()).collect(Collectors.joining());
	}

	/**
	 * Casts the first date representation to the xsd Date proxy and prints it in XML lexical form,
	 * for example 1975-04-12.
	 */
	static String date2(gov.galdatro.niem.niem_core._2.DateType date) {
		return ((gov.galdatro.niem.proxy.xsd._2.Date) date.getDateRepresentation().get(0).getValue()).getValue().toXMLFormat();
	}

	// ---------------- NIEM 4 ----------------

	static List<String> of(org.norratro.niem._4.PMPRequestType request) {
		// Mirrors the NIEM 2 request reader. Its keys and order must stay identical to it for the
		// list comparisons to pass.
		List<String> facts = new ArrayList<>();
		request.getRequestPrescriptionDateRange().forEach(r -> facts.add("range=" + r.getRequestPrescriptionDateRangeBegin().getValue()
				+ ".." + r.getRequestPrescriptionDateRangeEnd().getValue()));
		request.getRequestPatient().forEach(p -> facts.addAll(patient4("patient.", p)));
		return facts;
	}

	/**
	 * Walks the report the same way as the NIEM 2 reader, field for field and in the same order.
	 * The differences are only where NIEM 4 nests values, such as behind abstract elements, and
	 * the casts those need.
	 */
	static List<String> of(org.norratro.niem._4.PMPPrescriptionReportType pmpReport) {
		List<String> facts = new ArrayList<>();
		org.norratro.niem._4_0.extension.RequestResponsePrescriptionReportType report =
				(org.norratro.niem._4_0.extension.RequestResponsePrescriptionReportType) pmpReport.getPrescriptionReport().get(0).getValue();
		report.getReportExecutionDate().forEach(d -> facts.add("executionDate=" + d.getValue()));
		report.getReportExecutionTime().forEach(t -> facts.add("executionTime=" + t.getValue()));
		report.getPMPDocumentAugmentation().getDocumentPublicationTime().forEach(t -> facts.add("publicationTime=" + t.getValue()));
		report.getReportDateRange().forEach(r -> facts.add("range=" + r.getReportDateRangeBegin().getValue() + ".." + r.getReportDateRangeEnd().getValue()));
		int i = 0;
		for (org.norratro.niem._4_0.extension.PrescriptionType rx : report.getPrescription()) {
			String p = "rx" + i++ + ".";
			rx.getPrescriptionNumberText().forEach(t -> facts.add(p + "number=" + t.getValue()));
			rx.getPrescriptionFilledDate().forEach(d -> facts.add(p + "filled=" + date4(d)));
			rx.getPrescriptionWrittenDate().forEach(d -> facts.add(p + "written=" + date4(d)));
			rx.getDrugRefillNumberCount().forEach(n -> facts.add(p + "refillNumber=" + n.getValue()));
			rx.getRefillsAuthorizedCount().forEach(n -> facts.add(p + "refillsAuthorized=" + n.getValue()));
			rx.getDispensedQuantity().forEach(n -> facts.add(p + "quantity=" + n.getValue()));
			rx.getDaysSupplyCount().forEach(n -> facts.add(p + "daysSupply=" + n.getValue()));
			rx.getMethodOfPaymentCode().forEach(c -> facts.add(p + "payment=" + c));
			rx.getPartialFillIndicator().forEach(b -> facts.add(p + "partialFill=" + b.isValue()));
			rx.getPrescriptionDrug().forEach(d -> {
				facts.add(p + "drug=" + d.getDrugProductIdentifier().getName().getLocalPart() + ":"
						+ id4((gov.galdatro.release.niem.niem_core._4.IdentificationType) d.getDrugProductIdentifier().getValue()));
				d.getDrugProductNameText().forEach(t -> facts.add(p + "drugName=" + t.getValue()));
				d.getDrugStrengthText().forEach(t -> facts.add(p + "strength=" + t.getValue()));
				d.getCompoundDrugIngredient().forEach(c -> facts.add(p + "ingredient=" + c.getCompoundDrugIngredientSequenceNumber().get(0).getValue() + ":"
						+ id4((gov.galdatro.release.niem.niem_core._4.IdentificationType) c.getCompoundDrugIngredientProductIdentifier().get(0).getValue())
						+ ":" + c.getIngredientQuantity().get(0).getValue()));
			});
			rx.getPatient().forEach(pt -> facts.addAll(patient4(p + "patient.", pt)));
			rx.getPrescriber().forEach(pr -> {
				pr.getPersonName().forEach(n -> facts.add(p + "prescriber.name=" + name4(n)));
				pr.getNPIIdentifier().forEach(id -> facts.add(p + "prescriber.npi=" + id4(id)));
				pr.getDEANumberIdentifier().forEach(id -> facts.add(p + "prescriber.dea=" + id4(id)));
				pr.getPersonPrimaryContactInformation().forEach(c -> facts.addAll(contact4(p + "prescriber.", c)));
			});
			rx.getDispenser().forEach(d -> {
				d.getOrganizationName().forEach(t -> facts.add(p + "dispenser.name=" + t.getValue()));
				// NIEM 4 holds a location address behind LocationAddressAbstract, so each value is
				// cast to AddressType before address4 formats it.
				d.getOrganizationLocation().forEach(l -> l.getLocationAddressAbstract().forEach(a -> facts.add(p + "dispenser.address="
						+ address4((gov.galdatro.release.niem.niem_core._4.AddressType) a.getValue()))));
				d.getNPIIdentifier().forEach(id -> facts.add(p + "dispenser.npi=" + id4(id)));
				d.getDEANumberIdentifier().forEach(id -> facts.add(p + "dispenser.dea=" + id4(id)));
				d.getOrganizationPrimaryContactInformation().forEach(c -> facts.addAll(contact4(p + "dispenser.", c)));
			});
			rx.getPharmacist().forEach(ph -> {
				ph.getPersonName().forEach(n -> facts.add(p + "pharmacist.name=" + name4(n)));
				ph.getNPIIdentifier().forEach(id -> facts.add(p + "pharmacist.npi=" + id4(id)));
			});
		}
		return facts;
	}

	/**
	 * NIEM 4 holds sex under PersonSexAbstract with its own code type. The other fields and their
	 * order match patient2.
	 */
	static List<String> patient4(String p, org.norratro.niem._4_0.extension.PatientType patient) {
		List<String> facts = new ArrayList<>();
		patient.getPersonName().forEach(n -> facts.add(p + "name=" + name4(n)));
		patient.getPersonBirthDate().forEach(d -> facts.add(p + "birthDate=" + date4(d)));
		patient.getPersonSexAbstract().forEach(s -> facts.add(p + "sex=" + ((gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType) s.getValue()).getValue().value()));
		patient.getPersonSSNIdentification().forEach(id -> facts.add(p + "ssn=" + id4(id)));
		if (patient.getPersonIdentifier() != null) {
			facts.add(p + "id=" + patient.getPersonIdentifier().getName().getLocalPart() + ":"
					+ id4((gov.galdatro.release.niem.niem_core._4.IdentificationType) patient.getPersonIdentifier().getValue()));
		}
		patient.getPersonPrimaryContactInformation().forEach(c -> facts.addAll(contact4(p, c)));
		return facts;
	}

	/**
	 * NIEM 4 names the list ContactMeansAbstract and the phone representation
	 * TelephoneNumberAbstract. The branching is the same as contact2, so a non-address,
	 * non-telephone means throws ClassCastException.
	 */
	static List<String> contact4(String p, gov.galdatro.release.niem.niem_core._4.ContactInformationType contact) {
		List<String> facts = new ArrayList<>();
		for (JAXBElement<?> means : contact.getContactMeansAbstract()) {
			if (means.getValue() instanceof gov.galdatro.release.niem.niem_core._4.AddressType) {
				facts.add(p + "address=" + address4((gov.galdatro.release.niem.niem_core._4.AddressType) means.getValue()));
			} else {
				gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType phone = (gov.galdatro.release.niem.niem_core._4.FullTelephoneNumberType)
						((gov.galdatro.release.niem.niem_core._4.TelephoneNumberType) means.getValue()).getTelephoneNumberAbstract().get(0).getValue();
				facts.add(p + "phone=" + phone.getTelephoneNumberFullID().get(0).getValue());
			}
		}
		return facts;
	}

	/**
	 * In NIEM 4 the address fields sit directly on AddressType rather than in a structured
	 * representation. The state code sits one level deeper, under StateRepresentation. The output
	 * format matches address2.
	 */
	static String address4(gov.galdatro.release.niem.niem_core._4.AddressType a) {
		return ((gov.galdatro.release.niem.niem_core._4.StreetType) a.getAddressDeliveryPointAbstract().get(0).getValue()).getStreetFullText().get(0).getValue()
				+ "|" + a.getLocationCityName().get(0).getValue()
				+ "|" + ((gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType) a.getLocationState().get(0).getStateRepresentation().get(0).getValue()).getValue().value()
				+ "|" + a.getLocationPostalCode().get(0).getValue()
				+ "|" + a.getLocationPostalExtensionCode().stream().map(x -> x.getValue()).collect(Collectors.joining());
	}

	/**
	 * Uses the same field order and empty-field rule as name2, so names compare equal across
	 * versions.
	 */
	static String name4(gov.galdatro.release.niem.niem_core._4.PersonNameType name) {
		return name.getPersonGivenName().stream().map(x -> x.getValue()).collect(Collectors.joining())
				+ "|" + name.getPersonMiddleName().stream().map(x -> x.getValue()).collect(Collectors.joining())
				+ "|" + name.getPersonSurName().stream().map(x -> x.getValue()).collect(Collectors.joining())
				+ "|" + name.getPersonNameSuffixText().stream().map(x -> x.getValue()).collect(Collectors.joining());
	}

	/**
	 * Each NIEM 4 jurisdiction wraps its text in JurisdictionAbstract, and only its first entry is
	 * read. The "id/jurisdictions" format matches id2.
	 */
	static String id4(gov.galdatro.release.niem.niem_core._4.IdentificationType id) {
		return id.getIdentificationID().get(0).getValue() + "/" + id.getIdentificationJurisdiction().stream()
				.map(j -> ((gov.galdatro.release.niem.niem_core._4.TextType) j.getJurisdictionAbstract().get(0).getValue()).getValue())
				.collect(Collectors.joining());
	}

	/**
	 * Same as date2, but uses the NIEM 4 xsd Date proxy.
	 */
	static String date4(gov.galdatro.release.niem.niem_core._4.DateType date) {
		return ((gov.galdatro.release.niem.proxy.xsd._4.Date) date.getDateRepresentation().get(0).getValue()).getValue().toXMLFormat();
	}
}
