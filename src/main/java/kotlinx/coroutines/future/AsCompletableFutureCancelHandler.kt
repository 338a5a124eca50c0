/*
 * Acts as a one-argument callback built from a CompletableFuture, extending
 * kotlin.jvm.internal.Lambda. The future parameter is not kept, and init logs a severe message and
 * then throws, so the future is never touched. Both invoke variants repeat the log-then-throw
 * step.
 */
package kotlinx.coroutines.future

import java.util.concurrent.CompletableFuture
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member only logs the missing method and throws.
internal class AsCompletableFutureCancelHandler(
    future: CompletableFuture<*>
) : Lambda<Any?>(0), (Any?) -> Any? {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void <init>(java.util.concurrent.CompletableFuture)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void <init>(java.util.concurrent.CompletableFuture)")
    }

    /**
     * Typed overload taking a nullable Throwable; a null cause throws exactly as a non-null one
     * does.
     */
    fun invoke(it: Throwable?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void invoke(java.lang.Throwable)")
    }

    /**
     * Override required by (Any?) -> Any?; it throws instead of delegating to the Throwable
     * overload.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
