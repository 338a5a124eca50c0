/*
 * Defines a FlowCollector given an ObjectRef, a CoroutineScope and a CompletableDeferred, none of
 * which it keeps: the init block and emit both log a SEVERE record to the "[R8]" logger and throw
 * a RuntimeException with the same text. Construction always throws, so emit cannot run on a built
 * instance.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

// Stand-in for a class the shrinker removed: every member logs the missing method and throws.
internal class k2_2(
    job: Ref.ObjectRef<*>?,
    scope: CoroutineScope?,
    result: CompletableDeferred<*>?
) : FlowCollector<Any?> {
    init {
        // Because this throws before doing anything else, this class never completes the
        // CompletableDeferred it is passed and never writes to the job reference.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.CompletableDeferred)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.CompletableDeferred)")
    }

    override suspend fun emit(value: Any?) {
        // The emitted value is discarded, and the call fails before any suspension point.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
