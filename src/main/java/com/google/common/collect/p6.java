/*
 * Random-access, serializable list built from one leading element plus an array. The constructor,
 * get and size each write a SEVERE record to a fixed-name logger and throw a RuntimeException with
 * the same text.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.logging.Logger;

class p6 extends AbstractList implements Serializable, RandomAccess {
    p6(Object first, Object[] rest) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$OnePlusArrayList: void <init>(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$OnePlusArrayList: void <init>(java.lang.Object,java.lang.Object[])");
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$OnePlusArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$OnePlusArrayList: java.lang.Object get(int)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$OnePlusArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$OnePlusArrayList: int size()");
    }
}
