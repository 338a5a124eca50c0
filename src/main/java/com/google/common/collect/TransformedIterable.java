/*
 * Declares a FluentIterable whose constructor runs FluentIterable's no-argument constructor and
 * then logs and throws, discarding the iterable and the function. iterator() does the same, so a
 * for-each loop over any instance fails before its first element.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class TransformedIterable extends FluentIterable {
    TransformedIterable(Iterable iterable, com.google.common.base.Function function) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$5: void <init>(java.lang.Iterable,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$5: void <init>(java.lang.Iterable,com.google.common.base.Function)");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$5: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$5: java.util.Iterator iterator()");
    }
}
