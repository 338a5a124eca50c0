/*
 * Groups static helpers that take a Map with either a Function1 or a key; each of them, and the
 * public constructor, logs a severe message naming its signature and then throws a
 * RuntimeException with that text, so none returns a map or a value.
 */
package kotlin.collections;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import java.util.logging.Logger;

class MapWithDefaults {
    /**
     * Neither withDefault nor withDefaultMutable wraps or copies the input map; both throw before
     * using it or the function.
     */
    public static final Map withDefault(Map map, Function1 defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.util.Map withDefault(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.util.Map withDefault(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    public static final Map withDefaultMutable(Map map, Function1 defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.util.Map withDefaultMutable(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.util.Map withDefaultMutable(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public but throwing, so new MapWithDefaults() always fails after the log call.
     */
    public MapWithDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: void <init>()");
    }

    /**
     * Throws for any key, so no lookup in the map happens.
     */
    public static final Object getOrImplicitDefaultNullable(Map map, Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.lang.Object getOrImplicitDefaultNullable(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.lang.Object getOrImplicitDefaultNullable(java.util.Map,java.lang.Object)");
    }
}
