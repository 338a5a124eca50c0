/*
 * Exposes static factory methods named for hash, linked-hash, tree and enum keys, an abstract
 * build step, and a build overload that takes an existing multimap. Every concrete member,
 * including both constructors, writes a SEVERE log record and throws a RuntimeException carrying
 * the same text, so no builder and no multimap is produced. Subclasses must implement the
 * no-argument build, but both constructors throw, so constructing a subclass fails.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

public abstract class MultimapBuilder {

    /**
     * This private constructor can be reached only from within the class and its nested classes,
     * and any such call throws.
     */
    private MultimapBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: void <init>()");
    }

    /**
     * The P8 argument is never read, and this constructor throws the same way as the private one.
     */
    MultimapBuilder(P8 access) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: void <init>(com.google.common.collect.MultimapBuilder$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: void <init>(com.google.common.collect.MultimapBuilder$1)");
    }

    /**
     * The key class is not inspected. A null class and a non-enum class both end in the same
     * RuntimeException rather than a NullPointerException or an IllegalArgumentException.
     */
    public static MultimapBuilderWithKeys enumKeys(Class keyClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys enumKeys(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys enumKeys(java.lang.Class)");
    }

    /**
     * It ends the same way as the sized overload, and neither overload delegates to the other.
     */
    public static MultimapBuilderWithKeys hashKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys hashKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys hashKeys()");
    }

    /**
     * expectedKeys is not validated, so 0, a negative count and Integer.MAX_VALUE all end in the
     * same RuntimeException.
     */
    public static MultimapBuilderWithKeys hashKeys(int expectedKeys) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys hashKeys(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys hashKeys(int)");
    }

    /**
     * This unsized form throws on its own and does not call linkedHashKeys(int).
     */
    public static MultimapBuilderWithKeys linkedHashKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys()");
    }

    /**
     * As with hashKeys(int), any count, including a negative one, reaches the throw without being
     * checked.
     */
    public static MultimapBuilderWithKeys linkedHashKeys(int expectedKeys) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys(int)");
    }

    /**
     * The natural-order form does not pass a default comparator to the other overload. It throws
     * directly.
     */
    public static MultimapBuilderWithKeys treeKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys treeKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys treeKeys()");
    }

    /**
     * A null comparator is not checked, because the call throws before reading it.
     */
    public static MultimapBuilderWithKeys treeKeys(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys treeKeys(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys treeKeys(java.util.Comparator)");
    }

    /**
     * The one abstract method. A subclass supplies the multimap here, and it is the only build
     * path in this class that does not end in a throw.
     */
    public abstract Multimap build();

    /**
     * The argument multimap is neither read nor copied, so an empty, a populated or a null input
     * all throw alike.
     */
    public Multimap build(Multimap multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }
}
