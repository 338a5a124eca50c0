/*
 * Iterator constructed from a ConverterIterable. The constructor and all three Iterator methods,
 * hasNext, next and remove, each log one severe record to a fixed logger and then throw a
 * RuntimeException carrying the same text. So construction already fails, and none of the methods
 * returns normally.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

class ConverterIterator implements Iterator {
    ConverterIterator(ConverterIterable converterIterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Converter$1$1: void <init>(com.google.common.base.Converter$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1$1: void <init>(com.google.common.base.Converter$1)");
    }

    /**
     * A loop guarded by hasNext() stops on this exception before next() is ever reached. The
     * exception is not NoSuchElementException, so catch blocks written for that type do not see
     * it.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Converter$1$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Converter$1$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1$1: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Converter$1$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1$1: void remove()");
    }
}
