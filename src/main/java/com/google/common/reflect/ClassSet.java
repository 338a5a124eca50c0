/*
 * ClassSet is a final TypeSet subclass with two constructors, three delegate accessors, the
 * classes and interfaces views, rawTypes and a private resolveReplacement. Each of these logs a
 * fixed SEVERE message to a named logger and then throws a RuntimeException with the same text.
 * Both constructors throw right after their super(null) call, and the class is final, so no
 * ClassSet object ever exists to run the instance methods on. Nothing here reads or stores its
 * arguments or any shared state.
 */
package com.google.common.reflect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

final class ClassSet extends TypeSet {
    /**
     * This constructor is private, so only code in this class could call it. The TypeToken is
     * ignored, and the superclass constructor receives null before the throw.
     */
    private ClassSet(TypeToken typeToken) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken)");
        }
    }

    /**
     * All three delegate variants fail the same way. Any forwarding call routed through them
     * throws instead of reaching a backing object.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Collection delegate()");
    }

    /**
     * Like delegate and delegateCollection, this method throws before any Set is produced.
     */
    protected Set delegateSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set delegate()");
    }

    /**
     * Asking for the class-only view throws rather than returning a narrower TypeSet.
     */
    @Override
    public TypeSet classes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet classes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet classes()");
    }

    @Override
    public TypeSet interfaces() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
    }

    /**
     * No raw Class set is built, so callers that need erased types get the exception.
     */
    @Override
    public Set rawTypes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set rawTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set rawTypes()");
    }

    /**
     * If this private method is invoked, it logs and throws like the other members, so it yields
     * no replacement object.
     */
    private Object resolveReplacement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object readResolve()");
    }

    /**
     * This second constructor differs only by its extra TypeTokenMethod parameter, which is never
     * read, and it also always throws.
     */
    ClassSet(TypeToken typeToken, TypeTokenMethod accessMarker) {
        // The superclass constructor gets null and runs before the throw, so any effect it has
        // still happens even though construction fails.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$1)");
        }
    }
}
