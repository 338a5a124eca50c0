/*
 * Static array helpers in which every entry point, including the constructor, writes a SEVERE
 * record and then throws an unchecked RuntimeException with the same text, so no call returns a
 * value or touches its arguments. The class holds no state. Each method looks up the same named
 * logger on every call, and Logger.getLogger returns the one registered instance instead of
 * creating a new one. Logging comes first, so the record remains even if a caller catches and
 * discards the exception.
 */
package kotlin.collections;

import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.logging.Logger;
import kotlin.Pair;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class ArraysKt__ArraysKt extends ArraysKt__ArraysJVMKt {
    /**
     * The implicit super() call into ArraysKt__ArraysJVMKt runs before these lines; if it returns,
     * creation still ends in the throw below, so no instance ever reaches a caller.
     */
    public ArraysKt__ArraysKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void <init>()");
    }

    /**
     * Returns no boolean for any input: even two null arrays, or the same array passed twice, end
     * in the exception, since neither argument is read.
     */
    public static final boolean g(Object[] array, Object[] other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean contentDeepEquals(java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean contentDeepEquals(java.lang.Object[],java.lang.Object[])");
    }

    public static final String h(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.String contentDeepToString(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.String contentDeepToString(java.lang.Object[])");
    }

    /**
     * Nothing is appended to sb and the list is not consulted, so the builder a caller passes
     * keeps its prior contents when the exception leaves.
     */
    private static final void contentDeepToStringInternal(Object[] array, StringBuilder sb, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void contentDeepToStringInternal$ArraysKt__ArraysKt(java.lang.Object[],java.lang.StringBuilder,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void contentDeepToStringInternal$ArraysKt__ArraysKt(java.lang.Object[],java.lang.StringBuilder,java.util.List)");
    }

    public static final List j(Object[][] arrays) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.util.List flatten(java.lang.Object[][])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.util.List flatten(java.lang.Object[][])");
    }

    /**
     * noArgFunction is never invoked, so its side effects do not happen, whether or not the array
     * is empty.
     */
    private static final Object k(Object[] array, Function0 noArgFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.Object ifEmpty(java.lang.Object[],kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.Object ifEmpty(java.lang.Object[],kotlin.jvm.functions.Function0)");
    }

    private static final boolean l(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean isNullOrEmpty(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean isNullOrEmpty(java.lang.Object[])");
    }

    public static final Pair m(Pair[] pairs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: kotlin.Pair unzip(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: kotlin.Pair unzip(kotlin.Pair[])");
    }
}
