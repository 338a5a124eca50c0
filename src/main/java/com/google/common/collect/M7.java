/*
 * Extends TransformedIterator, but its constructor and its a and transform methods each log a
 * SEVERE record and then throw a RuntimeException carrying the same text, so no call here returns
 * normally.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class M7 extends TransformedIterator {
    M7(Iterator backingIterator, Function function) {
        // Because missingMethod throws while this argument is being evaluated, backingIterator and
        // function are ignored and construction of M7 cannot complete.
        super(missingMethod("Shaking error: Missing method in com.google.common.collect.Maps$3: void <init>(java.util.Iterator,com.google.common.base.Function)"));
    }

    // Logs and throws while the superclass arguments are evaluated, so the superclass constructor never runs.
    private static <T> T missingMethod(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Logging comes before the throw, so a SEVERE record is kept even when a caller catches the
     * RuntimeException.
     */
    Object a(Object from) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$3: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$3: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * This is the Map.Entry-typed variant of the transform above, and it fails the same way.
     */
    Map.Entry transform(Object from) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$3: java.util.Map$Entry transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$3: java.util.Map$Entry transform(java.lang.Object)");
    }
}
