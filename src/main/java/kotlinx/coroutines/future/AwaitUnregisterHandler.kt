/*
 * Acts as a one-argument callback holding a CompletableFuture and a ContinuationHandler, extending
 * kotlin.jvm.internal.Lambda. The extra Suppress entry lets this internal class accept the
 * ContinuationHandler type as a constructor parameter. Neither argument is stored, since init logs
 * a severe record and then throws. onUnregister and invoke repeat that log-then-throw step, so no
 * instance is ever created and neither the handler nor the future is touched.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package kotlinx.coroutines.future

import java.util.concurrent.CompletableFuture
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member only logs the missing method and throws.
internal class AwaitUnregisterHandler(
    future: CompletableFuture<*>,
    handler: ContinuationHandler<*>
) : Lambda<Any?>(0), (Any?) -> Any? {

    /**
     * Construction never finishes, so no handler reference ends up held by this class.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.future.ContinuationHandler)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.future.ContinuationHandler)")
    }

    /**
     * onUnregister is not an override, so it runs only when called by name; its cause may be null
     * and is ignored.
     */
    fun onUnregister(cause: Throwable?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void invoke(java.lang.Throwable)")
    }

    /**
     * The function-interface entry throws for any value rather than forwarding to onUnregister.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
