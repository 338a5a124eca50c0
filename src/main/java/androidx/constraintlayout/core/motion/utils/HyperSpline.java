/*
 * Declares a public type with two constructors, a static package-private method returning a Cubic
 * array, and instance methods. Each of them logs a SEVERE message and then throws a
 * RuntimeException with identical text. Both constructors throw, so the instance methods cannot
 * run on a live object, and the static method fails by itself when called. The three getPos
 * overloads differ only in their parameter lists, and each message spells out its own list, which
 * is what tells them apart in a log.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public class HyperSpline {
    public HyperSpline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void <init>()");
    }

    /**
     * The points argument is not read, so a null, empty or ragged array ends the same way as any
     * other input.
     */
    public HyperSpline(double[][] points) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void <init>(double[][])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void <init>(double[][])");
    }

    /**
     * Static, so it is the one member here that can be reached without a constructor. It throws
     * before reading n or node, and it creates no Cubic, whose own constructor would throw anyway.
     */
    static Cubic[] calcNaturalCubic(int n, double[] node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic[] calcNaturalCubic(int,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic[] calcNaturalCubic(int,double[])");
    }

    /**
     * Any array passed in can hold only nulls, because Cubic's constructor throws. A null array
     * makes no difference to the outcome.
     */
    public double approxLength(Cubic[] splines) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: double approxLength(androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: double approxLength(androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic[])");
    }

    public double getPos(double t, int dim) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: double getPos(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: double getPos(double,int)");
    }

    /**
     * The out array is left untouched because the throw comes before any write. After catching the
     * exception, a caller must not rely on its contents.
     */
    public void getPos(double t, double[] out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void getPos(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void getPos(double,double[])");
    }

    public void getPos(double t, float[] out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void getPos(double,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void getPos(double,float[])");
    }

    /**
     * Like the position overloads, it writes nothing into out before throwing.
     */
    public void getVelocity(double t, double[] out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void getVelocity(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void getVelocity(double,double[])");
    }

    /**
     * Nothing is stored for later calls. There are no fields, and the throw comes before the
     * points argument is used.
     */
    public void setup(double[][] points) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void setup(double[][])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline: void setup(double[][])");
    }
}
