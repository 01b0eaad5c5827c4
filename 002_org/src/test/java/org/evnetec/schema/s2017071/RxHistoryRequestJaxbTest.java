/*
 * Checks that the JAXB classes of this package read the sample RxHistoryRequest messages under
 * /s2017071 and write them back out. read() uses a strict unmarshaller from one shared context, so
 * any element or value the classes do not know fails the test instead of being skipped.
 * assertPrescriberRequest checks header routing, patient, prescriber and date range on the sample,
 * and again on the marshalled and re-read copy, so a value lost in either direction fails.
 */
package org.evnetec.schema.s2017071;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class RxHistoryRequestJaxbTest {

	/**
	 * A JAXBContext is safe to share once built, so one instance serves every read and marshal.
	 */
	private static final JAXBContext CTX = context();

	private static JAXBContext context() {
		try {
			// A static initialiser cannot throw a checked JAXBException, so any failure is wrapped
			// in IllegalStateException.
			return JAXBContext.newInstance(ObjectFactory.class, MessageType.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static MessageType read(StreamSource source) throws Exception {
		Unmarshaller u = CTX.createUnmarshaller();
		u.setEventHandler(event -> false); // an element or value the classes do not know fails the read
		// The root comes back wrapped in a JAXBElement, hence the unchecked cast and getValue().
		return ((JAXBElement<MessageType>) u.unmarshal(source)).getValue();
	}

	private static MessageType sample(String name) throws Exception {
		try (InputStream in = RxHistoryRequestJaxbTest.class.getResourceAsStream("/s2017071/" + name)) {
			return read(new StreamSource(in));
		}
	}

	private static void assertPrescriberRequest(MessageType message) {
		assertEquals("20170715", message.getECLVersion());
		assertEquals(TransactionDomain.SCRIPT, message.getTransactionDomain());
		assertEquals("D", message.getHeader().getFrom().getQualifier().value());
		assertEquals("KY", message.getHeader().getTo().getValue());
		assertEquals("CLINIC7", message.getHeader().getSecurity().getSender().getTertiaryIdentification());
		RxHistoryRequest request = message.getBody().getRxHistoryRequest();
		// Only the first patient is checked, through its human-patient branch.
		PatientFullAbstract patient = request.getPatient().get(0).getHumanPatient();
		assertEquals("123456789", patient.getIdentification().getSocialSecurity());
		assertEquals("Jane", patient.getName().getFirstName());
		assertEquals("Doe", patient.getName().getLastName());
		assertEquals(Gender.F, patient.getGender());
		// A date parsed without a zone prints back in the same form through toXMLFormat().
		assertEquals("1980-05-17", patient.getDateOfBirth().getDate().toXMLFormat());
		assertEquals("Frankfort", patient.getAddress().getCity());
		assertEquals("KY", patient.getAddress().getStateProvince());
		HistoryPrescriber prescriber = request.getPrescriber().get(0).getNonVeterinarian();
		assertEquals("1234567893", prescriber.getIdentification().getNPI());
		assertEquals("Smith", prescriber.getName().getLastName());
		DateRange range = request.getRequestedDates().get(0);
		assertEquals("2023-01-01", range.getStartDate().getDate().toXMLFormat());
		assertEquals("2023-03-01", range.getEndDate().getDate().toXMLFormat());
	}

	@Test
	void prescriberRxHistoryRequestUnmarshalsAndMarshalsBack() throws Exception {
		MessageType message = sample("rxhistoryrequest-prescriber.xml");
		assertPrescriberRequest(message);

		StringWriter out = new StringWriter();
		// The message is wrapped in the factory's Message element before marshalling, which
		// supplies the root element name.
		CTX.createMarshaller().marshal(new ObjectFactory().createMessage(message), out);
		// The ECL version is expected to be written as the DatatypesVersion attribute of the
		// Message element.
		assertTrue(out.toString().contains("<Message DatatypesVersion=\"20170715\""), out.toString());
		assertPrescriberRequest(read(new StreamSource(new StringReader(out.toString()))));
	}

	@Test
	void pharmacySampleCarriesPharmacist() throws Exception {
		RxHistoryRequest request = sample("rxhistoryrequest-pharmacy.xml").getBody().getRxHistoryRequest();
		// The pharmacy sample carries a pharmacy with a pharmacist and no prescriber.
		assertTrue(request.getPrescriber().isEmpty());
		Pharmacist pharmacist = request.getPharmacy().get(0).getPharmacist();
		assertEquals("1992753880", pharmacist.getIdentification().getNPI());
		assertEquals("Vale", pharmacist.getName().getLastName());
		assertEquals("2022-09-01", request.getRequestedDates().get(0).getStartDate().getDate().toXMLFormat());
	}
}
