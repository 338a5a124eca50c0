/*
 * Static helpers, one taking a Slice and returning an entry and one doing the reverse, on a class
 * whose static initializer logs a severe message and throws. The first call to either fromSlice or
 * toSlice therefore raises ExceptionInInitializerError, and any later call raises
 * NoClassDefFoundError. The private constructor also logs and throws, so the class is never
 * instantiated.
 */
package androidx.credentials.provider;

import android.app.slice.Slice;

import java.util.logging.Logger;

final class PublicKeyCredentialEntryApi28Impl {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Api28Impl: void <clinit>()");
        // The constant condition satisfies the language rule for static initializers, while the
        // throw always happens.
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Api28Impl: void <clinit>()");
    }

    private PublicKeyCredentialEntryApi28Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Api28Impl: void <init>()");
    }

    public static final PublicKeyCredentialEntry fromSlice(Slice slice) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Api28Impl: androidx.credentials.provider.PublicKeyCredentialEntry fromSlice(android.app.slice.Slice)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Api28Impl: androidx.credentials.provider.PublicKeyCredentialEntry fromSlice(android.app.slice.Slice)"); }

    /**
     * A null entry fails with the same initialization error as a valid one, since the argument is
     * never examined.
     */
    public static final Slice toSlice(PublicKeyCredentialEntry entry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Api28Impl: android.app.slice.Slice toSlice(androidx.credentials.provider.PublicKeyCredentialEntry)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Api28Impl: android.app.slice.Slice toSlice(androidx.credentials.provider.PublicKeyCredentialEntry)"); }
}
