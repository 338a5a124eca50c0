/*
 * AbstractList subclass whose constructor logs a SEVERE record and throws for any list and int,
 * after the implicit AbstractList constructor has run, so no instance is ever completed. get, b,
 * isEmpty and size all log and throw the same way. AbstractList builds iteration, equals and
 * hashCode on get and size, so those inherited operations would throw as well.
 */
package com.google.common.collect;

import java.util.AbstractList;
import java.util.List;
import java.util.logging.Logger;

class q6 extends AbstractList {
    /**
     * Neither the list nor i is read. A null list, or a zero or negative i, reaches the same
     * throw.
     */
    q6(List list, int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$Partition: void <init>(java.util.List,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: void <init>(java.util.List,int)");
        }
    }

    /**
     * List-typed accessor beside get(int). Any index, negative or past the end, throws
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    public List b(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.util.List get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.util.List get(int)");
    }

    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.lang.Object get(int)");
    }

    /**
     * isEmpty is overridden rather than inherited, so it does not fall back to size() == 0; it
     * throws on its own.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$Partition: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: boolean isEmpty()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$Partition: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: int size()");
    }
}
