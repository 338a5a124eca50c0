/*
 * Declares an abstract oscillator API: a static factory, point entry through two setPoint
 * overloads, a setup step, sampling through get and getSlope, and writing to a MotionWidget
 * through setProperty. Each member, including toString, logs a SEVERE record to the "[R8]" logger
 * and then throws a RuntimeException with the same text. The nested CoreSpline subclass overrides
 * its constructor and setProperty in the same way. Since the base constructor throws, constructing
 * any subclass fails inside this class first, so the call order a caller sets up is never reached.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.MotionWidget;
import java.util.logging.Logger;

// Stub left by code shrinking: every member logs and fails at runtime.
public abstract class KeyCycleOscillator {
    /**
     * Each subclass constructor runs this constructor first through super(), so every subclass
     * instantiation logs this <init>() message and throws here.
     */
    public KeyCycleOscillator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void <init>()");
    }

    /**
     * The argument is never inspected, so a subclass can pass any Object, null included, and it
     * gets the same RuntimeException.
     */
    protected void setCustom(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setCustom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setCustom(java.lang.Object)");
    }

    /**
     * Neither the widget nor the float is read, and the widget is never changed.
     */
    public void setProperty(MotionWidget motionWidget, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
    }

    public void setType(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setType(java.lang.String)");
    }

    /**
     * As a static method this can be called without an instance, yet it throws before returning,
     * so callers get no oscillator and any null check on the result never runs.
     */
    public static KeyCycleOscillator makeWidgetCycle(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: androidx.constraintlayout.core.motion.utils.KeyCycleOscillator makeWidgetCycle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: androidx.constraintlayout.core.motion.utils.KeyCycleOscillator makeWidgetCycle(java.lang.String)");
    }

    /**
     * get and getSlope return no float; a sampling loop fails on its first call whatever the input
     * value.
     */
    public float get(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: float get(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: float get(float)");
    }

    public CurveFit getCurveFit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
    }

    public float getSlope(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: float getSlope(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: float getSlope(float)");
    }

    /**
     * No boolean is produced, so a branch that depends on this test can run neither of its arms.
     */
    public boolean variesByPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: boolean variesByPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: boolean variesByPath()");
    }

    /**
     * Both setPoint overloads fail identically; passing null as a ninth argument selects the
     * Object overload, and the result is still the same RuntimeException.
     */
    public void setPoint(int i, int i2, String str, int i3, float f, float f2, float f3, float f4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setPoint(int,int,java.lang.String,int,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setPoint(int,int,java.lang.String,int,float,float,float,float)");
    }

    public void setPoint(int i, int i2, String str, int i3, float f, float f2, float f3, float f4, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setPoint(int,int,java.lang.String,int,float,float,float,float,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setPoint(int,int,java.lang.String,int,float,float,float,float,java.lang.Object)");
    }

    /**
     * setup ignores its float and throws, so no call order between setPoint and setup changes the
     * outcome.
     */
    public void setup(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setup(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setup(float)");
    }

    /**
     * toString also throws, so string concatenation with an oscillator, String.valueOf on it, or a
     * debugger or logger that prints it will raise this RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: java.lang.String toString()");
    }

    // KeyCycleOscillator$CoreSpline, nested here: CoreSpline.java in this package is SplineSet$CoreSpline.
    static class CoreSpline extends KeyCycleOscillator {
        /**
         * The implicit super() runs KeyCycleOscillator's constructor first, which logs its own
         * <init>() message and throws. The log and throw written in this body therefore never
         * execute, and the type argument is not stored.
         */
        public CoreSpline(String type) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CoreSpline: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CoreSpline: void <init>(java.lang.String)");
        }

        /**
         * This override keeps the base signature; in practice it cannot be reached on a
         * CoreSpline, because no CoreSpline can be constructed.
         */
        @Override
        public void setProperty(MotionWidget view, float t) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CoreSpline: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CoreSpline: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
        }
    }
}
