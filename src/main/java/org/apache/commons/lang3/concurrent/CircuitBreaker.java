/*
 * Declares open, close, state queries, and an increment-then-check that takes an Object.
 */
package org.apache.commons.lang3.concurrent;

public interface CircuitBreaker {
    void close();

    boolean isClosed();

    boolean isOpen();

    void open();

    boolean checkState();

    boolean incrementAndCheckState(Object obj);
}
