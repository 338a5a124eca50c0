/*
 * Declares a FluentIterable subclass built from an Iterable and a Predicate. Its constructor and
 * iterator each log a severe message and throw a RuntimeException, so neither argument is stored
 * or applied.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Iterator;
import java.util.logging.Logger;

class r5
extends FluentIterable {
    r5(Iterable iterable, Predicate predicate) {
        super();
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Iterables$4: void <init>(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$4: void <init>(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * A for-each loop over an instance calls iterator first, so the loop throws before it visits
     * any element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Iterables$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$4: java.util.Iterator iterator()");
    }
}
