/*
 * Checks the NCPDP SCRIPT 10.6 mapping in both directions, through the Mapper facade and through
 * MessageTranslator. RxHistoryRequest XML read from classpath resources becomes a PMIXMessage, and
 * its NIEM 2 or NIEM 4 body is unmarshalled again for checking. NIEM 2 and NIEM 4 prescription
 * reports become RxHistoryResponse XML, which is parsed back with EVNETEC106Parser. The private
 * helpers each reduce a parsed message to one flat string, so a single assertEquals compares a
 * whole request or response. The static defaultMappingProps fields of both mappers are shared
 * state, and they are replaced before every test so a setting changed in one test does not reach
 * the next.
 */
package org.belretia.msg.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.belretia.msg.Mapper;
import org.belretia.msg.RxNIEMVersion;
import org.belretia.msg.jaxb.EVNETEC106Parser;
import org.belretia.msg.jaxb.JAXBFactory;
import org.belretia.msg.properties.DefaultMappingProps;
import org.evnetec.schema.script.AddressType;
import org.evnetec.schema.script.HistoryDispensedMedicationType;
import org.evnetec.schema.script.MessageType;
import org.evnetec.schema.script.OptionalPharmacyType;
import org.evnetec.schema.script.RxHistoryResponse;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** NCPDP SCRIPT 10.6 RxHistoryRequest to PMIX (NIEM 2 / NIEM 4) and PMIX reports back to RxHistoryResponse. */
class Evnetec106MappingTest {

	/**
	 * The prescriber request maps to requestor role D and the pharmacy request to role P, as the
	 * assertions show. Each report is answered against the PMIXMessage of the request whose id and
	 * states its response header must echo.
	 */
	private static final String PRESCRIBER = "/script106/rxhistoryrequest-prescriber.xml";
	private static final String PHARMACY = "/script106/rxhistoryrequest-pharmacy.xml";
	private static final String NIEM2_REPORT = "/script106/niem2-prescription-report.xml";
	private static final String NIEM4_REPORT = "/script106/niem4-prescription-report.xml";

	/**
	 * Expected output of response() for the NIEM 2 report. The header is To>From, the request id,
	 * the patient and the range. Then comes one line per medication: source reference, fill date,
	 * product code, description, x and quantity, prescriber surname and store name. Tests derive
	 * variants by string replace, for example swapping the product code for null.
	 */
	private static final String NIEM2_RESPONSE = "KY>OH D106-0001: Jane Doe F 2023-03-01..2024-03-01"
			+ "\nRX1 2023-06-01 00002322730 OXYCODONE 5MG x30.5 by Rivera at Main Pharmacy"
			+ "\nRX2 2024-01-20 0123456789 ALPRAZOLAM 0.5MG x60 by Lee at Oak Drugs";
	private static final String NIEM4_RESPONSE = "OH>OH P106-0001: John Smith M 2023-09-01..2024-03-01"
			+ "\nRX7001 2023-10-03 00406052362 OXYCODONE HCL x30 by Rivera at Corner Drug"
			+ "\nRX7002 2024-01-15 00591055201 ALPRAZOLAM x60 by Lee at Oak Drugs";

	/**
	 * Runs before every test. Because a new DefaultMappingProps is made each time, the surname
	 * asterisk switched on in parsedRequestGivesPmixMessageAndBothBodies is gone when the next
	 * test starts, in whatever order JUnit runs them.
	 */
	@BeforeEach
	void callerSetsDefaults() {
		// as the calling application does: one DefaultMappingProps shared by the mappers that read it
		DefaultMappingProps props = new DefaultMappingProps();
		EVNETEC106Mapper.defaultMappingProps = props;
		EVNETECToNIEM4Mapper.defaultMappingProps = props;
	}

