/*
 * Calls InboundPMIX2Service directly, with no SOAP endpoint or WS-Security, against TestPdmp
 * servers. Each test checks what reached the PDMP (Basic credentials, the WS-Addressing To and
 * MessageID, the request body) and what came back in the response and holders. service() builds a
 * fresh service per call around a mocked ConsoleProxy that returns the given PDMP info and IEPD
 * version, so a test can aim at an unreachable port or at a PDMP on PMIX1. The last test drives
 * ObjectUtil.updateMetaData with MetaData held in RequestContextHolder.
 */
package com.obvitor.pmix.inbound.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.obvitor.pmix.inbound.console.ConsoleProxy;
import com.obvitor.pmix.inbound.console.ResponseDTO;
import com.obvitor.pmix.inbound.util.DefaultMappingProps;
import com.obvitor.pmix.inbound.util.ObjectUtil;
import com.obvitor.pmix.inbound.util.RequestContextHolder;
import com.obvitor.pmix.inbound.vo.MetaData;

import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageImpl;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.norratro.MetaDataType;
import org.norratro.ObjectFactory;
import org.norratro.RequestType;
import org.norratro.ResponseStatusType;
import org.norratro.ResponseType;
import org.norratro.RoutingDataType;
import org.springframework.test.util.ReflectionTestUtils;

class InboundPMIX2ServiceTest {

	/**
	 * Shared by all tests; the PMIX1 test starts its own server because it needs a different
	 * report.
	 */
	static TestPdmp pdmp;

	@BeforeAll
	static void startPdmp() throws Exception {
		pdmp = new TestPdmp();
	}

	@AfterAll
	static void stopPdmp() {
		pdmp.close();
	}

	static InboundPMIX2Service service(ResponseDTO pdmpInfo) {
		return service(pdmpInfo, "PMIX2");
	}

	static InboundPMIX2Service service(ResponseDTO pdmpInfo, String iepdver) {
		// Each service gets its own console mock, so changing one test's PDMP info cannot reach
		// another test.
		ConsoleProxy console = mock(ConsoleProxy.class);
		when(console.getPDMPInfo()).thenReturn(pdmpInfo);
		DefaultMappingProps props = new DefaultMappingProps();
		props.setPdmpToUrn("urn://MA-PDMP");
		DataShareService dataShare = new DataShareService();
		dataShare.setIepdver(iepdver);
		InboundPMIX2Service service = new InboundPMIX2Service(console, props, dataShare, new PBEncryptorDecryptor("demo-api-key"));
		// The fields set by reflection, with 5000 ms timeouts that bound a call to an unreachable
		// PDMP.
		ReflectionTestUtils.setField(service, "siteCode", "MA");
		ReflectionTestUtils.setField(service, "receiveTimeout", 5000L);
		ReflectionTestUtils.setField(service, "connectionTimeout", 5000L);
		return service;
	}

	static RequestType request() {
		RequestType request = new RequestType();
		request.setRequestData(new ObjectFactory().createRequestTypeRequestData("<PMPRequest>JOHN SMITH</PMPRequest>"));
		return request;
	}

	@Test
	void historyGoesToThePdmpWithItsCredentialsToAddressAndTheHubMessageId() {
		Holder<ResponseStatusType> status = new Holder<>();
		Holder<RoutingDataType> routing = new Holder<>();

		// MetaDataType is empty, so routing.value with request ID REQ-1 can only come from the
		// RoutingData in the PDMP's reply header.
		ResponseType response = service(pdmp.info()).providePrescriptionDrugHistory(request(), new MetaDataType(), status, routing,
				"urn:uuid:hub-1");

		assertEquals(TestPdmp.REPORT, response.getResponseData().getValue());
		assertEquals("Provided", ObjectUtil.getFirstResponseStatus(status.value));
		assertEquals("REQ-1", routing.value.getRequestID());
		// Expected header: "Basic " followed by the Base64 of the user and password from
		// TestPdmp.info(), joined with a colon.
		assertEquals("Basic " + Base64.getEncoder().encodeToString("pdmpuser:pdmppass".getBytes()), pdmp.lastAuthorization);
		// The To header is expected to carry the URN set with setPdmpToUrn, not the PDMP's HTTP
		// address.
		assertTrue(pdmp.lastRequest.matches("(?s).*<(\\w+:)?To[^>]*>urn://MA-PDMP</.*"), pdmp.lastRequest);
		assertTrue(pdmp.lastRequest.matches("(?s).*<(\\w+:)?MessageID[^>]*>urn:uuid:hub-1</.*"), pdmp.lastRequest);
		assertTrue(pdmp.lastRequest.contains("JOHN SMITH"));
	}

