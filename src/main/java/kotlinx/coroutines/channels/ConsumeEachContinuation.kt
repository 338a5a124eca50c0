/*
 * Defines a continuation type for a consumeEach-style loop that fails as soon as it is constructed
 * or resumed. Each entry point writes one SEVERE log record and then throws a RuntimeException
 * with the same text. The file suppression is needed to subclass the standard library's internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ConsumeEachContinuation : ContinuationImpl {

	/**
	 * The constructor logs and then throws, so no ConsumeEachContinuation ever finishes
	 * construction.
	 */
	constructor(completion: Continuation<kotlin.Any?>) : super(null) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$3: void <init>(kotlin.coroutines.Continuation)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$3: void <init>(kotlin.coroutines.Continuation)");
	}

	/**
	 * This ignores the incoming result. The log and the throw happen no matter whether the result
	 * holds a value or a failure.
	 */
	public override fun invokeSuspend(result: Result<kotlin.Any?>): kotlin.Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$3: java.lang.Object invokeSuspend(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$3: java.lang.Object invokeSuspend(java.lang.Object)");
	}
}
