/*
 * Declares a subclass of a8 that overrides h, iterator and remove and adds a private helper l.
 * Every member, constructor included, writes a message at severe level and then throws
 * RuntimeException. Since the constructor throws, creating a k9 always fails.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class k9 extends a8 {
    /**
     * This is the only constructor, and it throws before the instance exists. As a result, none of
     * the methods below can run on a k9 object.
     */
    k9(l9 asMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: void <init>(com.google.common.collect.Multimaps$AsMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: void <init>(com.google.common.collect.Multimaps$AsMap)");
    }

    private Collection l(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Collection lambda$iterator$0(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Collection lambda$iterator$0(java.lang.Object)");
    }

    @Override
    Map h() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Map map()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Map map()");
    }

    /**
     * Fails before any iterator is built, so a for-each loop over this set throws rather than
     * running zero times.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * Throws rather than returning false, so callers get a RuntimeException, not a boolean answer.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: boolean remove(java.lang.Object)");
    }
}
