/*
 * Defines a BaseNCodec subclass whose constructors, encode and decode overrides, isUrlSafe,
 * isInAlphabet, static helpers and static initializer each log a SEVERE message through
 * java.util.logging and then throw a RuntimeException with the same text. Every static helper call
 * and every constructor call first triggers class initialization. The static block then throws,
 * giving ExceptionInInitializerError the first time and NoClassDefFoundError afterwards, before
 * the called body runs. No fields are declared, and no argument, BigInteger or byte array is ever
 * read.
 */
package org.apache.commons.codec.binary;

import java.math.BigInteger;
import java.util.logging.Logger;

/**
 * Unlike Base32, isInAlphabet keeps protected access here, and the class adds public static
 * helpers plus isUrlSafe on top of the BaseNCodec overrides.
 */
public class Base64 extends BaseNCodec {

    public Base64() {
        // Java requires the superclass call first, so BaseNCodec is built with zeros before the throw.
        // This only matters if class initialization ever succeeds; as written, the static block
        // fails first.
        super(0, 0, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>()");
        }
    }

    /**
     * urlSafe is not stored anywhere, so isUrlSafe has no value it could report.
     */
    public Base64(boolean urlSafe) {
        super(0, 0, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(boolean)");
        }
    }

    /**
     * lineLength is never compared with anything, so there is no minimum or rounding applied to
     * it.
     */
    public Base64(int lineLength) {
        super(0, 0, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int)");
        }
    }

    public Base64(int lineLength, byte[] lineSeparator) {
        super(0, 0, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int,byte[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int,byte[])");
        }
    }

    /**
     * lineSeparator is never scanned for alphabet bytes and urlSafe is ignored, so all argument
     * combinations fail the same way.
     */
    public Base64(int lineLength, byte[] lineSeparator, boolean urlSafe) {
        super(0, 0, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int,byte[],boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int,byte[],boolean)");
        }
    }

    @Override
    void decode(byte[] in, int inPos, int inAvail, g_2 context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    @Override
    void encode(byte[] in, int inPos, int inAvail, g_2 context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * This is an instance method, so it needs a constructed Base64, and construction cannot
     * succeed while the static block throws.
     */
    public boolean isUrlSafe() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isUrlSafe()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isUrlSafe()");
    }

    @Override
    protected boolean isInAlphabet(byte octet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isInAlphabet(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isInAlphabet(byte)");
    }

    /**
     * arrayOctet is not looked at, so a null or empty array gets the same exception as any other
     * input.
     */
    public static boolean isArrayByteBase64(byte[] arrayOctet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isArrayByteBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isArrayByteBase64(byte[])");
    }

    public static boolean isBase64(byte octet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(byte)");
    }

    /**
     * The String is never dereferenced or converted to bytes, so no charset is involved and null
     * is not treated specially.
     */
    public static boolean isBase64(String base64) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(java.lang.String)");
    }

    /**
     * Unlike the single-byte overload, this takes a whole array, but it still inspects no element.
     */
    public static boolean isBase64(byte[] arrayOctet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(byte[])");
    }

    /**
     * binaryData is not copied or read; an empty array produces the exception rather than an empty
     * result.
     */
    public static byte[] encodeBase64(byte[] binaryData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[])");
    }

    /**
     * isChunked has no effect because no encoding takes place.
     */
    public static byte[] encodeBase64(byte[] binaryData, boolean isChunked) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean)");
    }

    public static byte[] encodeBase64(byte[] binaryData, boolean isChunked, boolean urlSafe) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean,boolean)");
    }

    /**
     * maxResultSize is never compared with an output length, so no size limit is enforced here.
     */
    public static byte[] encodeBase64(byte[] binaryData, boolean isChunked, boolean urlSafe, int maxResultSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean,boolean,int)");
    }

    /**
     * Like the other encode helpers, this returns no array for any input.
     */
    public static byte[] encodeBase64Chunked(byte[] binaryData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64Chunked(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64Chunked(byte[])");
    }

    /**
     * No String is built, so no character set conversion happens before the throw.
     */
    public static String encodeBase64String(byte[] binaryData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.lang.String encodeBase64String(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.lang.String encodeBase64String(byte[])");
    }

    public static byte[] encodeBase64URLSafe(byte[] binaryData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64URLSafe(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64URLSafe(byte[])");
    }

    /**
     * Neither the URL-safe alphabet nor padding removal is applied; the exception comes first.
     */
    public static String encodeBase64URLSafeString(byte[] binaryData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.lang.String encodeBase64URLSafeString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.lang.String encodeBase64URLSafeString(byte[])");
    }

    /**
     * bigInt is not read, so its sign or a null value makes no difference.
     */
    public static byte[] encodeInteger(BigInteger bigInt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeInteger(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeInteger(java.math.BigInteger)");
    }

    /**
     * The input array is not scanned, so whitespace, padding or bytes outside the alphabet are
     * never examined.
     */
    public static byte[] decodeBase64(byte[] base64Data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] decodeBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] decodeBase64(byte[])");
    }

    /**
     * A null or empty String fails the same way as any other string, since nothing is decoded.
     */
    public static byte[] decodeBase64(String base64String) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] decodeBase64(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] decodeBase64(java.lang.String)");
    }

    /**
     * No BigInteger is created from pArray; callers get the exception instead of a value.
     */
    public static BigInteger decodeInteger(byte[] pArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.math.BigInteger decodeInteger(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.math.BigInteger decodeInteger(byte[])");
    }

    /**
     * Package-private and static, so only code in this package can call it; its argument is
     * ignored like every other parameter in the class.
     */
    static byte[] toIntegerBytes(BigInteger bigInt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] toIntegerBytes(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] toIntegerBytes(java.math.BigInteger)");
    }

    static {
        // The constant guard is needed because Java refuses a static initializer that cannot
        // complete normally, and an if statement is not subject to that check.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <clinit>()");
        }
    }
}
