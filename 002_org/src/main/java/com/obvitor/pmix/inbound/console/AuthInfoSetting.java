/*
 * Plain mutable holder for a username, password and urn, filled through the three-argument
 * constructor or the no-argument constructor plus setters; RxBasicAuthenticationService reads only
 * its username and password.
 */
package com.obvitor.pmix.inbound.console;

public class AuthInfoSetting {

    private String username;
    private String password;
    private String urn;

    public AuthInfoSetting() {
    }

    public AuthInfoSetting(String username, String password, String urn) {
        this.username = username;
        this.password = password;
        this.urn = urn;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getUrn() {
        return urn;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }
}
