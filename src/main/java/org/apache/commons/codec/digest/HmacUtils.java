/*
 * A set of HMAC-named static helpers, constructors and instance methods that share one behaviour:
 * each logs a SEVERE record naming its own class and signature, then throws an unchecked
 * RuntimeException with the same text. No method reads its arguments, keeps state, calls into
 * javax.crypto, or returns a value, so control always ends in the throw. There are no fields and
 * no required call order; every entry point behaves the same however it is reached. The imported
 * types (File, InputStream, ByteBuffer, Mac) appear only in parameter and return types.
 */
package org.apache.commons.codec.digest;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

import javax.crypto.Mac;

/**
 * Final with no fields, so instances carry no state and no subclass can override the throwing
 * bodies below; every message text begins with the fully qualified class name followed by the
 * member's signature.
 */
public final class HmacUtils {
    /**
     * The no-argument constructor never finishes, so `new HmacUtils()` always ends in a
     * RuntimeException after one SEVERE record; because the exception is unchecked, callers
     * compile without a try block and only see the failure at run time.
     */
    public HmacUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>()");
    }

    /**
     * Neither the algorithm name nor the key string is examined, so a null, empty or unknown
     * algorithm name produces exactly the same log line and exception as a valid one.
     */
    public HmacUtils(String algorithm, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * The key array is never read, copied or retained, so the caller's array is left as it was; a
     * null key causes no NullPointerException because nothing dereferences it.
     */
    public HmacUtils(String algorithm, byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(java.lang.String,byte[])");
    }

    /**
     * Private, so only code inside this class could call it, and none of the code here does; like
     * the public constructors it logs and throws without touching the Mac it is given.
     */
    private HmacUtils(Mac mac) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(javax.crypto.Mac)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(javax.crypto.Mac)");
    }

    /**
     * The log call comes before the throw, so the SEVERE record is written even when the caller
     * catches and discards the RuntimeException; a null enum constant behaves the same as any
     * other.
     */
    public HmacUtils(HmacAlgorithms hmacAlgorithms, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(org.apache.commons.codec.digest.HmacAlgorithms,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(org.apache.commons.codec.digest.HmacAlgorithms,java.lang.String)");
    }

    /**
     * Each body repeats its signature text twice, once for the log and once for the exception, so
     * a signature change means editing both strings to keep the log line and exception message
     * matching.
     */
    public HmacUtils(HmacAlgorithms hmacAlgorithms, byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(org.apache.commons.codec.digest.HmacAlgorithms,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(org.apache.commons.codec.digest.HmacAlgorithms,byte[])");
    }

    /**
     * Static, so it can be called without the throwing constructors; it still never returns a hex
     * string, and the two String arguments are never encoded to bytes, so no charset is involved.
     */
    public static String hmacSha1Hex(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(java.lang.String,java.lang.String)");
    }

    /**
     * The InputStream is neither read nor closed; its position is unchanged after the exception,
     * and closing it stays the caller's job.
     */
    public static String hmacSha1Hex(byte[] key, InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(byte[],java.io.InputStream)");
    }

    /**
     * Both arrays are ignored, so their lengths, including zero, make no difference to the result:
     * a SEVERE record followed by a RuntimeException.
     */
    public static String hmacSha1Hex(byte[] key, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(byte[],byte[])");
    }

    /**
     * Declared to return byte[], but no array is ever built or returned; a caller that uses the
     * result never gets past this call.
     */
    public static byte[] hmacSha256(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(java.lang.String,java.lang.String)");
    }

    /**
     * No bytes are consumed from the stream, so a caller that reads from it afterwards starts at
     * the same position it had before the call.
     */
    public static byte[] hmacSha256(byte[] key, InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(byte[],java.io.InputStream)");
    }

    /**
     * No Mac is created and no provider is consulted, so the checked security exceptions of
     * javax.crypto never arise here; the only failure a caller can see is the RuntimeException.
     */
    public static byte[] hmacSha256(byte[] key, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(byte[],byte[])");
    }

    /**
     * Each call looks up the logger by its fixed name through java.util.logging, which returns the
     * same named logger every time, so records from all these methods share one logger and its
     * handlers.
     */
    public static String hmacSha256Hex(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(java.lang.String,java.lang.String)");
    }

    /**
     * A null stream is accepted without error because the parameter is never used; the outcome is
     * the same as for an open stream.
     */
    public static String hmacSha256Hex(byte[] key, InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(byte[],java.io.InputStream)");
    }

    /**
     * The result type suggests text output, but control always leaves through the throw, so no
     * String is produced.
     */
    public static String hmacSha256Hex(byte[] key, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(byte[],byte[])");
    }

    /**
     * Like every static helper here it needs no instance, so it fails in the same way whether or
     * not any HmacUtils object was ever created.
     */
    public static byte[] hmacSha384(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(java.lang.String,java.lang.String)");
    }

    /**
     * The key array and stream are both left untouched; nothing is buffered, so memory use does
     * not depend on how long the stream is.
     */
    public static byte[] hmacSha384(byte[] key, InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(byte[],java.io.InputStream)");
    }

    /**
     * The message includes the parameter list in JVM style, such as byte[],byte[], which tells
     * apart the three overloads that share this name in logs.
     */
    public static byte[] hmacSha384(byte[] key, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(byte[],byte[])");
    }

    /**
     * String arguments of any length or content, including null, give the same single log record
     * and exception.
     */
    public static String hmacSha384Hex(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(java.lang.String,java.lang.String)");
    }

    /**
     * The stream is not wrapped or consumed, so any mark the caller set on it stays valid after
     * the exception.
     */
    public static String hmacSha384Hex(byte[] key, InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(byte[],java.io.InputStream)");
    }

    /**
     * Two byte arrays in, no output: the call always ends in the throw, after writing one SEVERE
     * record.
     */
    public static String hmacSha384Hex(byte[] key, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(byte[],byte[])");
    }

    /**
     * Overload resolution picks this body for two String arguments; the body is identical in
     * effect to the byte[] and InputStream overloads.
     */
    public static byte[] hmacSha512(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(java.lang.String,java.lang.String)");
    }

    /**
     * The key is never turned into a secret key spec, so key length has no effect; an empty key
     * and a long key behave alike.
     */
    public static byte[] hmacSha512(byte[] key, InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(byte[],java.io.InputStream)");
    }

    /**
     * Nothing computed here is cached, so repeated calls each write a new log record and throw a
     * new exception.
     */
    public static byte[] hmacSha512(byte[] key, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(byte[],byte[])");
    }

    /**
     * Callers that expect a hex string must handle the RuntimeException, since no value is ever
     * returned to them.
     */
    public static String hmacSha512Hex(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(java.lang.String,java.lang.String)");
    }

    /**
     * The InputStream belongs to the caller before and after the call; this method neither reads
     * from nor closes it.
     */
    public static String hmacSha512Hex(byte[] key, InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(byte[],java.io.InputStream)");
    }

    /**
     * Both arrays may be shared with other threads without risk of change here, because neither is
     * read or written.
     */
    public static String hmacSha512Hex(byte[] key, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(byte[],byte[])");
    }

    /**
     * Never returns true or false; a caller that branches on the result reaches neither branch,
     * since the call throws before returning.
     */
    public static boolean isAvailable(String algorithm) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: boolean isAvailable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: boolean isAvailable(java.lang.String)");
    }

    /**
     * Takes an enum constant instead of a name but behaves like the String overload: one SEVERE
     * record, then a RuntimeException.
     */
    public static boolean isAvailable(HmacAlgorithms hmacAlgorithms) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: boolean isAvailable(org.apache.commons.codec.digest.HmacAlgorithms)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: boolean isAvailable(org.apache.commons.codec.digest.HmacAlgorithms)");
    }

    /**
     * The Mac passed in receives no update calls, so its internal state is exactly as it was; the
     * declared Mac result is never returned.
     */
    public static Mac updateHmac(Mac mac, InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,java.io.InputStream)");
    }

    /**
     * The value string is not encoded and the Mac is not touched, so any partial computation the
     * caller built up in it survives the exception.
     */
    public static Mac updateHmac(Mac mac, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,java.lang.String)");
    }

    /**
     * Neither the Mac nor the byte array is modified; chaining calls on the declared return value
     * is not possible because none comes back.
     */
    public static Mac updateHmac(Mac mac, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,byte[])");
    }

    /**
     * No Mac instance is created, so no algorithm lookup takes place and an unsupported algorithm
     * cannot be the cause of the failure.
     */
    public static Mac getHmacMd5(byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacMd5(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacMd5(byte[])");
    }

    /**
     * The key array is not copied into any key object; the caller's array keeps its contents and
     * can be cleared by the caller whenever it chooses.
     */
    public static Mac getHmacSha1(byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha1(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha1(byte[])");
    }

    /**
     * As with the other getters, the exception is unchecked and carries only the message text,
     * with no cause attached.
     */
    public static Mac getHmacSha256(byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha256(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha256(byte[])");
    }

    /**
     * Any key length, including a zero-length array, reaches the same log-and-throw path, because
     * the key is never checked.
     */
    public static Mac getHmacSha384(byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha384(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha384(byte[])");
    }

    /**
     * Returns no Mac; callers that would go on to update and finish a Mac must stop at this call.
     */
    public static Mac getHmacSha512(byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha512(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha512(byte[])");
    }

    /**
     * Neither the algorithm name nor the key is validated, so a blank name and a valid one fail
     * the same way.
     */
    public static Mac getInitializedMac(String algorithm, byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getInitializedMac(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getInitializedMac(java.lang.String,byte[])");
    }

    /**
     * The enum overload does not turn the constant into a name or delegate to the String overload;
     * it logs and throws on its own.
     */
    public static Mac getInitializedMac(HmacAlgorithms hmacAlgorithms, byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getInitializedMac(org.apache.commons.codec.digest.HmacAlgorithms,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getInitializedMac(org.apache.commons.codec.digest.HmacAlgorithms,byte[])");
    }

    /**
     * Both strings are ignored and no byte array is produced, so no digest length applies to the
     * result.
     */
    public static byte[] hmacMd5(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(java.lang.String,java.lang.String)");
    }

    /**
     * The stream is not drained, so a large or endless stream costs nothing here, and the call
     * ends right away in the throw.
     */
    public static byte[] hmacMd5(byte[] key, InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(byte[],java.io.InputStream)");
    }

    /**
     * Static like its siblings; its only effects are one logging call and one exception, both
     * identical on every invocation.
     */
    public static byte[] hmacMd5(byte[] key, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(byte[],byte[])");
    }

    /**
     * Produces no hex output; a null key or value leads to the same exception as any other input.
     */
    public static String hmacMd5Hex(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(java.lang.String,java.lang.String)");
    }

    /**
     * The stream stays open and unread, and closing it is left entirely to the caller.
     */
    public static String hmacMd5Hex(byte[] key, InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(byte[],java.io.InputStream)");
    }

    /**
     * Both byte arrays are left unread and unchanged, so callers may reuse them after catching the
     * exception.
     */
    public static String hmacMd5Hex(byte[] key, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(byte[],byte[])");
    }

    /**
     * Returns no bytes; the call ends in a RuntimeException whose message matches the logged line.
     */
    public static byte[] hmacSha1(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(java.lang.String,java.lang.String)");
    }

    /**
     * No reading happens, so an IOException from the stream cannot occur; the only exception a
     * caller sees is the RuntimeException.
     */
    public static byte[] hmacSha1(byte[] key, InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(byte[],java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(byte[],java.io.InputStream)");
    }

    /**
     * Array lengths, contents and nulls do not change the outcome: a SEVERE record followed by the
     * throw.
     */
    public static byte[] hmacSha1(byte[] key, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(byte[],byte[])");
    }

    /**
     * Instance method, yet it reads no instance state because the class has none; the File is not
     * opened, so a path that does not exist still gives the same RuntimeException.
     */
    public byte[] hmac(File file) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.io.File)");
    }

    /**
     * The stream is neither read nor closed, and no instance data is consulted before the
     * log-and-throw.
     */
    public byte[] hmac(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.io.InputStream)");
    }

    /**
     * The value string is never encoded, so the platform default charset has no effect on what
     * happens.
     */
    public byte[] hmac(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.lang.String)");
    }

    /**
     * The buffer's position, limit and contents are left unchanged, because no get or slice call
     * is made on it.
     */
    public byte[] hmac(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.nio.ByteBuffer)");
    }

    /**
     * The value array is not read; a zero-length or null array takes the same path as any other
     * input.
     */
    public byte[] hmac(byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(byte[])");
    }

    /**
     * No file is opened, so there is no handle to release; the method logs once and throws.
     */
    public String hmacHex(File file) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.io.File)");
    }

    /**
     * The stream is not consumed, so the caller can still read it after handling the exception.
     */
    public String hmacHex(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.io.InputStream)");
    }

    /**
     * Declared to return text, but control always leaves through the throw, so no String is built
     * from the value.
     */
    public String hmacHex(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.lang.String)");
    }

    /**
     * The ByteBuffer is not read, so a read-only or direct buffer behaves the same as a heap
     * buffer.
     */
    public String hmacHex(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.nio.ByteBuffer)");
    }

    /**
     * The value array is untouched; like every method here, it writes one SEVERE record and then
     * throws an unchecked RuntimeException whose message matches it.
     */
    public String hmacHex(byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(byte[])");
    }
}
