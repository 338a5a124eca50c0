/*
 * Defines a Runnable built from a ClosingFuture and a d1_2 consumer. Both the constructor and run
 * log a SEVERE record, then throw a RuntimeException with identical text, so nothing is ever
 * delivered to the consumer.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class ValueAndCloserConsumerTask implements Runnable {
    /**
     * Neither argument is kept, so a null closingFuture or null consumer behaves the same as real
     * ones.
     */
    ValueAndCloserConsumerTask(ClosingFuture closingFuture, d1_2 valueAndCloserConsumer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$10: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$10: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer)");
    }

    /**
     * Never calls the consumer. It logs and throws on every run.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$10: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$10: void run()");
    }
}
