/*
 * Declares a request type whose five constructors take longer and longer argument lists, yet none
 * of them produces an instance. Each constructor first runs the CreateCredentialRequest
 * constructor with null and false placeholders, ignoring its own arguments. It then writes a
 * severe record to the java.util.logging logger named "[R8]" and throws a RuntimeException
 * carrying the same text. No state is shared between the constructors. Inside each one the log
 * comes before the throw, and every caller, a subclass included, receives the exception.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every constructor only reports the method removed by the shrinker and throws.
public open class CreateCustomCredentialRequest : CreateCredentialRequest {
    /**
     * None of the parameters reach the superclass, which gets null for its object arguments and
     * false for its flags. The superclass constructor runs before this body, so whatever it does
     * with those placeholders happens before the log line.
     */
    public constructor(
        type: String?,
        credentialData: Bundle?,
        candidateQueryData: Bundle?,
        isSystemProviderRequired: Boolean,
        displayInfo: d_2?
    ) : super(null, null, null, false, false, null, null, false) {
        // Logging before throwing leaves a severe record even when a caller catches and discards
        // the RuntimeException. The text gives this constructor's JVM signature, with its
        // parameter types in order.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCustomCredentialRequest: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo)")
        // The exception message repeats the logged text word for word, so a stack trace can be
        // matched to its log entry; keep the two strings identical if either is edited.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCustomCredentialRequest: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo)")
    }

    /**
     * Adds preferImmediatelyAvailableCredentials, which is ignored. The body ends in the same
     * throw, and its signature string ends with an extra boolean.
     */
    public constructor(
        type: String?,
        credentialData: Bundle?,
        candidateQueryData: Bundle?,
        isSystemProviderRequired: Boolean,
        displayInfo: d_2?,
        preferImmediatelyAvailableCredentials: Boolean
    ) : super(null, null, null, false, false, null, null, false) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCustomCredentialRequest: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCustomCredentialRequest: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo,boolean)")
    }

    /**
     * Adds origin, also unused; the logged signature gains a trailing java.lang.String that tells
     * this overload apart from the others.
     */
    public constructor(
        type: String?,
        credentialData: Bundle?,
        candidateQueryData: Bundle?,
        isSystemProviderRequired: Boolean,
        displayInfo: d_2?,
        preferImmediatelyAvailableCredentials: Boolean,
        origin: String?
    ) : super(null, null, null, false, false, null, null, false) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCustomCredentialRequest: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo,boolean,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCustomCredentialRequest: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo,boolean,java.lang.String)")
    }

    /**
     * Adds isAutoSelectAllowed, which is discarded like the rest, and the constructor always
     * throws.
     */
    public constructor(
        type: String?,
        credentialData: Bundle?,
        candidateQueryData: Bundle?,
        isSystemProviderRequired: Boolean,
        displayInfo: d_2?,
        preferImmediatelyAvailableCredentials: Boolean,
        origin: String?,
        isAutoSelectAllowed: Boolean
    ) : super(null, null, null, false, false, null, null, false) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCustomCredentialRequest: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo,boolean,java.lang.String,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCustomCredentialRequest: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo,boolean,java.lang.String,boolean)")
    }

    /**
     * The mask and marker parameters get no special handling: the bitmask is never read, so no
     * argument is filled with a default, and a null marker is accepted like any other value before
     * the throw.
     */
    public constructor(
        type: String?,
        credentialData: Bundle?,
        candidateQueryData: Bundle?,
        isSystemProviderRequired: Boolean,
        displayInfo: d_2?,
        preferImmediatelyAvailableCredentials: Boolean,
        origin: String?,
        isAutoSelectAllowed: Boolean,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : super(null, null, null, false, false, null, null, false) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCustomCredentialRequest: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo,boolean,java.lang.String,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCustomCredentialRequest: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo,boolean,java.lang.String,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
