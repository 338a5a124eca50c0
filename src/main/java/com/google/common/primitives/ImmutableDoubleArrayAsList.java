/*
 * Declares an AbstractList that is also RandomAccess and Serializable. Both constructors and every
 * declared method log a SEVERE record to a fixed logger and throw RuntimeException, so no instance
 * can be built and no list operation returns. It keeps no reference to the ImmutableDoubleArray
 * passed in and holds no fields.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
   <P>A {@link List} view of an {@code ImmutableDoubleArray}. */
class ImmutableDoubleArrayAsList extends AbstractList implements RandomAccess, Serializable {
    /**
     * This private constructor takes only the parent; the package-private constructor below does
     * not delegate here but throws on its own.
     */
    private ImmutableDoubleArrayAsList(ImmutableDoubleArray parent) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: void <init>(com.google.common.primitives.ImmutableDoubleArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: void <init>(com.google.common.primitives.ImmutableDoubleArray)");

    }

    /**
     * Neither argument is read or stored, so a null parent gives the same RuntimeException, not
     * NullPointerException.
     */
    ImmutableDoubleArrayAsList(ImmutableDoubleArray parent, ImmutableDoubleArrayAccess access) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: void <init>(com.google.common.primitives.ImmutableDoubleArray,com.google.common.primitives.ImmutableDoubleArray$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: void <init>(com.google.common.primitives.ImmutableDoubleArray,com.google.common.primitives.ImmutableDoubleArray$1)");
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: boolean contains(java.lang.Object)");
    }

    @Override
    public int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.util.List subList(int,int)");
    }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.String toString()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int size()");
    }

    /**
     * getBoxed is not part of the List interface. List.get calls go to get(int) below, which
     * throws separately without calling this method.
     */
    public Double getBoxed(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.Double get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.Double get(int)");
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.Object get(int)");
    }
}
