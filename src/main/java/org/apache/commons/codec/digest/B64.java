/*
 * Every member of this package-private type writes a SEVERE record naming its own signature to a
 * java.util.logging logger, then throws an unchecked RuntimeException with the same text, so no
 * call returns a value or reads its arguments.
 */
package org.apache.commons.codec.digest;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
class B64 {
    /**
     * Because the constructor throws, no B64 instance can ever be created.
     */
    B64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.B64: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.B64: void <init>()");
    }

    /**
     * The buffer argument is left unchanged, because the throw comes before any append.
     */
    static void b64from24bit(final byte b2, final byte b1, final byte b0, final int buflen, final StringBuilder buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.B64: void b64from24bit(byte,byte,byte,int,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.B64: void b64from24bit(byte,byte,byte,int,java.lang.StringBuilder)");
    }

    static String getRandomSalt(final int num) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.B64: java.lang.String getRandomSalt(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.B64: java.lang.String getRandomSalt(int)");
    }
}
