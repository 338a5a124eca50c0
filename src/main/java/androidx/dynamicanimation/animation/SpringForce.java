/*
 * This spring force implements the Force interface and adds constructors with and without a final
 * position, a private initializer, a state-update step returning MassState and a value-threshold
 * setter. It also has chainable setters and getters for final position, damping ratio and
 * stiffness. Each member logs its own signature at severe level on the fixed-name logger and then
 * throws a RuntimeException with the same text. Neither constructor yields an instance, so the two
 * Force methods cannot be reached through them.
 */
package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

/**
 * Members of this class were stripped by R8 tree shaking; each one logs the missing method and
 * throws.
 */
public final class SpringForce implements Force {

    public SpringForce() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>()");
    }

    /**
     * The finalPosition argument is never stored, because the throw happens on entry. NaN or any
     * other value leads to the same exception.
     */
    public SpringForce(float finalPosition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>(float)");
    }

    /**
     * Being private, this method can be called only from this class's own members, and calling it
     * ends in the same log-and-throw.
     */
    private void init() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void init()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void init()");
    }

    /**
     * The signature promises a MassState, but none is produced. The throw occurs before lastValue,
     * lastVelocity or deltaT are read, so a zero or negative deltaT makes no difference.
     */
    MassState updateValues(double lastValue, double lastVelocity, long deltaT) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValues(double,double,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValues(double,double,long)");
    }

    /**
     * This takes a double while SpringAnimation's setValueThreshold takes a float, so a float
     * passed here is widened implicitly. Either way the call throws.
     */
    void setValueThreshold(double absSetValueThresh) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void setValueThreshold(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void setValueThreshold(double)");
    }

    /**
     * Like the other setters, this is declared to return this force for chaining, so a chain such
     * as setStiffness(s).setDampingRatio(d) throws at its first link.
     */
    public SpringForce setFinalPosition(float finalPosition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setFinalPosition(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setFinalPosition(float)");
    }

    public float getFinalPosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getFinalPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getFinalPosition()");
    }

    public SpringForce setDampingRatio(float dampingRatio) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setDampingRatio(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setDampingRatio(float)");
    }

    /**
     * The getters also throw, so no default or stored value can be read back from this class.
     */
    public float getDampingRatio() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getDampingRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getDampingRatio()");
    }

    public SpringForce setStiffness(float stiffness) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setStiffness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setStiffness(float)");
    }

    public float getStiffness() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getStiffness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getStiffness()");
    }

    /**
     * This implements Force.isAtEquilibrium, so a caller holding the object only as a Force gets
     * the same exception as one using the concrete type.
     */
    @Override
    public boolean isAtEquilibrium(float value, float velocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: boolean isAtEquilibrium(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: boolean isAtEquilibrium(float,float)");
    }

    /**
     * The parameter names differ from the interface's position and velocity, but the signature
     * matches Force.getAcceleration. This is the implementation that calls through a Force
     * reference reach.
     */
    @Override
    public float getAcceleration(float lastDisplacement, float lastVelocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getAcceleration(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getAcceleration(float,float)");
    }
}
