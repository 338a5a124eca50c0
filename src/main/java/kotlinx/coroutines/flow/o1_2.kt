/*
 * Declares a ContinuationImpl subclass whose constructor takes a TransformWhileCollector and a
 * completion. Both construction and resumption log a SEVERE message and then throw
 * RuntimeException, so it never yields a usable continuation.
 */
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import java.util.logging.Logger

/**
 * Shrunk continuation: its body is gone, so construction and resumption log an error and throw.
 */
internal class o1_2(collector: TransformWhileCollector, completion: Continuation<Any?>?) : ContinuationImpl(null) {
	/**
	 * Because this block throws, any code that creates this continuation fails at that point.
	 * Logging first keeps a record even when the exception is caught further up.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
	}

	/**
	 * Never returns a result or a suspension marker. The logged text and the exception message are
	 * identical.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
