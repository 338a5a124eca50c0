/*
 * A single-value request type whose constructor and getCallingAppInfo each log a severe message
 * and throw a RuntimeException, so no instance is created through the constructor. With no static
 * initializer, the class itself loads normally.
 */
package androidx.credentials.provider;

import java.util.logging.Logger;

public final class ProviderClearCredentialStateRequest {
    public ProviderClearCredentialStateRequest(CallingAppInfo callingAppInfo) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.ProviderClearCredentialStateRequest: void <init>(androidx.credentials.provider.CallingAppInfo)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.ProviderClearCredentialStateRequest: void <init>(androidx.credentials.provider.CallingAppInfo)"); }

    /**
     * Reached only through an instance, which the constructor never yields.
     */
    public final CallingAppInfo getCallingAppInfo() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.ProviderClearCredentialStateRequest: androidx.credentials.provider.CallingAppInfo getCallingAppInfo()"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.ProviderClearCredentialStateRequest: androidx.credentials.provider.CallingAppInfo getCallingAppInfo()"); }
}
