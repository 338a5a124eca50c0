/*
 * Defines j0_2, an AbstractIndexedListIterator subclass. Its constructor and two index-taking
 * methods, a(int) returning an Object and b(int) returning a dd, each log a SEVERE record and then
 * throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class j0_2 extends AbstractIndexedListIterator {

    j0_2(ArrayTable arrayTable, int size) {
        // Java requires super(0) to run first, so the superclass is set up with 0 before the
        // constructor throws, whatever arrayTable and size are.
        super(0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: void <init>(com.google.common.collect.ArrayTable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: void <init>(com.google.common.collect.ArrayTable,int)");
        }
    }

    protected Object a(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: java.lang.Object get(int)");
    }

    protected dd b(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: com.google.common.collect.Table$Cell get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: com.google.common.collect.Table$Cell get(int)");
    }
}
