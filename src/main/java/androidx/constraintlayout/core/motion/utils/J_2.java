package androidx.constraintlayout.core.motion.utils;

/**
 * Interpolator that also reports its velocity and whether it has come to rest.
 */
public interface J_2 {

    /**
     * Overloaded: one form takes no time, the other takes one.
     */
    float getVelocity();

    float getVelocity(float time);

    String debug(String desc , float time);

    boolean isStopped();

    float getInterpolation(float time);
}
