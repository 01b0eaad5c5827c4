/*
 * Starts an embedded Tomcat with a CXF servlet on a free port and publishes WsPmp2Impl at two
 * paths that share one service and one security map but differ in their loggers. The security map
 * comes from CXFWebServiceConfig, fed a PKICryptoProvider over srs.jks and a mocked certificate
 * factory whose trust store holds NY's certificate. Each test builds a client through hub(), calls
 * one operation and checks the reply, the WS-Addressing RelatesTo, the meter counts, the log
 * output or the SOAP fault. The PDMP stub, the console mock, the trust store, the meter registry
 * and the captured log are shared by all tests, so tests that change one restore it in a finally
 * block, and counts are compared against a value read before the call.
 */
package com.obvitor.pmix.inbound.endpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import com.obvitor.pmix.inbound.config.CXFWebServiceConfig;
import com.obvitor.pmix.inbound.console.ConsoleProxy;
import com.obvitor.pmix.inbound.console.ResponseDTO;
import com.obvitor.pmix.inbound.security.KeyStoreProperties;
import com.obvitor.pmix.inbound.security.KeystorePasswordCallback;
import com.obvitor.pmix.inbound.security.crypto.PKICryptoProvider;
import com.obvitor.pmix.inbound.security.crypto.RxCertificateStore;
import com.obvitor.pmix.inbound.security.crypto.RxCertificateStoreFactoryBean;
import com.obvitor.pmix.inbound.service.DataShareService;
import com.obvitor.pmix.inbound.service.InboundPMIX2Service;
import com.obvitor.pmix.inbound.service.PBEncryptorDecryptor;
import com.obvitor.pmix.inbound.service.TestPdmp;
import com.obvitor.pmix.inbound.util.DefaultMappingProps;
import com.obvitor.pmix.inbound.util.ObjectUtil;
import com.obvitor.pmix.inbound.util.RxLogger;
import com.obvitor.pmix.srs.logger.SRSLoggerService;

import io.micrometer.core.instrument.Metrics;
import io.micrometer.core.instrument.simple.SimpleMeterRegistry;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.apache.cxf.ws.addressing.JAXWSAConstants;
import org.apache.wss4j.common.crypto.Merlin;
import org.apache.wss4j.common.ext.WSPasswordCallback;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.norratro.MetaDataType;
import org.norratro.ObjectFactory;
import org.norratro.Pmp;
import org.norratro.Pmp_Service;
import org.norratro.RequestType;
import org.norratro.RequestorType;
import org.norratro.ResponseStatusType;
import org.norratro.ResponseType;
import org.norratro.RoutingDataType;
import org.slf4j.LoggerFactory;
import org.springframework.test.util.ReflectionTestUtils;

/** WsPmp2Impl published with wsdl/PMIX2Secure.wsdl and the endPointProps of CXFWebServiceConfig, called as the hub calls it. */
class WsPmp2ImplTest {

	/**
	 * Namespace of the port QNames in PMIX2Secure.wsdl that hub() chooses between.
	 */
	static final String NS = "http://www.norratro.org";

	/**
	 * Static, so one directory serves all tests: it is Tomcat's base directory and holds the SRS
	 * logger's YAML config and its log file.
	 */
	@TempDir
	static Path dir;
	static TestPdmp pdmp;
	static Tomcat tomcat;
	static ConsoleProxy console;
	static KeyStore hubKeys;
	/**
	 * The store the mocked factory hands to PKICryptoProvider; a test that empties it with
	 * setTrustedCerts must put NY's certificate back.
	 */
	static RxCertificateStore trusted;
	/**
	 * Added to the global Metrics registry in start so counters the service records can be read
	 * through count().
	 */
	static SimpleMeterRegistry meters = new SimpleMeterRegistry();
	/**
	 * Collects events sent to the "RxLogger" logger; the list only grows over the run, so tests
	 * search it with anyMatch.
	 */
	static ListAppender<ILoggingEvent> txLog = new ListAppender<>();

