/*
 * Defines a view class whose constructor and all four methods write a SEVERE record to the logger
 * named in each call and then throw a RuntimeException with the same text. The class has only one
 * constructor, and that constructor throws. Ordinary construction therefore never yields an
 * instance, even through a subclass, so the overriding methods are reached only if an object comes
 * into being some other way.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

 /**
  * The constructor throws right after super(), so the o_2 argument is never kept.
  */
 class AsMapEntries extends a8 {

    /**
     * super() must run first, as Java requires. The log record is then written before the throw,
     * so it exists even when a caller catches the RuntimeException.
     */
    AsMapEntries(o_2 asmap) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: void <init>(com.google.common.collect.AbstractMapBasedMultimap$AsMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: void <init>(com.google.common.collect.AbstractMapBasedMultimap$AsMap)");
    }

    /**
     * The argument is never examined before the throw, so null and non-null inputs fail the same
     * way.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: boolean contains(java.lang.Object)");
    }

    Map h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: java.util.Map map()");
    }

    /**
     * Iterating this type, including with an enhanced for loop, fails at the first iterator()
     * call, before any element is produced.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: java.util.Iterator iterator()");
    }

    /**
     * Throws before touching the argument, so no removal is attempted for any input.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: boolean remove(java.lang.Object)");
    }

}
