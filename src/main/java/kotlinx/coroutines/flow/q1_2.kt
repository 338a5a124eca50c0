/*
 * Declares a suspend lambda class built from a source Flow and a three-argument transform. It has
 * a two-argument invoke and an n entry that takes a FlowCollector and a continuation. The init
 * block throws, so construction never completes, and each other member logs a SEVERE message and
 * throws RuntimeException, so no element is collected or transformed through it.
 */
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.logging.Logger

/**
 * Shrunk suspend lambda: its body is gone, so construction and every entry point log an error and throw.
 */
internal class q1_2(`$this_transformWhile`: Flow<Any?>, `$transform`: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
	/**
	 * Runs after the SuspendLambda superclass constructor. The log precedes the throw so the
	 * SEVERE record survives a caught exception. The logged and thrown strings are identical and
	 * should change together.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
	}

	/**
	 * This is the factory SuspendLambda uses to make a fresh coroutine per call. It never returns
	 * a Continuation.
	 */
	public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * Function2 entry point. Both arguments are ignored, and it ends in the same log-then-throw.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * If resumed, the RuntimeException escapes here in place of a result or a suspension marker.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * The collector is never called, so nothing is emitted downstream before the exception is
	 * thrown.
	 */
	fun n(collector: FlowCollector<*>, completion: Continuation<*>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
	}
}
