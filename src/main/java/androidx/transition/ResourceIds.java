/*
 * Final class whose only member, a private constructor, logs a SEVERE message and throws, so no
 * instance can exist.
 */
package androidx.transition;

import java.util.logging.Logger;

public final class ResourceIds {

    private ResourceIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R: void <init>()");
    }
}
