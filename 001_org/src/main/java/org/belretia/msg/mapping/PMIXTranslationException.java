/*
 * Checked exception that carries only a message string, with no wrapped cause.
 */
package org.belretia.msg.mapping;

public class PMIXTranslationException extends Exception {

	private static final long serialVersionUID = -1429325717059364851L;

	public PMIXTranslationException(String msg) {
		super(msg);
	}

}
