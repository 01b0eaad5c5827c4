/*
 * Checks that the NIEM 2 request and report fixtures keep their content when mapped to NIEM 4.
 * Each test loads a fixture from /mapping/ and flattens it with NiemFacts. It asserts that a
 * sample of facts is present, so the final comparison cannot pass on an empty list. It then maps
 * the fixture with RequestMapper or ResponseMapper and requires the NIEM 4 fact list to equal the
 * NIEM 2 one.
 */
package org.belretia.msg.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.belretia.msg.RequestMapper;
import org.belretia.msg.ResponseMapper;
import org.belretia.msg.RxNIEMVersion;
import org.belretia.msg.jaxb.NIEM2Parser;
import org.belretia.msg.jaxb.NIEM4Parser;
import org.junit.jupiter.api.Test;

class NIEM2ToNIEM4MapperTest {

	@Test
	void niem2RequestReadsTheSameInNiem4() throws Exception {
		String niem2 = NiemFacts.read("niem2-request.xml");
		List<String> facts = NiemFacts.of(NiemFacts.parseRequest2(niem2));
		// containsAll checks only a sample, and on failure the message prints the whole list. The
		// sample covers a middle name and suffix, SSN and state id with jurisdiction, phone, and
		// an address with a postal extension.
		assertTrue(facts.containsAll(List.of("range=2022-01-01..2022-12-31", "patient.name=Ada|B|Lovell|JR", "patient.birthDate=1975-04-12",
				"patient.sex=F", "patient.ssn=123456789/US", "patient.id=PersonStateIssuedIdentifier:D1234567/OH",
				"patient.phone=5551234567", "patient.address=12 Elm St|Springfield|OH|45501|1234")), facts.toString());

		String niem4 = RequestMapper.getInstance().mapNIEMRequest(niem2, RxNIEMVersion.NIEM4);

		// List equality also compares order, so the mapping must keep element order as well as
		// values.
		assertEquals(facts, NiemFacts.of(NiemFacts.parseRequest4(niem4)));
	}

	@Test
	void niem2ReportReadsTheSameInNiem4() throws Exception {
		String niem2 = NiemFacts.read("niem2-report.xml");
		List<String> facts = NiemFacts.of(NIEM2Parser.toJaxb(niem2));
		// The sample covers report dates, both prescriptions, a compound ingredient, and
		// prescriber, dispenser and pharmacist identifiers.
		assertTrue(facts.containsAll(List.of("executionDate=2023-02-01", "publicationTime=10:15:00", "range=2022-01-01..2022-12-31",
				"rx0.number=RX1001", "rx0.filled=2022-03-05", "rx0.drug=DrugNDCProductIdentifier:00406052301/", "rx0.quantity=30",
				"rx0.patient.address=12 Elm St|Springfield|OH|45501|", "rx0.prescriber.dea=BH7654321/",
				"rx0.prescriber.address=5 Clinic Rd|Princeton|NJ|08540|", "rx0.dispenser.address=1 Main St|Columbus|OH|43004|",
				"rx0.dispenser.phone=6145550100", "rx1.number=RX2002", "rx1.ingredient=1:00054023725/:2.5", "rx1.pharmacist.npi=4443332221/")),
				facts.toString());

		String niem4 = ResponseMapper.getInstance().mapNIEMResponse(niem2, RxNIEMVersion.NIEM4);

		assertEquals(facts, NiemFacts.of(NIEM4Parser.toJaxb(niem4)));
	}
}
