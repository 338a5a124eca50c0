/*
 * Declares conversions between the android.service.credentials Begin-Create request and response
 * types and the androidx.credentials.provider types, but none of its bodies converts anything.
 * Every constructor, instance method and companion helper first writes a SEVERE record to the
 * java.util.logging logger named "[R8]". It then throws a RuntimeException carrying the same text.
 * Both constructors throw, so no instance is ever produced, and none of the four request/response
 * methods returns a value in either direction. No state is shared, and no call order changes the
 * outcome.
 */
package androidx.credentials.provider.utils

import android.service.credentials.BeginCreateCredentialRequest
import android.service.credentials.BeginCreateCredentialResponse
import androidx.credentials.provider.CreateEntry
import androidx.credentials.provider.s0_2
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by shrinking: every constructor and method logs and throws.
class BeginCreateCredentialUtilCompanion {
    /**
     * Private no-argument constructor that ends in a throw and yields no object. The log call
     * comes first, so the record is written even when a caller catches and discards the exception.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: void <init>()")
        // RuntimeException is unchecked, so callers are not forced to handle it. It propagates
        // until some frame catches RuntimeException or Throwable.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read, so null and any other value lead to the same SEVERE
     * record and the same exception.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declares a non-null Jetpack response but never builds one. The framework response argument
     * is ignored, so null and non-null inputs both end in the throw. The logged text names a
     * different method than this one, so match log searches on the text itself.
     */
    fun toJetpackResponse(
        response: BeginCreateCredentialResponse?
    ): androidx.credentials.provider.BeginCreateCredentialResponse {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: androidx.credentials.provider.BeginCreateCredentialResponse convertToJetpackResponse(android.service.credentials.BeginCreateCredentialResponse)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: androidx.credentials.provider.BeginCreateCredentialResponse convertToJetpackResponse(android.service.credentials.BeginCreateCredentialResponse)")
    }

    /**
     * Request-side twin of toJetpackResponse: the framework request is not read. The non-null
     * return type is accepted only because throw has type Nothing.
     */
    fun toJetpackRequest(
        request: BeginCreateCredentialRequest?
    ): androidx.credentials.provider.BeginCreateCredentialRequest {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: androidx.credentials.provider.BeginCreateCredentialRequest convertToJetpackRequest\$credentials_release(android.service.credentials.BeginCreateCredentialRequest)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: androidx.credentials.provider.BeginCreateCredentialRequest convertToJetpackRequest\$credentials_release(android.service.credentials.BeginCreateCredentialRequest)")
    }

    /**
     * The builder is left untouched and the list is never iterated before the throw, so empty and
     * non-empty lists fail the same way.
     */
    private fun populateCreateEntries2(
        builder: BeginCreateCredentialResponse.Builder,
        list: List<CreateEntry>
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: void populateCreateEntries(android.service.credentials.BeginCreateCredentialResponse\$Builder,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: void populateCreateEntries(android.service.credentials.BeginCreateCredentialResponse\$Builder,java.util.List)")
    }

    /**
     * The remote entry is nullable by its type, yet neither null nor a real value is checked, and
     * nothing is added to the builder.
     */
    private fun populateRemoteEntry2(
        builder: BeginCreateCredentialResponse.Builder,
        remoteEntry: s0_2?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: void populateRemoteEntry(android.service.credentials.BeginCreateCredentialResponse\$Builder,androidx.credentials.provider.RemoteEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: void populateRemoteEntry(android.service.credentials.BeginCreateCredentialResponse\$Builder,androidx.credentials.provider.RemoteEntry)")
    }

    /**
     * Jetpack-to-framework request direction. The input is ignored and no framework request object
     * is created.
     */
    fun toFrameworkRequest(
        request: androidx.credentials.provider.BeginCreateCredentialRequest?
    ): BeginCreateCredentialRequest {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: android.service.credentials.BeginCreateCredentialRequest convertToFrameworkRequest(androidx.credentials.provider.BeginCreateCredentialRequest)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: android.service.credentials.BeginCreateCredentialRequest convertToFrameworkRequest(androidx.credentials.provider.BeginCreateCredentialRequest)")
    }

    /**
     * Mirrors toFrameworkRequest for responses: log, then throw, with no partly built framework
     * response left behind.
     */
    fun toFrameworkResponse(
        response: androidx.credentials.provider.BeginCreateCredentialResponse?
    ): BeginCreateCredentialResponse {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: android.service.credentials.BeginCreateCredentialResponse convertToFrameworkResponse(androidx.credentials.provider.BeginCreateCredentialResponse)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: android.service.credentials.BeginCreateCredentialResponse convertToFrameworkResponse(androidx.credentials.provider.BeginCreateCredentialResponse)")
    }

    /**
     * The companion has no init block, so it initializes without error. Its three helpers are
     * private, so only code in this class can reach them.
     */
    companion object {
        @JvmStatic
        private fun invokeCreateEntry(function: Function1<*, *>?, p: Any?): CreateEntry {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: androidx.credentials.provider.CreateEntry convertToJetpackResponse\$lambda\$5(kotlin.jvm.functions.Function1,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: androidx.credentials.provider.CreateEntry convertToJetpackResponse\$lambda\$5(kotlin.jvm.functions.Function1,java.lang.Object)")
        }

        /**
         * Produces no Boolean: both arguments are ignored, and each call logs and throws whatever
         * function or value it gets.
         */
        @JvmStatic
        private fun invokeFilter(function: Function1<*, *>?, p: Any?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: boolean convertToJetpackResponse\$lambda\$6(kotlin.jvm.functions.Function1,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: boolean convertToJetpackResponse\$lambda\$6(kotlin.jvm.functions.Function1,java.lang.Object)")
        }

        /**
         * Same parameter shape as invokeCreateEntry; it likewise ignores both arguments and yields
         * no CreateEntry.
         */
        @JvmStatic
        private fun invokeMapEntry(function: Function1<*, *>?, p: Any?): CreateEntry {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: androidx.credentials.provider.CreateEntry convertToJetpackResponse\$lambda\$7(kotlin.jvm.functions.Function1,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion: androidx.credentials.provider.CreateEntry convertToJetpackResponse\$lambda\$7(kotlin.jvm.functions.Function1,java.lang.Object)")
        }
    }
}
