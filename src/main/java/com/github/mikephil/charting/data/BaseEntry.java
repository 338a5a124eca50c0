/*
 * Declares the shared entry surface of a y value, an optional icon Drawable and an optional data
 * object, but every constructor and accessor logs a SEVERE message carrying its own signature and
 * then throws RuntimeException. Because even the constructors throw, no subclass construction that
 * reaches them can finish, and no getter or setter can return normally. Callers therefore see an
 * unchecked exception on first use, with the same signature text in both the log record and the
 * exception message.
 */
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing original and throws.
 */
public abstract class BaseEntry {

    /**
     * The class is abstract, so this runs only through a subclass constructor; it throws before
     * returning, so the object under construction is never handed to the caller.
     */
    public BaseEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void <init>()");
        // The thrown text repeats the logged text exactly, so a log record and a stack trace for
        // the same call can be matched by string.
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void <init>()");
    }

    public BaseEntry(float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void <init>(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void <init>(float)");
    }

    /**
     * A super(1f, null) call from a subclass binds to the Drawable form below rather than this
     * one, because Drawable is more specific than Object; the null must be cast to Object to reach
     * this constructor.
     */
    public BaseEntry(float y, Object data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void <init>(float,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void <init>(float,java.lang.Object)");
    }

    public BaseEntry(float y, Drawable icon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void <init>(float,android.graphics.drawable.Drawable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void <init>(float,android.graphics.drawable.Drawable)");
    }

    /**
     * This form takes the icon before the data object; like the others, it logs and then throws
     * before any argument is stored.
     */
    public BaseEntry(float y, Drawable icon, Object data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void <init>(float,android.graphics.drawable.Drawable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void <init>(float,android.graphics.drawable.Drawable,java.lang.Object)");
    }

    /**
     * No value is ever returned because the throw is unconditional, so any caller reading y must
     * handle an unchecked RuntimeException rather than a float.
     */
    public float getY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: float getY()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: float getY()");
    }

    /**
     * Nothing is stored, so a thrown call leaves the entry exactly as it was.
     */
    public void setY(float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void setY(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void setY(float)");
    }

    public Drawable getIcon() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: android.graphics.drawable.Drawable getIcon()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: android.graphics.drawable.Drawable getIcon()");
    }

    public void setIcon(Drawable icon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void setIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void setIcon(android.graphics.drawable.Drawable)");
    }

    public Object getData() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: java.lang.Object getData()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: java.lang.Object getData()");
    }

    public void setData(Object data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void setData(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BaseEntry: void setData(java.lang.Object)");
    }
}
