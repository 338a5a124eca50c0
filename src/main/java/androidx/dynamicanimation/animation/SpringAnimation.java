/*
 * Every member of this spring-driven animation logs its own signature at severe level on the
 * fixed-name logger and then throws a RuntimeException with the same text. That covers its three
 * constructors, spring accessors, skip-to-end methods, start, final-position retargeting, a
 * private check and four overrides of DynamicAnimation hooks. The constructors call a private
 * generic helper inside the superclass constructor's argument list, so the exception is raised
 * before any superclass state exists.
 */
package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

/**
 * Members of this class were stripped by R8 tree shaking; each one logs the missing method and
 * throws.
 */
public final class SpringAnimation extends DynamicAnimation<SpringAnimation> {

    public SpringAnimation(FloatValueHolder floatValueHolder) {
        // The FloatValueHolder type argument fixes the helper's result type, so the one-argument
        // superclass constructor is chosen. The helper throws first, so nothing is passed.
        super(SpringAnimation.<FloatValueHolder>missingMethod("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)"));
    }

    public <K> SpringAnimation(K object, FloatPropertyCompat<K> property) {
        // The object argument is read first and the helper then throws. The type argument selects
        // the superclass constructor that takes an object and a FloatPropertyCompat.
        super(object, SpringAnimation.<FloatPropertyCompat<K>>missingMethod("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)"));
    }

    public <K> SpringAnimation(K object,
            FloatPropertyCompat<K> property, float minVisibleChange) {
        // This overload calls the same two-argument superclass constructor as the one above and
        // throws from the helper in the same way.
        super(object, SpringAnimation.<FloatPropertyCompat<K>>missingMethod("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat,float)"));
    }

    // Reports a stripped constructor before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        // A static call is allowed in the super(...) argument list even though statements are not,
        // so this log line runs first in each constructor.
        Logger.getLogger("[R8]")
                .severe(message);
        // The generic return type lets the same helper serve whatever argument type a constructor
        // needs. Because the method always throws, it needs no return statement.
        throw new RuntimeException(message);
    }

    /**
     * The method is declared to return this animation for chaining, but the throw comes first, so
     * a chain like setSpring(force).start() ends here and start is not reached.
     */
    public SpringAnimation setSpring(SpringForce force) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringAnimation setSpring(androidx.dynamicanimation.animation.SpringForce)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringAnimation setSpring(androidx.dynamicanimation.animation.SpringForce)");
    }

    public SpringForce getSpring() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringForce getSpring()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringForce getSpring()");
    }

    public boolean canSkipToEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean canSkipToEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean canSkipToEnd()");
    }

    public void skipToEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void skipToEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void skipToEnd()");
    }

    /**
     * This overrides DynamicAnimation's public start without calling super.start, so the
     * superclass start logic does not run. The caller gets only this exception.
     */
    @Override
    public void start() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void start()");
    }

    /**
     * The float argument is never read. The method logs and throws on entry whatever value is
     * passed, including NaN or infinity.
     */
    public void animateToFinalPosition(float finalPosition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void animateToFinalPosition(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void animateToFinalPosition(float)");
    }

    private void sanityCheck() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void sanityCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void sanityCheck()");
    }

    @Override
    float getAcceleration(float position, float velocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: float getAcceleration(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: float getAcceleration(float,float)");
    }

    @Override
    boolean isAtEquilibrium(float value, float velocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean isAtEquilibrium(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean isAtEquilibrium(float,float)");
    }

    @Override
    void setValueThreshold(float threshold) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void setValueThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void setValueThreshold(float)");
    }

    @Override
    boolean updateValueAndVelocity(long deltaT) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean updateValueAndVelocity(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean updateValueAndVelocity(long)");
    }

}
