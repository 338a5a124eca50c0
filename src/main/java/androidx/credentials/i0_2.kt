/*
 * Declares a class with the same createFrom and toBundle signatures as the GetPasswordOption
 * companion. Every member here logs a severe record under the "[R8]" logger and throws a
 * RuntimeException with identical text. The methods are instance members and both constructors
 * throw, so there is never an object to call them on.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member only reports the method removed by the shrinker and throws.
public class i0_2 {

    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption\$Companion: void <init>()")
    }

    /**
     * The marker is not inspected; any value ends in the throw.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Returns no GetPasswordOption; data, allowedUserIds and requestData are all ignored.
     */
    public fun createFrom(
        data: Bundle?,
        allowedUserIds: Set<*>?,
        requestData: Bundle?
    ): GetPasswordOption {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption\$Companion: androidx.credentials.GetPasswordOption createFrom\$credentials_release(android.os.Bundle,java.util.Set,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption\$Companion: androidx.credentials.GetPasswordOption createFrom\$credentials_release(android.os.Bundle,java.util.Set,android.os.Bundle)")
    }

    /**
     * A null or empty set makes no difference; every call ends in the exception.
     */
    public fun toBundle(allowedUserIds: Set<*>?): Bundle {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption\$Companion: android.os.Bundle toBundle\$credentials_release(java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption\$Companion: android.os.Bundle toBundle\$credentials_release(java.util.Set)")
    }
}
