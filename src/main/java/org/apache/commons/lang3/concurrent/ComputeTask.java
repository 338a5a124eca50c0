/*
 * Implements Callable with a constructor that takes a Memoizer and an argument. The constructor
 * ignores both arguments, and both it and call() write a SEVERE log record and then throw a
 * RuntimeException carrying the same text.
 */
package org.apache.commons.lang3.concurrent;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

class ComputeTask implements Callable {
    ComputeTask(final Memoizer memoizer, final Object arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer$1: void <init>(org.apache.commons.lang3.concurrent.Memoizer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer$1: void <init>(org.apache.commons.lang3.concurrent.Memoizer,java.lang.Object)");
    }

    /**
     * The only constructor throws, so this override cannot run on an instance made with new. If it
     * is reached some other way, it logs and throws instead of returning a value.
     */
    @Override
    public Object call() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer$1: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer$1: java.lang.Object call()");
    }
}
