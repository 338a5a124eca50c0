/*
 * Declares an abstract MultimapBuilder subtype whose constructor and build-style methods a, b and
 * k each log a SEVERE record and throw RuntimeException with the same text. Only j is left
 * abstract for subclasses to supply.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: every concrete member logs the missing method and fails.
public abstract class g9 extends MultimapBuilder {
    g9() {
        // MultimapBuilder is handed null here. Because this sole constructor then always throws,
        // any concrete subclass, which must chain through g9(), also fails to construct.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: void <init>()");
    }

    public Multimap a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build()");
    }

    /**
     * The given multimap is not read or copied, so its contents have no effect on the outcome.
     */
    public Multimap b(Multimap multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }

    /**
     * Subclasses must implement j, yet no subclass instance can finish construction to call it.
     */
    public abstract SetMultimap j();

    public SetMultimap k(Multimap multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
    }
}
