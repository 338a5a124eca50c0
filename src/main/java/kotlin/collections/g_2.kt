/*
 * A function object meant for map entries. c is typed to take a Map.Entry and return a
 * CharSequence, while invoke is the untyped Function1 entry point. Each method logs at SEVERE and
 * then throws a RuntimeException with the same text, and invoke does not call c. Because init
 * throws right after the Lambda superclass constructor, normal construction never yields an object
 * on which these can run.
 */
package kotlin.collections

import kotlin.jvm.functions.Function1
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The map is never read. Lambda(0) completes first, then init logs at SEVERE and throws, so this
 * function object is never handed out.
 */
internal class g_2(map: AbstractMap<*, *>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Logs before throwing, so the failure is recorded even if a caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}toString${'$'}1: void <init>(kotlin.collections.AbstractMap)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}toString${'$'}1: void <init>(kotlin.collections.AbstractMap)""")
    }
    /**
     * Produces no text from the entry; null and non-null inputs both reach the throw.
     */
    fun c(entry: Map.Entry<*, *>?): CharSequence {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}toString${'$'}1: java.lang.CharSequence invoke(java.util.Map${'$'}Entry)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}toString${'$'}1: java.lang.CharSequence invoke(java.util.Map${'$'}Entry)""")
    }
    /**
     * Does not cast p1 or forward it to c. It throws with its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}toString${'$'}1: java.lang.Object invoke(java.lang.Object)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}toString${'$'}1: java.lang.Object invoke(java.lang.Object)""")
    }
}
