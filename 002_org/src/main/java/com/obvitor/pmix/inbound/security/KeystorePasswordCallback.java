/*
 * Answers WSS4J password callbacks from an alias-to-password map that callers fill through
 * putPassword before any callback arrives.
 */
package com.obvitor.pmix.inbound.security;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.wss4j.common.ext.WSPasswordCallback;
import org.springframework.stereotype.Component;

/** WS-Security callback that gives the password of a private key by its keystore alias. */
@Component
public class KeystorePasswordCallback implements CallbackHandler {

	private final Map<String, String> passwords = new HashMap<>();

	public void putPassword(String alias, String password) {
		passwords.put(alias, password);
	}

	@Override
	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		for (Callback callback : callbacks) {
			// Any other callback type aborts the whole batch, even after earlier callbacks in it
			// got their password.
			if (!(callback instanceof WSPasswordCallback)) {
				throw new UnsupportedCallbackException(callback);
			}
			WSPasswordCallback pc = (WSPasswordCallback) callback;
			String password = passwords.get(pc.getIdentifier());
			// An unknown alias leaves the callback's password unset rather than failing here.
			if (password != null) {
				pc.setPassword(password);
			}
		}
	}
}
