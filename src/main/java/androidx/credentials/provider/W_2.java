/*
 * Package-private final class whose static initializer logs at SEVERE and throws, so the first use
 * that triggers class initialization fails and the class stays unusable afterward.
 */
package androidx.credentials.provider;

import android.app.slice.Slice;

import java.util.logging.Logger;

// Placeholder left by the shrinker: loading or using this class fails.
final class W_2 {
    static {
        // A static initializer must be able to complete normally, so a bare throw would not
        // compile; if (true) satisfies that rule while still always throwing. The JVM wraps the
        // RuntimeException in ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Api28Impl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Api28Impl: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside the class could call it, and the static block fails before that
     * is possible.
     */
    private W_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Api28Impl: void <init>()");
    }

    /**
     * Calling a or b triggers class initialization first, so the error from the static block
     * surfaces and this method's own log and throw are never reached.
     */
    public static final CustomCredentialEntry a(Slice slice) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Api28Impl: androidx.credentials.provider.CustomCredentialEntry fromSlice(android.app.slice.Slice)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Api28Impl: androidx.credentials.provider.CustomCredentialEntry fromSlice(android.app.slice.Slice)");
    }

    public static final Slice b(CustomCredentialEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Api28Impl: android.app.slice.Slice toSlice(androidx.credentials.provider.CustomCredentialEntry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Api28Impl: android.app.slice.Slice toSlice(androidx.credentials.provider.CustomCredentialEntry)");
    }
}
