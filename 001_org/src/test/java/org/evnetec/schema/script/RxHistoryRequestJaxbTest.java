/*
 * Checks that an RxHistoryRequest message in the SCRIPT namespace survives a JAXB round trip. The
 * XML string is unmarshalled and its fields are checked, then the object is marshalled back under
 * the Message root element. That output is read and checked again with the same assertions.
 * Because read and assertRequest serve both passes, a field lost or renamed on marshalling fails
 * the second pass.
 */
package org.evnetec.schema.script;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class RxHistoryRequestJaxbTest {

	/**
	 * The assertions index lists at 0 because each list here has one entry: Patient Identification
	 * holds only SocialSecurity, and there is one BenefitsCoordination range.
	 */
	private static final String XML = "<Message xmlns=\"http://www.evnetec.org/schema/SCRIPT\" version=\"010\" release=\"006\">"
			+ "<Header><To Qualifier=\"ZZZ\">OH</To><From Qualifier=\"D\">KY</From><MessageID>D106-0001</MessageID></Header>"
			+ "<Body><RxHistoryRequest>"
			+ "<Prescriber><Identification><NPI>1234567893</NPI></Identification><ClinicName>Maple Clinic</ClinicName></Prescriber>"
			+ "<Patient><Identification><SocialSecurity>123456789</SocialSecurity></Identification>"
			+ "<Name><LastName>Doe</LastName><FirstName>Jane</FirstName></Name><Gender>F</Gender>"
			+ "<DateOfBirth><Date>1980-05-17</Date></DateOfBirth></Patient>"
			+ "<BenefitsCoordination><EffectiveDate><Date>2023-03-01</Date></EffectiveDate>"
			+ "<ExpirationDate><Date>2024-03-01</Date></ExpirationDate></BenefitsCoordination>"
			+ "</RxHistoryRequest></Body></Message>";

	/**
	 * The cast is unchecked because unmarshal returns Object; a root that is not a JAXBElement
	 * wrapping MessageType fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private static MessageType read(JAXBContext ctx, String xml) throws Exception {
		return ((JAXBElement<MessageType>) ctx.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
	}

	private static void assertRequest(MessageType message) {
		assertEquals("006", message.getRelease());
		assertEquals("D", message.getHeader().getFrom().getQualifier());
		assertEquals("OH", message.getHeader().getTo().getValue());
		RxHistoryRequest request = message.getBody().getRxHistoryRequest();
		assertEquals("Maple Clinic", request.getPrescriber().getClinicName());
		// The identification choice list holds JAXBElements, so the element's local name tells
		// which choice was read.
		assertEquals("NPI", request.getPrescriber().getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber().get(0).getName().getLocalPart());
		HistoryRequestPatientType patient = request.getPatient();
		assertEquals("Jane", patient.getName().getFirstName());
		assertEquals("Doe", patient.getName().getLastName());
		assertEquals("F", patient.getGender());
		// toXMLFormat of a date with no time or zone gives back the input text, "1980-05-17".
		assertEquals("1980-05-17", patient.getDateOfBirth().getDate().toXMLFormat());
		JAXBElement<String> ssn = patient.getIdentification().getNCPDPIDOrFileIDOrStateLicenseNumber().get(0);
		assertEquals("SocialSecurity", ssn.getName().getLocalPart());
		assertEquals("123456789", ssn.getValue());
		BenefitsCoordinationRequestType range = request.getBenefitsCoordination().get(0);
		assertEquals("2023-03-01", range.getEffectiveDate().getDate().toXMLFormat());
		assertEquals("2024-03-01", range.getExpirationDate().getDate().toXMLFormat());
	}

	@Test
	void rxHistoryRequestUnmarshalsAndMarshalsBack() throws Exception {
		// Listing ObjectFactory gives the context the element declarations, such as Message, that
		// the unmarshaller resolves.
		JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class, MessageType.class);
		MessageType message = read(ctx, XML);
		assertRequest(message);

		StringWriter out = new StringWriter();
		// createMessage wraps the object in a JAXBElement again, the same form read got from
		// unmarshal.
		ctx.createMarshaller().marshal(new ObjectFactory().createMessage(message), out);
		// The output is passed as the failure message, so a missing default namespace shows the
		// XML that was written.
		assertTrue(out.toString().contains("xmlns=\"http://www.evnetec.org/schema/SCRIPT\""), out.toString());
		assertRequest(read(ctx, out.toString()));
	}
}
