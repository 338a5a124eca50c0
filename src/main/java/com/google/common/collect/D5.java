/*
 * Implements Iterator over an Iterable, but the constructor and each of hasNext, next and remove
 * log a SEVERE message and throw a RuntimeException with the same text. As a result, no element is
 * ever produced and no state is kept.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class D5 implements Iterator {

    /**
     * The iterable argument is never read, so construction fails whether it is empty, null or
     * populated.
     */
    D5(Iterable iterable) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.Iterators$2: void <init>(java.lang.Iterable)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Never returns false, so a loop that tests hasNext ends in the exception rather than
     * finishing normally.
     */
    @Override
    public boolean hasNext() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.Iterators$2: boolean hasNext()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Callers that catch only NoSuchElementException will not catch this plain RuntimeException.
     */
    @Override
    public Object next() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.Iterators$2: java.lang.Object next()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Throws whether or not next was called first.
     */
    @Override
    public void remove() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.Iterators$2: void remove()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }
}
