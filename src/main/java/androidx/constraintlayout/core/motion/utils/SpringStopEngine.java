/*
 * SpringStopEngine implements J_2 and adds springConfig for spring setup, an acceleration query
 * and private stepping. Every member, including the no-argument constructor, writes a SEVERE
 * record naming its own signature and then throws a RuntimeException with that text. Any
 * interpolation, velocity, stop or debug call made through J_2 therefore fails at once.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
public class SpringStopEngine implements J_2 {
    /**
     * Implements J_2.getInterpolation. The input is never read, so no value of v changes the
     * outcome.
     */
    @Override
    public float getInterpolation(float v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getInterpolation(float)");
    }

    /**
     * Both the no-argument getVelocity and the overload taking a time throw, so neither reports a
     * velocity.
     */
    @Override
    public float getVelocity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getVelocity()");
    }

    /**
     * isStopped never returns true or false, so a loop that polls it until the spring stops ends
     * with the exception on its first check.
     */
    @Override
    public boolean isStopped() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: boolean isStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: boolean isStopped()");
    }

    /**
     * Private, so it is reachable only from within this class. Its double argument is not read,
     * and it logs before throwing.
     */
    private void compute(double deltaT) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void compute(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void compute(double)");
    }

    /**
     * This method is not part of J_2, so callers need a SpringStopEngine reference to reach it.
     */
    public float getAcceleration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getAcceleration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getAcceleration()");
    }

    @Override
    public float getVelocity(float time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getVelocity(float)");
    }

    /**
     * Package-private. The method does not use str; it logs its own signature and throws.
     */
    void log(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void log(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void log(java.lang.String)");
    }

    /**
     * Implements J_2.debug, and no description string is produced for any desc or now.
     */
    @Override
    public String debug(String desc, float now) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: java.lang.String debug(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: java.lang.String debug(java.lang.String,float)");
    }

    /**
     * Takes eight configuration values, from current position to boundary mode. None is validated
     * or stored, because the body logs and throws first.
     */
    public void springConfig(float currentPos, float target, float currentVelocity, float mass, float stiffness, float damping, float stopThreshold, int boundaryMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void springConfig(float,float,float,float,float,float,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void springConfig(float,float,float,float,float,float,float,int)");
    }

    /**
     * SpringStopEngine extends Object directly, so this body runs on every construction attempt
     * and new SpringStopEngine() always throws.
     */
    public SpringStopEngine() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void <init>()");
    }
}
