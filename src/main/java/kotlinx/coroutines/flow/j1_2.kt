/*
 * Defines a FlowCollector that rejects every use: the constructor and emit each log a SEVERE
 * record to the "[R8]" logger and then throw a RuntimeException with the same text. The count,
 * limit and downstream arguments are never read or kept, and since construction always throws,
 * emit cannot run on a real instance.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Ref

// Stand-in for a class the shrinker removed: every member logs the missing method and throws.
internal class j1_2(count: Ref.IntRef?, limit: Int, downstream: FlowCollector<*>?) :
    FlowCollector<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,int,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,int,kotlinx.coroutines.flow.FlowCollector)")
    }

    override suspend fun emit(value: Any?) {
        // emit throws before it ever suspends, so the exception reaches its caller directly and
        // value is never forwarded.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
