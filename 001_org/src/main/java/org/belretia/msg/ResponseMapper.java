/*
 * Converts NIEM responses back to the caller's form: EVNETEC 10.6 or 2017 strings, FHIR DSTU3
 * Bundles, the other NIEM version, or JAXB report objects. Most methods branch on RxNIEMVersion
 * and hand each version to its own mapper class. The PMIXMessage built from the original request
 * is passed along to those mappers. A version that matches no branch, such as null, makes these
 * methods return null. One stateless instance is shared through getInstance.
 */
package org.belretia.msg;

import org.hl7.fhir.dstu3.model.Bundle;
import org.evnetec.schema.s2017071.MessageType;
import org.norratro.niem._4.PMPPrescriptionReportType;
import org.belretia.msg.jaxb.EVNETEC2017Parser;
import org.belretia.msg.jaxb.NIEM2Parser;
import org.belretia.msg.jaxb.NIEM4Parser;
import org.belretia.msg.mapping.FHIRNIEM4;
import org.belretia.msg.mapping.EVNETEC2017Mapper;
import org.belretia.msg.mapping.NIEM2ToNIEM4Mapper;
import org.belretia.msg.mapping.NIEM4ToEVNETEC2017Mapper;
import org.belretia.msg.mapping.NIEM4ToEVNETECMapper;
import org.belretia.msg.mapping.Niem4ToNiem2Mapper;
import org.belretia.msg.mapping.PMIXMessage;
import org.belretia.msg.mapping.PMIXTranslator;
import org.belretia.msg.mapping.PickListNIEM4ToPickListEVNETEC2017Mapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResponseMapper {

    private static final Logger log = LoggerFactory.getLogger(ResponseMapper.class);

    private static final ResponseMapper instance = new ResponseMapper();

    private ResponseMapper() {
    }

    public static ResponseMapper getInstance() {
        return instance;
    }

    /**
     * *********************************106*********************
     *
     */
    public String toEVNETEC106(String message, RxNIEMVersion version, PMIXMessage request) {
        log.debug("[RxMapper] toEVNETEC106 Incoming response: {}", message);

        String result = null;

        // Version is the NIEM version of the incoming response. NIEM2 goes through PMIXTranslator
        // and NIEM4 through NIEM4ToEVNETECMapper.
        if (RxNIEMVersion.NIEM2 == version) {
            result = PMIXTranslator.fromNIEMtoEVNETEC(message, request);
        } else if (RxNIEMVersion.NIEM4 == version) {
            result = NIEM4ToEVNETECMapper.fromNIEM4toEVNETEC106(message, request);
        }

        log.debug("[RxMapper] toEVNETEC106 Mapped response:{}", result);

        return result;
    }

    /**
     * *********************************2017*********************
     *
     */
    public String toEVNETEC2017(String message, RxNIEMVersion version, PMIXMessage request) {
        String result = null;

        log.debug("[RxMapper] toEVNETEC2017 Incoming response: {}", message);

        // The 2017 output uses EVNETEC2017Mapper for NIEM2 and NIEM4ToEVNETEC2017Mapper for NIEM4.
        if (RxNIEMVersion.NIEM2 == version) {
            result = EVNETEC2017Mapper.fromNIEMtoEVNETEC(message, request);
        } else if (RxNIEMVersion.NIEM4 == version) {
            result = NIEM4ToEVNETEC2017Mapper.fromNIEM4toEVNETEC2017(message, request);
        }

        log.debug("[RxMapper] toEVNETEC2017 Mapped msg response: {}", result);

        return result;
    }

    /**
     * *********************************NIEM*********************
     *
     */
    public String mapNIEMResponse(String payload, RxNIEMVersion version) {
        log.debug("[RxMapper] Incoming Response: {}", payload);

        String result = null;

        // Here version names the target form: NIEM2 maps a NIEM4 payload down and NIEM4 maps a
        // NIEM2 payload up. Unlike mapNIEMRequest, a null version returns null rather than the
        // payload.
        if (RxNIEMVersion.NIEM2 == version) {
            result = Niem4ToNiem2Mapper.fromNiem4ToNiem2ResponseMapper(payload);
        } else if (RxNIEMVersion.NIEM4 == version) {
            result = NIEM2ToNIEM4Mapper.fromNiem2ToNiem4ResponseMapper(payload);
        }

        log.debug("[RxMapper] Mapped Response: {}", result);

        return result;
    }

    /**
     * *********************************FHIR*********************
     *
     */
    public Bundle toFhir3(String body, PMIXMessage pmixMessage, RxNIEMVersion version) {
        log.debug("mapNIEMResponse toFhir3 Incoming Response: {}", body);

        Bundle result = null;

        // The Bundle stays null unless version is NIEM2 or NIEM4.
        if (RxNIEMVersion.NIEM2 == version) {
            result = PMIXTranslator.fromNIEMtoFHIR(body, pmixMessage);
        } else if (RxNIEMVersion.NIEM4 == version) {
            result = FHIRNIEM4.fromNIEM4toFHIR(body, pmixMessage);
        }

        log.debug("mapNIEMResponse toFhir3 Mapped Response: {}", result);

        return result;
    }

    /**
     * This older overload handles only NIEM4 and passes null for the parsed message and the
     * response status string.
     */
    @Deprecated
    public String toEVNETEC2017Picklist(String message, RxNIEMVersion version, PMIXMessage request) {
        String result = null;

        if (RxNIEMVersion.NIEM4 == version) {
            result = PickListNIEM4ToPickListEVNETEC2017Mapper.fromNIEM4toPicklistEVNETEC2017(message, request, null, null);
        }

        return result;
    }

    public String toEVNETEC2017Picklist(String message, RxNIEMVersion version, PMIXMessage request, MessageType messageType, String responseStatusString) {
        log.debug("mapNIEMResponse toFhir3 Incoming Response: {}", message);

        String result = null;

        // Picklist mapping exists only for NIEM4, so a NIEM2 response yields null.
        if (RxNIEMVersion.NIEM4 == version) {
            result = PickListNIEM4ToPickListEVNETEC2017Mapper.fromNIEM4toPicklistEVNETEC2017(message, request, messageType, responseStatusString);
        }

        log.debug("mapNIEMResponse toFhir3 Mapped Response: {}", result);

        return result;
    }

    public PMPPrescriptionReportType toNIEM4(String body) {
        log.debug("toNIEM4 : {}", body);

        // Unmarshals a NIEM4 prescription report body into its JAXB type; toNIEM2 below does the
        // same for NIEM2.
        return NIEM4Parser.toJaxb(body);
    }

    public org.brivenia.xml.niem._2.PMPPrescriptionReportType toNIEM2(String body) {
        log.debug("toNIEM2 : {}", body);

        return NIEM2Parser.toJaxb(body);
    }

    public String toEVNETEC2017ForNoBody(String responseStatusType, String pmp, PMIXMessage request, MessageType messageType) {
        // Builds a 2017 reply that carries no report. The basic message is built from the request
        // first, because the body, with its pmp and status, and the patient taken from the request
        // and the original message are both added to that same object before it is marshalled.
        MessageType basicEVNETEC = EVNETEC2017Mapper.getBasicEVNETECObject(request);
        EVNETEC2017Mapper.addEVNETEC2017Body(pmp, responseStatusType, basicEVNETEC);
        EVNETEC2017Mapper.addRequestPatient(basicEVNETEC, request, messageType);

        return EVNETEC2017Parser.toString(basicEVNETEC);
    }
}
