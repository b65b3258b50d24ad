/*
 * Wraps a double; asInteger truncates toward zero, so 2.9 gives 2.
 */
package com.zulu.runtime;

public class ZuluNumber implements ZuluValue {
    private final double value;
    
    public ZuluNumber(double value) {
        this.value = value;
    }
    
    public Long asInteger() {
        return (long) this.value;
    }
}
