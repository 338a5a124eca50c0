/*
 * Extends SetsKt___SetsKt with only a private constructor, which logs and throws, so the class
 * cannot be instantiated.
 */
package kotlin.collections;

import java.util.logging.Logger;

public final class SetsKtHelper extends SetsKt___SetsKt {

    private SetsKtHelper() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.SetsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt: void <init>()");
        }
    }
}
