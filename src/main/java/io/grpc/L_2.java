/*
 * Implements Runnable, but every body logs a SEVERE record naming Context$ExecutableListener and
 * throws RuntimeException with the same text. Because the only constructor throws, new
 * L_2(executor, listener, context) gives no instance to submit to an executor or to pass to the
 * static accessor.
 */
package io.grpc;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/** Shrunk placeholder: every member logs the missing-method error and throws. */
final class L_2 implements Runnable {
    L_2(
        Executor executor, Context.CancellationListener listener, Context cancellableContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$ExecutableListener: void <init>(java.util.concurrent.Executor,io.grpc.Context$CancellationListener,io.grpc.Context)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$ExecutableListener: void <init>(java.util.concurrent.Executor,io.grpc.Context$CancellationListener,io.grpc.Context)");
    }

    static Context access$4900(L_2 listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$ExecutableListener: io.grpc.Context access$600(io.grpc.Context$ExecutableListener)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$ExecutableListener: io.grpc.Context access$600(io.grpc.Context$ExecutableListener)");
    }

    void deliver() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$ExecutableListener: void deliver()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$ExecutableListener: void deliver()");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$ExecutableListener: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$ExecutableListener: void run()");
    }
}
