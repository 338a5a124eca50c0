/*
 * Acts as a one-argument callback that receives a CompletableFuture and a Deferred, extending
 * kotlin.jvm.internal.Lambda. Neither argument is stored. Its init logs a severe record and then
 * throws, so neither the future nor the deferred is completed or cancelled by this class. Each
 * invoke overload repeats the same log-then-throw behaviour with its own signature text.
 */
package kotlinx.coroutines.future

import java.util.concurrent.CompletableFuture
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Deferred

// Every member only logs the missing method and throws.
internal class AsCompletableFutureFailureHandler(
    future: CompletableFuture<*>,
    deferred: Deferred<*>
) : Lambda<Any?>(0), (Any?) -> Any? {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.Deferred)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.Deferred)")
    }

    /**
     * The nullable ex is never inspected; any value, null included, leads to the log record and
     * the throw.
     */
    fun invoke(ex: Throwable?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void invoke(java.lang.Throwable)")
    }

    /**
     * This override implements the function interface and does not forward to the typed overload,
     * so its message names the Object signature.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
