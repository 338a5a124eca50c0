/*
 * Function whose constructor takes a b8, with two apply overloads: the Object form that Function
 * declares and a Map.Entry form. Each member logs at SEVERE and throws RuntimeException.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class J7 implements com.google.common.base.Function {

    /**
     * The transformer is neither null-checked nor stored.
     */
    J7(b8 transformer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$13: void <init>(com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$13: void <init>(com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * Calls made through a Function reference land here, not on the Map.Entry overload, because
     * Java picks the overload at compile time from the static argument type.
     */
    public Object apply(Object entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$13: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$13: java.lang.Object apply(java.lang.Object)");
    }

    public Map.Entry apply(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$13: java.util.Map$Entry apply(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$13: java.util.Map$Entry apply(java.util.Map$Entry)");
    }
}
