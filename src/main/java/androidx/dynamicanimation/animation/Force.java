package androidx.dynamicanimation.animation;

/**
 * Abstraction of a force applied to an animation.
 */
interface Force {

    /**
     * Returns whether the given position and velocity are at equilibrium.
     *
     * @param position the current position
     * @param velocity the current velocity
     */
    boolean isAtEquilibrium(float position, float velocity);

    /**
     * Returns the acceleration based on the given position and velocity.
     *
     * @param position the current position
     * @param velocity the current velocity
     */
    float getAcceleration(float position, float velocity);
}
