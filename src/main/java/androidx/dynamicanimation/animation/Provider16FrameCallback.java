/*
 * Implements Choreographer.FrameCallback, but both its constructor and doFrame write a SEVERE log
 * record and throw a RuntimeException carrying the same text. The constructor argument is never
 * stored, and because construction always fails, no instance can be registered for frame
 * callbacks, so doFrame is never reached through this class.
 */
package androidx.dynamicanimation.animation;

import android.view.Choreographer;

import java.util.logging.Logger;

// Left behind by the shrinker: every member logs the missing method and throws.
class Provider16FrameCallback implements Choreographer.FrameCallback {
    Provider16FrameCallback(FrameCallbackProvider16 frameCallbackProvider16) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16)");
    }

    /**
     * The nanosecond frame time is never read; the method only logs and throws, doing no per-frame
     * work.
     */
    @Override
    public void doFrame(long frameTimeNanos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void doFrame(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void doFrame(long)");
    }
}
