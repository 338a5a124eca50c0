/*
 * CombinedTypeCollector extends ForwardingTypeCollector and accepts two TypeCollector arguments,
 * but stores neither. The constructor, collectTypes and getInterfaces each log a fixed SEVERE
 * message and throw a RuntimeException with that text. ForwardingTypeCollector's only constructor
 * also throws, so construction already fails inside the super(null) call.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableList;

import java.util.logging.Logger;

class CombinedTypeCollector extends ForwardingTypeCollector {
    /**
     * The super(null) call reaches ForwardingTypeCollector's constructor, which throws first, so
     * the exception a caller sees carries that class's message, not this one.
     */
    CombinedTypeCollector(TypeCollector typeCollector, TypeCollector otherCollector) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: void <init>(com.google.common.reflect.TypeToken$TypeCollector,com.google.common.reflect.TypeToken$TypeCollector)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: void <init>(com.google.common.reflect.TypeToken$TypeCollector,com.google.common.reflect.TypeToken$TypeCollector)");
        }
    }

    /**
     * No list is returned: any Iterable, whether empty or null, leads to the same exception.
     */
    @Override
    ImmutableList collectTypes(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
    }

    Iterable getInterfaces(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: java.lang.Iterable getInterfaces(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: java.lang.Iterable getInterfaces(java.lang.Object)");
    }
}
