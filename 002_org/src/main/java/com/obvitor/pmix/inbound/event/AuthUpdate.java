/*
 * Carries either a new username and password or a reset flag; the reset constructor leaves both
 * credentials null.
 */
package com.obvitor.pmix.inbound.event;

public class AuthUpdate {
    private String username;
    private String password;
    private boolean reset;
    public AuthUpdate(String username, String password) {
        this.username = username;
        this.password = password;
        this.reset = false;
    }
    public AuthUpdate(boolean reset) {
        this.reset = reset;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public boolean isReset() {
        return reset;
    }

    /**
     * Masks the password as "****" when set, prints null otherwise, and leaves the reset flag out.
     */
    @Override
    public String toString() {
        return "AuthUpdate{" +
            "username='" + username + '\'' +
            ", password='" + (password == null ? null : "****") + '\'' +
            '}';
    }
}
