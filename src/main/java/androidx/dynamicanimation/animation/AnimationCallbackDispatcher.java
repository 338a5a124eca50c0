/*
 * Both members of this dispatcher, the constructor that takes a handler and the frame-dispatch
 * method, do no work of their own. Each writes a severe record to the fixed-name logger and then
 * throws a RuntimeException carrying the same text, so no instance is built and no frame is
 * dispatched through it.
 */
package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

/**
 * Members of this class were stripped by R8 tree shaking; each one logs the missing method and
 * throws.
 */
class AnimationCallbackDispatcher {
    AnimationCallbackDispatcher(AnimationHandler handler) {
        // The log call comes before the throw, so the record is kept even if a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher: void <init>(androidx.dynamicanimation.animation.AnimationHandler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher: void <init>(androidx.dynamicanimation.animation.AnimationHandler)");
    }

    void dispatchAnimationFrame() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher: void dispatchAnimationFrame()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher: void dispatchAnimationFrame()");
    }
}
