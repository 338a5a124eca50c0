/*
 * This zero-argument lambda's constructor and its two invoke forms each log a SEVERE message and
 * then throw a RuntimeException carrying identical text. As a result, the Flow array passed in
 * never produces a usable object, and no array is ever returned.
 */
package kotlinx.coroutines.flow

import kotlin.jvm.functions.Function0
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
class B3_2(flows: Array<Flow<*>>) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    /**
     * c is typed to return Array<Any?> and logs an Object[] signature, while invoke returns Any?
     * for Function0; both throw before producing anything.
     */
    fun c(): Array<Any?> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()")
    }

    /**
     * The Function0<Any?> entry. It logs the Object signature and throws.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object invoke()")
    }
}
