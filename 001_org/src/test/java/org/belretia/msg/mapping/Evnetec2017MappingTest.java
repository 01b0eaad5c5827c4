/*
 * Checks the NCPDP SCRIPT 2017071 mapping in both directions. RxHistoryRequest resources become
 * PMIXMessages with NIEM 2 or NIEM 4 bodies. NIEM reports, a NIEM 4 patient picklist and
 * report-less statuses become RxHistoryResponse XML, which is read back through EVNETEC2017Parser.
 * Before each test, one DefaultMappingProps is installed in four static mapper fields,
 * RxPropertiesUtil is built from a MockEnvironment holding a setting for OH, and a MetaData is put
 * into RequestContextHolder. After each test the holder is cleared. Helpers flatten each parsed
 * message into one string so that a single assertEquals compares it whole.
 */
package org.belretia.msg.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.belretia.msg.Mapper;
import org.belretia.msg.RxNIEMVersion;
import org.belretia.msg.jaxb.EVNETEC2017Parser;
import org.belretia.msg.jaxb.JAXBFactory;
import org.belretia.msg.properties.DefaultMappingProps;
import org.belretia.msg.ref.RefHolder;
import org.belretia.util.MetaData;
import org.belretia.util.RequestContextHolder;
import org.belretia.util.RxConfGroupHCEProperties;
import org.belretia.util.RxPropertiesUtil;
import org.evnetec.schema.s2017071.HistoryDispensedMedication;
import org.evnetec.schema.s2017071.MessageType;
import org.evnetec.schema.s2017071.PatientFullAbstract;
import org.evnetec.schema.s2017071.PDMPStateWithReasonCode;
import org.evnetec.schema.s2017071.RxHistoryResponse;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.mock.env.MockEnvironment;

/** NCPDP SCRIPT 2017071 RxHistoryRequest to PMIX (NIEM 2 / NIEM 4) and PMIX reports back to RxHistoryResponse. */
class Evnetec2017MappingTest {

	/**
	 * The prescriber request carries a middle name and maps to role D. The pharmacy request has no
	 * middle name, carries a name suffix and maps to role P, as the assertions show.
	 */
	private static final String PRESCRIBER = "/s2017071/rxhistoryrequest-prescriber.xml";
	private static final String PHARMACY = "/s2017071/rxhistoryrequest-pharmacy.xml";

	@BeforeEach
	void callerSetsUp() {
		// as the calling application does: one DefaultMappingProps for the mappers, the rxconf settings bound from its
		// Environment, and the MetaData of the request being served
		DefaultMappingProps props = new DefaultMappingProps();
		EVNETEC2017Mapper.defaultMappingProps = props;
		EVNETEC2017ToNIEM4Mapper.defaultMappingProps = props;
		NIEM4ToEVNETEC2017Mapper.defaultMappingProps = props;
		PickListNIEM4ToPickListEVNETEC2017Mapper.defaultMappingProps = props;
		// With this setting for OH, the prescriber request served for site OH gets the requesting
		// state OH_CLINIC7 in place of OH, as the first test asserts. A site without the setting
		// keeps OH.
		MockEnvironment environment = new MockEnvironment().withProperty("rxconf.OH.facility_mapping_element", "TertiaryIdentification");
		// The new instance is not kept, so the bound settings reach the mappers only through what
		// its constructor does.
		new RxPropertiesUtil(environment, Binder.get(environment).bindOrCreate("", RxConfGroupHCEProperties.class));
		// The fourth MetaData argument is the site that the OH setting is matched against. A test
		// that replaces the MetaData is undone by clear() after it.
		RequestContextHolder.setMetaData(new MetaData("requestor", "D", "KY", "OH", "id-1"));
	}

	@AfterEach
	void clear() {
		RequestContextHolder.remove();
	}

