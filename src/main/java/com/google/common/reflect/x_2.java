/*
 * x_2 extends TypeTable with a constructor taking two TypeTables and a TypeVariable, and it
 * overrides resolveInternal with public access. Both members log a severe record and throw
 * RuntimeException.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.logging.Logger;

class x_2 extends TypeTable {

    x_2(TypeTable typeTable, TypeVariable typeVariable, TypeTable typeTable2) {
        // TypeTable's no-argument constructor throws, so construction fails here and the logging
        // call that follows never runs.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: void <init>(com.google.common.reflect.TypeResolver$TypeTable,java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: void <init>(com.google.common.reflect.TypeResolver$TypeTable,java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
    }

    /**
     * A TypeTable reference to an x_2 would dispatch here, though no x_2 can be built, and the
     * override ignores both arguments.
     */
    @Override
    public Type resolveInternal(TypeVariable t, TypeTable forDependants) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
    }
}
