/*
 * Declares a BeginCreateCredentialRequest subclass with a constructor and a static factory f. Its
 * static initializer logs a SEVERE record to the "[R8]" logger and throws, so the class can never
 * finish initialization.
 */
package androidx.credentials.provider;

import android.os.Bundle;

import java.util.logging.Logger;

/** Stand-in left by the shrinker for a removed request class; every member logs and throws. */
public final class p_2 extends BeginCreateCredentialRequest {
    static {
        // the if (true) lets the initializer compile while it always throws
        if (true) {
            // Because this initializer throws, the JVM reports the first use of p_2 as an
            // ExceptionInInitializerError and later uses as NoClassDefFoundError; the
            // RuntimeException lines in the constructor and in f are not reached.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePasswordCredentialRequest: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePasswordCredentialRequest: void <clinit>()");
        }
    }
    public p_2(CallingAppInfo callingAppInfo, Bundle data) {
        super(null, null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePasswordCredentialRequest: void <init>(androidx.credentials.provider.CallingAppInfo,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePasswordCredentialRequest: void <init>(androidx.credentials.provider.CallingAppInfo,android.os.Bundle)");
    }
    /**
     * f ignores its Bundle and CallingAppInfo; calling a static method triggers class
     * initialization first, so the failure comes from the static block.
     */
    public static final p_2 f(Bundle in, CallingAppInfo callingAppInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePasswordCredentialRequest: androidx.credentials.provider.BeginCreatePasswordCredentialRequest createFrom$credentials_release(android.os.Bundle,androidx.credentials.provider.CallingAppInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePasswordCredentialRequest: androidx.credentials.provider.BeginCreatePasswordCredentialRequest createFrom$credentials_release(android.os.Bundle,androidx.credentials.provider.CallingAppInfo)");
    }
}
