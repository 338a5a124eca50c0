package androidx.dynamicanimation.animation;

/**
 * Replacement for androidx.dynamicanimation's DynamicAnimation.OnAnimationEndListener (the library
 * is an AAR, not on Maven Central): the type DynamicAnimation's add/removeEndListener take.
 */
public interface OnAnimationEndListener {
}
