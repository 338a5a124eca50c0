/*
 * A final AbstractService subclass whose start and stop hooks and both constructors log a SEVERE
 * message naming the member's signature, then throw a RuntimeException with that text. Each
 * constructor calls super() first, so the exception surfaces only after the AbstractService
 * constructor has returned, and no instance survives. The no-argument constructor is private. The
 * package-private one takes an n3_2 value that it never reads.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class NoOpService extends AbstractService {
    /**
     * Throws on the calling thread without reporting any state change or starting any work.
     */
    protected void doStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStart()");
    }

    /**
     * Stops nothing and reports nothing before throwing.
     */
    protected void doStop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStop()");
    }

    /**
     * Private, so only code inside this class could call it.
     */
    private NoOpService() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>()");
    }

    /**
     * marker is never read. Like the private constructor, this throws once super() returns.
     */
    NoOpService(n3_2 marker) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
    }
}
