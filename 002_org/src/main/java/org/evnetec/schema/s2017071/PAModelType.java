/*
 * Holds two optional alternatives, a solicited model and an unsolicited model, written as separate
 * child elements in that order.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAModelType", propOrder = {
    "solicitedModel",
    "unSolicitedModel"
})
public class PAModelType {

    // Nothing here makes the two fields exclusive: setting one leaves the other as it was, so the
    // marshalled XML may contain both models or neither.
    @XmlElement(name = "SolicitedModel")
    protected PASolicitedType solicitedModel;
    @XmlElement(name = "UnSolicitedModel")
    protected PAUnsolicitedType unSolicitedModel;

    public PASolicitedType getSolicitedModel() {
        return solicitedModel;
    }

    public void setSolicitedModel(PASolicitedType value) {
        this.solicitedModel = value;
    }

    public PAUnsolicitedType getUnSolicitedModel() {
        return unSolicitedModel;
    }

    public void setUnSolicitedModel(PAUnsolicitedType value) {
        this.unSolicitedModel = value;
    }

}
