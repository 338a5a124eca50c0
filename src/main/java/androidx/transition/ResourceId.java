/*
 * Holds two int constants in a final class that cannot be instantiated because its private
 * constructor throws.
 */
package androidx.transition;

import java.util.logging.Logger;

public final class ResourceId {
    /**
     * Compile-time constant: other classes get the value inlined, so changing it needs those
     * callers recompiled.
     */
    public static final int firstId = 2131362413;
    public static final int secondId = 2131362602;

    private ResourceId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$id: void <init>()");
    }
}
