/*
 * Final class whose only member is a private constructor that logs a SEVERE message and throws, so
 * it is never instantiated.
 */
package androidx.transition;

import java.util.logging.Logger;

public final class ResourceStrings {

    private ResourceStrings() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$string: void <init>()");
    }
}
