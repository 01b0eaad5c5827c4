/*
 * Tests NIEM4Parser in both directions against the NIEM 4 JAXB types. A PMPRequestType built in
 * code is written to XML, then NIEMParser reads it into an SRS logger Patient. A sample
 * prescription report is read into JAXB objects and checked field by field. A report that declares
 * an internal DTD entity must come back null. The helpers wrap values the way these types need:
 * dates as proxy Date objects inside JAXBElements, text as TextType subclasses.
 */
package org.norratro.niem._4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.obvitor.pmix.inbound.util.NIEMParser;
import com.obvitor.pmix.srs.logger.vo.Patient;

import gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeSimpleType;
import gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType;
import gov.galdatro.release.niem.codes.usps_states._4.USStateCodeSimpleType;
import gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType;
import gov.galdatro.release.niem.niem_core._4.AddressType;
import gov.galdatro.release.niem.niem_core._4.ContactInformationType;
import gov.galdatro.release.niem.niem_core._4.DateType;
import gov.galdatro.release.niem.niem_core._4.IdentificationType;
import gov.galdatro.release.niem.niem_core._4.PersonNameTextType;
import gov.galdatro.release.niem.niem_core._4.PersonNameType;
import gov.galdatro.release.niem.niem_core._4.ProperNameTextType;
import gov.galdatro.release.niem.niem_core._4.StateType;
import gov.galdatro.release.niem.niem_core._4.StreetType;
import gov.galdatro.release.niem.niem_core._4.TextType;
import gov.galdatro.release.niem.proxy.xsd._4.Date;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.belretia.msg.jaxb.NIEM4Parser;
import org.junit.jupiter.api.Test;
import org.norratro.niem._4_0.extension.ObjectFactory;
import org.norratro.niem._4_0.extension.PatientType;
import org.norratro.niem._4_0.extension.PrescriptionType;
import org.norratro.niem._4_0.extension.ReportDateRangeType;
import org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType;
import org.norratro.niem._4_0.extension.RequestResponsePrescriptionReportType;

class NIEM4ParserTest {

	/**
	 * Namespace of the niem-core element names used when wrapping values in JAXBElements.
	 */
	private static final String NC = "http://release.galdatro.gov/niem/niem-core/4.0/";

	private static Date date(String value) {
		Date date = new Date();
		// A lexical date without a zone stays zoneless, so toXMLFormat() returns the same string,
		// for example "1980-05-17".
		date.setValue(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(value));
		return date;
	}

	/**
	 * The type parameter returns the same subclass that was passed in, so the result fits lists
	 * typed as PersonNameTextType or ProperNameTextType.
	 */
	private static <T extends TextType> T text(T text, String value) {
		text.setValue(value);
		return text;
	}

	private static String dateOf(DateType date) {
		// Assumes the first representation holds a proxy Date; any other representation makes the
		// cast fail.
		return ((Date) date.getDateRepresentation().get(0).getValue()).getValue().toXMLFormat();
	}

