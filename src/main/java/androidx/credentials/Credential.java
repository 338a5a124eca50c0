/*
 * Abstract credential base type that fails at class initialization: the static block logs a SEVERE
 * message to the "[R8]" logger and throws. Any first active use, whether a static call,
 * construction, or a subclass being initialized, therefore fails before a member body runs. The
 * JVM wraps that first failure in ExceptionInInitializerError and reports later uses as
 * NoClassDefFoundError. Each member body would itself log and throw in the same style.
 */
package androidx.credentials;

import android.os.Bundle;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; loading the class or calling any member logs the missing
 * method and throws.
 */
public abstract class Credential {
    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // `if (true)` lets the block compile while still throwing on every class load.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.Credential: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.Credential: void <clinit>()");
        }
    }

    /**
     * Subclass constructors reach this only after class initialization, so the static block's
     * failure comes first.
     */
    public Credential(String type, Bundle data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.Credential: void <init>(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.Credential: void <init>(java.lang.String,android.os.Bundle)");
    }

    public final String getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.Credential: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.Credential: java.lang.String getType()");
    }

    public final Bundle getData() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.Credential: android.os.Bundle getData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.Credential: android.os.Bundle getData()");
    }

    /**
     * Calling this static method triggers class initialization first, so a caller sees
     * ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards, not
     * this method's own RuntimeException.
     */
    public static final Credential createFrom(String type, Bundle data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.Credential: androidx.credentials.Credential createFrom(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.Credential: androidx.credentials.Credential createFrom(java.lang.String,android.os.Bundle)");
    }
}
