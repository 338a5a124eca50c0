/*
 * Holds static factories that adapt Callable, Runnable and AsyncCallable values, including
 * overloads that take a Supplier for renaming the running thread. Each member, including the
 * private constructor, logs a SEVERE record and then throws a RuntimeException whose message
 * equals the logged text. No public method calls the private helpers, so those helpers can only be
 * reached directly from inside this class. No method here ever returns a value to its caller.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

public final class Callables {
    /**
     * The private constructor blocks instantiation from other classes. A reflective call that gets
     * past the access check also ends in the RuntimeException, after the log record is written.
     */
    private Callables() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: void <init>()");
    }

    /**
     * Both parameters are final but never read. The caller gets the exception instead of an
     * AsyncCallable, whatever the executor or callable is, null included.
     */
    public static AsyncCallable asAsyncCallable(final Callable callable, final ListeningExecutorService listeningExecutorService) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.AsyncCallable asAsyncCallable(java.util.concurrent.Callable,com.google.common.util.concurrent.ListeningExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.AsyncCallable asAsyncCallable(java.util.concurrent.Callable,com.google.common.util.concurrent.ListeningExecutorService)");
    }

    /**
     * Takes its arguments in the reverse order from asAsyncCallable, executor first. Nothing in
     * this class calls it, and a direct call logs and throws like the rest.
     */
    private static ListenableFuture callAsListenable(ListeningExecutorService listeningExecutorService, Callable callable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.ListenableFuture lambda$asAsyncCallable$1(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.ListenableFuture lambda$asAsyncCallable$1(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable)");
    }

    /**
     * The value is never read, so null and non-null inputs behave the same: one SEVERE record,
     * then the exception.
     */
    public static Callable returning(final Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable returning(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable returning(java.lang.Object)");
    }

    /**
     * Has the same shape as returning but is private and takes the value directly. It returns
     * nothing on any input.
     */
    private static Object returnValue(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Object lambda$returning$0(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Object lambda$returning$0(java.lang.Object)");
    }

    /**
     * Overloaded on the first parameter's type. Because Runnable and Callable are unrelated
     * interfaces, a call such as threadRenaming(null, supplier) is ambiguous and will not compile
     * without a cast.
     */
    static Runnable threadRenaming(final Runnable runnable, final Supplier supplier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Runnable threadRenaming(java.lang.Runnable,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Runnable threadRenaming(java.lang.Runnable,com.google.common.base.Supplier)");
    }

    /**
     * Takes the supplier first and the runnable second, the reverse of the public overload.
     * Neither argument is consulted before the throw.
     */
    private static void runnableWithThreadName(Supplier supplier, Runnable runnable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: void lambda$threadRenaming$3(com.google.common.base.Supplier,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: void lambda$threadRenaming$3(com.google.common.base.Supplier,java.lang.Runnable)");
    }

    /**
     * This Callable overload behaves exactly like the Runnable one: no wrapper is returned and the
     * supplier is never called.
     */
    static Callable threadRenaming(final Callable callable, final Supplier supplier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable threadRenaming(java.util.concurrent.Callable,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable threadRenaming(java.util.concurrent.Callable,com.google.common.base.Supplier)");
    }

    /**
     * This private counterpart for Callable never calls the supplier or the callable, so neither
     * has side effects here.
     */
    private static Object callableWithThreadName(Supplier supplier, Callable callable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Object lambda$threadRenaming$2(com.google.common.base.Supplier,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Object lambda$threadRenaming$2(com.google.common.base.Supplier,java.util.concurrent.Callable)");
    }

    /**
     * Declares a boolean result, but no path returns true or false. The string and the thread are
     * left untouched.
     */
    private static boolean trySetName(String str, Thread thread) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: boolean trySetName(java.lang.String,java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: boolean trySetName(java.lang.String,java.lang.Thread)");
    }
}
