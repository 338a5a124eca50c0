/*
 * Offers a builder-shaped API for BeginGetCredentialResponse. It has setters and adders for
 * credential entries (Q_2), authentication actions, Action actions and a remote entry (s0_2), plus
 * d to build the response. There is no static initializer and no field, so calls share nothing.
 * Each member, the no-argument constructor included, writes a SEVERE record to the "[R8]" logger
 * and throws a RuntimeException with the same text, so a chain such as new y_2().c(entry).d()
 * stops at the constructor.
 */
package androidx.credentials.provider;

import java.util.List;
import java.util.logging.Logger;

/** Stand-in left by the shrinker for a removed builder; every member logs and throws. */
public final class y_2 {
    /**
     * The raw List is neither copied nor iterated, so its element types, duplicates or a null list
     * do not matter; the call ends in the throw.
     */
    public final y_2 g(
            List credentialEntries) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder setCredentialEntries(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder setCredentialEntries(java.util.List)");
    }

    /**
     * Unlike g, which takes a whole list, c takes one Q_2; both are declared to return y_2 for
     * chaining but never return.
     */
    public final y_2 c(Q_2 credentialEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder addCredentialEntry(androidx.credentials.provider.CredentialEntry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder addCredentialEntry(androidx.credentials.provider.CredentialEntry)");
    }

    /**
     * f and b form the list-and-single pair for AuthenticationAction values, with the same
     * log-then-throw behavior as g and c.
     */
    public final y_2 f(
            List authenticationActions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder setAuthenticationActions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder setAuthenticationActions(java.util.List)");
    }

    public final y_2 b(
            AuthenticationAction authenticationAction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder addAuthenticationAction(androidx.credentials.provider.AuthenticationAction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder addAuthenticationAction(androidx.credentials.provider.AuthenticationAction)");
    }

    /**
     * e and a below set or add Action actions and always throw, whatever is passed.
     */
    public final y_2 e(List actions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder setActions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder setActions(java.util.List)");
    }

    /**
     * Taking an Action parameter does not build or check it; the argument is ignored.
     */
    public final y_2 a(Action action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder addAction(androidx.credentials.provider.Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder addAction(androidx.credentials.provider.Action)");
    }

    /**
     * Naming s0_2 in the signature does not initialize that class, so the failure seen here is
     * this method's RuntimeException, not s0_2's initializer error.
     */
    public final y_2 h(s0_2 remoteEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder setRemoteEntry(androidx.credentials.provider.RemoteEntry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse$Builder setRemoteEntry(androidx.credentials.provider.RemoteEntry)");
    }

    /**
     * d would produce an BeginGetCredentialResponse but never returns. The builder never yields a response.
     */
    public final BeginGetCredentialResponse d() {
        // The log record and the exception carry identical text, so a log entry can be matched to
        // the stack trace a caller sees.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: androidx.credentials.provider.BeginGetCredentialResponse build()");
    }

    /**
     * The public no-argument constructor throws before returning, so new y_2() never yields an
     * object.
     */
    public y_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Builder: void <init>()");
    }
}
