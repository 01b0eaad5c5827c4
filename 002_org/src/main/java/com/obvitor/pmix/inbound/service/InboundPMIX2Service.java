/*
 * Each PDMP call builds a fresh port through pdmpPort, which asks ConsoleProxy for the PDMP info
 * and sets address, credentials, WS-Addressing headers and timeouts.
 * providePrescriptionDrugHistory maps the request down to NIEM 2 before the call and the response
 * data back to NIEM 4 after it when the configured IEPD version is not PMIX 2. updateMetaData
 * reads the CXF message bound to the current thread.
 */
package com.obvitor.pmix.inbound.service;

import com.obvitor.pmix.inbound.console.ConsoleProxy;
import com.obvitor.pmix.inbound.console.ResponseDTO;
import com.obvitor.pmix.inbound.util.DefaultMappingProps;
import com.obvitor.pmix.inbound.util.ObjectUtil;
import com.obvitor.pmix.inbound.util.RxConstant;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.AddressingFeature;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.apache.cxf.ws.addressing.EndpointReferenceUtils;
import org.apache.cxf.ws.addressing.JAXWSAConstants;
import org.belretia.msg.Mapper;
import org.belretia.msg.RxNIEMVersion;
import org.norratro.MetaDataType;
import org.norratro.Pmp;
import org.norratro.Pmp_Service;
import org.norratro.RequestType;
import org.norratro.ResponseStatusType;
import org.norratro.ResponseType;
import org.norratro.RoutingDataType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Forwards the hub's PMIX 2 requests to the state's PDMP through the WsBasicProfile port, at the address and with the
 * basic credentials of the RxConsole's PDMP info and the WS-Addressing To of srs.pdmp.to.address, and hands back what
 * the PDMP answers. A PDMP whose IEPD version is not PMIX 2 gets the drug history request in NIEM 2 and its report is
 * mapped back to NIEM 4.
 */
@Service
public class InboundPMIX2Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(InboundPMIX2Service.class);

	/**
	 * One generated service built from the bundled WSDL; ports are made from it per call.
	 */
	private final Pmp_Service pmpService = new Pmp_Service(InboundPMIX2Service.class.getResource("/wsdl/PMIX2Secure.wsdl"));
	private final ConsoleProxy consoleProxy;
	private final DefaultMappingProps defaultMappingProps;
	private final DataShareService dataShareService;
	private final PBEncryptorDecryptor pbEncryptorDecryptor;

	@Value("${rx.console.siteCode}")
	private String siteCode;
	/**
	 * Timeouts in milliseconds, 10000 each unless configured.
	 */
	@Value("${rx.inbound.client.receiveTimeout:10000}")
	private Long receiveTimeout;
	@Value("${rx.inbound.client.connectionTimeout:10000}")
	private Long connectionTimeout;

	public InboundPMIX2Service(ConsoleProxy consoleProxy, DefaultMappingProps defaultMappingProps,
			DataShareService dataShareService, PBEncryptorDecryptor pbEncryptorDecryptor) {
		this.consoleProxy = consoleProxy;
		this.defaultMappingProps = defaultMappingProps;
		this.dataShareService = dataShareService;
		this.pbEncryptorDecryptor = pbEncryptorDecryptor;
	}

	/** Sets the key of the requesting state's certificate from the hub's HubSessionID header, if any. */
	public void updateMetaData(String hubRequestId) {
		LOGGER.debug("hubRequestId = {}", hubRequestId);
		// hubRequestId is only logged; the metadata comes from the CXF message of the current
		// thread, so this must run on the thread serving the request.
		ObjectUtil.updateMetaData(PhaseInterceptorChain.getCurrentMessage(), siteCode, pbEncryptorDecryptor);
	}

	public ResponseType providePatientPicklist(RequestType parameters, MetaDataType metaData,
			Holder<ResponseStatusType> responseStatus, Holder<RoutingDataType> routingData) {
		// Picklist requests pass through unmapped and carry no WS-Addressing MessageID.
		return pdmpPort(null).providePatientPicklist(parameters, metaData, responseStatus, routingData);
	}

	public ResponseType providePrescriptionDrugHistory(RequestType parameters, MetaDataType metaData,
			Holder<ResponseStatusType> responseStatus, Holder<RoutingDataType> routingData, String messageId) {
		// Any version other than PMIX2, case ignored, counts as the older form, including none set
		// yet, since equalsIgnoreCase(null) is false.
		boolean pmix1 = !RxConstant.PMIX2_IEPD.equalsIgnoreCase(dataShareService.getIepdver());
		if (pmix1) {
			// The request data is replaced in place, so the caller's parameters hold the NIEM 2
			// form afterwards.
			parameters.getRequestData().setValue(Mapper.request().mapNIEMRequest(parameters.getRequestData().getValue(), RxNIEMVersion.NIEM2));
		}
		ResponseType response = pdmpPort(messageId).providePrescriptionDrugHistory(parameters, metaData, responseStatus, routingData);
		// Mapped back only for the older form and only when response data is present.
		if (pmix1 && response.getResponseData() != null) {
			response.getResponseData().setValue(Mapper.response().mapNIEMResponse(response.getResponseData().getValue(), RxNIEMVersion.NIEM4));
		}
		return response;
	}

	private Pmp pdmpPort(String messageId) {
		// Asked of ConsoleProxy on every call, not held by this service.
		ResponseDTO pdmp = consoleProxy.getPDMPInfo();
		String address = pdmp.protocol + "://" + pdmp.url + ":" + pdmp.port + pdmp.urlPath;
		LOGGER.debug("PDMP address = {}, To = {}", address, defaultMappingProps.getPdmpToUrn());

		// Addressing enabled and required; a new port per call keeps the request context below to
		// this call.
		Pmp port = pmpService.getWsBasicProfile(new AddressingFeature(true, true));
		Map<String, Object> context = ((BindingProvider) port).getRequestContext();
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		context.put(BindingProvider.USERNAME_PROPERTY, pdmp.username);
		context.put(BindingProvider.PASSWORD_PROPERTY, pdmp.password);

		// To is set only when a To URN is configured, MessageID only when a message id is given;
		// otherwise each is left unset here.
		AddressingProperties maps = new AddressingProperties();
		if (defaultMappingProps.getPdmpToUrn() != null) {
			maps.setTo(EndpointReferenceUtils.getEndpointReference(defaultMappingProps.getPdmpToUrn()));
		}
		if (messageId != null) {
			AttributedURIType id = new AttributedURIType();
			id.setValue(messageId);
			maps.setMessageID(id);
		}
		// Placed in the request context so CXF's addressing layer writes these headers into the
		// outgoing message.
		context.put(JAXWSAConstants.CLIENT_ADDRESSING_PROPERTIES, maps);

		// The policy goes on this port's own conduit, so the timeouts apply to this call only.
		Client client = ClientProxy.getClient(port);
		HTTPClientPolicy policy = new HTTPClientPolicy();
		policy.setConnectionTimeout(connectionTimeout);
		policy.setReceiveTimeout(receiveTimeout);
		((HTTPConduit) client.getConduit()).setClient(policy);
		return port;
	}
}
