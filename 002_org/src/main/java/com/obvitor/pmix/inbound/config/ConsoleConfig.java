/*
 * Configures the HTTP clients used to call the console service. A blocking RestTemplate runs on
 * Apache HttpClient with a pooled connection manager and configured timeouts. A reactive
 * WebClient.Builder runs on Reactor Netty over TLS with an optional HTTP proxy. Both resolve
 * relative URIs against rx.console.baseUrl and send the identifying headers built by
 * setConsoleHeaders from the API key, SrsInfo, a per-instance UUID and the build time. init
 * decides from system properties whether the reactive proxy applies, and a scheduled thread pool
 * is also provided as a bean.
 */
package com.obvitor.pmix.inbound.config;

import com.obvitor.pmix.inbound.bean.SrsInfo;
import com.obvitor.pmix.inbound.util.ObjectUtil;

import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;


import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.PostConstruct;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;

import org.apache.http.client.HttpClient;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.info.BuildProperties;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.http.client.reactive.ClientHttpConnector;
import org.springframework.http.client.reactive.ReactorClientHttpConnector;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.reactive.function.client.WebClient;
import org.springframework.web.util.DefaultUriTemplateHandler;

import reactor.netty.transport.ProxyProvider;

@Configuration
public class ConsoleConfig {

	private static final Logger log = LoggerFactory.getLogger(ConsoleConfig.class);
	@Value("${rx.console.baseUrl}")
	private String consoleBaseUrl;
	@Value("${rx.console.apiKey}")
	private  String apiKey;
	/**
	 * Both timeouts are in milliseconds and default to 10000 (ten seconds); they are narrowed to
	 * int when applied to the request factory.
	 */
	@Value("${rx.inbound.client.receiveTimeout:10000}")
	private Long receiveTimeout;
	@Value("${rx.inbound.client.connectionTimeout:10000}")
	private Long connectionTimeout;
	@Autowired
	private BuildProperties buildProperties;
	@Autowired
	private SrsInfo srsInfo;
	/**
	 * Generated once per configuration instance, so every console request from this instance
	 * carries the same x-srs-uuid.
	 */
	private String uuid = UUID.randomUUID().toString();
	private boolean useHttpProxy = false;

	@PostConstruct
	protected void init() {
		String httpProxyHost = System.getProperty( "xhttp.proxyHost" );
		String httpProxyPort = System.getProperty( "xhttp.proxyPort" );
		// The reactive proxy is used only when ObjectUtil.isNotNullEmpty accepts both host and
		// port; the standard http and https proxy properties are only logged here.
		useHttpProxy = ObjectUtil.isNotNullEmpty( httpProxyHost ) && ObjectUtil.isNotNullEmpty( httpProxyPort );
		log.debug( "xhttp.proxyHost : {}", httpProxyHost );
		log.debug( "xhttp.proxyPort : {}", httpProxyPort );
		log.debug( "http.nonProxyHosts : {}", System.getProperty( "http.nonProxyHosts" ) );
		log.debug( "https.proxyHost : {}", System.getProperty( "https.proxyHost" ) );
		log.debug( "https.proxyPort : {}", System.getProperty( "https.proxyPort" ) );
	}

	@Bean("consoleHttpClientRF")
	public HttpComponentsClientHttpRequestFactory buildCustomRequestFactory() {
		HttpComponentsClientHttpRequestFactory requestFactory = null;
		SSLConnectionSocketFactory sslSocketFactory = null;
		SSLContext sslContext = null;
		HttpClient httpClient = null;
		DefaultHostnameVerifier hostNameVerifier = new DefaultHostnameVerifier();
		HttpClientBuilder clientBuilder = HttpClientBuilder.create();
		try {
			// The JVM's default SSL context checks server certificates against the default trust
			// store, and DefaultHostnameVerifier then matches the host name to the certificate.
			sslContext = SSLContexts.createSystemDefault();
			sslSocketFactory = new SSLConnectionSocketFactory( sslContext, hostNameVerifier );
			clientBuilder.setSSLSocketFactory( sslSocketFactory );
			// Maps each URI scheme to its socket factory, so the pooled manager opens https
			// connections through the TLS factory and http connections through plain sockets.
			Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create().register("https", sslSocketFactory)
					.register("http", PlainConnectionSocketFactory.getSocketFactory()).build();
			PoolingHttpClientConnectionManager clientConnectionMgr = new PoolingHttpClientConnectionManager(registry);
			// useSystemProperties lets this client read standard JVM network settings, such as the
			// http and https proxy properties.
			httpClient = HttpClientBuilder.create().useSystemProperties().setConnectionManager(clientConnectionMgr).build();
			requestFactory = new HttpComponentsClientHttpRequestFactory();
			requestFactory.setConnectTimeout( connectionTimeout.intValue() );
			requestFactory.setReadTimeout( receiveTimeout.intValue() );
			requestFactory.setHttpClient( httpClient );
		}
		catch (Exception e) {
			// If any step throws, the stack trace is printed and null is returned as the bean.
			e.printStackTrace();
		}
		return requestFactory;
	}

