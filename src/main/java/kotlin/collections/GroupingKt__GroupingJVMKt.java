/*
 * Root of the grouping helper chain. Its constructor, its public member and its private helper
 * each write a SEVERE record to a fixed-name java.util.logging logger, then throw a
 * RuntimeException carrying the same text, so none of them returns normally.
 */
package kotlin.collections;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import java.util.logging.Logger;

class GroupingKt__GroupingJVMKt {
    /**
     * Every subclass constructor runs this one first, so constructing GroupingKt__GroupingKt or
     * GroupingKt fails here, before their own bodies run.
     */
    public GroupingKt__GroupingJVMKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: void <init>()");
    }

    /**
     * The Grouping argument is never read, and a caller gets the exception instead of a Map.
     */
    public static final Map eachCount(Grouping $this$eachCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)");
    }

    /**
     * This method is private and always throws, so the map argument is never modified and the
     * Function1 is never applied.
     */
    private static final Map mapValuesInPlace(Map $this$mapValuesInPlace, Function1 f) {
        // The log record is written before the throw, so it exists even when a caller catches the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)");
    }
}
