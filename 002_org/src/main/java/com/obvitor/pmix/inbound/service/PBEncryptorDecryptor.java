package com.obvitor.pmix.inbound.service;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/** Password-based decryption of the hub's HubSessionID header, keyed with the site's console API key. */
@Component
public class PBEncryptorDecryptor {

	private final StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();

	public PBEncryptorDecryptor(@Value("${rx.console.apiKey}") String password) {
		encryptor.setPassword(password);
	}

	public String decrypt(String encrypted) {
		return encryptor.decrypt(encrypted);
	}
}
