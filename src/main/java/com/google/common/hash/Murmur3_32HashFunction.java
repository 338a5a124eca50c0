/*
 * Hash function type in which every member, static initializer included, writes a severe record to
 * the logger named "[R8]" and then throws a RuntimeException carrying the same text. No member
 * returns normally or calls another, so there is no shared state. The one ordering rule is that
 * class initialization runs first, and because it throws, every other member fails before its own
 * body is reached.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * Under Java's rules, creating an instance by any route first initializes this class, so the
 * throwing static initializer runs ahead of every construction attempt.
 */
final class Murmur3_32HashFunction extends AbstractHashFunction implements Serializable {

    /**
     * The log record is written before the throw, so it exists even when a caller catches the
     * RuntimeException and carries on.
     */
    @Override
    public HashCode hashString(CharSequence input, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * Calling a static member triggers class initialization. While the initializer throws, the
     * caller gets ExceptionInInitializerError or NoClassDefFoundError, and this body's own log and
     * throw never run.
     */
    private static long charToThreeUtf8Bytes(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToThreeUtf8Bytes(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToThreeUtf8Bytes(char)");
    }

    private static long charToTwoUtf8Bytes(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToTwoUtf8Bytes(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToTwoUtf8Bytes(char)");
    }

    /**
     * Same pattern as hashString: log, then throw, for any input, null or empty included.
     */
    @Override
    public HashCode hashUnencodedChars(CharSequence input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
    }

    private static long codePointToFourUtf8Bytes(int codePoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long codePointToFourUtf8Bytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long codePointToFourUtf8Bytes(int)");
    }

    @Override
    public int bits() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int bits()");
    }

    /**
     * Instance creation initializes the class first, and the static initializer throws, so neither
     * super() nor the log line below runs.
     */
    Murmur3_32HashFunction(int value, boolean flag) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <init>(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <init>(int,boolean)");
    }

    /**
     * The logged text names access$000(int), not access$4900. Each access method below likewise
     * logs a different access$ number than its own name, with matching parameter types, so search
     * logs by the logged text.
     */
    static int access$4900(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$000(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$000(int)");
    }

    static int access$5700(int first, int second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$100(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$100(int,int)");
    }

    static int access$6200(byte[] bytes, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$200(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$200(byte[],int)");
    }

    /**
     * This method and access$10100 share the (char) to long signature; only their logged numbers,
     * access$300 and access$400, tell their records apart.
     */
    static long access$7000(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$300(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$300(char)");
    }

    static long access$10100(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$400(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$400(char)");
    }

    static long access$10200(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$500(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$500(int)");
    }

    /**
     * Returns HashCode rather than int, unlike access$5700, which also takes (int,int); its log
     * names access$600.
     */
    static HashCode access$10300(int first, int second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode access$600(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode access$600(int,int)");
    }

    /**
     * This override has no path that returns true or false: every argument, null included, ends in
     * the log and throw.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: boolean equals(java.lang.Object)");
    }

    private static HashCode fmix(int hash, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode fmix(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode fmix(int,int)");
    }

    /**
     * This is the only member here whose declared return type is Hasher, and it ends in the throw
     * like the rest, so no Hasher is ever handed out.
     */
    @Override
    public Hasher newHasher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.Hasher newHasher()");
    }

    @Override
    public HashCode hashInt(int input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashInt(int)");
    }

    /**
     * Takes an array and an offset but reads neither, and no bounds check happens before the
     * throw, so a null array or a bad offset still yields the same RuntimeException.
     */
    private static int getIntLittleEndian(byte[] bytes, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int getIntLittleEndian(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int getIntLittleEndian(byte[],int)");
    }

    /**
     * Like equals, this reads no state, since the class declares no fields, and each call ends in
     * the throw.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int hashCode()");
    }

    /**
     * Takes two ints and does no arithmetic on them before throwing, so no overflow or sign case
     * arises here.
     */
    private static int mixH1(int hash, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixH1(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixH1(int,int)");
    }

    @Override
    public HashCode hashLong(long input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashLong(long)");
    }

    private static int mixK1(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixK1(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixK1(int)");
    }

    /**
     * offset and length are not checked against input.length, so out-of-range values or a null
     * array produce the same logged RuntimeException, not an IndexOutOfBoundsException or
     * NullPointerException.
     */
    @Override
    public HashCode hashBytes(byte[] input, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
    }

    /**
     * String concatenation or String.valueOf on an instance would call this and receive the
     * RuntimeException instead of text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: java.lang.String toString()");
    }

    static {
        // Guarded so the initializer still counts as able to complete normally.
        if (true) {
            // Runs once. The JVM wraps this RuntimeException in ExceptionInInitializerError for
            // the triggering use and marks the class erroneous, so later uses get
            // NoClassDefFoundError and no further log record is written.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <clinit>()");
        }
    }
}
