/*
 * Defines a subclass of SerializedForm that is built from an ImmutableBiMap. Its constructor and
 * both int-taking builder methods log a severe record and throw a RuntimeException, so no
 * serialized form and no builder is ever produced.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Members removed by the shrinker: every entry point logs and fails.
class z3_2 extends SerializedForm {
    /**
     * super(null) runs before the throw. The map argument is never read or stored, so a null map
     * is not distinguished from any other.
     */
    z3_2(ImmutableBiMap immutableBiMap)
    {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: void <init>(com.google.common.collect.ImmutableBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: void <init>(com.google.common.collect.ImmutableBiMap)");
    }

    /**
     * The int argument is ignored and never validated, so zero or a negative value fails in the
     * same way.
     */
    ImmutableMap.Builder b(int i)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
    }

    /**
     * Like b, this ignores its int argument and declares a y3_2 result that it never returns.
     */
    y3_2 d(int i)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: com.google.common.collect.ImmutableBiMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: com.google.common.collect.ImmutableBiMap$Builder makeBuilder(int)");
    }
}
