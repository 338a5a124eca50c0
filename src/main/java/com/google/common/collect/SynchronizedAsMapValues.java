/*
 * Extends Hc with a constructor that takes a Collection and a lock object, and with an iterator()
 * override. The constructor fails while evaluating its super arguments, and iterator() logs and
 * throws, so neither argument is ever used.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

class SynchronizedAsMapValues extends Hc {

    SynchronizedAsMapValues(Collection delegate, Object mutex) {
        // Java requires super(...) to come first, so the throwing helper sits inside its argument
        // list, and the two null arguments never reach the Hc constructor.
        super(shakingError("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues: void <init>(java.util.Collection,java.lang.Object)"), null, null);
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues: java.util.Iterator iterator()");
    }
}
