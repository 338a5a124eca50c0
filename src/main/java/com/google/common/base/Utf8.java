/*
 * Static-only utility with a private throwing constructor. Each of the public encodedLength and
 * both isWellFormed overloads, and the private helpers encodedLengthGeneral, isWellFormedSlowPath
 * and unpairedSurrogateMsg, logs a severe record to a fixed logger. Each then throws a
 * RuntimeException carrying the same text, so none returns a value and no instance can be created.
 */
package com.google.common.base;

import java.util.logging.Logger;

public final class Utf8 {
    private Utf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Utf8: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: void <init>()");
    }

    /**
     * The throw comes before sequence is read, so null, empty and non-empty input all end in the
     * same RuntimeException.
     */
    public static int encodedLength(CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Utf8: int encodedLength(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: int encodedLength(java.lang.CharSequence)");
    }

    private static int encodedLengthGeneral(CharSequence sequence, int start) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Utf8: int encodedLengthGeneral(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: int encodedLengthGeneral(java.lang.CharSequence,int)");
    }

    /**
     * This whole-array form does not forward to the range form below; each throws on its own, and
     * a null array raises no NullPointerException here.
     */
    public static boolean isWellFormed(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[])");
    }

    /**
     * start and end are never compared with bytes.length, so an out-of-range pair such as 5 and 2
     * also yields the RuntimeException, not an IndexOutOfBoundsException.
     */
    public static boolean isWellFormed(byte[] bytes, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[],int,int)");
    }

    private static boolean isWellFormedSlowPath(byte[] bytes, int pos, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormedSlowPath(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormedSlowPath(byte[],int,int)");
    }

    private static String unpairedSurrogateMsg(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Utf8: java.lang.String unpairedSurrogateMsg(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: java.lang.String unpairedSurrogateMsg(int)");
    }
}
