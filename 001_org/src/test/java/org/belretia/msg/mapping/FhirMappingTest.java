/*
 * Checks the FHIR side of the mapping. An EHR request held in FHIRMessage becomes a PMIXMessage
 * whose body is NIEM 2 or NIEM 4, chosen by the version mapped to the disclosing facility. NIEM 2
 * and NIEM 4 reports become dstu3 or R4 Bundles. Most bundles are encoded and parsed again with a
 * HAPI FhirContext before they are read, so only what survives JSON or XML encoding is compared.
 * ehrRequest supplies one fixed request, and the helpers reduce a NIEM request or each
 * MedicationDispense to a line that is compared with ASKED or DISPENSED, for both FHIR versions.
 */
package org.belretia.msg.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.belretia.msg.RequestMapper;
import org.belretia.msg.ResponseMapper;
import org.belretia.msg.RxNIEMVersion;
import org.belretia.msg.jaxb.JAXBFactory;
import org.junit.jupiter.api.Test;

import ca.uhn.fhir.context.FhirContext;

/** FHIR request to PMIX NIEM 2 / NIEM 4, NIEM reports to a dstu3 Bundle, and both ways on R4. */
class FhirMappingTest {

	/** What the EHR asked for, as a NIEM request carries it. */
	private static final String ASKED = "Ann Doe 1975-04-12 F 2024-01-01..2024-04-30";

	/** Per MedicationDispense: number, patient, drug and strengths, quantity and days, written and filled dates, prescriber, pharmacy. */
	private static final List<String> DISPENSED = List.of(
			"RX1 Ann Doe 1975-04-12 female | 00406052301 OXYCODONE HCL 10 mg 5 ml | 30.5 x10 | 2024-01-30 2024-02-01 | Greg House AH1234563 | Main Pharmacy",
			"RX2 Ann Doe | 00054023725 ALPRAZOLAM | 60 x30 | 2024-03-01 2024-03-02 | Amy Lee 1234567893 | Oak Drugs");

	/**
	 * Builds a new FHIRMessage on each call, so a mapper that changes it cannot affect another
	 * call. Requesting facility KY and disclosing facility OH give the KY>OH header. SSN and city
	 * are checked only in the R4 test.
	 */
	private static FHIRMessage ehrRequest() {
		FHIRMessage m = new FHIRMessage();
		m.setMessageHeaderId("MH-7");
		m.setPractitionerName("Dr Who");
		m.setPractitionerRole("Physician");
		m.setRequestingFacility("KY");
		m.setDisclosingFacility("OH");
		m.setPatientGivenName("Ann");
		m.setPatientFamilyName("Doe"); // no middle name: optional in FHIR
		m.setPatientGender("female");
		m.setPatientBirthdate(java.sql.Date.valueOf("1975-04-12"));
		m.setReportFromDate(java.sql.Date.valueOf("2024-01-01"));
		m.setReportToDate(java.sql.Date.valueOf("2024-04-30"));
		m.setPatientAddressCity("Frankfort");
		m.setPatientSSN("123456789");
		return m;
	}

