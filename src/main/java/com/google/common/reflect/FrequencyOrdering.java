/*
 * FrequencyOrdering is an Ordering subclass built from a Comparator and a Map, neither of which is
 * kept. Its constructor runs Ordering's no-argument constructor, logs a fixed SEVERE message and
 * throws.
 */
package com.google.common.reflect;

import com.google.common.collect.Ordering;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

class FrequencyOrdering extends Ordering {
    FrequencyOrdering(Comparator comparator, Map map) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$4: void <init>(java.util.Comparator,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$4: void <init>(java.util.Comparator,java.util.Map)");
        }
    }

    /**
     * compare throws for every pair of elements, equal or null ones included, so sorting with this
     * ordering never succeeds.
     */
    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$4: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$4: int compare(java.lang.Object,java.lang.Object)");
    }
}
