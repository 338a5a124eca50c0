/*
 * Subclass of i_2 whose constructor and single override a() each log a SEVERE message and throw
 * RuntimeException. Construction therefore always fails, and a() never produces an element.
 */
package com.google.common.collect;

import java.util.Queue;
import java.util.logging.Logger;

final class ConsumingQueueIterator extends i_2 {
    /**
     * The queue argument is never stored or read: super() runs, then the guarded throw ends
     * construction.
     */
    ConsumingQueueIterator(Queue queue) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: void <init>(java.util.Queue)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: void <init>(java.util.Queue)");
        }
    }

    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: java.lang.Object computeNext()");
    }
}
