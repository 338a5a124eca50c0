/*
 * Acts as a two-argument callback built around a CompletableDeferred, extending
 * kotlin.jvm.internal.Lambda and implementing (Any?, Any?) -> Any?. The deferred is neither kept
 * nor completed, because init writes a severe record and then throws. Both invoke overloads follow
 * the same pattern, which leaves no code path in which the deferred would receive a result or an
 * exception.
 */
package kotlinx.coroutines.future

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableDeferred

// Every member only logs the missing method and throws.
internal class AsDeferredHandler(
    deferred: CompletableDeferred<*>
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: void <init>(kotlinx.coroutines.CompletableDeferred)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: void <init>(kotlinx.coroutines.CompletableDeferred)")
    }

    /**
     * Typed overload for a result plus a nullable exception; it throws for every combination,
     * including both null.
     */
    fun invoke(result: Any?, exception: Throwable?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Throwable)")
    }

    /**
     * The erased override reached through the function type throws without calling the typed
     * overload.
     */
    override fun invoke(value1: Any?, value2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
