/*
 * A Set subclass of C8 whose constructor, equals and hashCode each log a SEVERE message and throw
 * a RuntimeException with the same text, so no set is built and no comparison or hash is ever
 * produced.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

class D8 extends C8 implements Set {
    /**
     * super(null) comes first, as Java requires; the entries argument is never passed on or read.
     */
    D8(Set entries) {
        super(null);
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: void <init>(java.util.Set)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Because equals throws, comparing this set with any object fails, including comparing it with
     * itself.
     */
    @Override
    public boolean equals(Object object) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: boolean equals(java.lang.Object)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * hashCode throws as well, so adding this set to a hash-based collection fails as soon as its
     * hash is requested.
     */
    @Override
    public int hashCode() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: int hashCode()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }
}
