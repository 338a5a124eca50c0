/*
 * Declares a class whose two constructors and createFrom method each log a severe record under the
 * "[R8]" logger and then throw a RuntimeException with the same text. Neither an instance nor a
 * CreateCredentialResponse can be produced.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member only reports the method removed by the shrinker and throws.
public class f_2 {

    /**
     * This constructor is private and takes no arguments, so only code in this class can call it;
     * it throws just like the public form.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse\$Companion: void <init>()")
    }

    /**
     * The marker argument is ignored, whether null or not.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * type and data are never read, so no value of either changes the outcome: the call always
     * throws.
     */
    public fun createFrom(
        type: String?,
        data: Bundle?
    ): CreateCredentialResponse {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse\$Companion: androidx.credentials.CreateCredentialResponse createFrom(java.lang.String,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse\$Companion: androidx.credentials.CreateCredentialResponse createFrom(java.lang.String,android.os.Bundle)")
    }
}