	@Bean("consoleRestTemplate")
	public RestTemplate consoleRestTemplate( @Qualifier("consoleHttpClientRF") HttpComponentsClientHttpRequestFactory consoleHttpClientRF ) {
		DefaultUriTemplateHandler defaultUriTemplateHandler = new DefaultUriTemplateHandler();
		// URIs given only as a path are resolved against the console base URL.
		defaultUriTemplateHandler.setBaseUrl( consoleBaseUrl );
		RestTemplate rt = new RestTemplateBuilder()
				.requestFactory( () -> consoleHttpClientRF )
				.interceptors( this::intercept )
				.uriTemplateHandler( defaultUriTemplateHandler )
				.build();
		return rt;
	}

	/**
	 * Runs for every RestTemplate request, adding the console headers just before the request is
	 * executed.
	 */
	public ClientHttpResponse intercept( HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {
		HttpHeaders headers = request.getHeaders();
		setConsoleHeaders( headers );
		return execution.execute( request, body );
	}

	@Bean
	public ClientHttpConnector httpConnector() throws SSLException {
		// forClient with no further settings keeps the default trust settings of the SSL provider
		// in use.
		SslContext sslContext = SslContextBuilder
				.forClient()
				.build();
		reactor.netty.http.client.HttpClient httpClient = reactor.netty.http.client.HttpClient.create();
		// proxy
		if ( useHttpProxy ) {
			log.debug( "useHttpProxy for reactor.netty.http.client.HttpClient" );
			// Reads xhttp.proxyHost and xhttp.proxyPort again when the connector is created; a
			// non-numeric port makes getProxyPort throw, and the bean is not created.
			httpClient = httpClient.proxy( p -> p.type( ProxyProvider.Proxy.HTTP )
					.host( System.getProperty( "xhttp.proxyHost" ) )
					.port( getProxyPort(System.getProperty( "xhttp.proxyPort" )) ) );
		}

		ReactorClientHttpConnector reactorClientHttpConnector =
				new ReactorClientHttpConnector(httpClient
								  .wiretap(true)
								  .secure( (sslContextSpec -> {
									  sslContextSpec.sslContext( sslContext );
								  }))
				);
		return reactorClientHttpConnector;
	}

	private int getProxyPort(String property) {
		try {
			// Example: "8080" parses to 8080, while "80a" throws NumberFormatException, which is
			// logged and rethrown to the caller.
			return Integer.parseInt( property );
		}
		catch (RuntimeException e) {
			log.error( "Invalid Http Proxy Port" , e);
			throw e;
		}
	}

	@Bean
	public WebClient.Builder webClientBuilder(ClientHttpConnector clientHttpConnector) {
		return WebClient.builder()
				.clientConnector( clientHttpConnector )
				.baseUrl( consoleBaseUrl)
				.defaultHeaders( this::setConsoleHeaders );
	}



	private void setConsoleHeaders(HttpHeaders headers) {
		headers.add("apiKey", apiKey );
		headers.add("x-srs-hash", srsInfo.getInfo().get( "hash" ) );
		headers.add("x-srs-uuid", uuid );
		// x-srs-version falls back to "v3" when SrsInfo has no buildVersion entry.
		headers.add("x-srs-version", srsInfo.getInfo().getOrDefault( "buildVersion", "v3" ) );
		// The build time from the build information is sent as epoch milliseconds.
		long epochMilli = buildProperties.getTime().toEpochMilli();
		headers.add("x-srs-build-date",  String.valueOf( epochMilli ) );
	}

	@Bean
	public ScheduledExecutorService scheduledExecutorService() {
		// One core thread per available processor, for example eight on an eight-core host; these
		// core threads stay alive while idle.
		int corePoolSize = Runtime.getRuntime().availableProcessors();
		return Executors.newScheduledThreadPool( corePoolSize );
	}
}
