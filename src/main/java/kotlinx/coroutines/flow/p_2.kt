/*
 * Declares a ContinuationImpl subclass whose constructor takes a LongRangeFlow and a completion.
 * Construction and resumption both log a SEVERE message and throw RuntimeException, so nothing
 * collected through it ever resumes normally.
 */
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import java.util.logging.Logger

/**
 * Shrunk continuation: its body is gone, so construction and resumption log an error and throw.
 */
internal class p_2(flow: LongRangeFlow, completion: Continuation<Any?>?) : ContinuationImpl(null) {
	/**
	 * Throwing here makes any attempt to create this continuation fail at once. The flow argument
	 * is ignored, so its range bounds play no part.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10,kotlin.coroutines.Continuation)")
	}

	/**
	 * Logs and throws for every result. No value is passed on and no suspension is signalled.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
