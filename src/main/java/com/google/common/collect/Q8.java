/*
 * A MultimapBuilderWithKeys subclass that takes an int. Construction and createMap each log a
 * SEVERE record and then throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class Q8 extends MultimapBuilderWithKeys {
    Q8(int i) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: void <init>(int)");
    }

    /**
     * This package-private factory for the key map throws. The constructor's int is not kept, so
     * nothing here could use it.
     */
    Map createMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: java.util.Map createMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: java.util.Map createMap()");
    }
}
