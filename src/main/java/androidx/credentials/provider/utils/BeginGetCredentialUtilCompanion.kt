/*
 * Holds the conversions between the framework and Jetpack forms of begin-get requests and
 * responses, yet none of them converts anything. Each constructor and method writes a severe
 * record to the logger named "[R8]" and then throws a RuntimeException carrying the same text.
 * Both constructors throw, so no instance can be created through them. No state is shared and no
 * call order matters, because every path reaches the throw before any argument is read.
 */
package androidx.credentials.provider.utils

import androidx.credentials.provider.t_2
import androidx.credentials.provider.BeginGetCredentialRequest
import androidx.credentials.provider.BeginGetCredentialResponse
import androidx.credentials.provider.s0_2
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Every member reports that it is missing from the shrunk build and throws. */
class BeginGetCredentialUtilCompanion {
    /**
     * No-argument constructor; it never completes, so the object under construction is never
     * usable by anyone.
     */
    private constructor() {
        // The record is logged before the throw, so the failure stays visible in the log even when
        // a caller catches the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: void <init>()")
        // The thrown text matches the logged text word for word, so a log record can be matched to
        // its stack trace.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read; null and non-null take the same log-and-throw path as the
     * no-argument constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to return a non-null Jetpack response, but the throw means it never returns; a null
     * framework response and a real one fail the same way.
     */
    fun convertToJetpackResponse(
        response: android.service.credentials.BeginGetCredentialResponse?
    ): BeginGetCredentialResponse {
        // The logged signature names the framework response type as its parameter, which helps
        // when searching logs for this call.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: androidx.credentials.provider.BeginGetCredentialResponse convertToJetpackResponse(android.service.credentials.BeginGetCredentialResponse)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: androidx.credentials.provider.BeginGetCredentialResponse convertToJetpackResponse(android.service.credentials.BeginGetCredentialResponse)")
    }

    /**
     * The nullable return type never comes into play, because no value is returned; callers get
     * the RuntimeException rather than null.
     */
    fun convertToFrameworkResponse(
        response: BeginGetCredentialResponse?
    ): android.service.credentials.BeginGetCredentialResponse? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: android.service.credentials.BeginGetCredentialResponse convertToFrameworkResponse(androidx.credentials.provider.BeginGetCredentialResponse)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: android.service.credentials.BeginGetCredentialResponse convertToFrameworkResponse(androidx.credentials.provider.BeginGetCredentialResponse)")
    }

    /**
     * Private, so only code in this class can call it. The builder is left untouched because the
     * throw comes before any use of it.
     */
    private fun populateActionEntries(
        builder: android.service.credentials.BeginGetCredentialResponse.Builder,
        actionEntries: List<*>
    ) {
        // The list is never iterated, so an empty list fails exactly like a full one.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: void populateActionEntries(android.service.credentials.BeginGetCredentialResponse\$Builder,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: void populateActionEntries(android.service.credentials.BeginGetCredentialResponse\$Builder,java.util.List)")
    }

    /**
     * The authentication list and the builder are both ignored; nothing is added to the builder
     * before the exception leaves the method.
     */
    private fun populateAuthenticationEntries(
        builder: android.service.credentials.BeginGetCredentialResponse.Builder,
        authenticationActions: List<*>
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: void populateAuthenticationEntries(android.service.credentials.BeginGetCredentialResponse\$Builder,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: void populateAuthenticationEntries(android.service.credentials.BeginGetCredentialResponse\$Builder,java.util.List)")
    }

    /**
     * The element type is unchecked, but no element is inspected, so a list with any contents
     * reaches the same throw.
     */
    private fun populateCredentialEntries(
        builder: android.service.credentials.BeginGetCredentialResponse.Builder,
        credentialEntries: List<*>
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: void populateCredentialEntries(android.service.credentials.BeginGetCredentialResponse\$Builder,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: void populateCredentialEntries(android.service.credentials.BeginGetCredentialResponse\$Builder,java.util.List)")
    }

    /**
     * The remote entry is nullable by its type, but null and non-null values reach the same log
     * record and exception.
     */
    private fun populateRemoteEntry(
        builder: android.service.credentials.BeginGetCredentialResponse.Builder,
        remoteEntry: s0_2?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: void populateRemoteEntry(android.service.credentials.BeginGetCredentialResponse\$Builder,androidx.credentials.provider.RemoteEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: void populateRemoteEntry(android.service.credentials.BeginGetCredentialResponse\$Builder,androidx.credentials.provider.RemoteEntry)")
    }

    /**
     * Internal visibility limits callers to this module. The logged signature carries a suffix not
     * found in the Kotlin name, so search logs for the text shown here rather than for the bare
     * name.
     */
    internal fun convertToJetpackRequest(
        request: android.service.credentials.BeginGetCredentialRequest?
    ): BeginGetCredentialRequest {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: androidx.credentials.provider.BeginGetCredentialRequest convertToJetpackRequest\$credentials_release(android.service.credentials.BeginGetCredentialRequest)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: androidx.credentials.provider.BeginGetCredentialRequest convertToJetpackRequest\$credentials_release(android.service.credentials.BeginGetCredentialRequest)")
    }

    /**
     * Returns a framework request in name only; nothing here catches the RuntimeException, so it
     * reaches the caller unchanged.
     */
    fun convertToFrameworkRequest(
        request: BeginGetCredentialRequest?
    ): android.service.credentials.BeginGetCredentialRequest {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: android.service.credentials.BeginGetCredentialRequest convertToFrameworkRequest(androidx.credentials.provider.BeginGetCredentialRequest)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: android.service.credentials.BeginGetCredentialRequest convertToFrameworkRequest(androidx.credentials.provider.BeginGetCredentialRequest)")
    }

    /**
     * Takes a nullable option and declares a framework option as its result, but like every other
     * member it only logs and throws.
     */
    private fun convertToJetpackBeginOption(
        option: t_2?
    ): android.service.credentials.BeginGetCredentialOption {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: android.service.credentials.BeginGetCredentialOption convertToJetpackBeginOption(androidx.credentials.provider.BeginGetCredentialOption)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion: android.service.credentials.BeginGetCredentialOption convertToJetpackBeginOption(androidx.credentials.provider.BeginGetCredentialOption)")
    }
}
