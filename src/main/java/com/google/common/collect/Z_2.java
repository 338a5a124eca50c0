/*
 * Defines a descending multiset view whose constructor and overrides each log a SEVERE record and
 * then throw a RuntimeException with the same message. Construction fails after
 * DescendingMultiset's constructor has returned, and the iteration overrides throw before
 * producing any iterator, so no element is ever visited.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class Z_2 extends DescendingMultiset {
    Z_2(a0_2 sortedMultiset) {
        super();
        // The sortedMultiset argument is neither stored nor read, so a null one behaves the same
        // as any other.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: void <init>(com.google.common.collect.AbstractSortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: void <init>(com.google.common.collect.AbstractSortedMultiset)");
    }

    @Override
    public Iterator iterator() {
        // The exception is unchecked, so callers of iterator(), including enhanced for loops over
        // this multiset, need no catch clause but stop at the first call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator iterator()");
    }

    @Override
    Iterator q1() {
        // q1 throws on its own instead of delegating to iterator(), so each logs a different
        // message.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator entryIterator()");
    }

    /**
     * Callers expecting a SortedMultiset receive the RuntimeException, never null.
     */
    @Override
    SortedMultiset r1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: com.google.common.collect.SortedMultiset forwardMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: com.google.common.collect.SortedMultiset forwardMultiset()");
    }
}
