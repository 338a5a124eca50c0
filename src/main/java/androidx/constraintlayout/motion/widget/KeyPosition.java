/*
 * KeyPosition is the concrete subclass of KeyPositionBase. It supplies that class's abstract
 * operations, calcPosition, getPositionX, getPositionY, intersects and positionAttributes, and
 * overrides the Key operations clone, copy, addValues, setValue and load. Each of these methods,
 * the private calc helpers, the package-private position helpers and the constructor writes a
 * SEVERE record to the "[R8]" logger. Each then throws a RuntimeException carrying the same text,
 * which names the class and the method signature. No method returns a value or modifies state.
 * Construction cannot complete, since the superclass constructor in KeyPositionBase throws before
 * this class's constructor body starts.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;
import java.util.logging.Logger;

public class KeyPosition extends KeyPositionBase {
    /**
     * Returning Key is a covariant override that Java permits over Object.clone. The method ends
     * only by throwing, so code cloning this key gets a RuntimeException, not a
     * CloneNotSupportedException.
     */
    @Override
    public Key clone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: androidx.constraintlayout.motion.widget.Key clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: androidx.constraintlayout.motion.widget.Key clone()");
    }

    /**
     * The raw HashMap is not read before the throw, so the map passed in keeps its contents.
     */
    @Override
    public void addValues(HashMap hashMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void addValues(java.util.HashMap)");
    }

    /**
     * Neither the name nor the value is examined, so any name, including null, gets the same
     * logged message and RuntimeException.
     */
    @Override
    public void setValue(String str, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void setValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void setValue(java.lang.String,java.lang.Object)");
    }

    /**
     * The argument is not read, so the given Key is not modified and no copy is returned.
     */
    @Override
    public Key copy(Key key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
    }

    /**
     * This implements the abstract intersects from KeyPositionBase, but it never answers true or
     * false; every call, whatever the rectangles and coordinates, ends in the exception.
     */
    @Override
    public boolean intersects(int i, int i2, RectF rectF, RectF rectF2, float f, float f2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: boolean intersects(int,int,android.graphics.RectF,android.graphics.RectF,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: boolean intersects(int,int,android.graphics.RectF,android.graphics.RectF,float,float)");
    }

    /**
     * This method and getPositionX keep the package-private access of their abstract declarations
     * in KeyPositionBase. Both throw instead of returning a float.
     */
    @Override
    float getPositionY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionY()");
    }

    @Override
    float getPositionX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionX()");
    }

    /**
     * This is the entry point declared by KeyPositionBase. It throws without calling any of the
     * three private calc helpers below.
     */
    @Override
    void calcPosition(int i, int i2, float f, float f2, float f3, float f4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPosition(int,int,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPosition(int,int,float,float,float,float)");
    }

    /**
     * The calc helpers are private, so only code in this class can reach them. Each throws the
     * same way and leaves the object's state untouched.
     */
    private void calcCartesianPosition(float f, float f2, float f3, float f4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcCartesianPosition(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcCartesianPosition(float,float,float,float)");
    }

    private void calcPathPosition(float f, float f2, float f3, float f4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPathPosition(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPathPosition(float,float,float,float)");
    }

    private void calcScreenPosition(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcScreenPosition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcScreenPosition(int,int)");
    }

    /**
     * The type code is not inspected, so every int, whatever its range, produces the same
     * exception and no change to this key.
     */
    public void setType(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void setType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void setType(int)");
    }

    /**
     * Neither the Context nor the AttributeSet is read before the throw, so no attribute from a
     * layout is applied.
     */
    @Override
    public void load(Context context, AttributeSet attributeSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void load(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void load(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * This widens the package-private abstract method of KeyPositionBase to public, which Java
     * allows for overrides. It throws before writing into the String and float arrays, so callers'
     * arrays keep their prior values.
     */
    @Override
    public void positionAttributes(View view, RectF rectF, RectF rectF2, float f, float f2, String[] strArr, float[] fArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
    }

    /**
     * The cart, path and screen variants take the same rectangles, floats and arrays as
     * positionAttributes, with the screen variant also taking the View. Each throws before
     * touching its arrays.
     */
    void positionCartAttributes(RectF rectF, RectF rectF2, float f, float f2, String[] strArr, float[] fArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionCartAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionCartAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
    }

    void positionPathAttributes(RectF rectF, RectF rectF2, float f, float f2, String[] strArr, float[] fArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionPathAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionPathAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
    }

    void positionScreenAttributes(View view, RectF rectF, RectF rectF2, float f, float f2, String[] strArr, float[] fArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionScreenAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionScreenAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
    }

    /**
     * Java runs the implicit super() call before this body. The KeyPositionBase constructor always
     * throws, so the logging here is never reached.
     */
    public KeyPosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void <init>()");
    }
}
