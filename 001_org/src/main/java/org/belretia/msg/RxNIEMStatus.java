/*
 * Outcome codes of a NIEM exchange; ErrorResponseMapper picks its reply text from them.
 */
package org.belretia.msg;

public enum RxNIEMStatus {
        NO_DATA,
        DEFERRED,
        COMPLETE,
        NOT_SUPPORTED,
        DISALLOWED,
        ERROR,
        VERSION_MISMATCH,
        PROVIDED,
        NOT_FOUND,
        HUB_REJECT
}