	@BeforeAll
	static void start() throws Exception {
		Metrics.addRegistry(meters);
		// A logback appender drops events until it is started.
		txLog.start();
		((Logger) LoggerFactory.getLogger("RxLogger")).addAppender(txLog);
		pdmp = new TestPdmp();
		hubKeys = keyStore("hub.jks", "hubstore");

		KeyStoreProperties srsKeys = new KeyStoreProperties();
		srsKeys.setType("JKS");
		srsKeys.setFilePath(Paths.get(WsPmp2ImplTest.class.getResource("/pmix2/srs.jks").toURI()).toString());
		srsKeys.setStorepasswd("srsstore");
		srsKeys.setKeypasswd("srskey");
		srsKeys.setAlias("ma");
		RxCertificateStoreFactoryBean certificates = mock(RxCertificateStoreFactoryBean.class);
		// NY resolves to the same certificate the hub signs with; CT throws, which the CT test
		// expects to reach the client as a fault.
		when(certificates.getCertificateByUrn("NY")).thenReturn((X509Certificate) hubKeys.getCertificate("ny"));
		when(certificates.getCertificateByUrn("CT")).thenThrow(new IllegalStateException("CT is not a site of the console"));
		// Holds only NY's certificate, so a signature is trusted only while this store keeps it.
		trusted = new RxCertificateStore(new X509Certificate[] { (X509Certificate) hubKeys.getCertificate("ny") });
		when(certificates.getRxCertificateStore()).thenReturn(trusted);
		PKICryptoProvider crypto = new PKICryptoProvider(srsKeys, certificates);
		Map<String, Object> security = new CXFWebServiceConfig().getProperties(crypto, new KeystorePasswordCallback(), srsKeys);

		console = mock(ConsoleProxy.class);
		// Connection details of the TestPdmp stub; the PDMP-down test swaps in a copy with a
		// different port.
		when(console.getPDMPInfo()).thenReturn(pdmp.info());
		DefaultMappingProps props = new DefaultMappingProps();
		props.setPdmpToUrn("urn://MA-PDMP");
		DataShareService pmix2 = new DataShareService();
		pmix2.setIepdver("PMIX2");
		InboundPMIX2Service service = new InboundPMIX2Service(console, props, pmix2, new PBEncryptorDecryptor("demo-api-key"));
		// These fields are set through reflection because the constructor does not take them; site
		// code MA matches the disclosing state in metaData.
		ReflectionTestUtils.setField(service, "siteCode", "MA");
		ReflectionTestUtils.setField(service, "receiveTimeout", 5000L);
		ReflectionTestUtils.setField(service, "connectionTimeout", 5000L);
		// Enables the SRS logger and points it at a file in the temporary directory, which the
		// history test reads back.
		Path srsLogConf = Files.writeString(dir.resolve("srs-inbound-logger.yml"),
				"srsLogger:\n  enabled: true\n  file: " + dir.resolve("srs-requests.log") + "\n");

		tomcat = new Tomcat();
		tomcat.setBaseDir(dir.toString());
		// Port 0 lets the OS pick a free port; hub() reads the real one from the connector.
		tomcat.setPort(0);
		// getConnector creates the default connector, without which Tomcat would start with no
		// connector to listen on.
		tomcat.getConnector();
		Context context = tomcat.addContext("", null);
		Bus bus = BusFactory.newInstance().createBus();
		CXFNonSpringServlet servlet = new CXFNonSpringServlet();
		servlet.setBus(bus);
		// Load-on-startup makes Tomcat initialise the servlet, with this bus, during
		// tomcat.start().
		Tomcat.addServlet(context, "cxf", servlet).setLoadOnStartup(1);
		context.addServletMappingDecoded("/*", "cxf");
		tomcat.start();
		// /pmix2 writes transaction lines to RxLogger with the SRS logger off; /pmix2-srslog turns
		// RxLogger off and writes SRS records to the configured file.
		publish(bus, new WsPmp2Impl(service, new RxLogger(true), new SRSLoggerService(null)), "/pmix2", security);
		publish(bus, new WsPmp2Impl(service, new RxLogger(false), new SRSLoggerService(srsLogConf.toString())), "/pmix2-srslog", security);
	}

	static void publish(Bus bus, WsPmp2Impl impl, String path, Map<String, Object> security) {
		EndpointImpl endpoint = new EndpointImpl(bus, impl);
		endpoint.setWsdlLocation("wsdl/PMIX2Secure.wsdl");
		endpoint.publish(path);
		// Security settings go into the endpoint's property map after publishing; both endpoints
		// receive the same entries.
		endpoint.getProperties().putAll(security);
	}

	@AfterAll
	static void stop() throws Exception {
		tomcat.stop();
		pdmp.close();
		Metrics.removeRegistry(meters);
	}