	private static String resource(String path) throws Exception {
		try (InputStream in = FhirMappingTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T unmarshal(JAXBContext context, String xml) throws Exception {
		return ((JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
	}

	/**
	 * Prints requesting>disclosing, then request id, role and requestor. The request id comes from
	 * the FHIR message header id.
	 */
	private static String header(PMIXMessage m) {
		return m.getRequestingState() + ">" + m.getDisclosingState() + " " + m.getRequestID() + " " + m.getRequestorRole() + " " + m.getRequestor();
	}

	/**
	 * Reads the first patient and date range of a NIEM 2 request in ASKED's order. A FHIR gender
	 * of female shows here as the sex code F.
	 */
	private static String asked(org.brivenia.xml.niem._2.PMPRequestType rq) {
		org.brivenia.xml.niem._2_0.extension.PatientType p = rq.getRequestPatient().get(0);
		org.brivenia.xml.niem._2_0.extension.RequestPrescriptionDateRangeType r = rq.getRequestPrescriptionDateRange().get(0);
		return p.getPersonName().get(0).getPersonGivenName().get(0).getValue() + " " + p.getPersonName().get(0).getPersonSurName().get(0).getValue()
				+ " " + ((gov.galdatro.niem.proxy.xsd._2.Date) p.getPersonBirthDate().get(0).getDateRepresentation().get(0).getValue()).getValue()
				+ " " + ((gov.galdatro.niem.fbi._2.SEXCodeType) p.getPersonSex().get(0).getValue()).getValue().value()
				+ " " + r.getRequestPrescriptionDateRangeBegin().getValue() + ".." + r.getRequestPrescriptionDateRangeEnd().getValue();
	}

	@Test
	void fhirRequestToNiem2AndNiem4ByDisclosingVersion() throws Exception {
		PMIXMessage niem2 = RequestMapper.getInstance().fromFhir3(ehrRequest(), Map.of("urn://OH", "PMIX"));
		PMIXMessage niem4 = RequestMapper.getInstance().fromFhir3(ehrRequest(), Map.of("urn://OH", "PMIX2"));

		assertEquals("KY>OH MH-7 Physician Dr Who", header(niem2));
		assertEquals(ASKED, asked(unmarshal(JAXBFactory.getNIEMRequestContext(), niem2.getBody())));

		assertEquals("KY>OH MH-7 Physician Dr Who", header(niem4));
		// NIEM 4 holds the sex under PersonSexAbstract with a different SEXCodeType, so asked()
		// cannot be reused and the line is built inline.
		org.norratro.niem._4.PMPRequestType rq = unmarshal(JAXBFactory.getNIEM4RequestContext(), niem4.getBody());
		org.norratro.niem._4_0.extension.PatientType p = rq.getRequestPatient().get(0);
		org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType r = rq.getRequestPrescriptionDateRange().get(0);
		assertEquals(ASKED, p.getPersonName().get(0).getPersonGivenName().get(0).getValue() + " " + p.getPersonName().get(0).getPersonSurName().get(0).getValue()
				+ " " + ((gov.galdatro.release.niem.proxy.xsd._4.Date) p.getPersonBirthDate().get(0).getDateRepresentation().get(0).getValue()).getValue()
				+ " " + ((gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType) p.getPersonSexAbstract().get(0).getValue()).getValue().value()
				+ " " + r.getRequestPrescriptionDateRangeBegin().getValue() + ".." + r.getRequestPrescriptionDateRangeEnd().getValue());
	}

	/**
	 * Joins all given names with the family name; trim drops the leading space when there is no
	 * given name.
	 */
	private static String name(org.hl7.fhir.dstu3.model.HumanName n) {
		return (n.getGivenAsSingleString() + " " + n.getFamily()).trim();
	}

	/**
	 * Skips every entry that is not a MedicationDispense, such as the MessageHeader. Each cast
	 * expects its reference to carry its resource after parsing; a reference without one gives a
	 * null that fails on first use.
	 */
	private static List<String> dispensed(org.hl7.fhir.dstu3.model.Bundle bundle) {
		List<String> lines = new ArrayList<>();
		for (org.hl7.fhir.dstu3.model.Bundle.BundleEntryComponent e : bundle.getEntry()) {
			if (!(e.getResource() instanceof org.hl7.fhir.dstu3.model.MedicationDispense)) continue;
			org.hl7.fhir.dstu3.model.MedicationDispense md = (org.hl7.fhir.dstu3.model.MedicationDispense) e.getResource();
			org.hl7.fhir.dstu3.model.Patient pt = (org.hl7.fhir.dstu3.model.Patient) md.getSubject().getResource();
			org.hl7.fhir.dstu3.model.Medication drug = (org.hl7.fhir.dstu3.model.Medication) md.getMedicationReference().getResource();
			org.hl7.fhir.dstu3.model.MedicationRequest rx = (org.hl7.fhir.dstu3.model.MedicationRequest) md.getAuthorizingPrescriptionFirstRep().getResource();
			org.hl7.fhir.dstu3.model.Practitioner doc = (org.hl7.fhir.dstu3.model.Practitioner) rx.getRequester().getAgent().getResource();
			// The second identifier supplies the prescription number that starts each DISPENSED
			// line, so the order in which the mapper adds identifiers matters.
			StringBuilder s = new StringBuilder(md.getIdentifier().get(1).getValue() + " " + name(pt.getNameFirstRep()));
			// Birth date and gender are printed only when a birth date is present, which is why
			// the second DISPENSED line stops after the patient name.
			if (pt.hasBirthDate()) s.append(" " + pt.getBirthDateElement().getValueAsString() + " " + pt.getGender().toCode());
			s.append(" | " + drug.getCode().getCodingFirstRep().getCode() + " " + drug.getCode().getCodingFirstRep().getDisplay());
			// Each ingredient adds its strength numerator and unit. The report's strength text 10
			// MG/5 ML thus shows as two ingredients, 10 mg and 5 ml.
			drug.getIngredient().forEach(i -> s.append(" " + i.getAmount().getNumerator().getValue() + " " + i.getAmount().getNumerator().getUnit()));
			s.append(" | " + md.getQuantity().getValue() + " x" + md.getDaysSupply().getValue());
			// substring(0, 10) keeps only the date part of the written and prepared date-times, so
			// time and zone do not enter the comparison.
			s.append(" | " + rx.getAuthoredOnElement().getValueAsString().substring(0, 10) + " " + md.getWhenPreparedElement().getValueAsString().substring(0, 10));
			s.append(" | " + name(doc.getNameFirstRep()) + " " + doc.getIdentifierFirstRep().getValue());
			s.append(" | " + ((org.hl7.fhir.dstu3.model.Organization) md.getPerformerFirstRep().getActor().getResource()).getName());
			lines.add(s.toString());
		}
		return lines;
	}

	@Test
	void niem2AndNiem4ReportsToDstu3Bundle() throws Exception {
		PMIXMessage request = new PMIXMessage();
		request.setRequestID("MH-7");
		request.setDisclosingState("OH");
		FhirContext dstu3 = FhirContext.forDstu3();

		String json = dstu3.newJsonParser().encodeResourceToString(ResponseMapper.getInstance().toFhir3(resource("/fhir/niem2-report.xml"), request, RxNIEMVersion.NIEM2));
		assertEquals(DISPENSED, dispensed(dstu3.newJsonParser().parseResource(org.hl7.fhir.dstu3.model.Bundle.class, json)));

		String xml = dstu3.newXmlParser().encodeResourceToString(ResponseMapper.getInstance().toFhir3(resource("/fhir/niem4-report.xml"), request, RxNIEMVersion.NIEM4));
		org.hl7.fhir.dstu3.model.Bundle bundle = dstu3.newXmlParser().parseResource(org.hl7.fhir.dstu3.model.Bundle.class, xml);
		assertEquals(DISPENSED, dispensed(bundle));
		// The first entry is the MessageHeader; its response id and identifier both echo the
		// request id set above.
		org.hl7.fhir.dstu3.model.MessageHeader.MessageHeaderResponseComponent answered = ((org.hl7.fhir.dstu3.model.MessageHeader) bundle.getEntryFirstRep().getResource()).getResponse();
		assertEquals("MH-7 MH-7", answered.getId() + " " + answered.getIdentifier());

		// a whole-number strength written with a decimal point keeps the whole bundle
		for (RxNIEMVersion version : new RxNIEMVersion[] { RxNIEMVersion.NIEM2, RxNIEMVersion.NIEM4 }) {
			// A strength of 10.0 must still give the 10 mg of DISPENSED; the loop checks this for
			// both report versions.
			String report = resource(version == RxNIEMVersion.NIEM2 ? "/fhir/niem2-report.xml" : "/fhir/niem4-report.xml").replace("10 MG/5 ML", "10.0 MG/5 ML");
			json = dstu3.newJsonParser().encodeResourceToString(ResponseMapper.getInstance().toFhir3(report, request, version));
			assertEquals(DISPENSED, dispensed(dstu3.newJsonParser().parseResource(org.hl7.fhir.dstu3.model.Bundle.class, json)));
		}
	}

	@Test
	void drugWithoutProductIdentifierKeepsTheBundle() throws Exception {
		PMIXMessage request = FHIR4Mapper.fromFHIRtoNIEM(ehrRequest());
		List<String> expected = List.of(DISPENSED.get(0).replace("00406052301 OXYCODONE HCL", "null null"), DISPENSED.get(1));
		FhirContext dstu3 = FhirContext.forDstu3();
		for (RxNIEMVersion version : new RxNIEMVersion[] { RxNIEMVersion.NIEM2, RxNIEMVersion.NIEM4 }) {
			// The same pmp-prefixed pattern is used for both reports, so the expected result holds
			// for NIEM 4 only if that report names the element the same way. The first line's code
			// and display then both print null.
			String report = resource(version == RxNIEMVersion.NIEM2 ? "/fhir/niem2-report.xml" : "/fhir/niem4-report.xml")
					.replaceFirst("<pmp:DrugNDCProductIdentifier>.*?</pmp:DrugNDCProductIdentifier>", "");
			String json = dstu3.newJsonParser().encodeResourceToString(ResponseMapper.getInstance().toFhir3(report, request, version));
			assertEquals(expected, dispensed(dstu3.newJsonParser().parseResource(org.hl7.fhir.dstu3.model.Bundle.class, json)));
		}

		String niem2 = resource("/fhir/niem2-report.xml").replaceFirst("<pmp:DrugNDCProductIdentifier>.*?</pmp:DrugNDCProductIdentifier>", "");
		// The R4 path also keeps both dispenses; only their count is checked.
		org.hl7.fhir.r4.model.Bundle r4 = FHIR4Mapper.fromNIEMtoFHIR(niem2, request, new org.hl7.fhir.r4.model.Bundle());
		assertEquals(2, r4.getEntry().stream().filter(e -> e.getResource() instanceof org.hl7.fhir.r4.model.MedicationDispense).count());
	}

	@Test
	void r4RequestToNiem2AndReportIntoGivenBundle() throws Exception {
		PMIXMessage request = FHIR4Mapper.fromFHIRtoNIEM(ehrRequest());
		assertEquals("KY>OH MH-7 Physician Dr Who", header(request));
		org.brivenia.xml.niem._2.PMPRequestType rq = unmarshal(JAXBFactory.getNIEMRequestContext(), request.getBody());
		assertEquals(ASKED, asked(rq));
		// The city comes from the first structured address among the first contact means' address
		// representations.
		assertEquals("123456789 Frankfort", rq.getRequestPatient().get(0).getPersonSSNIdentification().get(0).getIdentificationID().get(0).getValue() + " "
				+ ((gov.galdatro.niem.niem_core._2.AddressType) rq.getRequestPatient().get(0).getPersonPrimaryContactInformation().get(0).getContactMeans().get(0).getValue())
						.getAddressRepresentation().stream().map(a -> ((gov.galdatro.niem.niem_core._2.StructuredAddressType) a.getValue()).getLocationCityName().get(0).getValue()).findFirst().get());

		// A caller-made Bundle with its own MessageHeader is passed in. fromNIEMtoFHIR fills it
		// and returns that same instance, which assertSame checks.
		org.hl7.fhir.r4.model.Bundle given = new org.hl7.fhir.r4.model.Bundle();
		org.hl7.fhir.r4.model.MessageHeader header = new org.hl7.fhir.r4.model.MessageHeader();
		given.addEntry().setResource(header);
		assertSame(given, FHIR4Mapper.fromNIEMtoFHIR(resource("/fhir/niem2-report.xml"), request, given));

		FhirContext r4 = FhirContext.forR4();
		org.hl7.fhir.r4.model.Bundle bundle = r4.newJsonParser().parseResource(org.hl7.fhir.r4.model.Bundle.class, r4.newJsonParser().encodeResourceToString(given));
		List<String> lines = new ArrayList<>();
		for (org.hl7.fhir.r4.model.Bundle.BundleEntryComponent e : bundle.getEntry()) {
			if (!(e.getResource() instanceof org.hl7.fhir.r4.model.MedicationDispense)) continue;
			org.hl7.fhir.r4.model.MedicationDispense md = (org.hl7.fhir.r4.model.MedicationDispense) e.getResource();
			org.hl7.fhir.r4.model.Patient pt = (org.hl7.fhir.r4.model.Patient) md.getSubject().getResource();
			org.hl7.fhir.r4.model.Medication drug = (org.hl7.fhir.r4.model.Medication) md.getMedicationReference().getResource();
			org.hl7.fhir.r4.model.MedicationRequest rx = (org.hl7.fhir.r4.model.MedicationRequest) md.getAuthorizingPrescriptionFirstRep().getResource();
			// In R4 the requester is a direct reference, where dstu3 nests it under an agent, and
			// ingredients carry strength instead of amount.
			org.hl7.fhir.r4.model.Practitioner doc = (org.hl7.fhir.r4.model.Practitioner) rx.getRequester().getResource();
			StringBuilder s = new StringBuilder(md.getIdentifier().get(1).getValue() + " " + (pt.getNameFirstRep().getGivenAsSingleString() + " " + pt.getNameFirstRep().getFamily()));
			if (pt.hasBirthDate()) s.append(" " + pt.getBirthDateElement().getValueAsString() + " " + pt.getGender().toCode());
			s.append(" | " + drug.getCode().getCodingFirstRep().getCode() + " " + drug.getCode().getCodingFirstRep().getDisplay());
			drug.getIngredient().forEach(i -> s.append(" " + i.getStrength().getNumerator().getValue() + " " + i.getStrength().getNumerator().getUnit()));
			s.append(" | " + md.getQuantity().getValue() + " x" + md.getDaysSupply().getValue());
			s.append(" | " + rx.getAuthoredOnElement().getValueAsString().substring(0, 10) + " " + md.getWhenPreparedElement().getValueAsString().substring(0, 10));
			s.append(" | " + doc.getNameFirstRep().getGivenAsSingleString() + " " + doc.getNameFirstRep().getFamily() + " " + doc.getIdentifierFirstRep().getValue());
			s.append(" | " + ((org.hl7.fhir.r4.model.Organization) md.getPerformerFirstRep().getActor().getResource()).getName());
			lines.add(s.toString());
		}
		assertEquals(DISPENSED, lines);
		// Exactly one MessageHeader remains, so the mapper reuses the given header rather than
		// adding another, and that header receives the response id.
		assertEquals(1, bundle.getEntry().stream().filter(e -> e.getResource() instanceof org.hl7.fhir.r4.model.MessageHeader).count());
		assertEquals("MH-7", ((org.hl7.fhir.r4.model.MessageHeader) bundle.getEntryFirstRep().getResource()).getResponse().getId());
	}
}
