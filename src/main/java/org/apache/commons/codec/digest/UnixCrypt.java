/*
 * Holds public static crypt overloads and private int and byte helpers, but its static initializer
 * logs a SEVERE record and throws a RuntimeException, so the class can never finish initializing.
 * The first call to any static method or to the constructor triggers the initializer and fails
 * with ExceptionInInitializerError. Every later call fails with NoClassDefFoundError and writes no
 * further log record. No method body runs, so no data passes through the helpers and no state is
 * shared.
 */
package org.apache.commons.codec.digest;

import java.util.logging.Logger;

public class UnixCrypt {

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void <clinit>()");
        // The condition lets the initializer complete normally for the compiler; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void <clinit>()");
        }
    }

    /**
     * This public constructor is never entered, because instantiation fails during class
     * initialization.
     */
    public UnixCrypt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void <init>()");
    }

    private static int byteToUnsigned(byte b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int byteToUnsigned(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int byteToUnsigned(byte)");
    }

    /**
     * These helpers take arrays with explicit offsets, but no bounds are checked and no array is
     * read or written; the body only logs and throws.
     */
    private static int fourBytesToInt(byte b[], int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int fourBytesToInt(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int fourBytesToInt(byte[],int)");
    }

    /**
     * The output array passed in is left untouched, because the body throws before any write.
     */
    private static void intToFourBytes(int iValue, byte b[], int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void intToFourBytes(int,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void intToFourBytes(int,byte[],int)");
    }

    /**
     * results is never written; the only effects are the log record and the exception.
     */
    private static void permOp(int a, int b, int n, int m, int results[]) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void permOp(int,int,int,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void permOp(int,int,int,int,int[])");
    }

    /**
     * The arguments a, n and m are never read before the throw.
     */
    private static int hPermOp(int a, int n, int m) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int hPermOp(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int hPermOp(int,int,int)");
    }

    /**
     * The String and byte[] overloads, with or without a salt, all throw. None converts, pads or
     * validates its input, so null or empty strings fail the same way as any other.
     */
    public static String crypt(String original) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(java.lang.String)");
    }

    public static String crypt(String original, String salt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(java.lang.String,java.lang.String)");
    }

    public static String crypt(byte original[]) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(byte[])");
    }

    public static String crypt(byte original[], String salt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(byte[],java.lang.String)");
    }

    /**
     * body, desSetKey and dEncrypt declare int[] or int results, but like every member here they
     * log a SEVERE record and throw instead of returning.
     */
    private static int[] body(int es[], int E0, int E1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int[] body(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int[] body(int[],int,int)");
    }

    /**
     * key is not read, so key length has no effect.
     */
    private static int[] desSetKey(byte key[]) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int[] desSetKey(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int[] desSetKey(byte[])");
    }

    /**
     * None of the six arguments, including the int array s, is read before the throw.
     */
    private static int dEncrypt(int inL, int inR, int S, int E0, int E1, int s[]) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int dEncrypt(int,int,int,int,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int dEncrypt(int,int,int,int,int,int[])");
    }

}
