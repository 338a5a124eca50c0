/*
 * Schlick is an Easing subclass whose constructor, value and derivative methods, and private
 * helpers all log a SEVERE record naming their signature and then throw a RuntimeException with
 * the same text.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
public class Schlick extends Easing {
    /**
     * Package-private, so only classes in this package can call it. Its body logs and throws, so
     * no Schlick is produced.
     */
    Schlick(String configStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: void <init>(java.lang.String)");
    }

    /**
     * The private helpers dfunc and func can be called only from within Schlick, and both log
     * before throwing.
     */
    private double dfunc(double x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double dfunc(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double dfunc(double)");
    }

    private double func(double x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double func(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double func(double)");
    }

    /**
     * Overrides Easing.get, so a Schlick reached through an Easing reference throws here rather
     * than running the base version.
     */
    @Override
    public double get(double x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double get(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double get(double)");
    }

    /**
     * Overrides Easing.getDiff with the same log-then-throw behavior, recording this method's own
     * signature.
     */
    @Override
    public double getDiff(double x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double getDiff(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double getDiff(double)");
    }

}
