/*
 * Boots the whole Spring Boot application on a random port against an in-process TestConsole, then
 * drives it over HTTP with TestRestTemplate. The console is created in a static initializer so
 * that @DynamicPropertySource can point rx.console.baseUrl at it before the context starts. Every
 * test runs against one shared application context; @BeforeEach resets only the console's data, so
 * a test that changes the application's caches must bring them back in line with the console. Most
 * calls log in with HTTP Basic as site code MA with the API key as password.
 */
package com.obvitor.pmix.inbound;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.obvitor.pmix.inbound.console.ConsoleProxy;
import com.obvitor.pmix.inbound.exception.RxRefreshAPIException;
import com.obvitor.pmix.inbound.exception.RxValidationException;
import com.obvitor.pmix.inbound.security.crypto.RxCertificateStoreFactoryBean;
import com.obvitor.pmix.inbound.service.DataShareService;

import io.micrometer.core.instrument.Metrics;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/** The SRS started on a test RxConsole: start, management, refresh, srscache/metrics, console events, HTTP Basic. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RxInboundApplicationTest {

    /**
     * One value is used both as the apiKey header the console accepts and as the MA user's Basic
     * password.
     */
    static final String KEY = "test-key";
    static final TestConsole console;

    static {
        // The console must exist before Spring reads the dynamic properties; the IOException is
        // wrapped because a static initializer cannot throw a checked exception.
        try {
            console = new TestConsole(KEY);
            // Seeds the console data so the application's startup calls find sites, PDMP, hub,
            // groups and auth.
            resetConsole();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Autowired TestRestTemplate rest;
    @Autowired ConsoleProxy consoleProxy;
    @Autowired DataShareService dataShareService;
    @Autowired RxCertificateStoreFactoryBean certStore;

    /**
     * The suppliers are read while the context starts, so console::url picks up the port the
     * console actually bound.
     */
    @DynamicPropertySource
    static void srsProperties(DynamicPropertyRegistry registry) throws IOException {
        String keystore = keystore();
        registry.add("rx.console.baseUrl", console::url);
        registry.add("rx.console.apiKey", () -> KEY);
        registry.add("rx.console.siteCode", () -> "MA");
        registry.add("rx.inbound.keystore.type", () -> "JKS");
        registry.add("rx.inbound.keystore.filePath", () -> keystore);
        registry.add("rx.inbound.keystore.storepasswd", () -> "srsstore");
        registry.add("rx.inbound.keystore.keypasswd", () -> "srskey");
        registry.add("catalina.home.logs", () -> System.getProperty("java.io.tmpdir") + "/");   // main() sets it
    }

    /**
     * getFile works only when the resource lies on the file system, not inside a jar; the absolute
     * path goes straight into a property.
     */
    static String keystore() throws IOException {
        return new ClassPathResource("inbound/srs.jks").getFile().getAbsolutePath();
    }

    static String pem(String name) throws IOException {
        return new String(new ClassPathResource("inbound/" + name).getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Restores the console to one NY site, PDMP on port 18083 with payload PMIX2, no parentProxy,
     * and group NY_HCE1 mapped to NY. The console state id is left as it is.
     */
    static void resetConsole() throws IOException {
        console.apiKey = KEY;
        console.fail = null;
        console.data.put("sites", List.of(Map.of("id", "2", "urn", "urn://NY", "certKey", pem("ny.pem"))));
        console.data.put("pdmp", Map.of("url", "localhost", "port", 18083, "protocol", "http", "urlPath", "/pdmp", "payload", "PMIX2"));
        console.data.put("hub", Map.of("url", "localhost", "port", 18084));
        console.data.put("inbound", Map.of("srsLog", false));
        // An empty auth map means no inbound credentials, which the application reports as
        // allowUntrusted "true".
        console.data.put("auth", new HashMap<>());
        // With the key removed, the parentProxy route answers {"data":null}.
        console.data.remove("parentProxy");
        console.data.put("groups", List.of(Map.of("id", 1, "groupCode", "NY", "siteCode", "NY_HCE1", "suspended", false)));
    }

    /**
     * Undoes console changes from earlier tests; the application's own cache is not reset here.
     */
    @BeforeEach
    void restore() throws IOException {
        resetConsole();
    }

    /**
     * With no arguments the call is anonymous; otherwise only the first two values are used, as
     * user and password.
     */
    ResponseEntity<Map> get(String path, String... userPassword) {
        TestRestTemplate client = userPassword.length == 0 ? rest : rest.withBasicAuth(userPassword[0], userPassword[1]);
        return client.getForEntity(path, Map.class);
    }

    Map<String, Object> srscache() {
        return get("/actuator/srscache", "MA", KEY).getBody();
    }

    /**
     * Polls up to 100 times, 100 ms apart (about 10 s), because console events reach the
     * application asynchronously over SSE; the condition is checked once more for the assertion,
     * so it can become true on that last check and still pass.
     */
    static void await(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.get(); i++) {
            Thread.sleep(100);
        }
        assertThat(condition.get()).as("condition reached within 10 s").isTrue();
    }

    @Test
    void startsOnTheConsole_andWordsStartupProblems(@TempDir Path dir) throws IOException {
        // Startup leaves an srs/info call carrying siteCode MA and at least one open SSE stream on
        // the console.
        assertThat(console.srsCalls).anyMatch(c -> c.startsWith("srs/info") && c.contains("\"siteCode\":\"MA\""));
        assertThat(console.clients).isNotEmpty();

        // Any console request now gets a 401; the console's message comes back in the exception.
        // @BeforeEach restores the key for the next test.
        console.apiKey = "rotated";
        assertThatThrownBy(consoleProxy::getAllCertInfo).isInstanceOf(RxRefreshAPIException.class).hasMessage("Invalid SiteCode or ApiKey");

        // catalina.home is a JVM-wide property, so it is saved here and restored in finally for
        // the other tests in this JVM.
        String home = System.getProperty("catalina.home");
        try {
            System.setProperty("catalina.home", dir.toString());
            // The root-cause message names the path it tried:
            // <catalina.home>/conf/application.yml.
            assertThatThrownBy(RxInboundApplication::loadExternalConf).isInstanceOf(RxValidationException.class)
                    .hasRootCauseMessage("Error Config file not found : " + dir.resolve("conf").resolve("application.yml"));
            Files.createDirectories(dir.resolve("conf"));
            Files.writeString(dir.resolve("conf/application.yml"), "rx:\n  console: {baseUrl: 'http://localhost:1', apiKey: k, siteCode: MA}\n"
                    + "  inbound:\n    keystore: {type: JKS, filePath: '" + keystore() + "', storepasswd: srsstore}\n");
            // The YAML comes back flattened to dotted keys, plus logging.level.root = ERROR, which
            // the file never sets.
            assertThat(RxInboundApplication.loadExternalConf()).containsEntry("rx.console.siteCode", "MA")
                    .containsEntry("rx.inbound.keystore.filePath", keystore()).containsEntry("logging.level.root", "ERROR");
        } finally {
            if (home == null) System.clearProperty("catalina.home"); else System.setProperty("catalina.home", home);
        }
    }

    @Test
    void managementInfoAndPing() {
        Map<String, Object> info = get("/management/info", "MA", KEY).getBody();
        assertThat(info).containsEntry("siteCode", "MA").containsKeys("buildVersion", "buildDate", "hash");
        assertThat(get("/management/ping", "MA", KEY).getBody()).containsEntry("status", "OK").containsEntry("siteCode", "MA");
        Map<String, Map<String, Object>> all = get("/management/ping/all", "MA", KEY).getBody();
        // ping/all returns one entry per component, keyed by name; InboundInfoVO is one of them.
        assertThat(all.get("InboundInfoVO")).containsEntry("status", "OK").containsKey("inboundSystemInfo");
    }

    @Test
    void refreshReloadsFromTheConsole_andAnswersConsoleErrorsWithTheirStatus() {
        // This value only reaches the application through the refresh below.
        console.data.put("parentProxy", "http://proxy.test:3128");
        ResponseEntity<Map> ok = get("/management/refresh", "MA", KEY);
        assertThat(ok.getStatusCodeValue()).isEqualTo(200);
        assertThat(ok.getBody()).containsEntry("status", "success").containsEntry("statusCode", 200);
        assertThat(dataShareService.getParentProxy()).isEqualTo("http://proxy.test:3128");

        // Every console request now fails with 503; refresh passes on the status but answers with
        // its own message, not the console's "console failure" text.
        console.fail = 503;
        ResponseEntity<Map> down = get("/management/refresh", "MA", KEY);
        assertThat(down.getStatusCodeValue()).isEqualTo(503);
        assertThat(down.getBody()).containsEntry("statusCode", 503).containsEntry("message", "Server Error: Error while refreshing all config");

        console.fail = null;
        console.apiKey = "rotated";
        // A rejected key becomes 401 with the console's message; the final refresh leaves the
        // application consistent with the console.
        ResponseEntity<Map> refused = get("/management/refresh", "MA", KEY);
        assertThat(refused.getStatusCodeValue()).isEqualTo(401);
        assertThat(refused.getBody()).containsEntry("status", "error").containsEntry("message", "Invalid SiteCode or ApiKey");
        console.apiKey = KEY;
        assertThat(get("/management/refresh", "MA", KEY).getStatusCodeValue()).isEqualTo(200);
    }

    @Test
    void srsCacheAndInboundMetricsEndpoints() {
        Map<String, Object> cache = srscache();
        // The casts are unchecked; the JSON body arrives as nested maps.
        assertThat((Map<String, Object>) cache.get("pdmp_info")).containsEntry("port", 18083).containsEntry("urlPath", "/pdmp");
        assertThat((Map<String, Object>) cache.get("public_keys")).containsKey("urn://NY");
        assertThat((Map<String, Object>) cache.get("hce_group_map")).containsEntry("NY_HCE1", "NY");
        assertThat(cache).containsEntry("iepd_version", "PMIX2").containsEntry("srs_log", false);

        // Counters live in the global registry and other tests may move them, so only the
        // differences are compared: count +2 and errorCount +1 give total +2, nack +1 and ack 2 −
        // 1 = 1.
        Map<String, Number> before = (Map<String, Number>) get("/actuator/inboundmetrics", "MA", KEY).getBody().get("picklist");
        Metrics.counter("inbound.picklist.count").increment(2);
        Metrics.counter("inbound.picklist.errorCount").increment();
        Map<String, Number> after = (Map<String, Number>) get("/actuator/inboundmetrics", "MA", KEY).getBody().get("picklist");
        assertThat(after.get("total").longValue() - before.get("total").longValue()).isEqualTo(2);
        assertThat(after.get("ack").longValue() - before.get("ack").longValue()).isEqualTo(1);
        assertThat(after.get("nack").longValue() - before.get("nack").longValue()).isEqualTo(1);
    }

    @Test
    void consoleEventsChangeTheCache() throws Exception {
        // Each event is followed by await because the application handles it on its SSE thread;
        // this one adds CT's key from the event data alone.
        console.event("new_site", Map.of("urn", "urn://CT", "certKey", pem("ct.pem")));
        await(() -> ((Map) srscache().get("public_keys")).containsKey("urn://CT"));

        // in_update makes the application read srsLog again from the console, and it takes the
        // credentials from the event itself.
        console.data.put("inbound", Map.of("srsLog", true));
        console.event("in_update", Map.of("username", "hub", "password", "hubpw"));
        await(() -> "hub".equals(((Map) srscache().get("auth")).get("username")) && srscache().get("srs_log").equals(true));

        // This PDMP entry has no protocol or urlPath; only the port change is checked.
        console.data.put("pdmp", Map.of("url", "localhost", "port", 18093, "payload", "PMIX2"));
        console.event("pdmp_update", Map.of());
        await(() -> ((Map) srscache().get("pdmp_info")).get("port").equals(18093));

        console.event("PARENT_PROXY", Map.of("value", "http://proxy.test:8080"));
        await(() -> "http://proxy.test:8080".equals(dataShareService.getParentProxy()));

        console.data.put("groups", List.of(Map.of("id", 2, "groupCode", "NY", "siteCode", "NY_HCE2", "suspended", false)));
        console.event("UPDATE_GROUP_HCE", Map.of());
        await(() -> ((Map) srscache().get("hce_group_map")).containsKey("NY_HCE2"));

        console.event("SRS_REFRESH", Map.of());   // console sites: NY only again
        await(() -> !((Map) srscache().get("public_keys")).containsKey("urn://CT"));

        console.data.put("sites", List.of(Map.of("urn", "urn://NY", "certKey", pem("ny.pem")), Map.of("urn", "urn://CT", "certKey", pem("ct.pem"))));
        // The reload event reads the sites list again, which now holds NY and CT.
        console.event("reload", Map.of());
        await(() -> ((Map) srscache().get("public_keys")).containsKey("urn://CT"));

        // a change the SRS missed (console state moved on, no event): the scheduled reconnect reloads
        console.data.put("groups", List.of(Map.of("id", 3, "groupCode", "NY", "siteCode", "NY_HCE3", "suspended", false)));
        // The state id changes with no event, so an open stream has nothing to deliver.
        console.data.put("state", Map.of("state", "moved-on"));
        // Calls the reconnect directly instead of waiting for the schedule; with no await, the
        // reload must be finished when the call returns.
        certStore.reConnectSSE();
        // containsOnlyKeys shows the group map is replaced, not merged: NY_HCE2 is gone.
        assertThat((Map) srscache().get("hce_group_map")).containsOnlyKeys("NY_HCE3");

        // The console is back to defaults, but the application still caches this test's values;
        // the two events and the refresh pull them back for later tests.
        resetConsole();
        console.event("pdmp_update", Map.of());
        // An event with no credentials sets allowUntrusted back to "true".
        console.event("in_update", new HashMap<>());
        await(() -> "true".equals(((Map) srscache().get("auth")).get("allowUntrusted")));
        assertThat(get("/management/refresh", "MA", KEY).getStatusCodeValue()).isEqualTo(200);
    }

    @Test
    void httpBasicRoles() throws Exception {
        HttpHeaders soap = new HttpHeaders();
        soap.set("Content-Type", "application/soap+xml");
        // "<x/>" is not a valid SOAP message; the checks only show whether security let the
        // request through, not that it was processed.
        HttpEntity<String> garbage = new HttpEntity<>("<x/>", soap);
        // the console gives no inbound credentials: every caller is the DEFAULT user, not ADMIN; no CSRF token needed
        assertThat(get("/management/ping").getStatusCodeValue()).isEqualTo(403);
        // Anonymous SOAP callers pass security while no inbound credentials are set.
        assertThat(rest.exchange("/services/pmix2", HttpMethod.POST, garbage, String.class).getStatusCodeValue()).isNotIn(401, 403);
        assertThat(get("/management/ping", "MA", KEY).getStatusCodeValue()).isEqualTo(200);

        // Once credentials exist, SOAP calls need the hub user: anonymous and wrong-password calls
        // get 401, while hub is still refused (403) on management endpoints, which only MA can
        // reach.
        console.event("in_update", Map.of("username", "hub", "password", "hubpw"));
        await(() -> "false".equals(((Map) srscache().get("auth")).get("allowUntrusted")));
        assertThat(rest.exchange("/services/pmix2", HttpMethod.POST, garbage, String.class).getStatusCodeValue()).isEqualTo(401);
        assertThat(rest.withBasicAuth("hub", "wrong").exchange("/services/pmix2", HttpMethod.POST, garbage, String.class).getStatusCodeValue()).isEqualTo(401);
        assertThat(rest.withBasicAuth("hub", "hubpw").exchange("/services/pmix2", HttpMethod.POST, garbage, String.class).getStatusCodeValue()).isNotIn(401, 403);
        assertThat(get("/management/ping", "hub", "hubpw").getStatusCodeValue()).isEqualTo(403);
        assertThat(get("/management/ping", "MA", KEY).getStatusCodeValue()).isEqualTo(200);

        // the console drops them again (its auth data is empty): after a refresh everyone is the DEFAULT user again
        assertThat(get("/management/refresh", "MA", KEY).getStatusCodeValue()).isEqualTo(200);
        // The console's auth data is the empty map from @BeforeEach, so the refresh drops the hub
        // credentials again.
        assertThat(((Map) srscache().get("auth")).get("allowUntrusted")).isEqualTo("true");
        assertThat(rest.withBasicAuth("hub", "hubpw").exchange("/services/pmix2", HttpMethod.POST, garbage, String.class).getStatusCodeValue()).isNotIn(401, 403);
    }
}
