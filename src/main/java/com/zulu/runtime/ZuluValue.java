/*
 * Memberless marker interface shared by the atom, number, reference and string types.
 */
package com.zulu.runtime;

public interface ZuluValue {
}
