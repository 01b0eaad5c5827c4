/*
 * Adds a Spring Boot Actuator web endpoint with id "srscache" whose single read operation, an HTTP
 * GET, returns a map snapshot of cached integration state: console proxy hub and PDMP info, parent
 * proxy, certificate serial numbers, HCE group map, data-share settings and basic-auth settings.
 * The map is rebuilt from the collaborators on every call, so it reflects their current state
 * rather than a stored copy.
 */
package com.obvitor.pmix.inbound.endpoint;

import com.obvitor.pmix.inbound.config.security.RxBasicAuthenticationService;
import com.obvitor.pmix.inbound.console.ConsoleProxy;
import com.obvitor.pmix.inbound.console.ResponseDTO;
import com.obvitor.pmix.inbound.security.crypto.RxCertificateStoreFactoryBean;
import com.obvitor.pmix.inbound.service.DataShareService;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.endpoint.annotation.ReadOperation;
import org.springframework.boot.actuate.endpoint.web.annotation.WebEndpoint;
import org.springframework.stereotype.Component;

@WebEndpoint(id = "srscache")
@Component
public class SrsCacheMetricsEndpoint {

  private final static Logger log = LoggerFactory.getLogger(SrsCacheMetricsEndpoint.class);

  private final ConsoleProxy consoleProxy;

  private final RxCertificateStoreFactoryBean rxCertFactoryBean;

  private final DataShareService dataShareService;
  private final RxBasicAuthenticationService authenticationService;

  @ReadOperation
  public Map<String, Object> getAllCache() {
    ResponseDTO hubInfo = consoleProxy.getHubInfo();
    ResponseDTO pdmpInfo = consoleProxy.getPDMPInfo();
    String parentProxy = consoleProxy.getParentProxy();
    // HashMap gives no fixed key order in the output, unlike the auth map below, which keeps
    // insertion order.
    Map<String, Object> results = new HashMap<>();
    results.put("pdmp_info", pdmpInfo);
    results.put("hub_info", hubInfo);
    // Each certificate is reduced to its serial number in string form, keyed as in the store, so
    // only identifiers appear in the result.
    Map<String, String> allCertificate =
        rxCertFactoryBean.getAllCertificate().entrySet().stream().collect(
          Collectors.toMap(e -> e.getKey(), e -> e.getValue()
            .getSerialNumber().toString()));
    results.put("public_keys", allCertificate);
    results.put("hce_group_map", rxCertFactoryBean.getHceGroupMap());
    results.put("parent_proxy", parentProxy);
    results.put("iepd_version", dataShareService.getIepdver());
    results.put("srs_log", dataShareService.isSrsLog());
    Map<String, String> auth = new LinkedHashMap<>();
    auth.put("username", authenticationService.getUsername());
    // Reports only whether a password is set: null when absent, a fixed mask otherwise.
    auth.put("password", authenticationService.getPassword() == null ? null : "******");
    auth.put("allowUntrusted", authenticationService.getAllowUntrusted().toString());
    results.put("auth", auth);
    return results;
  }

  /**
   * Spring injects all four collaborators through this constructor.
   */
  public SrsCacheMetricsEndpoint(ConsoleProxy consoleProxy,
      RxCertificateStoreFactoryBean rxCertFactoryBean, DataShareService dataShareService,
      RxBasicAuthenticationService authenticationService) {
    this.consoleProxy = consoleProxy;
    this.rxCertFactoryBean = rxCertFactoryBean;
    this.dataShareService = dataShareService;
    this.authenticationService = authenticationService;
  }
}
