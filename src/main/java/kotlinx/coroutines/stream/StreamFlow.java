/*
 * Would wrap a java.util.stream.Stream as a coroutine Flow, but class initialization throws, so
 * the constructor and collect can never run. The first use of the class raises
 * ExceptionInInitializerError from the JVM, and later uses raise NoClassDefFoundError.
 */
package kotlinx.coroutines.stream;

import java.util.logging.Logger;
import java.util.stream.Stream;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Implementing Flow means collect is the single entry point, taking a FlowCollector and a
 * Continuation.
 */
final class StreamFlow<T> implements Flow<T> {

    static {
        // Class initialization always fails; the if keeps the initializer able to complete normally.
        if (true) {
            // The record is logged once, at the first attempt to initialize the class, because the
            // JVM does not rerun a failed static initializer.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void <clinit>()");
        }
    }

    /**
     * Class initialization has already failed before this constructor body could run, so the
     * stream argument is never held.
     */
    public StreamFlow(Stream<? extends T> stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void <init>(java.util.stream.Stream)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void <init>(java.util.stream.Stream)");
    }

    /**
     * This is the suspend-style collect with raw parameter types; it throws before it sends any
     * element to the collector.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
