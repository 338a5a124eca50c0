package com.google.common.collect;

import java.util.logging.Logger;

// The constructor was stripped by the shrinker; it logs and fails.
abstract class ForwardingImmutableSet {
    /**
     * The only constructor is private and throws, so no instance or working subclass can exist.
     */
    private ForwardingImmutableSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableSet: void <init>()");
    }
}
