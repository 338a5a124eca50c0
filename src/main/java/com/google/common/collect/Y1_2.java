/*
 * Implements Guava's Predicate for a FilteredEntryMultimap and a value given to the constructor,
 * but both the constructor and apply write a fixed SEVERE message to a named logger and then throw
 * a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class Y1_2 implements com.google.common.base.Predicate {
    
    Y1_2(FilteredEntryMultimap filteredEntryMultimap, Object value) {
        
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: void <init>(com.google.common.collect.FilteredEntryMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: void <init>(com.google.common.collect.FilteredEntryMultimap,java.lang.Object)");
    }

    @Override
    public boolean apply(Object input) {
        
        // apply never answers true or false, not even for null input.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: boolean apply(java.lang.Object)");
    }
}
