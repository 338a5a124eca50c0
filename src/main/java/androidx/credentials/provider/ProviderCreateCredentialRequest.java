/*
 * Takes a calling request and calling-app info in its constructor signature, but the constructor
 * and both getters log a severe message and throw a RuntimeException, so no instance is obtained
 * through it. There is no static initializer, so loading the class succeeds and the failure is a
 * plain RuntimeException at construction.
 */
package androidx.credentials.provider;

import androidx.credentials.CreateCredentialRequest;

import java.util.logging.Logger;

public final class ProviderCreateCredentialRequest {
    /**
     * Neither argument is read or stored; null and non-null values fail the same way.
     */
    public ProviderCreateCredentialRequest(CreateCredentialRequest callingRequest, CallingAppInfo callingAppInfo) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.ProviderCreateCredentialRequest: void <init>(androidx.credentials.CreateCredentialRequest,androidx.credentials.provider.CallingAppInfo)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.ProviderCreateCredentialRequest: void <init>(androidx.credentials.CreateCredentialRequest,androidx.credentials.provider.CallingAppInfo)"); }

    public final CreateCredentialRequest getCallingRequest() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.ProviderCreateCredentialRequest: androidx.credentials.CreateCredentialRequest getCallingRequest()"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.ProviderCreateCredentialRequest: androidx.credentials.CreateCredentialRequest getCallingRequest()"); }

    /**
     * Like getCallingRequest, this getter returns nothing; it throws after logging its own
     * signature.
     */
    public final CallingAppInfo getCallingAppInfo() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.ProviderCreateCredentialRequest: androidx.credentials.provider.CallingAppInfo getCallingAppInfo()"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.ProviderCreateCredentialRequest: androidx.credentials.provider.CallingAppInfo getCallingAppInfo()"); }
}
