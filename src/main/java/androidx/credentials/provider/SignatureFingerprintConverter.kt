/*
 * A Kotlin lambda class whose invoke, and toFingerprint taking one Byte and typed to return a
 * CharSequence, each log a SEVERE message to the "[R8]" logger and throw a RuntimeException with
 * the same text. The companion's init block and the instance init block throw too, so neither the
 * class nor an instance can be initialized. Messages name
 * CallingAppInfo$SignatureVerifierApi28$convertToFingerprints$1 rather than this class, so its log
 * lines appear under CallingAppInfo.
 */
package androidx.credentials.provider

import kotlin.jvm.functions.Function1
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda and implements Function1, so it can be passed wherever a one-argument function is
 * expected, with invoke as the entry point.
 */
internal class SignatureFingerprintConverter : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        // Static initialization of the shrunk class always fails.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo\$SignatureVerifierApi28\$convertToFingerprints\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo\$SignatureVerifierApi28\$convertToFingerprints\$1: void <clinit>()")
        }
    }

    /**
     * The instance init block runs on every construction and throws before the object is returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo\$SignatureVerifierApi28\$convertToFingerprints\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo\$SignatureVerifierApi28\$convertToFingerprints\$1: void <init>()")
    }

    fun toFingerprint(it: Byte): CharSequence {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo\$SignatureVerifierApi28\$convertToFingerprints\$1: java.lang.CharSequence invoke(byte)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo\$SignatureVerifierApi28\$convertToFingerprints\$1: java.lang.CharSequence invoke(byte)")
    }

    /**
     * The generic invoke takes and returns Any?, so a Byte argument arrives boxed. It throws
     * without calling toFingerprint.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo\$SignatureVerifierApi28\$convertToFingerprints\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo\$SignatureVerifierApi28\$convertToFingerprints\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
