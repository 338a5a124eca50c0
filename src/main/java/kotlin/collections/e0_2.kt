/*
 * A zero-argument function object with a typed method c and an untyped invoke, the Function0 entry
 * point. Each method logs its own message at SEVERE and throws a RuntimeException carrying that
 * text. Because init already throws after the Lambda superclass constructor returns, normal
 * construction gives neither method a live instance to run on.
 */
package kotlin.collections

import kotlin.jvm.functions.Function0
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The array is neither stored nor read. Lambda(0) runs first, then init logs at SEVERE and throws, so
 * no caller ever receives an instance.
 */
internal class e0_2(array: DoubleArray?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Logging comes before the throw, so the message reaches the logger even if a caller catches
     * and discards the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}7: void <init>(double[])""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}7: void <init>(double[])""")
    }
    /**
     * Declared to yield an iterator of indexed Double values, but it builds none; every call
     * throws.
     */
    fun c(): Iterator<IndexedValue<Double>> {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}7: java.util.Iterator invoke()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}7: java.util.Iterator invoke()""")
    }
    /**
     * Does not delegate to c. It logs and throws with its own message instead.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}7: java.lang.Object invoke()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}7: java.lang.Object invoke()""")
    }
}
