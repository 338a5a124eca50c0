/*
 * Implements com.google.common.base.Function from a b8 value and a key, neither of which is kept.
 * Both the constructor and apply log at SEVERE and throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class G7 implements com.google.common.base.Function {

    G7(b8 transformer, Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$10: void <init>(com.google.common.collect.Maps$EntryTransformer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$10: void <init>(com.google.common.collect.Maps$EntryTransformer,java.lang.Object)");
    }

    /**
     * apply throws for every input, null included.
     */
    public Object apply(Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$10: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$10: java.lang.Object apply(java.lang.Object)");
    }
}
