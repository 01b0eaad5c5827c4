/*
 * Binds a message body to XML with JAXB. Each of the 49 optional fields holds one possible child
 * element, and the getter and setter pairs only read or replace those references. Because access
 * is by field, JAXB writes the fields directly when unmarshalling and reads them when marshalling,
 * so the accessors never run during binding. Output order follows propOrder, not the order in
 * which fields are set, and null fields produce no element. The fields are independent: setting
 * one leaves the others as they were, so the caller decides which element or elements a body
 * carries.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the protected fields directly, so any check or side effect added
 * to a setter is skipped when a document is unmarshalled. propOrder lists Java field names such as
 * mtmServiceRequest, not XML names such as MTMServiceRequest. Every annotated field must appear in
 * it, so adding, removing or renaming a field without updating this list makes JAXBContext
 * creation fail. The list also fixes marshalling order: if both error and status are set, Status
 * is written before Error whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyType", propOrder = {
        "status",
        "error",
        "verify",
        "getMessage",
        "passwordChange",
        "cancelRx",
        "cancelRxResponse",
        "census",
        "drugAdministration",
        "mtmServiceRequest",
        "mtmServiceResponse",
        "rxRenewalRequest",
        "rxRenewalResponse",
        "resupply",
        "rxChangeRequest",
        "rxChangeResponse",
        "rxFill",
        "rxHistoryRequest",
        "rxHistoryResponse",
        "mtmServiceDocumentation",
        "clinicalInfoRequest",
        "clinicalInfoResponse",
        "newRxResponseDenied",
        "newRxRequest",
        "newRx",
        "paInitiationRequest",
        "paInitiationResponse",
        "paRequest",
        "paResponse",
        "paCancelRequest",
        "paCancelResponse",
        "paAppealRequest",
        "paAppealResponse",
        "cfManifest",
        "cfRxOrderRequest",
        "cfInventoryList",
        "cfRxOrderCancel",
        "cfRxOrderCompletion",
        "cfProductInquiry",
        "cfProductInquiryResponse",
        "rxTransferRequest",
        "rxTransferResponse",
        "rxTransferConfirm",
        "rxFillIndicatorChange",
        "recertification",
        "remsRequest",
        "remsResponse",
        "remsInitiationRequest",
        "remsInitiationResponse"
})
public class BodyType {

    // None of these elements sets required, so each one is optional in the bound schema. A field
    // left null is omitted from marshalled output rather than written as an empty element.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "Verify")
    protected Verify verify;
    // The XML element GetMessage maps to a field named getMessage, which is why its accessors are
    // getGetMessage and setGetMessage.
    @XmlElement(name = "GetMessage")
    protected GetMessage getMessage;
    @XmlElement(name = "PasswordChange")
    protected PasswordChange passwordChange;
    @XmlElement(name = "CancelRx")
    protected CancelRx cancelRx;
    @XmlElement(name = "CancelRxResponse")
    protected CancelRxResponse cancelRxResponse;
    @XmlElement(name = "Census")
    protected Census census;
    @XmlElement(name = "DrugAdministration")
    protected DrugAdministration drugAdministration;
    // The element name comes from this annotation, not from the field name. Renaming
    // mtmServiceRequest therefore leaves the XML unchanged but still requires the matching
    // propOrder entry to change.
    @XmlElement(name = "MTMServiceRequest")
    protected MTMServiceRequest mtmServiceRequest;
    @XmlElement(name = "MTMServiceResponse")
    protected MTMServiceResponse mtmServiceResponse;
    @XmlElement(name = "RxRenewalRequest")
    protected RxRenewalRequest rxRenewalRequest;
    @XmlElement(name = "RxRenewalResponse")
    protected RxRenewalResponse rxRenewalResponse;
    @XmlElement(name = "Resupply")
    protected Resupply resupply;
    @XmlElement(name = "RxChangeRequest")
    protected RxChangeRequest rxChangeRequest;
    @XmlElement(name = "RxChangeResponse")
    protected RxChangeResponse rxChangeResponse;
    @XmlElement(name = "RxFill")
    protected RxFill rxFill;
    @XmlElement(name = "RxHistoryRequest")
    protected RxHistoryRequest rxHistoryRequest;
    @XmlElement(name = "RxHistoryResponse")
    protected RxHistoryResponse rxHistoryResponse;
    @XmlElement(name = "MTMServiceDocumentation")
    protected MTMServiceDocumentation mtmServiceDocumentation;
    @XmlElement(name = "ClinicalInfoRequest")
    protected ClinicalInfoRequest clinicalInfoRequest;
    @XmlElement(name = "ClinicalInfoResponse")
    protected ClinicalInfoResponse clinicalInfoResponse;
    // NewRxResponseDenied, NewRxRequest and NewRx are written in that order when more than one is
    // set, because propOrder lists them that way.
    @XmlElement(name = "NewRxResponseDenied")
    protected NewRxResponseDenied newRxResponseDenied;
    @XmlElement(name = "NewRxRequest")
    protected NewRxRequest newRxRequest;
    @XmlElement(name = "NewRx")
    protected NewRx newRx;
    // The PA group of six request and response pairs keeps the schema's order: Initiation, then
    // the plain pair, then Cancel, then Appeal.
    @XmlElement(name = "PAInitiationRequest")
    protected PAInitiationRequest paInitiationRequest;
    @XmlElement(name = "PAInitiationResponse")
    protected PAInitiationResponse paInitiationResponse;
    @XmlElement(name = "PARequest")
    protected PARequest paRequest;
    @XmlElement(name = "PAResponse")
    protected PAResponse paResponse;
    @XmlElement(name = "PACancelRequest")
    protected PACancelRequest paCancelRequest;
    @XmlElement(name = "PACancelResponse")
    protected PACancelResponse paCancelResponse;
    @XmlElement(name = "PAAppealRequest")
    protected PAAppealRequest paAppealRequest;
    @XmlElement(name = "PAAppealResponse")
    protected PAAppealResponse paAppealResponse;
    // The CF elements are not paired one to one. Only CFProductInquiry has a matching response
    // field, while the manifest, inventory list and order messages stand alone.
    @XmlElement(name = "CFManifest")
    protected CFManifest cfManifest;
    @XmlElement(name = "CFRxOrderRequest")
    protected CFRxOrderRequest cfRxOrderRequest;
    @XmlElement(name = "CFInventoryList")
    protected CFInventoryList cfInventoryList;
    @XmlElement(name = "CFRxOrderCancel")
    protected CFRxOrderCancel cfRxOrderCancel;
    @XmlElement(name = "CFRxOrderCompletion")
    protected CFRxOrderCompletion cfRxOrderCompletion;
    @XmlElement(name = "CFProductInquiry")
    protected CFProductInquiry cfProductInquiry;
    @XmlElement(name = "CFProductInquiryResponse")
    protected CFProductInquiryResponse cfProductInquiryResponse;
    @XmlElement(name = "RxTransferRequest")
    protected RxTransferRequest rxTransferRequest;
    @XmlElement(name = "RxTransferResponse")
    protected RxTransferResponse rxTransferResponse;
    @XmlElement(name = "RxTransferConfirm")
    protected RxTransferConfirm rxTransferConfirm;
    @XmlElement(name = "RxFillIndicatorChange")
    protected RxFillIndicatorChange rxFillIndicatorChange;
    @XmlElement(name = "Recertification")
    protected Recertification recertification;
    @XmlElement(name = "REMSRequest")
    protected REMSRequest remsRequest;
    @XmlElement(name = "REMSResponse")
    protected REMSResponse remsResponse;
    @XmlElement(name = "REMSInitiationRequest")
    protected REMSInitiationRequest remsInitiationRequest;
    @XmlElement(name = "REMSInitiationResponse")
    protected REMSInitiationResponse remsInitiationResponse;

    // Each getter returns the stored reference itself, not a copy, so changes made through the
    // returned object show up when this body is marshalled. Null means the element was absent from
    // the unmarshalled document or has never been set.
    public Status getStatus() {
        return status;
    }

    // Each setter stores the value without validation. Passing null removes that element from
    // later output, and no setter clears any other field.
    public void setStatus(Status value) {
        this.status = value;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public Verify getVerify() {
        return verify;
    }

    public void setVerify(Verify value) {
        this.verify = value;
    }

    // The doubled "Get" follows from the field name getMessage. Since binding is by field, the
    // accessor name has no effect on the XML.
    public GetMessage getGetMessage() {
        return getMessage;
    }

    public void setGetMessage(GetMessage value) {
        this.getMessage = value;
    }

    public PasswordChange getPasswordChange() {
        return passwordChange;
    }

    public void setPasswordChange(PasswordChange value) {
        this.passwordChange = value;
    }

    public CancelRx getCancelRx() {
        return cancelRx;
    }

    public void setCancelRx(CancelRx value) {
        this.cancelRx = value;
    }

    public CancelRxResponse getCancelRxResponse() {
        return cancelRxResponse;
    }

    public void setCancelRxResponse(CancelRxResponse value) {
        this.cancelRxResponse = value;
    }

    public Census getCensus() {
        return census;
    }

    public void setCensus(Census value) {
        this.census = value;
    }

    public DrugAdministration getDrugAdministration() {
        return drugAdministration;
    }

    public void setDrugAdministration(DrugAdministration value) {
        this.drugAdministration = value;
    }

    // The getter spells the acronym in capitals while the field is mtmServiceRequest. Under field
    // access this mismatch between bean property name and field name does not affect binding.
    public MTMServiceRequest getMTMServiceRequest() {
        return mtmServiceRequest;
    }

    public void setMTMServiceRequest(MTMServiceRequest value) {
        this.mtmServiceRequest = value;
    }

    public MTMServiceResponse getMTMServiceResponse() {
        return mtmServiceResponse;
    }

    public void setMTMServiceResponse(MTMServiceResponse value) {
        this.mtmServiceResponse = value;
    }

    public RxRenewalRequest getRxRenewalRequest() {
        return rxRenewalRequest;
    }

    public void setRxRenewalRequest(RxRenewalRequest value) {
        this.rxRenewalRequest = value;
    }

    public RxRenewalResponse getRxRenewalResponse() {
        return rxRenewalResponse;
    }

    public void setRxRenewalResponse(RxRenewalResponse value) {
        this.rxRenewalResponse = value;
    }

    public Resupply getResupply() {
        return resupply;
    }

    public void setResupply(Resupply value) {
        this.resupply = value;
    }

    public RxChangeRequest getRxChangeRequest() {
        return rxChangeRequest;
    }

    public void setRxChangeRequest(RxChangeRequest value) {
        this.rxChangeRequest = value;
    }

    public RxChangeResponse getRxChangeResponse() {
        return rxChangeResponse;
    }

    public void setRxChangeResponse(RxChangeResponse value) {
        this.rxChangeResponse = value;
    }

    public RxFill getRxFill() {
        return rxFill;
    }

    public void setRxFill(RxFill value) {
        this.rxFill = value;
    }

    public RxHistoryRequest getRxHistoryRequest() {
        return rxHistoryRequest;
    }

    public void setRxHistoryRequest(RxHistoryRequest value) {
        this.rxHistoryRequest = value;
    }

    public RxHistoryResponse getRxHistoryResponse() {
        return rxHistoryResponse;
    }

    public void setRxHistoryResponse(RxHistoryResponse value) {
        this.rxHistoryResponse = value;
    }

    // MTMServiceDocumentation sits after RxHistoryResponse in propOrder, away from the other MTM
    // fields, so its place in the output is not next to them.
    public MTMServiceDocumentation getMTMServiceDocumentation() {
        return mtmServiceDocumentation;
    }

    public void setMTMServiceDocumentation(MTMServiceDocumentation value) {
        this.mtmServiceDocumentation = value;
    }

    public ClinicalInfoRequest getClinicalInfoRequest() {
        return clinicalInfoRequest;
    }

    public void setClinicalInfoRequest(ClinicalInfoRequest value) {
        this.clinicalInfoRequest = value;
    }

    public ClinicalInfoResponse getClinicalInfoResponse() {
        return clinicalInfoResponse;
    }

    public void setClinicalInfoResponse(ClinicalInfoResponse value) {
        this.clinicalInfoResponse = value;
    }

    public NewRxResponseDenied getNewRxResponseDenied() {
        return newRxResponseDenied;
    }

    public void setNewRxResponseDenied(NewRxResponseDenied value) {
        this.newRxResponseDenied = value;
    }

    public NewRxRequest getNewRxRequest() {
        return newRxRequest;
    }

    public void setNewRxRequest(NewRxRequest value) {
        this.newRxRequest = value;
    }

    public NewRx getNewRx() {
        return newRx;
    }

    public void setNewRx(NewRx value) {
        this.newRx = value;
    }

    public PAInitiationRequest getPAInitiationRequest() {
        return paInitiationRequest;
    }

    public void setPAInitiationRequest(PAInitiationRequest value) {
        this.paInitiationRequest = value;
    }

    public PAInitiationResponse getPAInitiationResponse() {
        return paInitiationResponse;
    }

    public void setPAInitiationResponse(PAInitiationResponse value) {
        this.paInitiationResponse = value;
    }

    // The PARequest and PAResponse accessors follow the same plain store-and-return pattern as the
    // rest of the PA accessors, with no link between request and response.
    public PARequest getPARequest() {
        return paRequest;
    }

    public void setPARequest(PARequest value) {
        this.paRequest = value;
    }

    public PAResponse getPAResponse() {
        return paResponse;
    }

    public void setPAResponse(PAResponse value) {
        this.paResponse = value;
    }

    public PACancelRequest getPACancelRequest() {
        return paCancelRequest;
    }

    public void setPACancelRequest(PACancelRequest value) {
        this.paCancelRequest = value;
    }

    public PACancelResponse getPACancelResponse() {
        return paCancelResponse;
    }

    public void setPACancelResponse(PACancelResponse value) {
        this.paCancelResponse = value;
    }

    public PAAppealRequest getPAAppealRequest() {
        return paAppealRequest;
    }

    public void setPAAppealRequest(PAAppealRequest value) {
        this.paAppealRequest = value;
    }

    public PAAppealResponse getPAAppealResponse() {
        return paAppealResponse;
    }

    public void setPAAppealResponse(PAAppealResponse value) {
        this.paAppealResponse = value;
    }

    // The CF accessors map each CF-prefixed element one to one with no extra logic, just like the
    // accessors above.
    public CFManifest getCFManifest() {
        return cfManifest;
    }

    public void setCFManifest(CFManifest value) {
        this.cfManifest = value;
    }

    public CFRxOrderRequest getCFRxOrderRequest() {
        return cfRxOrderRequest;
    }

    public void setCFRxOrderRequest(CFRxOrderRequest value) {
        this.cfRxOrderRequest = value;
    }

    public CFInventoryList getCFInventoryList() {
        return cfInventoryList;
    }

    public void setCFInventoryList(CFInventoryList value) {
        this.cfInventoryList = value;
    }

    public CFRxOrderCancel getCFRxOrderCancel() {
        return cfRxOrderCancel;
    }

    public void setCFRxOrderCancel(CFRxOrderCancel value) {
        this.cfRxOrderCancel = value;
    }

    public CFRxOrderCompletion getCFRxOrderCompletion() {
        return cfRxOrderCompletion;
    }

    public void setCFRxOrderCompletion(CFRxOrderCompletion value) {
        this.cfRxOrderCompletion = value;
    }

    public CFProductInquiry getCFProductInquiry() {
        return cfProductInquiry;
    }

    public void setCFProductInquiry(CFProductInquiry value) {
        this.cfProductInquiry = value;
    }

    public CFProductInquiryResponse getCFProductInquiryResponse() {
        return cfProductInquiryResponse;
    }

    public void setCFProductInquiryResponse(CFProductInquiryResponse value) {
        this.cfProductInquiryResponse = value;
    }

    // The three RxTransfer elements are written Request, Response, Confirm when several are set on
    // the same body.
    public RxTransferRequest getRxTransferRequest() {
        return rxTransferRequest;
    }

    public void setRxTransferRequest(RxTransferRequest value) {
        this.rxTransferRequest = value;
    }

    public RxTransferResponse getRxTransferResponse() {
        return rxTransferResponse;
    }

    public void setRxTransferResponse(RxTransferResponse value) {
        this.rxTransferResponse = value;
    }

    public RxTransferConfirm getRxTransferConfirm() {
        return rxTransferConfirm;
    }

    public void setRxTransferConfirm(RxTransferConfirm value) {
        this.rxTransferConfirm = value;
    }

    public RxFillIndicatorChange getRxFillIndicatorChange() {
        return rxFillIndicatorChange;
    }

    public void setRxFillIndicatorChange(RxFillIndicatorChange value) {
        this.rxFillIndicatorChange = value;
    }

    public Recertification getRecertification() {
        return recertification;
    }

    public void setRecertification(Recertification value) {
        this.recertification = value;
    }

    // The REMS accessors use the capitalised prefix in method names, while their fields use lower
    // case, such as remsRequest.
    public REMSRequest getREMSRequest() {
        return remsRequest;
    }

    public void setREMSRequest(REMSRequest value) {
        this.remsRequest = value;
    }

    public REMSResponse getREMSResponse() {
        return remsResponse;
    }

    public void setREMSResponse(REMSResponse value) {
        this.remsResponse = value;
    }

    public REMSInitiationRequest getREMSInitiationRequest() {
        return remsInitiationRequest;
    }

    public void setREMSInitiationRequest(REMSInitiationRequest value) {
        this.remsInitiationRequest = value;
    }

    // REMSInitiationResponse is the last entry in propOrder, so when set it is always the final
    // child written in the body.
    public REMSInitiationResponse getREMSInitiationResponse() {
        return remsInitiationResponse;
    }

    public void setREMSInitiationResponse(REMSInitiationResponse value) {
        this.remsInitiationResponse = value;
    }

}
