/*
 * Serializable class built from a BloomFilter. Both its constructor and resolve log a severe
 * record and throw a RuntimeException with the same text, so construction and resolution always
 * fail.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

class k_2 implements Serializable {
    k_2(BloomFilter bf) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter$SerialForm: void <init>(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter$SerialForm: void <init>(com.google.common.hash.BloomFilter)");
    }

    /**
     * Returns Object, but it throws before producing anything.
     */
    Object resolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter$SerialForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter$SerialForm: java.lang.Object readResolve()");
    }
}
