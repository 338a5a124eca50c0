/*
 * An Ordering subclass meant to rank values, built either from a rank map or from a list of values
 * in order. Both constructors, compare, the private rank helper and the equals, hashCode and
 * toString overrides all log a SEVERE record naming their signature and throw RuntimeException. So
 * new ExplicitOrdering(...) cannot complete, and none of these members returns.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.List;
import java.util.logging.Logger;

final class ExplicitOrdering extends Ordering implements Serializable {
    @Override
    public int compare(Object o1, Object o2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Since equals and hashCode throw, putting an instance in a HashMap or HashSet, or comparing
     * it with another object, fails at once.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging of an instance raises the exception
     * instead of printing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: java.lang.String toString()");
    }

    private int rank(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int rank(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int rank(java.lang.Object)");
    }

    /**
     * The map and list constructors differ only in the signature their message reports; neither
     * reads its argument, so a null map or list gives the same exception as a real one.
     */
    ExplicitOrdering(ImmutableMap rankMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(com.google.common.collect.ImmutableMap)");
    }

    ExplicitOrdering(List valuesInOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(java.util.List)");
    }
}
