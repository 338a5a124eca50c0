/*
 * Declares a base for frame-driven animations, where subclasses must supply acceleration,
 * equilibrium, threshold and per-step update logic through the four abstract methods. The concrete
 * members cover listeners, bounds, start values and the frame callback. Every concrete member,
 * both constructors and the static initializer log a SEVERE record naming their own signature and
 * then throw a RuntimeException with that text. Because the static initializer throws, the first
 * use that initializes the class fails with ExceptionInInitializerError, later uses in the same
 * class loader get NoClassDefFoundError, and neither a constructor nor a static method body is
 * reached. There are no fields, so nothing is shared between calls.
 */
package androidx.dynamicanimation.animation;

import java.util.ArrayList;
import java.util.logging.Logger;

public abstract class DynamicAnimation<T extends DynamicAnimation<T>> implements AnimationFrameCallback {
    static {
        // Wrapped so the initializer can complete normally for the compiler
        if (true) {
            // This throw runs during class initialization, so the JVM wraps it in
            // ExceptionInInitializerError on first use. Initializing any subclass first
            // initializes this class, so the subclass fails the same way.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <clinit>()");
        }
    }

    /**
     * Only code inside this class can call it, and its body would log and throw in any case.
     */
    private void startAnimationInternal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void startAnimationInternal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void startAnimationInternal()");
    }

    /**
     * The canceled flag is not read; true and false lead to the same exception.
     */
    private void endAnimationInternal(boolean canceled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void endAnimationInternal(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void endAnimationInternal(boolean)");
    }

    /**
     * Reads no property and returns no float.
     */
    private float getPropertyValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getPropertyValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getPropertyValue()");
    }

    /**
     * Leaves arraylist untouched whether it is null, empty or holds obj, then throws.
     */
    private static void removeEntry(ArrayList<?> arraylist, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeEntry(java.util.ArrayList,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeEntry(java.util.ArrayList,java.lang.Object)");
    }

    /**
     * Does not scan the list, so a list holding three null entries still holds all three when the
     * exception unwinds.
     */
    private static void removeNullEntries(ArrayList<?> arraylist) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeNullEntries(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeNullEntries(java.util.ArrayList)");
    }

    /**
     * frameTime is ignored, whether 0 or a real timestamp, and no boolean is returned for any
     * frame.
     */
    @Override
    public boolean doAnimationFrame(long frameTime) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: boolean doAnimationFrame(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: boolean doAnimationFrame(long)");
    }

    /**
     * The listener is not registered, so a null listener and a real one give the same exception,
     * and no instance comes back.
     */
    public DynamicAnimation addEndListener(OnAnimationEndListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation addEndListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationEndListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation addEndListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationEndListener)");
    }

    /**
     * Same for update listeners: nothing is added and nothing is returned.
     */
    public DynamicAnimation addUpdateListener(OnAnimationUpdateListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation addUpdateListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationUpdateListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation addUpdateListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationUpdateListener)");
    }

    /**
     * There is no state here for this call to change; it only logs and throws.
     */
    public void cancel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void cancel()");
    }

    /**
     * Subclasses must supply this, and none of the concrete methods here call it because each
     * throws first.
     */
    abstract float getAcceleration(float value, float velocity);

    /**
     * Returns no value, so no default minimum change can be read.
     */
    public float getMinimumVisibleChange() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getMinimumVisibleChange()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getMinimumVisibleChange()");
    }

    /**
     * A package-level getter with no field behind it; it throws on every call.
     */
    float getValueThreshold() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getValueThreshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getValueThreshold()");
    }

    /**
     * A subclass hook taking a value and a velocity that nothing in this class invokes.
     */
    abstract boolean isAtEquilibrium(float value, float velocity);

    /**
     * No flag exists to report, so neither true nor false is returned.
     */
    public boolean isRunning() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: boolean isRunning()");
    }

    /**
     * Removing a listener that was never added, or null, makes no difference: both calls throw.
     */
    public void removeEndListener(OnAnimationEndListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeEndListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationEndListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeEndListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationEndListener)");
    }

    /**
     * Matches removeEndListener for update listeners: the list is not searched and the call
     * throws.
     */
    public void removeUpdateListener(OnAnimationUpdateListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeUpdateListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationUpdateListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeUpdateListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationUpdateListener)");
    }

    /**
     * No bound is stored or compared, so a maxValue below the minimum, NaN or infinity all give
     * the same exception.
     */
    public DynamicAnimation setMaxValue(float maxValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMaxValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMaxValue(float)");
    }

    /**
     * Mirror of setMaxValue for the lower bound; nothing is checked or kept.
     */
    public DynamicAnimation setMinValue(float minValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinValue(float)");
    }

    /**
     * Accepts any float without a check, zero or negative included, and throws.
     */
    public DynamicAnimation setMinimumVisibleChange(float minimumVisibleChange) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinimumVisibleChange(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinimumVisibleChange(float)");
    }

    /**
     * value is dropped, and no property is written.
     */
    void setPropertyValue(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void setPropertyValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void setPropertyValue(float)");
    }

    /**
     * The start value is not kept for start() or any later call.
     */
    public DynamicAnimation setStartValue(float startValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartValue(float)");
    }

    /**
     * startVelocity is likewise discarded, so a velocity of 0 or 2000 behaves the same.
     */
    public DynamicAnimation setStartVelocity(float startVelocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartVelocity(float)");
    }

    /**
     * Abstract, so each concrete subclass decides how a threshold is stored; this class never
     * calls it.
     */
    abstract void setValueThreshold(float threshold);

    /**
     * No frame callback is registered and no listener is notified; the call logs and throws.
     */
    public void start() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void start()");
    }

    /**
     * A subclass step taking the elapsed time deltaT; nothing here reads its boolean result.
     */
    abstract boolean updateValueAndVelocity(long deltaT);

    /**
     * Both constructors log and throw, and class initialization fails before either body can run
     * anyway.
     */
    DynamicAnimation(FloatValueHolder floatvalueholder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
    }

    /**
     * Neither object nor floatpropertycompat is stored or checked, so a null pair behaves like any
     * other.
     */
    DynamicAnimation(Object object, FloatPropertyCompat floatpropertycompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
    }
}
