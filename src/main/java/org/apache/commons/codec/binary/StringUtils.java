/*
 * Every constructor and static method of StringUtils, whatever its declared result, logs a SEVERE
 * record and then throws a RuntimeException, so no call here ever returns normally. The logged
 * text and the exception message are the same string, built from the class name and the member's
 * full signature, so a caught exception can be matched to its log line. No member reads its
 * arguments, keeps state or calls another member, so the order of calls has no effect.
 */
package org.apache.commons.codec.binary;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * String and byte conversion helpers. Members stripped from this build log an error and throw when called.
 */
public class  StringUtils {

    /**
     * Creating an instance always fails, but the static members below need no instance and fail in
     * the same way when called directly.
     */
    public StringUtils() {
        // The logger is looked up by a fixed name on every call, and the record is written before
        // the throw, so it is kept even when a caller catches and ignores the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: void <init>()");
        // RuntimeException is unchecked, so callers compile without a throws clause or catch block
        // and are not warned by the compiler that this can happen.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: void <init>()");
    }

    /**
     * No boolean is ever produced: null, empty, equal or different sequences all end in the same
     * exception, because neither argument is examined.
     */
    public static boolean equals(final CharSequence cs1, final CharSequence cs2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: boolean equals(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: boolean equals(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * Private, so only code inside this class could call it, and none of the members shown here
     * do.
     */
    private static ByteBuffer getByteBuffer(final String string, final Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.nio.ByteBuffer getByteBuffer(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.nio.ByteBuffer getByteBuffer(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * A null or empty string makes no difference here, since the argument is never read and no
     * buffer is allocated.
     */
    public static ByteBuffer getByteBufferUtf8(final String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.nio.ByteBuffer getByteBufferUtf8(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.nio.ByteBuffer getByteBufferUtf8(java.lang.String)");
    }

    /**
     * The message names the Charset parameter type, which is what tells this private helper apart
     * in the log from the public getBytes variants.
     */
    private static byte[] getBytes(final String string, final Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytes(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytes(java.lang.String,java.nio.charset.Charset)");
    }

    public static byte[] getBytesIso8859_1(final String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesIso8859_1(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesIso8859_1(java.lang.String)");
    }

    /**
     * The charset name is never looked up, so an unknown or null name fails with the same
     * RuntimeException rather than with an encoding-specific error.
     */
    public static byte[] getBytesUnchecked(final String string, final String charsetName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUnchecked(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUnchecked(java.lang.String,java.lang.String)");
    }

    public static byte[] getBytesUsAscii(final String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUsAscii(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUsAscii(java.lang.String)");
    }

    /**
     * The UTF-16 variants with no suffix, with Be and with Le differ only in the signature written
     * into the message; their behaviour is identical.
     */
    public static byte[] getBytesUtf16(final String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16(java.lang.String)");
    }

    public static byte[] getBytesUtf16Be(final String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16Be(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16Be(java.lang.String)");
    }

    public static byte[] getBytesUtf16Le(final String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16Le(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16Le(java.lang.String)");
    }

    public static byte[] getBytesUtf8(final String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf8(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf8(java.lang.String)");
    }

    /**
     * Although declared to return an IllegalStateException, this method throws a RuntimeException
     * itself, so an expression such as throw newIllegalStateException(msg, cause) raises the
     * RuntimeException and the IllegalStateException is never created.
     */
    private static IllegalStateException newIllegalStateException(final String message,
            final UnsupportedEncodingException cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.IllegalStateException newIllegalStateException(java.lang.String,java.io.UnsupportedEncodingException)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.IllegalStateException newIllegalStateException(java.lang.String,java.io.UnsupportedEncodingException)");
    }

    /**
     * A null or empty byte array ends the same way as any other input, because no String is built
     * and the charset name is not checked.
     */
    public static String newString(final byte[] bytes, final String charsetName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newString(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newString(byte[],java.lang.String)");
    }

    /**
     * This private overload and the public one above share a name; the signature in each message,
     * String versus java.nio.charset.Charset, is the only way to tell which one was reached.
     */
    private static String newString(final byte[] bytes, final Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newString(byte[],java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newString(byte[],java.nio.charset.Charset)");
    }

    /**
     * The ISO-8859-1 and US-ASCII decoders have no charset-specific handling, so malformed or
     * out-of-range bytes cannot cause a different failure than valid ones.
     */
    public static String newStringIso8859_1(final byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringIso8859_1(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringIso8859_1(byte[])");
    }

    public static String newStringUsAscii(final byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUsAscii(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUsAscii(byte[])");
    }

    public static String newStringUtf16(final byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16(byte[])");
    }

    public static String newStringUtf16Be(final byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16Be(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16Be(byte[])");
    }

    public static String newStringUtf16Le(final byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16Le(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16Le(byte[])");
    }

    /**
     * Like every other member, this throws before any decoding, so the declared String return type
     * is never satisfied on any input.
     */
    public static String newStringUtf8(final byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf8(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf8(byte[])");
    }
}
