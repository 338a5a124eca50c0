/*
 * Each member of this EdgeTreatment subclass writes a SEVERE record through java.util.logging and
 * then throws a RuntimeException carrying the same text. No fields are declared, so the setters
 * store nothing and the getters have nothing to return. The only constructor throws. Creating this
 * class, or any subclass that must chain to that constructor, therefore fails before an instance
 * exists.
 */
package com.google.android.material.bottomappbar;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

import java.util.logging.Logger;

// Every member here is a shrinker stub: it logs the missing method and fails.
public class BottomAppBarTopEdgeTreatment extends EdgeTreatment implements Cloneable {

    /**
     * The three float arguments are never read or stored, and construction always ends in the
     * exception below.
     */
    public BottomAppBarTopEdgeTreatment(float fabDiameter, float horizontalOffset, float fabCornerSize) {
        // The condition is the constant true, so the block runs on every construction.
        if (true) {
            // Logging comes before the throw, so the record is written even when a caller catches
            // the exception. getLogger returns the one logger registered under that name, so its
            // handlers see every such record.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void <init>(float,float,float)");
            // The message names the class and the full signature, so a stack trace alone shows
            // which member was called.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void <init>(float,float,float)");
        }
    }

    /**
     * No float is ever returned, so any arithmetic a caller does with the result is never reached.
     */
    float getCradleVerticalOffset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getCradleVerticalOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getCradleVerticalOffset()");
    }

    public float getFabCornerRadius() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCornerRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCornerRadius()");
    }

    /**
     * Callers reading the margin get the exception instead of a value, not even a zero default.
     */
    float getFabCradleMargin() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleMargin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleMargin()");
    }

    float getFabCradleRoundedCornerRadius() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleRoundedCornerRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleRoundedCornerRadius()");
    }

    public float getFabDiameter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabDiameter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabDiameter()");
    }

    public float getHorizontalOffset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getHorizontalOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getHorizontalOffset()");
    }

    /**
     * The offset is neither validated nor kept, and the call fails before returning.
     */
    void setCradleVerticalOffset(float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setCradleVerticalOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setCradleVerticalOffset(float)");
    }

    /**
     * Negative, zero and NaN sizes all lead to the same log record and exception.
     */
    public void setFabCornerSize(float size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCornerSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCornerSize(float)");
    }

    void setFabCradleMargin(float margin) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleMargin(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleMargin(float)");
    }

    void setFabCradleRoundedCornerRadius(float radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleRoundedCornerRadius(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleRoundedCornerRadius(float)");
    }

    /**
     * The diameter is discarded and no state changes before the throw, so a caught exception
     * leaves the object as it was.
     */
    public void setFabDiameter(float diameter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabDiameter(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabDiameter(float)");
    }

    /**
     * Like every setter here, it writes no field, so calling it and then getHorizontalOffset fails
     * twice instead of returning the value.
     */
    void setHorizontalOffset(float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setHorizontalOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setHorizontalOffset(float)");
    }

    /**
     * Nothing is appended to shapePath before the throw, so a shape drawing this edge gets the
     * exception and no partial path. The length, center and interpolation arguments are never
     * read.
     */
    @Override
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void getEdgePath(float,float,float,com.google.android.material.shape.ShapePath)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void getEdgePath(float,float,float,com.google.android.material.shape.ShapePath)");
    }
}
