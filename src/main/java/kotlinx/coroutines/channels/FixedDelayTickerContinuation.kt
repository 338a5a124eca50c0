/*
 * Defines a continuation type for a fixed-delay ticker in which construction and resumption both
 * write a SEVERE log record and then throw a RuntimeException with the same message. The file
 * suppression lets the class extend the standard library's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FixedDelayTickerContinuation : ContinuationImpl {

	/**
	 * Logging comes before the throw, so the log records the failure even when a caller catches
	 * the RuntimeException.
	 */
	constructor(completion: Continuation<kotlin.Any?>) : super(null) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedDelayTicker\$1: void <init>(kotlin.coroutines.Continuation)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedDelayTicker\$1: void <init>(kotlin.coroutines.Continuation)");
	}

	/**
	 * Resuming with any result, whether a value or a failure, leads to the same log record and the
	 * same throw.
	 */
	public override fun invokeSuspend(result: Result<kotlin.Any?>): kotlin.Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedDelayTicker\$1: java.lang.Object invokeSuspend(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedDelayTicker\$1: java.lang.Object invokeSuspend(java.lang.Object)");
	}
}