	private static String resource(String path) throws Exception {
		try (InputStream in = Evnetec2017MappingTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T unmarshal(JAXBContext context, String xml) throws Exception {
		return ((JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
	}

	/** Patient "given|middle|sur|birth date|range begin|range end" of a NIEM 2 PMPRequest, as the PMP side reads it. */
	private static String niem2Request(String xml) throws Exception {
		org.brivenia.xml.niem._2.PMPRequestType request = unmarshal(JAXBFactory.getNIEMRequestContext(), xml);
		org.brivenia.xml.niem._2_0.extension.PatientType patient = request.getRequestPatient().get(0);
		gov.galdatro.niem.niem_core._2.PersonNameType name = patient.getPersonName().get(0);
		org.brivenia.xml.niem._2_0.extension.RequestPrescriptionDateRangeType range = request.getRequestPrescriptionDateRange().get(0);
		// A missing middle name prints as empty text, leaving two bars side by side in the
		// given||surname form expected for the pharmacy request.
		return name.getPersonGivenName().get(0).getValue() + "|"
				+ (name.getPersonMiddleName().isEmpty() ? "" : name.getPersonMiddleName().get(0).getValue()) + "|"
				+ name.getPersonSurName().get(0).getValue() + "|"
				+ ((gov.galdatro.niem.proxy.xsd._2.Date) patient.getPersonBirthDate().get(0).getDateRepresentation().get(0).getValue()).getValue()
				+ "|" + range.getRequestPrescriptionDateRangeBegin().getValue() + "|" + range.getRequestPrescriptionDateRangeEnd().getValue();
	}

	/** The same for a NIEM 4 PMPRequest. */
	private static String niem4Request(String xml) throws Exception {
		org.norratro.niem._4.PMPRequestType request = unmarshal(JAXBFactory.getNIEM4RequestContext(), xml);
		org.norratro.niem._4_0.extension.PatientType patient = request.getRequestPatient().get(0);
		gov.galdatro.release.niem.niem_core._4.PersonNameType name = patient.getPersonName().get(0);
		org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType range = request.getRequestPrescriptionDateRange().get(0);
		return name.getPersonGivenName().get(0).getValue() + "|"
				+ (name.getPersonMiddleName().isEmpty() ? "" : name.getPersonMiddleName().get(0).getValue()) + "|"
				+ name.getPersonSurName().get(0).getValue() + "|"
				+ ((gov.galdatro.release.niem.proxy.xsd._4.Date) patient.getPersonBirthDate().get(0).getDateRepresentation().get(0).getValue()).getValue()
				+ "|" + range.getRequestPrescriptionDateRangeBegin().getValue() + "|" + range.getRequestPrescriptionDateRangeEnd().getValue();
	}

	/** A 2017071 RxHistoryResponse as the requester's parser reads it: header, patient, range, states, then one line per medication. */
	private static String response(String xml) {
		MessageType message = EVNETEC2017Parser.toJaxb(xml);
		RxHistoryResponse response = message.getBody().getRxHistoryResponse();
		PatientFullAbstract patient = response.getPatient().getHumanPatient();
		// The patient is read from the HumanPatient of the response patient. A missing date of
		// birth prints as null, which the NIEM 2 report below yields. The range comes from
		// RequestedDates.
		StringBuilder out = new StringBuilder(message.getHeader().getTo().getValue() + ">" + message.getHeader().getFrom().getValue()
				+ " " + message.getHeader().getRelatesToMessageID() + ": " + patient.getName().getFirstName() + " "
				+ patient.getName().getLastName() + " " + patient.getGender() + " "
				+ (patient.getDateOfBirth() == null ? null : patient.getDateOfBirth().getDate()) + " "
				+ response.getRequestedDates().getStartDate().getDate() + ".." + response.getRequestedDates().getEndDate().getDate());
		// Each responding state is appended as state=reason, using value() for the code's XML
		// text. A test below cuts the code back out after the last '='.
		for (PDMPStateWithReasonCode state : response.getPDMPStatesResponded().getPDMPStates()) {
			out.append(" ").append(state.getStateProvince()).append("=").append(state.getReasonCode().value());
		}
		// Fill date, coded drug, prescriber and pharmacy are lists in this schema, so each is read
		// at index 0 only when present and prints null otherwise. Each line also prints the
		// medication's own patient, since that patient need not match the header's.
		for (HistoryDispensedMedication med : response.getMedicationDispensed()) {
			out.append("\n").append(med.getLastFillDate().isEmpty() ? null : med.getLastFillDate().get(0).getDate()).append(" ")
					.append(med.getDrugCoded().isEmpty() || med.getDrugCoded().get(0).getProductCode() == null ? null : med.getDrugCoded().get(0).getProductCode().getCode()).append(" ")
					.append(med.getDrugDescription()).append(" x").append(med.getQuantity().isEmpty() ? "" : med.getQuantity().get(0).getValue())
					.append(" for ").append(med.getPatient().getName().getFirstName()).append(" ").append(med.getPatient().getName().getLastName())
					.append(" by ").append(med.getPrescriber().isEmpty() ? null : med.getPrescriber().get(0).getNonVeterinarian().getName().getLastName())
					.append(" at ").append(med.getPharmacy().isEmpty() ? null : med.getPharmacy().get(0).getBusinessName());
		}
		return out.toString();
	}

	@Test
	void requestGoesToTheDisclosingStatesNiemVersionWithTheSitesFacilitySetting() throws Exception {
		// RefHolder is an out parameter. After the call, its value holds the parsed request, so
		// the message id is checked without parsing the resource again.
		RefHolder<MessageType> parsed = new RefHolder<>();
		// KY maps to PMIX2 and the prescriber request is disclosed by KY, so its body is NIEM 4
		// and niem4Request reads it.
		PMIXMessage niem4 = Mapper.request().fromEVNETEC2017(resource(PRESCRIBER),
				new ConcurrentHashMap<>(Map.of("urn://KY", "PMIX2")), parsed);
		assertEquals("Jane|Q|Doe|1980-05-17|2023-01-01|2023-03-01", niem4Request(niem4.getBody()));
		assertEquals("KY OH_CLINIC7 D R2017-P-0001 John Smith", niem4.getDisclosingState() + " " + niem4.getRequestingState() + " "
				+ niem4.getRequestorRole() + " " + niem4.getRequestID() + " " + niem4.getRequestor());
		assertEquals("R2017-P-0001", parsed.value.getHeader().getMessageID());

		PMIXMessage niem2 = Mapper.request().fromEVNETEC2017(resource(PHARMACY), new ConcurrentHashMap<>(), new RefHolder<>());
		assertEquals("Richard||Roe|1975-11-02|2022-09-01|2023-03-01", niem2Request(niem2.getBody()));
		assertEquals("OH P Anna Vale", niem2.getRequestingState() + " " + niem2.getRequestorRole() + " " + niem2.getRequestor());
		org.brivenia.xml.niem._2.PMPRequestType niem2Request = unmarshal(JAXBFactory.getNIEMRequestContext(), niem2.getBody());
		gov.galdatro.niem.niem_core._2.PersonNameType niem2Name = niem2Request.getRequestPatient().get(0).getPersonName().get(0);
		// The suffix reaches PersonNameSuffixText, while no prefix element is written at all, so
		// the prefix list size is 0 rather than one empty entry.
		assertEquals("SR 0", niem2Name.getPersonNameSuffixText().get(0).getValue() + " " + niem2Name.getPersonNamePrefixText().size());

		// a site without the setting keeps the plain requesting state, whatever site came before
		RequestContextHolder.setMetaData(new MetaData("requestor", "D", "KY", "IN", "id-2"));
		// MetaData now names IN, which has no facility setting, so the same prescriber request
		// that gave OH_CLINIC7 above now keeps OH.
		assertEquals("OH", Mapper.request().fromEVNETEC2017(resource(PRESCRIBER), new ConcurrentHashMap<>(),
				new RefHolder<>()).getRequestingState());
	}

	@Test
	void requestWithoutRequestedDatesIsStillMapped() throws Exception {
		// The lazy dotall pattern removes the whole RequestedDates block. Both bodies are still
		// built and the surname still maps, but neither body has a date range element, so both
		// sizes are 0.
		String undated = resource(PRESCRIBER).replaceFirst("(?s)<RequestedDates>.*?</RequestedDates>", "");
		org.brivenia.xml.niem._2.PMPRequestType niem2 = unmarshal(JAXBFactory.getNIEMRequestContext(),
				Mapper.request().fromEVNETEC2017(undated, new ConcurrentHashMap<>(), new RefHolder<>()).getBody());
		org.norratro.niem._4.PMPRequestType niem4 = unmarshal(JAXBFactory.getNIEM4RequestContext(),
				Mapper.request().fromEVNETEC2017(undated, new ConcurrentHashMap<>(Map.of("urn://KY", "PMIX2")), new RefHolder<>()).getBody());
		assertEquals("Doe Doe 0 0", niem2.getRequestPatient().get(0).getPersonName().get(0).getPersonSurName().get(0).getValue() + " "
				+ niem4.getRequestPatient().get(0).getPersonName().get(0).getPersonSurName().get(0).getValue() + " "
				+ niem2.getRequestPrescriptionDateRange().size() + " " + niem4.getRequestPrescriptionDateRange().size());
	}

	@Test
	void parsedRequestGivesPmixMessageAndBothBodies() throws Exception {
		// The steps of fromEVNETEC2017 run one at a time. The same PMIXMessage and parsed message
		// pair is handed to the NIEM 4 builder and to the NIEM 2 builder.
		MessageType prescriber = EVNETEC2017Parser.toJaxb(resource(PRESCRIBER));
		PMIXMessage fromPrescriber = Mapper.request().toPMIXMessage(prescriber);
		assertEquals("John Smith D 207Q00000X AB1234563 1234567893 Maple Clinic", fromPrescriber.getRequestor() + " "
				+ fromPrescriber.getRequestorRole() + " " + fromPrescriber.getAdditionalInfo().get("specialty") + " "
				+ fromPrescriber.getAdditionalInfo().get("DEA_NUMBER") + " " + fromPrescriber.getAdditionalInfo().get("NPI_NUMBER") + " "
				+ fromPrescriber.getOrganizationName());
		assertEquals("Jane|Q|Doe|1980-05-17|2023-01-01|2023-03-01",
				niem4Request(Mapper.request().toNIEM4BodyString(fromPrescriber, prescriber)));
		String niem2 = Mapper.request().toNIEM2BodyString(fromPrescriber, prescriber);
		assertEquals("Jane|Q|Doe|1980-05-17|2023-01-01|2023-03-01", niem2Request(niem2));
		org.brivenia.xml.niem._2.PMPRequestType niem2Request = unmarshal(JAXBFactory.getNIEMRequestContext(), niem2);
		assertEquals("123456789", niem2Request.getRequestPatient().get(0).getPersonSSNIdentification().get(0).getIdentificationID().get(0).getValue());

		MessageType pharmacy = EVNETEC2017Parser.toJaxb(resource(PHARMACY));
		PMIXMessage fromPharmacy = Mapper.request().toPMIXMessage(pharmacy);
		assertEquals("Anna Vale P ZZZ BO7654321 1992753880 PH12345", fromPharmacy.getRequestor() + " " + fromPharmacy.getRequestorRole()
				+ " " + fromPharmacy.getDiscloserRole() + " " + fromPharmacy.getAdditionalInfo().get("DEA_NUMBER") + " "
				+ fromPharmacy.getAdditionalInfo().get("NPI_NUMBER") + " " + fromPharmacy.getAdditionalInfo().get("STATE_LICENSE_NUMBER"));
		assertEquals("Richard||Roe|1975-11-02|2022-09-01|2023-03-01",
				niem4Request(Mapper.request().toNIEM4BodyString(fromPharmacy, pharmacy)));

		// the caller's asterisk setting widens the given-name search
		EVNETEC2017Mapper.defaultMappingProps.setFirstNameAsterisk("Y");
		// fromPharmacy was mapped before the flag was set, and toNIEM4BodyString just above gave
		// the plain given name, so the flag is read when a body is built. The NIEM 2 builder sees
		// the flag because callerSetsUp gave every mapper the same props object.
		assertEquals("Richard*||Roe|1975-11-02|2022-09-01|2023-03-01",
				niem2Request(Mapper.request().toNIEM2BodyString(fromPharmacy, pharmacy)));
	}

	@Test
	void reportsOfBothVersionsBecomeRxHistoryResponses() throws Exception {
		// getBasicPMIXMessage alone supplies the request fields the responses need. The header
		// echoes the request's message id and the OH_CLINIC7 requesting state produced by the
		// setup.
		PMIXMessage request = EVNETEC2017Mapper.getBasicPMIXMessage(EVNETEC2017Parser.toJaxb(resource(PRESCRIBER)));
		// The header patient comes from the report rather than the request: the NIEM 2 report's
		// patient has no birth date, so it prints null. The report's second prescription lacks
		// most fields, so only its product code and patient surname come through, and nothing
		// follows the x.
		assertEquals("KY>OH_CLINIC7 R2017-P-0001: ANN DOE F null 2024-01-01..2024-04-30 KY=DK"
				+ "\n2024-02-01 00002322730 OXYCODONE 5MG x30.5 for ANN DOE by HOUSE at Main Pharmacy"
				+ "\nnull 0123456789 null x for null DOE by null at null",
				response(Mapper.response().toEVNETEC2017(resource("/niem2/pmp-prescription-report.xml"), RxNIEMVersion.NIEM2, request)));

		// The NIEM 4 report's patient carries a birth date and matches the request's, and the
		// state reason is the same as for NIEM 2.
		assertEquals("KY>OH_CLINIC7 R2017-P-0001: Jane Doe F 1980-05-17 2023-01-01..2023-03-01 KY=DK"
				+ "\n2023-01-11 00406052362 OXYCODONE HCL x30 for Jane Doe by Smith at Maple Pharmacy"
				+ "\n2023-02-04 00591055201 ALPRAZOLAM x60.5 for Jane Doe by Lee at Oak Drugs",
				response(Mapper.response().toEVNETEC2017(resource("/niem4/prescription-report.xml"), RxNIEMVersion.NIEM4, request)));
	}

	@Test
	void drugWithoutProductIdentifierKeepsTheResponse() throws Exception {
		PMIXMessage request = EVNETEC2017Mapper.getBasicPMIXMessage(EVNETEC2017Parser.toJaxb(resource(PRESCRIBER)));
		// replaceFirst strips only the first identifier, so the first line's code becomes null
		// while the second line keeps its code.
		String niem2 = resource("/niem2/pmp-prescription-report.xml").replaceFirst("(?s)<pmp:DrugNDCProductIdentifier>.*?</pmp:DrugNDCProductIdentifier>", "");
		assertEquals("KY>OH_CLINIC7 R2017-P-0001: ANN DOE F null 2024-01-01..2024-04-30 KY=DK"
				+ "\n2024-02-01 null OXYCODONE 5MG x30.5 for ANN DOE by HOUSE at Main Pharmacy"
				+ "\nnull 0123456789 null x for null DOE by null at null",
				response(Mapper.response().toEVNETEC2017(niem2, RxNIEMVersion.NIEM2, request)));

		// Builds the same response from its parts: getBasicEVNETECObject for the header,
		// addEVNETEC2017Body for the state and status, then addReport with the unmarshalled
		// report. Both medications remain even though one lacks its product identifier.
		MessageType message = EVNETEC2017Mapper.getBasicEVNETECObject(request);
		EVNETEC2017Mapper.addEVNETEC2017Body("KY", "Provided", message);
		EVNETEC2017Mapper.addReport(message, request, "KY", "Provided", unmarshal(JAXBFactory.getNIEMResponseJaxbContext(), niem2));
		assertEquals(2, message.getBody().getRxHistoryResponse().getMedicationDispensed().size());
	}

	@Test
	void patientPicklistBecomesOneMedicationLinePerPatient() throws Exception {
		MessageType pharmacy = EVNETEC2017Parser.toJaxb(resource(PHARMACY));
		PMIXMessage request = EVNETEC2017Mapper.getBasicPMIXMessage(pharmacy);
		MessageType picklist = EVNETEC2017Parser.toJaxb(Mapper.response().toEVNETEC2017Picklist(
				resource("/s2017071/niem4-picklist.xml"), RxNIEMVersion.NIEM4, request, pharmacy, "Provided"));
		RxHistoryResponse response = picklist.getBody().getRxHistoryResponse();
		StringBuilder patients = new StringBuilder(response.getPatient().getHumanPatient().getName().getFirstName() + " "
				+ response.getPDMPStatesResponded().getPDMPStates().get(0).getReasonCode().value());
		// Each picklist candidate becomes one MedicationDispensed that carries only patient data:
		// account number, names, birth date and gender. The top-level patient keeps the request's
		// given name, and the state reason is read first.
		for (HistoryDispensedMedication med : response.getMedicationDispensed()) {
			patients.append(" | ").append(med.getPatient().getIdentification().getPatientAccountNumber()).append(" ")
					.append(med.getPatient().getName().getFirstName()).append(" ").append(med.getPatient().getName().getLastName())
					.append(" ").append(med.getPatient().getDateOfBirth().getDate()).append(" ").append(med.getPatient().getGender());
		}
		assertEquals("Richard DK | PA-1001 Richard Roe 1975-11-02 M | PA-1002 Rick Roe 1975-11-20 M", patients.toString());
	}

	@Test
	void responseWithoutReportCarriesTheRequestPatientAndTheStateReason() throws Exception {
		MessageType requestMessage = EVNETEC2017Parser.toJaxb(resource(PRESCRIBER));
		PMIXMessage request = EVNETEC2017Mapper.getBasicPMIXMessage(requestMessage);
		// With no report body, the patient, birth date and range come from the parsed request
		// message, and the status NotFound gives reason DJ.
		assertEquals("KY>OH_CLINIC7 R2017-P-0001: Jane Doe F 1980-05-17 2023-01-01..2023-03-01 KY=DJ",
				response(Mapper.response().toEVNETEC2017ForNoBody("NotFound", "KY", request, requestMessage)));
		StringBuilder reasons = new StringBuilder();
		// Each status's code is cut out after the last '='. This works because the only state=code
		// pair ends the header and no medication lines follow. Disallowed and FAULT_NOT_AUTH both
		// give DL.
		for (String status : new String[] { "Deferred", "Disallowed", "FAULT_NOT_AUTH", "Error" }) {
			String read = response(Mapper.response().toEVNETEC2017ForNoBody(status, "KY", request, requestMessage));
			reasons.append(read.substring(read.lastIndexOf('=') + 1)).append(" ");
		}
		assertEquals("DJ DL DL DM ", reasons.toString());
	}
}
