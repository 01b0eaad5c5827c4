/*
 * Keeps a map of X509 certificates keyed by site URN, and the trusted set of an
 * RxCertificateStore, in step with a console service reached through ConsoleProxy. init loads the
 * parent proxy, the certificates passed in, the site-to-group map, PDMP info and the SRS log, then
 * subscribes to the console's server-sent event stream. Stream events replace single certificates
 * or reload all of them, push credentials and proxy settings, and record each event id as a state
 * marker. Three scheduled methods reopen the stream and reload configuration. Lookups map a site
 * code through the group map and fetch missing certificates from the console.
 */
package com.obvitor.pmix.inbound.security.crypto;

import com.obvitor.pmix.inbound.console.ConsoleProxy;
import com.obvitor.pmix.inbound.console.ResponseDTO;
import com.obvitor.pmix.inbound.console.RxConsoleDTO;
import com.obvitor.pmix.inbound.event.AuthUpdate;
import com.obvitor.pmix.inbound.exception.RxRefreshAPIException;
import com.obvitor.pmix.inbound.security.util.CertificationUtils;
import com.obvitor.pmix.inbound.service.DataShareService;
import com.obvitor.pmix.inbound.util.ObjectUtil;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.http.HttpStatus;
import org.springframework.http.codec.ServerSentEvent;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.ResourceAccessException;

import reactor.core.Disposable;
import reactor.core.publisher.Flux;

public class RxCertificateStoreFactoryBean
{

    private static final Logger logger = LoggerFactory.getLogger(RxCertificateStoreFactoryBean.class);

    private ConsoleProxy consoleProxy;

    private RxCertificateStore rxCertificateStore;

    /**
     * Last array handed to the store by update or reload; loadAllCert does not refresh it.
     */
    private X509Certificate[] certificates;

    /**
     * Site records; update swaps one record by URN and loadAllCert replaces the whole list with
     * the console's answer.
     */
    private List<RxConsoleDTO> rxConsoleDTOS;

    /**
     * Set true by connect right after subscribing, false by the stream's error or completion
     * callbacks; checkConnect reads it to decide whether to resubscribe.
     */
    private AtomicBoolean connected = new AtomicBoolean(false);

    /**
     * Handle of the current stream subscription, disposed before each resubscribe and on shutdown.
     */
    private Disposable disposable;

    /**
     * Replaced wholesale by loadAllCert and reload, so entries cached by getCertificateByUrn are
     * dropped on every full load.
     */
    private ConcurrentMap<String, X509Certificate> certMap;

    /**
     * Site code to group code, replaced as a whole by hceGroupSrsMapping so readers see either the
     * old or the new map.
     */
    private ConcurrentMap<String, String> hceGroupMap;

    private ApplicationEventPublisher applicationEventPublisher;

    private DataShareService dataShareService;

    /**
     * Starts as a random UUID, so it cannot match the console state until an event id has been
     * stored; the first reConnectSSE therefore reloads config unless an event arrived before it.
     */
    private final AtomicReference<String> state = new AtomicReference<>(UUID.randomUUID().toString());

    public RxCertificateStoreFactoryBean(List<RxConsoleDTO> allCertInfo, ConsoleProxy consoleProxy, X509Certificate[] certificates, ApplicationEventPublisher applicationEventPublisher, DataShareService dataShareService)
    {
        this.rxConsoleDTOS = allCertInfo;
        this.consoleProxy = consoleProxy;
        this.certificates = certificates;
        // The store starts from the constructor's certificates; init builds certMap but does not
        // push it into the store.
        this.rxCertificateStore = new RxCertificateStore(certificates);
        this.applicationEventPublisher = applicationEventPublisher;
        this.dataShareService = dataShareService;
    }

