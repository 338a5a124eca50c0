/*
 * Declares an abstract request type whose static initializer logs a severe message and throws.
 * Initializing it therefore ends in ExceptionInInitializerError and afterwards
 * NoClassDefFoundError, and this also happens whenever any subclass is first initialized or
 * instantiated. The constructor, the two static Bundle converters and the three getters each log a
 * message naming their own signature and throw a RuntimeException, yet none runs because class
 * initialization never succeeds. Callers therefore cannot round-trip a request through asBundle
 * and fromBundle.
 */
package androidx.credentials.provider;

import android.os.Bundle;

import java.util.logging.Logger;

/**
 * Being abstract, it is only built through subclasses, and initializing a subclass first
 * initializes this class, so the throw in the static block reaches every subclass as well.
 */
public abstract class BeginCreateCredentialRequest {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: void <clinit>()");
        // The always-true guard satisfies the language rule that a static initializer must be able
        // to complete normally.
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: void <clinit>()");
    }

    public BeginCreateCredentialRequest(String type, Bundle candidateQueryData, CallingAppInfo callingAppInfo) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: void <init>(java.lang.String,android.os.Bundle,androidx.credentials.provider.CallingAppInfo)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: void <init>(java.lang.String,android.os.Bundle,androidx.credentials.provider.CallingAppInfo)"); }

    public static final Bundle asBundle(BeginCreateCredentialRequest request) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: android.os.Bundle asBundle(androidx.credentials.provider.BeginCreateCredentialRequest)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: android.os.Bundle asBundle(androidx.credentials.provider.BeginCreateCredentialRequest)"); }

    /**
     * Any bundle, including null or an empty one, produces the same failure, since the argument is
     * never read.
     */
    public static final BeginCreateCredentialRequest fromBundle(Bundle bundle) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: androidx.credentials.provider.BeginCreateCredentialRequest fromBundle(android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: androidx.credentials.provider.BeginCreateCredentialRequest fromBundle(android.os.Bundle)"); }

    public final String getType() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: java.lang.String getType()"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: java.lang.String getType()"); }

    public final Bundle getCandidateQueryData() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: android.os.Bundle getCandidateQueryData()"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: android.os.Bundle getCandidateQueryData()"); }

    public final CallingAppInfo getCallingAppInfo() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: androidx.credentials.provider.CallingAppInfo getCallingAppInfo()"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest: androidx.credentials.provider.CallingAppInfo getCallingAppInfo()"); }
}
