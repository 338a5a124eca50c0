/*
 * Defines an abstract dispatcher with one abstract operation, dispatch, which takes an object and
 * an iterator, plus three static factories and a constructor. Every concrete body here logs a
 * fixed message at SEVERE on a logger with a fixed name, then throws that same RuntimeException,
 * so none of them returns. Any subclass fails at construction, because its constructor must run
 * Dispatcher() first.
 */
package com.google.common.eventbus;

import java.util.Iterator;
import java.util.logging.Logger;

abstract class Dispatcher {
    abstract void dispatch(Object obj, Iterator it);

    /**
     * Runs at the start of every subclass constructor, whether the call is explicit or implicit.
     * Throwing here stops construction of any Dispatcher subtype before the subclass body starts.
     */
    Dispatcher() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher: void <init>()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Each factory below logs the exception's message and then throws that very object, so the log
     * entry and the caller's stack trace carry identical text. No factory ever hands back a
     * Dispatcher.
     */
    static Dispatcher perThreadDispatchQueue() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher perThreadDispatchQueue()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    static Dispatcher legacyAsync() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher legacyAsync()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    static Dispatcher immediate() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher immediate()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
