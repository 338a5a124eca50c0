/*
 * Declares a three-argument suspend lambda class built from a two-argument transform function. Its
 * n entry takes a FlowCollector, an array and a continuation, and its o entry takes a raw result.
 * Construction throws from init, so no instance reaches a caller, and each other member logs a
 * SEVERE message and throws RuntimeException as well.
 */
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.logging.Logger

/**
 * Shrunk suspend lambda: its body is gone, so construction and every entry point log an error and throw.
 */
internal class o3_2(`$transform`: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
	/**
	 * The log comes before the throw, so a SEVERE record exists even when the exception is caught
	 * upstream. Keep the two identical strings in step when changing either.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
	}

	/**
	 * Function3 entry point. All three arguments are ignored, and nothing is returned.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}

	/**
	 * Gives neither a result nor a suspension marker to the coroutine machinery; it only throws.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * The array is never read, so an empty array, a long one or one full of nulls all end in the
	 * same exception.
	 */
	fun n(collector: FlowCollector<*>, array: Array<Any?>, continuation: Continuation<*>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
	}

	/**
	 * Takes a raw result and, like every other member here, logs and throws without looking at it.
	 */
	fun o(result: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
	}
}
