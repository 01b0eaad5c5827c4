package org.belretia.msg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.belretia.msg.jaxb.EVNETEC106Parser;
import org.belretia.msg.jaxb.EVNETEC2017Parser;
import org.belretia.msg.jaxb.JAXBFactory;
import org.belretia.msg.mapping.*;
import org.belretia.msg.properties.DefaultMappingProps;
import org.belretia.msg.ref.RefHolder;
import org.belretia.util.MetaData;
import org.belretia.util.RequestContextHolder;
import org.belretia.util.RxConfGroupHCEProperties;
import org.belretia.util.RxPropertiesUtil;
import org.evnetec.schema.s2017071.MessageType;
import org.hl7.fhir.dstu3.model.Bundle;
import org.hl7.fhir.dstu3.model.MedicationDispense;
import org.hl7.fhir.dstu3.model.MessageHeader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.core.env.StandardEnvironment;

/** The Mapper facade's calls, each over a small message, as a calling application makes them; outputs read back by the parsers. */
class MapperTest {

	static final String S2017 = "/s2017071/rxhistoryrequest-prescriber.xml", S2017_PHARMACY = "/s2017071/rxhistoryrequest-pharmacy.xml";
	static final String S106 = "/script106/rxhistoryrequest-prescriber.xml", S106_PHARMACY = "/script106/rxhistoryrequest-pharmacy.xml";
	static final String NIEM2_REPORT = "/niem2/pmp-prescription-report.xml", NIEM4_REPORT = "/script106/niem4-prescription-report.xml";
	static final String PICKLIST = "/s2017071/niem4-picklist.xml";

	@BeforeEach
	void callerSetsDefaultsPropertiesAndMetaData() {
		DefaultMappingProps props = new DefaultMappingProps();
		props.getEvnetec2017().setSenderSoftwareVersion("1.0");
		EVNETEC106Mapper.defaultMappingProps = EVNETECToNIEM4Mapper.defaultMappingProps = EVNETEC2017Mapper.defaultMappingProps = props;
		EVNETEC2017ToNIEM4Mapper.defaultMappingProps = NIEM4ToEVNETEC2017Mapper.defaultMappingProps = props;
		PickListNIEM4ToPickListEVNETEC2017Mapper.defaultMappingProps = ErrorTranslator.defaultMappingProps = props;
		RxConfGroupHCEProperties rxconf = new RxConfGroupHCEProperties();
		rxconf.setRxconf(Map.of("OH", Map.of("facility_mapping_element", "TertiaryIdentification")));
		new RxPropertiesUtil(new StandardEnvironment(), rxconf);
		RequestContextHolder.setMetaData(new MetaData("caller", "D", "KY", "OH", "T-1"));
	}

	@AfterEach
	void clear() {
		RequestContextHolder.remove();
	}

