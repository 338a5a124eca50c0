/*
 * Offers two static methods over an android.os.Bundle, a String key and an IBinder. Each of them,
 * like the private constructor, writes a SEVERE record to the logger named "[R8]" and throws a
 * RuntimeException with the same text.
 */
package androidx.core.app;

import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class C_2 {
    /**
     * This constructor is private and throws, so no instance can be created, and both other
     * members are static.
     */
    private C_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.BundleCompat$BeforeApi18Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.BundleCompat$BeforeApi18Impl: void <init>()");
    }

    /**
     * It returns no IBinder for any bundle or key, null included. The caller gets the exception.
     */
    public static IBinder a(Bundle bundle, String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.BundleCompat$BeforeApi18Impl: android.os.IBinder getBinder(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.BundleCompat$BeforeApi18Impl: android.os.IBinder getBinder(android.os.Bundle,java.lang.String)");
    }

    /**
     * Nothing is put into the bundle before the throw, so the bundle is left as it was.
     */
    public static void b(Bundle bundle, String key, IBinder binder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.BundleCompat$BeforeApi18Impl: void putBinder(android.os.Bundle,java.lang.String,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.BundleCompat$BeforeApi18Impl: void putBinder(android.os.Bundle,java.lang.String,android.os.IBinder)");
    }
}
