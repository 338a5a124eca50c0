/*
 * Declares an option type whose four constructors all end in an exception. Each one passes null
 * and false placeholders to the CredentialOption constructor and ignores its own arguments. It
 * then logs a severe record under the "[R8]" logger and throws a RuntimeException with the same
 * text, so no caller can obtain an instance.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every constructor only reports the method removed by the shrinker and throws.
public open class GetCustomCredentialOption : CredentialOption {
    /**
     * The superclass receives six placeholder arguments instead of type, requestData or
     * candidateQueryData, and it runs before the logging in this body.
     */
    public constructor(
        type: String?,
        requestData: Bundle?,
        candidateQueryData: Bundle?,
        isSystemProviderRequired: Boolean
    ) : super(null, null, null, false, false, null) {
        // The log record is written first, so it survives even if the thrown exception is caught;
        // its text spells out this constructor's JVM parameter list.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCustomCredentialOption: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean)")
        // Uses the same string as the log line, so a trace and its log entry stay in step.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCustomCredentialOption: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean)")
    }

    public constructor(
        type: String?,
        requestData: Bundle?,
        candidateQueryData: Bundle?,
        isSystemProviderRequired: Boolean,
        isAutoSelectAllowed: Boolean
    ) : super(null, null, null, false, false, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCustomCredentialOption: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCustomCredentialOption: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,boolean)")
    }

    /**
     * allowedProviders is typed Set<*>? and never read, so a null, empty or populated set all lead
     * to the same throw.
     */
    public constructor(
        type: String?,
        requestData: Bundle?,
        candidateQueryData: Bundle?,
        isSystemProviderRequired: Boolean,
        isAutoSelectAllowed: Boolean,
        allowedProviders: Set<*>?
    ) : super(null, null, null, false, false, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCustomCredentialOption: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,boolean,java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCustomCredentialOption: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,boolean,java.util.Set)")
    }

    /**
     * mask selects nothing here; every combination of bits, with or without a null marker, ends in
     * the throw.
     */
    public constructor(
        type: String?,
        requestData: Bundle?,
        candidateQueryData: Bundle?,
        isSystemProviderRequired: Boolean,
        isAutoSelectAllowed: Boolean,
        allowedProviders: Set<*>?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : super(null, null, null, false, false, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCustomCredentialOption: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,boolean,java.util.Set,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCustomCredentialOption: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,boolean,java.util.Set,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
