/*
 * Public abstract multimap builder on g9 that leaves l(), typed to return SortedSetMultimap, to
 * subclasses. The constructor and each concrete build method, whether it takes no argument or a
 * source Multimap, log a severe record and throw RuntimeException with the same text. The
 * constructor throws after super(), so a subclass cannot finish construction through it. That
 * leaves no built object on which l() or any build method could run. The class declares no fields,
 * so there is no shared configuration between calls.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Every concrete member of this class was removed by the shrinker; each one logs the missing method and throws.
public abstract class SortedSetMultimapBuilder extends g9 {
    SortedSetMultimapBuilder() {
        // G9's constructor runs fully before the log and throw.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: void <init>()");
    }

    @Override
    public Multimap a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build()");
    }

    @Override
    public Multimap b(Multimap multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }

    @Override
    public SetMultimap j() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build()");
    }

    @Override
    public SetMultimap k(Multimap multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
    }

    /**
     * Subclasses must implement l(). Nothing in this class calls it, so its result does not flow
     * through the build methods here.
     */
    public abstract SortedSetMultimap l();

    public SortedSetMultimap build(Multimap multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SortedSetMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SortedSetMultimap build(com.google.common.collect.Multimap)");
    }
}
