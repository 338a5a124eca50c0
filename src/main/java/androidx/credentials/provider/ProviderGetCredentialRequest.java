/*
 * A request type taking a list of options and calling-app info, whose static initializer logs a
 * severe message and throws. Construction, the createFrom$credentials_release factory and both
 * getters therefore fail at class initialization, before their own log-and-throw bodies can run.
 * The first touch raises ExceptionInInitializerError and every later one NoClassDefFoundError.
 */
package androidx.credentials.provider;

import java.util.List;
import java.util.logging.Logger;

public final class ProviderGetCredentialRequest {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.ProviderGetCredentialRequest: void <clinit>()");
        // The always-true test lets the block compile while making initialization fail every time.
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.ProviderGetCredentialRequest: void <clinit>()");
    }

    public ProviderGetCredentialRequest(List credentialOptions, CallingAppInfo callingAppInfo) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.ProviderGetCredentialRequest: void <init>(java.util.List,androidx.credentials.provider.CallingAppInfo)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.ProviderGetCredentialRequest: void <init>(java.util.List,androidx.credentials.provider.CallingAppInfo)"); }

    /**
     * The factory goes through the same class initialization, so it offers no way around the
     * failing constructor; an empty or null options list fails the same way.
     */
    public static final ProviderGetCredentialRequest createFrom$credentials_release(List options, CallingAppInfo callingAppInfo) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.ProviderGetCredentialRequest: androidx.credentials.provider.ProviderGetCredentialRequest createFrom$credentials_release(java.util.List,androidx.credentials.provider.CallingAppInfo)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.ProviderGetCredentialRequest: androidx.credentials.provider.ProviderGetCredentialRequest createFrom$credentials_release(java.util.List,androidx.credentials.provider.CallingAppInfo)"); }

    public final CallingAppInfo getCallingAppInfo() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.ProviderGetCredentialRequest: androidx.credentials.provider.CallingAppInfo getCallingAppInfo()"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.ProviderGetCredentialRequest: androidx.credentials.provider.CallingAppInfo getCallingAppInfo()"); }

    /**
     * Returns no list, not even an empty one; the call ends in an exception.
     */
    public final List getCredentialOptions() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.ProviderGetCredentialRequest: java.util.List getCredentialOptions()"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.ProviderGetCredentialRequest: java.util.List getCredentialOptions()"); }
}
