/*
 * Declares a subclass of Q9 whose constructor, getElement and getCount each log a SEVERE message
 * to the "[R8]" logger and then throw a RuntimeException, so the class can be neither built nor
 * read.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class L1_2 extends Q9 {
    /**
     * The parent and int arguments are never stored, because the constructor throws before
     * anything is assigned.
     */
    L1_2(M1_2 parent, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: void <init>(com.google.common.collect.EnumMultiset$2,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: void <init>(com.google.common.collect.EnumMultiset$2,int)");
    }

    public Enum getElement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: java.lang.Enum getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: java.lang.Enum getElement()");
    }

    /**
     * getCount declares an int result but never produces one.
     */
    public int getCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: int getCount()");
    }
}
