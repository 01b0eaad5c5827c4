/*
 * Checks the NIEM 4 to NIEM 2 direction, round trips through the other version, and two edge
 * cases. The fact tests follow the same load, sample-check, map and compare pattern as the NIEM 2
 * to NIEM 4 tests. The round trips compare a re-serialized parse of the original with one of the
 * payload after mapping there and back, so they also catch fields NiemFacts does not read. A
 * missing refill count must become a nil element in NIEM 2. Payloads that do not parse must raise
 * IllegalStateException for both versions.
 */
package org.belretia.msg.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.belretia.msg.RequestMapper;
import org.belretia.msg.ResponseMapper;
import org.belretia.msg.RxNIEMVersion;
import org.belretia.msg.jaxb.NIEM2Parser;
import org.belretia.msg.jaxb.NIEM4Parser;
import org.junit.jupiter.api.Test;

class Niem4ToNiem2MapperTest {

	@Test
	void niem4RequestReadsTheSameInNiem2() throws Exception {
		String niem4 = NiemFacts.read("niem4-request.xml");
		List<String> facts = NiemFacts.of(NiemFacts.parseRequest4(niem4));
		// Empty fields between the pipes mark the missing middle name and suffix. The SSN here has
		// no jurisdiction, so nothing follows its slash.
		assertTrue(facts.containsAll(List.of("range=2023-03-01..2023-09-30", "patient.name=Carl||Dorsey|", "patient.birthDate=1961-11-02",
				"patient.sex=M", "patient.ssn=987654321/", "patient.id=PersonStateIssuedIdentifier:S7654321/OH",
				"patient.address=9 Oak Ave|Dayton|OH|45402|", "patient.phone=5559876543")), facts.toString());

		String niem2 = RequestMapper.getInstance().mapNIEMRequest(niem4, RxNIEMVersion.NIEM2);

		// The NIEM 2 fact list must equal the NIEM 4 one in both order and values.
		assertEquals(facts, NiemFacts.of(NiemFacts.parseRequest2(niem2)));
	}

	@Test
	void niem4ReportReadsTheSameInNiem2() throws Exception {
		String niem4 = NiemFacts.read("niem4-report.xml");
		List<String> facts = NiemFacts.of(NIEM4Parser.toJaxb(niem4));
		assertTrue(facts.containsAll(List.of("executionDate=2023-10-02", "executionTime=08:30:00", "range=2023-03-01..2023-09-30",
				"rx0.number=RX3003", "rx0.written=2023-04-01", "rx0.drug=DrugNDCProductIdentifier:00591055201/", "rx0.partialFill=true",
				"rx0.patient.address=9 Oak Ave|Dayton|OH|45402|", "rx0.prescriber.name=Meredith||Grey|", "rx0.prescriber.npi=1234567893/",
				"rx0.dispenser.name=River Pharmacy", "rx0.dispenser.address=77 River Rd|Dayton|OH|45403|", "rx0.dispenser.dea=FR3333337/",
				"rx1.number=RX4004", "rx1.refillNumber=1", "rx1.prescriber.name=Derek||Shepherd|")), facts.toString());

		String niem2 = ResponseMapper.getInstance().mapNIEMResponse(niem4, RxNIEMVersion.NIEM2);

		assertEquals(facts, NiemFacts.of(NIEM2Parser.toJaxb(niem2)));
	}

	@Test
	void requestGoesToTheOtherVersionAndBackUnchanged() throws Exception {
		String niem2 = NiemFacts.read("niem2-request.xml");
		// Maps the request to NIEM 4 and back to NIEM 2. Both sides are parsed and serialized the
		// same way before comparing, so the raw formatting of the mapper output does not matter.
		String niem2Back = RequestMapper.getInstance().mapNIEMRequest(RequestMapper.getInstance().mapNIEMRequest(niem2, RxNIEMVersion.NIEM4), RxNIEMVersion.NIEM2);
		assertEquals(NIEM2Parser.toString(NiemFacts.parseRequest2(niem2)), NIEM2Parser.toString(NiemFacts.parseRequest2(niem2Back)));

		String niem4 = NiemFacts.read("niem4-request.xml");
		String niem4Back = RequestMapper.getInstance().mapNIEMRequest(RequestMapper.getInstance().mapNIEMRequest(niem4, RxNIEMVersion.NIEM2), RxNIEMVersion.NIEM4);
		assertEquals(NIEM4Parser.toString(NiemFacts.parseRequest4(niem4)), NIEM4Parser.toString(NiemFacts.parseRequest4(niem4Back)));
	}

	@Test
	void reportWithSeveralPrescriptionsGoesToTheOtherVersionAndBackUnchanged() throws Exception {
		String niem2 = NiemFacts.read("niem2-report.xml");
		String niem2Back = ResponseMapper.getInstance().mapNIEMResponse(ResponseMapper.getInstance().mapNIEMResponse(niem2, RxNIEMVersion.NIEM4), RxNIEMVersion.NIEM2);
		// Serializes the NIEM 2 report sides with NiemFacts.toXml2, and the NIEM 4 sides below
		// with NIEM4Parser.toString.
		assertEquals(NiemFacts.toXml2(NIEM2Parser.toJaxb(niem2)), NiemFacts.toXml2(NIEM2Parser.toJaxb(niem2Back)));

		String niem4 = NiemFacts.read("niem4-report.xml");
		String niem4Back = ResponseMapper.getInstance().mapNIEMResponse(ResponseMapper.getInstance().mapNIEMResponse(niem4, RxNIEMVersion.NIEM2), RxNIEMVersion.NIEM4);
		assertEquals(NIEM4Parser.toString(NIEM4Parser.toJaxb(niem4)), NIEM4Parser.toString(NIEM4Parser.toJaxb(niem4Back)));
	}

	@Test
	void missingRefillCountIsWrittenNilInNiem2() throws Exception {
		// Removes the exact refill-count element from the fixture. If the text does not match,
		// replace changes nothing and the assertion runs against an unchanged report.
		String niem4 = NiemFacts.read("niem4-report.xml").replace("<pmp:DrugRefillNumberCount>1</pmp:DrugRefillNumberCount>", "");

		String niem2 = ResponseMapper.getInstance().mapNIEMResponse(niem4, RxNIEMVersion.NIEM2);

		// The test expects the element to be kept as xsi:nil rather than left out. (?s) lets .*
		// span line breaks, and [^>]* allows other attributes such as namespace declarations.
		assertTrue(niem2.matches("(?s).*<pmp:DrugRefillNumberCount xsi:nil=\"true\"[^>]*/>.*"), niem2);
	}

	@Test
	void payloadThatDoesNotParseIsRefused() {
		// A truncated tag and plain text must both fail with IllegalStateException, in both
		// mappers and for both target versions.
		assertThrows(IllegalStateException.class, () -> RequestMapper.getInstance().mapNIEMRequest("<pmix:PMPRequest", RxNIEMVersion.NIEM2));
		assertThrows(IllegalStateException.class, () -> ResponseMapper.getInstance().mapNIEMResponse("not xml", RxNIEMVersion.NIEM2));
		assertThrows(IllegalStateException.class, () -> RequestMapper.getInstance().mapNIEMRequest("<pmix:PMPRequest", RxNIEMVersion.NIEM4));
		assertThrows(IllegalStateException.class, () -> ResponseMapper.getInstance().mapNIEMResponse("not xml", RxNIEMVersion.NIEM4));
	}
}
