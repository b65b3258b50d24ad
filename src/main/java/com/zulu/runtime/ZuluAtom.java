/*
 * Named atom value whose text form is exactly its given name.
 */
package com.zulu.runtime;

public class ZuluAtom implements ZuluValue {
    private final String name;
    
    public ZuluAtom(String name) {
        this.name = name;
    }
    
    public String toString() {
        return this.name;
    }
}