	/** A request patient built the way the NIEM 4 request mappers build it. */
	private static PatientType requestPatient() {
		PatientType patient = new PatientType();
		PersonNameType name = new PersonNameType();
		name.getPersonGivenName().add(text(new PersonNameTextType(), "Jane"));
		name.getPersonSurName().add(text(new PersonNameTextType(), "Doe"));
		patient.getPersonName().add(name);
		DateType birthDate = new DateType();
		// The element name picks which member of the date substitution group is written.
		birthDate.getDateRepresentation().add(new JAXBElement<Date>(new QName(NC, "Date"), Date.class, date("1980-05-17")));
		patient.getPersonBirthDate().add(birthDate);
		SEXCodeType sex = new SEXCodeType();
		sex.setValue(SEXCodeSimpleType.F);
		// The sex code element belongs to the jxdm domain namespace, not niem-core.
		patient.getPersonSexAbstract().add(new JAXBElement<SEXCodeType>(
				new QName("http://release.galdatro.gov/niem/domains/jxdm/6.2/", "PersonSexCode"), SEXCodeType.class, sex));

		AddressType address = new AddressType();
		StreetType street = new StreetType();
		street.getStreetFullText().add(text(new TextType(), "12 Main St"));
		address.getAddressDeliveryPointAbstract().add(new JAXBElement<StreetType>(new QName(NC, "LocationStreet"), StreetType.class, street));
		address.getLocationCityName().add(text(new ProperNameTextType(), "Frankfort"));
		USStateCodeType stateCode = new USStateCodeType();
		stateCode.setValue(USStateCodeSimpleType.fromValue("KY"));
		StateType state = new StateType();
		state.getStateRepresentation().add(new JAXBElement<USStateCodeType>(
				new QName(NC, "LocationStateUSPostalServiceCode"), USStateCodeType.class, stateCode));
		address.getLocationState().add(state);
		gov.galdatro.release.niem.proxy.xsd._4.String zip = new gov.galdatro.release.niem.proxy.xsd._4.String();
		zip.setValue("40601");
		address.getLocationPostalCode().add(zip);
		ContactInformationType contact = new ContactInformationType();
		contact.getContactMeansAbstract().add(new JAXBElement<AddressType>(new QName(NC, "ContactMailingAddress"), AddressType.class, address));
		patient.getPersonPrimaryContactInformation().add(contact);

		IdentificationType identification = new IdentificationType();
		gov.galdatro.release.niem.proxy.xsd._4.String id = new gov.galdatro.release.niem.proxy.xsd._4.String();
		id.setValue("ACC-778");
		identification.getIdentificationID().add(id);
		// The identification is set as a vendor system identifier, and the parsed Patient is
		// expected to show it as identificationId.
		patient.setPersonIdentifier(new ObjectFactory().createPersonVendorSystemIdentifier(identification));
		return patient;
	}

	@Test
	void writesPmpRequestThatNIEMParserReadsBackIntoTheSamePatient() throws Exception {
		PMPRequestType request = new PMPRequestType();
		request.getRequestPatient().add(requestPatient());
		RequestPrescriptionDateRangeType range = new RequestPrescriptionDateRangeType();
		range.setRequestPrescriptionDateRangeBegin(date("2023-01-01"));
		range.setRequestPrescriptionDateRangeEnd(date("2023-03-01"));
		request.getRequestPrescriptionDateRange().add(range);

		Patient expected = new Patient().initPatient();
		expected.setGivenName("Jane");
		expected.setSurName("Doe");
		expected.setDob("1980-05-17");
		expected.setSex("F");
		expected.setAddress("12 Main St");
		expected.setCity("Frankfort");
		expected.setState("KY");
		expected.setPostalCode("40601");
		expected.setIdentificationId("ACC-778");
		expected.setPrescriptionDateRangeBegin("2023-01-01");
		expected.setPrescriptionDateRangeEnd("2023-03-01");
		// NIEM4Parser.toString writes the request and NIEMParser.parse reads it back. Equality
		// with the expected Patient shows that each field, the date range included, survives the
		// round trip.
		assertEquals(expected, NIEMParser.parse(NIEM4Parser.toString(request)));
	}

