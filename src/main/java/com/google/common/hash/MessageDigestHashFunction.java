/*
 * A final, Serializable AbstractHashFunction configured by an algorithm name, an optional int and
 * a toString text. Its constructors, its static MessageDigest helpers and its instance methods
 * each write a SEVERE record to the same named logger and then throw a RuntimeException with
 * matching text. Since both constructors throw, no new instance can be produced through them, and
 * each method shown here ends in the exception rather than returning a hash, bit count or string.
 */
package com.google.common.hash;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.util.logging.Logger;

final class MessageDigestHashFunction extends AbstractHashFunction implements Serializable {

    /**
     * The three-argument form adds an int beside the algorithm name and toString text; with both
     * forms throwing, the choice of overload changes only which message is logged.
     */
    MessageDigestHashFunction(String algorithmName, int bytes, String toString) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void <init>(java.lang.String,int,java.lang.String)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void <init>(java.lang.String,int,java.lang.String)");
        }
    }

    MessageDigestHashFunction(String algorithmName, String toString) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void <init>(java.lang.String,java.lang.String)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void <init>(java.lang.String,java.lang.String)");
        }
    }

    /**
     * Static and private, so it can be called from constructors or other static helpers without an
     * instance; any such call throws.
     */
    private static MessageDigest getMessageDigest(String algorithmName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.security.MessageDigest getMessageDigest(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.security.MessageDigest getMessageDigest(java.lang.String)");
    }

    public int bits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: int bits()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: int bits()");
    }

    /**
     * c() and f() override AbstractHashFunction, but both throw instead of returning a result.
     */
    public Hasher newHasher() {
        // The exception is unchecked, so callers are not forced to catch it; the log record is
        // written first and survives even if a caller swallows the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    /**
     * String concatenation and many logging calls invoke toString, so even building a message that
     * mentions this function throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.lang.String toString()");
    }

    /**
     * It throws before reading its argument, so a null MessageDigest gets the same
     * RuntimeException rather than a NullPointerException.
     */
    private static boolean supportsClone(MessageDigest digest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: boolean supportsClone(java.security.MessageDigest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: boolean supportsClone(java.security.MessageDigest)");
    }

    /**
     * Private, so only this class can call m; the throw comes before anything is read from the
     * stream.
     */
    private void m(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Package-private, so other classes in com.google.common.hash can call o(), and each call logs
     * and throws.
     */
    Object o() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.lang.Object writeReplace()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.lang.Object writeReplace()");
    }
}
