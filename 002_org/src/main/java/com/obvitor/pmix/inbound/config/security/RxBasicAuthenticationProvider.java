/*
 * Checks username/password tokens in a fixed order: first against the siteCode and apiKey
 * properties, granting ADMIN; then, only while untrusted access is off, against the username and
 * password held by RxBasicAuthenticationService, granting USER; then, if untrusted access is on,
 * any credentials yield the placeholder default user with DEFAULT, the same identity
 * HttpBasicFilter installs. If none of these applies it throws. Only
 * UsernamePasswordAuthenticationToken itself is handled.
 */
package com.obvitor.pmix.inbound.config.security;

import java.util.Collection;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Component;

@Component
public class RxBasicAuthenticationProvider implements AuthenticationProvider {

    private final RxBasicAuthenticationService authenticationService;
    @Value("${rx.console.siteCode}")
    private String siteCode;
    @Value("${rx.console.apiKey}")
    private String apiKey;

    private static final Logger log = LoggerFactory.getLogger(RxBasicAuthenticationProvider.class);
    private static final Collection<? extends GrantedAuthority> userAuth = Collections.singleton(new SimpleGrantedAuthority("USER"));
    private static final Collection<? extends GrantedAuthority> adminAuth = Collections.singleton(new SimpleGrantedAuthority("ADMIN"));
    private static final Collection<? extends GrantedAuthority> defaultAuth = Collections.singleton(new SimpleGrantedAuthority("DEFAULT"));

    public RxBasicAuthenticationProvider(RxBasicAuthenticationService authenticationService) {
        this.authenticationService = authenticationService;
    }

    @Override
    public Authentication authenticate(Authentication authentication) throws AuthenticationException {
        // supports admits only this exact class, so tokens routed here by the provider manager are
        // of this type.
        UsernamePasswordAuthenticationToken authenticationToken= (UsernamePasswordAuthenticationToken) authentication;
        log.debug("checking usename and password");
        Object principal = authenticationToken.getPrincipal();
        Object credentials = authenticationToken.getCredentials();
        // The console key is checked first, so a matching siteCode and apiKey get ADMIN even when
        // the service credentials would match too.
        if (principal.toString().equals(siteCode) && credentials.toString().equals(apiKey)) {
            log.debug("usename and password matched correctly");
            return new UsernamePasswordAuthenticationToken(principal, credentials, adminAuth);
        }
        // Compares the raw principal and credentials objects with equals against the service's
        // stored values; skipped entirely in untrusted mode.
        if ((!  authenticationService.getAllowUntrusted()) &&
                (principal.equals(authenticationService.getUsername())) &&
                (credentials.equals(authenticationService.getPassword()))) {
            log.debug("usename and password matched correctly");
            return new UsernamePasswordAuthenticationToken(principal, credentials, userAuth);
        }
        // In untrusted mode, credentials that matched neither check still succeed as the
        // placeholder user.
        if (authenticationService.getAllowUntrusted()) {
            return new UsernamePasswordAuthenticationToken("default", "*******", defaultAuth);
        }
        log.debug("usename and password not matched correctly");
        // Reached only when untrusted mode is off and neither credential pair matched.
        throw new UsernameNotFoundException("Invalid Username or Password");
    }

    @Override
    public boolean supports(Class<?> authentication) {
        // Exact class equality, so subclasses of the token type are not supported.
        return UsernamePasswordAuthenticationToken.class.equals(authentication);
    }
}
