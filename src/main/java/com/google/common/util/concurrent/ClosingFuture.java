/*
 * Defines a final generic class whose static initializer, constructors and methods all follow one
 * pattern: write a SEVERE record to a logger fetched by a fixed name, then build a
 * RuntimeException carrying the same text and throw it. No member reads its parameters, touches
 * fields or returns normally, so no data passes between members, and the only thing they share is
 * the logger registered under that name. Java initializes a class before any static call or
 * instance creation, and this initializer throws. So the first caller gets
 * ExceptionInInitializerError, later uses get NoClassDefFoundError, and the other bodies are not
 * reached through normal calls.
 */
package com.google.common.util.concurrent;

import java.io.Closeable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

// Every member only logs that its body is missing and then throws.
public final class ClosingFuture<V> {
    static {
        // Logging comes before the exception is built, so the record reaches the logger's handlers
        // even though class initialization then fails and callers only see the wrapping
        // ExceptionInInitializerError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <clinit>()");
        // Wrapped in a branch so the initializer may complete normally for the compiler.
        if (true) {
            // The message is the same literal text that was just logged, so a log line can be
            // matched to the cause inside the initializer error's stack trace.
            RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <clinit>()");
            // Java's reachability rules treat an if statement as able to complete normally
            // whatever its condition, so this throw inside if (true) passes the rule that a static
            // initializer must be able to complete normally, where a bare throw would not compile.
            throw error;
        }
    }

