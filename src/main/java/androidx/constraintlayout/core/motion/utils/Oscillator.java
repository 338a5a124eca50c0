/*
 * Gives an oscillator type its public and package-level members, such as addPoint, getValue,
 * getSlope and setType, but none of them computes or stores anything. The static initializer, the
 * constructor and each method write a severe record to the logger named "[R8]" and then throw an
 * unchecked RuntimeException carrying the same text. No fields are declared, so there is no shared
 * state between calls. The static initializer throws on the first use that triggers class
 * initialization, so callers see that failure before any other member's message.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs and throws.
public class Oscillator {
    static {
        // The constant condition lets the compiler accept the throw, because Java rejects a static
        // initializer that cannot complete normally. The JVM wraps the thrown RuntimeException in
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void <clinit>()");
        }
    }

    public Oscillator() {
        // Logging comes before throwing, so a record of the call survives even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void <init>()");
    }

    /**
     * RuntimeException is unchecked and needs no throws clause, so code calling addPoint or any
     * other member here compiles without any hint that the call fails.
     */
    public void addPoint(double v, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void addPoint(double,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void addPoint(double,float)");
    }

    /**
     * getDP and getP are package-private, so only code in this package can reach them. The message
     * text spells out the full signature, which tells apart members with similar names in the log.
     */
    double getDP(double v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getDP(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getDP(double)");
    }

    double getP(double v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getP(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getP(double)");
    }

    public double getSlope(double v, double v2, double v3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getSlope(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getSlope(double,double,double)");
    }

    public double getValue(double v, double v2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getValue(double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getValue(double,double)");
    }

    public void normalize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void normalize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void normalize()");
    }

    public void setType(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void setType(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void setType(int,java.lang.String)");
    }

    /**
     * Because this overrides Object.toString, string concatenation or String.valueOf on an
     * instance would raise this exception too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: java.lang.String toString()");
    }
}
