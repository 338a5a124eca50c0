/*
 * Static char helpers in which the static initializer, the constructor and every method share one
 * body: write a SEVERE record naming that member's signature under a fixed logger name, then throw
 * a RuntimeException with the same text. Because the static block throws, the first use that
 * initializes the class fails with ExceptionInInitializerError, and later uses in the same class
 * loader fail with NoClassDefFoundError. No member keeps state or returns a value, so the log
 * record and the exception are the only output.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

public class CharUtils {

    static {
        // The record is logged before the throw, so the signature is kept even if a caller catches
        // and discards the resulting error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: void <clinit>()");
        // Wrapped so the initializer can complete normally for the compiler
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: void <clinit>()");
        }
    }

    /**
     * Creating an instance first initializes the class, so this body is reached only if the static
     * block completes; it then logs and throws, so no CharUtils object reaches the caller.
     */
    public CharUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: void <init>()");
        // RuntimeException is unchecked, so no member here declares a throws clause and callers
        // are not made to handle it.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: void <init>()");
    }

    /**
     * Neither x nor y is read; for example, compare('a', 'b') ends in the logged RuntimeException,
     * so the int result is never produced.
     */
    public static int compare(char x, char y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int compare(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int compare(char,char)");
    }

    /**
     * Each isAscii check below has this body shape; only the signature in the message differs,
     * such as "boolean isAsciiAlpha(char)", and that text shows in the log which check was called.
     */
    public static boolean isAscii(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAscii(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAscii(char)");
    }

    /**
     * isAsciiAlpha('Z') and isAsciiAlpha('1') take the same path, because ch is never read before
     * the throw.
     */
    public static boolean isAsciiAlpha(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlpha(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlpha(char)");
    }

    /**
     * isAsciiAlphaLower and isAsciiAlphaUpper are told apart in the log only by the case word in
     * the signature.
     */
    public static boolean isAsciiAlphaLower(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlphaLower(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlphaLower(char)");
    }

    public static boolean isAsciiAlphaUpper(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlphaUpper(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlphaUpper(char)");
    }

    public static boolean isAsciiAlphanumeric(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlphanumeric(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiAlphanumeric(char)");
    }

    public static boolean isAsciiControl(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiControl(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiControl(char)");
    }

    public static boolean isAsciiNumeric(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiNumeric(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiNumeric(char)");
    }

    /**
     * Like every check above, isAsciiPrintable gives the caller no boolean, only the SEVERE record
     * and the exception.
     */
    public static boolean isAsciiPrintable(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiPrintable(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: boolean isAsciiPrintable(char)");
    }

    /**
     * The four toChar overloads differ only in their parameter lists, which the message spells
     * out, such as "(java.lang.Character)" against "(java.lang.Character,char)"; that text is how
     * the log shows which overload ran.
     */
    public static char toChar(Character ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.Character)");
    }

    /**
     * Passing a defaultValue does not avoid the exception, and a null ch ends the same way as a
     * non-null one.
     */
    public static char toChar(Character ch, char defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.Character,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.Character,char)");
    }

    /**
     * A null, empty or one-letter str takes the same path, because str is not examined.
     */
    public static char toChar(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.String)");
    }

    public static char toChar(String str, char defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: char toChar(java.lang.String,char)");
    }

    /**
     * For any char, no Character is created; each call ends at the throw.
     */
    public static Character toCharacterObject(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.Character toCharacterObject(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.Character toCharacterObject(char)");
    }

    public static Character toCharacterObject(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.Character toCharacterObject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.Character toCharacterObject(java.lang.String)");
    }

    /**
     * toIntValue('7') and toIntValue('x') behave the same: both log and throw, because arg is not
     * read.
     */
    public static int toIntValue(char arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(char)");
    }

    public static int toIntValue(char ch, int defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(char,int)");
    }

    /**
     * A null Character is never unboxed here, so it raises the logged RuntimeException rather than
     * a NullPointerException.
     */
    public static int toIntValue(Character ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(java.lang.Character)");
    }

    public static int toIntValue(Character ch, int defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(java.lang.Character,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: int toIntValue(java.lang.Character,int)");
    }

    /**
     * The toString overloads are told apart in the log by "char" against "java.lang.Character",
     * and neither returns a String.
     */
    public static String toString(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String toString(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String toString(char)");
    }

    public static String toString(Character ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String toString(java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String toString(java.lang.Character)");
    }

    /**
     * Every char, 'A' for example, ends in the exception, and no escape text is formed.
     */
    public static String unicodeEscaped(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String unicodeEscaped(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String unicodeEscaped(char)");
    }

    public static String unicodeEscaped(Character ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String unicodeEscaped(java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharUtils: java.lang.String unicodeEscaped(java.lang.Character)");
    }
}
