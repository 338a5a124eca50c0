/*
 * A final, package-private token type in which both private constructors, the static factories
 * create and deserialize, serialize, the accessors, the private helpers, equals and hashCode all
 * log one SEVERE record and then throw RuntimeException with identical text. Both constructors are
 * private and both throw, so the class can be neither instantiated nor subclassed. That leaves
 * only its static methods callable from outside, and those throw too. Nothing is returned, cached
 * or compared on any path; each call ends at its own throw.
 */
package androidx.browser.trusted;

import java.util.List;
import java.util.logging.Logger;

/**
 * Token contents; every member logs a shrinking error and throws.
 */
final class TokenContents {

    /**
     * Private, so only the class's own code can call it; any byte array, including null or empty,
     * leads to the same exception.
     */
    private TokenContents(byte[] contents) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void <init>(byte[])");
    }

    private TokenContents(byte[] contents, String packageName, List fingerprints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void <init>(byte[],java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void <init>(byte[],java.lang.String,java.util.List)");
    }

    /**
     * Static entry point for byte input. It throws before looking at bytes, so malformed, empty
     * and well-formed input all behave alike.
     */
    static TokenContents deserialize(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: androidx.browser.trusted.TokenContents deserialize(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: androidx.browser.trusted.TokenContents deserialize(byte[])");
    }

    public byte[] serialize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] serialize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] serialize()");
    }

    /**
     * Static factory that takes a package name and a raw, untyped List. Neither argument is
     * checked before the throw.
     */
    static TokenContents create(String packageName, List fingerprints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: androidx.browser.trusted.TokenContents create(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: androidx.browser.trusted.TokenContents create(java.lang.String,java.util.List)");
    }

    private static byte[] createToken(String packageName, List fingerprints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] createToken(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] createToken(java.lang.String,java.util.List)");
    }

    /**
     * Despite the int return type, no comparison result is ever produced; the method exits only by
     * exception.
     */
    private static int compareByteArrays(byte[] first, byte[] second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int compareByteArrays(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int compareByteArrays(byte[],byte[])");
    }

    public String getPackageName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: java.lang.String getPackageName()");
    }

    public int getFingerprintCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int getFingerprintCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int getFingerprintCount()");
    }

    /**
     * The index is not range-checked, so an out-of-range i raises this RuntimeException rather
     * than IndexOutOfBoundsException.
     */
    public byte[] getFingerprint(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] getFingerprint(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] getFingerprint(int)");
    }

    private void parseIfNeeded() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void parseIfNeeded()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void parseIfNeeded()");
    }

    /**
     * With throwing bodies for equals and hashCode, any equality check or hash-based collection
     * operation on an instance would surface this exception.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: boolean equals(java.lang.Object)");
    }

    /**
     * Throws before computing anything, so no hash value is ever defined.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int hashCode()");
    }
}
