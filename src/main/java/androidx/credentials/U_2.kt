/*
 * Offers a parameterless function object typed against Function0<Any?>. The log call always comes
 * before the throw, so the SEVERE entry exists even when the caller catches the exception.
 */
package androidx.credentials

import kotlin.jvm.functions.Function0
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Arity-0 Lambda implementing Function0<Any?>. All three members log at SEVERE and then throw
 * RuntimeException with identical text.
 */
internal class U_2 : Lambda<Any?>, Function0<Any?> {
    /**
     * Passing arity 0 to Lambda matches Function0. The callback parameter is ignored, and
     * construction never completes, so no U_2 is handed back.
     */
    constructor(callback: CredentialManagerCallback<*, *>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onGetCredential\$2: void <init>(androidx.credentials.CredentialManagerCallback)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onGetCredential\$2: void <init>(androidx.credentials.CredentialManagerCallback)")
    }

    /**
     * Returns Unit by signature but never reaches the end of its body.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onGetCredential\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onGetCredential\$2: void invoke()")
    }

    /**
     * Function0 callers could reach this only through an instance, which construction never
     * yields. The throw expression has type Nothing, which satisfies the Any? return without a
     * return statement.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onGetCredential\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onGetCredential\$2: java.lang.Object invoke()")
    }
}
