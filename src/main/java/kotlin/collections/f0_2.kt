/*
 * A zero-argument function object over a BooleanArray, with a typed c and the untyped invoke
 * required by Function0. Both methods write a SEVERE log entry and then throw a RuntimeException
 * whose message matches the log. Since init throws right after the Lambda superclass constructor,
 * neither method is reached through ordinary construction.
 */
package kotlin.collections

import kotlin.jvm.functions.Function0
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The BooleanArray is never read. Lambda(0) runs first, then init logs at SEVERE and throws, so
 * construction always fails.
 */
internal class f0_2(array: BooleanArray?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The message is logged before the throw, so it is recorded even when the exception is caught
     * further up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}8: void <init>(boolean[])""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}8: void <init>(boolean[])""")
    }
    /**
     * Promises an iterator of indexed Boolean values but creates none; the call always ends in the
     * exception.
     */
    fun c(): Iterator<IndexedValue<Boolean>> {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}8: java.util.Iterator invoke()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}8: java.util.Iterator invoke()""")
    }
    /**
     * Independent of c. It writes its own log entry and then throws.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}8: java.lang.Object invoke()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}8: java.lang.Object invoke()""")
    }
}