    @PostConstruct
    public void init()
    {
        // Each step calls the console, and any exception propagates out of init; connect comes
        // last so the maps exist before events arrive.
        loadParentProxy();
        this.certMap = new ConcurrentHashMap<>();
        if (rxConsoleDTOS == null)
        {
            rxConsoleDTOS = new LinkedList<>();
        }
        else
        {
            logger.debug("rxConsoleDTOS.size :{} ", rxConsoleDTOS.size());
            // Records lacking urn or certKey, or whose certificate fails to parse, are dropped; a
            // duplicate URN makes toConcurrentMap throw IllegalStateException.
            certMap = rxConsoleDTOS.stream()
                    .filter(e -> e.urn != null && e.certKey != null)
                    .map(this::mapToCert)
                    .filter(e -> Objects.nonNull(e.certificate))
                    .collect(Collectors.toConcurrentMap(e -> e.urn, v -> v.certificate));

            certMap.keySet().forEach(k -> logger.debug("Site Loaded : {}", k));
        }
        hceGroupSrsMapping();
        ResponseDTO pdmpInfo = this.consoleProxy.getPDMPInfo();
        dataShareService.setIepdver(pdmpInfo.payload);
        updateSrsInfoToDataService();
        connect();
    }

    private void updateSrsInfoToDataService() throws RuntimeException
    {
        logger.info("Inside updateSrsInfoToDataService");
        ResponseDTO inboundSrsInfo = this.consoleProxy.inboundSrsInfo();
        // A null response leaves the previously stored SRS log in place.
        if (Objects.nonNull(inboundSrsInfo))
        {
            this.dataShareService.setSrsLog(inboundSrsInfo.srsLog);
        }
    }

    private void hceGroupSrsMapping() throws RuntimeException
    {
        logger.info("Inside hceGroupSrsMapping");
        // site code -> group code; the last group listed for a site wins
        Map<String, String> hceGroupMap =
                this.consoleProxy.getGroupSrsSiteList()
                        .stream()
                        .collect(Collectors.groupingBy(sg -> sg.siteCode, Collectors.mapping(sg -> sg.groupCode, Collectors.reducing("", (a, b) -> b))));

        logger.info("Received hce group map from RxConsole");
        logger.debug("hceGroupMap : {}", hceGroupMap);
        // Copied into a ConcurrentHashMap because the event thread, scheduled tasks and lookups
        // all read it.
        this.hceGroupMap = new ConcurrentHashMap<>(hceGroupMap);
    }

    /**
     * Same steps as refreshAllConfig, but failures reach the caller unwrapped and no AuthUpdate
     * event is published.
     */
    private void loadAllConfig()
    {
        logger.info("Inside loadAllConfig");
        loadAllCert();
        loadParentProxy();
        hceGroupSrsMapping();
        updateSrsInfoToDataService();
        logger.info("Loaded all configuration");
    }

    /**
     * Runs a full reload, announces it with AuthUpdate(true) only when every step succeeded, and
     * turns each failure into an RxRefreshAPIException carrying an HTTP status.
     */
    public void refreshAllConfig() throws RuntimeException
    {
        logger.info("Inside refreshAllConfig");

        try
        {
            loadAllCert();
            loadParentProxy();
            hceGroupSrsMapping();
            updateSrsInfoToDataService();
            this.applicationEventPublisher.publishEvent(new AuthUpdate(true));
            logger.info("Loaded all configuration");
        }
        catch (RxRefreshAPIException rxe)
        {
            // Rethrown as is so the generic catch at the end does not wrap it a second time.
            throw rxe;
        }
        catch (HttpServerErrorException rse)
        {
            logger.error("Server Error: Error while refreshing all config", rse.getMessage(), rse.getResponseBodyAsString());
            throw new RxRefreshAPIException("Server Error: Error while refreshing all config", rse.getStatusCode(), rse, rse.getMessage());
        }
        catch (HttpClientErrorException rce)
        {
            // 401 and 403 are both reported as bad site code or API key, each keeping its own
            // status; 404 is reported as a bad console URL; other 4xx keep their status.
            if(rce.getStatusCode() == HttpStatus.UNAUTHORIZED || rce.getStatusCode() == HttpStatus.FORBIDDEN)
            {
                logger.error("\n\n Invalid SiteCode or ApiKey or Invalid Console Url\n\n");
                if(rce.getStatusCode() == HttpStatus.UNAUTHORIZED)
                {
                    throw new RxRefreshAPIException("Invalid SiteCode or ApiKey", HttpStatus.UNAUTHORIZED, rce, rce.getMessage());
                }
                else
                {
                    throw new RxRefreshAPIException("Invalid SiteCode or ApiKey", HttpStatus.FORBIDDEN, rce, rce.getMessage());
                }
            }
            else if(rce.getStatusCode() == HttpStatus.NOT_FOUND)
            {
                logger.error("\n\n Invalid Console Url \n\n");
                throw new RxRefreshAPIException("Invalid Console Url", HttpStatus.NOT_FOUND, rce, rce.getMessage());
            }
            else
            {
                throw new RxRefreshAPIException("Client Error: Error while refreshing all config", rce.getStatusCode(), rce, rce.getMessage());
            }
        }
        catch (ResourceAccessException rex)
        {
            logger.error("Error while refreshing all config: Unable to access resource", rex.getMessage(), rex.fillInStackTrace());
            // An I/O failure reaching the console is reported with status NOT_FOUND.
            throw new RxRefreshAPIException("Error while refreshing all config: Unable to access resource", HttpStatus.NOT_FOUND, rex, rex.getMessage());
        }
        catch (Exception ex)
        {
            // Any other failure is reported with status BAD_REQUEST.
            throw new RxRefreshAPIException("Error occurred while refreshing all config", HttpStatus.BAD_REQUEST, ex, ex.getMessage());
        }
    }

