/*
 * A raw Comparator whose constructor and both compare methods log a severe message and then throw,
 * so no instance can be made and no comparison ever returns.
 */
package org.apache.commons.lang3;

import java.util.Comparator;
import java.util.logging.Logger;

final class ComparableComparator implements Comparator {
    ComparableComparator() {
        // The messages in this class name ArrayUtils$1 rather than ComparableComparator, so log
        // searches must use that name.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils$1: void <init>()");
    }

    public int compare(Comparable comparable1, Comparable comparable2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils$1: int compare(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils$1: int compare(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Only this Object overload implements the raw Comparator interface. Calls made through a
     * Comparator reference land here, not on the Comparable overload above.
     */
    @Override
    public int compare(Object object1, Object object2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
