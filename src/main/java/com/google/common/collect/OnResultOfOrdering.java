package com.google.common.collect;

import java.io.Serializable;

/**
 * An ordering that compares two elements by comparing the results of applying a function to
 * them.
 */
final class OnResultOfOrdering extends ra implements Serializable {
    final com.google.common.base.q0_2 function;
    final ra ordering;

    OnResultOfOrdering(com.google.common.base.q0_2 function, ra ordering) {
        this.function = (com.google.common.base.q0_2) com.google.common.base.U0_2.E(function);
        this.ordering = (ra) com.google.common.base.U0_2.E(ordering);
    }

    @Override
    public int compare(Object left, Object right) {
        // The function is applied to both arguments on every comparison, and its results are not
        // cached.
        return ordering.compare(function.apply(left), function.apply(right));
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof OnResultOfOrdering) {
            OnResultOfOrdering that = (OnResultOfOrdering) object;
            // Two instances are equal only when both the function and the ordering are equal.
            // hashCode combines the same two fields to stay consistent.
            return this.function.equals(that.function)
                    && this.ordering.equals(that.ordering);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return com.google.common.base.M0_2.b(function, ordering);
    }

    @Override
    public String toString() {
        // Produces text of the form "<ordering>.onResultOf(<function>)".
        return ordering + ".onResultOf(" + function + ")";
    }
}
