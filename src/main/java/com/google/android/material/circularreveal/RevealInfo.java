/*
 * Models reveal state through four constructors and three instance methods that share one
 * behavior: each logs a SEVERE record to the java.util.logging logger named "[R8]" and then throws
 * a RuntimeException carrying the same text. Because no constructor returns, no RevealInfo
 * instance can exist, so the instance methods cannot be reached by a normal call, and callers of
 * any member receive the exception.
 */
package com.google.android.material.circularreveal;

import java.util.logging.Logger;

public class RevealInfo {
    /**
     * Private, so only code inside this class could call it; logging comes before the throw so the
     * record is written even when a caller catches the exception.
     */
    private RevealInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>()");
    }

    /**
     * Package-private, so only this package can call it; the token is not read before the throw,
     * so null and non-null tokens behave alike.
     */
    RevealInfo(RevealAccessToken accessToken) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(com.google.android.material.circularreveal.CircularRevealWidget$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(com.google.android.material.circularreveal.CircularRevealWidget$1)");
    }

    /**
     * The source object is never read, so passing null still ends in the same RuntimeException
     * rather than a NullPointerException.
     */
    public RevealInfo(RevealInfo other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * The three floats are neither checked nor stored; any values, including NaN or negative
     * radii, lead to the same logged throw.
     */
    public RevealInfo(float centerX, float centerY, float radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(float,float,float)");
    }

    /**
     * Never yields a boolean; every call throws after logging.
     */
    public boolean isInvalid3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: boolean isInvalid()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: boolean isInvalid()");
    }

    /**
     * Accepts a center and radius but assigns nothing before throwing.
     */
    public void setValues(float centerX, float centerY, float radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void set(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void set(float,float,float)");
    }

    /**
     * The argument is not dereferenced, so null and a real RevealInfo produce the same exception.
     */
    public void copyFrom(RevealInfo other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void set(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void set(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }
}
