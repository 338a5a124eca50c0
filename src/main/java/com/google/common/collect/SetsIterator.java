/*
 * Declares a subclass of i_2 whose constructor and single method a() each log a severe record
 * under a fixed logger name and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class SetsIterator extends i_2 {

    /**
     * The hb argument is never stored; super() runs, then the throw.
     */
    SetsIterator(hb intersectionSetView) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$2$1: void <init>(com.google.common.collect.Sets$2)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2$1: void <init>(com.google.common.collect.Sets$2)");
    }

    /**
     * No Object result is ever produced; each call throws.
     */
    protected Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$2$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2$1: java.lang.Object computeNext()");
    }
}
