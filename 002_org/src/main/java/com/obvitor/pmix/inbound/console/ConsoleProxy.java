/*
 * Fetches a site's settings, certificates, auth details and state from a remote console over HTTP,
 * and opens a server-sent event stream from it. Each request goes through the injected
 * RestTemplate with a relative URI template, fills {siteCode} from configuration, and returns the
 * data field of the ApiResponse envelope. Hub, PDMP and SRS inbound results are kept in Spring's
 * cache, and only the PDMP entry can be evicted here. Certificate and auth lookups turn HTTP 401,
 * 403, 404 and connection failures into the project's own exceptions, while the SRS info and
 * shutdown posts swallow every error.
 */
package com.obvitor.pmix.inbound.console;

import com.obvitor.pmix.inbound.exception.RxRefreshAPIException;
import com.obvitor.pmix.inbound.exception.RxValidationException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.codec.ServerSentEvent;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.reactive.function.BodyExtractors;
import org.springframework.web.reactive.function.client.WebClient;

import reactor.core.Disposable;
import reactor.core.publisher.Flux;

@Service
public class ConsoleProxy {
    private static final Logger LOGGER = LoggerFactory.getLogger(ConsoleProxy.class);

    /**
     * Placeholders in these templates are filled by position from the varargs passed to exchange,
     * so the order of arguments at each call must match the order of the braces.
     */
    private static final String hubInfoUri = "/api/belretia/hub/{siteCode}";
    private static final String configOutboundInfoUri = "/api/belretia/console/configoutbound/{siteCode}";
    /**
     * Filled with siteCode first, then the disclose argument of getSrsInboundInfo.
     */
    private static final String consoleInfoUri = "/api/belretia/console/{siteCode}/{disclose}";
    private static final String allCertInfoUri = "/api/belretia/console/{siteCode}";
    private static final String pdmpInfoUri = "/api/belretia/pdmp/{siteCode}";
    private static final String sseUri = "/api/belretia/connect/v3/{siteCode}/inbound";
    /**
     * {type} is always filled with "inbound" by getAuthDetails, its only caller.
     */
    private final String authInfoUri = "/api/belretia/console/auth/basic/{type}/{siteCode}";
    private final String parentProxyUri = "/api/belretia/site/parentPoxy/{siteCode}";

    /**
     * Has no placeholders, so sendSrsInfo passes no URI variables, and the query flag is fixed.
     */
    private final String srsInfoUri = "/api/belretia/srs/info?jx=true";
    private final String srsShutdownUri = "/api/belretia/srs/shutdown";
    private final String groupSrsSiteList = "/api/belretia/console/groupsrs/mapping/{siteCode}";

    private final String consoleStateUri = "/api/belretia/connect/v3/state/{siteCode}";

    private final String inboundInfoUri = "/api/belretia/inbound/{siteCode}";

    /**
     * Resolved from the rx.console.siteCode property and substituted into every {siteCode}
     * placeholder below.
     */
    @Value("${rx.console.siteCode}")
    private String siteCode;
    private String consoleBaseUrl;

    private final RestTemplate template;
    private final WebClient.Builder webClientBuilder;

    /**
     * Anonymous subclasses keep the full generic type at runtime, which RestTemplate needs in
     * order to deserialise the nested data field into its declared type.
     */
    final ParameterizedTypeReference<ApiResponse<ResponseDTO>> typeRefResDto = new ParameterizedTypeReference<ApiResponse<ResponseDTO>>() {
    };
    final ParameterizedTypeReference<ApiResponse<RxConsoleDTO>> typeRefRxConDto = new ParameterizedTypeReference<ApiResponse<RxConsoleDTO>>() {
    };
    final ParameterizedTypeReference<ApiResponse<List<RxConsoleDTO>>> typeRefListRxConDto = new ParameterizedTypeReference<ApiResponse<List<RxConsoleDTO>>>() {
    };
    final ParameterizedTypeReference<ServerSentEvent<Object>> typeRefSse = new ParameterizedTypeReference<ServerSentEvent<Object>>() {
    };
    final ParameterizedTypeReference<ApiResponse<AuthInfoSetting>> typeRefAuthInfo = new ParameterizedTypeReference<ApiResponse<AuthInfoSetting>>() {
    };

