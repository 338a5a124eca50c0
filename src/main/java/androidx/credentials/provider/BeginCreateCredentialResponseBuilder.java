/*
 * A builder whose constructor logs a severe message and throws a RuntimeException, so no instance
 * can be obtained through it, and the fluent setters, addCreateEntry and build are unreachable in
 * normal use. Unlike its sibling types it has no static initializer, so the class itself loads and
 * initializes without error. The failure surfaces only at construction, as a plain
 * RuntimeException rather than ExceptionInInitializerError. Each member logs a message naming its
 * own signature before throwing, so the log shows exactly which call was made.
 */
package androidx.credentials.provider;

import java.util.List;
import java.util.logging.Logger;

public final class BeginCreateCredentialResponseBuilder {
    public BeginCreateCredentialResponseBuilder() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Builder: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Builder: void <init>()"); }

    /**
     * The return type allows chaining, but a chain such as new
     * BeginCreateCredentialResponseBuilder().addCreateEntry(e).build() never gets past the
     * constructor, which throws first.
     */
    public final BeginCreateCredentialResponseBuilder setRemoteEntry(s0_2 remoteEntry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Builder: androidx.credentials.provider.BeginCreateCredentialResponse$Builder setRemoteEntry(androidx.credentials.provider.RemoteEntry)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Builder: androidx.credentials.provider.BeginCreateCredentialResponse$Builder setRemoteEntry(androidx.credentials.provider.RemoteEntry)"); }

    public final BeginCreateCredentialResponseBuilder setCreateEntries(List createEntries) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Builder: androidx.credentials.provider.BeginCreateCredentialResponse$Builder setCreateEntries(java.util.List)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Builder: androidx.credentials.provider.BeginCreateCredentialResponse$Builder setCreateEntries(java.util.List)"); }

    public final BeginCreateCredentialResponseBuilder addCreateEntry(CreateEntry entry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Builder: androidx.credentials.provider.BeginCreateCredentialResponse$Builder addCreateEntry(androidx.credentials.provider.CreateEntry)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Builder: androidx.credentials.provider.BeginCreateCredentialResponse$Builder addCreateEntry(androidx.credentials.provider.CreateEntry)"); }

    /**
     * Even if reached, build logs and throws, so no response object is produced here.
     */
    public final BeginCreateCredentialResponse build() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Builder: androidx.credentials.provider.BeginCreateCredentialResponse build()"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Builder: androidx.credentials.provider.BeginCreateCredentialResponse build()"); }
}
