package com.google.common.collect;

import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
final class StrongKeyStrongValueSegment extends V6 {
    /**
     * super(null, 0) must be the first statement, so the V6 constructor runs with null and 0
     * before the log and throw. Whatever it does with those arguments happens first.
     */
    StrongKeyStrongValueSegment(MapMakerInternalMap map, int i) {
        super(null, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
    }

    /**
     * Q() overrides a superclass method, while self() below is a separate method with a narrower
     * return type; both log and throw.
     */
    @Override
    V6 Q() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }

    /**
     * castForTesting returns g7, and a(Q6) below returns
     * Q6. Neither casts its argument; both log and throw without reading it.
     */
    public g7 castForTesting(Q6 entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    StrongKeyStrongValueSegment self() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment self()");
    }

    public Q6 a(Q6 entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }
}
