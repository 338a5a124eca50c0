/*
 * A builder subclass of g9 created from a MultimapBuilderWithKeys and an expected count of values
 * per key. Its constructor and both build methods log one SEVERE record to the logger named "[R8]"
 * and throw a RuntimeException with that text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class b9 extends g9 {
    b9(MultimapBuilderWithKeys builder, int expectedValuesPerKey) {
        // The no-argument constructor of g9 runs before the always-true branch, so neither the
        // builder nor expectedValuesPerKey is kept.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
        }
    }

    @Override
    public Multimap build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.Multimap build()");
    }

    /**
     * j mirrors build with a SetMultimap return type and throws the same way.
     */
    @Override
    public SetMultimap j() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.SetMultimap build()");
    }
}
