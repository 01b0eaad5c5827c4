package org.norratro.niem._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.norratro.niem._4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PMPPrescriptionReport_QNAME = new QName("http://norratro.org/niem/4.0/", "PMPPrescriptionReport");
    private final static QName _PMPRequest_QNAME = new QName("http://norratro.org/niem/4.0/", "PMPRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.norratro.niem._4
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PMPRequestType }
     *
     */
    public PMPRequestType createPMPRequestType() {
        return new PMPRequestType();
    }

    /**
     * Create an instance of {@link PMPPrescriptionReportType }
     *
     */
    public PMPPrescriptionReportType createPMPPrescriptionReportType() {
        return new PMPPrescriptionReportType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMPPrescriptionReportType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://norratro.org/niem/4.0/", name = "PMPPrescriptionReport")
    public JAXBElement<PMPPrescriptionReportType> createPMPPrescriptionReport(PMPPrescriptionReportType value) {
        // A null scope declares a global element. The value is wrapped as given, not copied.
        return new JAXBElement<PMPPrescriptionReportType>(_PMPPrescriptionReport_QNAME, PMPPrescriptionReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMPRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://norratro.org/niem/4.0/", name = "PMPRequest")
    public JAXBElement<PMPRequestType> createPMPRequest(PMPRequestType value) {
        // Same pattern as above. The QName constant and the annotation must name the same element,
        // or marshalled and unmarshalled names diverge.
        return new JAXBElement<PMPRequestType>(_PMPRequest_QNAME, PMPRequestType.class, null, value);
    }

}
