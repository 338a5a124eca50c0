package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

/**
 * Provider of frame callbacks. Its constructor was stripped by R8 tree shaking and logs the
 * missing method and throws.
 */
abstract class AnimationFrameCallbackProvider {
    /**
     * Every subclass constructor must call this one, so no provider can be created and the
     * abstract postFrameCallback is never invoked on an instance.
     */
    AnimationFrameCallbackProvider(AnimationCallbackDispatcher dispatcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
    }

    abstract void postFrameCallback();
}
