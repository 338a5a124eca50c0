/*
 * Six stateless static methods that take no arguments; each writes a SEVERE log record and then
 * throws RuntimeException with identical text, so none returns normally.
 */
package kotlin.collections;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class TypeAliasesKt {
    /**
     * Because the exception is unchecked, callers need no throws clause or catch, and the failure
     * surfaces only when this method actually runs.
     */
    public static void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void ArrayList$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void ArrayList$annotations()");
    }

    /**
     * Same pattern as the other members: the log record is written first, so it persists even if a
     * caller catches the exception.
     */
    public static void b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashMap$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashMap$annotations()");
    }

    public static void c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashSet$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashSet$annotations()");
    }

    public static void d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashMap$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashMap$annotations()");
    }

    public static void e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashSet$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashSet$annotations()");
    }

    /**
     * Calling these methods in any order changes nothing, since no field is set; each call logs
     * and throws on its own.
     */
    public static void f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void RandomAccess$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void RandomAccess$annotations()");
    }
}
