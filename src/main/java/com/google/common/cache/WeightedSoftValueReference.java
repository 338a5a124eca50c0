/*
 * Defines a final SoftValueReference subclass that adds a weight. Its constructor passes three
 * nulls to SoftValueReference and ignores the queue, referent, entry and weight arguments, then
 * logs a SEVERE "[R8]" record and throws. getWeight and copyFor do the same, so no weight is
 * stored or returned.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class WeightedSoftValueReference extends SoftValueReference {
    /**
     * The weight argument is never saved, so nothing ties getWeight's result to it.
     */
    WeightedSoftValueReference(ReferenceQueue queue, Object referent, ReferenceEntry entry, int weight) {
        super(null, null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry,int)");
    }

    /**
     * Replaces the superclass's getWeight with a throwing body.
     */
    @Override
    public int getWeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: int getWeight()");
    }

    /**
     * No copy is made, and none of the arguments is read. The exception message names this class.
     */
    @Override
    public LocalCache.ValueReference copyFor(ReferenceQueue queue, Object value, ReferenceEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }
}
