/*
 * Mutable serializable box whose single public value field can be reassigned after construction.
 */
package org.belretia.msg.ref;

import java.io.Serializable;

public class RefHolder<T> implements Serializable {

    public T value;

    public RefHolder() {
    }

    public RefHolder(T value) {
        this.value = value;
    }
}
