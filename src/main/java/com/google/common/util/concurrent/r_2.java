/*
 * A Listener subclass whose failed and terminated callbacks and constructor each log a SEVERE
 * message naming the member's signature, then throw a RuntimeException with that text. The
 * constructor calls super() before throwing. The AbstractScheduledService and
 * ScheduledExecutorService it receives are never kept, and no instance is left to be registered
 * anywhere.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

class r_2 extends Listener {

    @Override
    public void failed(Service.State serviceState, Throwable th) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    }

    @Override
    public void terminated(Service.State serviceState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void terminated(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void terminated(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * super() must return first. The throw then drops both arguments without keeping a reference
     * to either.
     */
    r_2(
            AbstractScheduledService abstractScheduledService, ScheduledExecutorService scheduledExecutorService) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void <init>(com.google.common.util.concurrent.AbstractScheduledService,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void <init>(com.google.common.util.concurrent.AbstractScheduledService,java.util.concurrent.ScheduledExecutorService)");
    }
}
