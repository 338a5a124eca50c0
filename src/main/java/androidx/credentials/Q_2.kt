/*
 * Defines a parameterless function object for Function0 callers; the SEVERE record is written
 * before each throw, so a caller that catches the exception still leaves one logged entry per
 * attempt.
 */
package androidx.credentials

import kotlin.jvm.functions.Function0
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Zero-arity Lambda that also implements Function0<Any?>. Every member logs at SEVERE to the "[R8]"
 * logger and then throws RuntimeException, so none returns.
 */
internal class Q_2 : Lambda<Any?>, Function0<Any?> {
    /**
     * super(0) records arity zero to match Function0. The callback argument is never read, and
     * because the body throws, no Q_2 reference ever reaches a caller.
     */
    constructor(callback: CredentialManagerCallback<*, *>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onCreateCredential\$1: void <init>(androidx.credentials.CredentialManagerCallback)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onCreateCredential\$1: void <init>(androidx.credentials.CredentialManagerCallback)")
    }

    /**
     * Unit-returning counterpart of invoke() that never reaches the end of its body.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onCreateCredential\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onCreateCredential\$1: void invoke()")
    }

    /**
     * The method is declared to return Any?, but the throw means Function0 callers get a
     * RuntimeException instead of a result.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onCreateCredential\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl\$onCreateCredential\$1: java.lang.Object invoke()")
    }
}
