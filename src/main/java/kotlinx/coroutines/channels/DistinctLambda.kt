/*
 * Defines a suspending lambda type that takes only a completion. Each of its members logs a SEVERE
 * record and then throws a RuntimeException with the same text: the initializer, create, both
 * invoke overloads and invokeSuspend. Because the initializer already throws, the other members
 * cannot be reached through a constructed instance. The file suppression is required to extend the
 * standard library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DistinctLambda(completion: Continuation<kotlin.Any?>) : SuspendLambda(0), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

	/**
	 * This is part of construction. The exception thrown here is what any caller of
	 * DistinctLambda(completion) receives.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: void <init>(kotlin.coroutines.Continuation)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: void <init>(kotlin.coroutines.Continuation)")
	}

	/**
	 * In the standard machinery, create is the step that builds a fresh coroutine per invocation.
	 * This override ends in an exception instead.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
	}

	/**
	 * This erased Function2 bridge accepts the value and continuation as plain objects and always
	 * throws after logging.
	 */
	override fun invoke(first: Any?, second: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
	}

	/**
	 * This would hold the resumable body. It ignores result and throws on every call.
	 */
	public override fun invokeSuspend(result: Result<kotlin.Any?>): kotlin.Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invokeSuspend(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invokeSuspend(java.lang.Object)");
	}

	/**
	 * This typed overload takes a value and a continuation. It behaves exactly like the erased
	 * bridge, logging first and then throwing.
	 */
	fun invoke(value: kotlin.Any?, completion: Continuation<kotlin.Any?>): kotlin.Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)");
	}
}
