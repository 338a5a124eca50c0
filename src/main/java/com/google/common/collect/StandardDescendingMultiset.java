/*
 * An abstract DescendingMultiset whose constructor takes a ForwardingSortedMultiset, calls the
 * superclass constructor, then logs and throws. Its forwardMultiset also logs and throws, so no
 * SortedMultiset is returned for the descending view to read from.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public abstract class StandardDescendingMultiset extends DescendingMultiset {
    public StandardDescendingMultiset(ForwardingSortedMultiset forwardingSortedMultiset) {
        // The superclass constructor runs first, as Java requires, then the always-true guard
        // throws, so the argument is never kept.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
        }
    }

    /**
     * Package-private and concrete; a subclass may override it, but a subclass still cannot be
     * created through the throwing constructor above.
     */
    SortedMultiset forwardMultiset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: com.google.common.collect.SortedMultiset forwardMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: com.google.common.collect.SortedMultiset forwardMultiset()");
    }
}
