/*
 * Every entry point of the class, including its static initializer, writes one SEVERE record to a
 * named logger and then throws a RuntimeException carrying the same text, so nothing here returns
 * a value or changes state. Because the static initializer throws, the first access that triggers
 * class initialization fails with ExceptionInInitializerError, and by the language rules any later
 * access fails with NoClassDefFoundError. The static methods and the constructor below therefore
 * never run their own bodies. There are no fields, so there is no shared state and no required
 * order of calls.
 */
package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

// Left behind by the shrinker: every member logs the missing method and throws.
public class AnimationHandler {
    static {
        // The always-true guard is what lets this block compile: Java rejects a static initializer
        // that cannot complete normally, and wrapping the throw in a condition passes that check
        // without changing behavior.
        if (true) {
            // Logging before throwing means the message is recorded even if some caller catches
            // and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <clinit>()");
            // The exception is unchecked, so no throws clause is needed, and its text matches the
            // log record so the two can be paired when reading logs.
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <clinit>()");
        }
    }

    /**
     * Callers never get an instance: calling this static method first initializes the class, and
     * that initialization throws before this body is reached.
     */
    public static AnimationHandler getInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler getInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler getInstance()");
    }

    /**
     * Creating an instance also requires class initialization, so any attempt fails there before
     * this constructor body runs, and no subclass can get past it either.
     */
    AnimationHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <init>()");
    }

    AnimationFrameCallbackProvider getProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider getProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider getProvider()");
    }
    public void setProvider(AnimationFrameCallbackProvider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void setProvider(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void setProvider(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider)");
    }

    /**
     * Being static like getInstance, a call fails during class initialization rather than in this
     * body.
     */
    public static long getFrameTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: long getFrameTime()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: long getFrameTime()");
    }

    /**
     * No instance can exist, so this and the other instance methods cannot be reached; their
     * bodies only repeat the log-and-throw pattern with a message naming each member.
     */
    public void addAnimationFrameCallback(AnimationFrameCallback callback, long delay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void addAnimationFrameCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void addAnimationFrameCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
    }

    public void removeCallback(AnimationFrameCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void removeCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void removeCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback)");
    }

    void doAnimationFrame(long frameTime) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void doAnimationFrame(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void doAnimationFrame(long)");
    }

    private boolean isCallbackDue(AnimationFrameCallback callback, long currentTime) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: boolean isCallbackDue(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: boolean isCallbackDue(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
    }

    private void cleanUpList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void cleanUpList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void cleanUpList()");
    }

}
