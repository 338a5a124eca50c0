/*
 * Defines a zero-arity function object whose constructor, c() and invoke() each write one SEVERE
 * record to a logger fetched by fixed name, then throw RuntimeException with the same text, so
 * none of them returns.
 */
package androidx.credentials

import kotlin.jvm.functions.Function0
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class T_2 : Lambda<Any?>, Function0<Any?> {
    /**
     * The callback is never read, and the throw ends construction, so callers never obtain an
     * instance.
     */
    constructor(callback: CredentialManagerCallback<*, *>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onGetCredential\$1: void <init>(androidx.credentials.CredentialManagerCallback)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onGetCredential\$1: void <init>(androidx.credentials.CredentialManagerCallback)")
    }

    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onGetCredential\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onGetCredential\$1: void invoke()")
    }

    /**
     * Meets the Function0.invoke contract by signature but never produces the Any? result; callers
     * get the exception instead.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onGetCredential\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onGetCredential\$1: java.lang.Object invoke()")
    }
}
