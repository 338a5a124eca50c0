/*
 * Extends AbstractService and overrides doStart, doStop and toString, alongside two constructors,
 * two static accessors and three private helpers. Every body writes a SEVERE record naming its
 * signature and throws a RuntimeException with the same text. Both constructors throw, so no
 * instance is ever returned and the overrides cannot be driven through AbstractService. The static
 * accessors take a ServiceDelegate but do not read it. The only argument a caller can supply is
 * therefore null, and it still ends in the same exception.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

// The shrinker removed these bodies: every member logs the missing method and fails.
final class ServiceDelegate extends AbstractService {

    /**
     * Java runs the implicit super() call to AbstractService's no-argument constructor before this
     * body. Whatever that constructor does has therefore already happened when the throw abandons
     * the half-built object. The service argument is never read.
     */
    private ServiceDelegate(AbstractScheduledService service) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
    }

    /**
     * This constructor differs from the private one only by the extra r_2 parameter, which makes
     * it callable from elsewhere in the package. It fails the same way, after the same implicit
     * superclass construction.
     */
    ServiceDelegate(AbstractScheduledService service, r_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService,com.google.common.util.concurrent.AbstractScheduledService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService,com.google.common.util.concurrent.AbstractScheduledService$1)");
    }

    /**
     * No t_2 is ever produced; the method throws whatever delegate is passed, null included.
     */
    static t_2 access$4900(ServiceDelegate delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: com.google.common.util.concurrent.AbstractScheduledService$Cancellable access$300(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: com.google.common.util.concurrent.AbstractScheduledService$Cancellable access$300(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * No String is returned on any path; this helper and the two that follow only log and throw.
     */
    private String lambda$doStart$0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.String lambda$doStart$0()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.String lambda$doStart$0()");
    }

    private void lambda$doStart$1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void lambda$doStart$1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void lambda$doStart$1()");
    }

    private void lambda$doStop$2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void lambda$doStop$2()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void lambda$doStop$2()");
    }

    /**
     * A caller expecting a ReentrantLock to guard shared state gets a RuntimeException instead, so
     * no lock is ever acquired here or left held.
     */
    static ReentrantLock access$5700(ServiceDelegate delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.locks.ReentrantLock access$200(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.locks.ReentrantLock access$200(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * The method throws before doing anything else, so no start work happens in this class; the
     * exception is all the caller receives.
     */
    @Override
    protected final void doStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStart()");
    }

    /**
     * As with doStart, the throw comes first, so stopping performs no work here.
     */
    @Override
    protected final void doStop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStop()");
    }

    /**
     * A throwing toString also breaks printing the object in log messages, in string concatenation
     * and in any view built on toString.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.String toString()");
    }
}
