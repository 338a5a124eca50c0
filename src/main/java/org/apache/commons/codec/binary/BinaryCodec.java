/*
 * Declares a codec implementing BinaryDecoder and BinaryEncoder, plus static helpers that take
 * byte arrays, char arrays or Strings. Its static initializer logs a SEVERE record and throws. The
 * first action that initializes the class, such as a static call or construction, therefore fails
 * with ExceptionInInitializerError wrapping that RuntimeException. Later attempts in the same
 * class loader fail with NoClassDefFoundError. Because initialization never completes, no member
 * body below runs.
 */
package org.apache.commons.codec.binary;

import codec.BinaryDecoder;
import codec.BinaryEncoder;
import java.util.logging.Logger;

/**
 * Converts String to and from bit representation.
 *
 * <p>
 * The method bodies were removed by shrinking: each member, including the class initializer, logs the
 * missing method and throws a {@link RuntimeException}.
 * </p>
 */
public class BinaryCodec implements BinaryDecoder, BinaryEncoder {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an if whose condition is the constant true. The block compiles but throws on
        // every run.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: void <clinit>()");
        }
    }

    /**
     * new BinaryCodec() starts class initialization first, so the initializer's error surfaces
     * before this body is reached.
     */
    public BinaryCodec() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: void <init>()");
    }

    /**
     * fromAscii is overloaded for byte[] and char[], and neither type is more specific. A bare
     * null argument therefore fails to compile as ambiguous, and callers must cast it.
     */
    public static byte[] fromAscii(final byte[] ascii) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] fromAscii(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] fromAscii(byte[])");
    }

    public static byte[] fromAscii(final char[] ascii) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] fromAscii(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] fromAscii(char[])");
    }

    /**
     * Private and static, so only this class's own members could call it.
     */
    private static boolean isEmpty(final byte[] arr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: boolean isEmpty(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: boolean isEmpty(byte[])");
    }

    /**
     * Shares its parameter type with toAsciiChars and toAsciiString, so the method name alone
     * selects the result type.
     */
    public static byte[] toAsciiBytes(final byte[] raw) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] toAsciiBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] toAsciiBytes(byte[])");
    }

    public static char[] toAsciiChars(final byte[] raw) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: char[] toAsciiChars(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: char[] toAsciiChars(byte[])");
    }

    public static String toAsciiString(final byte[] raw) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.String toAsciiString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.String toAsciiString(byte[])");
    }

    /**
     * An argument of static type Object selects this overload, even when the runtime value is a
     * byte array.
     */
    @Override
    public Object decode(final Object decoded) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.Object decode(java.lang.Object)");
    }

    @Override
    public byte[] decode(final byte[] ascii) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] decode(byte[])");
    }

    @Override
    public Object encode(final Object binary) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.Object encode(java.lang.Object)");
    }

    /**
     * A byte[] argument selects this overload over encode(Object) at compile time.
     */
    @Override
    public byte[] encode(final byte[] binaryData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] encode(byte[])");
    }

    /**
     * An instance method, so a caller would first need an object, and creating one triggers the
     * failing initializer.
     */
    public byte[] toByteArray(final String ascii) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] toByteArray(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] toByteArray(java.lang.String)");
    }
}
