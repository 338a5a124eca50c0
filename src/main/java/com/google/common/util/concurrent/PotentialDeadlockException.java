/*
 * Extends ExampleStackTrace with two constructors and two accessors, and each of the four logs a
 * SEVERE message naming itself and throws a RuntimeException with that text. Both constructors
 * pass a shakingError call as the first super argument, with null as the second. As a result the
 * ExampleStackTrace constructor never runs and no instance can be created.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class PotentialDeadlockException extends ExampleStackTrace {
    /**
     * Private, so only code inside this class could call it; lockGraphNode, lockGraphNode2 and
     * exampleStackTrace are never read.
     */
    private PotentialDeadlockException(t1_2 lockGraphNode, t1_2 lockGraphNode2, ExampleStackTrace exampleStackTrace) {
        super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$PotentialDeadlockException: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace)"), null);
    }

    /**
     * The extra m1_2 parameter separates this package-visible signature from the private one; it
     * too is never read.
     */
    PotentialDeadlockException(t1_2 lockGraphNode, t1_2 lockGraphNode2, ExampleStackTrace exampleStackTrace, m1_2 m1) {
        super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$PotentialDeadlockException: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace,com.google.common.util.concurrent.CycleDetectingLockFactory$1)"), null);
    }

    /**
     * Declared to return an ExampleStackTrace but always throws, so callers never get one.
     */
    public ExampleStackTrace getConflictingStackTrace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$PotentialDeadlockException: com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace getConflictingStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$PotentialDeadlockException: com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace getConflictingStackTrace()");
    }

    /**
     * Overrides getMessage, so any code that asks this object for its message text would get a
     * RuntimeException instead.
     */
    @Override
    public String getMessage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$PotentialDeadlockException: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$PotentialDeadlockException: java.lang.String getMessage()");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }
}
