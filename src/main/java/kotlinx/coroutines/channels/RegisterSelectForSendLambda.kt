/*
 * Defines a suspending lambda type for registering a send in a select. It is built from a
 * BroadcastChannelImpl, the value to send, a SelectInstance and a completion. Each member logs a
 * SEVERE record and then throws a RuntimeException with the same text: the initializer, create,
 * both invoke overloads and invokeSuspend. In the standard coroutine flow, create builds a new
 * coroutine for a CoroutineScope and invokeSuspend runs its body on each resumption. Here both
 * steps, and construction before them, end in the exception. The file suppression allows extending
 * the standard library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.selects.SelectInstance

internal class RegisterSelectForSendLambda(channel: BroadcastChannelImpl<kotlin.Any?>, value: kotlin.Any?, select: SelectInstance<*>, completion: Continuation<kotlin.Any?>) : SuspendLambda(0), kotlin.jvm.functions.Function2<kotlin.Any?, kotlin.Any?, kotlin.Any?> {

	/**
	 * This runs during construction with all four arguments. The throw here means the select
	 * instance and the value are never acted on through this object.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,java.lang.Object,kotlinx.coroutines.selects.SelectInstance,kotlin.coroutines.Continuation)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,java.lang.Object,kotlinx.coroutines.selects.SelectInstance,kotlin.coroutines.Continuation)")
	}

	/**
	 * The coroutine machinery would call create to obtain a new coroutine bound to the receiver
	 * and completion. This override throws instead of returning a Continuation.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
	}

	/**
	 * This erased Function2 bridge is reached when the lambda is called through its interface
	 * type. It logs and throws independently of the typed overload.
	 */
	override fun invoke(first: Any?, second: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
	}

	/**
	 * This would be the body that performs the send once resumed. It throws on every call, for any
	 * result.
	 */
	public override fun invokeSuspend(result: Result<kotlin.Any?>): kotlin.Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invokeSuspend(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invokeSuspend(java.lang.Object)");
	}

	/**
	 * This typed overload takes a CoroutineScope receiver and a continuation. It fails the same
	 * way as the erased bridge, so both call paths give the same logged exception.
	 */
	fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Any?>): kotlin.Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
	}
}
