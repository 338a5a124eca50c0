/*
 * Each constructor and method of CustomAttribute follows the same two steps. It writes a SEVERE
 * record naming its own signature to one fixed logger, then throws a RuntimeException carrying
 * exactly the same text. The class has no fields and reads no argument, so no call changes state
 * or returns a value, and the order of calls does not matter. No constructor returns normally, so
 * new CustomAttribute(...) never yields an object. A subclass cannot be built either, because its
 * constructor must chain to one of these.
 */
package androidx.constraintlayout.core.motion;

import java.util.logging.Logger;

// Stands in for members removed by shrinking: every member logs and throws.
public class CustomAttribute {
    /**
     * Neither source nor value is read before the throw, so passing null gives this
     * RuntimeException rather than a NullPointerException.
     */
    public CustomAttribute(CustomAttribute source, Object value) {
        // Logging happens before the throw, so the record is written even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(androidx.constraintlayout.core.motion.CustomAttribute,java.lang.Object)");
        // The exception message is the logged text character for character, so a stack trace can
        // be matched to its log line by searching for the message.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(androidx.constraintlayout.core.motion.CustomAttribute,java.lang.Object)");
    }

    /**
     * Logs and stack traces show the message string below, so search for that text rather than for
     * this declaration when tracing a failure.
     */
    public CustomAttribute(String name, b_2 attributeType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(java.lang.String,androidx.constraintlayout.core.motion.CustomAttribute$AttributeType)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(java.lang.String,androidx.constraintlayout.core.motion.CustomAttribute$AttributeType)");
    }

    /**
     * value and isMethod are ignored like every other argument, and no mix of inputs avoids the
     * throw.
     */
    public CustomAttribute(String name, b_2 attributeType, Object value, boolean isMethod) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(java.lang.String,androidx.constraintlayout.core.motion.CustomAttribute$AttributeType,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(java.lang.String,androidx.constraintlayout.core.motion.CustomAttribute$AttributeType,java.lang.Object,boolean)");
    }

    /**
     * Only code inside this class can reach this private static method. The int is never
     * inspected, so no range is enforced: 300 or -5 fail the same way.
     */
    private static int clamp(int v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int clamp(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int clamp(int)");
    }

    /**
     * Returns no int for any input, including NaN or values outside 0 to 1, because the throw
     * comes before any arithmetic.
     */
    public static int hsvToRgb(float r, float s, float v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int hsvToRgb(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int hsvToRgb(float,float,float)");
    }

    /**
     * Never answers true or false. A caller comparing two attributes gets the RuntimeException
     * instead.
     */
    public boolean diff(CustomAttribute a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: boolean diff(androidx.constraintlayout.core.motion.CustomAttribute)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: boolean diff(androidx.constraintlayout.core.motion.CustomAttribute)");
    }

    /**
     * No b_2 value is ever produced, so code that switches on the result never reaches its switch.
     */
    public b_2 getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: androidx.constraintlayout.core.motion.CustomAttribute$AttributeType getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: androidx.constraintlayout.core.motion.CustomAttribute$AttributeType getType()");
    }

    /**
     * No float comes back, so a caller that feeds this into an interpolation step stops at this
     * call.
     */
    public float getValueToInterpolate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: float getValueToInterpolate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: float getValueToInterpolate()");
    }

    /**
     * The caller's array v is left exactly as passed because nothing is written before the throw.
     * A null or too-short array makes no difference.
     */
    public void getValuesToInterpolate(float[] v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void getValuesToInterpolate(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void getValuesToInterpolate(float[])");
    }

    /**
     * Callers cannot branch on this answer, since the call throws before answering.
     */
    public boolean isContinuous() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: boolean isContinuous()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: boolean isContinuous()");
    }

    /**
     * No count is returned, so a caller sizing an array from it never allocates one.
     */
    public int numberOfInterpolatedValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int numberOfInterpolatedValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int numberOfInterpolatedValues()");
    }

    /**
     * No field exists to hold the colour, so any int, negative or not, is dropped and the call
     * throws.
     */
    public void setColorValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setColorValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setColorValue(int)");
    }

    /**
     * NaN, infinities and ordinary floats all end in the same logged exception.
     */
    public void setFloatValue(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setFloatValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setFloatValue(float)");
    }

    public void setIntValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setIntValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setIntValue(int)");
    }

    public void setStringValue(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setStringValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setStringValue(java.lang.String)");
    }

    /**
     * Overload resolution picks this method for any argument whose static type is not float[]. The
     * signature text in the message shows which overload ran.
     */
    public void setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setValue(java.lang.Object)");
    }

    /**
     * A float[] argument lands here instead of in setValue(Object). The logged text ends in
     * float[], which tells the two apart.
     */
    public void setValue(float[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setValue(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setValue(float[])");
    }
}
