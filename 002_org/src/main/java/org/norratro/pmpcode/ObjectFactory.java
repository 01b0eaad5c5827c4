package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.norratro.pmpcode package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.norratro.pmpcode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PatientAlertCategoryCodeType }
     * 
     */
    public PatientAlertCategoryCodeType createPatientAlertCategoryCodeType() {
        // JAXB reads this @XmlRegistry class to learn the package's bindable types, so a type
        // dropped here may be unknown to a context built from the package name. Every call returns
        // a new instance.
        return new PatientAlertCategoryCodeType();
    }

    /**
     * Create an instance of {@link OpioidTreatmentCategoryCodeType }
     * 
     */
    public OpioidTreatmentCategoryCodeType createOpioidTreatmentCategoryCodeType() {
        return new OpioidTreatmentCategoryCodeType();
    }

    /**
     * Create an instance of {@link PrescriptionNormProductQualifierCodeType }
     * 
     */
    public PrescriptionNormProductQualifierCodeType createPrescriptionNormProductQualifierCodeType() {
        return new PrescriptionNormProductQualifierCodeType();
    }

    /**
     * Create an instance of {@link ReportStatusCodeType }
     * 
     */
    public ReportStatusCodeType createReportStatusCodeType() {
        return new ReportStatusCodeType();
    }

    /**
     * Create an instance of {@link ExchangeActivityGroupingCodeType }
     * 
     */
    public ExchangeActivityGroupingCodeType createExchangeActivityGroupingCodeType() {
        // This builds ExchangeActivityGroupingCodeType, not the
        // ExchangeActivityGroupingCodeSimpleType enum. Enums get no factory method because their
        // constants are fixed.
        return new ExchangeActivityGroupingCodeType();
    }

    /**
     * Create an instance of {@link ParticipantRoleCodeType }
     * 
     */
    public ParticipantRoleCodeType createParticipantRoleCodeType() {
        // This is the counterpart to the ParticipantRoleCodeSimpleType enum, which also has no
        // factory method.
        return new ParticipantRoleCodeType();
    }

}
