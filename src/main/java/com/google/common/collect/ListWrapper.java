/*
 * Defines a list wrapper over a given List whose constructor and listIterator(int) each log a
 * SEVERE record and then throw a RuntimeException. The constructor passes null to its superclass
 * and then throws, so the wrapped list is never kept.
 */
package com.google.common.collect;

import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

 class ListWrapper extends AbstractListWrapper {

    ListWrapper(List list) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$2: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$2: void <init>(java.util.List)");
    }

    /**
     * index is not range-checked, so values such as -1 or beyond the size raise this
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public ListIterator listIterator(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$2: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$2: java.util.ListIterator listIterator(int)");
    }

}
