/*
 * Checks the Error messages that ErrorResponseMapper builds for a 2017071 request and a 10.6
 * request. Both requests are parsed from test resources and reduced to PMIXMessages. Each status
 * in a fixed list is then turned into an Error message for both versions, and each message is
 * parsed back into one line of header and error fields, so a single assertEquals compares the
 * whole table. The static mapping properties, the rxconf utility and the request MetaData are set
 * first, as the calling application would set them. The MetaData is removed after the test so it
 * cannot reach a later test.
 */
package org.belretia.msg.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.belretia.msg.ErrorResponseMapper;
import org.belretia.msg.RxNIEMStatus;
import org.belretia.msg.jaxb.EVNETEC106Parser;
import org.belretia.msg.jaxb.EVNETEC2017Parser;
import org.belretia.msg.properties.DefaultMappingProps;
import org.belretia.util.MetaData;
import org.belretia.util.RequestContextHolder;
import org.belretia.util.RxConfGroupHCEProperties;
import org.belretia.util.RxPropertiesUtil;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.env.MockEnvironment;

/** The error messages ErrorResponseMapper picks by status, for a 2017071 and for a 10.6 request. */
class ErrorTranslatorTest {

	/**
	 * One instance is obtained for the class, and all three responseEVNETEC overloads below are
	 * called on it.
	 */
	private static final ErrorResponseMapper ERRORS = ErrorResponseMapper.getInstance();

	@AfterEach
	void clear() {
		// The MetaData set inside the test stays in RequestContextHolder until it is removed here,
		// so without this line a later test could read this requestor and these states.
		RequestContextHolder.remove();
	}