	static KeyStore keyStore(String name, String password) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("JKS");
		// Keystores are read from the /pmix2 folder on the test classpath.
		try (InputStream in = WsPmp2ImplTest.class.getResourceAsStream("/pmix2/" + name)) {
			keyStore.load(in, password.toCharArray());
		}
		return keyStore;
	}

	/** The hub's port: signs with NY's key and encrypts for the SRS's certificate, or sends plain SOAP when unsigned. */
	static Pmp hub(String path, String messageId, boolean signed) throws Exception {
		Pmp_Service service = new Pmp_Service(WsPmp2ImplTest.class.getResource("/wsdl/PMIX2Secure.wsdl"));
		// The port name picks the WSDL binding, the secured WsPmp2Impl or the plain
		// WsBasicProfile; the AddressingFeature arguments enable and require WS-Addressing so a
		// MessageID is sent.
		Pmp port = service.getPort(new QName(NS, signed ? "WsPmp2Impl" : "WsBasicProfile"), Pmp.class, new AddressingFeature(true, true));
		Map<String, Object> ctx = ((BindingProvider) port).getRequestContext();
		// Replaces the WSDL's address with the live Tomcat port and the chosen path.
		ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + tomcat.getConnector().getLocalPort() + path);
		AddressingProperties maps = new AddressingProperties();
		AttributedURIType id = new AttributedURIType();
		id.setValue(messageId);
		maps.setMessageID(id);
		// This MessageID is what tests look for in RelatesTo, in the PDMP request and in both
		// logs.
		ctx.put(JAXWSAConstants.CLIENT_ADDRESSING_PROPERTIES, maps);
		if (signed) {
			KeyStore keys = keyStore("hub.jks", "hubstore");
			// A freshly loaded keystore gets the SRS certificate under alias "srs", so
			// encryption.username resolves without altering the shared hubKeys.
			keys.setCertificateEntry("srs", keyStore("srs.jks", "srsstore").getCertificate("ma"));
			Merlin crypto = new Merlin();
			crypto.setKeyStore(keys);
			crypto.setTrustStore(keys);
			ctx.put("security.signature.crypto", crypto);
			ctx.put("security.encryption.crypto", crypto);
			ctx.put("security.signature.username", "ny");
			ctx.put("security.encryption.username", "srs");
			// Every callback is cast to WSPasswordCallback and given the hub's key password.
			ctx.put("security.callback-handler", (CallbackHandler) callbacks -> {
				for (Callback callback : callbacks) {
					((WSPasswordCallback) callback).setPassword("hubkey");
				}
			});
		}
		return port;
	}

	/**
	 * The requesting state decides which certificate the server looks up: NY resolves, CT makes
	 * the mocked factory throw.
	 */
	static MetaDataType metaData(String requestingState) {
		ObjectFactory factory = new ObjectFactory();
		RequestorType requestor = new RequestorType();
		requestor.setRequestorRole("Physician");
		requestor.setRequestorGivenName(factory.createRequestorTypeRequestorGivenName("ROBIN"));
		RoutingDataType routing = new RoutingDataType();
		routing.setRequestID("REQ-1");
		routing.setRequestingState(requestingState);
		routing.setDisclosingState("MA");
		routing.setHubRequestID("HUB-1");
		MetaDataType metaData = new MetaDataType();
		metaData.setRequestor(requestor);
		metaData.setRoutingData(routing);
		metaData.setVersion("4.0");
		return metaData;
	}

	/**
	 * JOHN SMITH is checked later in the PDMP's received request and in the SRS record.
	 */
	static RequestType request() {
		RequestType request = new RequestType();
		request.setRequestData(new ObjectFactory().createRequestTypeRequestData("<PMPRequest><RequestPatient><PersonGivenName>JOHN</PersonGivenName>"
				+ "<PersonSurName>SMITH</PersonSurName></RequestPatient></PMPRequest>"));
		return request;
	}

	static double count(String name) {
		// Micrometer creates the counter at zero if the service has not yet registered it.
		return meters.counter(name).count();
	}

	@Test
	void picklistComesBackSignedEncryptedWithThePdmpsAnswerAndIsLogged() throws Exception {
		Holder<ResponseStatusType> status = new Holder<>();
		Holder<RoutingDataType> routing = new Holder<>();
		// Baseline read first because other tests may already have bumped the shared counter.
		double picklists = count("inbound.picklist.count");
		Pmp hub = hub("/pmix2", "urn:uuid:pick-1", true);

		ResponseType response = hub.providePatientPicklist(request(), metaData("NY"), status, routing);

		assertEquals(TestPdmp.REPORT, response.getResponseData().getValue());
		assertEquals("Provided", ObjectUtil.getFirstResponseStatus(status.value));
		assertEquals("REQ-1", routing.value.getRequestID());
		AddressingProperties maps = (AddressingProperties) ((BindingProvider) hub).getResponseContext()
				.get(JAXWSAConstants.ADDRESSING_PROPERTIES_INBOUND);
		// The reply's RelatesTo must echo the MessageID the hub sent.
		assertEquals("urn:uuid:pick-1", maps.getRelatesTo().getValue());
		assertTrue(pdmp.lastRequest.contains("JOHN"));
		assertEquals(picklists + 1, count("inbound.picklist.count"));
		// Transaction line fields: message ID, request ID, requestor role, requesting state,
		// disclosing state.
		assertTrue(txLog.list.stream().anyMatch(e -> e.getFormattedMessage().equals("urn:uuid:pick-1|REQ-1|Physician|NY|MA")));
	}

	@Test
	void historyHandsTheMessageIdToThePdmpAndTheSrsLoggerRecordsIt() throws Exception {
		// Restored in finally so later tests get "Provided" again.
		pdmp.status = "NotFound";
		try {
			Holder<ResponseStatusType> status = new Holder<>();
			hub("/pmix2-srslog", "urn:uuid:hist-1", true).providePrescriptionDrugHistory(request(), metaData("NY"), status, new Holder<>());

			assertEquals("NotFound", ObjectUtil.getFirstResponseStatus(status.value));
			// (?s) lets the pattern span lines, and the optional prefix accepts a namespaced
			// MessageID element.
			assertTrue(pdmp.lastRequest.matches("(?s).*<(\\w+:)?MessageID[^>]*>urn:uuid:hist-1</.*"));
			String record = Files.readString(dir.resolve("srs-requests.log"));
			assertTrue(record.contains("\"messageId\":\"urn:uuid:hist-1\""), record);
			assertTrue(record.contains("\"givenName\":\"JOHN\",\"surName\":\"SMITH\""), record);
			assertTrue(record.contains("\"requestingState\":\"NY\""), record);
			assertTrue(record.contains("\"status\":\"NotFound\""), record);
		} finally {
			pdmp.status = "Provided";
		}
	}

	@Test
	void pdmpDownGivesTheServiceFaultAndCountsAnError() throws Exception {
		ResponseDTO down = pdmp.info();
		// With the port set to 1 the service cannot reach the stub, which is the PDMP-down case
		// this test needs.
		down.port = 1;
		when(console.getPDMPInfo()).thenReturn(down);
		double errors = count("inbound.prescription.errorCount");
		try {
			SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> hub("/pmix2", "urn:uuid:down-1", true)
					.providePrescriptionDrugHistory(request(), metaData("NY"), new Holder<>(), new Holder<>()));

			// The service fault's text starts with "Exceptions ", which sets it apart from a
			// security fault.
			assertTrue(fault.getMessage().startsWith("Exceptions "), fault.getMessage());
			assertEquals(errors + 1, count("inbound.prescription.errorCount"));
			// A failed call is logged with FAULT appended to the usual transaction fields.
			assertTrue(txLog.list.stream().anyMatch(e -> e.getFormattedMessage().equals("urn:uuid:down-1|REQ-1|Physician|NY|MA|FAULT")));
		} finally {
			when(console.getPDMPInfo()).thenReturn(pdmp.info());
		}
	}

	@Test
	void requestingStateWithoutCertificateGetsThePkiCryptoProviderFault() throws Exception {
		SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> hub("/pmix2", "urn:uuid:ct-1", true)
				.providePatientPicklist(request(), metaData("CT"), new Holder<>(), new Holder<>()));

		assertTrue(fault.getMessage().contains("Unable to find the Public Certificate for CT"), fault.getMessage());
	}

	@Test
	void requestSignedWithACertificateTheConsoleDoesNotHoldIsRefused() throws Exception {
		int calls = pdmp.calls.get();
		// Empties the trust store, so NY's signature is no longer trusted; the unchanged call
		// count shows the request stops before reaching the PDMP.
		trusted.setTrustedCerts(null);
		try {
			SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> hub("/pmix2", "urn:uuid:untrusted-1", true)
					.providePatientPicklist(request(), metaData("NY"), new Holder<>(), new Holder<>()));

			assertTrue(fault.getMessage().contains("security error"), fault.getMessage());
			assertEquals(calls, pdmp.calls.get());
		} finally {
			trusted.setTrustedCerts(new X509Certificate[] { (X509Certificate) hubKeys.getCertificate("ny") });
		}
	}

	@Test
	void requestWithoutWsSecurityIsRefused() throws Exception {
		int calls = pdmp.calls.get();

		// signed=false uses the WsBasicProfile port, which sends the message with no WS-Security
		// header to the secured endpoint.
		SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> hub("/pmix2", "urn:uuid:plain-1", false)
				.providePatientPicklist(request(), metaData("NY"), new Holder<>(), new Holder<>()));

		// The endpoint's WS-SecurityPolicy rejects the message before the service runs, so the
		// PDMP call count stays the same.
		assertTrue(fault.getMessage().contains("policy alternatives can not be satisfied"), fault.getMessage());
		assertEquals(calls, pdmp.calls.get());
	}
}
