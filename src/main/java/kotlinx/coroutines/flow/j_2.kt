/*
 * Defines a FlowCollector that takes a DistinctFlowImpl, a shared ObjectRef and a downstream
 * collector, and fails on every use: the init block and emit each log a SEVERE record to the
 * "[R8]" logger and throw a RuntimeException with the same text. The Suppress annotation silences
 * visibility and exposed-parameter-type checks so the constructor can name DistinctFlowImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Ref

// Stand-in for a class the shrinker removed: every member logs the missing method and throws.
internal class j_2(distinctFlow: DistinctFlowImpl<*>?, previousValue: Ref.ObjectRef<*>?, downstream: FlowCollector<*>?) :
    FlowCollector<Any?> {
    init {
        // None of the three arguments is read, so previousValue is never updated from here.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl,kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl,kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector)")
    }

    override suspend fun emit(value: Any?) {
        // This always fails, so no value is compared or sent downstream.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
