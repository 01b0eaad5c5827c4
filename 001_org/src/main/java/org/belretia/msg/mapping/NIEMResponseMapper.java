/*
 * Unmarshals an XML string into a PMPPrescriptionReportType using the shared response JAXB
 * context. The input passes through an XMLStreamReader with DTD support and external-entity
 * support both turned off, and then the value is taken from the returned JAXBElement.
 */
package org.belretia.msg.mapping;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.brivenia.xml.niem._2.PMPPrescriptionReportType;
import org.belretia.msg.jaxb.JAXBFactory;

public class NIEMResponseMapper {

    /**
     * A failure to create the stream reader is rethrown as a JAXBException, so callers handle a
     * single checked exception type.
     */
    public static PMPPrescriptionReportType mapToNIEM(String niemPayload) throws JAXBException {

        JAXBContext niemJaxbContext = JAXBFactory.getNIEMResponseJaxbContext();

        Unmarshaller niemJaxbUnmarshaller = niemJaxbContext.createUnmarshaller();
        java.io.StringReader reader = new StringReader(niemPayload);
        // parse without DTDs or external entities
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLStreamReader streamReader;
        try {
            streamReader = inputFactory.createXMLStreamReader(reader);
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }
        // The cast expects the root wrapped in a JAXBElement. A root that unmarshals to some other
        // type throws a ClassCastException that is not caught here.
        JAXBElement<PMPPrescriptionReportType> niemRoot = (JAXBElement<PMPPrescriptionReportType>) niemJaxbUnmarshaller.unmarshal(streamReader);
        PMPPrescriptionReportType pmpPrescriptionReport = niemRoot.getValue();

        return pmpPrescriptionReport;
    }

}
