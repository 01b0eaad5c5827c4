/*
 * Exposes a SOAP 1.2 web service with WS-Addressing required, whose two request operations wrap
 * calls into InboundPMIX2Service. Each operation counts the call, takes the request's addressing
 * MessageID or makes one, and stores the metadata in the request context. It then logs the request
 * either through RxLogger or by filling an SRSRequest, delegates to the service, and adds reply
 * MessageID and RelatesTo headers. Failures raise an error counter, mark the log as failed and
 * leave as SOAP faults. The SRS record is sent from a finally block unless that logger is a no-op.
 */
package com.obvitor.pmix.inbound.endpoint;

import com.microsoft.schemas._2003._10.serialization.ObjectFactory;
import com.obvitor.pmix.inbound.service.InboundPMIX2Service;
import com.obvitor.pmix.inbound.util.ObjectUtil;
import com.obvitor.pmix.inbound.util.RequestContextHolder;
import com.obvitor.pmix.inbound.util.RxLogger;
import com.obvitor.pmix.srs.logger.SRSLoggerService;
import com.obvitor.pmix.srs.logger.vo.SRSRequest;

import io.micrometer.core.instrument.Metrics;

import java.util.List;
import java.util.UUID;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingType;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.Addressing;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.binding.soap.SoapFault;
import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.headers.Header;
import org.apache.cxf.helpers.CastUtils;
import org.apache.cxf.interceptor.InInterceptors;
import org.apache.cxf.interceptor.OutInterceptors;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.norratro.AcknowledgementType;
import org.norratro.MetaDataType;
import org.norratro.Pmp;
import org.norratro.RequestType;
import org.norratro.ResponseStatusType;
import org.norratro.ResponseType;
import org.norratro.RoutingDataType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

/**
 * BARE parameter style maps each body part and header part directly to a method parameter, and
 * required addressing means requests must carry WS-Addressing headers.
 */
@WebService(serviceName = "pmp",
    portName = "WsPmp2Impl",
    name = "pmp",
    targetNamespace = "http://www.norratro.org")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType(value = "http://www.w3.org/2003/05/soap/bindings/HTTP/") // SOAP 1.2
@XmlSeeAlso({ObjectFactory.class, org.norratro.ObjectFactory.class})
@Addressing(enabled = true, required = true)
@InInterceptors(interceptors = {"org.apache.cxf.interceptor.LoggingInInterceptor"})
@OutInterceptors(interceptors = {"org.apache.cxf.interceptor.LoggingOutInterceptor"})
public class WsPmp2Impl implements Pmp {

    private static final Logger LOGGER = LoggerFactory.getLogger(WsPmp2Impl.class);

    org.norratro.ObjectFactory objectFactory = new org.norratro.ObjectFactory();

    private final InboundPMIX2Service service;
    private final RxLogger logger;
    private final SRSLoggerService srsLoggerService;

    // The two Metrics.counter calls create the request counters in Micrometer's global registry up
    // front, so they exist before the first request arrives.
    public WsPmp2Impl(InboundPMIX2Service service, RxLogger logger, SRSLoggerService srsLoggerService) {
        this.service = service;
        this.logger = logger;
        this.srsLoggerService = srsLoggerService;

        Metrics.counter("inbound.picklist.count");
        Metrics.counter("inbound.prescription.count");
    }

