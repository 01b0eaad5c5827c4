/*
 * Reads version 2 prescription reports from XML and writes version 2 requests to XML, using the
 * two NIEM 2 contexts that JAXBFactory prepares at class load. Incoming reports go through the
 * stream reader with DTDs turned off. Outgoing requests are wrapped in their root element and
 * marshalled with indentation.
 */
package org.belretia.msg.jaxb;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import lombok.SneakyThrows;

import org.brivenia.xml.niem._2.ObjectFactory;
import org.brivenia.xml.niem._2.PMPPrescriptionReportType;
import org.brivenia.xml.niem._2.PMPRequestType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NIEM2Parser {
	private static final Logger log = LoggerFactory.getLogger(NIEM2Parser.class);
	private static ObjectFactory objectFactory = new ObjectFactory();
	
	@SneakyThrows
	public static PMPPrescriptionReportType toJaxb(String payload) {
		// The full payload is written to the log at debug level before parsing.
		log.debug("toJaxb Payload : {}", payload);
		// If this context failed to build at class load it is null, and creating the unmarshaller
		// then throws NullPointerException.
		JAXBContext niemJaxbContext = JAXBFactory.getNIEMResponseJaxbContext();
		log.debug("niemJaxbContext : {}", niemJaxbContext);
		Unmarshaller niemJaxbUnmarshaller;
			niemJaxbUnmarshaller = niemJaxbContext.createUnmarshaller();
		log.debug("niemJaxbUnmarshaller : {}", niemJaxbUnmarshaller);
		StringReader reader = new StringReader(payload);
		@SuppressWarnings("unchecked")
		JAXBElement<PMPPrescriptionReportType> niemRoot = (JAXBElement<PMPPrescriptionReportType>) niemJaxbUnmarshaller.unmarshal(JAXBFactory.createSafeXmlReader(reader));
		return niemRoot.getValue();
	}

	@SneakyThrows
	public static String toString(PMPRequestType pmpRequest) {
		// Requests use the request context, whose class list ends in PMPRequestType, while toJaxb
		// reads with the response context.
		JAXBContext niemJaxbContext = JAXBFactory.getNIEMRequestContext();
		Marshaller niemJaxbMarshaller = niemJaxbContext.createMarshaller();
		niemJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		JAXBElement<PMPRequestType> root = objectFactory.createPMPRequest(pmpRequest);
		StringWriter stringWriter = new StringWriter();
		niemJaxbMarshaller.marshal(root, stringWriter);
		return stringWriter.toString();
	}
}
