/*
 * Subclasses i_2 with a constructor and an override of its protected a(); both log a SEVERE
 * message and then throw a RuntimeException, so construction does not complete and a() returns
 * nothing.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class M9 extends i_2 {
    M9(O9 outer, Iterator entryIterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$4$1: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$1: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
    }

    /**
     * Overrides the protected a() of i_2; its Object result is never produced, because the throw
     * comes before any return.
     */
    @Override
    protected Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$4$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$1: java.lang.Object computeNext()");
    }
}
