package androidx.credentials;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; constructing it logs the missing method and throws.
 */
public final class RDrawable {
    /**
     * The only constructor is private and always throws, so this class is never instantiated.
     */
    private RDrawable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.R$drawable: void <init>()");
    }
}