	static String resource(String path) throws Exception {
		try (InputStream in = MapperTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@SuppressWarnings("unchecked")
	static <T> T unmarshal(JAXBContext context, String xml) throws Exception {
		return ((JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
	}

	/** "given sur begin..end" of a NIEM 4 PMPRequest. */
	static String niem4Request(String xml) throws Exception {
		org.norratro.niem._4.PMPRequestType request = unmarshal(JAXBFactory.getNIEM4RequestContext(), xml);
		gov.galdatro.release.niem.niem_core._4.PersonNameType name = request.getRequestPatient().get(0).getPersonName().get(0);
		org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType range = request.getRequestPrescriptionDateRange().get(0);
		return name.getPersonGivenName().get(0).getValue() + " " + name.getPersonSurName().get(0).getValue() + " "
				+ range.getRequestPrescriptionDateRangeBegin().getValue() + ".." + range.getRequestPrescriptionDateRangeEnd().getValue();
	}

	/** The same for a NIEM 2 PMPRequest. */
	static String niem2Request(String xml) throws Exception {
		org.brivenia.xml.niem._2.PMPRequestType request = unmarshal(JAXBFactory.getNIEMRequestContext(), xml);
		gov.galdatro.niem.niem_core._2.PersonNameType name = request.getRequestPatient().get(0).getPersonName().get(0);
		org.brivenia.xml.niem._2_0.extension.RequestPrescriptionDateRangeType range = request.getRequestPrescriptionDateRange().get(0);
		return name.getPersonGivenName().get(0).getValue() + " " + name.getPersonSurName().get(0).getValue() + " "
				+ range.getRequestPrescriptionDateRangeBegin().getValue() + ".." + range.getRequestPrescriptionDateRangeEnd().getValue();
	}

	/** Prescription numbers of a NIEM 4 report. */
	static String niem4Report(org.norratro.niem._4.PMPPrescriptionReportType report) {
		return ((org.norratro.niem._4_0.extension.RequestResponsePrescriptionReportType) report.getPrescriptionReport().get(0).getValue())
				.getPrescription().stream().map(p -> p.getPrescriptionNumberText().get(0).getValue()).collect(Collectors.joining(" "));
	}

	/** The same for a NIEM 2 report. */
	static String niem2Report(org.brivenia.xml.niem._2.PMPPrescriptionReportType report) {
		return ((org.brivenia.xml.niem._2_0.extension.RequestResponsePrescriptionReportType) report.getPrescriptionReport().get(0).getValue())
				.getPrescription().stream().map(p -> p.getPrescriptionNumberText().get(0).getValue()).collect(Collectors.joining(" "));
	}

	/** "to<from relatesTo: drug descriptions" of a SCRIPT 10.6 RxHistoryResponse. */
	static String script106(String xml) {
		org.evnetec.schema.script.MessageType message = EVNETEC106Parser.toJaxb(xml);
		return message.getHeader().getTo().getValue() + "<" + message.getHeader().getFrom().getValue() + " "
				+ message.getHeader().getRelatesToMessageID() + ": " + message.getBody().getRxHistoryResponse().getMedicationDispensed().stream()
						.map(m -> m.getDrugDescription()).collect(Collectors.joining(", "));
	}

	/** The same for a SCRIPT 2017071 message. */
	static String script2017(String xml) {
		MessageType message = EVNETEC2017Parser.toJaxb(xml);
		return message.getHeader().getTo().getValue() + "<" + message.getHeader().getFrom().getValue() + " "
				+ message.getHeader().getRelatesToMessageID() + ": " + message.getBody().getRxHistoryResponse().getMedicationDispensed().stream()
						.map(m -> m.getDrugDescription()).collect(Collectors.joining(", "));
	}

	static PMIXMessage request2017(String path) throws Exception {
		return Mapper.request().toPMIXMessage(EVNETEC2017Parser.toJaxb(resource(path)));
	}

	static PMIXMessage request106(String path) throws Exception {
		return Mapper.request().toPMIXMessage(EVNETEC106Parser.toJaxb(resource(path)));
	}

	// RequestMapper

	@Test
	void fromEVNETEC2017GoesToTheDisclosingStatesVersionAndKeepsTheParsedMessage() throws Exception {
		RefHolder<MessageType> parsed = new RefHolder<>();
		PMIXMessage niem4 = Mapper.request().fromEVNETEC2017(resource(S2017), new ConcurrentHashMap<>(Map.of("urn://KY", "PMIX2")), parsed);
		assertEquals("Jane Doe 2023-01-01..2023-03-01 OH_CLINIC7 R2017-P-0001", niem4Request(niem4.getBody()) + " "
				+ niem4.getRequestingState() + " " + parsed.value.getHeader().getMessageID());
		PMIXMessage niem2 = Mapper.request().fromEVNETEC2017(resource(S2017), new ConcurrentHashMap<>(), new RefHolder<>());
		assertEquals("Jane Doe 2023-01-01..2023-03-01", niem2Request(niem2.getBody()));
	}

	@Test
	void toNCPD2017ParsesTheRequest() throws Exception {
		MessageType message = Mapper.request().toNCPD2017(resource(S2017_PHARMACY));
		assertEquals("R2017-F-0001 Oak Pharmacy", message.getHeader().getMessageID() + " "
				+ message.getBody().getRxHistoryRequest().getPharmacy().get(0).getBusinessName());
	}

	@Test
	void fromEVNETEC106GoesToTheDisclosingStatesVersion() throws Exception {
		PMIXMessage niem2 = Mapper.request().fromEVNETEC106(resource(S106), new ConcurrentHashMap<>());
		assertEquals("Jane Doe 2023-03-01..2024-03-01", niem2Request(niem2.getBody()));
		PMIXMessage niem4 = Mapper.request().fromEVNETEC106(resource(S106), new ConcurrentHashMap<>(Map.of("urn://OH", "PMIX2")));
		assertEquals("Jane Doe 2023-03-01..2024-03-01", niem4Request(niem4.getBody()));
	}

	@Test
	void toPMIXMessageOf2017TakesPrescriberOrPharmacy() throws Exception {
		PMIXMessage prescriber = request2017(S2017), pharmacy = request2017(S2017_PHARMACY);
		assertEquals("John Smith D KY R2017-P-0001 | Anna Vale P OH", prescriber.getRequestor() + " " + prescriber.getRequestorRole() + " "
				+ prescriber.getDisclosingState() + " " + prescriber.getRequestID() + " | " + pharmacy.getRequestor() + " "
				+ pharmacy.getRequestorRole() + " " + pharmacy.getRequestingState());
	}

	@Test
	void toNIEM4BodyStringOf2017() throws Exception {
		MessageType message = EVNETEC2017Parser.toJaxb(resource(S2017));
		assertEquals("Jane Doe 2023-01-01..2023-03-01",
				niem4Request(Mapper.request().toNIEM4BodyString(Mapper.request().toPMIXMessage(message), message)));
	}

	@Test
	void toNIEM2BodyStringOf2017() throws Exception {
		MessageType message = EVNETEC2017Parser.toJaxb(resource(S2017_PHARMACY));
		assertEquals("Richard Roe 2022-09-01..2023-03-01",
				niem2Request(Mapper.request().toNIEM2BodyString(Mapper.request().toPMIXMessage(message), message)));
	}

	@Test
	void toEVNETEC106ParsesTheRequest() throws Exception {
		org.evnetec.schema.script.MessageType message = Mapper.request().toEVNETEC106(resource(S106));
		assertEquals("D106-0001 Rivera", message.getHeader().getMessageID() + " "
				+ message.getBody().getRxHistoryRequest().getPrescriber().getName().getLastName());
	}

	@Test
	void toPMIXMessageOf106TakesPrescriberOrPharmacy() throws Exception {
		PMIXMessage prescriber = request106(S106), pharmacy = request106(S106_PHARMACY);
		assertEquals("Ana Rivera D OH D106-0001 | Sam Okafor P", prescriber.getRequestor() + " " + prescriber.getRequestorRole() + " "
				+ prescriber.getDisclosingState() + " " + prescriber.getRequestID() + " | " + pharmacy.getRequestor() + " "
				+ pharmacy.getRequestorRole());
	}

	@Test
	void toNIEM2BodyStringOf106() throws Exception {
		org.evnetec.schema.script.MessageType message = EVNETEC106Parser.toJaxb(resource(S106));
		assertEquals("Jane Doe 2023-03-01..2024-03-01",
				niem2Request(Mapper.request().toNIEM2BodyString(Mapper.request().toPMIXMessage(message), message)));
	}

	@Test
	void toNIEM4BodyStringOf106() throws Exception {
		org.evnetec.schema.script.MessageType message = EVNETEC106Parser.toJaxb(resource(S106_PHARMACY));
		assertEquals("John Smith 2023-09-01..2024-03-01",
				niem4Request(Mapper.request().toNIEM4BodyString(Mapper.request().toPMIXMessage(message), message)));
	}

	// ResponseMapper

	@Test
	void toEVNETEC106FromBothVersions() throws Exception {
		PMIXMessage request = request106(S106);
		assertEquals("KY<OH D106-0001: OXYCODONE 5MG, null",
				script106(Mapper.response().toEVNETEC106(resource(NIEM2_REPORT), RxNIEMVersion.NIEM2, request)));
		assertEquals("KY<OH D106-0001: OXYCODONE HCL, ALPRAZOLAM",
				script106(Mapper.response().toEVNETEC106(resource(NIEM4_REPORT), RxNIEMVersion.NIEM4, request)));
	}

	@Test
	void toEVNETEC2017FromBothVersions() throws Exception {
		PMIXMessage request = request2017(S2017);
		assertEquals("KY<OH_CLINIC7 R2017-P-0001: OXYCODONE 5MG, null",
				script2017(Mapper.response().toEVNETEC2017(resource(NIEM2_REPORT), RxNIEMVersion.NIEM2, request)));
		assertEquals("KY<OH_CLINIC7 R2017-P-0001: OXYCODONE HCL, ALPRAZOLAM",
				script2017(Mapper.response().toEVNETEC2017(resource(NIEM4_REPORT), RxNIEMVersion.NIEM4, request)));
	}

	@Test
	void toFhir3FromBothVersions() throws Exception {
		PMIXMessage request = new PMIXMessage();
		request.setRequestID("F-1");
		request.setDisclosingState("KY");
		Bundle niem2 = Mapper.response().toFhir3(resource(NIEM2_REPORT), request, RxNIEMVersion.NIEM2);
		Bundle niem4 = Mapper.response().toFhir3(resource(NIEM4_REPORT), request, RxNIEMVersion.NIEM4);
		assertEquals("F-1 2 2", ((MessageHeader) niem4.getEntryFirstRep().getResource()).getResponse().getId() + " " + dispenses(niem2)
				+ " " + dispenses(niem4));
	}

	static long dispenses(Bundle bundle) {
		return bundle.getEntry().stream().filter(e -> e.getResource() instanceof MedicationDispense).count();
	}

	@Test
	@SuppressWarnings("deprecation")
	void toEVNETEC2017PicklistWithoutTheRequestMessage() throws Exception {
		assertEquals("BelreTia_PicklistQuery DM PA-1001 PA-1002",
				picklist(Mapper.response().toEVNETEC2017Picklist(resource(PICKLIST), RxNIEMVersion.NIEM4, request2017(S2017))));
	}

	@Test
	void toEVNETEC2017PicklistWithTheRequestMessageAndStatus() throws Exception {
		assertEquals("Doe DK PA-1001 PA-1002", picklist(Mapper.response().toEVNETEC2017Picklist(resource(PICKLIST), RxNIEMVersion.NIEM4,
				request2017(S2017), EVNETEC2017Parser.toJaxb(resource(S2017)), "Provided")));
	}

	/** "patient reason accountNumbers..." of a 2017071 picklist response. */
	static String picklist(String xml) {
		org.evnetec.schema.s2017071.RxHistoryResponse response = EVNETEC2017Parser.toJaxb(xml).getBody().getRxHistoryResponse();
		return response.getPatient().getHumanPatient().getName().getLastName() + " "
				+ response.getPDMPStatesResponded().getPDMPStates().get(0).getReasonCode().value() + " " + response.getMedicationDispensed()
						.stream().map(m -> m.getPatient().getIdentification().getPatientAccountNumber()).collect(Collectors.joining(" "));
	}

	@Test
	void toNIEM4ParsesTheReport() throws Exception {
		assertEquals("RX7001 RX7002", niem4Report(Mapper.response().toNIEM4(resource(NIEM4_REPORT))));
	}

	@Test
	void toNIEM2ParsesTheReport() throws Exception {
		assertEquals("RX1 RX2", niem2Report(Mapper.response().toNIEM2(resource(NIEM2_REPORT))));
	}

	@Test
	void toEVNETEC2017ForNoBodyNamesThePdmpAndReason() throws Exception {
		MessageType message = EVNETEC2017Parser.toJaxb(Mapper.response().toEVNETEC2017ForNoBody("Deferred", "KY", request2017(S2017),
				EVNETEC2017Parser.toJaxb(resource(S2017))));
		org.evnetec.schema.s2017071.PDMPStateWithReasonCode state = message.getBody().getRxHistoryResponse().getPDMPStatesResponded().getPDMPStates().get(0);
		assertEquals("R2017-P-0001 KY DJ Doe", message.getHeader().getRelatesToMessageID() + " " + state.getStateProvince() + " "
				+ state.getReasonCode() + " " + message.getBody().getRxHistoryResponse().getPatient().getHumanPatient().getName().getLastName());
	}
}
