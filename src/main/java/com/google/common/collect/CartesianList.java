/*
 * Declares a random-access List over AbstractList in which every member, including the
 * constructor, writes a severe record to one named logger and then throws a RuntimeException
 * carrying the same text. No instance can be built, and the static factory never returns.
 * AbstractList builds iteration, equals, hashCode and toString on top of get and size, so those
 * inherited operations would fail in the same way.
 */
package com.google.common.collect;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Members removed by the shrinker: every entry point logs and fails.
final class CartesianList extends AbstractList
    implements RandomAccess
{

    /**
     * Construction always fails. The AbstractList constructor runs first, then the log call, then
     * the throw, so the caller never gets a reference to the new object.
     */
    CartesianList(ImmutableList immutablelist)
    {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList: void <init>(com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: void <init>(com.google.common.collect.ImmutableList)");
    }

    /**
     * This static entry point has the same log-then-throw body. It never reads its argument, so a
     * null, empty or non-empty list all end in the same RuntimeException.
     */
    static List create(List list)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList: java.util.List create(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: java.util.List create(java.util.List)");
    }

    /**
     * This method is private and reached by no shown code. Both int arguments are ignored, and the
     * call ends in the same exception.
     */
    private int getAxisIndexForProductIndex(int i, int j)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList: int getAxisIndexForProductIndex(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int getAxisIndexForProductIndex(int,int)");
    }

    /**
     * Overrides the linear scan from AbstractCollection. contains(null) also throws instead of
     * returning false.
     */
    @Override
    public boolean contains(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: boolean contains(java.lang.Object)");
    }

    /**
     * The index is not range-checked, so a negative or too-large value gives this RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    public ImmutableList g(int i)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList: com.google.common.collect.ImmutableList get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: com.google.common.collect.ImmutableList get(int)");
    }

    /**
     * This is the Object-typed get that AbstractList's iterator and equality code call. It throws
     * for every index.
     */
    @Override
    public Object get(int i)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: java.lang.Object get(int)");
    }

    /**
     * Neither indexOf nor lastIndexOf can return -1 for an absent element, because both throw
     * before searching.
     */
    @Override
    public int indexOf(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * size() throws instead of returning a count. AbstractCollection bases isEmpty() on size(), so
     * isEmpty() throws too.
     */
    @Override
    public int size()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int size()");
    }
}
