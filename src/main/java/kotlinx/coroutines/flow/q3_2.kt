/*
 * Declares a three-argument suspend lambda class built from a two-argument transform function. Its
 * n entry takes a FlowCollector, an array and a continuation, and its o entry takes a raw result.
 * Because init throws, no instance is ever returned, and every other member likewise logs a SEVERE
 * message and throws RuntimeException.
 */
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.logging.Logger

/**
 * Shrunk suspend lambda: its body is gone, so construction and every entry point log an error and throw.
 */
internal class q3_2(`$transform`: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
	/**
	 * The log call comes first so the message is kept even when the exception is caught upstream.
	 * The two strings are the same literal and must stay matched.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
	}

	/**
	 * Function3 entry point. None of the three arguments is read, and nothing is returned.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}

	/**
	 * Passes no result and no suspension marker back to the coroutine machinery; it only throws.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * The array is not read, so its length and contents, nulls included, make no difference to the
	 * outcome.
	 */
	fun n(collector: FlowCollector<*>, array: Array<Any?>, continuation: Continuation<*>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
	}

	/**
	 * Accepts any raw result, null included, and then logs and throws like the other members.
	 */
	fun o(result: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
	}
}
