/*
 * MapAdapter is a map view built on AbstractMap whose constructor, static factory and overridden
 * entrySet, get and put each log a SEVERE message and throw RuntimeException. AbstractMap derives
 * size, isEmpty, containsKey, remove and iteration from entrySet, so those inherited operations
 * end in the same exception.
 */
package androidx.datastore.preferences.protobuf;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Raw types are used, so keys and values are plain Object and no generic type checks apply.
 */
public class MapAdapter extends AbstractMap {
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.util.Set entrySet()");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.lang.Object get(java.lang.Object)");
    }

    /**
     * AbstractMap.put normally throws UnsupportedOperationException. This override throws
     * RuntimeException instead, so a handler that catches only UnsupportedOperationException will
     * not catch it.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Neither rawMap nor converter is stored, and construction always throws, so no adapter ever
     * wraps a map.
     */
    public MapAdapter(Map rawMap, n2_2 converter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: void <init>(java.util.Map,androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: void <init>(java.util.Map,androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter)");
    }

    /**
     * This method is static, so it fails without any instance. It returns no n2_2 for any enumMap
     * or unrecognizedValue, including null.
     */
    public static n2_2 newEnumConverter(EnumLiteMap enumMap, EnumLite unrecognizedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter newEnumConverter(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,androidx.datastore.preferences.protobuf.Internal$EnumLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter newEnumConverter(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,androidx.datastore.preferences.protobuf.Internal$EnumLite)");
    }
}