	/**
	 * Reads a test resource whole as UTF-8. getResourceAsStream returns null for a path that is
	 * not on the classpath, so a misspelt constant fails here with a NullPointerException rather
	 * than as an assertion mismatch.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = Evnetec106MappingTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T unmarshal(JAXBContext context, String xml) throws Exception {
		// Uses a fresh Unmarshaller per call and unwraps the JAXBElement root. The cast is
		// unchecked, so passing the wrong context for the expected type fails only at the caller's
		// assignment, with a ClassCastException.
		return ((JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
	}

	/** Patient "given|sur|birth date|range begin|range end" of a NIEM 2 PMPRequest, as the PMP side reads it. */
	private static String niem2Request(String xml) throws Exception {
		org.brivenia.xml.niem._2.PMPRequestType request = unmarshal(JAXBFactory.getNIEMRequestContext(), xml);
		// Only the first patient, name and date range are read. get(0) throws
		// IndexOutOfBoundsException if the mapper leaves any of these lists empty.
		org.brivenia.xml.niem._2_0.extension.PatientType patient = request.getRequestPatient().get(0);
		gov.galdatro.niem.niem_core._2.PersonNameType name = patient.getPersonName().get(0);
		org.brivenia.xml.niem._2_0.extension.RequestPrescriptionDateRangeType range = request.getRequestPrescriptionDateRange().get(0);
		return name.getPersonGivenName().get(0).getValue() + "|" + name.getPersonSurName().get(0).getValue() + "|"
				+ ((gov.galdatro.niem.proxy.xsd._2.Date) patient.getPersonBirthDate().get(0).getDateRepresentation().get(0).getValue()).getValue()
				+ "|" + range.getRequestPrescriptionDateRangeBegin().getValue() + "|" + range.getRequestPrescriptionDateRangeEnd().getValue();
	}

	/** The same for a NIEM 4 PMPRequest. */
	private static String niem4Request(String xml) throws Exception {
		// Mirrors niem2Request with the NIEM 4 context and types, so one expected literal serves
		// for either body version.
		org.norratro.niem._4.PMPRequestType request = unmarshal(JAXBFactory.getNIEM4RequestContext(), xml);
		org.norratro.niem._4_0.extension.PatientType patient = request.getRequestPatient().get(0);
		gov.galdatro.release.niem.niem_core._4.PersonNameType name = patient.getPersonName().get(0);
		org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType range = request.getRequestPrescriptionDateRange().get(0);
		return name.getPersonGivenName().get(0).getValue() + "|" + name.getPersonSurName().get(0).getValue() + "|"
				+ ((gov.galdatro.release.niem.proxy.xsd._4.Date) patient.getPersonBirthDate().get(0).getDateRepresentation().get(0).getValue()).getValue()
				+ "|" + range.getRequestPrescriptionDateRangeBegin().getValue() + "|" + range.getRequestPrescriptionDateRangeEnd().getValue();
	}

	/** A 10.6 RxHistoryResponse as the requester's parser reads it: patient, range, then one line per prescription. */
	private static String response(String xml) {
		MessageType message = EVNETEC106Parser.toJaxb(xml);
		RxHistoryResponse response = message.getBody().getRxHistoryResponse();
		// The header reads To>From. For the prescriber request, with requesting state KY and
		// disclosing state OH, it starts KY>OH, followed by that request's message id. The range
		// comes from the first BenefitsCoordination's effective and expiration dates, so a
		// response without one fails on get(0).
		StringBuilder out = new StringBuilder(message.getHeader().getTo().getValue() + ">" + message.getHeader().getFrom().getValue() + " "
				+ message.getHeader().getRelatesToMessageID() + ": " + response.getPatient().getName().getFirstName() + " "
				+ response.getPatient().getName().getLastName() + " " + response.getPatient().getGender() + " "
				+ response.getBenefitsCoordination().get(0).getEffectiveDate().getDate() + ".."
				+ response.getBenefitsCoordination().get(0).getExpirationDate().getDate());
		// One line per MedicationDispensed, in document order. A missing coded drug, prescriber or
		// pharmacy is appended as the text null, and a missing quantity as nothing after x. This
		// lets expected strings spell out absent fields instead of the helper throwing.
		for (HistoryDispensedMedicationType med : response.getMedicationDispensed()) {
			out.append("\n").append(med.getHistorySource().getSourceReference()).append(" ").append(med.getLastFillDate().getDate())
					.append(" ").append(med.getDrugCoded() == null ? null : med.getDrugCoded().getProductCode()).append(" ").append(med.getDrugDescription())
					.append(" x").append(med.getQuantity().isEmpty() ? "" : med.getQuantity().get(0).getValue())
					.append(" by ").append(med.getPrescriber() == null ? null : med.getPrescriber().getName().getLastName())
					.append(" at ").append(med.getPharmacy() == null ? null : med.getPharmacy().getStoreName());
		}
		return out.toString();
	}

