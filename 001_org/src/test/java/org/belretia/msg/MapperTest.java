/*
 * Runs each Mapper entry point once over a small XML fixture and asserts a few fields joined into
 * one string, so one comparison checks several values at once. Setup before each test fills the
 * static defaults, properties and request metadata the mappers read, and teardown clears the
 * metadata again. Helpers reduce parsed reports and picklist responses to space-separated text.
 */
package org.belretia.msg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import org.belretia.msg.jaxb.EVNETEC2017Parser;
import org.belretia.msg.mapping.PickListNIEM4ToPickListEVNETEC2017Mapper;
import org.belretia.msg.properties.DefaultMappingProps;
import org.belretia.util.MetaData;
import org.belretia.util.RequestContextHolder;
import org.belretia.util.RxConfGroupHCEProperties;
import org.belretia.util.RxPropertiesUtil;
import org.evnetec.schema.s2017071.MessageType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.core.env.StandardEnvironment;

/** The Mapper facade's calls that no mapping test reaches, each over a small message, as a calling application makes them. */
class MapperTest {

	/**
	 * Fixture paths; the leading slash makes getResourceAsStream resolve them from the classpath
	 * root rather than from this package.
	 */
	static final String S2017 = "/s2017071/rxhistoryrequest-prescriber.xml", S2017_PHARMACY = "/s2017071/rxhistoryrequest-pharmacy.xml";
	static final String S106 = "/script106/rxhistoryrequest-prescriber.xml";
	static final String NIEM2_REPORT = "/niem2/pmp-prescription-report.xml", NIEM4_REPORT = "/script106/niem4-prescription-report.xml";
	static final String PICKLIST = "/s2017071/niem4-picklist.xml";

	@BeforeEach
	void callerSetsDefaultsPropertiesAndMetaData() {
		// Static field, so this assignment also holds for any later test in the same JVM.
		PickListNIEM4ToPickListEVNETEC2017Mapper.defaultMappingProps = new DefaultMappingProps();
		// The new instance is discarded; the call is kept for what the constructor does.
		new RxPropertiesUtil(new StandardEnvironment(), new RxConfGroupHCEProperties());
		RequestContextHolder.setMetaData(new MetaData("caller", "D", "KY", "OH", "T-1"));
	}

	@AfterEach
	void clear() {
		// Removing the metadata keeps one test's caller context from reaching the next test.
		RequestContextHolder.remove();
	}

	static String resource(String path) throws Exception {
		try (InputStream in = MapperTest.class.getResourceAsStream(path)) {
			// A missing fixture makes the stream null and the read throw NullPointerException;
			// bytes are decoded as UTF-8 whatever the platform default.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Prescription numbers of a NIEM 4 report. */
	static String niem4Report(org.norratro.niem._4.PMPPrescriptionReportType report) {
		// Casts the first report entry to the request-response type and joins each prescription's
		// first number, e.g. two prescriptions give "RX7001 RX7002"; any other first entry throws
		// ClassCastException.
		return ((org.norratro.niem._4_0.extension.RequestResponsePrescriptionReportType) report.getPrescriptionReport().get(0).getValue())
				.getPrescription().stream().map(p -> p.getPrescriptionNumberText().get(0).getValue()).collect(Collectors.joining(" "));
	}

	/** The same for a NIEM 2 report. */
	static String niem2Report(org.brivenia.xml.niem._2.PMPPrescriptionReportType report) {
		return ((org.brivenia.xml.niem._2_0.extension.RequestResponsePrescriptionReportType) report.getPrescriptionReport().get(0).getValue())
				.getPrescription().stream().map(p -> p.getPrescriptionNumberText().get(0).getValue()).collect(Collectors.joining(" "));
	}

	@Test
	void toNCPD2017ParsesTheRequest() throws Exception {
		MessageType message = Mapper.request().toNCPD2017(resource(S2017_PHARMACY));
		assertEquals("R2017-F-0001 Oak Pharmacy", message.getHeader().getMessageID() + " "
				+ message.getBody().getRxHistoryRequest().getPharmacy().get(0).getBusinessName());
	}

	@Test
	void toEVNETEC106ParsesTheRequest() throws Exception {
		org.evnetec.schema.script.MessageType message = Mapper.request().toEVNETEC106(resource(S106));
		assertEquals("D106-0001 Rivera", message.getHeader().getMessageID() + " "
				+ message.getBody().getRxHistoryRequest().getPrescriber().getName().getLastName());
	}

	@Test
	@SuppressWarnings("deprecation")
	void toEVNETEC2017PicklistWithoutTheRequestMessage() throws Exception {
		// The picklist call also needs the original request, parsed with EVNETEC2017Parser and
		// converted by the deprecated toPMIXMessage, which is why deprecation warnings are
		// suppressed.
		assertEquals("BelreTia_PicklistQuery DM PA-1001 PA-1002", picklist(Mapper.response().toEVNETEC2017Picklist(resource(PICKLIST),
				RxNIEMVersion.NIEM4, Mapper.request().toPMIXMessage(EVNETEC2017Parser.toJaxb(resource(S2017))))));
	}

	/** "patient reason accountNumbers..." of a 2017071 picklist response. */
	static String picklist(String xml) {
		// Parses the response back and joins the patient last name, the first responding state's
		// reason code and each dispensed medication's patient account number, so order and count
		// are checked too.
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
}
