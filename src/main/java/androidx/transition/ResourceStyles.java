/*
 * Final class whose private constructor logs a SEVERE message and throws RuntimeException, so it
 * has no instances.
 */
package androidx.transition;

import java.util.logging.Logger;

public final class ResourceStyles {

    private ResourceStyles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$style: void <init>()");
    }
}
