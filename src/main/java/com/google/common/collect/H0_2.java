/*
 * Declares an AbstractCollection built from a source Collection and a Function. The constructor
 * and the overrides clear, isEmpty, iterator and size write a SEVERE log record and throw a
 * RuntimeException. Inherited AbstractCollection methods that iterate, such as contains, toString
 * and toArray, fail with this same exception. The add method is not overridden, so it keeps
 * AbstractCollection's default and throws UnsupportedOperationException.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

class H0_2 extends AbstractCollection {
    /**
     * Neither the collection nor the function is stored or applied, because the body throws after
     * logging.
     */
    H0_2(Collection collection, Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void <init>(java.util.Collection,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void <init>(java.util.Collection,com.google.common.base.Function)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void clear()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: int size()");
    }
}
