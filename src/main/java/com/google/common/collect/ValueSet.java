/*
 * Declares a final set, constructed from a LinkedHashMultimap owner, a key and an int hash, that
 * also serves as a ValueSetLink node with predecessor and successor accessors. Its constructor,
 * its two private helpers, its set operations and its four link accessors each log a SEVERE
 * message to a fixed-name logger and then throw RuntimeException. None of them reads or writes a
 * field, so there is no shared state and no required call order; the first call simply fails.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class ValueSet extends ImprovedAbstractSet implements ValueSetLink {

    /**
     * None of owner, key or hash is stored or validated before the throw, so a null owner or a
     * negative hash fails the same way as valid input.
     */
    ValueSet(LinkedHashMultimap owner, Object key, int hash) {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void <init>(com.google.common.collect.LinkedHashMultimap,java.lang.Object,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void <init>(com.google.common.collect.LinkedHashMultimap,java.lang.Object,int)");}

    }

    /**
     * Private, so only this class can call it; it throws instead of producing an int.
     */
    private int mask() {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int mask()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int mask()");}
        return 0;
    }

    /**
     * Also private; it logs and throws without changing anything.
     */
    private void rehashIfNecessary() {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void rehashIfNecessary()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void rehashIfNecessary()");}

    }

    @Override
    public boolean add(Object newValue) {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean add(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean add(java.lang.Object)");}
        return false;
    }

    /**
     * Both link getters throw rather than return a neighbour or null, so walking a chain of
     * ValueSetLink nodes stops with an exception here.
     */
    public ValueSetLink getPredecessorInValueSet() {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");}
        return null;
    }

    public ValueSetLink getSuccessorInValueSet() {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");}
        return null;
    }

    @Override
    public void clear() {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void clear()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void clear()");}

    }

    @Override
    public boolean contains(Object o) {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean contains(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean contains(java.lang.Object)");}
        return false;
    }

    /**
     * Both link setters throw before storing the given entry, so a null and a non-null neighbour
     * are rejected alike.
     */
    public void setSuccessorInValueSet(ValueSetLink entry) {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");}

    }

    public void setPredecessorInValueSet(ValueSetLink entry) {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");}

    }

    @Override
    public Iterator iterator() {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: java.util.Iterator iterator()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: java.util.Iterator iterator()");}
        return null;
    }

    @Override
    public boolean remove(Object o) {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean remove(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean remove(java.lang.Object)");}
        return false;
    }

    @Override
    public int size() {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int size()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int size()");}
        return 0;
    }
}