    final ParameterizedTypeReference<ApiResponse<String>> typeRefParentProxy = new ParameterizedTypeReference<ApiResponse<String>>() {
    };

    final ParameterizedTypeReference<ApiResponse<List<SiteGroupDTO>>> typeRefListSiteGroupDTO = new ParameterizedTypeReference<ApiResponse<List<SiteGroupDTO>>>() {
    };

    Disposable disposable;

    /**
     * Takes the RestTemplate bean named consoleRestTemplate; the WebClient builder is kept so that
     * each stream gets a newly built client.
     */
    public ConsoleProxy(@Qualifier(value = "consoleRestTemplate") RestTemplate template, WebClient.Builder webClientBuilder) {
        this.webClientBuilder = webClientBuilder;
        LOGGER.debug("ConsoleProxy()");
        this.template = template;
    }

    @PostConstruct
    public void init() {
        // Not Applicable
    }

    /**
     * Returns a cold Flux, so nothing is sent until it is subscribed. The POST asks for
     * text/event-stream and the body is decoded one event at a time. repeat() issues a new POST
     * each time the stream completes normally, so a server that closes the stream is reconnected
     * to; an error is not repeated and ends the Flux.
     */
    public Flux<ServerSentEvent<Object>> serverSentEventFlux() {
        WebClient client = webClientBuilder.build();

        return client.post().uri(sseUri, siteCode)
                .accept(MediaType.TEXT_EVENT_STREAM).exchange().flatMapMany(res -> res.body(BodyExtractors.toFlux(typeRefSse))).repeat();
    }

    /**
     * With no arguments, every call shares one cache entry, so after the first successful POST the
     * hub settings come from the cache; nothing in this class evicts hubInfo.
     */
    @Cacheable("hubInfo")
    public ResponseDTO getHubInfo() {
        LOGGER.info("getHubInfo ");
        HttpEntity<Object> req = new HttpEntity<>(new LinkedMultiValueMap<String, String>());
        ResponseEntity<ApiResponse<ResponseDTO>> exchange = this.template.exchange(
                hubInfoUri, HttpMethod.POST, req,
                this.typeRefResDto,
                new Object[]{siteCode});
        ApiResponse<ResponseDTO> response = exchange.getBody();
        ResponseDTO responseDTO = response.data;
        return responseDTO;
    }

    /**
     * Cached per disclose value, so two different disclose strings hold separate entries.
     */
    @Cacheable(value = "srsInboundInfo")
    public RxConsoleDTO getSrsInboundInfo(String disclose) {
        LOGGER.info("getSrsInboundInfo ");
        LinkedMultiValueMap<String, String> headers = new LinkedMultiValueMap<>();
        headers.add("X-SRS-REQUEST-FOR", "any");
        // disclose is sent both in this map and as the second path variable.
        headers.add("X-OUTBOUND", disclose);
        HttpEntity<Object> req = new HttpEntity<>(headers);
        final Object[] uriVariables = {siteCode, disclose};
        ResponseEntity<ApiResponse<RxConsoleDTO>> exchange = this.template.exchange(consoleInfoUri, HttpMethod.POST,
                req, this.typeRefRxConDto, uriVariables);
        ApiResponse<RxConsoleDTO> response = exchange.getBody();
        return response.data;

    }


