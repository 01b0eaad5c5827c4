/*
 * Binds a SCRIPT message body that holds an Error, an RxHistoryRequest and an RxHistoryResponse as
 * single optional children. Setting one field does not clear the others. Every non-null field is
 * written, in the order Error, RxHistoryRequest, RxHistoryResponse, and null fields are left out.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 BodyType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyType", propOrder = {
    "error",
    "rxHistoryRequest",
    "rxHistoryResponse"
})
public class BodyType {

    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "RxHistoryRequest")
    protected RxHistoryRequest rxHistoryRequest;
    @XmlElement(name = "RxHistoryResponse")
    protected RxHistoryResponse rxHistoryResponse;

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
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

}
