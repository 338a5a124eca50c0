/*
 * A subclass of TransformedListIterator whose construction always fails: the value passed to the
 * super(...) call is computed by a helper that logs the message at SEVERE level and throws, so the
 * superclass constructor never runs. The A6 and ListIterator arguments are not stored anywhere.
 * The transform override also logs and throws.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.logging.Logger;

class z6 extends TransformedListIterator {
    z6(A6 list, ListIterator delegate) {
        // Computing the super argument through a static call is what lets the log-and-throw happen
        // inside a constructor, since the super call has to be the first statement.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList$1: void <init>(com.google.common.collect.Lists$TransformingSequentialList,java.util.ListIterator)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Any element passed in, including null, gets the logged record and the exception rather than
     * a transformed value.
     */
    Object transform(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList$1: java.lang.Object transform(java.lang.Object)");
    }
}
