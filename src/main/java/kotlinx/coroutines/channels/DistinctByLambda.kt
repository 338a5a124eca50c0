/*
 * Defines a suspending two-argument lambda built from a ReceiveChannel, a suspending transform and
 * a completion. Every member logs a SEVERE record and then throws a RuntimeException with matching
 * text. The members are the initializer, create, both invoke overloads and invokeSuspend. In the
 * standard coroutine machinery, create makes a fresh coroutine, invoke starts it and invokeSuspend
 * runs its body. Here each of those steps stops with the exception instead. The file suppression
 * lets the class extend the standard library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DistinctByLambda(channel: ReceiveChannel<*>, transform: kotlin.jvm.functions.Function2<kotlin.Any?, Continuation<kotlin.Any?>, kotlin.Any?>, completion: Continuation<kotlin.Any?>) : SuspendLambda(0), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

	/**
	 * This runs during construction, so the exception surfaces before any of the constructor
	 * arguments could be used by other members.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
	}

	/**
	 * The coroutine machinery calls create to obtain a new coroutine for a receiver and
	 * completion. This override throws instead, so no coroutine is produced.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
	}

	/**
	 * This is the erased Function2 entry point taking the receiver and the continuation as plain
	 * objects. It logs and then throws without calling the typed overload.
	 */
	override fun invoke(first: Any?, second: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
	}

	/**
	 * This would run the lambda body each time the coroutine resumes. Whatever result it is given,
	 * it throws after logging.
	 */
	public override fun invokeSuspend(result: Result<kotlin.Any?>): kotlin.Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invokeSuspend(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invokeSuspend(java.lang.Object)");
	}

	/**
	 * This typed overload takes a ProducerScope and a continuation. Callers that hold the precise
	 * type reach this one, and it fails the same way as the erased invoke.
	 */
	fun invoke(scope: ProducerScope<kotlin.Any?>, completion: Continuation<kotlin.Any?>): kotlin.Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
	}
}