	/** Address, phone and first identifier of the first prescription's pharmacy. */
	private static String firstPharmacy(String xml) {
		// Only the first medication's pharmacy is read, and only its first communication number
		// and first identifier. The order in which the mapper adds identifiers therefore decides
		// the value returned.
		OptionalPharmacyType pharmacy = EVNETEC106Parser.toJaxb(xml).getBody().getRxHistoryResponse().getMedicationDispensed().get(0).getPharmacy();
		AddressType address = pharmacy.getAddress();
		return address.getAddressLine1() + " " + address.getCity() + " " + address.getState() + " " + address.getZipCode() + " "
				+ pharmacy.getCommunicationNumbers().getCommunication().get(0).getNumber() + " "
				+ pharmacy.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber().get(0).getValue();
	}

	@Test
	void requestGoesToTheDisclosingStatesNiemVersion() throws Exception {
		ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>(Map.of("urn://KY", "PMIX2"));
		PMIXMessage niem2 = Mapper.request().fromEVNETEC106(resource(PRESCRIBER), versions);
		assertEquals("Jane|Doe|1980-05-17|2023-03-01|2024-03-01", niem2Request(niem2.getBody()));
		assertEquals("OH KY D D106-0001 Ana Rivera Maple Family Clinic", niem2.getDisclosingState() + " " + niem2.getRequestingState() + " "
				+ niem2.getRequestorRole() + " " + niem2.getRequestID() + " " + niem2.getRequestor() + " " + niem2.getOrganizationName());

		// With OH now mapped to PMIX2, the pharmacy request gets a NIEM 4 body instead; its
		// response later shows OH as sender.
		versions.put("urn://OH", "PMIX2");
		PMIXMessage niem4 = Mapper.request().fromEVNETEC106(resource(PHARMACY), versions);
		assertEquals("John|Smith|1975-11-02|2023-09-01|2024-03-01", niem4Request(niem4.getBody()));
		assertEquals("Sam Okafor P 1987654320", niem4.getRequestor() + " " + niem4.getRequestorRole() + " " + niem4.getAdditionalInfo().get("NPI_NUMBER"));
	}

	@Test
	void parsedRequestGivesPmixMessageAndBothBodies() throws Exception {
		// Runs the steps of fromEVNETEC106 one at a time: parse, then toPMIXMessage for the
		// routing fields, then a body builder that takes both the PMIXMessage and the parsed
		// message.
		MessageType prescriber = EVNETEC106Parser.toJaxb(resource(PRESCRIBER));
		PMIXMessage fromPrescriber = Mapper.request().toPMIXMessage(prescriber);
		assertEquals("Ana Rivera D 207Q00000X AR1234563 1234567893 Maple Family Clinic", fromPrescriber.getRequestor() + " "
				+ fromPrescriber.getRequestorRole() + " " + fromPrescriber.getAdditionalInfo().get("specialty") + " "
				+ fromPrescriber.getAdditionalInfo().get("DEA_NUMBER") + " " + fromPrescriber.getAdditionalInfo().get("NPI_NUMBER") + " "
				+ fromPrescriber.getOrganizationName());
		String niem2 = Mapper.request().toNIEM2BodyString(fromPrescriber, prescriber);
		assertEquals("Jane|Doe|1980-05-17|2023-03-01|2024-03-01", niem2Request(niem2));
		org.brivenia.xml.niem._2.PMPRequestType niem2Request = unmarshal(JAXBFactory.getNIEMRequestContext(), niem2);
		assertEquals("123456789", niem2Request.getRequestPatient().get(0).getPersonSSNIdentification().get(0).getIdentificationID().get(0).getValue());

		MessageType pharmacy = EVNETEC106Parser.toJaxb(resource(PHARMACY));
		PMIXMessage fromPharmacy = Mapper.request().toPMIXMessage(pharmacy);
		assertEquals("Sam Okafor P OH ZZZ Corner Drug", fromPharmacy.getRequestor() + " " + fromPharmacy.getRequestorRole() + " "
				+ fromPharmacy.getRequestingState() + " " + fromPharmacy.getDiscloserRole() + " " + fromPharmacy.getOrganizationName());
		assertEquals("John|Smith|1975-11-02|2023-09-01|2024-03-01",
				niem4Request(Mapper.request().toNIEM4BodyString(fromPharmacy, pharmacy)));

		// the caller's asterisk setting widens the surname search
		EVNETECToNIEM4Mapper.defaultMappingProps.setLastNameAsterisk("Y");
		// The flag is read when the body is built, not by toPMIXMessage. fromPharmacy was mapped
		// before the flag was set, and the same call just above gave the plain surname. Afterwards
		// fromPharmacy's PATIENT_LNAME holds the starred surname too, so building the body changes
		// the PMIXMessage it is given.
		assertEquals("John|Smith*|1975-11-02|2023-09-01|2024-03-01",
				niem4Request(Mapper.request().toNIEM4BodyString(fromPharmacy, pharmacy)));
		assertEquals("Smith*", fromPharmacy.getAdditionalInfo().get("PATIENT_LNAME"));
	}

