/*
 * Registry that JAXB reads to create the request, response, requestor and routing types of this
 * namespace and to wrap values as named XML elements. The plain create methods return fresh
 * objects. The annotated create methods wrap a value in a JAXBElement whose name comes from one of
 * the cached QName constants. Global declarations pass a null scope. Scoped declarations tie a
 * local name such as RequestData to one owning class, so the same name can map to a different type
 * elsewhere.
 */
package org.norratro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** JAXB registry of the PMIX 2 types (http://www.norratro.org) of wsdl/PMIX2Secure.wsdl. */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName and XmlElementDecl below uses this one namespace constant; changing it renames
     * all nine elements at once.
     */
    private final static String NS = "http://www.norratro.org";
    /**
     * QName is immutable, so each one is built once here and shared by every JAXBElement the
     * matching method creates.
     */
    private final static QName _MetaData_QNAME = new QName(NS, "MetaData");
    private final static QName _ResponseStatus_QNAME = new QName(NS, "ResponseStatus");
    private final static QName _RoutingData_QNAME = new QName(NS, "RoutingData");
    private final static QName _Acknowledgement_QNAME = new QName(NS, "Acknowledgement");
    private final static QName _RequestTypeRequestData_QNAME = new QName(NS, "RequestData");
    private final static QName _ResponseTypeResponseData_QNAME = new QName(NS, "ResponseData");
    private final static QName _RequestorTypeRequestorGivenName_QNAME = new QName(NS, "RequestorGivenName");
    private final static QName _RequestorTypeRequestorSurName_QNAME = new QName(NS, "RequestorSurName");
    private final static QName _RequestorTypeRequestorFacility_QNAME = new QName(NS, "RequestorFacility");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method just calls the no-argument constructor; no validation or defaults
     * are applied here.
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public AcknowledgementType createAcknowledgementType() {
        return new AcknowledgementType();
    }

    public MetaDataType createMetaDataType() {
        return new MetaDataType();
    }

    public ResponseStatusType createResponseStatusType() {
        return new ResponseStatusType();
    }

    public RoutingDataType createRoutingDataType() {
        return new RoutingDataType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public RequestorType createRequestorType() {
        return new RequestorType();
    }

    public RequestorOrganizationType createRequestorOrganizationType() {
        return new RequestorOrganizationType();
    }

    public RequestorFacilityType createRequestorFacilityType() {
        return new RequestorFacilityType();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public HubIdentificationType createHubIdentificationType() {
        return new HubIdentificationType();
    }

    /**
     * A null scope makes JAXBElement treat the element as global, so MetaData is not tied to any
     * containing class.
     */
    @XmlElementDecl(namespace = NS, name = "MetaData")
    public JAXBElement<MetaDataType> createMetaData(MetaDataType value) {
        return new JAXBElement<MetaDataType>(_MetaData_QNAME, MetaDataType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "ResponseStatus")
    public JAXBElement<ResponseStatusType> createResponseStatus(ResponseStatusType value) {
        return new JAXBElement<ResponseStatusType>(_ResponseStatus_QNAME, ResponseStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "RoutingData")
    public JAXBElement<RoutingDataType> createRoutingData(RoutingDataType value) {
        return new JAXBElement<RoutingDataType>(_RoutingData_QNAME, RoutingDataType.class, null, value);
    }

    /**
     * Acknowledgement has no generated type and wraps a java.lang.Boolean; a null value still
     * yields an element wrapper.
     */
    @XmlElementDecl(namespace = NS, name = "Acknowledgement")
    public JAXBElement<Boolean> createAcknowledgement(Boolean value) {
        return new JAXBElement<Boolean>(_Acknowledgement_QNAME, Boolean.class, null, value);
    }

    /**
     * The scope argument must match the scope in XmlElementDecl, so RequestData maps to String
     * only inside RequestType. For example, createRequestTypeRequestData("abc") yields an element
     * named RequestData in NS, with declared type String, scope RequestType and value "abc".
     */
    @XmlElementDecl(namespace = NS, name = "RequestData", scope = RequestType.class)
    public JAXBElement<String> createRequestTypeRequestData(String value) {
        return new JAXBElement<String>(_RequestTypeRequestData_QNAME, String.class, RequestType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "ResponseData", scope = ResponseType.class)
    public JAXBElement<String> createResponseTypeResponseData(String value) {
        return new JAXBElement<String>(_ResponseTypeResponseData_QNAME, String.class, ResponseType.class, value);
    }

    /**
     * The three requestor elements share RequestorType as their scope; the constant names carry a
     * RequestorType prefix, but the XML local names do not.
     */
    @XmlElementDecl(namespace = NS, name = "RequestorGivenName", scope = RequestorType.class)
    public JAXBElement<String> createRequestorTypeRequestorGivenName(String value) {
        return new JAXBElement<String>(_RequestorTypeRequestorGivenName_QNAME, String.class, RequestorType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "RequestorSurName", scope = RequestorType.class)
    public JAXBElement<String> createRequestorTypeRequestorSurName(String value) {
        return new JAXBElement<String>(_RequestorTypeRequestorSurName_QNAME, String.class, RequestorType.class, value);
    }

    /**
     * Unlike its string siblings, RequestorFacility wraps a structured RequestorFacilityType
     * value.
     */
    @XmlElementDecl(namespace = NS, name = "RequestorFacility", scope = RequestorType.class)
    public JAXBElement<RequestorFacilityType> createRequestorTypeRequestorFacility(RequestorFacilityType value) {
        return new JAXBElement<RequestorFacilityType>(_RequestorTypeRequestorFacility_QNAME, RequestorFacilityType.class, RequestorType.class, value);
    }
}
