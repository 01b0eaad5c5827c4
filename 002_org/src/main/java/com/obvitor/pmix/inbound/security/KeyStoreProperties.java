/*
 * Keystore settings bound by Spring through the setters from the rx.inbound.keystore properties.
 * Type, path and store password have setters only, key password and alias also have getters, and
 * every field is public.
 */
package com.obvitor.pmix.inbound.security;

import org.springframework.boot.context.properties.ConfigurationProperties;

/** The SRS's private keystore, from rx.inbound.keystore in the external application.yml. */
@ConfigurationProperties(prefix = "rx.inbound.keystore")
public class KeyStoreProperties {

	public String type;
	public String filePath;
	public String storepasswd;
	public String keypasswd;
	public String alias;

	public void setType(String type) {
		this.type = type;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public void setStorepasswd(String storepasswd) {
		this.storepasswd = storepasswd;
	}

	public String getKeypasswd() {
		return keypasswd;
	}

	public void setKeypasswd(String keypasswd) {
		this.keypasswd = keypasswd;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	@Override
	public String toString() {
		// Both passwords are left out, so logging this object shows only type, path and alias.
		return "KeyStoreProperties{type=" + type + ", filePath=" + filePath + ", alias=" + alias + "}";
	}
}
