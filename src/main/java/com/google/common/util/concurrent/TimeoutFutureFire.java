/*
 * A Runnable tied to a TimeoutFuture, but both its constructor and run log a severe message to the
 * "[R8]" logger and throw a RuntimeException, so it never runs its task.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class TimeoutFutureFire implements Runnable {
    /**
     * Throws for any TimeoutFuture, including null, so no instance is ever created.
     */
    TimeoutFutureFire(TimeoutFuture timeoutFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void <init>(com.google.common.util.concurrent.TimeoutFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void <init>(com.google.common.util.concurrent.TimeoutFuture)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void run()");
    }
}
