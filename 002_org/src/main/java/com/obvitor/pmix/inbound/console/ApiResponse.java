package com.obvitor.pmix.inbound.console;

/** Envelope of every RxConsole REST answer: the payload is in {@code data}. */
public class ApiResponse<T> {
    public String status;
    public String message;
    public T data;
}
