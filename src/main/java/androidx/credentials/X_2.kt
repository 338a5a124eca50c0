/*
 * Supplies a no-argument function object for Function0 callers. Every path writes one SEVERE
 * record before throwing, so a caught exception still leaves a logged trace of the attempt.
 */
package androidx.credentials

import kotlin.jvm.functions.Function0
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Zero-arity Lambda implementing Function0<Any?>. Construction, c() and invoke() each log at SEVERE
 * and then throw RuntimeException.
 */
internal class X_2 : Lambda<Any?>, Function0<Any?> {
    /**
     * super(0) sets arity zero to match Function0. The callback is never read, and since the body
     * throws, no X_2 reference is ever returned.
     */
    constructor(callback: CredentialManagerCallback<*, *>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onPrepareCredential\$1: void <init>(androidx.credentials.CredentialManagerCallback)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onPrepareCredential\$1: void <init>(androidx.credentials.CredentialManagerCallback)")
    }

    /**
     * Unit-returning variant that ends in the same log and throw as invoke().
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onPrepareCredential\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onPrepareCredential\$1: void invoke()")
    }

    /**
     * The Any? return type is met by the throw expression, whose type Nothing fits any declared
     * return.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onPrepareCredential\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onPrepareCredential\$1: java.lang.Object invoke()")
    }
}
