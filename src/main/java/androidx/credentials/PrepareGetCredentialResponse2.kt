/*
 * Declares PrepareGetCredentialResponse, whose private constructor takes a pending handle, two
 * Boolean-returning delegates, a String predicate and a test flag. Its public surface consists of
 * read-only properties for those same values plus hasAuthenticationResults, hasCredentialResults
 * and hasRemoteResults queries. Every one of these members logs a severe message to the "[R8]"
 * logger and then throws a RuntimeException instead of producing a value. The constructor
 * parameters are not declared as properties, so nothing links what is passed in to what the
 * getters would return.
 */
package androidx.credentials

import java.util.logging.Logger

/** Public response object to `prepareGetCredential` operation. */
public class PrepareGetCredentialResponse
/**
 * Private, so instances can only be created from inside this class; none of the parameters is
 * marked val or var, so they exist only while the constructor runs.
 */
private constructor(
    pendingGetCredentialHandle: PendingGetCredentialHandle,
    hasAuthResultsDelegate: Function0<Boolean>,
    hasRemoteResultsDelegate: Function0<Boolean>,
    credentialTypeDelegate: Function1<String, Boolean>,
    isNullHandlesForTest: Boolean,
) {

    // Runs on every construction and throws unconditionally, so no instance finishes initializing
    // and none of the arguments is kept.
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: void <init>(androidx.credentials.PrepareGetCredentialResponse\$PendingGetCredentialHandle,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: void <init>(androidx.credentials.PrepareGetCredentialResponse\$PendingGetCredentialHandle,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,boolean)")
    }

    // Declared with a custom getter and no backing field, so each read reaches this body, which
    // logs and throws instead of returning a function.
    public val credentialTypeDelegate: Function1<String, Boolean>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: kotlin.jvm.functions.Function1 getCredentialTypeDelegate()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: kotlin.jvm.functions.Function1 getCredentialTypeDelegate()")
        }

    // Has no stored value behind it; reading it logs and throws, the same as every other accessor
    // here.
    public val hasAuthResultsDelegate: Function0<Boolean>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: kotlin.jvm.functions.Function0 getHasAuthResultsDelegate()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: kotlin.jvm.functions.Function0 getHasAuthResultsDelegate()")
        }

    // Every read runs this getter, which throws after logging, so callers never get the delegate.
    public val hasRemoteResultsDelegate: Function0<Boolean>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: kotlin.jvm.functions.Function0 getHasRemoteResultsDelegate()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: kotlin.jvm.functions.Function0 getHasRemoteResultsDelegate()")
        }

    // Declared nullable, but the getter throws before it can return either a handle or null.
    public val pendingGetCredentialHandle: PendingGetCredentialHandle?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: androidx.credentials.PrepareGetCredentialResponse\$PendingGetCredentialHandle getPendingGetCredentialHandle()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: androidx.credentials.PrepareGetCredentialResponse\$PendingGetCredentialHandle getPendingGetCredentialHandle()")
        }

    // Does not consult hasAuthResultsDelegate; it logs and throws, so no Boolean is produced.
    public fun hasAuthenticationResults(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: boolean hasAuthenticationResults()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: boolean hasAuthenticationResults()")
    }

    // The credentialType argument is never checked against credentialTypeDelegate; the method logs
    // and throws.
    public fun hasCredentialResults(credentialType: String): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: boolean hasCredentialResults(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: boolean hasCredentialResults(java.lang.String)")
    }

    // Like the other queries, it throws after logging rather than returning a result.
    public fun hasRemoteResults(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: boolean hasRemoteResults()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: boolean hasRemoteResults()")
    }

    // A Boolean view of the test flag with no backing field; reading it logs and throws.
    public val isNullHandlesForTest: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: boolean isNullHandlesForTest()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse: boolean isNullHandlesForTest()")
        }
}
