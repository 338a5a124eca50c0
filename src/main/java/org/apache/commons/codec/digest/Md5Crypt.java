/*
 * Every constructor and static method in the class does the same two things: it writes a SEVERE
 * record to the logger named by the bracketed tag, then throws an unchecked RuntimeException whose
 * message names the class and the exact signature called. No state is shared and no call returns,
 * so call order does not matter and the first call reached fails. The class has no static
 * initializer, so it loads and initializes normally and failure comes only at call time.
 */
package org.apache.commons.codec.digest;

import java.util.logging.Logger;

public class Md5Crypt {

    /**
     * The constructor is public, so code can compile against it, but any new Md5Crypt() logs and
     * then fails with the RuntimeException.
     */
    public Md5Crypt() {
        // Logging comes before the throw, so the record is written even when a caller catches the
        // exception; the logger is looked up by name on each call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: void <init>()");
    }

    /**
     * Both String overloads, like the byte[] ones below, have a String return type but never reach
     * a return, and null or empty arguments make no difference because no argument is read.
     */
    public static String apr1Crypt(String keyBytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(java.lang.String)");
    }

    public static String apr1Crypt(String keyBytes, String salt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(java.lang.String,java.lang.String)");
    }

    public static String apr1Crypt(byte[] keyBytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[])");
    }

    public static String apr1Crypt(byte[] keyBytes, String salt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[],java.lang.String)");
    }

    /**
     * The three md5Crypt overloads differ only in their parameter count and in the signature their
     * message carries; salt and prefix are never inspected.
     */
    public static String md5Crypt(byte[] keyBytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[])");
    }

    public static String md5Crypt(byte[] keyBytes, String salt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String)");
    }

    public static String md5Crypt(byte[] keyBytes, String salt, String prefix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String,java.lang.String)");
    }

}
