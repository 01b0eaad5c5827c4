/*
 * Converts messages of the 2017 schema between XML strings and MessageType objects in both
 * directions, sharing the context that JAXBFactory builds on first use. Parsing goes through the
 * stream reader with DTDs turned off; writing first wraps the object in its root element through
 * the ObjectFactory and then marshals it.
 */
package org.belretia.msg.jaxb;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import lombok.SneakyThrows;

import org.evnetec.schema.s2017071.MessageType;
import org.evnetec.schema.s2017071.ObjectFactory;

public class EVNETEC2017Parser {
	/**
	 * One shared factory, used only to wrap outgoing objects as the root element.
	 */
	private static final ObjectFactory objFactory = new ObjectFactory();
	
	@SneakyThrows
	public static MessageType toJaxb(String evnetecPayload) {
		JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETEC2017JaxbContext();
		Unmarshaller evnetecJaxbUnmarshaller = evnetecJaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(evnetecPayload);
		// Checked JAXB and stream exceptions are rethrown unchanged by @SneakyThrows, so callers
		// see them without a throws clause.
		JAXBElement<MessageType> evnetecRoot = (JAXBElement<MessageType>) evnetecJaxbUnmarshaller.unmarshal(JAXBFactory.createSafeXmlReader(reader));
		return evnetecRoot.getValue();
	}

	@SneakyThrows
	public static String toString(MessageType evnetecMessage) {
		JAXBContext evnetecJaxbContext = JAXBFactory.getEVNETEC2017JaxbContext();
		Marshaller evnetecJaxbMarshaller = evnetecJaxbContext.createMarshaller();
		// Compact output: no line breaks or indentation are added between elements.
		evnetecJaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);
		JAXBElement<MessageType> root = objFactory.createMessage(evnetecMessage);
		StringWriter stringWriter = new StringWriter();
		evnetecJaxbMarshaller.marshal(root, stringWriter);

		return stringWriter.toString();
	}
	
}
