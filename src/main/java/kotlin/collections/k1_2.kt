/*
 * Further set helpers built on j1_2 and exposed through a companion object. k returns the shared
 * EmptySet, r normalises a set by its size, and u builds a set from varargs; every other helper
 * logs at SEVERE and throws a RuntimeException carrying the same text. Construction cannot
 * succeed, because super() runs j1_2's constructor, which throws first, so the logging line in
 * this class's own constructor body is never reached.
 */
package kotlin.collections

import java.util.HashSet
import java.util.LinkedHashSet
import java.util.logging.Logger
import kotlin.jvm.functions.Function1

internal open class k1_2 : j1_2 {
    /**
     * super() throws inside j1_2, so nothing in this body executes on any path.
     */
    constructor() : super() {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: void <init>()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: void <init>()""")
    }

    companion object {
        /**
         * Returns the EmptySet object itself, so every call yields the same instance. Its element
         * type is unchecked, as shown by Set<*>.
         */
        @JvmStatic
        fun k(): Set<*> = EmptySet
        @JvmStatic
        private fun <T> l(): HashSet<T> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.HashSet hashSetOf()""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.HashSet hashSetOf()""")
        }
        @JvmStatic
        fun <T> m(vararg elements: T): HashSet<T> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.HashSet hashSetOf(java.lang.Object[])""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.HashSet hashSetOf(java.lang.Object[])""")
        }
        @JvmStatic
        private fun <T> n(): LinkedHashSet<T> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.LinkedHashSet linkedSetOf()""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.LinkedHashSet linkedSetOf()""")
        }
        @JvmStatic
        fun <T> o(vararg elements: T): LinkedHashSet<T> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.LinkedHashSet linkedSetOf(java.lang.Object[])""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.LinkedHashSet linkedSetOf(java.lang.Object[])""")
        }
        @JvmStatic
        private fun <T> p(): MutableSet<T> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set mutableSetOf()""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set mutableSetOf()""")
        }
        @JvmStatic
        fun <T> q(vararg elements: T): MutableSet<T> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set mutableSetOf(java.lang.Object[])""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set mutableSetOf(java.lang.Object[])""")
        }
        // Swaps empty and one-element sets for the shared empty set or a singleton; larger sets are returned as they are.
        @JvmStatic
        fun r(set: Set<*>): Set<*> = when (set.size) { 0 -> emptySet<Any?>(); 1 -> j1_2.f(set.iterator().next()); else -> set }
        @JvmStatic
        private fun <T> t(): Set<T> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOf()""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOf()""")
        }
        @JvmStatic
        fun u(vararg elements: Any?): Set<*> = if (elements.size > 0) elements.toSet() else emptySet<Any?>()
        @JvmStatic
        private fun <T> s(set: Set<T>?): Set<T> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set orEmpty(java.util.Set)""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set orEmpty(java.util.Set)""")
        }
        @JvmStatic
        fun <T> v(element: T?): Set<T> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOfNotNull(java.lang.Object)""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOfNotNull(java.lang.Object)""")
        }
        @JvmStatic
        fun <T> w(vararg elements: T?): Set<T> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOfNotNull(java.lang.Object[])""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOfNotNull(java.lang.Object[])""")
        }
        @JvmStatic
        private fun <E> i(capacity: Int, builderAction: Function1<Any?, Any?>?): Set<E> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set buildSet(int,kotlin.jvm.functions.Function1)""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set buildSet(int,kotlin.jvm.functions.Function1)""")
        }
        @JvmStatic
        private fun <E> j(builderAction: Function1<Any?, Any?>?): Set<E> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set buildSet(kotlin.jvm.functions.Function1)""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set buildSet(kotlin.jvm.functions.Function1)""")
        }
    }
}
