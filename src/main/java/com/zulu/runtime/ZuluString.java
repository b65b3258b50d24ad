/*
 * String value whose toString returns the wrapped text unchanged, so concatenation yields it.
 */
package com.zulu.runtime;

public class ZuluString implements ZuluValue {
    private final String value;
    
    public ZuluString(String value) {
        this.value = value;
    }
    
    public String toString() {
        return this.value;
    }
}
