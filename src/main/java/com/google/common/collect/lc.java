/*
 * Extends i_2 with an iterator over a StandardTable whose constructors and a() each log a SEVERE
 * record to "[R8]" and throw a RuntimeException with matching text, so iteration never yields an
 * element.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class lc extends i_2 {
    /**
     * The private constructor can only be called from inside lc; the package-private one that also
     * takes a dc is the one other classes in the package can reach.
     */
    private lc(StandardTable standardTable) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable)");
    }

    lc(StandardTable standardTable, dc cellIteratorFactory) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
    }

    /**
     * a() overrides i_2's protected hook and throws rather than producing a next value.
     */
    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: java.lang.Object computeNext()");
    }
}
