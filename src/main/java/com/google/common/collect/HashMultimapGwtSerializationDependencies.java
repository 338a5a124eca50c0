/*
 * Supplies a package-private constructor that never finishes. It evaluates a throwing helper as
 * the super argument, so the AbstractSetMultimap constructor never runs and the map argument is
 * ignored.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

abstract class HashMultimapGwtSerializationDependencies extends AbstractSetMultimap {
    HashMultimapGwtSerializationDependencies(Map map) {
        // The generic T lets the helper's result fit whatever parameter type the superclass
        // constructor declares.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.HashMultimapGwtSerializationDependencies: void <init>(java.util.Map)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
