/*
 * CustomVariable exposes constructors, colour helpers, typed getters and setters, interpolation
 * hooks and widget application. Every one of them logs a SEVERE record naming its own signature to
 * a single fixed logger, then throws a RuntimeException with the same text. No fields exist and no
 * parameter is read, so values, arrays and widgets passed in are never touched, and nothing is
 * stored between calls. Since every constructor throws, no instance is ever produced, and instance
 * methods can only be reached through an object that was never built.
 */
package androidx.constraintlayout.core.motion;

import java.util.logging.Logger;

// Stands in for members removed by shrinking: every member logs and throws.
public class CustomVariable {
    /**
     * The copy source is never dereferenced, so null and non-null sources end identically.
     */
    public CustomVariable(CustomVariable source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(androidx.constraintlayout.core.motion.CustomVariable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(androidx.constraintlayout.core.motion.CustomVariable)");
    }

    /**
     * The extra value meant to go with the copy is discarded along with source. The message text
     * is the only trace of which constructor ran.
     */
    public CustomVariable(CustomVariable source, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(androidx.constraintlayout.core.motion.CustomVariable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(androidx.constraintlayout.core.motion.CustomVariable,java.lang.Object)");
    }

    /**
     * type is an int with no validation here: 0, -1 and Integer.MAX_VALUE all reach the same
     * throw.
     */
    public CustomVariable(String name, int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int)");
    }

    /**
     * Compile-time overload choice decides which constructor runs. new CustomVariable("x", 0, 5f)
     * binds here, while the literal 5 binds to the int version.
     */
    public CustomVariable(String name, int type, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,float)");
    }

    /**
     * An int argument such as 5 picks this overload. A boxed Integer variable picks the Object one
     * instead, because unboxing is only tried after Object already matches by subtyping.
     */
    public CustomVariable(String name, int type, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,int)");
    }

    /**
     * This overload receives any reference whose static type is neither String nor a boxed value
     * matched elsewhere. Its message names java.lang.Object, which separates it from the others.
     */
    public CustomVariable(String name, int type, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,java.lang.Object)");
    }

    /**
     * "5" binds here rather than to the Object overload because String is the more specific type.
     * A null literal would be ambiguous between the String and Object overloads and fails to
     * compile.
     */
    public CustomVariable(String name, int type, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,java.lang.String)");
    }

    /**
     * A boolean literal picks this overload, and true and false fail alike.
     */
    public CustomVariable(String name, int type, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,boolean)");
    }

    /**
     * The method is private, so only this class can reach it. No bounds are applied to v, since
     * the method throws before reading it.
     */
    private static int clamp(int v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int clamp(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int clamp(int)");
    }

    /**
     * No string is built for any int, so code formatting a colour for display stops here.
     */
    public static String colorString(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String colorString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String colorString(int)");
    }

    /**
     * Hue, saturation and value are never range-checked. Negative, NaN and values above 1 all give
     * the same exception.
     */
    public static int hsvToRgb(float hScale, float satIn, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int hsvToRgb(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int hsvToRgb(float,float,float)");
    }

    /**
     * None of r, g, b or a is read, so no packing into an int takes place and there is no overflow
     * case to consider.
     */
    public static int rgbaTocColor(float r, float g, float b, float a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int rgbaTocColor(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int rgbaTocColor(float,float,float,float)");
    }

    /**
     * view is never read or written. A failure therefore leaves the widget exactly as it was, with
     * no half-applied attribute.
     */
    public void applyToWidget(MotionWidget view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void applyToWidget(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void applyToWidget(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * No duplicate is made. A caller expecting a fresh CustomVariable gets the exception instead.
     */
    public CustomVariable copy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: androidx.constraintlayout.core.motion.CustomVariable copy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: androidx.constraintlayout.core.motion.CustomVariable copy()");
    }

    /**
     * Comparison never happens, so neither argument nor receiver matters to the outcome.
     */
    public boolean diff(CustomVariable a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean diff(androidx.constraintlayout.core.motion.CustomVariable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean diff(androidx.constraintlayout.core.motion.CustomVariable)");
    }

    /**
     * No boolean comes back; the throw replaces any return.
     */
    public boolean getBooleanValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean getBooleanValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean getBooleanValue()");
    }

    /**
     * No packed colour int is returned, so callers cannot split it into channels.
     */
    public int getColorValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getColorValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getColorValue()");
    }

    /**
     * Returns nothing for any state, because the class keeps no state to read.
     */
    public float getFloatValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: float getFloatValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: float getFloatValue()");
    }

    /**
     * Integer reads stop here. Callers relying on a default such as 0 never see one.
     */
    public int getIntegerValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getIntegerValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getIntegerValue()");
    }

    /**
     * The value array is the only input and is not read, so its length or contents make no
     * difference.
     */
    public int getInterpolatedColor(float[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getInterpolatedColor(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getInterpolatedColor(float[])");
    }

    /**
     * No name is returned, so code that keys a map by this name cannot insert the entry.
     */
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String getName()");
    }

    /**
     * String reads throw like every other accessor, with null never returned.
     */
    public String getStringValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String getStringValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String getStringValue()");
    }

    /**
     * No type code is returned, so a switch on it is never entered.
     */
    public int getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getType()");
    }

    /**
     * A single float for interpolation is never produced.
     */
    public float getValueToInterpolate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: float getValueToInterpolate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: float getValueToInterpolate()");
    }

    /**
     * ret is not filled. Whatever the caller put in the array before the call is still there
     * afterwards.
     */
    public void getValuesToInterpolate(float[] ret) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void getValuesToInterpolate(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void getValuesToInterpolate(float[])");
    }

    /**
     * Continuity is never reported either way, so branching between stepped and smooth handling
     * cannot start.
     */
    public boolean isContinuous() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean isContinuous()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean isContinuous()");
    }

    /**
     * The count of interpolated values is never given, so arrays sized from it are never
     * allocated.
     */
    public int numberOfInterpolatedValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int numberOfInterpolatedValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int numberOfInterpolatedValues()");
    }

    /**
     * Both true and false are dropped unread before the throw.
     */
    public void setBooleanValue(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setBooleanValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setBooleanValue(boolean)");
    }

    /**
     * String concatenation with this object, String.valueOf on it, or passing it to a logger's
     * formatting calls this method and so throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String toString()");
    }

    /**
     * The float is not stored, because the class has no field to store it in.
     */
    public void setFloatValue(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setFloatValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setFloatValue(float)");
    }

    /**
     * Any int, including negative and overflow-edge values, ends in the same exception.
     */
    public void setIntValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setIntValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setIntValue(int)");
    }

    /**
     * Neither the widget nor the interpolated array is touched, so applying a frame of animation
     * stops at this call with no partial update.
     */
    public void setInterpolatedValue(MotionWidget view, float[] ret) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setInterpolatedValue(androidx.constraintlayout.core.motion.MotionWidget,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setInterpolatedValue(androidx.constraintlayout.core.motion.MotionWidget,float[])");
    }

    /**
     * A null or empty string is treated like any other, since the argument is never read.
     */
    public void setStringValue(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setStringValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setStringValue(java.lang.String)");
    }

    /**
     * Calls whose argument has a static type other than float[] resolve here. Boxed numbers,
     * strings and null all throw identically.
     */
    public void setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setValue(java.lang.Object)");
    }

    /**
     * Chosen over setValue(Object) when the argument is statically a float[]. The logged signature
     * ends in float[], which shows this overload was picked.
     */
    public void setValue(float[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setValue(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setValue(float[])");
    }
}
