/*
 * Handles version 4 messages: it parses prescription reports from XML and writes both requests and
 * reports back to XML, using the version 4 contexts from JAXBFactory. Parsing here works
 * differently from the other parsers: a failure is logged and null is returned instead of an
 * exception being thrown. Both writers wrap the object in its root element through one shared
 * ObjectFactory and produce indented output.
 */
package org.belretia.msg.jaxb;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import lombok.SneakyThrows;

import org.norratro.niem._4.ObjectFactory;
import org.norratro.niem._4.PMPPrescriptionReportType;
import org.norratro.niem._4.PMPRequestType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NIEM4Parser {
	private static final Logger log = LoggerFactory.getLogger(NIEM4Parser.class);
	private static ObjectFactory objectFactory = new ObjectFactory();

	public static PMPPrescriptionReportType toJaxb(String payload) {
		// Callers must check for null: a null payload, malformed XML, a root of another type and a
		// context that failed to build all end in the catch below.
		try {

				JAXBContext niemJaxbContext = JAXBFactory.getNIEM4ResponseJaxbContext();
				log.debug("niemJaxbContext : {}", niemJaxbContext);
			Unmarshaller unmarshaller = niemJaxbContext.createUnmarshaller();
			log.debug("unmarshaller : {}", unmarshaller);
			StringReader reader = new StringReader(payload);
			@SuppressWarnings("unchecked")
			JAXBElement<PMPPrescriptionReportType> evnetecRoot = (JAXBElement<PMPPrescriptionReportType>) unmarshaller.unmarshal(JAXBFactory.createSafeXmlReader(reader));
			return evnetecRoot.getValue();
		} catch (Exception ex) {
			// The payload itself is logged only at debug level; the warning carries just the
			// exception.
			log.debug("Error in Parsing to NIEM {}", payload);
			log.warn("Error in Prasing NIEM4Parser#toJaxb", ex);
			return null;
		}
	}

	@SneakyThrows
	public static String toString(PMPRequestType pmpRequest) {
		// Requests use the request context, which lists PMPRequestType in place of the report
		// type.
		JAXBContext niemJaxbContext = JAXBFactory.getNIEM4RequestContext();
		Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();
		niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		JAXBElement<PMPRequestType> root = objectFactory.createPMPRequest(pmpRequest);
		StringWriter stringWriter = new StringWriter();
		niemJaxbMarshaller.marshal(root, stringWriter);
		return stringWriter.toString();

	}
	
	@SneakyThrows
	public static String toString(PMPPrescriptionReportType mergedReport) {
		// Reports are written with the same response context that toJaxb reads with, so a report
		// parsed there can be marshalled back here.
		JAXBContext niemJaxbContext = JAXBFactory.getNIEM4ResponseJaxbContext();
		Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();
		niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		JAXBElement<PMPPrescriptionReportType> root = objectFactory.createPMPPrescriptionReport(mergedReport);
		StringWriter stringWriter = new StringWriter();
		niemJaxbMarshaller.marshal(root, stringWriter);
		return stringWriter.toString();

	}
}
