/*
 * Supplies the top-level lazy factories, which the file annotations place in the shared LazyKt
 * facade class. Only the initializer-only overload returns a value, built from
 * SynchronizedLazyImpl. The lock and mode overloads log a severe message and then throw
 * RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("LazyKt")

package kotlin

import java.util.logging.Logger

/**
 * Creates a new instance of the [Lazy] that uses the specified initialization function [initializer].
 */
public fun <T> lazy(initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(initializer)

/**
 * This overload never returns. Neither lock nor initializer is read, and every call ends in the
 * exception after the log entry.
 */
public fun <T> lazy(lock: Any?, initializer: () -> T): Lazy<T> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(java.lang.Object,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(java.lang.Object,kotlin.jvm.functions.Function0)")
}

/**
 * This overload behaves like the lock overload, so every LazyThreadSafetyMode value ends in the
 * same log-and-throw.
 */
public fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)")
}
