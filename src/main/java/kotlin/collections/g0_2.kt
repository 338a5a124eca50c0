/*
 * A zero-argument function object over a CharArray, offering a typed c and the Function0 entry
 * point invoke. Each method logs its message at SEVERE and throws a RuntimeException with the
 * identical text. Because the init block throws once the Lambda superclass constructor finishes,
 * no instance reaches callers to run either method.
 */
package kotlin.collections

import kotlin.jvm.functions.Function0
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The CharArray is ignored. Lambda(0) runs first, then init logs at SEVERE and throws, so no instance
 * escapes.
 */
internal class g0_2(array: CharArray?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Logging first keeps the message visible in the log even if the exception is swallowed by a
     * caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}9: void <init>(char[])""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}9: void <init>(char[])""")
    }
    /**
     * Typed for an iterator of indexed Char values, yet returns nothing; it always throws.
     */
    fun c(): Iterator<IndexedValue<Char>> {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}9: java.util.Iterator invoke()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}9: java.util.Iterator invoke()""")
    }
    /**
     * Does not route through c. It logs and throws with its own message.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}9: java.lang.Object invoke()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}9: java.lang.Object invoke()""")
    }
}
