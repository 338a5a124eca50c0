/*
 * Declares an abstract MultimapBuilder subclass whose constructor and concrete methods a, b and k
 * each send their quoted signature to the severe level of the logger named "[R8]" and then throw a
 * RuntimeException with that text, while j is left abstract.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker for a removed class: every member logs and throws.
public abstract class Y8 extends MultimapBuilder {
    /**
     * The message is logged and thrown while the argument to super(...) is evaluated, because Java
     * allows no statement before the super call; MultimapBuilder's constructor body therefore
     * never runs.
     */
    Y8() {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: void <init>()"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    public abstract ListMultimap j();

    public Multimap a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build()");
    }

    /**
     * b and k take a Multimap but never read it, so a null argument ends in the same
     * RuntimeException.
     */
    public Multimap b(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }

    public ListMultimap k(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.ListMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.ListMultimap build(com.google.common.collect.Multimap)");
    }
}
