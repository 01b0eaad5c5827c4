/*
 * Static entry points that return the shared request, response and error mapper singletons.
 */
package org.belretia.msg;

public class Mapper {

    public static RequestMapper request() {
        return RequestMapper.getInstance();
    }

    public static ResponseMapper response() {
        return ResponseMapper.getInstance();
    }

    public static ErrorResponseMapper error() {
        return ErrorResponseMapper.getInstance();
    }
}
