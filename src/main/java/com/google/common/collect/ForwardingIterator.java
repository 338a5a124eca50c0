/*
 * Defines an abstract Iterator base over ForwardingObject. Its constructor and its hasNext, next
 * and remove methods each log a severe record and then throw a RuntimeException with the same
 * message. Any subclass constructor must chain to this constructor, so no subclass can be
 * instantiated. The abstract L0 is the only member left for subclasses to supply.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Members removed by the shrinker: every entry point logs and fails.
public abstract class ForwardingIterator extends ForwardingObject
    implements Iterator
{

    /**
     * ForwardingObject's constructor runs before the throw, so any side effects it has happen even
     * though construction fails.
     */
    protected ForwardingIterator()
    {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void <init>()");
    }

    protected Object K0()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object delegate()");
    }

    /**
     * Concrete subclasses must implement this, but no body in this class calls it.
     */
    protected abstract Iterator L0();

    @Override
    public boolean hasNext()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: boolean hasNext()");
    }

    @Override
    public Object next()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object next()");
    }

    /**
     * remove fails with a RuntimeException, not the UnsupportedOperationException that the
     * Iterator default method throws.
     */
    @Override
    public void remove()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void remove()");
    }
}
