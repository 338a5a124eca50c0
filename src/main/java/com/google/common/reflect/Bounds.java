/*
 * Bounds offers a constructor and two subtype and supertype checks over Type values. Every member
 * logs one fixed message at SEVERE level and then throws a RuntimeException carrying that same
 * text. As a result, no Bounds object can be built and neither check ever returns a boolean.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;
import java.util.logging.Logger;

class Bounds {
    /**
     * Neither the array nor the flag is read. Because construction always fails, a subclass
     * calling this constructor fails too.
     */
    Bounds(Type[] types, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: void <init>(java.lang.reflect.Type[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: void <init>(java.lang.reflect.Type[],boolean)");
    }

    boolean isSubtypeOf(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSubtypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSubtypeOf(java.lang.reflect.Type)");
    }

    boolean isSupertypeOf(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSupertypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSupertypeOf(java.lang.reflect.Type)");
    }
}
