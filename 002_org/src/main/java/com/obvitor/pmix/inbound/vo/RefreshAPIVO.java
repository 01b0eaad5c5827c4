/*
 * Mutable Lombok bean with getters, setters, equals and toString for five fields.
 */
package com.obvitor.pmix.inbound.vo;

import lombok.Data;

/** Answer of /management/refresh. */
@Data
public class RefreshAPIVO {
    private String dateTime;
    private String status;
    private int statusCode;
    private String message;
    private String payload;
}
