/*
 * O_2 is an abstract base with no abstract methods; every member, including its static
 * initializer, logs a SEVERE message and throws RuntimeException. The static block runs when the
 * class is first initialized, for example by creating a subclass such as L_2 or M_2, so the JVM
 * wraps that exception in ExceptionInInitializerError and marks O_2 unusable, after which further
 * use raises NoClassDefFoundError. As a result the constructor and the instance methods a through
 * f and toString are never entered in practice.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public abstract class O_2 {
    public void c(int framePosition, float value, float period, int shape, float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setPoint(int,float,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setPoint(int,float,float,int,float)");
    }

    public void f(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setup(int)");
    }

    /**
     * Reached only if class initialization succeeded, which the static block below prevents; its
     * own throw would fail subclass construction too.
     */
    public O_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void <init>()");
    }

    static {
        // The always-true condition is required: Java rejects a static initializer that cannot
        // complete normally, and the if lets the throw compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void <clinit>()");
        }
    }

    public CurveFit b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
    }

    /**
     * The long time argument is ignored; being protected, it can be called only from subclasses
     * and same-package code.
     */
    protected void d(long time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setStartTime(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setStartTime(long)");
    }

    protected float a(float period) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: float calcWave(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: float calcWave(float)");
    }

    public void e(String type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setType(java.lang.String)");
    }

    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: java.lang.String toString()");
    }
}
