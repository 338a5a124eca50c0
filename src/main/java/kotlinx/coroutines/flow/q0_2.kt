/*
 * Declares a ContinuationImpl subclass whose constructor takes an r0_2 and a completion. Creating
 * or resuming it logs a SEVERE message and then throws RuntimeException, so it never produces a
 * usable continuation.
 */
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import java.util.logging.Logger

/**
 * Shrunk continuation: its body is gone, so construction and resumption log an error and throw.
 */
internal class q0_2(sampleCollector: r0_2, completion: Continuation<Any?>?) : ContinuationImpl(null) {
	/**
	 * The constructor fails here whatever r0_2 instance is passed. Logging first leaves a record
	 * even if the exception is caught.
	 */
	init {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1,kotlin.coroutines.Continuation)")
	}

	/**
	 * Returns nothing and never suspends; the same literal text is both logged and thrown.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
