/*
 * Extends the Iterator contract with a peek method, and redeclares next and remove with unchanged
 * signatures.
 */
package com.google.common.collect;

import java.util.Iterator;

public interface PeekingIterator extends Iterator {
    @Override // java.util.Iterator
    Object next();

    Object peek();

    @Override // java.util.Iterator
    void remove();
}
