/*
 * A multimap builder created from a Class whose createMap and constructor each log a SEVERE record
 * to one fixed-name logger and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class MapCreatingMultimapBuilder extends MultimapBuilderWithKeys {
    /**
     * Any builder step that asks this method for the backing map fails here.
     */
    @Override
    Map createMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$4: java.util.Map createMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$4: java.util.Map createMap()");
    }

    MapCreatingMultimapBuilder(Class cls) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$4: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$4: void <init>(java.lang.Class)");
    }
}
