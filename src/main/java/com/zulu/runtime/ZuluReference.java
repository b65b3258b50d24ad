/*
 * Wraps an arbitrary Java object so it can travel as a runtime value.
 */
package com.zulu.runtime;

public class ZuluReference implements ZuluValue {
    private final Object value;
    
    public ZuluReference(Object value) {
        this.value = value;
    }
}
