/*
 * Unchecked exception with a message and optional cause; throwers need no throws clause.
 */
package com.obvitor.pmix.inbound.exception;

public class RxValidationException extends RuntimeException {
    public RxValidationException(String msg) {
        super(msg);
    }

    public RxValidationException(String msg, Throwable t) {
        super(msg, t);
    }
}
