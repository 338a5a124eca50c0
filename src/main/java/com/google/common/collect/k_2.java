/*
 * The constructor and a each log a SEVERE record and then throw RuntimeException, so no k_2
 * instance is created and a never returns.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class k_2 extends p_2 {
    k_2(AbstractMapBasedMultimap abstractMapBasedMultimap) {
        // Java requires the superclass call to come first, so p_2's constructor runs with null
        // before the log and throw below.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$1: void <init>(com.google.common.collect.AbstractMapBasedMultimap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$1: void <init>(com.google.common.collect.AbstractMapBasedMultimap)");
    }

    /**
     * This throws for any key and value, null included.
     */
    Object a(Object key, Object value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$1: java.lang.Object output(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$1: java.lang.Object output(java.lang.Object,java.lang.Object)");
    }
}
