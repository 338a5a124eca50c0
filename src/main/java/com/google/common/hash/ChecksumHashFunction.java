/*
 * Every constructor and method of this hash function class writes a SEVERE record to a
 * java.util.logging Logger and then throws a RuntimeException carrying the same text. As a result,
 * no instance can be created and no accessor returns a value. The constructor lets the superclass
 * constructor finish before it logs, so anything that call does happens before the throw.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class ChecksumHashFunction extends AbstractHashFunction implements Serializable {
    ChecksumHashFunction(ImmutableSupplier checksumSupplier, int bits, String toString) {
        super();
        // The logger is looked up by name on each call, so every throwing path here reports to the
        // same named logger. The record is written before the throw, so it remains even if a
        // caller catches and discards the exception.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: void <init>(com.google.common.hash.ImmutableSupplier,int,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: void <init>(com.google.common.hash.ImmutableSupplier,int,java.lang.String)");
        }
    }

    /**
     * This static accessor takes the instance as an argument but never reads it, so it throws even
     * for a null function.
     */
    static int access$4900(ChecksumHashFunction function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: int access$100(com.google.common.hash.ChecksumHashFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: int access$100(com.google.common.hash.ChecksumHashFunction)");
    }

    @Override
    public int bits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: int bits()");
    }

    @Override
    public Hasher newHasher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf or any logging that formats an
     * instance ends in this RuntimeException rather than producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: java.lang.String toString()");
    }
}
