/*
 * ClassTypeCollector is a TypeCollector subclass with a no-argument constructor and three
 * Object-typed methods named f, g and e. It also has Class-typed getRawType, getSuperclass and
 * getInterfaces. Every one of these logs a fixed SEVERE message and throws a RuntimeException
 * carrying the same text. The constructor passes null to the superclass and then throws, so no
 * instance can be created, directly or through a subclass.
 */
package com.google.common.reflect;

import java.util.logging.Logger;

class ClassTypeCollector extends TypeCollector {
    /**
     * This constructor takes no arguments, hands null to the superclass constructor, and then
     * throws unconditionally.
     */
    ClassTypeCollector() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: void <init>()");
        }
    }

    /**
     * This method accepts any Object and throws before inspecting it, so null input produces the
     * same RuntimeException.
     */
    Class f(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getRawType(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getRawType(java.lang.Object)");
    }

    /**
     * The Class overloads never consult their argument. The same log-then-throw sequence applies
     * to getSuperclass and getInterfaces below.
     */
    Class getRawType(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getRawType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getRawType(java.lang.Class)");
    }

    Object g(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Object getSuperclass(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Object getSuperclass(java.lang.Object)");
    }

    Iterable e(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Iterable getInterfaces(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Iterable getInterfaces(java.lang.Object)");
    }

    Class getSuperclass(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getSuperclass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getSuperclass(java.lang.Class)");
    }

    Iterable getInterfaces(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Iterable getInterfaces(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Iterable getInterfaces(java.lang.Class)");
    }
}
