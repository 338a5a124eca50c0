/*
 * Implements ListMultimap over UnmodifiableMultimap without giving access to any values. Each
 * method, the constructor too, logs one SEVERE record to the logger named "[R8]" and throws a
 * RuntimeException with the same text. Construction fails while the argument to super is being
 * evaluated, so UnmodifiableMultimap's constructor never runs and the delegate passed in is never
 * stored.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

/**
 * Every member of this ListMultimap logs one SEVERE record and throws a RuntimeException,
 * including reads such as get.
 */
class z9 extends UnmodifiableMultimap implements ListMultimap {

    /**
     * K0, L0 and N0 each log a message naming delegate() with a different return type (Object,
     * Multimap and ListMultimap), so the log shows which typed accessor was called.
     */
    public Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.lang.Object delegate()");
    }

    /**
     * get_2 returns Collection while get below returns List; both throw, and their messages differ
     * only in the return type they name.
     */
    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public Multimap L0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.Multimap delegate()");
    }

    public ListMultimap N0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.ListMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.ListMultimap delegate()");
    }

    /**
     * b_5 and c_5 log Collection-typed messages for removeAll and replaceValues, while the
     * List-returning overrides further down log List-typed text instead.
     */
    public Collection b_5(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    public Collection c_5(Object key, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public List get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * No values for the key are removed, because the throw comes before any other step.
     */
    @Override
    public List removeAll(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * The iterable is never iterated, so an empty, null or very large one fails the same way
     * without consuming any elements.
     */
    @Override
    public List replaceValues(Object key, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The delegate argument is never read; missingConstructor throws while super's argument is
     * being evaluated, so construction always ends in this RuntimeException.
     */
    z9(ListMultimap delegate) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: void <init>(com.google.common.collect.ListMultimap)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // Logging first means the SEVERE record is written even if the caller catches the
        // exception.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
