package androidx.dynamicanimation.animation;

/**
 * Replacement for androidx.dynamicanimation's AnimationHandler.AnimationFrameCallback (the library
 * is an AAR, not on Maven Central): the frame callback that DynamicAnimation implements.
 */
interface AnimationFrameCallback {
    boolean doAnimationFrame(long frameTime);
}