    @Override
    public ResponseType providePatientPicklist(RequestType parameters, MetaDataType metaData,
        Holder<ResponseStatusType> responseStatus, Holder<RoutingDataType> routingData) {

        Metrics.counter("inbound.picklist.count").increment();

        // Reads the SOAP headers parsed for the current inbound message; the same list later
        // receives the reply headers marked for the outgoing direction.
        Message msg = PhaseInterceptorChain.getCurrentMessage();
        List<Header> headers = CastUtils.cast((List<?>) msg.get(Header.HEADER_LIST));

        String msgId = null;
        if (headers != null) {
            for (Header header : headers) {
                LOGGER.debug("header.getName() = {}", header.getName());
                // Takes the first WS-Addressing MessageID header, casting its object to a DOM
                // Element and using its text content as is.
                if (header.getName().equals(new QName("http://www.w3.org/2005/08/addressing", "MessageID"))) {
                    msgId = ((Element) header.getObject()).getTextContent();
                    break;
                }
            }
        }
        // With no MessageID found, a local id is made as "uuid:" followed by a random 36-character
        // UUID, so RelatesTo and the logs always have a value.
        if (msgId == null) {
            msgId = "uuid:" + UUID.randomUUID().toString();
        }

        SRSRequest srsRequest = new SRSRequest();
        String logStr = null;
        // These two steps run before the try, so a failure here, such as absent routing data,
        // skips the error counter, the fault wrapping and the SRS log in finally.
        RequestContextHolder.setMetaData(ObjectUtil.toMetaData(metaData));
        service.updateMetaData(metaData.getRoutingData().getHubRequestID());
        ResponseType response = null;
        try {
            // Only one log path is filled: with RxLogger on, a log string is built and handed over
            // lazily; otherwise the SRSRequest is built from the request. The string is copied
            // into a final local because logStr is reassigned and a lambda can capture only
            // effectively final variables.
            if (logger.isEnabled()) {
                logStr = ObjectUtil.toLogSting(msgId, metaData);
                final String fLog = logStr;
                logger.logRequest(() -> fLog);
            } else {
                srsRequest = ObjectUtil.getRequestObject(parameters, metaData);
                srsRequest.setMessageId(msgId);
            }

            // The service fills responseStatus and routingData through their holders, and
            // responseStatus.value is read a few lines below.
            response = service.providePatientPicklist(parameters, metaData, responseStatus, routingData);

            // A fresh id names the reply, while RelatesTo echoes the request's msgId so the caller
            // can pair reply and request.
            String replyMsgId = "uuid:" + UUID.randomUUID().toString();
            SoapHeader replyHeader1 = new SoapHeader(new QName("http://www.w3.org/2005/08/addressing", "MessageID"), replyMsgId, new JAXBDataBinding(String.class));
            replyHeader1.setDirection(Header.Direction.DIRECTION_OUT);
            headers.add(replyHeader1);

            SoapHeader replyHeader2 = new SoapHeader(new QName("http://www.w3.org/2005/08/addressing", "RelatesTo"), msgId, new JAXBDataBinding(String.class));
            replyHeader2.setDirection(Header.Direction.DIRECTION_OUT);
            headers.add(replyHeader2);

            // When SRS logging is active, the record gets the id, response time and first status;
            // if RxLogger was on, these are the only fields the record carries.
            String status = ObjectUtil.getFirstResponseStatus(responseStatus.value);
            if (!srsLoggerService.isNoop()) {
                srsRequest.setMessageId(msgId);
                srsRequest.setResponseTimeStamp(ObjectUtil.currentDateTime());
                srsRequest.setStatus(status);
            }
        } catch (SOAPFaultException faultException) {
            LOGGER.error("SOAPFaultException caught", faultException);
            Metrics.counter("inbound.picklist.errorCount").increment();
            if (logger.isEnabled()) {
                // For example, a log string "abc" is logged as "abc|FAULT"; if building the string
                // itself threw, logStr is still null and the text is "null|FAULT".
                String failed = logStr + "|" + "FAULT";
                logger.logResponse(() -> failed);
            } else {
                srsRequest.setStatus("ERROR");
            }
            throw faultException;
        } catch (Exception ex) {
            LOGGER.error("Exception caught", ex);
            Metrics.counter("inbound.picklist.errorCount").increment();
            if (logger.isEnabled()) {
                String failed = logStr + "|" + "FAULT";
                logger.logResponse(() -> failed);
            } else {
                srsRequest.setStatus("ERROR");
            }
            SoapFault soapFault = new SoapFault("Exceptions " + ex.getMessage(),
                ex, new QName("http://www.norratro.org", "error"));
            throw soapFault;
        } finally {
            if (!srsLoggerService.isNoop()) {
                srsLoggerService.log(srsRequest);
            }
        }

        // Every failure path throws, so reaching here means the service call and header setup
        // completed.
        return response;
    }

