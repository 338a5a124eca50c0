/*
 * Declares an internal ContinuationImpl subclass whose constructor and invokeSuspend each write
 * one SEVERE log record and then throw a RuntimeException carrying the same text. The init block
 * always throws, so construction never completes. The file-level suppression allows extending the
 * standard library's internal ContinuationImpl base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class ElementAtCoroutine(continuation: Continuation<*>?) :
    ContinuationImpl(null) {
    /**
     * The record is logged before the throw so it survives a caller that catches the exception.
     * Keep both literals in step.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Result erases to Object on the JVM, which is why the descriptor names java.lang.Object for
     * both the parameter and the return type.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
