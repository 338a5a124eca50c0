package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public interface v0_2 extends Map {

    /**
     * Implementers that do not override values_2 inherit this body, which logs and throws on every
     * call.
     */
    default Collection values_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.BiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.BiMap: java.util.Collection values()");
    }

    Object forcePut(Object obj, Object obj2);

    v0_2 inverse();

    @Override
    Object put(Object obj, Object obj2);

    @Override
    void putAll(Map map);

    Set values();
}