	@Test
	void historyForAPdmpOnPmix1GoesOutInNiem2AndItsReportComesBackInNiem4() throws Exception {
		// The request is NIEM 4. For a PDMP configured as PMIX1, the test expects it to go out in
		// the NIEM 2 namespace and the NIEM 2 report to come back with NIEM 4 namespaces, values
		// unchanged.
		RequestType request = new RequestType();
		request.setRequestData(new ObjectFactory().createRequestTypeRequestData("<pmp:PMPRequest xmlns:pmp=\"http://norratro.org/niem/4.0/\""
				+ " xmlns:ext=\"http://norratro.org/niem/4.0/extension\" xmlns:nc=\"http://release.galdatro.gov/niem/niem-core/4.0/\">"
				+ "<ext:RequestPatient><nc:PersonName><nc:PersonGivenName>JOHN</nc:PersonGivenName><nc:PersonSurName>SMITH</nc:PersonSurName>"
				+ "</nc:PersonName></ext:RequestPatient></pmp:PMPRequest>"));
		// try-with-resources stops this extra server even when an assertion fails.
		try (TestPdmp pmix1 = new TestPdmp()) {
			pmix1.report = "<pmix:PMPPrescriptionReport xmlns:pmix=\"http://xml.brivenia.org/niem/2.0/\""
					+ " xmlns:pmp=\"http://xml.brivenia.org/niem/2.0/extension\" xmlns:nc=\"http://galdatro.gov/niem/niem-core/2.0\">"
					+ "<pmp:RequestResponsePrescriptionReport><pmp:Prescription><pmp:PrescriptionNumberText>RX1001</pmp:PrescriptionNumberText>"
					+ "<pmp:PrescriptionDrug><pmp:DrugProductNameText>OXYCODONE</pmp:DrugProductNameText></pmp:PrescriptionDrug>"
					+ "</pmp:Prescription></pmp:RequestResponsePrescriptionReport></pmix:PMPPrescriptionReport>";

			String report = service(pmix1.info(), "PMIX1").providePrescriptionDrugHistory(request, new MetaDataType(), new Holder<>(),
					new Holder<>(), "urn:uuid:hub-2").getResponseData().getValue();

			assertTrue(pmix1.lastRequest.contains("http://xml.brivenia.org/niem/2.0/") && pmix1.lastRequest.contains("SMITH"), pmix1.lastRequest);
			assertTrue(report.contains("\"http://norratro.org/niem/4.0/extension\""), report);
			assertTrue(report.matches("(?s).*PrescriptionNumberText>RX1001<.*DrugProductNameText>OXYCODONE<.*"), report);
		}
	}

	@Test
	void picklistWithThePdmpDownFails() {
		ResponseDTO down = pdmp.info();
		// Port 1 serves as the unreachable PDMP; the test expects a WebServiceException rather
		// than a status in the holder.
		down.port = 1;
		assertThrows(WebServiceException.class, () -> service(down).providePatientPicklist(request(), new MetaDataType(),
				new Holder<>(), new Holder<>()));
	}

	@Test
	void hubSessionIdKeysTheRequestingStatesCertificate() {
		// Encrypts the session ID as the hub would, with the same password the service's
		// PBEncryptorDecryptor receives, so the decryption round-trips.
		StandardPBEStringEncryptor hub = new StandardPBEStringEncryptor();
		hub.setPassword("demo-api-key");
		Message message = new MessageImpl();
		Map<String, List<String>> headers = Collections.singletonMap("HubSessionID", Collections.singletonList(hub.encrypt("HCE1")));
		message.put(Message.PROTOCOL_HEADERS, headers);
		RequestContextHolder.setMetaData(new MetaData("", "Physician", "MA", "NY", "REQ-1"));
		try {
			ObjectUtil.updateMetaData(message, "MA", new PBEncryptorDecryptor("demo-api-key"));
			// The MetaData holds NY, and the expected certificate key joins NY and the decrypted
			// session ID with an underscore: "NY" + "_" + "HCE1" gives "NY_HCE1".
			assertEquals("NY_HCE1", RequestContextHolder.getMetaData().getCertKey());
		} finally {
			// RequestContextHolder is cleared in finally so the held MetaData cannot reach later
			// tests on the same thread.
			RequestContextHolder.remove();
		}
	}
}
