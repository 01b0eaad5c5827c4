package com.obvitor.pmix.inbound.exception;

import org.springframework.http.HttpStatus;

/** A failed call to RxConsole, with the HTTP status that /management/refresh answers with. */
public class RxRefreshAPIException extends RuntimeException {

    private final HttpStatus code;
    private final Exception exception;

    public RxRefreshAPIException(String message, HttpStatus code, Exception exception, String detail) {
        super(message, exception);
        this.code = code;
        this.exception = exception;
    }

    public HttpStatus getCode() {
        return code;
    }

    public Exception getException() {
        return exception;
    }
}
