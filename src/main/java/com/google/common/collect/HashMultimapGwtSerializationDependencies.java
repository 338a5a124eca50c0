package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

abstract class HashMultimapGwtSerializationDependencies extends AbstractSetMultimap {
    /**
     * Throws before the superclass constructor runs. The map argument is never stored or checked
     * for null.
     */
    HashMultimapGwtSerializationDependencies(Map map) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
        }
        super(null);
    }
}
