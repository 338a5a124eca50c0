/*
 * Implements MapDifference with a constructor that takes four Map parameters. Every member, the
 * constructor included, writes a SEVERE log record and throws a RuntimeException with the same
 * message. Nothing is stored or compared, so no difference between maps is computed here.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class MapDifferenceImpl implements MapDifference {
    /**
     * None of the four maps is read or checked for null. The throw comes after the implicit Object
     * constructor and leaves no usable instance.
     */
    MapDifferenceImpl(Map map, Map map2, Map map3, Map map4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: void <init>(java.util.Map,java.util.Map,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: void <init>(java.util.Map,java.util.Map,java.util.Map,java.util.Map)");
    }

    @Override // com.google.common.collect.MapDifference
    public Map entriesOnlyOnRight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
    }

    @Override // com.google.common.collect.MapDifference
    public Map entriesOnlyOnLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
    }

    @Override // com.google.common.collect.MapDifference
    public Map entriesDiffering() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesDiffering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesDiffering()");
    }

    @Override // com.google.common.collect.MapDifference
    public Map entriesInCommon() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesInCommon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesInCommon()");
    }

    @Override // com.google.common.collect.MapDifference
    public boolean areEqual() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean areEqual()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean areEqual()");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: int hashCode()");
    }

    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.lang.String toString()");
    }
}
