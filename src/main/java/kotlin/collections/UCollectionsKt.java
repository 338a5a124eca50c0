package kotlin.collections;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class UCollectionsKt extends UCollectionsKt___UCollectionsKt {
    /**
     * Calling this first runs the superclass constructor, which throws, so the superclass's
     * message is the one logged.
     */
    private UCollectionsKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt: void <init>()");
    }
}
