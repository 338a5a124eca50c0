/*
 * Each public member, the constructor and the four crypt overloads, logs a SEVERE message naming
 * its signature and then throws a RuntimeException carrying that message; none reads its
 * arguments, so a null key, an empty salt or any other input meets the same failure.
 */
package org.apache.commons.codec.digest;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
public class Crypt {
    /**
     * Construction always fails, so callers can reach only the static overloads, and those fail
     * too.
     */
    public Crypt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: void <init>()");
    }

    /**
     * Logging happens before the throw, so the record is written even when a caller catches and
     * ignores the exception.
     */
    public static String crypt(final String keyBytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(java.lang.String)");
    }

    public static String crypt(final String keyBytes, final String salt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(java.lang.String,java.lang.String)");
    }

    /**
     * The byte-array form behaves like the string form, and the key array is not read.
     */
    public static String crypt(final byte[] keyBytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(byte[])");
    }

    /**
     * Callers expecting a hash string get no return value, and because the exception is unchecked,
     * no throws clause warns them at compile time.
     */
    public static String crypt(final byte[] keyBytes, final String salt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(byte[],java.lang.String)");
    }
}
