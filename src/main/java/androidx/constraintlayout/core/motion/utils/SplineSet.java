/*
 * SplineSet is the abstract base that CoreSpline, CustomSet and CustomSpline extend. It declares
 * evaluation (get, getSlope, getCurveFit), point loading (setPoint, setup, setType), property
 * application and three static factories. Every member, the constructor included, logs a SEVERE
 * record naming its own signature to a named logger and then throws a RuntimeException with the
 * identical text. Every subclass constructor chains to this constructor, so no SplineSet of any
 * kind can be created, and the factories throw before returning one.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
public abstract class SplineSet {

    /**
     * This is the only constructor, so every subclass constructor chains to it. Its throw ends
     * each subclass construction before the subclass body starts.
     */
    public SplineSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void <init>()");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of a SplineSet instance would
     * throw as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: java.lang.String toString()");
    }

    /**
     * Neither get nor getSlope returns a value for any t, including values outside zero to one or
     * NaN, because the argument is never read.
     */
    public float get(float t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: float get(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: float get(float)");
    }

    public float getSlope(float t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: float getSlope(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: float getSlope(float)");
    }

    /**
     * Throws instead of returning, so callers receive no CurveFit, null or otherwise.
     */
    public CurveFit getCurveFit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
    }

    /**
     * This is the base version of setProperty. CoreSpline and CustomSpline override it, and their
     * versions also throw.
     */
    public void setProperty(TypedValues target, float t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
    }

    /**
     * The base setPoint is overridden in CustomSet and CustomSpline, and their versions behave the
     * same way.
     */
    public void setPoint(int position, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setPoint(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setPoint(int,float)");
    }

    /**
     * setup(int) is likewise overridden by CustomSet and CustomSpline, and every version throws.
     */
    public void setup(int curveType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setup(int)");
    }

    /**
     * None of the subclasses here overrides setType, so every call on them reaches this body and
     * throws.
     */
    public void setType(String type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setType(java.lang.String)");
    }

    /**
     * This static factory logs and throws before constructing anything, so the CustomArray
     * argument is never read and no subclass instance is made.
     */
    public static SplineSet makeCustomSpline(String name, CustomArray cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeCustomSpline(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeCustomSpline(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
    }

    /**
     * Same as makeCustomSpline but taking a CustomVar. The method names differ, so the two are not
     * overloads of each other.
     */
    public static SplineSet makeCustomSplineSet(String name, CustomVar cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeCustomSplineSet(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeCustomSplineSet(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
    }

    /**
     * The long curveType is never examined, so every value, zero included, ends in the same
     * RuntimeException.
     */
    public static SplineSet makeSpline(String type, long curveType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeSpline(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeSpline(java.lang.String,long)");
    }

}
