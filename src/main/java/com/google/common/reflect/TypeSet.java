/*
 * A Serializable subclass of T2_2 whose constructor and every method it declares log a severe
 * record naming the member, then throw a RuntimeException with the same text. The constructor
 * first runs T2_2's no-argument constructor and then throws, so construction never completes. The
 * three overrides, along with the classes, interfaces and rawTypes methods, throw on every call.
 */
package com.google.common.reflect;

import com.google.common.collect.T2_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

// Left as a stub by the shrinker: every member logs the missing method and throws.
public class TypeSet extends T2_2 implements Serializable {

    TypeSet(TypeToken token) {
        // The superclass constructor runs before this body, so if it throws, the logging below
        // never happens.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: void <init>(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: void <init>(com.google.common.reflect.TypeToken)");
    }

    /**
     * K0, delegateCollection and Y0 each override a superclass hook. Any superclass method that
     * routes through them raises this RuntimeException.
     */
    @Override
    protected Object K0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Collection delegate()");
    }

    @Override
    protected Set Y0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Set delegate()");
    }

    /**
     * The classes and interfaces methods return TypeSet, and rawTypes returns a raw Set, but each
     * throws before building any result.
     */
    public TypeSet classes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: com.google.common.reflect.TypeToken$TypeSet classes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: com.google.common.reflect.TypeToken$TypeSet classes()");
    }

    public TypeSet interfaces() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
    }

    /**
     * A caller iterating the returned raw types would receive the exception at this call, before
     * any iteration starts.
     */
    public Set rawTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Set rawTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Set rawTypes()");
    }
}
