/*
 * Declares, by signature, a path from a request of type f0_2 and a Context to a
 * BeginSignInRequest, with private helpers that take a GetGoogleIdOption, a Context and a Long,
 * but nothing here computes a value. Every member writes one SEVERE record and throws a
 * RuntimeException whose text matches it, and both constructors do so, so no instance exists and
 * no helper or entry point can run through one. No property is declared, so members share no state
 * and impose no call order.
 */
package androidx.credentials.playservices.controllers.BeginSignIn

import android.content.Context
import androidx.credentials.f0_2
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import app.auth.GetGoogleIdOption
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Helper for building a [BeginSignInRequest]. Shrinking removed every body here, so each
 * member logs a severe message and throws.
 */
class BeginSignInControllerUtilityCompanion {

    /**
     * Every member here logs at SEVERE to the logger named "[R8]" and then throws a
     * RuntimeException with the same text. Neither constructor returns, so no instance is ever
     * produced and no instance method below can be reached.
     */
    private constructor() {
        // Logging comes before the throw because nothing after the throw runs. The log line stays
        // even when a caller catches the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility\$Companion: void <init>()")
        // Kotlin has no checked exceptions, so nothing forces a caller to catch this; it travels
        // to whatever first tries to create an instance.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility\$Companion: void <init>()")
    }

    /**
     * The marker argument is ignored, so a null marker fails the same way as any other value.
     */
    constructor(marker: DefaultConstructorMarker?) {
        // This public constructor is the only one callable from outside the class, and it fails
        // just as the private one does.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The GetGoogleIdOption is never read. Every option, whatever its fields, ends in the same
     * RuntimeException.
     */
    private fun convertToGoogleIdTokenOption(
        googleIdOption: GetGoogleIdOption
    ): BeginSignInRequest.GoogleIdTokenRequestOptions {
        // throw has type Nothing, so the block body needs no return statement even though an
        // options object is declared as the result.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility\$Companion: com.google.android.gms.auth.api.identity.BeginSignInRequest\$GoogleIdTokenRequestOptions convertToGoogleIdTokenOption(com.google.android.libraries.identity.googleid.GetGoogleIdOption)")
        // The GetGoogleIdOption argument is never passed on, so nothing of it appears in the log
        // or exception text.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility\$Companion: com.google.android.gms.auth.api.identity.BeginSignInRequest\$GoogleIdTokenRequestOptions convertToGoogleIdTokenOption(com.google.android.libraries.identity.googleid.GetGoogleIdOption)")
    }

    /**
     * No version code comes back for any context, so there is no value to pass on to
     * needsBackwardsCompatibleRequest.
     */
    private fun determineDeviceGMSVersionCode(context: Context): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility\$Companion: long determineDeviceGMSVersionCode(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility\$Companion: long determineDeviceGMSVersionCode(android.content.Context)")
    }

    /**
     * gmsCoreVersionCode is not compared with anything, so 0, a negative value and Long.MAX_VALUE
     * all throw identically.
     */
    private fun needsBackwardsCompatibleRequest(gmsCoreVersionCode: Long): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility\$Companion: boolean needsBackwardsCompatibleRequest(long)")
        // Neither true nor false reaches the caller, so code branching on the result never picks a
        // branch.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility\$Companion: boolean needsBackwardsCompatibleRequest(long)")
    }

    /**
     * Callers get a RuntimeException rather than a BeginSignInRequest, whatever the request and
     * context hold, including a request with no options. The message carries the JVM signature
     * with its module suffix, which matches the log line to this entry point.
     */
    internal fun constructBeginSignInRequest(
        request: f0_2,
        context: Context
    ): BeginSignInRequest {
        // request and context are not read, so there is no value of either that avoids this record
        // being written.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility\$Companion: com.google.android.gms.auth.api.identity.BeginSignInRequest constructBeginSignInRequest\$credentials_play_services_auth_release(androidx.credentials.GetCredentialRequest,android.content.Context)")
        // Being internal, this entry point can be called only from the same module, so any caller
        // that sees this exception lives there too.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility\$Companion: com.google.android.gms.auth.api.identity.BeginSignInRequest constructBeginSignInRequest\$credentials_play_services_auth_release(androidx.credentials.GetCredentialRequest,android.content.Context)")
    }
}
