/*
 * Declares an abstract condition that subclasses report through isSatisfied, built against a
 * Monitor; its only constructor logs a severe message and throws, so no subclass instance can be
 * created.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public abstract class Guard {

    protected Guard(final Monitor monitor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor$Guard: void <init>(com.google.common.util.concurrent.Monitor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor$Guard: void <init>(com.google.common.util.concurrent.Monitor)");
    }

    public abstract boolean isSatisfied();
}
