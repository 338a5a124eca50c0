package org.apache.commons.codec.binary;

import codec.BinaryDecoder;
import codec.BinaryEncoder;
import codec.Charsets;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * Hexadecimal encoding helpers. Members stripped from this build log an error and throw when called.
 */
public class  Hex implements BinaryEncoder, BinaryDecoder {

    /**
     * Default charset is {@link Charsets#UTF_8}.
     */
    public static final Charset DEFAULT_CHARSET = Charsets.UTF_8;

    /**
     * Used to build output as lower-case hex
     */
    private static final char[] DIGITS_LOWER =
        {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Used to build output as upper-case hex
     */
    private static final char[] DIGITS_UPPER =
        {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public Hex() {
        // The log entry is written before the throw, so the call is recorded even when a caller
        // catches the RuntimeException. Every constructor here ends in that throw, so none of them
        // returns an instance.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>()");
    }

    public Hex(String charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>(java.lang.String)");
    }

    public Hex(Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>(java.nio.charset.Charset)");
    }

    /**
     * The String and char[] forms both end in the same logged RuntimeException. Neither returns a
     * byte array nor checks its input first.
     */
    public static byte[] decodeHex(String data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decodeHex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decodeHex(java.lang.String)");
    }

    public static byte[] decodeHex(char[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decodeHex(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decodeHex(char[])");
    }

    public static char[] encodeHex(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer)");
    }

    public static char[] encodeHex(ByteBuffer byteBuffer, boolean toLowerCase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer,boolean)");
    }

    protected static char[] encodeHex(ByteBuffer byteBuffer, char[] toDigits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer,char[])");
    }

    /**
     * Converts an array of bytes into an array of characters representing the hexadecimal values of each byte in order.
     * The returned array will be double the length of the passed array, as it takes two characters to represent any
     * given byte.
     *
     * @param data a byte[] to convert to hex characters
     * @return A char[] containing lowercase hexadecimal characters
     */
    public static char[] encodeHex(final byte[] data) {
        // Lowercase is the default, so this matches encodeHex(data, true) character for character.
        return encodeHex(data, true);
    }

    /**
     * Converts an array of bytes into an array of characters representing the hexadecimal values of each byte in order.
     * The returned array will be double the length of the passed array, as it takes two characters to represent any
     * given byte.
     *
     * @param data a byte[] to convert to hex characters
     * @param toLowerCase {@code true} converts to lowercase, {@code false} to uppercase
     * @return A char[] containing hexadecimal characters
     */
    public static char[] encodeHex(final byte[] data, final boolean toLowerCase) {
        // Both tables are shared static arrays that are only read here. A caller passing its own
        // alphabet to the protected overload must keep the same index order, with the value 0 at
        // index 0 and 15 at index 15.
        return encodeHex(data, toLowerCase ? DIGITS_LOWER : DIGITS_UPPER);
    }

    /**
     * Converts an array of bytes into an array of characters representing the hexadecimal values of each byte in order.
     * The returned array will be double the length of the passed array, as it takes two characters to represent any
     * given byte.
     *
     * @param data a byte[] to convert to hex characters
     * @param toDigits the output alphabet (must contain at least 16 chars)
     * @return A char[] containing the appropriate characters from the alphabet
     */
    protected static char[] encodeHex(final byte[] data, final char[] toDigits) {
        final int dataLength = data.length;
        // The output holds two characters per input byte, so 3 bytes give 6 characters and an
        // empty array gives an empty result. A null array throws NullPointerException on the
        // length read above. The shift is an int doubling, so an input of 2^30 bytes or more
        // becomes negative and the allocation throws NegativeArraySizeException.
        final char[] out = new char[dataLength << 1];
        // two characters form the hex value.
        for (int i = 0, j = 0; i < dataLength; i++) {
            // The byte widens to int with sign extension, so the mask must come before the shift.
            // For byte 0xA7 (-89) the int is 0xFFFFFFA7, masking gives 0xA0 and shifting gives 10,
            // the eleventh table entry. Without the mask the result would be a large index and the
            // lookup would throw.
            out[j++] = toDigits[(0xF0 & data[i]) >>> 4];
            // The low nibble is written second, so 0xA7 becomes "a7" with the lower table and "A7"
            // with the upper one. Both indices are always 0..15, so toDigits needs at least 16
            // entries or the lookup throws ArrayIndexOutOfBoundsException. Entries past the
            // sixteenth are never read.
            out[j++] = toDigits[0x0F & data[i]];
        }
        return out;
    }

    /**
     * Each encodeHexString overload throws before reading its argument, so a null or empty input
     * produces the same RuntimeException as any other.
     */
    public static String encodeHexString(final ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(java.nio.ByteBuffer)");
    }

    public static String encodeHexString(final ByteBuffer data, final boolean toLowerCase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(java.nio.ByteBuffer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(java.nio.ByteBuffer,boolean)");
    }

    public static String encodeHexString(final byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(byte[])");
    }

    public static String encodeHexString(final byte[] data, final boolean toLowerCase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(byte[],boolean)");
    }

    /**
     * This method throws for every char and index pair. No digit value is ever computed here.
     */
    protected static int toDigit(final char ch, final int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: int toDigit(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: int toDigit(char,int)");
    }

    /**
     * These BinaryEncoder and BinaryDecoder overrides throw RuntimeException rather than a
     * codec-specific checked exception, so a caller's catch blocks for the interface's declared
     * exceptions do not catch it.
     */
    @Override
    public Object decode(final Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.Object decode(java.lang.Object)");
    }

    @Override
    public byte[] decode(final byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decode(byte[])");
    }

    @Override
    public byte[] encode(final byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] encode(byte[])");
    }

    @Override
    public Object encode(final Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.Object encode(java.lang.Object)");
    }

    public byte[] decode(final ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decode(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decode(java.nio.ByteBuffer)");
    }

    public byte[] encode(final ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] encode(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] encode(java.nio.ByteBuffer)");
    }

    public Charset getCharset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.nio.charset.Charset getCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.nio.charset.Charset getCharset()");
    }

    public String getCharsetName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String getCharsetName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String getCharsetName()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String toString()");
    }
}
