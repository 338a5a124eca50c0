/*
 * Holds a three-argument function object tied to select registration for receive-or-null. It has
 * four entry points: static setup, construction, the generic invoke and a typed registerSelect.
 * Each one logs a SEVERE record and throws a RuntimeException with matching text. Because static
 * setup in the companion throws first, any use of the class fails during initialization. The first
 * failure appears as ExceptionInInitializerError and later ones as NoClassDefFoundError.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.selects.SelectInstance

/**
 * Arity 0 and null owner, name and signature go to FunctionReferenceImpl. The class also
 * implements Function3 for its three-parameter invoke.
 */
internal class OnReceiveOrNullFunction1 : FunctionReferenceImpl(0, null, null, null, 0), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * Executed while the class initializes. The throw stops initialization, so the constructor
         * and both invoke forms cannot run.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <clinit>()")
        }
    }

    /**
     * Each construction attempt logs and throws, so there is never an instance to pass around.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <init>()")
    }

    /**
     * The arguments go unused. The method logs the generic invoke signature and throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Returns Unit in its signature, but it does not touch channel, select or element. It logs the
     * signature with SelectInstance and throws, so nothing is registered.
     */
    fun registerSelect(channel: BufferedChannel<Any>, select: SelectInstance<*>, element: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    }
}
