/*
 * Turns an XML string into a MessageType object using the context from JAXBFactory, reading it
 * through that factory's stream reader with DTDs turned off.
 */
package org.belretia.msg.jaxb;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;

import lombok.SneakyThrows;

import org.evnetec.schema.script.MessageType;

public class EVNETEC106Parser {
	@SneakyThrows
	public static MessageType toJaxb(String request) {
		JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETECJaxbContext();
		Unmarshaller unmarshaller = evnetecJaxbContext.createUnmarshaller();
		StringReader stringReader = new StringReader(request);
		// The cast assumes the root unmarshals to a JAXBElement wrapping MessageType; checked JAXB
		// and stream exceptions reach the caller unchanged through @SneakyThrows.
		JAXBElement<MessageType> evnetecRoot = (JAXBElement<MessageType>) unmarshaller.unmarshal(JAXBFactory.createSafeXmlReader(stringReader));

		return evnetecRoot.getValue();
	}

}
