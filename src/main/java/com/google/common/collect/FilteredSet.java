/*
 * Declares a Set that is also a FilteredCollection and takes an unfiltered Set and a Predicate;
 * each member declared here, the constructor included, writes a severe log record and then throws
 * a RuntimeException, so no state is kept.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Set;
import java.util.logging.Logger;

class FilteredSet extends FilteredCollection implements Set {
    FilteredSet(Set unfiltered, Predicate predicate) {
        // The superclass constructor gets two nulls, not the given set and predicate, and Java
        // runs it before the log and throw, so anything it does with nulls happens first.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredSet: void <init>(java.util.Set,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredSet: void <init>(java.util.Set,com.google.common.base.Predicate)");
    }

    @Override
    public boolean equals(Object object) {
        // Comparing this set with any object, null included, throws instead of returning a
        // boolean.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredSet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // Also throws, so using the set as a key in a HashMap, for example, ends in the same
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredSet: int hashCode()");
    }
}
