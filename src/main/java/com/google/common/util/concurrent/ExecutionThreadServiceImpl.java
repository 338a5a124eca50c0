/*
 * Defines a package-private AbstractService subclass built around an
 * AbstractExecutionThreadService, whose constructor, start and stop hooks, private helpers and
 * toString each log a SEVERE record naming a signature and then throw RuntimeException. The
 * constructor never completes, so no instance exists on which doStart or doStop could be invoked.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

// Shrunk stub: every member reports the missing code and throws.
class ExecutionThreadServiceImpl extends AbstractService {
    /**
     * The implicit call to AbstractService's no-argument constructor runs before the logging; the
     * service argument is never stored.
     */
    ExecutionThreadServiceImpl(AbstractExecutionThreadService service) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService)");
    }
    /**
     * runService and threadName throw like every other member, so neither supplies a thread body
     * nor a thread name.
     */
    private void runService() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void lambda$doStart$1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void lambda$doStart$1()");
    }
    private String threadName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: java.lang.String lambda$doStart$0()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: java.lang.String lambda$doStart$0()");
    }
    /**
     * doStart is final, so subclasses cannot replace this throwing start hook, while doStop is not
     * final and can be overridden.
     */
    protected final void doStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void doStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void doStart()");
    }
    protected void doStop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void doStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void doStop()");
    }
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: java.lang.String toString()");
    }
}
