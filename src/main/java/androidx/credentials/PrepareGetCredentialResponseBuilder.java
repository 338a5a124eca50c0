/*
 * Builder for a PrepareGetCredentialResponse in which each member writes a SEVERE record to the
 * "[R8]" logger and then throws a RuntimeException with the same text. The unqualified return type
 * of build resolves to the type in this package, which is why the platform response type in
 * setFrameworkResponse is written fully qualified. The setters return the builder type for
 * chaining. Because the constructor throws, a chain such as `new
 * PrepareGetCredentialResponseBuilder().setFrameworkResponse(r).build()` stops at `new`, and
 * neither the setter nor build runs.
 */
package androidx.credentials;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
public final class PrepareGetCredentialResponseBuilder {
    /**
     * The public no-argument constructor throws immediately, so no builder instance is obtained
     * this way.
     */
    public PrepareGetCredentialResponseBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: void <init>()");
    }

    /**
     * Private check with a boolean return type that throws instead of answering. It reads no
     * field, since the class declares none.
     */
    private final boolean hasAuthenticationResults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: boolean hasAuthenticationResults()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: boolean hasAuthenticationResults()");
    }

    /**
     * The credentialType argument is never compared or read, so null and any string throw alike.
     */
    private final boolean hasCredentialType(String credentialType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: boolean hasCredentialType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: boolean hasCredentialType(java.lang.String)");
    }

    /**
     * Like the other private checks, this produces no boolean and reads no state before throwing.
     */
    private final boolean hasRemoteResults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: boolean hasRemoteResults()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: boolean hasRemoteResults()");
    }

    /**
     * Declared to return the package's own PrepareGetCredentialResponse type, but it throws before
     * any response is assembled, whatever setters were called earlier.
     */
    public final PrepareGetCredentialResponse build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: androidx.credentials.PrepareGetCredentialResponse build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: androidx.credentials.PrepareGetCredentialResponse build()");
    }

    /**
     * Takes the platform PrepareGetCredentialResponse through its fully qualified name to avoid
     * the same-package type. The argument is not kept, and the chain breaks here with an
     * exception.
     */
    public final PrepareGetCredentialResponseBuilder setFrameworkResponse(android.credentials.PrepareGetCredentialResponse frameworkResponse) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: androidx.credentials.PrepareGetCredentialResponse$Builder setFrameworkResponse(android.credentials.PrepareGetCredentialResponse)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: androidx.credentials.PrepareGetCredentialResponse$Builder setFrameworkResponse(android.credentials.PrepareGetCredentialResponse)");
    }

    /**
     * Accepts this package's PendingGetCredentialHandle wrapper, not the platform handle. The
     * wrapper's own constructor also throws, so obtaining an argument fails before this call.
     */
    public final PrepareGetCredentialResponseBuilder setPendingGetCredentialHandle(PendingGetCredentialHandle pendingHandle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: androidx.credentials.PrepareGetCredentialResponse$Builder setPendingGetCredentialHandle(androidx.credentials.PrepareGetCredentialResponse$PendingGetCredentialHandle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: androidx.credentials.PrepareGetCredentialResponse$Builder setPendingGetCredentialHandle(androidx.credentials.PrepareGetCredentialResponse$PendingGetCredentialHandle)");
    }

    /**
     * Static method that receives the builder as an explicit argument. The builder is never
     * dereferenced, so even a null argument reaches the same log-then-throw.
     */
    public static final boolean access$hasAuthenticationResults(PrepareGetCredentialResponseBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: boolean access$hasAuthenticationResults(androidx.credentials.PrepareGetCredentialResponse$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: boolean access$hasAuthenticationResults(androidx.credentials.PrepareGetCredentialResponse$Builder)");
    }

    /**
     * Static, with the builder and credential type passed explicitly. Neither argument is read
     * before the exception.
     */
    public static final boolean access$hasCredentialType(PrepareGetCredentialResponseBuilder builder, String credentialType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: boolean access$hasCredentialType(androidx.credentials.PrepareGetCredentialResponse$Builder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: boolean access$hasCredentialType(androidx.credentials.PrepareGetCredentialResponse$Builder,java.lang.String)");
    }

    /**
     * Static with an explicit builder parameter. It throws without touching the builder, so it
     * never returns a boolean.
     */
    public static final boolean access$hasRemoteResults(PrepareGetCredentialResponseBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: boolean access$hasRemoteResults(androidx.credentials.PrepareGetCredentialResponse$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$Builder: boolean access$hasRemoteResults(androidx.credentials.PrepareGetCredentialResponse$Builder)");
    }
}
