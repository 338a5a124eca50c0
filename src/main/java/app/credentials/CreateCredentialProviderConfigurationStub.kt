/*
 * Extends CreateCredentialException2 with entry points that all fail: the companion's init block
 * and the three constructors each send one severe message to the "[R8]" logger and then throw a
 * RuntimeException holding that message, whose text identifies which signature was hit.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stand-in left by the shrinker; loading or constructing it always fails.
class CreateCredentialProviderConfigurationStub : CreateCredentialException2 {
    companion object {
        /**
         * Executes during companion initialization, and the throw stops it there, so reaching the
         * companion fails before any object is built.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialProviderConfigurationException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialProviderConfigurationException: void <clinit>()")
        }
    }

    /**
     * The superclass is constructed with null before this body runs, so its constructor executes
     * even though the throw then abandons the object.
     */
    constructor() : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialProviderConfigurationException: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialProviderConfigurationException: void <init>()")
    }

    /**
     * The given sequence is discarded rather than forwarded.
     */
    constructor(sequence: CharSequence?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialProviderConfigurationException: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialProviderConfigurationException: void <init>(java.lang.CharSequence)")
    }

    /**
     * Mask and marker are not consulted, so no combination of arguments avoids the throw.
     */
    constructor(sequence: CharSequence?, mask: Int, marker: DefaultConstructorMarker?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialProviderConfigurationException: void <init>(java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialProviderConfigurationException: void <init>(java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
