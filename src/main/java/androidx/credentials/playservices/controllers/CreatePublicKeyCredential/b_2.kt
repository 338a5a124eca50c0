/*
 * Stands in for the first lambda built inside the controller's handleResponse, which takes a
 * CancellationSignal and a cancel callback. Every entry point here logs a severe "[R8]" entry
 * naming its member and then throws a RuntimeException with the same message: the companion
 * initializer, the constructor and both invoke overloads. Because the companion's init block
 * throws, the first touch of the class already fails during static initialization. No state is
 * kept between calls.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential

import android.os.CancellationSignal
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class b_2 : Lambda<Any?>, (Any?, Any?) -> Any? {
    companion object {
        init {
            // On the JVM a throw during static initialization surfaces as
            // ExceptionInInitializerError on the first use of the class. Later uses fail with
            // NoClassDefFoundError instead of running this block again.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$1: void <clinit>()")
        }
    }

    constructor() : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$1: void <init>()")
    }

    /**
     * Typed form of the call. Neither the signal nor the callback is read, so a null in either
     * changes nothing and the callback is never run.
     */
    fun invoke(
        cancelSignal: CancellationSignal?,
        onCancelCallback: (() -> Any?)?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$1: void invoke(android.os.CancellationSignal,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$1: void invoke(android.os.CancellationSignal,kotlin.jvm.functions.Function0)")
    }

    /**
     * Erased override that satisfies the (Any?, Any?) -> Any? interface. It does not cast its
     * arguments or forward to the typed invoke; it throws on its own, with the erased signature in
     * its message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