    /**
     * Rebuilds certMap from the console's full list, filtered as in init.
     */
    private void loadAllCert() throws RuntimeException
    {
        logger.info("Loading all the certificates...");
        rxConsoleDTOS = this.consoleProxy.getAllCertInfo();
        certMap = rxConsoleDTOS.stream()
                .filter(e -> e.urn != null && e.certKey != null)
                .map(this::mapToCert)
                .filter(e -> Objects.nonNull(e.certificate))
                .collect(Collectors.toConcurrentMap(e -> e.urn, v -> v.certificate));

        Collection<X509Certificate> updatedCerts = certMap.values();
        // The store is only updated when at least one certificate parsed; an empty answer leaves
        // the old trusted set in the store while certMap becomes empty.
        if (Objects.nonNull(updatedCerts) && !updatedCerts.isEmpty())
        {
            logger.debug("Update Certs {}", updatedCerts.size());
            this.rxCertificateStore.setTrustedCerts(updatedCerts.toArray(new X509Certificate[0]));
        }
        logger.info("Loaded all the certificates");
    }

    @PreDestroy
    public void destory()
    {
        logger.debug("RxCeritificateFactoryBean Destory");
        if (disposable != null && !disposable.isDisposed())
        {
            logger.debug("RxCeritificateFactoryBean dispose");
            disposable.dispose();
        }
    }

    @Scheduled(fixedRate = 60 * 1000L)
    public void checkConnect()
    {
        logger.debug("Check Connect Service connected : {} ", connected.get());
        if (!connected.get())
        {
            if (disposable != null && !disposable.isDisposed())
            {
                disposable.dispose();
            }
            connect();
            loadAllConfig();
        }

        logger.debug("disposable : {}", disposable);
        if (disposable != null)
        {
            logger.debug("disposable#status: {}", disposable.isDisposed());
        }
    }

    @Scheduled(fixedRate = 20 * 60 * 1000L)
    public void reConnectSSE()
    {
        try
        {
            logger.debug("Check Connect Service connected ");
            if (disposable != null)
            {
                logger.debug("reConnectSSE  disposed : {}", disposable.isDisposed());
                disposable.dispose();
            }
        }
        catch (Exception ex)
        {
            logger.error("reConnect Error ", ex);
        }
        try
        {
            connect();
            // Reloads only when the console's state differs from the last event id seen, e.g. last
            // id "a1" and console "a1" means no reload, while a missed event leaves them
            // different.
            if (!state.get().equals(consoleProxy.getConsoleState()))
            {
                loadAllConfig();
            }
        }
        catch (Exception ex)
        {
            logger.error("reConnect Error ", ex);
        }
    }

    @Scheduled(fixedDelayString = "PT6H")
    public void reLoadAllConfig()
    {
        try
        {
            loadAllConfig();
            applicationEventPublisher.publishEvent(new AuthUpdate(true));
        }
        catch (Exception ex)
        {
            logger.error("reConnect Error ", ex);
        }
    }

