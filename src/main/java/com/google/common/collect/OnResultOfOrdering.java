/*
 * Orders values by first mapping each through a function and then comparing the mapped results
 * with a second ordering. Both the function and the ordering are fixed at construction.
 */
package com.google.common.collect;

import java.io.Serializable;

/**
 * An ordering that compares two elements by comparing the results of applying a function to
 * them.
 */
final class OnResultOfOrdering extends Ordering implements Serializable {
    final com.google.common.base.Function function;
    final Ordering ordering;

    /**
     * checkNotNull rejects a null function or ordering with a NullPointerException.
     */
    OnResultOfOrdering(com.google.common.base.Function function, Ordering ordering) {
        this.function = (com.google.common.base.Function) com.google.common.base.Preconditions.checkNotNull(function);
        this.ordering = (Ordering) com.google.common.base.Preconditions.checkNotNull(ordering);
    }

    @Override
    public int compare(Object left, Object right) {
        // Example: with a function returning string length and natural ordering, compare("ab",
        // "xyz") compares 2 with 3 and returns a negative value.
        return ordering.compare(function.apply(left), function.apply(right));
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof OnResultOfOrdering) {
            OnResultOfOrdering that = (OnResultOfOrdering) object;
            // Two instances are equal only when both the function and the inner ordering are
            // equal, the same pair that hashCode combines.
            return this.function.equals(that.function)
                    && this.ordering.equals(that.ordering);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return com.google.common.base.Objects.hashCode(function, ordering);
    }

    @Override
    public String toString() {
        return ordering + ".onResultOf(" + function + ")";
    }
}
