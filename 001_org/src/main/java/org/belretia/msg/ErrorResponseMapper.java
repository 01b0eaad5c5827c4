/*
 * Turns an RxNIEMStatus into an EVNETEC error message string for a given request, leaving the
 * message text to ErrorTranslator. One shared instance is reached through getInstance. The
 * two-argument form passes the status name as the reason. Any status without its own branch falls
 * to a hub reject message with fixed codes.
 */
package org.belretia.msg;

import org.belretia.msg.mapping.ErrorTranslator;
import org.belretia.msg.mapping.PMIXMessage;

public class ErrorResponseMapper {

    private static final ErrorResponseMapper instance = new ErrorResponseMapper();

    private ErrorResponseMapper() {
    }

    public static ErrorResponseMapper getInstance() {
        return instance;
    }

    public String responseEVNETEC(PMIXMessage request, RxNIEMStatus status) {
        return responseEVNETEC(request, status, status.name());
    }

    public String responseEVNETEC(PMIXMessage request, RxNIEMStatus status, String reason) {
        String result = "";

        // NO_DATA and NOT_FOUND share one message; COMPLETE, PROVIDED, ERROR and every other
        // unlisted status reach the final else branch.
        if (status == RxNIEMStatus.NO_DATA
                || status == RxNIEMStatus.NOT_FOUND) { // No data
            result = ErrorTranslator.getEVNETECNoDataMessage(request);
        } else if (status == RxNIEMStatus.DEFERRED) { // DEFERRED
            result = ErrorTranslator.getEVNETECDeferredMessage(request);
        } else if (status == RxNIEMStatus.VERSION_MISMATCH) {
            result = ErrorTranslator.getEVNETECVersionMismatchMessage(request);
        } else if (status == RxNIEMStatus.DISALLOWED) { // DISALLOWED
            result = ErrorTranslator.getEVNETECDisallowedMessage(request);
        } else {
            // A reason that isEmptyOrNull reports as empty becomes "Not Authorized". Through the
            // two-argument overload the reason is the status name, for example "ERROR", so that
            // default applies only when a caller passes its own reason.
            String errorDesc = ErrorTranslator.isEmptyOrNull(reason) ? "Not Authorized" : reason;

            result = responseEVNETEC(request, errorDesc, "900", "210", "BelreTiaHUB");
        }
        return result;
    }

    public String responseEVNETEC(PMIXMessage request, String errorDesc, String errCode, String errDescCode, String from) {
        return ErrorTranslator.getEVNETECHubRejectMessage(request, errorDesc, errCode, errDescCode, from);
    }
}
