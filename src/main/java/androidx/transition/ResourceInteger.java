/*
 * Final class whose only constructor is private and throws, so it can be neither instantiated nor
 * subclassed.
 */
package androidx.transition;

import java.util.logging.Logger;

public final class ResourceInteger {
    private ResourceInteger() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$integer: void <init>()");
    }
}