	@Test
	void reportsOfBothVersionsBecomeRxHistoryResponses() throws Exception {
		PMIXMessage prescriberRequest = Mapper.request().toPMIXMessage(EVNETEC106Parser.toJaxb(resource(PRESCRIBER)));
		// The prescriber request pairs with the NIEM 2 report and the pharmacy request with the
		// NIEM 4 report. The states and message id in each response header come from the matching
		// PMIXMessage.
		String xml2 = Mapper.response().toEVNETEC106(resource(NIEM2_REPORT), RxNIEMVersion.NIEM2, prescriberRequest);
		assertEquals(NIEM2_RESPONSE, response(xml2));
		assertEquals("1 Main St Columbus OH 43215 6145550100 BM1111119", firstPharmacy(xml2));

		PMIXMessage pharmacyRequest = Mapper.request().toPMIXMessage(EVNETEC106Parser.toJaxb(resource(PHARMACY)));
		String xml = Mapper.response().toEVNETEC106(resource(NIEM4_REPORT), RxNIEMVersion.NIEM4, pharmacyRequest);
		assertEquals(NIEM4_RESPONSE, response(xml));
		assertEquals("9 Oak Ave Dayton OH 45402 9375550100 1987654320", firstPharmacy(xml));
	}

	@Test
	void messageTranslatorMapsBothWays() throws Exception {
		// fromNCPDPtoNIEM takes no version map and gives a NIEM 2 body for both requests.
		// Mapper.request(), by contrast, gave the pharmacy request NIEM 4 once OH was mapped to
		// PMIX2.
		assertEquals("Jane|Doe|1980-05-17|2023-03-01|2024-03-01", niem2Request(MessageTranslator.fromNCPDPtoNIEM(resource(PRESCRIBER))));
		assertEquals("John|Smith|1975-11-02|2023-09-01|2024-03-01", niem2Request(MessageTranslator.fromNCPDPtoNIEM(resource(PHARMACY))));
		String translated = MessageTranslator.fromNIEMtoEVNETEC(resource(NIEM2_REPORT), "KY", "OH", "D106-0001");
		assertEquals(NIEM2_RESPONSE, response(translated));
		// the pharmacy's NCPDP id and NPI each go under their own element
		StringBuilder ids = new StringBuilder();
		// Walks the JAXBElement list so that each value is recorded with its element's local name,
		// which firstPharmacy cannot show. The loop appends a space after every entry, hence the
		// trailing space in the expected text.
		for (JAXBElement<String> id : EVNETEC106Parser.toJaxb(translated).getBody().getRxHistoryResponse().getMedicationDispensed().get(0)
				.getPharmacy().getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber()) {
			ids.append(id.getName().getLocalPart()).append("=").append(id.getValue()).append(" ");
		}
		assertEquals("DEANumber=BM1111119 NCPDPID=4412390 NPI=1093817465 ", ids.toString());
	}