    /**
     * Not cached, so every call reaches the console. Client errors are translated: 401 and 403
     * become RxRefreshAPIException carrying that status, 404 becomes one with NOT_FOUND, and any
     * other 4xx is rethrown unchanged. Server errors are not HttpClientErrorException and pass
     * through uncaught.
     */
    public List<RxConsoleDTO> getAllCertInfo() throws RuntimeException {
        LOGGER.info("getAllCertInfo ");
        try {
            HttpEntity<Object> req = new HttpEntity<>(new LinkedMultiValueMap<String, String>());
            ResponseEntity<ApiResponse<List<RxConsoleDTO>>> exchange = this.template.exchange(allCertInfoUri,
                    HttpMethod.POST, req, this.typeRefListRxConDto, siteCode);
            ApiResponse<List<RxConsoleDTO>> response = exchange.getBody();
            LOGGER.debug("Received all the certificates from RxConsole");
            return response.data;
        } catch (HttpClientErrorException ex) {
            if (ex.getStatusCode() == HttpStatus.UNAUTHORIZED || ex.getStatusCode() == HttpStatus.FORBIDDEN) {
                LOGGER.error("\n\n Invalid SiteCode or ApiKey or Invalid Console Url\n\n");
                if (ex.getStatusCode() == HttpStatus.UNAUTHORIZED)
                    throw new RxRefreshAPIException("Invalid SiteCode or ApiKey", HttpStatus.UNAUTHORIZED, ex, ex.getMessage());

                throw new RxRefreshAPIException("Invalid SiteCode or ApiKey", HttpStatus.FORBIDDEN, ex, ex.getMessage());
            } else if (ex.getStatusCode() == HttpStatus.NOT_FOUND) {
                LOGGER.error("\n\n Invalid Console Url \n\n");
                throw new RxRefreshAPIException("Invalid Console Url", HttpStatus.NOT_FOUND, ex, ex.getMessage());
            } else
                throw ex;          // let the caller handle the exception from RestTemplate.exchange()
        } catch (ResourceAccessException e) {
            LOGGER.error("\n\n Invalid Console Url \n\n");
            throw new RxValidationException("Invalid Console Url");
        }
    }


    /**
     * Cached under the single no-argument key, which is the same key clearPdmpInfo evicts.
     */
    @Cacheable(value = "pdmpInfo")
    public ResponseDTO getPDMPInfo() {
        LOGGER.info("getPDMPInfo ");
        HttpEntity<Object> req = new HttpEntity<>(new LinkedMultiValueMap<String, String>());
        ResponseEntity<ApiResponse<ResponseDTO>> exchange = this.template.exchange(pdmpInfoUri, HttpMethod.POST,
                req, this.typeRefResDto, siteCode);
        ApiResponse<ResponseDTO> response = exchange.getBody();
        return response.data;


    }

    public AuthInfoSetting getAuthDetails() {
        LOGGER.info("getAuthDetails ");
        try {
            // A null entity sends a GET with no body and default headers; the first URI variable
            // fills {type}.
            ResponseEntity<ApiResponse<AuthInfoSetting>> exchange = this.template.exchange(authInfoUri, HttpMethod.GET, null, this.typeRefAuthInfo, "inbound", siteCode);
            final ApiResponse<AuthInfoSetting> body = exchange.getBody();
            return body.data;
        } catch (HttpClientErrorException ex) {
            // Unlike getAllCertInfo, 401 and 403 both become one RxValidationException that
            // carries no status.
            if (ex.getStatusCode() == HttpStatus.UNAUTHORIZED || ex.getStatusCode() == HttpStatus.FORBIDDEN) {
                LOGGER.error("\n\n Invalid SiteCode or ApiKey \n\n");
                throw new RxValidationException("Invalid SiteCode or ApiKey");
            } else if (ex.getStatusCode() == HttpStatus.NOT_FOUND) {
                LOGGER.error("\n\n Invalid Console Url \n\n");
                throw new RxValidationException("Invalid Console Url");
            } else
                throw ex;
        } catch (ResourceAccessException e) {
            LOGGER.error("\n\n Invalid Console Url \n\n");
            throw new RxValidationException("Invalid Console Url");
        }
    }

