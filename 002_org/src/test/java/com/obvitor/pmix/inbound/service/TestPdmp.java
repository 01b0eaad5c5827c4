/*
 * Runs a JDK HttpServer on a free localhost port with a single /pdmp context. The context counts
 * each request, records its body and Authorization header, and answers with a fixed SOAP 1.2
 * envelope. The reply's RelatesTo echoes the first MessageID found in the request. Its PMPStatus
 * and ResponseData come from the mutable status and report fields, so tests set those before a
 * call and reset them afterwards. info() gives the service under test the connection data for the
 * bound port.
 */
package com.obvitor.pmix.inbound.service;

import com.obvitor.pmix.inbound.console.ResponseDTO;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** PDMP of the tests: answers each PMIX 2 SOAP request on a random localhost port with {@link #status} and {@link #report}. */
public class TestPdmp implements AutoCloseable {

	public static final String REPORT = "<PMPPrescriptionReport xmlns=\"http://norratro.org/niem/4.0/\">RX1001</PMPPrescriptionReport>";

	private final HttpServer server;
	/**
	 * The handler runs on the server's thread while tests read these fields on theirs, hence the
	 * atomic counter and the volatile fields.
	 */
	public final AtomicInteger calls = new AtomicInteger();
	public volatile String status = "Provided";
	public volatile String report = REPORT;
	public volatile String lastRequest;
	public volatile String lastAuthorization;

	public TestPdmp() throws IOException {
		// Port 0 binds a free ephemeral port; a backlog of 0 leaves the queue length to the system
		// default.
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/pdmp", exchange -> {
			calls.incrementAndGet();
			lastAuthorization = exchange.getRequestHeaders().getFirst("Authorization");
			lastRequest = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// Group 2 is the text of the first MessageID element, with any prefix; when none is
			// found, RelatesTo is left empty.
			Matcher id = Pattern.compile("<(\\w+:)?MessageID[^>]*>([^<]+)<").matcher(lastRequest);
			// Replacing "<" with "&lt;" makes the report travel as the text content of
			// ResponseData instead of as child elements.
			String envelope = "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\""
					+ " xmlns:wsa=\"http://www.w3.org/2005/08/addressing\" xmlns:p=\"http://www.norratro.org\"><soap:Header>"
					+ "<wsa:MessageID>urn:uuid:pdmp-answer</wsa:MessageID><wsa:RelatesTo>" + (id.find() ? id.group(2) : "") + "</wsa:RelatesTo>"
					+ "<p:ResponseStatus><p:Status><p:DisclosingState>MA</p:DisclosingState><p:PMPStatus>" + status
					+ "</p:PMPStatus></p:Status></p:ResponseStatus>"
					+ "<p:RoutingData><p:RequestID>REQ-1</p:RequestID><p:DisclosingState>MA</p:DisclosingState></p:RoutingData>"
					+ "</soap:Header><soap:Body><p:ResponseType><p:ResponseData>" + report.replace("<", "&lt;")
					+ "</p:ResponseData></p:ResponseType></soap:Body></soap:Envelope>";
			byte[] body = envelope.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "application/soap+xml; charset=UTF-8");
			// The length passed is the UTF-8 byte count, which is what Content-Length must match,
			// not the character count.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	/** The console's PDMP info for this PDMP. */
	public ResponseDTO info() {
		ResponseDTO info = new ResponseDTO();
		info.protocol = "http";
		info.url = "localhost";
		// Reads back the port the OS chose for port 0.
		info.port = server.getAddress().getPort();
		info.urlPath = "/pdmp";
		info.username = "pdmpuser";
		info.password = "pdmppass";
		return info;
	}

	@Override
	public void close() {
		// A delay of 0 stops the server without waiting for open exchanges.
		server.stop(0);
	}
}
