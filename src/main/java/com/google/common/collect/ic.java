/*
 * Defines ic, a subclass of r8, whose constructor and its contains, remove and retainAll methods
 * each log a SEVERE record naming the method, then throw a RuntimeException. None of them returns
 * normally.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

class ic extends r8 {

    ic(kc column) {
        // Java requires super(null) to run first, so the r8 constructor executes with a null
        // argument before the throw below.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: void <init>(com.google.common.collect.StandardTable$Column)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: void <init>(com.google.common.collect.StandardTable$Column)");
        }
    }

    /**
     * Throws for every argument, and so does remove, so neither a membership answer nor a removal
     * is ever produced.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean remove(java.lang.Object)");
    }

    /**
     * Throws for any collection, empty or null, before reading it.
     */
    public boolean retainAll(Collection c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean retainAll(java.util.Collection)");
    }
}
