package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Every member here fails at once: each logs the same text at SEVERE and then throws a
 * RuntimeException carrying it.
 */
class Z8 extends Y8 {
    Z8(f9 builderWithKeys, int i) {
        // Boolean.TRUE unboxes to true, so this branch always runs and super() below is never
        // reached, whatever the arguments.
        if (Boolean.TRUE) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
        }
        super();
    }

    @Override
    public O8 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.Multimap build()");
    }

    @Override
    public k6 j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.ListMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.ListMultimap build()");
    }
}
