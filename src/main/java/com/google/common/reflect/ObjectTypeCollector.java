/*
 * ObjectTypeCollector is a TypeCollector subclass with a no-argument constructor and the
 * Object-typed methods f, g and e. It also has TypeToken-typed getSuperclass, getRawType and
 * getInterfaces. Each of these logs one fixed SEVERE message and throws a RuntimeException
 * carrying that text. The constructor runs the superclass constructor with null and then throws,
 * so no instance or subclass instance can be created. The TypeToken overloads therefore never
 * return a superclass token, raw class or interface list.
 */
package com.google.common.reflect;

import java.util.logging.Logger;

class ObjectTypeCollector extends TypeCollector {
    /**
     * The super(null) call runs first, and the unconditional throw follows it.
     */
    ObjectTypeCollector() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: void <init>()");
        }
    }

    /**
     * This method throws for any Object, null included, before looking at it.
     */
    Class f(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Class getRawType(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Class getRawType(java.lang.Object)");
    }

    Object g(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Object getSuperclass(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Object getSuperclass(java.lang.Object)");
    }

    Iterable e(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Iterable getInterfaces(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Iterable getInterfaces(java.lang.Object)");
    }

    /**
     * Even a token with no superclass gets the exception rather than a null result.
     */
    TypeToken getSuperclass(TypeToken typeToken) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: com.google.common.reflect.TypeToken getSuperclass(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: com.google.common.reflect.TypeToken getSuperclass(com.google.common.reflect.TypeToken)");
    }

    /**
     * No raw Class is derived from the token; the argument is not read.
     */
    Class getRawType(TypeToken typeToken) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Class getRawType(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Class getRawType(com.google.common.reflect.TypeToken)");
    }

    /**
     * No interface tokens are gathered, so an empty Iterable is never returned either.
     */
    Iterable getInterfaces(TypeToken typeToken) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Iterable getInterfaces(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Iterable getInterfaces(com.google.common.reflect.TypeToken)");
    }
}
