/*
 * Single-method callback taking runtime values and returning nothing, so a lambda can implement
 * it.
 */
package com.zulu.utils;

import com.zulu.runtime.ZuluValue;

public interface Function {
    void execute(ZuluValue[] args);
}
