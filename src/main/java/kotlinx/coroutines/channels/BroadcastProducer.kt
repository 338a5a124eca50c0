/*
 * Declares an internal suspend lambda type built from a ReceiveChannel and a Continuation, in
 * which every entry point, the constructor included, writes one SEVERE record to a
 * java.util.logging logger and then throws a RuntimeException carrying identical text. The init
 * block always throws, so the constructor never hands back an instance. Each message names a JVM
 * class, a return type, a method and its parameter types, so a log line can be matched to the call
 * that failed. The file-level suppression silences Kotlin's visibility errors, which lets the
 * class extend the standard library's internal SuspendLambda base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class BroadcastProducer constructor(
    `$this_broadcast`: ReceiveChannel<*>?,
    continuation: Continuation<*>?
) : SuspendLambda(0), (Any?, Any?) -> Any? {
    /**
     * The message is logged before the throw so the record reaches the log even when a caller
     * catches and discards the exception. The same literal appears twice and both copies must
     * change together, or the log and the stack trace will disagree.
     */
    init {
        // java.util.logging returns the same Logger object for a given name, so each call here and
        // below writes to one shared logger.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        // The backslash keeps Kotlin from reading the dollar sign as a string template, so the
        // text holds a literal dollar between the class-name parts.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * create declares a Continuation<Unit> result only to satisfy the base class; every call ends
     * in the exception below and never returns a value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the generic two-argument entry that the function type in the class header requires.
     * It does not forward to the typed overload at the end of the class; it logs and throws on its
     * own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Result is an inline value class, so on the JVM this override takes a plain Object, which is
     * why the message names java.lang.Object as its parameter.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This overload can sit beside the Any? override because the parameter types differ. A call
     * whose first argument is statically a ProducerScope resolves here, and one typed as Any?
     * resolves to the override above.
     */
    fun invoke(scope: ProducerScope<*>?, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}
