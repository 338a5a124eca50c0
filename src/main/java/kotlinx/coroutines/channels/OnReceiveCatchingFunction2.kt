/*
 * Declares a three-argument function object in which each entry point writes a SEVERE
 * java.util.logging record and then throws a RuntimeException with the same text. The entry points
 * are static initialization, construction, the generic invoke and the typed invoke. The companion
 * initializer runs when the class is first initialized, so the first use fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. As a result, neither
 * invoke form can be reached through normal use.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The superclass is built with arity 0 and null owner, name and signature. The Function3 interface
 * is what gives invoke its three parameters.
 */
internal class OnReceiveCatchingFunction2 : FunctionReferenceImpl(0, null, null, null, 0), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * Static initialization step. Its exception is wrapped by the JVM, so callers see
         * ExceptionInInitializerError rather than the RuntimeException itself.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: void <clinit>()")
        }
    }

    /**
     * Instance initializer. Even if the class loaded, each constructor call would log and throw
     * here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: void <init>()")
    }

    /**
     * Generic Function3 entry point. It reads none of p1, p2 or p3, logs the message naming this
     * signature and throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed form that takes the channel first. Its message names the BufferedChannel signature,
     * and like every other member it throws instead of returning.
     */
    fun invokeWithChannel(channel: BufferedChannel<Any>, select: Any?, element: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
    }
}
