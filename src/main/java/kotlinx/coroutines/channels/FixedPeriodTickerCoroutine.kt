/*
 * Declares an internal ContinuationImpl subclass whose constructor and invokeSuspend each log one
 * SEVERE record and then throw a RuntimeException with the same text. The init block always
 * throws, so construction never completes. The visibility suppression allows extending the
 * standard library's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class FixedPeriodTickerCoroutine(continuation: Continuation<*>?) :
    ContinuationImpl(null) {
    /**
     * Logging comes before the throw so the failure is recorded even if a caller catches it. Both
     * literals must stay in sync.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedPeriodTicker\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedPeriodTicker\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Result erases to Object on the JVM, so this override's descriptor reads java.lang.Object for
     * both its argument and its result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedPeriodTicker\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedPeriodTicker\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
