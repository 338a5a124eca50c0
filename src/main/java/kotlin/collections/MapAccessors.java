/*
 * Holds three private static helpers taking a Map, a key and a KProperty; each logs a severe
 * message naming its signature and then throws a RuntimeException with the same text, so no value
 * is read from or written to the map.
 */
package kotlin.collections;

import java.util.Map;
import java.util.logging.Logger;

public final class MapAccessors {
    /**
     * The map, key and property are never touched; the result is always an exception, whatever the
     * arguments, null ones included.
     */
    private static final Object getValue(Map map, Object key, kotlin.reflect.KProperty property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)");
    }

    private static final Object getVar(Map map, Object key, kotlin.reflect.KProperty property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getVar(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getVar(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * The map stays unchanged, since the throw happens before any put.
     */
    private static final void setValue(Map map, Object key, kotlin.reflect.KProperty property, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: void setValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: void setValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }
}
