/*
 * Declares public static String methods, a public constructor and a private helper, but the static
 * initializer logs a SEVERE record and throws a RuntimeException. Calling any public static method
 * or the constructor triggers that initializer first. The first call therefore ends in
 * ExceptionInInitializerError and later calls in NoClassDefFoundError, and the method bodies never
 * run, though each would log and throw on its own.
 */
package org.apache.commons.codec.digest;

import java.util.logging.Logger;

public class Sha2Crypt {

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: void <clinit>()");
        // The condition lets the initializer complete normally for the compiler; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: void <clinit>()");
        }
    }

    /**
     * This public constructor cannot complete, since class initialization fails before its body is
     * entered.
     */
    public Sha2Crypt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: void <init>()");
    }

    /**
     * The four public overloads take a byte[] and optionally a salt String, and none reads its
     * arguments, so null, empty or long input changes nothing about the failure.
     */
    public static String sha256Crypt(byte[] keyBytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[])");
    }

    public static String sha256Crypt(byte[] keyBytes, String salt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[],java.lang.String)");
    }

    public static String sha512Crypt(byte[] keyBytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[])");
    }

    public static String sha512Crypt(byte[] keyBytes, String salt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[],java.lang.String)");
    }

    /**
     * This private five-parameter method has the same log-then-throw body, and blocksize and
     * algorithm are never inspected, so no value range is enforced.
     */
    private static String sha2Crypt(byte[] keyBytes, String salt, String saltPrefix, int blocksize, String algorithm) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha2Crypt(byte[],java.lang.String,java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha2Crypt(byte[],java.lang.String,java.lang.String,int,java.lang.String)");
    }

}
