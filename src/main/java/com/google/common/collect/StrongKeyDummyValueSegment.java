/*
 * The constructor and all four methods log a SEVERE record and then throw a RuntimeException, so
 * no segment object is returned and no entry is ever accepted or produced. The constructor
 * evaluates the throwing helper as the first super argument, which means the superclass
 * constructor is never entered and the int passed in is discarded. The methods share no state and
 * can be called in any order, because each fails on its own.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class StrongKeyDummyValueSegment extends V6 {
    StrongKeyDummyValueSegment(MapMakerInternalMap mapMakerInternalMap, int i) {
        // The literal 0, not the incoming int, is the second argument, and it is never delivered
        // because the first argument throws while the argument list is still being evaluated.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)"), 0);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    V6 Q() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        }
        return null;
    }

    /**
     * The entry argument is not inspected, so null or an entry of another kind gets the same
     * exception; being public, this throw is reachable from outside the package.
     */
    public c7 W(Q6 entry) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        }
        return null;
    }

    /**
     * Its return type is this class itself, while Q() above returns the superclass type; both
     * throw before returning.
     */
    StrongKeyDummyValueSegment Y() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment self()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment self()");
        }
        return null;
    }

    /**
     * Public like W, and just as indifferent to its argument: the entry is neither read nor
     * returned.
     */
    public Q6 a(Q6 entry) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        }
        return null;
    }
}