	@Test
	void patientOfUnknownGenderIsNotSentAsMale() throws Exception {
		// The replace must match the resource text exactly. If it stopped matching, the request
		// would keep its original gender and the assertion would fail instead of testing U.
		String unknown = resource(PRESCRIBER).replace("<Gender>F</Gender>", "<Gender>U</Gender>");
		MessageType message = EVNETEC106Parser.toJaxb(unknown);
		for (String niem2 : new String[] { Mapper.request().toNIEM2BodyString(Mapper.request().toPMIXMessage(message), message),
				MessageTranslator.fromNCPDPtoNIEM(unknown) }) {
			org.brivenia.xml.niem._2.PMPRequestType request = unmarshal(JAXBFactory.getNIEMRequestContext(), niem2);
			assertEquals("U", ((gov.galdatro.niem.fbi._2.SEXCodeType) request.getRequestPatient().get(0).getPersonSex().get(0).getValue()).getValue().value());
		}
	}

	@Test
	void dispenserWithoutLocationKeepsTheResponse() throws Exception {
		PMIXMessage pharmacyRequest = Mapper.request().toPMIXMessage(EVNETEC106Parser.toJaxb(resource(PHARMACY)));
		// The (?s) flag lets the lazy pattern span line breaks, and replaceFirst drops only the
		// first OrganizationLocation block. The expected text stays unchanged because response()
		// prints no address fields.
		String report = resource(NIEM4_REPORT).replaceFirst("(?s)<nc:OrganizationLocation>.*?</nc:OrganizationLocation>", "");
		assertEquals(NIEM4_RESPONSE, response(Mapper.response().toEVNETEC106(report, RxNIEMVersion.NIEM4, pharmacyRequest)));
	}

	@Test
	void drugWithoutProductIdentifierKeepsTheResponse() throws Exception {
		PMIXMessage prescriberRequest = Mapper.request().toPMIXMessage(EVNETEC106Parser.toJaxb(resource(PRESCRIBER)));
		String niem2 = resource(NIEM2_REPORT).replaceFirst("<pmp:DrugNDCProductIdentifier>.*?</pmp:DrugNDCProductIdentifier>", "");
		// response() prints null both for a missing DrugCoded and for a missing product code, so
		// either mapping result gives this text.
		String expected = NIEM2_RESPONSE.replace("00002322730", "null");
		assertEquals(expected, response(Mapper.response().toEVNETEC106(niem2, RxNIEMVersion.NIEM2, prescriberRequest)));
		assertEquals(expected, response(MessageTranslator.fromNIEMtoEVNETEC(niem2, "KY", "OH", "D106-0001")));

		PMIXMessage pharmacyRequest = Mapper.request().toPMIXMessage(EVNETEC106Parser.toJaxb(resource(PHARMACY)));
		String niem4 = resource(NIEM4_REPORT).replaceFirst("<ext:DrugNDCProductIdentifier>.*?</ext:DrugNDCProductIdentifier>", "");
		assertEquals(NIEM4_RESPONSE.replace("00406052362", "null"),
				response(Mapper.response().toEVNETEC106(niem4, RxNIEMVersion.NIEM4, pharmacyRequest)));
	}

	@Test
	void requestThatDoesNotParseTakesTheErrorPath() throws Exception {
		// Dropping the closing Header tag makes the XML ill-formed. The parser throws
		// UnmarshalException, while both mapping entry points throw IllegalStateException instead.
		String broken = resource(PRESCRIBER).replace("</Header>", "");
		assertThrows(javax.xml.bind.UnmarshalException.class, () -> EVNETEC106Parser.toJaxb(broken));
		assertThrows(IllegalStateException.class, () -> Mapper.request().fromEVNETEC106(broken, new ConcurrentHashMap<>()));
		assertThrows(IllegalStateException.class, () -> MessageTranslator.fromNCPDPtoNIEM(broken));
	}
}
