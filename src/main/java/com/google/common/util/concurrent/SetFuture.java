/*
 * Defines a Runnable that pairs an AbstractFuture with a ListenableFuture. Its constructor and run
 * method each log a SEVERE record and throw a RuntimeException with the logged text. Construction
 * therefore always fails, and run never transfers any result between the two futures.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class SetFuture implements Runnable {
    /**
     * Neither future is stored or inspected, so null arguments fail in the same way as real ones.
     */
    SetFuture(AbstractFuture abstractFuture, ListenableFuture listenableFuture) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void <init>(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void <init>(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * An executor running this task would receive the RuntimeException from run, after the SEVERE
     * record has been written.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void run()");
    }
}