    /**
     * Private, so only code inside this class can call it; both parameters are ignored, and a null
     * executor gives the same logged record and RuntimeException rather than a
     * NullPointerException.
     */
    private ClosingFuture(v0_2 closingFutureTransformer, Executor executor) {
        // Logger.getLogger looks the logger up by name, and each member passes the same literal,
        // so all of them log under one name with whatever level and handlers are configured for
        // it; SEVERE passes the default INFO threshold.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable,java.util.concurrent.Executor)");
        // The stack trace is filled in when this object is created, so it starts at this
        // constructor and lists the caller's frames below it.
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable,java.util.concurrent.Executor)");
        // RuntimeException is unchecked, so no throws clause is declared and a caller's new
        // expression compiles without a try block, yet no instance is ever produced.
        throw error;
    }

    /**
     * Differs from the overload above only in the first parameter's type, which picks the overload
     * at compile time; the body ignores both arguments and fails the same way.
     */
    private ClosingFuture(y0_2 closingCallable, Executor executor) {
        // The logged text names this overload's own parameter list, so the record tells which
        // constructor was invoked.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ClosingFuture$ClosingCallable,java.util.concurrent.Executor)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ClosingFuture$ClosingCallable,java.util.concurrent.Executor)");
        throw error;
    }

    /**
     * Single-argument private overload; the future is never read, so passing null or an already
     * completed future changes nothing.
     */
    private ClosingFuture(ListenableFuture listenableFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        throw error;
    }

    /**
     * Package-private, unlike the three private overloads, so other classes in this package can
     * call it; the second argument is ignored too, and null is accepted.
     */
    ClosingFuture(ListenableFuture listenableFuture, m0_2 anonymousClass1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ClosingFuture$1)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ClosingFuture$1)");
        throw error;
    }

    /**
     * Static factory declared to return a ClosingFuture, but the body ends in an unconditional
     * throw, so nothing is returned and no call can be chained on a result.
     */
    public static ClosingFuture submitAsync(v0_2 closingFutureTransformer, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture submitAsync(com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable,java.util.concurrent.Executor)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture submitAsync(com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable,java.util.concurrent.Executor)");
        throw error;
    }

    /**
     * The fixed first parameter plus varargs requires at least one future at the call site; the
     * trailing array may be empty or even null, and neither case changes the outcome because
     * nothing is read.
     */
    public static Y0_2 whenAllComplete(ClosingFuture closingFuture, ClosingFuture... futures) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllComplete(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture[])");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllComplete(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture[])");
        throw error;
    }

    /**
     * Takes any Iterable without iterating it, so a lazy or endless Iterable is not consumed and
     * an empty one fails exactly like a full one.
     */
    public static Y0_2 whenAllComplete(Iterable futureIterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllComplete(java.lang.Iterable)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllComplete(java.lang.Iterable)");
        throw error;
    }

    /**
     * The whenAllSucceed overloads are chosen by argument count at compile time: two, three, four
     * or five futures pick the fixed-arity forms, six or more pick the varargs form, and an
     * Iterable picks the last one.
     */
    public static I0_2 whenAllSucceed(ClosingFuture closingFuture, ClosingFuture closingFuture2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner2 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner2 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        throw error;
    }

    /**
     * Three-argument form; like its siblings it logs text naming its own arity, which is the only
     * way to tell the overloads apart in the log.
     */
    public static Combiner3 whenAllSucceed(ClosingFuture closingFuture, ClosingFuture closingFuture2, ClosingFuture closingFuture3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner3 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner3 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        throw error;
    }

    /**
     * Four-argument form; its declared result type differs from the three- and five-argument
     * forms, but no value of it is created here.
     */
    public static Combiner4 whenAllSucceed(ClosingFuture closingFuture, ClosingFuture closingFuture2, ClosingFuture closingFuture3, ClosingFuture closingFuture4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner4 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner4 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        throw error;
    }

    /**
     * Five-argument form; a call with exactly five futures resolves here rather than to the
     * varargs overload, which needs six fixed arguments.
     */
    public static ClosingFutureCombiner5 whenAllSucceed(ClosingFuture closingFuture, ClosingFuture closingFuture2, ClosingFuture closingFuture3, ClosingFuture closingFuture4, ClosingFuture closingFuture5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner5 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner5 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        throw error;
    }

    /**
     * Six fixed parameters come before the varargs, so at least six futures are needed to reach
     * this overload; with exactly six the array is empty, and with eight it holds two.
     */
    public static Y0_2 whenAllSucceed(ClosingFuture closingFuture, ClosingFuture closingFuture2, ClosingFuture closingFuture3, ClosingFuture closingFuture4, ClosingFuture closingFuture5, ClosingFuture closingFuture6, ClosingFuture... futures) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture[])");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture[])");
        throw error;
    }

    /**
     * Iterable form of whenAllSucceed; as with whenAllComplete the Iterable is never iterated, so
     * its size and contents do not matter.
     */
    public static Y0_2 whenAllSucceed(Iterable futureIterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllSucceed(java.lang.Iterable)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllSucceed(java.lang.Iterable)");
        throw error;
    }

    /**
     * Takes an AsyncFunction and ignores it, so a null argument raises no NullPointerException,
     * only the logged RuntimeException.
     */
    public static w0_2 withoutCloser(AsyncFunction asyncFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction withoutCloser(com.google.common.util.concurrent.AsyncFunction)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction withoutCloser(com.google.common.util.concurrent.AsyncFunction)");
        throw error;
    }

    /**
     * Package-visible static helper that takes the instance as an explicit argument; the argument
     * is not dereferenced, so null is accepted and the same failure follows.
     */
    static FluentFuture access$4900(ClosingFuture closingFuture) {
        // The logged text names a different helper signature than this method's own name, so the
        // Java name, not the log text, identifies which helper was called.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.FluentFuture access$000(com.google.common.util.concurrent.ClosingFuture)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.FluentFuture access$000(com.google.common.util.concurrent.ClosingFuture)");
        throw error;
    }

    /**
     * Static void helper taking one instance; with no result to return, its only visible effects
     * are the log record and the thrown exception.
     */
    static void access$5700(ClosingFuture closingFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$100(com.google.common.util.concurrent.ClosingFuture)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$100(com.google.common.util.concurrent.ClosingFuture)");
        throw error;
    }

    /**
     * Takes an instance and a second object of an unshown type; neither is read, so the order or
     * nullness of the arguments has no effect.
     */
    static void access$6200(ClosingFuture closingFuture, x0_2 closeableList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$1000(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$1000(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw error;
    }

    /**
     * Takes two values of the same type in a fixed order; because the body reads neither, swapping
     * them gives the same outcome.
     */
    static void access$7000(ClosingFuture closingFuture, b1_2 state, b1_2 state2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$1100(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$1100(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
        throw error;
    }

    /**
     * Note the argument order: the instance comes second here, unlike the neighbouring helpers
     * that take it first; neither argument is read.
     */
    static void access$10100(d1_2 consumer, ClosingFuture closingFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$1200(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,com.google.common.util.concurrent.ClosingFuture)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$1200(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,com.google.common.util.concurrent.ClosingFuture)");
        throw error;
    }

    /**
     * Declared to return a value of an unshown type, but the throw means no caller ever receives
     * one.
     */
    static x0_2 access$10200(ClosingFuture closingFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$CloseableList access$200(com.google.common.util.concurrent.ClosingFuture)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$CloseableList access$200(com.google.common.util.concurrent.ClosingFuture)");
        throw error;
    }

    /**
     * Static helper taking a Closeable and an Executor; the Closeable's close method is not called
     * and the executor receives no task, so the resource stays open.
     */
    static void access$10300(Closeable closeable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$3200(java.io.Closeable,java.util.concurrent.Executor)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void access$3200(java.io.Closeable,java.util.concurrent.Executor)");
        throw error;
    }

    /**
     * Private instance method taking one object; it ends in a throw, so a caller running it
     * between other steps never continues past this call.
     */
    private void becomeSubsumedInto(x0_2 closeableList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void becomeSubsumedInto(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void becomeSubsumedInto(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw error;
    }

    /**
     * Takes a Class, a function-like object and an executor; the Class is not inspected, so any
     * class, including one that isn't a Throwable, reaches the same logged failure.
     */
    private ClosingFuture catchingAsyncMoreGeneric(Class cls, w0_2 asyncClosingFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingAsyncMoreGeneric(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingAsyncMoreGeneric(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
        throw error;
    }

    /**
     * Counterpart of the method above with a different second parameter type; overload choice
     * depends only on that type, and the body behaves the same.
     */
    private ClosingFuture catchingMoreGeneric(Class cls, z0_2 serviceReducer, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingMoreGeneric(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingMoreGeneric(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
        throw error;
    }

    /**
     * Declared void but never completes normally, so code after a call to it in the same block is
     * not reached.
     */
    private void checkAndUpdateState(b1_2 state, b1_2 state2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void checkAndUpdateState(com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void checkAndUpdateState(com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
        throw error;
    }

    /**
     * Private and parameterless; nothing is closed and no state changes, and calling it twice logs
     * twice and throws twice.
     */
    private void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void close()");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void close()");
        throw error;
    }

    /**
     * Private static variant taking a Closeable and an Executor; despite the name, it throws
     * rather than suppressing failures, and the Closeable is left untouched.
     */
    private static void closeQuietly(Closeable closeable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void closeQuietly(java.io.Closeable,java.util.concurrent.Executor)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void closeQuietly(java.io.Closeable,java.util.concurrent.Executor)");
        throw error;
    }

    /**
     * Declared to return a boolean, but neither true nor false is ever produced, so callers
     * branching on the result never reach either branch.
     */
    private boolean compareAndUpdateState(b1_2 state, b1_2 state2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: boolean compareAndUpdateState(com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: boolean compareAndUpdateState(com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
        throw error;
    }

    /**
     * Takes a FluentFuture and is declared to return a ClosingFuture, yet it neither reads the
     * argument nor returns.
     */
    private ClosingFuture derive(FluentFuture fluentFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture derive(com.google.common.util.concurrent.FluentFuture)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture derive(com.google.common.util.concurrent.FluentFuture)");
        throw error;
    }

    /**
     * Public static factory taking a future and an executor; neither is read, so a null executor
     * is not rejected early.
     */
    public static ClosingFuture eventuallyClosing(ListenableFuture listenableFuture, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture eventuallyClosing(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.Executor)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture eventuallyClosing(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.Executor)");
        throw error;
    }

    /**
     * Single-argument public factory; the future is neither observed nor wrapped, so its own
     * completion or failure never affects this call.
     */
    public static ClosingFuture from(ListenableFuture listenableFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture from(com.google.common.util.concurrent.ListenableFuture)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture from(com.google.common.util.concurrent.ListenableFuture)");
        throw error;
    }

    /**
     * Private static method taking one Closeable; the Closeable is not closed, and the thrown
     * exception is unchecked, so no IOException handling applies.
     */
    private static void lambda$closeQuietly$0(Closeable closeable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void lambda$closeQuietly$0(java.io.Closeable)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void lambda$closeQuietly$0(java.io.Closeable)");
        throw error;
    }

    /**
     * Static method taking an object of an unshown type and an instance; nothing is passed from
     * the instance to the first argument.
     */
    private static void provideValueAndCloser(d1_2 closingCallable, ClosingFuture closingFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void provideValueAndCloser(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,com.google.common.util.concurrent.ClosingFuture)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void provideValueAndCloser(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,com.google.common.util.concurrent.ClosingFuture)");
        throw error;
    }

    /**
     * Public static factory taking a callable-like object and an executor; nothing is submitted to
     * the executor, so no task runs and no thread is used.
     */
    public static ClosingFuture submit(y0_2 closingCallable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture submit(com.google.common.util.concurrent.ClosingFuture$ClosingCallable,java.util.concurrent.Executor)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture submit(com.google.common.util.concurrent.ClosingFuture$ClosingCallable,java.util.concurrent.Executor)");
        throw error;
    }

    /**
     * Public instance method returning a ClosingFuture; the function argument is not applied and
     * the executor receives nothing.
     */
    public ClosingFuture transform(z0_2 serviceReducer, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture transform(com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture transform(com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
        throw error;
    }

    /**
     * Asynchronous counterpart of transform with the same parameter shape; it throws on the
     * calling thread instead of scheduling work.
     */
    public ClosingFuture transformAsync(w0_2 asyncClosingFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture transformAsync(com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture transformAsync(com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
        throw error;
    }

    /**
     * Package-private method declared to return a CountDownLatch; none is created, so a caller has
     * no latch to await.
     */
    CountDownLatch whenClosedCountDown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: java.util.concurrent.CountDownLatch whenClosedCountDown()");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: java.util.concurrent.CountDownLatch whenClosedCountDown()");
        throw error;
    }

    /**
     * Overrides Object.finalize, which the garbage collector may call on an unreachable instance.
     */
    @Override
    protected void finalize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void finalize()");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void finalize()");
        // Object.finalize's contract says an exception thrown by a finalizer is ignored, so if
        // this ever runs from the collector the log record is its only visible effect.
        throw error;
    }

    /**
     * The boolean argument is not read, so true and false behave alike; no boolean result is
     * produced.
     */
    public boolean cancel(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: boolean cancel(boolean)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: boolean cancel(boolean)");
        throw error;
    }

    /**
     * Public form of the catching operation with the same parameter types as catchingMoreGeneric;
     * it neither delegates to that method nor inspects the Class.
     */
    public ClosingFuture catching(Class cls, z0_2 serviceReducer, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catching(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catching(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
        throw error;
    }

    /**
     * Public asynchronous catching form; it matches catchingAsyncMoreGeneric's parameter types but
     * does not call it and throws directly.
     */
    public ClosingFuture catchingAsync(Class cls, w0_2 asyncClosingFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingAsync(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingAsync(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
        throw error;
    }

    /**
     * Parameterless method declared to return a FluentFuture; none is built, so the call site gets
     * an exception instead of a future.
     */
    public FluentFuture finishToFuture() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.FluentFuture finishToFuture()");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.FluentFuture finishToFuture()");
        throw error;
    }

    /**
     * Overrides Object.toString, which string concatenation, String.valueOf and many loggers call
     * implicitly.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: java.lang.String toString()");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: java.lang.String toString()");
        // A throw from toString propagates through those implicit calls, so printing or
        // concatenating an instance raises this exception at that site.
        throw error;
    }

    /**
     * Takes an object of an unshown type and an executor; nothing is handed to that object, so it
     * receives no value and no closer.
     */
    public void finishToValueAndCloser(d1_2 closingCallable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void finishToValueAndCloser(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,java.util.concurrent.Executor)");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void finishToValueAndCloser(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,java.util.concurrent.Executor)");
        throw error;
    }

    /**
     * Parameterless method declared to return a ListenableFuture; it throws before returning one.
     */
    public ListenableFuture statusFuture() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ListenableFuture statusFuture()");
        RuntimeException error = new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ListenableFuture statusFuture()");
        throw error;
    }
}
