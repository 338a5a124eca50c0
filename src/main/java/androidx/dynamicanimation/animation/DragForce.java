/*
 * Implements the Force contract for acceleration and equilibrium and adds setters for friction and
 * threshold and a step method that returns a MassState. Each member, the no-argument constructor
 * included, logs a SEVERE record naming its own signature and then throws a RuntimeException with
 * the same text. The class holds no fields, so setFrictionScalar and setValueThreshold store
 * nothing that getFrictionScalar or updateValueAndVelocity could read back. Since the only
 * constructor throws, no instance can be created.
 */
package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

final class DragForce implements Force {
    /**
     * Neither position nor velocity is read; asking for the acceleration at position 0 and
     * velocity 500 yields the exception, not a float.
     */
    @Override // androidx.dynamicanimation.animation.Force
    public float getAcceleration(float position, float velocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getAcceleration(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getAcceleration(float,float)");
    }

    /**
     * No field backs this getter, and it throws before returning anything.
     */
    float getFrictionScalar() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getFrictionScalar()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getFrictionScalar()");
    }

    /**
     * Gives no true or false for any value and velocity pair.
     */
    @Override // androidx.dynamicanimation.animation.Force
    public boolean isAtEquilibrium(float value, float velocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: boolean isAtEquilibrium(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: boolean isAtEquilibrium(float,float)");
    }

    /**
     * frictionScalar is accepted without a range check, zero and negative included, and then
     * dropped by the throw.
     */
    void setFrictionScalar(float frictionScalar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setFrictionScalar(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setFrictionScalar(float)");
    }

    /**
     * The threshold is discarded before the throw.
     */
    void setValueThreshold(float threshold) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setValueThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setValueThreshold(float)");
    }

    /**
     * Builds no MassState from velocity, acceleration and deltaT; even a deltaT of 0 throws.
     */
    MassState updateValueAndVelocity(float velocity, float acceleration, long deltaT) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValueAndVelocity(float,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValueAndVelocity(float,float,long)");
    }

    /**
     * This is the only constructor, so its throw stops every new DragForce() call.
     */
    DragForce() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void <init>()");
    }
}
