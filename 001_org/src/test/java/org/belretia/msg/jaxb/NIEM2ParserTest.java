/*
 * Tests NIEM 2 XML handling in both directions: a SCRIPT 10.6 request is mapped to a PMP request,
 * written as XML and unmarshalled again before patient and date-range fields are checked, and a
 * prescription report fixture is read both by NIEM2Parser and by NIEMResponseMapper. A last test
 * feeds the mapper the same report with an external entity declared and expects it to fail. The
 * two helpers unwrap the JAXBElement layers the generated types use for substitutable elements.
 */
package org.belretia.msg.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.galdatro.niem.fbi._2.SEXCodeSimpleType;
import gov.galdatro.niem.fbi._2.SEXCodeType;
import gov.galdatro.niem.niem_core._2.AddressType;
import gov.galdatro.niem.niem_core._2.IdentificationType;
import gov.galdatro.niem.niem_core._2.StreetType;
import gov.galdatro.niem.niem_core._2.StructuredAddressType;
import gov.galdatro.niem.proxy.xsd._2.Date;
import gov.galdatro.niem.usps_states._2.USStateCodeSimpleType;
import gov.galdatro.niem.usps_states._2.USStateCodeType;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.belretia.msg.mapping.EVNETEC106Mapper;
import org.belretia.msg.mapping.NIEMResponseMapper;
import org.belretia.msg.mapping.PMIXMessage;
import org.belretia.msg.properties.DefaultMappingProps;
import org.brivenia.xml.niem._2.PMPPrescriptionReportType;
import org.brivenia.xml.niem._2.PMPRequestType;
import org.brivenia.xml.niem._2_0.extension.PatientType;
import org.brivenia.xml.niem._2_0.extension.PrescriptionType;
import org.brivenia.xml.niem._2_0.extension.RequestPrescriptionDateRangeType;
import org.brivenia.xml.niem._2_0.extension.RequestResponsePrescriptionReportType;
import org.evnetec.schema.script.MessageType;
import org.junit.jupiter.api.Test;

class NIEM2ParserTest {

	/**
	 * A missing fixture leaves the stream null, so the read throws NullPointerException before any
	 * assertion runs.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = NIEM2ParserTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<PrescriptionType> prescriptions(PMPPrescriptionReportType report) {
		JAXBElement<?> element = report.getPrescriptionReport().get(0);
		// Checking the element name first makes a fixture holding some other report kind fail with
		// a clear mismatch instead of a ClassCastException on the next line.
		assertEquals("RequestResponsePrescriptionReport", element.getName().getLocalPart());
		return ((RequestResponsePrescriptionReportType) element.getValue()).getPrescription();
	}

	/**
	 * The identifier is a substitutable element, so its local name tells the kind, such as
	 * DrugNDCProductIdentifier or DrugUPCProductIdentifier, and the result pairs that name with
	 * the first ID text, joined by an equals sign.
	 */
	private static String drugId(PrescriptionType prescription) {
		JAXBElement<?> id = prescription.getPrescriptionDrug().get(0).getDrugProductIdentifier();
		return id.getName().getLocalPart() + "=" + ((IdentificationType) id.getValue()).getIdentificationID().get(0).getValue();
	}

	@Test
	@SuppressWarnings("unchecked")
	void writesPmpRequestMappedFromScript106Request() throws Exception {
		// getPMPRequest reads this static field, so it must be set before the mapping; the
		// assignment stays in force for later tests.
		EVNETEC106Mapper.defaultMappingProps = new DefaultMappingProps();
		// The unmarshaller returns a JAXBElement wrapper here, hence the unchecked cast and
		// getValue.
		MessageType message = ((JAXBElement<MessageType>) JAXBFactory.getEVNETECJaxbContext().createUnmarshaller()
				.unmarshal(new StringReader(resource("/script106/rxhistoryrequest-pharmacy.xml")))).getValue();
		PMPRequestType request = EVNETEC106Mapper.getPMPRequest(new PMIXMessage(), message);

		// Serialising and then unmarshalling with the NIEM request context checks what was
		// actually written, including the pmix prefix, rather than only the in-memory object; the
		// XML itself is the failure message.
		String xml = NIEM2Parser.toString(request);
		assertTrue(xml.contains("<pmix:PMPRequest"), xml);
		PMPRequestType back = ((JAXBElement<PMPRequestType>) JAXBFactory.getNIEMRequestContext().createUnmarshaller()
				.unmarshal(new StringReader(xml))).getValue();

		PatientType patient = back.getRequestPatient().get(0);
		assertEquals("John", patient.getPersonName().get(0).getPersonGivenName().get(0).getValue());
		assertEquals("Smith", patient.getPersonName().get(0).getPersonSurName().get(0).getValue());
		// Sex, birth date, contact means and address parts are all wrapped values, each cast to
		// the concrete type the mapper is expected to produce; any other representation would fail
		// with ClassCastException.
		assertEquals(SEXCodeSimpleType.M, ((SEXCodeType) patient.getPersonSex().get(0).getValue()).getValue());
		assertEquals("1975-11-02", ((Date) patient.getPersonBirthDate().get(0).getDateRepresentation().get(0).getValue()).getValue().toXMLFormat());
		AddressType mailing = (AddressType) patient.getPersonPrimaryContactInformation().get(0).getContactMeans().get(0).getValue();
		StructuredAddressType address = (StructuredAddressType) mailing.getAddressRepresentation().get(0).getValue();
		assertEquals("400 High St", ((StreetType) address.getAddressDeliveryPoint().get(0).getValue()).getStreetFullText().get(0).getValue());
		assertEquals("Dayton", address.getLocationCityName().get(0).getValue());
		assertEquals(USStateCodeSimpleType.OH, ((USStateCodeType) address.getLocationState().get(0).getValue()).getValue());
		assertEquals("45402", address.getLocationPostalCode().get(0).getValue());
		// The date range comes from the request fixture and is compared as its XML lexical form.
		RequestPrescriptionDateRangeType range = back.getRequestPrescriptionDateRange().get(0);
		assertEquals("2023-09-01", range.getRequestPrescriptionDateRangeBegin().getValue().toXMLFormat());
		assertEquals("2024-03-01", range.getRequestPrescriptionDateRangeEnd().getValue().toXMLFormat());
	}

