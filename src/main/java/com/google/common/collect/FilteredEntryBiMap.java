/*
 * Every constructor and method here writes a SEVERE record to one named java.util.logging logger
 * and then throws a RuntimeException carrying the same message, so no call completes normally.
 * Both constructors reach the throw through the static helper placed inside the super(...)
 * argument list, so the exception is raised before the superclass constructor is entered. The
 * other methods use an if (true) guard, which keeps the trailing return reachable under Java's
 * rules but ensures it never runs. No state is held and no call order matters, since whichever
 * call comes first already throws.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

final class FilteredEntryBiMap extends i8 implements BiMap {
    FilteredEntryBiMap(BiMap biMap, Predicate predicate) {
        // The helper's generic return type is inferred as the superclass constructor's first
        // parameter type, which lets the call sit in that argument slot; the second argument,
        // null, is never passed on because evaluation stops at the first.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Java forbids two no-argument methods that differ only in return type, so this
     * Collection-returning variant and the Set-returning values() below must keep different names;
     * both throw on every call.
     */
    public Collection values_3() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Collection values()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Collection values()");
        }
        return null;
    }

    /**
     * The third parameter is ignored like the other two, because the helper throws while the super
     * arguments are still being evaluated.
     */
    private FilteredEntryBiMap(BiMap biMap, Predicate predicate, BiMap inverse) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate,com.google.common.collect.BiMap)"), null);
    }

    public Set values() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Set values()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Set values()");
        }
        return null;
    }

    /**
     * Private and static, so only code inside this class can reach this throw; the predicate is
     * never read, so null and non-null inputs fail alike.
     */
    private static Predicate inversePredicate(Predicate predicate) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.base.Predicate inversePredicate(com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.base.Predicate inversePredicate(com.google.common.base.Predicate)");
        }
        return null;
    }

    /**
     * No key or value is stored or displaced, because the exception comes before either argument
     * is touched, so a null key fails the same way as any other.
     */
    @Override
    public Object forcePut(Object key, Object value) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        }
        return null;
    }

    @Override
    public BiMap inverse() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap inverse()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap inverse()");
        }
        return null;
    }

    BiMap unfiltered() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap unfiltered()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap unfiltered()");
        }
        return null;
    }
}
