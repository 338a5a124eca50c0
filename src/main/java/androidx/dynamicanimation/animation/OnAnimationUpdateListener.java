/*
 * Declares a callback that receives a DynamicAnimation and two float values.
 */
package androidx.dynamicanimation.animation;

public interface OnAnimationUpdateListener {
    /**
     * This is the only abstract method, so a lambda can implement this interface.
     */
    void a(DynamicAnimation dynamicAnimation, float f, float f2);
}