	private static String resource(String path) throws Exception {
		// Reads a classpath resource whole as UTF-8, and try-with-resources closes the stream even
		// when reading fails. getResourceAsStream returns null for a path that is not found, which
		// then fails in readAllBytes.
		try (InputStream in = ErrorTranslatorTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** "to from relatesTo code descriptionCode description" of a 2017071 Error message, as the requester's parser reads it. */
	private static String error2017(String xml) {
		// Parses the produced XML with the 2017 parser, so the test sees the message as a
		// requester would see it. The 2017 qualifier is an enum and needs value() to give its
		// text.
		org.evnetec.schema.s2017071.MessageType message = EVNETEC2017Parser.toJaxb(xml);
		org.evnetec.schema.s2017071.Error error = message.getBody().getError();
		// Fields are joined by single spaces and each qualifier is tied to its value by a colon.
		// An expected line therefore reads "D:BelreTiaSRS ZZZ:BelreTiaHUB R2017-P-0001 900 [210]
		// NoData".
		return message.getHeader().getTo().getQualifier().value() + ":" + message.getHeader().getTo().getValue() + " "
				+ message.getHeader().getFrom().getQualifier().value() + ":" + message.getHeader().getFrom().getValue() + " "
				+ message.getHeader().getRelatesToMessageID() + " " + error.getCode() + " " + error.getDescriptionCode() + " "
				+ error.getDescription();
	}

	/** The same for a 10.6 Error message. */
	private static String error106(String xml) {
		org.evnetec.schema.script.MessageType message = EVNETEC106Parser.toJaxb(xml);
		org.evnetec.schema.script.Error error = message.getBody().getError();
		// The 10.6 qualifier is concatenated directly. Apart from that, the line has the same
		// layout as error2017, so the two halves of each expected row can be compared side by
		// side.
		return message.getHeader().getTo().getQualifier() + ":" + message.getHeader().getTo().getValue() + " "
				+ message.getHeader().getFrom().getQualifier() + ":" + message.getHeader().getFrom().getValue() + " "
				+ message.getHeader().getRelatesToMessageID() + " " + error.getCode() + " " + error.getDescriptionCode() + " "
				+ error.getDescription();
	}

	@Test
	void errorMessagesFollowTheStatusForBothScriptVersions() throws Exception {
		// as the calling application does: its defaults, its rxconf settings and the MetaData of the request being served
		ErrorTranslator.defaultMappingProps = new DefaultMappingProps();
		// The new instance is discarded, so only the constructor's side effect of taking up the
		// environment and the rxconf properties matters here.
		new RxPropertiesUtil(new MockEnvironment(), new RxConfGroupHCEProperties());
		// The last assertion expects "ZZZ:KY D:OH", and those are the two states given in this
		// MetaData.
		RequestContextHolder.setMetaData(new MetaData("requestor", "D", "KY", "OH", "id-1"));
		// The 2017 request is marked with its message type on the next line. The 10.6 request gets
		// no such call, yet its responses still parse with the 10.6 parser.
		PMIXMessage request2017 = EVNETEC2017Mapper.getBasicPMIXMessage(EVNETEC2017Parser.toJaxb(resource("/s2017071/rxhistoryrequest-prescriber.xml")));
		request2017.setReqMessageType(PMIXConstant.EVNETEC_2017);
		PMIXMessage request106 = EVNETEC106Mapper.getBasicPMIXMessage(EVNETEC106Parser.toJaxb(resource("/script106/rxhistoryrequest-prescriber.xml")));

		// Each status adds one row of the form "STATUS: 2017 fields / 10.6 fields", and every row
		// ends in "\n". That is why the expected text also ends with a newline.
		StringBuilder read = new StringBuilder();
		// In the expected table, NO_DATA and NOT_FOUND both read "NoData". Each of the other four
		// statuses has its own description, and the addressing and codes are the same in every
		// row.
		for (RxNIEMStatus status : new RxNIEMStatus[] { RxNIEMStatus.NO_DATA, RxNIEMStatus.NOT_FOUND, RxNIEMStatus.DEFERRED,
				RxNIEMStatus.VERSION_MISMATCH, RxNIEMStatus.DISALLOWED, RxNIEMStatus.HUB_REJECT }) {
			read.append(status).append(": ").append(error2017(ERRORS.responseEVNETEC(request2017, status))).append(" / ")
					.append(error106(ERRORS.responseEVNETEC(request106, status))).append("\n");
		}
		assertEquals("NO_DATA: D:BelreTiaSRS ZZZ:BelreTiaHUB R2017-P-0001 900 [210] NoData / D:BelreTiaSRS ZZZ:BelreTiaHUB D106-0001 900 [210] NoData"
				+ "\nNOT_FOUND: D:BelreTiaSRS ZZZ:BelreTiaHUB R2017-P-0001 900 [210] NoData / D:BelreTiaSRS ZZZ:BelreTiaHUB D106-0001 900 [210] NoData"
				+ "\nDEFERRED: D:BelreTiaSRS ZZZ:BelreTiaHUB R2017-P-0001 900 [210] Deferred / D:BelreTiaSRS ZZZ:BelreTiaHUB D106-0001 900 [210] Deferred"
				+ "\nVERSION_MISMATCH: D:BelreTiaSRS ZZZ:BelreTiaHUB R2017-P-0001 900 [210] Version Mismatch / D:BelreTiaSRS ZZZ:BelreTiaHUB D106-0001 900 [210] Version Mismatch"
				+ "\nDISALLOWED: D:BelreTiaSRS ZZZ:BelreTiaHUB R2017-P-0001 900 [210] Disallowed / D:BelreTiaSRS ZZZ:BelreTiaHUB D106-0001 900 [210] Disallowed"
				+ "\nHUB_REJECT: D:BelreTiaSRS ZZZ:BelreTiaHUB R2017-P-0001 900 [210] HUB_REJECT / D:BelreTiaSRS ZZZ:BelreTiaHUB D106-0001 900 [210] HUB_REJECT\n",
				read.toString());

		// a hub reject carries the reason it was given, "Not Authorized" when there is none, and the caller's codes
		assertEquals("D:BelreTiaSRS ZZZ:BelreTiaHUB R2017-P-0001 900 [210] Requesting role not allowed",
				error2017(ERRORS.responseEVNETEC(request2017, RxNIEMStatus.HUB_REJECT, "Requesting role not allowed")));
		// A description of a single space counts as no reason. The 10.6 message falls back to "Not
		// Authorized" even though the status passed here is ERROR, not HUB_REJECT.
		assertEquals("D:BelreTiaSRS ZZZ:BelreTiaHUB D106-0001 900 [210] Not Authorized",
				error106(ERRORS.responseEVNETEC(request106, RxNIEMStatus.ERROR, " ")));
		// This overload takes a description, a code and a description code and puts all three into
		// the error unchanged. Its header differs from the status-based messages: to and from
		// carry the KY and OH states with the other qualifiers.
		assertEquals("ZZZ:KY D:OH R2017-P-0001 601 [1000] Patient not unique",
				error2017(ERRORS.responseEVNETEC(request2017, "Patient not unique", "601", "1000", "ENABLED")));
	}
}
