/*
 * InterfaceSet is a final TypeSet subclass built from a TypeToken and another TypeSet. It exposes
 * delegate accessors, the classes and interfaces views, rawTypes and a private resolveReplacement.
 * Each of these, and the constructor, logs a fixed SEVERE message and throws a RuntimeException
 * with the same text. The constructor passes null to the superclass and throws before touching
 * either argument, so the given TypeSet is never consulted and no InterfaceSet instance exists for
 * the other methods to run on.
 */
package com.google.common.reflect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

final class InterfaceSet extends TypeSet {
    /**
     * Both arguments are ignored, and the failure happens after the super(null) call.
     */
    InterfaceSet(TypeToken typeToken, TypeSet typeSet) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$TypeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$TypeSet)");
        }
    }

    /**
     * All three delegate accessors throw, so forwarding set operations have no backing collection
     * to reach.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Collection delegate()");
    }

    protected Set delegateSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Set delegate()");
    }

    /**
     * classes() throws rather than deriving any view from this set.
     */
    @Override
    public TypeSet classes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: com.google.common.reflect.TypeToken$TypeSet classes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: com.google.common.reflect.TypeToken$TypeSet classes()");
    }

    /**
     * Even asking an interface set for its interfaces fails with the same exception.
     */
    @Override
    public TypeSet interfaces() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
    }

    /**
     * No erased Class set is produced, so callers needing raw types get the RuntimeException.
     */
    @Override
    public Set rawTypes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Set rawTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Set rawTypes()");
    }

    /**
     * If this private method is invoked, it produces no replacement object and raises the same
     * exception.
     */
    private Object resolveReplacement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.lang.Object readResolve()");
    }
}
