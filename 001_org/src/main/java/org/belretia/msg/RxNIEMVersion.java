/*
 * The two NIEM versions between which the mappers convert requests and responses.
 */
package org.belretia.msg;

public enum RxNIEMVersion {
        NIEM2,
        NIEM4
}
