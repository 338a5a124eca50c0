/*
 * Declares a suspend lambda class built from a Ref.ObjectRef holder and a ReceiveChannel, with a
 * two-argument invoke and an n entry that takes one value plus a continuation. Its init block
 * throws, so construction never completes and no caller ever holds an instance. Every other member
 * also logs a SEVERE message and then throws RuntimeException instead of returning.
 */
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ReceiveChannel
import java.util.logging.Logger

/**
 * Shrunk suspend lambda: its body is gone, so construction and every entry point log an error and throw.
 */
internal class o0_2(`$previousValue`: Ref.ObjectRef<Any?>, `$channel`: ReceiveChannel<Any?>, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
	/**
	 * Runs after the SuspendLambda superclass constructor. The log call comes before the throw, so
	 * the message is recorded even if a caller catches the exception. Both calls carry the same
	 * literal text, so edit them together.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
	}

	/**
	 * This is the factory SuspendLambda uses to make a fresh coroutine for each call. This one
	 * returns no Continuation; it only logs and throws.
	 */
	public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * Function2 entry point. Both arguments are ignored, and the call ends in the same
	 * log-then-throw.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * If resumed, this hands the coroutine machinery neither a result nor a suspension marker; the
	 * RuntimeException escapes from here.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * Whatever value arrives, including null, the outcome is the same SEVERE log followed by
	 * RuntimeException.
	 */
	fun n(arg: Any?, completion: Continuation<*>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
	}
}
