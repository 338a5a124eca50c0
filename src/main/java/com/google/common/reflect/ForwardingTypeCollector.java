/*
 * ForwardingTypeCollector is a TypeCollector subclass that takes another collector in its
 * constructor yet never keeps it. The constructor and the methods e, f and g each log a fixed
 * SEVERE message and throw a RuntimeException with that text. Its constructor is the only one, so
 * every subclass, including CombinedTypeCollector, fails during construction here.
 */
package com.google.common.reflect;

import java.util.logging.Logger;

class ForwardingTypeCollector extends TypeCollector {
    /**
     * This method throws for any argument, so nothing is passed on to a wrapped collector.
     */
    Iterable e(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Iterable getInterfaces(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Iterable getInterfaces(java.lang.Object)");
    }

    /**
     * Null goes to TypeCollector's constructor first, and the throw follows whatever the argument
     * is.
     */
    ForwardingTypeCollector(TypeCollector typeCollector) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: void <init>(com.google.common.reflect.TypeToken$TypeCollector)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: void <init>(com.google.common.reflect.TypeToken$TypeCollector)");
        }
    }

    /**
     * Both remaining methods throw before reading their argument, so null and non-null input
     * behave alike.
     */
    Class f(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Class getRawType(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Class getRawType(java.lang.Object)");
    }

    Object g(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Object getSuperclass(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Object getSuperclass(java.lang.Object)");
    }
}
