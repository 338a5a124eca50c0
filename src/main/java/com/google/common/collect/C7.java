/*
 * Contract for a value tied to a Q6 entry, copyable onto a ReferenceQueue.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;

interface C7 {
    C7 copyFor(ReferenceQueue referenceQueue, Q6 entry);

    void clear();

    Q6 getEntry();

    Object get();
}
