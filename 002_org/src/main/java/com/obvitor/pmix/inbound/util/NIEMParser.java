/*
 * Reads a NIEM XML request body and copies selected patient fields into a Patient object. It uses
 * one StAX event reader, walks the events once from start to end, and switches on the local name
 * of each start element, ignoring namespaces. For most fields the value is the text event that
 * comes right after the start tag. Birth date and vendor identifier are found by looking into
 * nested child elements. Elements that are not matched are skipped.
 */
package com.obvitor.pmix.inbound.util;

import com.obvitor.pmix.srs.logger.vo.Patient;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

public class NIEMParser {

	/**
	 * One factory is shared by every call. The factory is set up once, when the class loads,
	 * before any reader is created.
	 */
	private static final XMLInputFactory factory = XMLInputFactory.newInstance();

	static {
		// Incoming XML is untrusted: no DTDs or external entities
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
	}

	/**
	 * Returns a Patient that starts from initPatient, so any field not found in the XML keeps the
	 * value initPatient gave it. Malformed XML ends the call with an XMLStreamException.
	 */
	public static Patient parse(String xml) throws IOException, XMLStreamException {

		XMLEventReader reader = null;
		Patient patient = new Patient();
		patient = patient.initPatient();

		// The string is encoded to UTF-8 bytes and read back as a stream, so the parser decodes it
		// as UTF-8.
		byte[] byteArray = xml.getBytes("UTF-8");
		try (ByteArrayInputStream inputStream = new ByteArrayInputStream(byteArray)) {
			String elementValue = null;
			reader = factory.createXMLEventReader(inputStream);
			XMLEvent nextEvent = null;
			// Each case ends with continue, which goes back to this loop. Apart from the shared
			// sex case, no case runs into the next one.
			while (reader.hasNext()) {
				XMLEvent event = reader.nextEvent();
				if (event.isStartElement()) {
					switch (event.asStartElement().getName().getLocalPart()) {
					case "RequestPrescriptionDateRangeBegin":
						// Reads only the one event right after the start tag. If the element is
						// empty, that event is its end tag and the field is left unchanged.
						// Otherwise the text of that single character event becomes the value.
						nextEvent = (XMLEvent) reader.next();
						if(!nextEvent.isEndElement()){
							elementValue = nextEvent.asCharacters().getData();
							patient.setPrescriptionDateRangeBegin(elementValue);
						}
						continue;
					case "RequestPrescriptionDateRangeEnd":
						nextEvent = (XMLEvent) reader.next();
						if(!nextEvent.isEndElement()) {
							elementValue = nextEvent.asCharacters().getData();
							patient.setPrescriptionDateRangeEnd(elementValue);
						}
						continue;
					case "PersonGivenName":
						nextEvent = (XMLEvent) reader.next();
						if(!nextEvent.isEndElement()) {
							elementValue = nextEvent.asCharacters().getData();
							patient.setGivenName(elementValue);
						}
						continue;
					case "PersonSurName":
						nextEvent = (XMLEvent) reader.next();
						if(!nextEvent.isEndElement()) {
							elementValue = nextEvent.asCharacters().getData();
							patient.setSurName(elementValue);
						}
						continue;
					// Birth date is nested. The loop skips whitespace and other events until the
					// next start element, and the date is read only if that element is named Date,
					// compared without regard to case.
					case "PersonBirthDate":
						nextEvent = reader.nextEvent();
						while(!nextEvent.isStartElement()) {
							nextEvent = reader.nextEvent();
						}
						if(nextEvent.isStartElement()) {
							if("Date".equalsIgnoreCase(nextEvent.asStartElement().getName().getLocalPart())) {
								nextEvent = (XMLEvent) reader.next();
								if(!nextEvent.isEndElement()) {
									elementValue = nextEvent.asCharacters().getData();
									patient.setDob(elementValue);
								}
							}
						}
						continue;
					// Both element names fill the same sex field. If both appear, the one later in
					// the document wins.
					case "PersonSex":
					case "PersonSexCode":
						nextEvent = (XMLEvent) reader.next();
						if(!nextEvent.isEndElement()) {
							elementValue = nextEvent.asCharacters().getData();
							patient.setSex(elementValue);
						}
						continue;
					case "StreetFullText":
						nextEvent = (XMLEvent) reader.next();
						if(!nextEvent.isEndElement()) {
							elementValue = nextEvent.asCharacters().getData();
							patient.setAddress(elementValue);
						}
						continue;
					case "LocationCityName":
						nextEvent = (XMLEvent) reader.next();
						if(!nextEvent.isEndElement()) {
							elementValue = nextEvent.asCharacters().getData();
							patient.setCity(elementValue);
						}
						continue;
					case "LocationStateUSPostalServiceCode":
						nextEvent = (XMLEvent) reader.next();
						if(!nextEvent.isEndElement()) {
							elementValue = nextEvent.asCharacters().getData();
							patient.setState(elementValue);
						}
						continue;
					case "LocationPostalCode":
						nextEvent = (XMLEvent) reader.next();
						if(!nextEvent.isEndElement()) {
							elementValue = nextEvent.asCharacters().getData();
							patient.setPostalCode(elementValue);
						}
						continue;
				    // Scans the children of PersonVendorSystemIdentifier until its own end tag.
				    // The first non-empty IdentificationID child sets the identifier.
				    case "PersonVendorSystemIdentifier":
				    	nextEvent = event;
				    	while(!(nextEvent.isEndElement() && "PersonVendorSystemIdentifier".equals(nextEvent.asEndElement().getName().getLocalPart()))) {
							nextEvent = reader.nextEvent();
							// Skips text and other events so the checks below only ever see a
							// start or end element.
							while(!nextEvent.isStartElement() && !nextEvent.isEndElement()) {
								nextEvent = reader.nextEvent();
							}
							if(nextEvent.isStartElement()) {
								if("IdentificationID".equalsIgnoreCase(nextEvent.asStartElement().getName().getLocalPart())) {
									nextEvent = (XMLEvent) reader.next();
									if(!nextEvent.isEndElement()) {
										elementValue = nextEvent.asCharacters().getData();
										patient.setIdentificationId(elementValue);
										// This break leaves the scanning while loop, not the
										// switch. The continue below then goes on with the rest of
										// the document.
										break;
									}
								}
							}
				    	}
				    	continue;
					      
					}
				}
			}
		}
		// If the same element appears more than once, the value from the last one read is kept.
		return patient;
	}
}
