/*
 * Defines a continuation type for a to-list coroutine in which both the constructor and
 * invokeSuspend log a SEVERE record and then throw a RuntimeException with the same message. The
 * file suppression is what allows extending the standard library's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ToListContinuation : ContinuationImpl {

	/**
	 * The constructor ends in the throw, so no instance is created. The exception text matches the
	 * record logged just before it.
	 */
	constructor(completion: Continuation<kotlin.Any?>) : super(null) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: void <init>(kotlin.coroutines.Continuation)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: void <init>(kotlin.coroutines.Continuation)");
	}

	/**
	 * No list or other value is ever returned from here. Each resumption logs and then throws.
	 */
	public override fun invokeSuspend(result: Result<kotlin.Any?>): kotlin.Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: java.lang.Object invokeSuspend(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: java.lang.Object invokeSuspend(java.lang.Object)");
	}
}
