/*
 * Both members, the constructor and the static distance method, log a SEVERE record to one
 * fixed-name Logger and then throw a RuntimeException with the same text. There is no state, and
 * they do not call each other.
 */
package org.apache.commons.lang3.reflect;

import java.util.logging.Logger;

public class InheritanceUtils {
    /**
     * Construction always ends in the exception, so no instance can be created.
     */
    public InheritanceUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.InheritanceUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.InheritanceUtils: void <init>()");
    }

    /**
     * Never returns an int: neither class is examined, and null arguments take the same
     * log-then-throw path.
     */
    public static int distance(Class cls, Class otherCls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.InheritanceUtils: int distance(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.InheritanceUtils: int distance(java.lang.Class,java.lang.Class)");
    }
}
