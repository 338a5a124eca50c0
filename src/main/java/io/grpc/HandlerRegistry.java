/*
 * Declares an abstract registry type whose subclasses implement the abstract two-string method c.
 * Every concrete method here, the constructor included, logs one fixed message at SEVERE and then
 * throws RuntimeException, so constructing any subclass fails before that subclass's own
 * constructor body runs.
 */
package io.grpc;

import java.util.List;
import java.util.logging.Logger;

public abstract class HandlerRegistry {
    public HandlerRegistry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.HandlerRegistry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.HandlerRegistry: void <init>()");
    }

    public abstract ServerMethodDefinition c(String methodName, String authority);

    public List getServices() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.HandlerRegistry: java.util.List getServices()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.HandlerRegistry: java.util.List getServices()");
    }

    /**
     * Because this method is final, subclasses cannot replace its throwing body, unlike
     * getServices.
     */
    public final ServerMethodDefinition lookupMethod(String methodName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.HandlerRegistry: io.grpc.ServerMethodDefinition lookupMethod(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.HandlerRegistry: io.grpc.ServerMethodDefinition lookupMethod(java.lang.String)");
    }
}
