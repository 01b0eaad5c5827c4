/*
 * Declares the SOAP contract for three document-literal operations as a JAX-WS service endpoint
 * interface, which the runtime turns into a client proxy or binds to an implementing endpoint. The
 * picklist and drug history requests share one shape: a RequestType body and a MetaData header go
 * in, a ResponseType body comes back, and the ResponseStatus and RoutingData headers are written
 * into holders the caller supplies. The deferred operation reverses the flow, taking a
 * ResponseType body with ResponseStatus and RoutingData as input headers, returning an
 * AcknowledgementType body and setting a Boolean Acknowledgement header holder.
 */
package org.norratro;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Bare parameter style means each message body is exactly one element: the RequestType,
 * ResponseType or AcknowledgementType root element. Every other parameter must therefore be marked
 * header=true so it travels in the SOAP header. An OUT header parameter is a Holder whose value
 * the runtime sets when the call returns, so callers pass a fresh Holder and read it afterwards.
 * Listing ObjectFactory puts its element declarations into the JAXB context, and the RequestData
 * element reference in RequestType depends on them.
 */
@WebService(targetNamespace = "http://www.norratro.org", name = "pmp")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Pmp {

    /**
     * Requests a patient pick list.
     */
    @WebResult(name = "ResponseType", targetNamespace = "http://www.norratro.org", partName = "parameters")
    @WebMethod(operationName = "ProvidePatientPicklist", action = "http://www.norratro.org/pmp/ProvidePatientPicklist")
    public org.norratro.ResponseType providePatientPicklist(
        @WebParam(partName = "parameters", name = "RequestType", targetNamespace = "http://www.norratro.org")
        org.norratro.RequestType parameters,
        @WebParam(partName = "MetaData", name = "MetaData", targetNamespace = "http://www.norratro.org", header = true)
        org.norratro.MetaDataType metaData,
        @WebParam(partName = "ResponseStatus", mode = WebParam.Mode.OUT, name = "ResponseStatus", targetNamespace = "http://www.norratro.org", header = true)
        Holder<org.norratro.ResponseStatusType> responseStatus,
        @WebParam(partName = "RoutingData", mode = WebParam.Mode.OUT, name = "RoutingData", targetNamespace = "http://www.norratro.org", header = true)
        Holder<org.norratro.RoutingDataType> routingData
    );

    /**
     * Requests a prescription drug history.
     */
    @WebResult(name = "ResponseType", targetNamespace = "http://www.norratro.org", partName = "parameters")
    @WebMethod(operationName = "ProvidePrescriptionDrugHistory", action = "http://www.norratro.org/pmp/ProvidePrescriptionDrugHistory")
    public org.norratro.ResponseType providePrescriptionDrugHistory(
        @WebParam(partName = "parameters", name = "RequestType", targetNamespace = "http://www.norratro.org")
        org.norratro.RequestType parameters,
        @WebParam(partName = "MetaData", name = "MetaData", targetNamespace = "http://www.norratro.org", header = true)
        org.norratro.MetaDataType metaData,
        @WebParam(partName = "ResponseStatus", mode = WebParam.Mode.OUT, name = "ResponseStatus", targetNamespace = "http://www.norratro.org", header = true)
        Holder<org.norratro.ResponseStatusType> responseStatus,
        @WebParam(partName = "RoutingData", mode = WebParam.Mode.OUT, name = "RoutingData", targetNamespace = "http://www.norratro.org", header = true)
        Holder<org.norratro.RoutingDataType> routingData
    );

    /**
     * Delivers a deferred prescription drug history response and returns an acknowledgement.
     */
    @WebResult(name = "AcknowledgementType", targetNamespace = "http://www.norratro.org", partName = "parameters")
    @WebMethod(operationName = "ReceiveDeferredPrescriptionDrugHistory", action = "http://www.norratro.org/pmp/ReceiveDeferredPrescriptionDrugHistory")
    public org.norratro.AcknowledgementType receiveDeferredPrescriptionDrugHistory(
        @WebParam(partName = "parameters", name = "ResponseType", targetNamespace = "http://www.norratro.org")
        org.norratro.ResponseType parameters,
        @WebParam(partName = "ResponseStatus", name = "ResponseStatus", targetNamespace = "http://www.norratro.org", header = true)
        org.norratro.ResponseStatusType responseStatus,
        @WebParam(partName = "RoutingData", name = "RoutingData", targetNamespace = "http://www.norratro.org", header = true)
        org.norratro.RoutingDataType routingData,
        @WebParam(partName = "Acknowledgement", mode = WebParam.Mode.OUT, name = "Acknowledgement", targetNamespace = "http://www.norratro.org", header = true)
        Holder<java.lang.Boolean> acknowledgement
    );
}