    // Same flow as the picklist operation, using the prescription counters instead.
    @Override
    public ResponseType providePrescriptionDrugHistory(RequestType parameters, MetaDataType metaData,
        Holder<ResponseStatusType> responseStatus, Holder<RoutingDataType> routingData) {

        Metrics.counter("inbound.prescription.count").increment();

        Message msg = PhaseInterceptorChain.getCurrentMessage();
        List<Header> headers = CastUtils.cast((List<?>) msg.get(Header.HEADER_LIST));

        String msgId = null;
        if (headers != null) {
            for (Header header : headers) {
                LOGGER.debug("header.getName() = {}", header.getName());
                if (header.getName().equals(new QName("http://www.w3.org/2005/08/addressing", "MessageID"))) {
                    msgId = ((Element) header.getObject()).getTextContent();
                    break;
                }
            }
        }
        if (msgId == null) {
            msgId = "uuid:" + UUID.randomUUID().toString();
        }

        SRSRequest srsRequest = new SRSRequest();
        String logStr = null;
        RequestContextHolder.setMetaData(ObjectUtil.toMetaData(metaData));
        service.updateMetaData(metaData.getRoutingData().getHubRequestID());
        ResponseType response = null;
        try {
            if (logger.isEnabled()) {
                logStr = ObjectUtil.toLogSting(msgId, metaData);
                final String fLog = logStr;
                logger.logRequest(() -> fLog);
            } else {
                srsRequest = ObjectUtil.getRequestObject(parameters, metaData);
                srsRequest.setMessageId(msgId);
            }

            // Unlike the picklist call, the service also receives msgId, the same value later
            // echoed in RelatesTo.
            response = service.providePrescriptionDrugHistory(parameters, metaData, responseStatus, routingData, msgId);

            String replyMsgId = "uuid:" + UUID.randomUUID().toString();
            SoapHeader replyHeader1 = new SoapHeader(new QName("http://www.w3.org/2005/08/addressing", "MessageID"), replyMsgId, new JAXBDataBinding(String.class));
            replyHeader1.setDirection(Header.Direction.DIRECTION_OUT);
            headers.add(replyHeader1);

            SoapHeader replyHeader2 = new SoapHeader(new QName("http://www.w3.org/2005/08/addressing", "RelatesTo"), msgId, new JAXBDataBinding(String.class));
            replyHeader2.setDirection(Header.Direction.DIRECTION_OUT);
            headers.add(replyHeader2);

            String status = ObjectUtil.getFirstResponseStatus(responseStatus.value);
            if (!srsLoggerService.isNoop()) {
                srsRequest.setMessageId(msgId);
                srsRequest.setResponseTimeStamp(ObjectUtil.currentDateTime());
                srsRequest.setStatus(status);
            }
        } catch (SOAPFaultException faultException) {
            LOGGER.error("SOAPFaultException caught", faultException);
            Metrics.counter("inbound.prescription.errorCount").increment();
            if (logger.isEnabled()) {
                String failed = logStr + "|" + "FAULT";
                logger.logResponse(() -> failed);
            } else {
                srsRequest.setStatus("ERROR");
            }
            throw faultException;
        } catch (Exception ex) {
            LOGGER.error("Exception caught", ex);
            Metrics.counter("inbound.prescription.errorCount").increment();
            if (logger.isEnabled()) {
                String failed = logStr + "|" + "FAULT";
                logger.logResponse(() -> failed);
            } else {
                srsRequest.setStatus("ERROR");
            }
            SoapFault soapFault = new SoapFault("Exceptions " + ex.getMessage(),
                ex, new QName("http://www.norratro.org", "error"));
            throw soapFault;
        } finally {
            if (!srsLoggerService.isNoop()) {
                srsLoggerService.log(srsRequest);
            }
        }

        return response;
    }

    @Override
    public AcknowledgementType receiveDeferredPrescriptionDrugHistory(ResponseType parameters, ResponseStatusType responseStatus, RoutingDataType routingData, Holder<Boolean> acknowledgement) {
        return null;
    }
}
