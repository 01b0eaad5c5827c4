/*
 * Runs once per request and, when the security context holds no authenticated principal and the
 * shared RxBasicAuthenticationService currently allows untrusted requests, installs a placeholder
 * authenticated token with the DEFAULT authority. It never rejects a request itself; both paths
 * end in the filter chain call, so access decisions are left to later security checks.
 */
package com.obvitor.pmix.inbound.config.security;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.OncePerRequestFilter;

@Component
public class HttpBasicFilter extends OncePerRequestFilter {
    private final RxBasicAuthenticationService authenticationService;
    private static final Logger log = LoggerFactory.getLogger(HttpBasicFilter.class);
    /**
     * Immutable single-element authority set, shared by every placeholder token this filter
     * creates.
     */
    private static final Collection<? extends GrantedAuthority> defaultAuth = Collections.singleton(new SimpleGrantedAuthority("DEFAULT"));

    public HttpBasicFilter(RxBasicAuthenticationService authenticationService) {
        this.authenticationService = authenticationService;
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain) throws ServletException, IOException {
        SecurityContext context = SecurityContextHolder.getContext();
        Authentication authentication = context.getAuthentication();
        log.debug("authentication : {}",  authentication);
        // A null authentication and one reporting itself unauthenticated both count as not
        // authenticated.
        boolean isAuthenticated = authentication != null && authentication.isAuthenticated();
        log.debug("isAuthenticated : {}, isAllowUntrusted : {}",  isAuthenticated, authenticationService.getAllowUntrusted());
        // The flag is read on each request, so a change made by the service's auth-update handling
        // applies from the next request on.
        if ((!isAuthenticated) && (authenticationService.getAllowUntrusted())) {
            log.debug("User no authenticated but this system allow Untrusted request, Creating default auth for request");
            // The three-argument token constructor marks the token authenticated, so later checks
            // see a signed-in user holding only DEFAULT.
            Authentication authToken = new UsernamePasswordAuthenticationToken("default", "*******", defaultAuth);
            context.setAuthentication(authToken);
            log.debug("Security Update with default user and default authority");
        }
        // Reached on both branches, so the request always continues down the chain.
        filterChain.doFilter(request, response);
    }
}
