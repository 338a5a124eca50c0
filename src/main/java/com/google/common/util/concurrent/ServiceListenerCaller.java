/*
 * Implements ValueConsumer through accept, and also offers a call overload typed for a Listener;
 * the constructor, both entry points and toString each log a severe message and throw
 * RuntimeException. Because the no-argument constructor throws, no instance can be made by
 * ordinary construction.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class ServiceListenerCaller implements ValueConsumer {

    /**
     * Receives any Object from the ValueConsumer side and throws without casting it or forwarding
     * it to call.
     */
    public void accept(final Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(java.lang.Object)");
    }

    /**
     * Separate overload typed for a Listener; accept does not delegate here, so each path fails on
     * its own.
     */
    public void call(final Listener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(com.google.common.util.concurrent.Service$Listener)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: java.lang.String toString()");
    }

    ServiceListenerCaller() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void <init>()");
    }
}
