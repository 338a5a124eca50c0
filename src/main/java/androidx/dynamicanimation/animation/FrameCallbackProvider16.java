package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

// Left behind by the shrinker: every member logs the missing method and throws.
class FrameCallbackProvider16 extends AnimationFrameCallbackProvider {

    FrameCallbackProvider16(AnimationCallbackDispatcher dispatcher) {
        // The generic helper fits whatever type the superclass constructor takes. It never
        // returns, so no instance is created and the dispatcher argument is never read.
        super(missingMethod("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    void postFrameCallback() {
        // The message is logged before the throw, so it is recorded even if a caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void postFrameCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void postFrameCallback()");
    }

}