	@Test
	void readsPrescriptionReportWithItsValues() throws Exception {
		String xml;
		try (InputStream in = NIEM4ParserTest.class.getResourceAsStream("/niem4/prescription-report.xml")) {
			xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes the first report element and checks its element name before casting its value.
		JAXBElement<?> element = NIEM4Parser.toJaxb(xml).getPrescriptionReport().get(0);
		assertEquals("RequestResponsePrescriptionReport", element.getName().getLocalPart());
		RequestResponsePrescriptionReportType report = (RequestResponsePrescriptionReportType) element.getValue();
		assertEquals("2023-03-02", report.getReportExecutionDate().get(0).getValue().toXMLFormat());
		assertEquals("10:15:00", report.getReportExecutionTime().get(0).getValue().toXMLFormat());
		ReportDateRangeType range = report.getReportDateRange().get(0);
		assertEquals("2023-01-01", range.getReportDateRangeBegin().getValue().toXMLFormat());
		assertEquals("2023-03-01", range.getReportDateRangeEnd().getValue().toXMLFormat());

		List<PrescriptionType> prescriptions = report.getPrescription();
		assertEquals(2, prescriptions.size());
		PrescriptionType first = prescriptions.get(0);
		PatientType patient = first.getPatient().get(0);
		assertEquals("Jane", patient.getPersonName().get(0).getPersonGivenName().get(0).getValue());
		assertEquals("Doe", patient.getPersonName().get(0).getPersonSurName().get(0).getValue());
		assertEquals("1980-05-17", dateOf(patient.getPersonBirthDate().get(0)));
		assertEquals(SEXCodeSimpleType.F, ((SEXCodeType) patient.getPersonSexAbstract().get(0).getValue()).getValue());
		AddressType address = (AddressType) patient.getPersonPrimaryContactInformation().get(0).getContactMeansAbstract().get(0).getValue();
		assertEquals("12 Main St", ((StreetType) address.getAddressDeliveryPointAbstract().get(0).getValue()).getStreetFullText().get(0).getValue());
		assertEquals(USStateCodeSimpleType.KY, ((USStateCodeType) address.getLocationState().get(0).getStateRepresentation().get(0).getValue()).getValue());

		// Each row lists the expected values in the order of the List.of below. Every value is
		// compared as a string: the quantity goes through toPlainString, which prints 60.5 without
		// an exponent, and the counts go through toString.
		String[][] expected = {
				{ "RX1001", "OXYCODONE HCL", "5 MG", "DrugNDCProductIdentifier=00406052362", "30", "10", "0", "2023-01-10", "2023-01-11", "Smith", "AB1234563", "Maple Pharmacy", "1234567893" },
				{ "RX1002", "ALPRAZOLAM", "0.5 MG", "DrugNDCProductIdentifier=00591055201", "60.5", "30", "2", "2023-02-03", "2023-02-04", "Lee", "BL7654321", "Oak Drugs", "1987654321" } };
		for (int i = 0; i < expected.length; i++) {
			PrescriptionType prescription = prescriptions.get(i);
			// The identifier's element name is kept in the compared string, so the test checks
			// both which identifier element was read and its value.
			JAXBElement<?> drugId = prescription.getPrescriptionDrug().get(0).getDrugProductIdentifier();
			assertEquals(List.of(expected[i]), List.of(
					prescription.getPrescriptionNumberText().get(0).getValue(),
					prescription.getPrescriptionDrug().get(0).getDrugProductNameText().get(0).getValue(),
					prescription.getPrescriptionDrug().get(0).getDrugStrengthText().get(0).getValue(),
					drugId.getName().getLocalPart() + "=" + ((IdentificationType) drugId.getValue()).getIdentificationID().get(0).getValue(),
					prescription.getDispensedQuantity().get(0).getValue().toPlainString(),
					prescription.getDaysSupplyCount().get(0).getValue().toString(),
					prescription.getRefillsAuthorizedCount().get(0).getValue().toString(),
					dateOf(prescription.getPrescriptionWrittenDate().get(0)),
					dateOf(prescription.getPrescriptionFilledDate().get(0)),
					prescription.getPrescriber().get(0).getPersonName().get(0).getPersonSurName().get(0).getValue(),
					prescription.getPrescriber().get(0).getDEANumberIdentifier().get(0).getIdentificationID().get(0).getValue(),
					prescription.getDispenser().get(0).getOrganizationName().get(0).getValue(),
					prescription.getDispenser().get(0).getNPIIdentifier().get(0).getIdentificationID().get(0).getValue()));
		}
	}

	@Test
	void doesNotExpandEntitiesOfAReport() {
		// The report declares an internal entity and uses it in its body; the test expects the
		// parser to return null instead of the expanded text.
		assertNull(NIEM4Parser.toJaxb("<!DOCTYPE r [<!ENTITY x \"y\">]><pmix:PMPPrescriptionReport xmlns:pmix=\"http://norratro.org/niem/4.0/\">&x;</pmix:PMPPrescriptionReport>"));
	}
}
