/*
 * StepCurve is an Easing subclass with a package-private string constructor, two private static
 * genSpline overloads typed to return a MonotonicCurveFit, and overrides of get and getDiff. Each
 * member logs a SEVERE record naming its signature and then throws a RuntimeException with the
 * same text.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
public class StepCurve extends Easing {
    /**
     * Package-private, so only same-package code can call it. configStr is not read, so its format
     * cannot affect the outcome.
     */
    StepCurve(String configStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: void <init>(java.lang.String)");
    }

    /**
     * The String overload of genSpline is private and static, so it is reachable only inside
     * StepCurve and needs no instance.
     */
    private static MonotonicCurveFit genSpline(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit genSpline(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit genSpline(java.lang.String)");
    }

    /**
     * This is the double[] overload. Java picks between the two overloads by argument type at
     * compile time, and both throw.
     */
    private static MonotonicCurveFit genSpline(double[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit genSpline(double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit genSpline(double[])");
    }

    /**
     * Overrides Easing.get, and any x, including NaN, ends in the exception rather than a curve
     * value.
     */
    @Override
    public double get(double x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: double get(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: double get(double)");
    }

    /**
     * getDiff likewise never returns a slope, and its log record is written before the throw.
     */
    @Override
    public double getDiff(double x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: double getDiff(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: double getDiff(double)");
    }

}
