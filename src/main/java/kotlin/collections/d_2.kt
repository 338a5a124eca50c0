/*
 * Every member of this class, both constructors and all three entry helpers, logs a fixed message
 * at SEVERE level and then throws a RuntimeException carrying the same text. As a result, none of
 * them returns a value and no instance is ever produced. The helpers accept a map entry, and in
 * the case of a, a second object, but never read either argument. Callers see only the exception,
 * whatever they pass.
 */
package kotlin.collections

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class d_2 {
    /**
     * Private, so only code inside the class can call it. It fails before any instance exists.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}Companion: void <init>()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}Companion: void <init>()""")
    }
    /**
     * Neither argument is compared. The call ends in the exception for any input, null included,
     * so no Boolean is ever produced.
     */
    fun a(entry: Map.Entry<*, *>?, other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}Companion: boolean entryEquals${'$'}kotlin_stdlib(java.util.Map${'$'}Entry,java.lang.Object)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}Companion: boolean entryEquals${'$'}kotlin_stdlib(java.util.Map${'$'}Entry,java.lang.Object)""")
    }
    /**
     * Computes no hash. Null and non-null entries alike go straight to the log call and then the
     * throw.
     */
    fun b(e: Map.Entry<*, *>?): Int {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}Companion: int entryHashCode${'$'}kotlin_stdlib(java.util.Map${'$'}Entry)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}Companion: int entryHashCode${'$'}kotlin_stdlib(java.util.Map${'$'}Entry)""")
    }
    /**
     * Builds no text from the entry. The log record is written first and the exception follows.
     */
    fun c(entry: Map.Entry<*, *>?): String {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}Companion: java.lang.String entryToString${'$'}kotlin_stdlib(java.util.Map${'$'}Entry)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}Companion: java.lang.String entryToString${'$'}kotlin_stdlib(java.util.Map${'$'}Entry)""")
    }
    /**
     * Public constructor. The marker argument is ignored, and the same log-then-throw sequence
     * runs.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.AbstractMap${'$'}Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)""")
    }
}
