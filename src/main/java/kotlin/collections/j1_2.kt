/*
 * Static set helpers exposed through a companion object, alongside a constructor that cannot
 * succeed. Only f does real work: it wraps one element with Collections.singleton. Every other
 * helper logs its message at SEVERE and throws a RuntimeException with the same text, whatever
 * arguments it receives. k1_2 extends this class, and its r helper calls f for one-element sets.
 */
package kotlin.collections

import java.util.Collections
import java.util.Comparator
import java.util.TreeSet
import java.util.logging.Logger
import kotlin.jvm.functions.Function1

/**
 * Open so that k1_2 can extend it. Any subclass constructor must run this constructor first, so
 * the throw here fires before the subclass body starts.
 */
internal open class j1_2 {
    constructor() {
        Logger.getLogger("[R8]")
            .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: void <init>()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: void <init>()""")
    }

    companion object {
        @JvmStatic
        fun <T> a(set: Set<T>?): Set<T> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set build(java.util.Set)""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set build(java.util.Set)""")
        }
        @JvmStatic
        private fun <E> c(builderAction: Function1<Any?, Any?>?): Set<E> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set buildSetInternal(kotlin.jvm.functions.Function1)""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set buildSetInternal(kotlin.jvm.functions.Function1)""")
        }
        @JvmStatic
        private fun <E> b(capacity: Int, builderAction: Function1<Any?, Any?>?): Set<E> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set buildSetInternal(int,kotlin.jvm.functions.Function1)""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set buildSetInternal(int,kotlin.jvm.functions.Function1)""")
        }
        @JvmStatic
        fun <E> d(): Set<E> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set createSetBuilder()""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set createSetBuilder()""")
        }
        @JvmStatic
        fun <E> e(capacity: Int): Set<E> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set createSetBuilder(int)""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set createSetBuilder(int)""")
        }
        @JvmStatic
        fun <T> f(element: T): Set<T> = Collections.singleton<T>(element)
        @JvmStatic
        fun <T> g(comparator: Comparator<in T>?, vararg elements: T): TreeSet<T> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.TreeSet sortedSetOf(java.util.Comparator,java.lang.Object[])""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.TreeSet sortedSetOf(java.util.Comparator,java.lang.Object[])""")
        }
        @JvmStatic
        fun <T> h(vararg elements: T): TreeSet<T> {
            Logger.getLogger("[R8]")
                .severe("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.TreeSet sortedSetOf(java.lang.Object[])""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.TreeSet sortedSetOf(java.lang.Object[])""")
        }
    }
}
