/*
 * Declares a suspending lambda type built around a seven-argument transform, where each member
 * writes a SEVERE log record and then throws a RuntimeException with the same message. The init
 * block throws, so normal construction never completes, and the invoke, invokeSuspend and n bodies
 * stay unreached. The record is logged before the exception, so it remains in the log even when
 * the exception is caught. The file-level suppression permits use of hidden library types such as
 * SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function7

internal class z3_2(completion: Continuation<Any?>, transform: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * This is the Function3 entry point. Its three arguments are unused, and the call throws
     * instead of returning a value or a suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The incoming Result is ignored, so a failure it carries is replaced by the RuntimeException
     * thrown below rather than rethrown.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The completion and the seven-argument transform are dropped. This throw makes every attempt
     * to construct the class fail.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)")
    }

    /**
     * Neither the collector nor the values array is used. The throw comes before any suspension
     * point, so the first call fails at once without suspending.
     */
    suspend fun n(collector: FlowCollector<Any?>, values: Array<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }
}
