/*
 * Holds the current basic-auth username, password and untrusted-access flag read by
 * HttpBasicFilter and RxBasicAuthenticationProvider. Values are loaded from ConsoleProxy after
 * construction and replaced when an AuthUpdate event arrives, either by reloading from the console
 * or by taking the event's own credentials. Untrusted access is turned on only when a load or
 * update succeeds with the username or password missing.
 */
package com.obvitor.pmix.inbound.config.security;

import com.obvitor.pmix.inbound.console.AuthInfoSetting;
import com.obvitor.pmix.inbound.console.ConsoleProxy;
import com.obvitor.pmix.inbound.event.AuthUpdate;
import com.obvitor.pmix.inbound.util.ObjectUtil;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class RxBasicAuthenticationService {

    private static final Logger log = LoggerFactory.getLogger(RxBasicAuthenticationService.class);
    private String username;
    private String password;
    /**
     * Every path through init overwrites this starting value.
     */
    private Boolean allowUntrusted = true;
    private final ConsoleProxy consoleProxy;

    public RxBasicAuthenticationService(ConsoleProxy consoleProxy) {
        this.consoleProxy = consoleProxy;
    }

    @PostConstruct
    protected void init() {
        try {
            AuthInfoSetting authDetails = consoleProxy.getAuthDetails();
            username = authDetails.getUsername();
            password = authDetails.getPassword();
            // Reset first, so a reload that finds blank credentials reopens untrusted access even
            // after an earlier load closed it.
            allowUntrusted = true;
            // Untrusted access closes only when ObjectUtil.isNotNullEmpty accepts both values.
            if (ObjectUtil.isNotNullEmpty(username) && ObjectUtil.isNotNullEmpty(password)) {
                allowUntrusted = false;
                log.debug("Credentials are found for this SRS will not allow Untrusted Connection");
            }
        } catch (Exception ex) {
            // Any exception closes untrusted access, and username and password keep whatever
            // values they had before the lookup.
            allowUntrusted = false;
            log.error("Unable to get any credentials for this SRS", ex);
        }
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public Boolean getAllowUntrusted() {
        return allowUntrusted;
    }

    @EventListener
    protected void onAuthUpdate(AuthUpdate authUpdate) {
        log.debug("AuthUpdate event receive : {}", authUpdate);
        // A reset ignores the event's credentials and reloads from the console through init.
        if (authUpdate.isReset()) {
            init();
        } else {
            String username = authUpdate.getUsername();
            String password = authUpdate.getPassword();
            // Example: username "svc" with an empty password sets allowUntrusted true, yet both
            // values are still stored below.
            if ((username == null || username.isEmpty()) || (password == null || password.isEmpty())) {
                allowUntrusted = true;
            } else {
                allowUntrusted = false;
            }
            this.username = username;
            this.password = password;
        }
    }
}
