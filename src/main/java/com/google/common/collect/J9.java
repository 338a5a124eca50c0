package com.google.common.collect;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Extends Z9 and takes two multisets. Neither is stored, because the always-true guard throws
 * first.
 */
class J9 extends Z9 {

    J9(Multiset multiset1, Multiset multiset2) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        }
        // Never reached. The null passed up is therefore never seen by Z9.
        super(null);
    }

    /**
     * Throws for any element, including null or one present in neither multiset.
     */
    @Override
    public int v1(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: int count(java.lang.Object)");
    }

    /**
     * The set and iterator factories below throw too, so no view over the two multisets is ever
     * produced.
     */
    @Override
    Set b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Set createElementSet()");
    }

    @Override
    Iterator g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator entryIterator()");
    }
}
