package app.internal;

import java.util.logging.Logger;

// Placeholder left by the shrinker; creating an instance always fails.
public final class UtilityHolder {
    /**
     * The constructor is private and always throws, so any attempt to create an instance ends in
     * an exception.
     */
    private UtilityHolder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.interpolator.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.interpolator.R: void <init>()");
    }
}
