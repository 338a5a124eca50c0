package io.grpc;

import java.util.logging.Logger;

class F_2 implements Context.CancellationListener {
    /**
     * The H_2 argument is not kept; the class has no fields and the throw comes first.
     */
    F_2(H_2 cancellableContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext$1: void <init>(io.grpc.Context$CancellableContext)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext$1: void <init>(io.grpc.Context$CancellableContext)");
    }

    @Override // io.grpc.Context.CancellationListener
    public void cancelled(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext$1: void cancelled(io.grpc.Context)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext$1: void cancelled(io.grpc.Context)");
    }
}
