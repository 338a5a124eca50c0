/*
 * A public abstract callback base with three hooks, failure, healthy and stopped, each of which
 * logs a SEVERE message naming its signature and throws a RuntimeException. The public constructor
 * does the same, so every subclass fails during construction and no override of the hooks runs on
 * a live instance. No fields are declared, so the hooks share no state.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public abstract class q3_2 {
    /**
     * The service argument is not read. A subclass override that calls super.failure would throw.
     */
    public void failure(Service service) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void failure(com.google.common.util.concurrent.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void failure(com.google.common.util.concurrent.Service)");
    }

    /**
     * Takes no input and records nothing before throwing.
     */
    public void healthy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void healthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void healthy()");
    }

    public void stopped() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void stopped()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void stopped()");
    }

    /**
     * Every subclass constructor must chain here, so this throw aborts creation of every subclass
     * instance.
     */
    public q3_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void <init>()");
    }
}
