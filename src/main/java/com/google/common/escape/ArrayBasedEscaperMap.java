/*
 * A final holder for a char[][] replacement table whose static initializer always throws. Calling
 * create or createReplacementArray is an active use that triggers initialization. Either call
 * therefore ends in ExceptionInInitializerError the first time and in NoClassDefFoundError
 * afterwards, before the method's own logging line runs. The private constructor and
 * getReplacementArray share the same log-then-throw body, and because no instance can exist, the
 * table accessor can't be reached.
 */
package com.google.common.escape;

import java.util.Map;
import java.util.logging.Logger;

public final class ArrayBasedEscaperMap {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that can never
        // complete normally. The guard keeps the unconditional throw compilable.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: void <clinit>()");
        }
    }

    private ArrayBasedEscaperMap(char[][] replacements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: void <init>(char[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: void <init>(char[][])");
    }

    public static ArrayBasedEscaperMap create(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: com.google.common.escape.ArrayBasedEscaperMap create(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: com.google.common.escape.ArrayBasedEscaperMap create(java.util.Map)");
    }

    static char[][] createReplacementArray(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: char[][] createReplacementArray(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: char[][] createReplacementArray(java.util.Map)");
    }

    char[][] getReplacementArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: char[][] getReplacementArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: char[][] getReplacementArray()");
    }
}
