/*
 * Defines a FlowCollector that takes a BooleanRef and a downstream collector, in which every
 * member logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with the same
 * text. The constructor always throws, so neither emit path can run on a constructed instance, and
 * the arguments are never kept.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Ref

// Stand-in for a class the shrinker removed: every member logs the missing method and throws.
internal class j4_2(started: Ref.BooleanRef?, downstream: FlowCollector<*>?) :
    FlowCollector<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * This is an Int-typed emit. Its message names an emit that takes an int, unlike the
     * Object-typed override below, so the log tells the two paths apart.
     */
    suspend fun a(value: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(int,kotlin.coroutines.Continuation)")
    }

    override suspend fun emit(value: Any?) {
        // This throws before suspending, so value is never passed to the downstream collector.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
