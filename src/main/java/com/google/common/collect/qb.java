/*
 * ImmutableList subclass taking an ImmutableAsList argument. Its constructor logs a SEVERE record
 * and throws after the implicit ImmutableList constructor has run, so no instance is ever
 * completed. get, the List-typed u0, isPartialView and size log and throw in the same way. u0
 * mirrors get(int) but is typed to return a List.
 */
package com.google.common.collect;

import java.util.List;
import java.util.logging.Logger;

class qb extends ImmutableList {
    /**
     * The immutableList argument is never read, so a null or empty list leads to the same
     * RuntimeException.
     */
    qb(ImmutableAsList immutableList) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: void <init>(com.google.common.collect.ImmutableList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: void <init>(com.google.common.collect.ImmutableList)");
        }
    }

    /**
     * Any index, in range or not, throws RuntimeException rather than IndexOutOfBoundsException.
     */
    public List u0(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: java.util.List get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: java.util.List get(int)");
    }

    /**
     * Object-typed get required by the List contract; it behaves exactly like u0 and throws for
     * every index.
     */
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: java.lang.Object get(int)");
    }

    /**
     * isPartialView throws instead of returning true or false, so callers cannot learn from it whether the
     * view is partial.
     */
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: boolean isPartialView()");
    }

    /**
     * size throws rather than returning a count, so not even a size of 0 can be reported.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: int size()");
    }
}