    /**
     * The method body only logs; the annotation removes the no-argument key from pdmpInfo, so the
     * next getPDMPInfo call goes back to the console.
     */
    @CacheEvict(value = "pdmpInfo")
    public void clearPdmpInfo() {
        LOGGER.info("Clean Cache pdmpInfo");
    }

    /**
     * Any RestTemplate exception propagates to the caller unchanged.
     */
    public String getParentProxy() throws RuntimeException {
        LOGGER.info("Getting Parent Proxy from RxConsole");
        ResponseEntity<ApiResponse<String>> exchange = this.template.exchange(parentProxyUri, HttpMethod.GET, null, this.typeRefParentProxy, siteCode);
        LOGGER.info("Received Parent Proxy from RxConsole");
        return exchange.getBody().data;
    }

    /**
     * The map is posted as the body, and any failure is logged only at debug level and never
     * reaches the caller.
     */
    public void sendSrsInfo(Map<String, String> info) {
        try {
            String response = this.template.postForObject(srsInfoUri, info, String.class);
            LOGGER.info("response : {}", response);
        } catch (Exception ex) {
            LOGGER.debug("sendSrsInfo : error", ex);
        }
    }

    public void shutdownSrsInfo() {
        try {
            LOGGER.info("Shudown SRS");
            // Posts an empty map as the body; failures are swallowed the same way as in
            // sendSrsInfo.
            String response = this.template.postForObject(srsShutdownUri, Collections.emptyMap(), String.class);
            LOGGER.info("response : {}", response);
        } catch (Exception ex) {
            LOGGER.debug("shutdown error", ex);
        }
    }

    public List<SiteGroupDTO> getGroupSrsSiteList() throws RuntimeException {
        LOGGER.debug("Inside getGroupSrsSiteList");
        try {
            ResponseEntity<ApiResponse<List<SiteGroupDTO>>> exchange = this.template.exchange(groupSrsSiteList, HttpMethod.GET, null, this.typeRefListSiteGroupDTO, siteCode);
            final ApiResponse<List<SiteGroupDTO>> body = exchange.getBody();
            LOGGER.debug("Received GroupSrsSiteList");
            return body.data;
        } catch (Exception ex) {
            LOGGER.debug("getGroupSrsSiteList error", ex);
            throw ex;
        }
    }

    final ParameterizedTypeReference<ApiResponse<Map<String, String>>> typeApiMapStringString = new ParameterizedTypeReference<ApiResponse<Map<String, String>>>() {
    };

    /**
     * Returns the "state" entry of the data map, or null when that key is absent. Any failure,
     * including a missing body or data, is logged and reported as the string "ERROR", so callers
     * must compare against that value instead of catching an exception.
     */
    public String getConsoleState() {
        try {
            ResponseEntity<ApiResponse<Map<String, String>>> exchange = this.template.exchange(consoleStateUri, HttpMethod.GET, null, this.typeApiMapStringString, siteCode);
            final ApiResponse<Map<String, String>> body = exchange.getBody();
            Map<String, String> data = body.data;
            return data.get("state");
        } catch (Exception ex) {
            LOGGER.warn("Error in getting ConsoleState ", ex);
        }
        return "ERROR";
    }

    /**
     * Uses the same ResponseDTO type token as getHubInfo and getPDMPInfo but is not cached, so
     * each call does a fresh POST; failures are logged at warn level and rethrown.
     */
    public ResponseDTO inboundSrsInfo() throws RuntimeException {
        LOGGER.info("Fetching Inbound Srs Info...");
        try {
            ResponseEntity<ApiResponse<ResponseDTO>> exchange = this.template.exchange(inboundInfoUri, HttpMethod.POST, null, this.typeRefResDto, siteCode);
            final ApiResponse<ResponseDTO> body = exchange.getBody();
            LOGGER.info("Received Inbound Srs Info");
            return body.data;
        } catch (Exception ex) {
            LOGGER.warn("Error in getting Inbound Srs Info", ex);
            throw ex;
        }
    }

}