	@Test
	void readsPrescriptionReportWithSeveralPrescriptions() throws Exception {
		PMPPrescriptionReportType report = NIEM2Parser.toJaxb(resource("/niem2/pmp-prescription-report.xml"));

		// Report-level fields are checked before the prescriptions: execution date and time, and
		// the end of the report date range.
		RequestResponsePrescriptionReportType rr = (RequestResponsePrescriptionReportType) report.getPrescriptionReport().get(0).getValue();
		assertEquals("2024-05-06", rr.getReportExecutionDate().get(0).getValue().toXMLFormat());
		assertEquals("10:11:12", rr.getReportExecutionTime().get(0).getValue().toXMLFormat());
		assertEquals("2024-04-30", rr.getReportDateRange().get(0).getReportDateRangeEnd().getValue().toXMLFormat());
		List<PrescriptionType> list = prescriptions(report);
		assertEquals(2, list.size());

		PrescriptionType first = list.get(0);
		assertEquals("RX1", first.getPrescriptionNumberText().get(0).getValue());
		assertEquals("Main Pharmacy", first.getDispenser().get(0).getOrganizationName().get(0).getValue());
		assertEquals("2024-02-01", ((Date) first.getPrescriptionFilledDate().get(0).getDateRepresentation().get(0).getValue()).getValue().toXMLFormat());
		PatientType patient = first.getPatient().get(0);
		assertEquals("ANN", patient.getPersonName().get(0).getPersonGivenName().get(0).getValue());
		assertEquals(SEXCodeSimpleType.F, ((SEXCodeType) patient.getPersonSex().get(0).getValue()).getValue());
		StructuredAddressType address = (StructuredAddressType) ((AddressType) patient.getPersonPrimaryContactInformation().get(0)
				.getContactMeans().get(0).getValue()).getAddressRepresentation().get(0).getValue();
		assertEquals(USStateCodeSimpleType.KY, ((USStateCodeType) address.getLocationState().get(0).getValue()).getValue());
		assertEquals("HOUSE", first.getPrescriber().get(0).getPersonName().get(0).getPersonSurName().get(0).getValue());
		assertEquals("AB1234563", first.getPrescriber().get(0).getDEANumberIdentifier().get(0).getIdentificationID().get(0).getValue());
		assertEquals("DrugNDCProductIdentifier=00002322730", drugId(first));
		assertEquals("OXYCODONE 5MG", first.getPrescriptionDrug().get(0).getDrugProductNameText().get(0).getValue());
		// Compared as plain text, so the value's scale matters: 30.50 in the fixture would fail
		// even though it equals 30.5 numerically.
		assertEquals("30.5", first.getDispensedQuantity().get(0).getValue().toPlainString());
		assertEquals(10, first.getDaysSupplyCount().get(0).getValue().intValue());
		assertTrue(first.getPartialFillIndicator().get(0).isValue());

		// The second prescription differs from the first in drug identifier kind and has no
		// Dispenser, which the parser exposes as an empty list.
		PrescriptionType second = list.get(1);
		assertEquals("RX2", second.getPrescriptionNumberText().get(0).getValue());
		assertEquals("DrugUPCProductIdentifier=0123456789", drugId(second));
		assertEquals(30, second.getDaysSupplyCount().get(0).getValue().intValue());
		assertTrue(second.getDispenser().isEmpty());
	}

	@Test
	void responseMapperReadsTheSameReport() throws Exception {
		// Same fixture through the response mapper's string entry point; it checks different
		// fields from the parser test, the first patient's surname and the second drug identifier.
		List<PrescriptionType> list = prescriptions(NIEMResponseMapper.mapToNIEM(resource("/niem2/pmp-prescription-report.xml")));
		assertEquals(2, list.size());
		assertEquals("DOE", list.get(0).getPatient().get(0).getPersonName().get(0).getPersonSurName().get(0).getValue());
		assertEquals("DrugUPCProductIdentifier=0123456789", drugId(list.get(1)));
	}

	@Test
	void responseMapperRefusesExternalEntities() throws Exception {
		// Declares an external entity in a DOCTYPE placed before the root element and replaces the
		// second prescription number with a reference to it.
		String payload = resource("/niem2/pmp-prescription-report.xml")
				.replace("<pmix:PMPPrescriptionReport", "<!DOCTYPE r [<!ENTITY xxe SYSTEM \"file:///etc/hostname\">]><pmix:PMPPrescriptionReport")
				.replace(">RX2<", ">&xxe;<");
		// Passes only if mapping throws JAXBException, so the entity's content never reaches a
		// parsed prescription.
		assertThrows(JAXBException.class, () -> NIEMResponseMapper.mapToNIEM(payload));
	}
}
