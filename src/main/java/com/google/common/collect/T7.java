/*
 * Throws RuntimeException after logging a SEVERE message from the constructor, which takes an
 * unfiltered Map and a Predicate, and from every overridden lookup, update and view method of this
 * abstract map type extending H8. The class declares no fields, so neither the map nor the
 * predicate is ever held, and subclass construction fails. put, putAll and remove each throw
 * independently; putAll does not loop over put, and containsKey consults neither get nor d.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

abstract class T7 extends H8 {
    @Override
    Collection c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.util.Collection createValues()");
    }

    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * isEmpty never reports true or false; every call raises RuntimeException.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean isEmpty()");
    }

    @Override
    public Object put(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * A putAll with an empty map still throws, since the body throws before looking at its
     * argument, and a null argument likewise gives RuntimeException rather than
     * NullPointerException.
     */
    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void putAll(java.util.Map)");
    }

    @Override
    public Object remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * d takes a key and a value and declares a boolean result, but this body logs and throws
     * before either argument is read.
     */
    boolean d(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean apply(java.lang.Object,java.lang.Object)");
    }

    /**
     * The log and throw run at once, before either argument is read, so a null Predicate or Map
     * causes no NullPointerException here.
     */
    T7(Map unfiltered, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
    }
}
