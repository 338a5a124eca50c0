/*
 * Declares a TransformedIterator subclass built from an iterator and a Function. Its constructor
 * and its per-element transform method write a SEVERE log record and throw a RuntimeException.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Iterator;
import java.util.logging.Logger;

class H5 extends TransformedIterator {
    H5(Iterator iterator, Function function) {
        // A constructor must call its superclass first, so super(null) runs before logging and the
        // throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$6: void <init>(java.util.Iterator,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$6: void <init>(java.util.Iterator,com.google.common.base.Function)");
    }

    /**
     * This throws for every element, null included, without applying any function.
     */
    Object transform(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$6: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$6: java.lang.Object transform(java.lang.Object)");
    }
}
