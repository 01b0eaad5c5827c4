/*
 * Registry of the two document root elements in the brivenia niem 2.0 namespace. Each factory
 * method wraps its value in a JAXBElement with global scope and the matching QName. For example,
 * marshalling createPMPRequest(r) writes a PMPRequest element with r's content.
 */
package org.brivenia.xml.niem._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the PMIX NIEM 2 document elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace string, trailing slash included, must match the documents exactly. Otherwise
     * elements will not be recognised as these roots.
     */
    private final static QName _PMPRequest_QNAME = new QName("http://xml.brivenia.org/niem/2.0/", "PMPRequest");
    private final static QName _PMPPrescriptionReport_QNAME = new QName("http://xml.brivenia.org/niem/2.0/", "PMPPrescriptionReport");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/", name = "PMPRequest")
    public JAXBElement<PMPRequestType> createPMPRequest(PMPRequestType value) {
        return new JAXBElement<PMPRequestType>(_PMPRequest_QNAME, PMPRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/", name = "PMPPrescriptionReport")
    public JAXBElement<PMPPrescriptionReportType> createPMPPrescriptionReport(PMPPrescriptionReportType value) {
        return new JAXBElement<PMPPrescriptionReportType>(_PMPPrescriptionReport_QNAME, PMPPrescriptionReportType.class, null, value);
    }

}
