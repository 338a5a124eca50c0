/*
 * Subclasses NavigableElementSet for a ForwardingSortedMultiset, but the superclass constructor
 * argument comes from missingConstructor, which logs at SEVERE and throws, so construction always
 * fails.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public class Y2_2 extends NavigableElementSet {
    
    public Y2_2(ForwardingSortedMultiset forwardingSortedMultiset) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingSortedMultiset)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
