/*
 * Provides a three-argument function object used for send-side select registration. The companion
 * static block, the constructor, the generic invoke and the typed registerSelect each log a SEVERE
 * record and then throw a RuntimeException with the same text. The companion block runs as the
 * class initializes, so the first touch fails with ExceptionInInitializerError and any retry fails
 * with NoClassDefFoundError. Because initialization never completes, registerSelect cannot
 * register a send clause.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.selects.SelectInstance

/**
 * FunctionReferenceImpl receives arity 0 and null descriptors. Function3 gives the class its
 * three-parameter invoke.
 */
internal class OnSendFunction1 : FunctionReferenceImpl(0, null, null, null, 0), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * The throw here aborts class initialization, so every later member is unreachable.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void <clinit>()")
        }
    }

    /**
     * Each constructor call ends with a log record and a RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void <init>()")
    }

    /**
     * The three arguments are ignored. The call logs the generic signature and throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed registration entry that takes the channel, a SelectInstance and the element. No
     * registration happens, because the method logs and throws first.
     */
    fun registerSelect(channel: BufferedChannel<Any>, select: SelectInstance<*>, element: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    }
}
