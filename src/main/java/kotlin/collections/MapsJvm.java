/*
 * Static helpers over a Map taking a Function1 selector or a Comparator, plus a constructor; each
 * logs a severe message naming its own signature and then throws a RuntimeException with that
 * text, so no entry is ever selected and no instance is built.
 */
package kotlin.collections;

import kotlin.jvm.functions.Function1;
import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

class MapsJvm extends MapsKt__MapsKt {
    /**
     * maxBy and maxWith are private, so only code inside this class can reach them; like the
     * public minBy and minWith they throw for every map, empty or not.
     */
    private static final Map.Entry maxBy(Map map, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    private static final Map.Entry maxWith(Map map, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxWith(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxWith(java.util.Map,java.util.Comparator)");
    }

    /**
     * The selector is never invoked, and an empty map gets the same exception as any other.
     */
    public static final Map.Entry minBy(Map map, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is never called, so its own exceptions cannot surface from here.
     */
    public static final Map.Entry minWith(Map map, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minWith(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minWith(java.util.Map,java.util.Comparator)");
    }

    public MapsJvm() {
        // The MapsKt__MapsKt constructor runs first. The if (true) block then always throws, so no
        // MapsJvm instance is returned.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: void <init>()");
        }
    }
}
