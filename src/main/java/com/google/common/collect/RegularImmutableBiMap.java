/*
 * Declares a final ImmutableBiMap whose static initializer, constructors and overridden map
 * methods each log a SEVERE record and then throw RuntimeException with the same text. The static
 * initializer runs when the class is first initialized, so that step already fails and the
 * constructors and methods below are not reached through normal class use.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class RegularImmutableBiMap extends ImmutableBiMap {
    static {
        // always fails; the condition only keeps the initializer compilable
        if (true) {
            // By standard JVM behaviour the exception surfaces to the first user as
            // ExceptionInInitializerError, and later attempts in the same class loader get
            // NoClassDefFoundError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <clinit>()");
        }
    }

    /**
     * Private and argument-free, so only code inside this class could call it; it throws.
     */
    private RegularImmutableBiMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>()");
    }

    /**
     * The alternating keys-and-values array and the count n are never read, so a null array or a
     * negative n gives the same RuntimeException.
     */
    RegularImmutableBiMap(Object[] alternatingKeysAndValues, int n) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object[],int)");
    }

    /**
     * Private; its key, values, n and inverse parameters are ignored and the constructor throws.
     */
    private RegularImmutableBiMap(Object key, Object[] values, int n, RegularImmutableBiMap inverse) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object,java.lang.Object[],int,com.google.common.collect.RegularImmutableBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object,java.lang.Object[],int,com.google.common.collect.RegularImmutableBiMap)");
    }

    /**
     * Counts nothing; even an empty map would throw here rather than return 0.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: int size()");
    }

    /**
     * No lookup takes place; a null key and an absent key both produce the RuntimeException, not
     * null.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * createEntrySet and createKeySet both throw before building any set.
     */
    ImmutableSet createEntrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createEntrySet()");
    }

    ImmutableSet createKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createKeySet()");
    }

    /**
     * Returns boolean by signature, but the throw comes first.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: boolean isPartialView()");
    }

    /**
     * Declared to return the wider BiMap type, while inverse below returns ImmutableBiMap; both
     * throw.
     */
    public BiMap g1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * Overrides inverse with the ImmutableBiMap return type; no inverse map is built and the call
     * throws.
     */
    @Override
    public ImmutableBiMap inverse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableBiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableBiMap inverse()");
    }

}
