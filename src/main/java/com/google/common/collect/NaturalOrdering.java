/*
 * Orders objects by their own compareTo. compare casts both arguments to Comparable and hands them
 * to compareNonNull, which rejects nulls and then returns left.compareTo(right). A single shared
 * INSTANCE is created when the class initializes, and the private constructor keeps other code
 * from making more. The methods for readResolve, null placement and reversal instead log a severe
 * record and throw a RuntimeException.
 */
package com.google.common.collect;

import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.util.logging.Logger;

final class NaturalOrdering extends Ordering implements Serializable {
    static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {
    }

    /**
     * Logs and throws. The same holds for nullsFirst2, nullsLast2 and reverse9 below, none of
     * which builds a derived Ordering.
     */
    private Object readResolve20() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: java.lang.Object readResolve()");
    }

    public Ordering nullsFirst2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsFirst()");
    }

    public Ordering nullsLast2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsLast()");
    }

    public Ordering reverse9() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering reverse()");
    }

    /**
     * checkNotNull throws NullPointerException for a null argument, so nulls never reach
     * compareTo. For example, compareNonNull(3, 5) returns Integer's negative result, and (5, 5)
     * returns 0.
     */
    public int compareNonNull(Comparable left, Comparable right) {
        Preconditions.checkNotNull(left);
        Preconditions.checkNotNull(right);
        return left.compareTo(right);
    }

    @Override
    public int compare(Object left, Object right) {
        // A non-Comparable argument fails the cast with ClassCastException before the null checks
        // run. A null passes the cast and is then rejected inside compareNonNull.
        return compareNonNull((Comparable) left, (Comparable) right);
    }

    @Override
    public String toString() {
        // Fixed text, the same for every call, since the ordering carries no state to describe.
        return "Ordering.natural()";
    }
}
