package org.apache.commons.lang3.time;

import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Implements the raw Comparator type; its constructor and both compare methods log a severe
 * record, then throw a RuntimeException, so no instance can be built or used for sorting.
 */
final class ParserStringComparator implements Comparator {
    ParserStringComparator() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$1: void <init>()");
        }
    }

    /**
     * An overload, not the interface method: with the raw type, callers holding a Comparator, such
     * as a sort, dispatch to compare(Object, Object) below.
     */
    public int compare(String lhs, String rhs) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$1: int compare(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$1: int compare(java.lang.String,java.lang.String)");
        }
        return 0;
    }

    /**
     * The erased interface method that Comparator callers reach; it throws instead of ordering the
     * two arguments.
     */
    @Override
    public int compare(Object lhs, Object rhs) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$1: int compare(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$1: int compare(java.lang.Object,java.lang.Object)");
        }
        return 0;
    }
}
