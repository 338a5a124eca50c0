/*
 * Declares a suspend lambda class built from a Ref.ObjectRef holder and a downstream
 * FlowCollector, with a two-argument invoke and an n entry that takes Unit plus a continuation.
 * Its init block throws, so construction never finishes. Every other member logs a SEVERE message
 * and throws RuntimeException rather than emitting anything to the collector.
 */
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import java.util.logging.Logger

/**
 * Shrunk suspend lambda: its body is gone, so construction and every entry point log an error and throw.
 */
internal class p0_2(`$previousValue`: Ref.ObjectRef<Any?>, `$downstream`: FlowCollector<Any?>, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
	/**
	 * Runs after the SuspendLambda superclass constructor. Logging first keeps the SEVERE record
	 * even if the RuntimeException is swallowed by a caller. The logged and thrown strings are the
	 * same literal.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
	}

	/**
	 * SuspendLambda calls this to make a new coroutine per invocation. Here it returns no
	 * Continuation and only logs and throws.
	 */
	public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * Function2 entry point. Its arguments are not read, and it ends in the same log-then-throw.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * If resumed, the exception leaves here in place of a result or a suspension marker.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * The Unit argument carries no data, and the call always logs and throws.
	 */
	fun n(arg: Unit, completion: Continuation<*>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
	}
}
