/*
 * Every constructor and method of K_2 logs a fixed message at SEVERE level and then throws a
 * RuntimeException carrying the same text, so none of them returns a value or changes state.
 * Because the constructor throws, `new K_2()` never yields an instance, and the interface
 * overrides, the private helpers g and e, and the public f can only fail when reached. No fields
 * are declared, so nothing is shared between calls and no call order changes the outcome.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public class K_2 implements J_2 {
    /**
     * Construction always ends in the exception; the log record is written first, so it appears
     * even when the caller catches and discards the RuntimeException.
     */
    public K_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void <init>()");
    }

    @Override // androidx.constraintlayout.core.motion.utils.J_2
    public float getVelocity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getVelocity()");
    }

    @Override // androidx.constraintlayout.core.motion.utils.J_2
    public float getVelocity(float position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getVelocity(float)");
    }

    @Override // androidx.constraintlayout.core.motion.utils.J_2
    public String debug(String desc, float time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: java.lang.String debug(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: java.lang.String debug(java.lang.String,float)");
    }

    @Override // androidx.constraintlayout.core.motion.utils.J_2
    public boolean isStopped() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: boolean isStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: boolean isStopped()");
    }

    private void g(float currentPosition, float position, float velocity, float mass, float stiffness) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void setup(float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void setup(float,float,float,float,float)");
    }

    private float e(float time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float calcY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float calcY(float)");
    }

    /**
     * Public and not an override, so callers reach it only through a K_2 reference; all six
     * arguments are ignored and the call ends in the logged RuntimeException.
     */
    public void f(float currentPos, float target_position, float currentVelocity, float mass, float stiffness, float dampening) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void config(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void config(float,float,float,float,float,float)");
    }

    @Override // androidx.constraintlayout.core.motion.utils.J_2
    public float getInterpolation(float time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getInterpolation(float)");
    }
}
