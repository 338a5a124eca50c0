/*
 * The only constructor passes null up to AbstractSetMultimap, then logs and throws, so the given
 * map is never stored and no instance can be completed.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

abstract class LinkedHashMultimapGwtSerializationDependencies extends AbstractSetMultimap {
    LinkedHashMultimapGwtSerializationDependencies(Map map) {
        // Java requires the super call first, so the superclass constructor runs with null before
        // the throw below.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
        }
    }
}
