package kotlin.collections;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class ArraysKt extends ArraysKt___ArraysKt {
    /**
     * The constructor is private and every call throws, so no ArraysKt instance can be created.
     */
    private ArraysKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt: void <init>()");
    }
}
