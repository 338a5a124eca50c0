/*
 * Declares another send-related three-argument function object. Static setup, construction, the
 * generic invoke and a channel-typed invoke each log a SEVERE record and throw a RuntimeException
 * with identical text. The companion initializer throws during class initialization, so the class
 * cannot load: the first use sees ExceptionInInitializerError, and every later use sees
 * NoClassDefFoundError.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Built on FunctionReferenceImpl with arity 0 and null owner, name and signature, and also typed
 * as Function3.
 */
internal class OnSendFunction2 : FunctionReferenceImpl(0, null, null, null, 0), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * Runs once, at class initialization, and throws, which leaves the class permanently
         * unusable in this class loader.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <clinit>()")
        }
    }

    /**
     * The instance initializer logs and throws, so no object is produced.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <init>()")
    }

    /**
     * Generic three-argument entry. It does not read its arguments, logs and throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Channel-first typed invoke. It logs the message for that signature and throws instead of
     * returning.
     */
    fun invokeWithChannel(channel: BufferedChannel<Any>, select: Any?, element: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
    }
}
