/*
 * Every member of the class writes a severe record to a logger with a fixed name and then throws a
 * RuntimeException carrying the same text. This includes the constructor, so no instance can be
 * created and no call returns normally. The methods share no state and need no call order. By
 * their signatures, put and putAll return the builder itself for chaining, and build yields an
 * ImmutableClassToInstanceMap.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

public final class C3_2 {
    public C3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: void <init>()");
    }

    /**
     * Private and static, it logs and throws before either argument is looked at, so a null class
     * or null object gets the same RuntimeException as any other input.
     */
    private static Object cast(Class cls, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: java.lang.Object cast(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: java.lang.Object cast(java.lang.Class,java.lang.Object)");
    }

    /**
     * The log call runs before the throw, so each failed call leaves a record even when the caller
     * catches the exception.
     */
    public ImmutableClassToInstanceMap build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap build()");
    }

    /**
     * Its signature returns C3_2 for chaining, but the throw comes first, so neither argument is
     * read or checked.
     */
    public C3_2 put(Class cls, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
    }

    public C3_2 putAll(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder putAll(java.util.Map)");
    }
}