    /**
     * A null or empty console answer leaves every structure unchanged; rxConsoleDTOS is not
     * updated here.
     */
    public void reload()
    {
        List<RxConsoleDTO> allCertInfo = consoleProxy.getAllCertInfo();
        if (allCertInfo != null && !allCertInfo.isEmpty())
        {
            certMap = allCertInfo.stream()
                    .filter(e -> e.urn != null && e.certKey != null)
                    .map(this::mapToCert)
                    .filter(e -> Objects.nonNull(e.certificate))
                    .collect(Collectors.toConcurrentMap(e -> e.urn, v -> v.certificate));
            // Built from every record with a parseable certKey, including records without a URN,
            // so the store may trust certificates absent from certMap.
            X509Certificate[] x509Certificates = allCertInfo.stream()
                    .map(e -> e.certKey)
                    .filter(Objects::nonNull)
                    .map(this::toCertificate)
                    .filter(Objects::nonNull)
                    .toArray(X509Certificate[]::new);
            this.certificates = x509Certificates;
            this.rxCertificateStore.setTrustedCerts(x509Certificates);
        }
    }

    /**
     * connected becomes true as soon as subscribe returns, not when the first event arrives.
     */
    private void connect()
    {
        Flux<ServerSentEvent<Object>> serverSentEventFlux = consoleProxy.serverSentEventFlux();
        disposable = serverSentEventFlux.subscribe(this::serverSentEventConsumer, this::errorConsumer, this::complateRunnable);
        connected.set(true);
        logger.debug("Connect Srv Online");
    }

    private void serverSentEventConsumer(ServerSentEvent<Object> sse)
    {
        logger.debug("sse : {}", sse);
        String id = sse.id();
        // Every event, whatever its type, records its id before dispatch; event names are compared
        // case-insensitively.
        this.state.set(id);
        if ("update_site".equalsIgnoreCase(sse.event()) ||
                "new_site".equalsIgnoreCase(sse.event()))
        {
            // The payload is read as a map of strings whose fields are copied into a new record.
            @SuppressWarnings("unchecked") Map<String, String> dataMap = (Map<String, String>) sse.data();
            RxConsoleDTO data = new RxConsoleDTO();
            data.certKey = dataMap.get("certKey");
            data.payload = dataMap.get("payload");
            data.privateKeySubject = dataMap.get("privateKeySubject");
            data.urn = dataMap.get("urn");
            logger.debug("Connect Update Cert : {}", data);
            update(data);
        }
        else if ("in_update".equalsIgnoreCase(sse.event()))
        {
            @SuppressWarnings("unchecked") Map<String, String> dataMap = (Map<String, String>) sse.data();
            if (dataMap != null)
            {
                // Credentials are forwarded only when the event carries data; the SRS log is
                // refreshed in either case.
                this.applicationEventPublisher.publishEvent(new AuthUpdate(dataMap.get("username"), dataMap.get("password")));
            }
            updateSrsInfoToDataService();
        }
        else if ("pdmp_update".equalsIgnoreCase(sse.event()))
        {
            // Only clears PDMP info in the proxy; the value set on dataShareService at init is not
            // refreshed here.
            this.consoleProxy.clearPdmpInfo();
        }
        else if ("PARENT_PROXY".equalsIgnoreCase(sse.event()))
        {
            @SuppressWarnings("unchecked") Map<String, String> dataMap = (Map<String, String>) sse.data();
            this.dataShareService.setParentProxy(dataMap.get("value"));
        }
        else if ("SRS_REFRESH".equalsIgnoreCase(sse.event()))
        {
            // Caught so a failed full reload is logged rather than escaping the event consumer;
            // other branches have no such guard.
            try
            {
                loadAllConfig();
                this.consoleProxy.clearPdmpInfo();
            }
            catch (Exception ex)
            {
                logger.error("Error SRS_REFRESH", ex);
            }
        }
        else if ("UPDATE_GROUP_HCE".equalsIgnoreCase(sse.event()))
        {
            hceGroupSrsMapping();
        }
        else if ("reload".equalsIgnoreCase(sse.event()))
        {
            reload();
        }
    }

    private void errorConsumer(Throwable throwable)
    {
        logger.error("Connect Error Cert: {}", throwable.getMessage());
        logger.error("Connect Error ", throwable);
        // Marks the stream down so the next checkConnect resubscribes.
        connected.set(false);
    }

