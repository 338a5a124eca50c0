/*
 * Each member, constructors and lookups alike, logs a SEVERE record naming Context$Key and then
 * throws a RuntimeException with that text. The class is public, but both constructors are
 * package-private. Code outside io.grpc cannot call new M_2 at all, and inside the package the
 * call throws.
 */
package io.grpc;

import java.util.logging.Logger;

/** Shrunk placeholder: every member logs the missing-method error and throws. */
public final class M_2 {
    M_2(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$Key: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$Key: void <init>(java.lang.String)");
    }

    M_2(String name, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$Key: void <init>(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$Key: void <init>(java.lang.String,java.lang.Object)");
    }

    /**
     * Neither get overload returns. get() and get(context) with any Context, null included, each
     * end in the exception carrying its own signature text.
     */
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$Key: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$Key: java.lang.Object get()");
    }

    public Object get(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$Key: java.lang.Object get(io.grpc.Context)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$Key: java.lang.Object get(io.grpc.Context)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$Key: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$Key: java.lang.String toString()");
    }
}
