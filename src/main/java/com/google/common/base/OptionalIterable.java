/*
 * Iterable wrapping another Iterable. The constructor logs a severe record and throws a
 * RuntimeException before using its argument, and iterator() does the same, so no caller gets an
 * Iterator from this type.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

class OptionalIterable implements Iterable {
    OptionalIterable(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Optional$1: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional$1: void <init>(java.lang.Iterable)");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Optional$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional$1: java.util.Iterator iterator()");
    }
}
