/*
 * A serializable Ordering whose static initializer always throws. Loading it for use fails with
 * ExceptionInInitializerError on the first active use and with NoClassDefFoundError on later uses.
 * The private constructor, readResolve, compare and toString each log a severe message naming
 * their signature and then throw a RuntimeException with the same text, but initialization never
 * completes, so none of these bodies is reached.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class UsingToStringOrdering extends Ordering implements Serializable {
    static {
        // The if (true) guard keeps the unconditional throw compilable, because Java refuses a
        // static initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <clinit>()");
        }
    }

    private UsingToStringOrdering() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <init>()");
    }

    /**
     * Java serialization calls this private hook after it reads an object of this class. Its body
     * logs and throws like the other members.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.Object readResolve()");
    }

    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.String toString()");
    }
}
