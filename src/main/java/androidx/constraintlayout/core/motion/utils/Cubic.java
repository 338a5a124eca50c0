/*
 * Declares a public type whose four-argument constructor and both single-argument methods each
 * write a SEVERE record to a fixed-name java.util.logging logger and then throw an unchecked
 * RuntimeException carrying the same text, so no call returns a value.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public class Cubic {
    /**
     * Because the constructor always ends by throwing, a new expression for this type completes
     * abruptly and a caller never holds an instance.
     */
    public Cubic(double x0, double x1, double x2, double x3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic: void <init>(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic: void <init>(double,double,double,double)");
    }

    /**
     * Can only run on an instance, which the constructor never yields. The log record is written
     * before the throw, so it remains even if a caller catches the exception.
     */
    public double eval(double t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic: double eval(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic: double eval(double)");
    }

    public double vel(double t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic: double vel(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.HyperSpline$Cubic: double vel(double)");
    }
}
