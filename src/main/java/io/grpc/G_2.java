package io.grpc;

import java.util.logging.Logger;

final class G_2 implements Runnable {
    /**
     * The H_2 argument is discarded; no field holds it.
     */
    G_2(H_2 cancellableContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext$1CancelOnExpiration: void <init>(io.grpc.Context$CancellableContext)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext$1CancelOnExpiration: void <init>(io.grpc.Context$CancellableContext)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext$1CancelOnExpiration: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext$1CancelOnExpiration: void run()");
    }
}
