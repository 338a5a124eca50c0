/*
 * An IllegalStateException subclass that cannot be created. Its static initializer throws, so the
 * first attempt to construct it fails with an ExceptionInInitializerError wrapping the
 * RuntimeException, and later attempts fail with NoClassDefFoundError.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class ExampleStackTrace extends IllegalStateException {

    /**
     * Class initialization runs before this body, so the static block's failure comes first.
     * Neither node argument is read.
     */
    ExampleStackTrace(t1_2 lockGraphNode, t1_2 lockGraphNode2) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode)");
    }

    static {
        // The always-true test lets the block compile. Java rejects a static initializer that
        // cannot complete normally, and the if hides the unconditional throw from that check.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace: void <clinit>()");
        }
    }
}
