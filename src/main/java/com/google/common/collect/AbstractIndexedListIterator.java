/*
 * Implements a two-way list iterator over positions 0 to size, getting each element from the
 * abstract a(int) that subclasses supply. The cursor b sits between elements. next() reads a(b)
 * and then advances, while previous() steps back and then reads, so calling previous() right after
 * next() returns the same element again. The one-argument constructor logs a severe record and
 * throws RuntimeException, so a subclass can only finish construction through the (size, position)
 * constructor.
 */
package com.google.common.collect;

import com.google.common.base.Preconditions;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

abstract class AbstractIndexedListIterator extends xe {
    // number of elements
    private final int a;
    // index of the element returned by the next call to next()
    private int b;

    protected AbstractIndexedListIterator(int i) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractIndexedListIterator: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractIndexedListIterator: void <init>(int)");
    }

    /**
     * Preconditions.checkPositionIndex receives position and size before either field is assigned.
     */
    protected AbstractIndexedListIterator(int size, int position) {
        // The position must lie in 0..size inclusive, so starting at size, with the cursor already
        // past the last element, is accepted. A position outside that range, or a negative size,
        // throws before any field is set.
        Preconditions.checkPositionIndex(position, size);
        this.a = size;
        this.b = position;
    }

    protected abstract Object a(int index);

    @Override
    public final boolean hasNext() {
        return b < a;
    }

    @Override
    public final boolean hasPrevious() {
        return b > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: with size 3 and b=2, a(2) is returned and b becomes 3, after which
        // hasNext() is false.
        return a(b++);
    }

    @Override
    public final int nextIndex() {
        return b;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: from b=3, b becomes 2 and a(2) is returned, the element the last next()
        // produced.
        return a(--b);
    }

    @Override
    public final int previousIndex() {
        // At b=0 this gives -1, the ListIterator value for "no previous element".
        return b - 1;
    }
}
