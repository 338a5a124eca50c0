/*
 * Declares a CurveFit subclass with static wave builders, a constructor taking time and value
 * arrays, position and slope queries, and two private static numeric helpers. Every one of them
 * logs a SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same text.
 * Neither the constructor nor either buildWave returns an object, so no MonotonicCurveFit exists
 * on which the query methods could run. The private helpers are reachable only from within this
 * class, and they fail the same way as the public members.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs and fails at runtime.
public class MonotonicCurveFit extends CurveFit {

    /**
     * getTimePoints returns no array, so no caller can see or change internal time values through
     * it.
     */
    @Override
    public double[] getTimePoints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double[] getTimePoints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double[] getTimePoints()");
    }

    /**
     * Overload resolution sends buildWave("...") to this public String form; it ignores the
     * string's contents and throws before returning, so a null or empty string gives the same
     * RuntimeException.
     */
    public static MonotonicCurveFit buildWave(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit buildWave(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit buildWave(java.lang.String)");
    }

    /**
     * The double[] overload is private, so code outside this class cannot reach it, and it throws
     * whatever array it is given.
     */
    private static MonotonicCurveFit buildWave(double[] dArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit buildWave(double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit buildWave(double[])");
    }

    /**
     * After CurveFit's no-argument constructor runs, this body ignores both arrays and throws, so
     * mismatched lengths or null arrays are never detected here.
     */
    public MonotonicCurveFit(double[] dArr, double[][] dArr2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void <init>(double[],double[][])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void <init>(double[],double[][])");
    }

    /**
     * The output array is never filled, so a caller that reuses a buffer keeps its previous
     * contents once the exception is caught.
     */
    @Override
    public void getPos(double d, double[] dArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getPos(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getPos(double,double[])");
    }

    /**
     * The float[] variant follows the double[] one: nothing is written and the same
     * RuntimeException is thrown.
     */
    @Override
    public void getPos(double d, float[] fArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getPos(double,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getPos(double,float[])");
    }

    /**
     * The slope output array stays as the caller passed it, and the method throws.
     */
    @Override
    public void getSlope(double d, double[] dArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getSlope(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getSlope(double,double[])");
    }

    /**
     * This six-argument private static helper reads none of its parameters and produces no value,
     * so no numeric result depends on the order in which they are passed.
     */
    private static double interpolate(double d, double d2, double d3, double d4, double d5, double d6) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double interpolate(double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double interpolate(double,double,double,double,double,double)");
    }

    /**
     * diff takes the same six-parameter shape as interpolate and likewise throws without computing
     * anything.
     */
    private static double diff(double d, double d2, double d3, double d4, double d5, double d6) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double diff(double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double diff(double,double,double,double,double,double)");
    }

    /**
     * No value is returned for any time and index pair, so an index outside the range of value
     * columns gives the same RuntimeException, not an ArrayIndexOutOfBoundsException.
     */
    @Override
    public double getPos(double d, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double getPos(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double getPos(double,int)");
    }

    /**
     * getSlope with an int index throws like the rest, so neither slope form can feed an animation
     * step.
     */
    @Override
    public double getSlope(double d, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double getSlope(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double getSlope(double,int)");
    }
}