    private void complateRunnable()
    {
        logger.debug("Connect Service is Complete Time to Reconnected");
        // Normal completion of the stream is treated like an error: the next checkConnect
        // resubscribes.
        connected.set(false);
    }

    /**
     * Replaces the record with the same URN (the first match only) by appending the new one, then
     * rebuilds the store's trusted set from all values of certMap, so after this call the store
     * matches certMap.
     */
    public void update(RxConsoleDTO rxConsoleDTO)
    {
        logger.debug("Connect Update Console Certificate : {} ", rxConsoleDTO);
        Iterator<RxConsoleDTO> iterator = rxConsoleDTOS.iterator();
        while (iterator.hasNext())
        {
            RxConsoleDTO dto = iterator.next();
            if (dto != null && dto.urn != null)
            {
                if (dto.urn.equals(rxConsoleDTO.urn))
                {
                    iterator.remove();
                    break;
                }
            }
        }
        rxConsoleDTOS.add(rxConsoleDTO);
        X509Certificate x509Certificate = ObjectUtil.toCertificate(rxConsoleDTO);
        certMap.put(rxConsoleDTO.urn, x509Certificate);
        Collection<X509Certificate> collection = certMap.values();
        X509Certificate[] certificates = collection.toArray(new X509Certificate[collection.size()]);
        this.certificates = certificates;
        this.rxCertificateStore.setTrustedCerts(certificates);
    }

    private X509Certificate[] certificates(List<RxConsoleDTO> dtos)
    {
        if (!dtos.isEmpty())
        {
            return dtos.stream()
                    .map(e -> e.certKey)
                    .filter(Objects::nonNull)
                    .map(this::toCertificate)
                    .filter(Objects::nonNull)
                    .toArray(X509Certificate[]::new);
        }
        return null;
    }

    public RxCertificateStore getRxCertificateStore()
    {
        return rxCertificateStore;
    }

    public X509Certificate getCertificateByUrn(String code)
    {
        String updateCode = resolveHceGroupSrsCode(code);
        logger.debug("Resolve Code for Group SRS {}, {}", code, updateCode);
        String urn = ObjectUtil.toUrn(updateCode);
        // Example: with group map {"S1"->"G1"}, code "S1" looks up the URN for "G1"; on a miss the
        // console is asked with the original "S1" and the result is cached; a null result is not
        // stored, so the next call asks again.
        return certMap.computeIfAbsent(urn, key -> {
            logger.debug("Cert not found fetch from console");
            RxConsoleDTO srsInboundInfo = this.consoleProxy.getSrsInboundInfo(code);
            return ObjectUtil.toCertificate(srsInboundInfo);
        });
    }

    public Map<String, X509Certificate> getAllCertificate()
    {
        // Returns a copy so callers cannot change the live map.
        return new LinkedHashMap<>(certMap);
    }

    public Map<String, String> getHceGroupMap()
    {
        // Returns a copy so callers cannot change the live map.
        return new LinkedHashMap<>(hceGroupMap);
    }

    private String resolveHceGroupSrsCode(String code)
    {
        // Codes without a group mapping resolve to themselves.
        return this.hceGroupMap.getOrDefault(code, code);
    }

    private X509Certificate toCertificate(String cert)
    {
        try
        {
            // Parse failures become null after a warning; callers filter nulls out.
            return CertificationUtils.getX509Certificate(cert);
        }
        catch (CertificateException e)
        {
            logger.warn("Invalid Certificate : {}", e.getMessage());
            return null;
        }
    }

    /**
     * Sets the parsed certificate on the same record and returns it; a runtime exception leaves
     * certificate unset, so the later nonNull filter drops the record.
     */
    private RxConsoleDTO mapToCert(RxConsoleDTO e)
    {
        try
        {
            e.certificate = toCertificate(e.certKey);
        }
        catch (RuntimeException ex)
        {
            logger.warn("site : {}, cert exception : {}", e.urn, ex.getMessage());
        }
        return e;
    }

    /**
     * Called at init and on every full load, writing the console's parent proxy value into
     * dataShareService.
     */
    private void loadParentProxy() throws RuntimeException
    {
        logger.info("Inside loadParentProxy");
        String parentProxy = this.consoleProxy.getParentProxy();
        this.dataShareService.setParentProxy(parentProxy);
    }
}
