/*
 * Defines a final subclass of B0_2 that adds a weight. Its constructor passes null to super and
 * ignores both arguments, and both it and getWeight log a SEVERE "[R8]" record and then throw.
 */
package com.google.common.cache;

import java.util.logging.Logger;

final class WeightedStrongValueReference extends B0_2 {
    WeightedStrongValueReference(Object referent, int weight) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: void <init>(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: void <init>(java.lang.Object,int)");
    }

    public int getWeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: int getWeight()");
    }
}
