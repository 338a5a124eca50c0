/*
 * Public result holder built from three maps, with query methods that take a String name or
 * summarize every entry at once. Each body, both constructors included, logs a SEVERE record and
 * throws RuntimeException, and no field keeps the maps. Both constructors throw, so an instance
 * cannot be made with new, and the public queries cannot be reached through normal construction.
 */
package org.apache.commons.lang3.concurrent;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class MultiBackgroundInitializerResults {
    /**
     * Private three-map constructor. resultObjects, exceptions and childInitializers are neither
     * copied nor stored, and none is checked for null.
     */
    private MultiBackgroundInitializerResults(final Map resultObjects,
            final Map exceptions,
            final Map childInitializers) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: void <init>(java.util.Map,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: void <init>(java.util.Map,java.util.Map,java.util.Map)");
    }

    /**
     * Package-private form with an extra InitializerResultsToken. It does not delegate to the
     * private constructor, and the token, like the maps, is not read, so passing null for it
     * changes nothing.
     */
    MultiBackgroundInitializerResults(Map resultObjects,
            Map exceptions,
            Map initializers, InitializerResultsToken token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: void <init>(java.util.Map,java.util.Map,java.util.Map,org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: void <init>(java.util.Map,java.util.Map,java.util.Map,org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$1)");
    }

    /**
     * Typed to return a BackgroundInitializer for a name, but returns none. No name, whether null,
     * absent or present, is treated differently from another.
     */
    private BackgroundInitializer checkName(final String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: org.apache.commons.lang3.concurrent.BackgroundInitializer checkName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: org.apache.commons.lang3.concurrent.BackgroundInitializer checkName(java.lang.String)");
    }

    /**
     * Returns no ConcurrentException for any name. What it throws is an unchecked
     * RuntimeException, so callers need no catch clause for it.
     */
    public ConcurrentException getException(final String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: org.apache.commons.lang3.concurrent.ConcurrentException getException(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: org.apache.commons.lang3.concurrent.ConcurrentException getException(java.lang.String)");
    }

    /**
     * Typed to return a BackgroundInitializer for a name, but no map is held, so every input, null
     * included, ends in the throw.
     */
    public BackgroundInitializer getInitializer(final String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: org.apache.commons.lang3.concurrent.BackgroundInitializer getInitializer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: org.apache.commons.lang3.concurrent.BackgroundInitializer getInitializer(java.lang.String)");
    }

    /**
     * Returns no result object for any name, and it does not distinguish names that have results
     * from names that have exceptions.
     */
    public Object getResultObject(final String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: java.lang.Object getResultObject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: java.lang.Object getResultObject(java.lang.String)");
    }

    /**
     * Returns no Set of names; the class holds no collection from which one could be built.
     */
    public Set initializerNames() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: java.util.Set initializerNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: java.util.Set initializerNames()");
    }

    /**
     * Gives no boolean for any name. Callers cannot use it to choose between getResultObject and
     * getException, and both of those throw as well.
     */
    public boolean isException(final String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: boolean isException(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: boolean isException(java.lang.String)");
    }

    /**
     * Takes no name and summarizes nothing; like the per-name queries, it throws instead of
     * returning true or false.
     */
    public boolean isSuccessful() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: boolean isSuccessful()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: boolean isSuccessful()");
    }
}
