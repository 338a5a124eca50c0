/*
 * This Runnable takes a provider in its constructor. Both that constructor and run log their own
 * signature at severe level on the fixed-name logger before throwing a RuntimeException with the
 * same text.
 */
package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

/**
 * Members of this class were stripped by R8 tree shaking; each one logs the missing method and
 * throws.
 */
class FrameCallbackRunnable implements Runnable {
    FrameCallbackRunnable(FrameCallbackProvider14 provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14)");
    }

    /**
     * RuntimeException is unchecked, so it can leave run even though Runnable declares no
     * exceptions. It surfaces on whichever thread executes this runnable.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void run()");
    }
}
