/*
 * Declares a serializable Ordering whose static initializer, private constructor and both
 * comparison methods each log a SEVERE record and then throw a RuntimeException with matching
 * text. Because the static initializer throws, the class fails on first use: that use sees an
 * ExceptionInInitializerError, and later uses a NoClassDefFoundError.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

// Members were removed during shrinking; every call logs the missing member and fails.
class RangeLexOrdering extends Ordering implements Serializable {

    static {
        // Wrapped so the initializer may complete normally for the compiler; it always fails.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <clinit>()");
        }
    }

    /**
     * Private, and the class cannot finish initializing, so ordinary creation never reaches this
     * body or the instance methods below.
     */
    private RangeLexOrdering() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <init>()");
    }

    /**
     * The logged name is compare(Range,Range), not compareRanges, so logs must be searched with
     * that text; the method does not delegate to compare(Object,Object).
     */
    public int compareRanges(Range left, Range right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(com.google.common.collect.Range,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(com.google.common.collect.Range,com.google.common.collect.Range)");
    }

    /**
     * Any sort or comparison made with this ordering would throw on its first pair of elements.
     */
    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(java.lang.Object,java.lang.Object)");
    }
}
