/*
 * Implements Function with a generic apply and a Map-typed applyToMap. The constructor and both
 * methods write a SEVERE log record and then throw a RuntimeException with the same text, so no
 * input map is read or returned.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Map;
import java.util.logging.Logger;

class TablesMapFunction implements Function {

    /**
     * It takes no arguments and keeps no state, and the throw means no instance is produced.
     */
    TablesMapFunction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$1: void <init>()");
    }

    /**
     * The input map is not read, so an empty map, a full map and null all fail the same way.
     */
    public Map applyToMap(Map input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$1: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$1: java.util.Map apply(java.util.Map)");
    }

    /**
     * It does not forward to applyToMap. Each method throws on its own, whatever the input.
     */
    @Override
    public Object apply(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$1: java.lang.Object apply(java.lang.Object)");
    }
}
