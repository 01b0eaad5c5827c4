package com.obvitor.pmix.inbound.config.security;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.www.BasicAuthenticationFilter;

/**
 * HTTP Basic for the SRS: siteCode/apiKey is ADMIN, the console's inbound credentials are USER, and while the console
 * gives none every caller is the DEFAULT user (HttpBasicFilter). Management and actuator need ADMIN; the SOAP service
 * any of them. CSRF is off: the hub posts SOAP without a token. No session, so
 * each request is checked against the current credentials.
 */
@Configuration
public class WebSecurityConfig {

    @Bean
    public SecurityFilterChain rxSecurityFilterChain(HttpSecurity http, RxBasicAuthenticationProvider provider,
                                                     HttpBasicFilter httpBasicFilter) throws Exception {
        http.csrf().disable()
                .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS).and()
                .authenticationProvider(provider)
                .httpBasic().and()
                .addFilterAfter(httpBasicFilter, BasicAuthenticationFilter.class)
                .authorizeRequests()
                .antMatchers("/management/**", "/actuator/**").hasAuthority("ADMIN")
                .anyRequest().hasAnyAuthority("ADMIN", "USER", "DEFAULT");
        return http.build();
    }

    /** HttpBasicFilter runs inside the security chain only, not a second time as a plain servlet filter. */
    @Bean
    public FilterRegistrationBean<HttpBasicFilter> httpBasicFilterRegistration(HttpBasicFilter httpBasicFilter) {
        FilterRegistrationBean<HttpBasicFilter> registration = new FilterRegistrationBean<>(httpBasicFilter);
        registration.setEnabled(false);
        return registration;
    }
}
