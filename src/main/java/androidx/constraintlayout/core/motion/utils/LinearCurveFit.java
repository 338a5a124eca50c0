/*
 * Declares a CurveFit subclass with position, slope and time-point queries, but the constructor
 * and each overridden or private method log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with the same text. Construction runs CurveFit's no-argument constructor and
 * then fails in this class's own body, so no usable LinearCurveFit is produced. Callers that hold
 * a CurveFit reference cannot reach these overrides through one.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs and fails at runtime.
public class LinearCurveFit extends CurveFit {

    /**
     * No array comes back, so callers never receive null or a shared reference; they get the
     * exception instead.
     */
    @Override
    public double[] getTimePoints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double[] getTimePoints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double[] getTimePoints()");
    }

    /**
     * CurveFit's no-argument constructor runs before this body; the two arrays are then ignored
     * and construction ends in a RuntimeException, whatever their lengths or nulls.
     */
    public LinearCurveFit(double[] dArr, double[][] dArr2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void <init>(double[],double[][])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void <init>(double[],double[][])");
    }

    /**
     * The double[] output array is left untouched, since nothing is written before the throw.
     */
    @Override
    public void getPos(double d, double[] dArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getPos(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getPos(double,double[])");
    }

    /**
     * The float[] form behaves like the double[] form: the output array is not written, and the
     * same RuntimeException is thrown.
     */
    @Override
    public void getPos(double d, float[] fArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getPos(double,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getPos(double,float[])");
    }

    /**
     * The single-value overload returns no double for any input pair, including out-of-range time
     * values.
     */
    @Override
    public double getPos(double d, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getPos(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getPos(double,int)");
    }

    /**
     * Both getSlope overloads throw without writing or returning a slope.
     */
    @Override
    public void getSlope(double d, double[] dArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getSlope(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getSlope(double,double[])");
    }

    @Override
    public double getSlope(double d, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getSlope(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getSlope(double,int)");
    }

    /**
     * This private helper can only be called from inside this class, and it throws like the public
     * members.
     */
    private double getLength2D(double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getLength2D(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getLength2D(double)");
    }
}
