/*
 * JAXB registry for this package that creates empty instances of its code complex types, each
 * through a no-argument create method that calls the type's constructor. The factory holds no
 * state, so one instance can serve any number of calls. The simple enum types in the package are
 * not created here.
 */
package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    
    public ObjectFactory() {
    }

    
    public PatientAlertCategoryCodeType createPatientAlertCategoryCodeType() {
        return new PatientAlertCategoryCodeType();
    }

    
    public OpioidTreatmentCategoryCodeType createOpioidTreatmentCategoryCodeType() {
        return new OpioidTreatmentCategoryCodeType();
    }

    
    public PrescriptionNormProductQualifierCodeType createPrescriptionNormProductQualifierCodeType() {
        return new PrescriptionNormProductQualifierCodeType();
    }

    
    public ReportStatusCodeType createReportStatusCodeType() {
        return new ReportStatusCodeType();
    }

    
    public ExchangeActivityGroupingCodeType createExchangeActivityGroupingCodeType() {
        return new ExchangeActivityGroupingCodeType();
    }

 
    
    public ParticipantRoleCodeType createParticipantRoleCodeType() {
        return new ParticipantRoleCodeType();
    }

    
}
