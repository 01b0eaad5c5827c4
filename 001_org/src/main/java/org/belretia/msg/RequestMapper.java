/*
 * Converts inbound requests in EVNETEC 2017, EVNETEC 10.6, FHIR and NIEM form into PMIXMessage
 * objects or NIEM 2 and NIEM 4 body strings, handing the work to mapping and JAXB parser classes.
 * The EVNETEC paths run in steps: parse the string into a JAXB MessageType, build a basic
 * PMIXMessage from it with toPMIXMessage, then serialize a NIEM body with a body-string method
 * that needs both the PMIXMessage and the parsed MessageType. The 2017 and 10.6 overloads are told
 * apart only by the MessageType parameter type. One stateless instance is shared, and it holds no
 * fields besides the logger.
 */
package org.belretia.msg;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;

import org.evnetec.schema.s2017071.MessageType;
import org.evnetec.schema.s2017071.RxHistoryRequest;
import org.norratro.niem._4.PMPRequestType;
import org.belretia.msg.jaxb.EVNETEC106Parser;
import org.belretia.msg.jaxb.EVNETEC2017Parser;
import org.belretia.msg.jaxb.NIEM2Parser;
import org.belretia.msg.jaxb.NIEM4Parser;
import org.belretia.msg.mapping.FHIRMessage;
import org.belretia.msg.mapping.FHIRNIEM4;
import org.belretia.msg.mapping.EVNETEC106Mapper;
import org.belretia.msg.mapping.EVNETEC2017Mapper;
import org.belretia.msg.mapping.EVNETEC2017ToNIEM4Mapper;
import org.belretia.msg.mapping.EVNETECToNIEM4Mapper;
import org.belretia.msg.mapping.NIEM2ToNIEM4Mapper;
import org.belretia.msg.mapping.Niem4ToNiem2Mapper;
import org.belretia.msg.mapping.PMIXMessage;
import org.belretia.msg.mapping.PMIXTranslator;
import org.belretia.msg.ref.RefHolder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestMapper {

    private static final Logger log = LoggerFactory.getLogger(RequestMapper.class);

    private static final RequestMapper instance = new RequestMapper();

    private RequestMapper() {
    }

    public static RequestMapper getInstance() {
        return instance;
    }

    /**
     * **************2017*************
     *
     */
    public PMIXMessage fromEVNETEC2017(String request, ConcurrentMap<String, String> inboundSrsInfoMap, RefHolder<MessageType> messageTypeRefHolder) {
        // Conversion is left wholly to EVNETEC2017Mapper, which gets the source info map and the
        // ref holder unchanged. The returned message must be non-null because its body is logged
        // next.
        PMIXMessage message = EVNETEC2017Mapper.fromEVNETEC2017toNIEMVersion(request, inboundSrsInfoMap, messageTypeRefHolder);

        log.debug("[RxMapper] Convert to NIEM : {}", message.getBody());

        return message;
    }
	
    /**
     * Parses a raw EVNETEC 2017 string into its JAXB MessageType, the input that
     * toPMIXMessage(MessageType) and the 2017 body-string methods take.
     */
    public MessageType toNCPD2017(String request) {
        return EVNETEC2017Parser.toJaxb(request);
    }


    /**
     * **************106*************
     *
     */
    public PMIXMessage fromEVNETEC106(String request, ConcurrentMap<String, String> inboundSrsInfoMap) {
        // The 10.6 path goes through PMIXTranslator rather than EVNETEC106Mapper and takes no ref
        // holder.
        PMIXMessage message = PMIXTranslator.fromEVNETEC106toNIEMVersion(request, inboundSrsInfoMap);

        log.debug("[RxMapper] Convert to NIEM : {}", message.getBody());

        return message;
    }

    /**
     * **************FHIR*************
     *
     */
    public PMIXMessage fromFhir3(FHIRMessage request, Map<String, String> inboundSrsInfoMap) {
        String disclosingFacility = request.getDisclosingFacility();
        String version = inboundSrsInfoMap.get("urn://" + disclosingFacility);

        PMIXMessage message = null;

        // Only "PMIX2", in any letter case, selects the NIEM4 FHIR mapper. A missing key gives
        // null, which equalsIgnoreCase treats as no match, so that case and any other value fall
        // back to PMIXTranslator.
        if ("PMIX2".equalsIgnoreCase(version)) {
            message = FHIRNIEM4.fromFHIRtoNIEM4(request);
        } else {
            message = PMIXTranslator.fromFHIRtoNIEM(request);
        }

        log.debug("[RxMapper] Convert to NIEM : {}", message.getBody());

        return message;
    }

    /**
     * *************NIEM**************
     *
     */
    public String mapNIEMRequest(String payload, RxNIEMVersion version) {
        log.debug("[RxMapper] NIEM Request payload : {}", payload);

        String result = payload;

        // Here version names the target form: NIEM2 converts a NIEM4 payload down and NIEM4
        // converts a NIEM2 payload up. A null version returns the payload unchanged.
        if (version == RxNIEMVersion.NIEM2) {
            result = Niem4ToNiem2Mapper.fromNIEM4toNIEM2RequestMapper(payload);
        } else if (version == RxNIEMVersion.NIEM4) {
            result = NIEM2ToNIEM4Mapper.fromNIEM2toNIEM4RequestMapper(payload);
        }

        log.debug("[RxMapper] Converted request : {}", result);

        return result;
    }

    public PMIXMessage toPMIXMessage(MessageType messageType) {
        PMIXMessage pmixMessage = EVNETEC2017Mapper.getBasicPMIXMessage(messageType);

        RxHistoryRequest rxHistoryRequest
                = messageType.getBody().getRxHistoryRequest();

        // Only one participant is filled in. A non-empty prescriber list wins, and the pharmacy
        // list is used only when there are no prescribers. With no RxHistoryRequest the basic
        // message is returned as built.
        if (rxHistoryRequest != null) {
            if (messageType.getBody().getRxHistoryRequest().getPrescriber().size() > 0) {
                EVNETEC2017ToNIEM4Mapper.populatePrescriberInfo(pmixMessage, messageType);
            } else if (messageType.getBody().getRxHistoryRequest().getPharmacy().size() > 0) {
                EVNETEC2017ToNIEM4Mapper.populatePharmacy(pmixMessage, messageType);
            }
        }

        return pmixMessage;
    }

    public String toNIEM4BodyString(PMIXMessage pmixMessage, MessageType messageType) {
        // EVNETEC2017ToNIEM4Mapper builds the NIEM4 JAXB request from the PMIXMessage and the
        // parsed message, and NIEM4Parser marshals it to text.
        PMPRequestType pmpRequest = EVNETEC2017ToNIEM4Mapper.getPMPRequest(pmixMessage, messageType);

        String payload = NIEM4Parser.toString(pmpRequest);

        log.debug("EVNETEC2017 toNIEM4BodyString : {}", payload);

        return payload;
    }

    public String toNIEM2BodyString(PMIXMessage pmixMessage, MessageType messageType) {
        // The NIEM2 request for a 2017 message is built by EVNETEC2017Mapper itself and marshalled
        // by NIEM2Parser.
        org.brivenia.xml.niem._2.PMPRequestType pmpRequest = EVNETEC2017Mapper.getPMPRequest(pmixMessage, messageType);

        String payload = NIEM2Parser.toString(pmpRequest);

        log.debug("EVNETEC2017 toNIEM2BodyString : {}", payload);

        return payload;
    }

    /**
     * Produces the 10.6 schema MessageType, a different type from the 2017 one, which selects the
     * 10.6 overloads below.
     */
    public org.evnetec.schema.script.MessageType toEVNETEC106(String request) {
        return EVNETEC106Parser.toJaxb(request);
    }

    public PMIXMessage toPMIXMessage(org.evnetec.schema.script.MessageType messageType) {
        PMIXMessage pmixMessage = EVNETEC106Mapper.getBasicPMIXMessage(messageType);

        org.evnetec.schema.script.RxHistoryRequest rxHistoryRequest
                = messageType.getBody().getRxHistoryRequest();

        // In 10.6 the prescriber and pharmacy are single objects checked for null rather than
        // lists. The prescriber still takes precedence.
        if (Objects.nonNull(rxHistoryRequest)) {
            if (Objects.nonNull(rxHistoryRequest.getPrescriber())) {
                EVNETEC106Mapper.populatePrescriberInfo(rxHistoryRequest.getPrescriber(), pmixMessage);
            } else if (Objects.nonNull(rxHistoryRequest.getPharmacy())) {
                EVNETEC106Mapper.populatePharmacyInfo(rxHistoryRequest.getPharmacy(), pmixMessage);
            }
        }

        return pmixMessage;
    }

    public String toNIEM2BodyString(PMIXMessage pmixMessage, org.evnetec.schema.script.MessageType messageType) {
        // EVNETEC106Mapper builds the NIEM2 request for a 10.6 message; EVNETECToNIEM4Mapper below
        // builds the NIEM4 one.
        org.brivenia.xml.niem._2.PMPRequestType pmpRequest = EVNETEC106Mapper.getPMPRequest(pmixMessage, messageType);

        String payload = NIEM2Parser.toString(pmpRequest);

        log.debug("NCPCPD10.6 toNIEM2BodyString : {}", payload);

        return payload;
    }

    public String toNIEM4BodyString(PMIXMessage pmixMessage, org.evnetec.schema.script.MessageType messageType) {
        PMPRequestType pmpRequest = EVNETECToNIEM4Mapper.getPMPRequest(pmixMessage, messageType);

        String payload = NIEM4Parser.toString(pmpRequest);

        log.debug("NCPCPD10.6 toNIEM4BodyString : {}", payload);

        return payload;
    }
}
