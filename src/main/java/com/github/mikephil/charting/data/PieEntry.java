/*
 * Declares a pie-slice entry type that extends Entry, whose constructors and methods all fail.
 * Each of the eight constructors runs Entry's no-argument constructor, logs a SEVERE message
 * naming its own parameter list, and throws RuntimeException. As a result no PieEntry is ever
 * built, and none of the value, label, icon or data arguments is read. The instance methods cannot
 * run on a real object, and each of them logs and throws in the same way.
 */
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import java.util.logging.Logger;

public class PieEntry extends Entry {
    public PieEntry(float value) {
        // Entry's no-argument constructor runs before the throw, so anything it does takes place
        // even though this constructor then fails.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float)");
            throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float)");
        }
    }

    /**
     * The icon is ignored, so a null Drawable fails in the same way as a real one.
     */
    public PieEntry(float value, Drawable icon) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,android.graphics.drawable.Drawable)");
            throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,android.graphics.drawable.Drawable)");
        }
    }

    /**
     * None of the three arguments is read; the log message alone shows that this overload was
     * chosen.
     */
    public PieEntry(float value, Drawable icon, Object data) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,android.graphics.drawable.Drawable,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,android.graphics.drawable.Drawable,java.lang.Object)");
        }
    }

    /**
     * A call such as new PieEntry(1f, null) does not compile: the Drawable, Object and String
     * two-argument overloads all match, and the Drawable and String versions are each more
     * specific than the Object one but not than each other.
     */
    public PieEntry(float value, Object data) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,java.lang.Object)");
        }
    }

    /**
     * new PieEntry(5f, "A") resolves here and not to the Object overload, because String is the
     * more specific parameter type.
     */
    public PieEntry(float value, String label) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,java.lang.String)");
        }
    }

    /**
     * new PieEntry(1f, null, null) does not compile. This overload and the (float, Drawable,
     * Object) one both match, and neither is more specific than the other.
     */
    public PieEntry(float value, String label, Drawable icon) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,java.lang.String,android.graphics.drawable.Drawable)");
            throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,java.lang.String,android.graphics.drawable.Drawable)");
        }
    }

    /**
     * The only four-argument overload, so calls that pass all four arguments reach it without
     * ambiguity, and it throws like the rest.
     */
    public PieEntry(float value, String label, Drawable icon, Object data) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,java.lang.String,android.graphics.drawable.Drawable,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,java.lang.String,android.graphics.drawable.Drawable,java.lang.Object)");
        }
    }

    /**
     * A String label argument makes Java prefer the (float, String, Drawable) overload over this
     * one only when the third argument's static type is Drawable.
     */
    public PieEntry(float value, String label, Object data) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,java.lang.String,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void <init>(float,java.lang.String,java.lang.Object)");
        }
    }

    /**
     * The Entry-typed copy as it was decompiled; copy() below is what overrides Entry's copy(), and
     * this fails the same way.
     */
    public Entry copyEntry() {
        // The logged text names copy() with an Entry return type rather than copyEntry, so
        // searching the log by this method's name will not find it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: com.github.mikephil.charting.data.Entry copy()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: com.github.mikephil.charting.data.Entry copy()");
    }

    public PieEntry copy() {
        // A caller holding a PieEntry reference needs no cast on the result, but the call throws
        // before any copy exists.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: com.github.mikephil.charting.data.PieEntry copy()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: com.github.mikephil.charting.data.PieEntry copy()");
    }

    @Override // com.github.mikephil.charting.data.Entry
    public float getX() {
        // Overrides Entry's getX, so Entry-typed code that reads x on a PieEntry dispatches here
        // and fails.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: float getX()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: float getX()");
    }

    public String getLabel() {
        // No label is stored anywhere in this class, so there is nothing to return even apart from
        // the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: java.lang.String getLabel()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: java.lang.String getLabel()");
    }

    public float getValue() {
        // The pie value is never returned, not even 0f.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: float getValue()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: float getValue()");
    }

    public void setLabel(String label) {
        // The label argument is discarded, and a null label fails in the same way as a real one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void setLabel(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void setLabel(java.lang.String)");
    }

    @Override // com.github.mikephil.charting.data.Entry
    public void setX(float x) {
        // Overrides Entry's setX, so writes made through an Entry reference fail as well, and x is
        // never stored.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void setX(float)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieEntry: void setX(float)");
    }
}
