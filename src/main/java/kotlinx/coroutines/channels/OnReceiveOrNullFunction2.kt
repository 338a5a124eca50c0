/*
 * Defines a second three-argument function object for receive-or-null. Its companion initializer,
 * its constructor and both invoke forms each write a SEVERE log record and then throw a
 * RuntimeException with the same text. The companion runs during class initialization, so the
 * first access raises ExceptionInInitializerError and later accesses raise NoClassDefFoundError.
 * Neither the generic invoke nor the channel-typed form ever returns a value.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Superclass arguments are arity 0 and nulls for owner, name and signature. Function3 supplies the
 * three-argument call shape.
 */
internal class OnReceiveOrNullFunction2 : FunctionReferenceImpl(0, null, null, null, 0), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * Class initialization throws here, before any member of the outer class can be used.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: void <clinit>()")
        }
    }

    /**
     * The constructor path logs and throws, so allocation never yields an object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: void <init>()")
    }

    /**
     * Generic entry point with untyped arguments. Nothing is read, and the call ends in a logged
     * RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Channel-typed variant of invoke that returns Any?. It logs its own signature and throws
     * without reading its arguments.
     */
    fun invokeWithChannel(channel: BufferedChannel<Any>, select: Any?, element: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
    }
}
