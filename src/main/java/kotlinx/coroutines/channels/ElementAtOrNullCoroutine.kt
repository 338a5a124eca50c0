/*
 * Declares an internal ContinuationImpl subclass in which both the constructor and invokeSuspend
 * log one SEVERE record and then throw a RuntimeException with identical text. Because the init
 * block always throws, no instance is ever returned from the constructor. The suppression
 * annotation lets the file subclass the standard library's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class ElementAtOrNullCoroutine(continuation: Continuation<*>?) :
    ContinuationImpl(null) {
    /**
     * The record is written first so the failure is logged even if the exception is caught. The
     * logged and thrown literals must match.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The Object in the descriptor reflects Result being an inline value class that erases to
     * Object on the JVM.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
