/*
 * Byte-fed hasher in which both constructors, hash and both update overloads log a SEVERE record
 * and then throw a RuntimeException. Constructing one throws after the superclass constructor has
 * run, and no byte is ever absorbed. Each member follows the same order: look up the logger by
 * name, log the message, then throw with the identical message.
 */
package com.google.common.hash;

import java.util.logging.Logger;
import java.util.zip.Checksum;

final class ChecksumHasher extends AbstractByteHasher {
    private ChecksumHasher(ChecksumHashFunction checksumFunction, Checksum checksum) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void <init>(com.google.common.hash.ChecksumHashFunction,java.util.zip.Checksum)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void <init>(com.google.common.hash.ChecksumHashFunction,java.util.zip.Checksum)");
        }
    }

    /**
     * The third parameter is never read, so the constructor throws after super() whether the
     * argument is null or not.
     */
    ChecksumHasher(ChecksumHashFunction checksumFunction, Checksum checksum, r_2 marker) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void <init>(com.google.common.hash.ChecksumHashFunction,java.util.zip.Checksum,com.google.common.hash.ChecksumHashFunction$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void <init>(com.google.common.hash.ChecksumHashFunction,java.util.zip.Checksum,com.google.common.hash.ChecksumHashFunction$1)");
        }
    }

    /**
     * No Checksum is ever consulted here: the throw comes before any value could be produced, so
     * callers of hash() receive the RuntimeException rather than a HashCode.
     */
    public HashCode hash() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: com.google.common.hash.HashCode hash()");
    }

    protected void update(byte b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void update(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void update(byte)");
    }

    /**
     * Neither offset nor length is checked, so the RuntimeException is thrown even for a zero
     * length or out-of-range values, and no IndexOutOfBoundsException can come from this method.
     */
    @Override
    protected void update(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void update(byte[],int,int)");
    }
}
