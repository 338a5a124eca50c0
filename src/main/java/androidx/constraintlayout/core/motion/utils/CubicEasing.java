/*
 * Declares a subclass of Easing whose static initializer, both constructors and every method log a
 * SEVERE message and then throw a RuntimeException with identical text. The static block runs when
 * the class is first initialized, so any use that triggers initialization, including a constructor
 * call, fails before a constructor body starts. The JVM marks a class whose initializer failed as
 * erroneous, so later uses in the same class loader fail as well. No fields exist, so no state is
 * shared between members.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

class CubicEasing extends Easing {
    static {
        // The JVM wraps the RuntimeException thrown here in an ExceptionInInitializerError for the
        // code that first triggered initialization. Later attempts get NoClassDefFoundError
        // instead. Because the initializer is not run again, this log record is written once per
        // class loader.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void <clinit>()");
        // Wrapped so the initializer can still complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void <clinit>()");
        }
    }

    /**
     * Class initialization comes before any constructor body and already throws, so this log line
     * is not reached through a normal new expression.
     */
    public CubicEasing(double x1, double y1, double x2, double y2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void <init>(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void <init>(double,double,double,double)");
    }

    /**
     * Package-private, so only code in this package can call it. It depends on the same failing
     * class initialization as the public constructor.
     */
    CubicEasing(String configString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void <init>(java.lang.String)");
    }

    private double getDiffX(double t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getDiffX(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getDiffX(double)");
    }

    private double getDiffY(double t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getDiffY(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getDiffY(double)");
    }

    private double getX(double t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getX(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getX(double)");
    }

    private double getY(double t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getY(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getY(double)");
    }

    /**
     * Overrides the Easing method, so an Easing reference to an instance of this type would
     * dispatch here. Since class initialization throws, no such instance can be obtained.
     */
    @Override
    public double get(double x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double get(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double get(double)");
    }

    @Override
    public double getDiff(double x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getDiff(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getDiff(double)");
    }

    /**
     * Package-private. Nothing is stored, because the class has no fields and the throw comes
     * before anything else.
     */
    void setup(double x1, double y1, double x2, double y2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void setup(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void setup(double,double,double,double)");
    }
}
