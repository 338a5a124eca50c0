/*
 * Extends AbstractIndexedListIterator over an o2_2 argument, with an Object lookup and an Iterator
 * lookup by index. The constructor and both lookups log a SEVERE record naming a FluentIterable
 * member and throw RuntimeException.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class FluentIterableElementList extends AbstractIndexedListIterator {
    FluentIterableElementList(o2_2 fluentIterableSource, int i) {
        // The o2_2 and int arguments are never read. Only the superclass constructor call with 0
        // runs before the throw.
        super(0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: void <init>(com.google.common.collect.FluentIterable$3,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: void <init>(com.google.common.collect.FluentIterable$3,int)");
    }

    public Object a(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.lang.Object get(int)");
    }

    /**
     * Public like a(int), so code outside the package can call it, and every index gives the same
     * RuntimeException.
     */
    public Iterator getIterator(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.util.Iterator get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.util.Iterator get(int)");
    }
}
