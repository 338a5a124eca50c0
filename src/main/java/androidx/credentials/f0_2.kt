/*
 * Describes a request-shaped class built from an options list with an optional origin, a flag, a
 * ComponentName and a second flag. It offers static list-to-instance and instance-to-Bundle
 * methods plus five read methods, and every one of these members logs a SEVERE record and throws
 * RuntimeException. The companion init block throws as well, and the companion instance is created
 * during f0_2's own static initialization. So any first use that triggers initialization, such as
 * a constructor call or f0_2.a(...), fails there first. By standard JVM rules, that failure
 * reaches callers as ExceptionInInitializerError, and later ones as NoClassDefFoundError.
 */
package androidx.credentials

import android.content.ComponentName
import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class f0_2 {
    companion object {
        /**
         * Throwing here leaves the class permanently uninitialized in its class loader. This
         * SEVERE record is therefore written on the first attempt only, not on each later use.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <clinit>()")
        }

        @JvmStatic
        fun a(
            credentialOptions: List<*>?,
            origin: String?,
            credentialData: Bundle?
        ): f0_2 {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: androidx.credentials.GetCredentialRequest createFrom(java.util.List,java.lang.String,android.os.Bundle)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: androidx.credentials.GetCredentialRequest createFrom(java.util.List,java.lang.String,android.os.Bundle)")
        }

        /**
         * Static form of the Bundle conversion. The request argument is never read, whether null
         * or not, and the class initialization failure comes before this body.
         */
        @JvmStatic
        fun g(request: f0_2?): Bundle {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: android.os.Bundle toRequestDataBundle(androidx.credentials.GetCredentialRequest)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: android.os.Bundle toRequestDataBundle(androidx.credentials.GetCredentialRequest)")
        }
    }

    /**
     * Single-list constructor. Like every constructor here, calling it initializes f0_2 first, so
     * callers see the init failure instead of this message.
     */
    constructor(credentialOptions: List<*>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <init>(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <init>(java.util.List)")
    }

    /**
     * Adds an origin string; neither argument is read.
     */
    constructor(
        credentialOptions: List<*>?,
        origin: String?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <init>(java.util.List,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <init>(java.util.List,java.lang.String)")
    }

    /**
     * Adds a preferIdentityDocUi flag; true and false behave the same, since the flag is never
     * examined.
     */
    constructor(
        credentialOptions: List<*>?,
        origin: String?,
        preferIdentityDocUi: Boolean
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <init>(java.util.List,java.lang.String,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <init>(java.util.List,java.lang.String,boolean)")
    }

    /**
     * Adds a ComponentName; the signature accepts null, and the value is ignored like the rest.
     */
    constructor(
        credentialOptions: List<*>?,
        origin: String?,
        preferIdentityDocUi: Boolean,
        preferUiBrandingComponentName: ComponentName?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <init>(java.util.List,java.lang.String,boolean,android.content.ComponentName)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <init>(java.util.List,java.lang.String,boolean,android.content.ComponentName)")
    }

    /**
     * Five-argument form; the second Boolean is ignored along with the other inputs.
     */
    constructor(
        credentialOptions: List<*>?,
        origin: String?,
        preferIdentityDocUi: Boolean,
        preferUiBrandingComponentName: ComponentName?,
        preferImmediatelyAvailableCredentials: Boolean
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <init>(java.util.List,java.lang.String,boolean,android.content.ComponentName,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <init>(java.util.List,java.lang.String,boolean,android.content.ComponentName,boolean)")
    }

    /**
     * Takes the five values plus mask and marker. No argument is read, so no bit in mask changes
     * the outcome.
     */
    constructor(
        credentialOptions: List<*>?,
        origin: String?,
        preferIdentityDocUi: Boolean,
        preferUiBrandingComponentName: ComponentName?,
        preferImmediatelyAvailableCredentials: Boolean,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <init>(java.util.List,java.lang.String,boolean,android.content.ComponentName,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: void <init>(java.util.List,java.lang.String,boolean,android.content.ComponentName,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to return a non-null List<*> yet never returns one. No instance exists to call it
     * on, because every constructor throws.
     */
    fun b(): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: java.util.List getCredentialOptions()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: java.util.List getCredentialOptions()")
    }

    /**
     * Never returns its String? result.
     */
    fun c(): String? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: java.lang.String getOrigin()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: java.lang.String getOrigin()")
    }

    /**
     * The Boolean result is never produced; the call ends with the exception.
     */
    fun d(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: boolean getPreferIdentityDocUi()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: boolean getPreferIdentityDocUi()")
    }

    /**
     * Nullable ComponentName by signature, but no value is returned, null or otherwise.
     */
    fun e(): ComponentName? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: android.content.ComponentName getPreferUiBrandingComponentName()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: android.content.ComponentName getPreferUiBrandingComponentName()")
    }

    /**
     * Last read method, with the same log-then-throw behavior as b() through e().
     */
    fun f(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: boolean preferImmediatelyAvailableCredentials()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest: boolean preferImmediatelyAvailableCredentials()")
    }
}
