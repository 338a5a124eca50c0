/*
 * Extends i_2 with a constructor that takes an Iterator and a Predicate and with an override of
 * a(). Both log a SEVERE message and throw RuntimeException, so the arguments are never stored or
 * read.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Iterator;
import java.util.logging.Logger;

class G5 extends i_2 {

    G5(Iterator iterator, Predicate predicate) {
        // The no-argument i_2 constructor runs to completion before the throw.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$5: void <init>(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$5: void <init>(java.util.Iterator,com.google.common.base.Predicate)");
    }

    @Override
    protected Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$5: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$5: java.lang.Object computeNext()");
    }
}
