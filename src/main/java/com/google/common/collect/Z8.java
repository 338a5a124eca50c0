/*
 * Every constructor and method here logs a SEVERE record to one fixed named logger and then throws
 * a RuntimeException carrying the same text, so none of them returns normally. The constructor
 * runs Y8's no-argument constructor first and then throws, which means no Z8 can be obtained
 * through new, either directly or from a subclass.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class Z8 extends Y8 {
    Z8(MultimapBuilderWithKeys builderWithKeys, int i) {
        super();
        // The builderWithKeys and i arguments are never read, so a null builder or any int value
        // leads to the same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
    }

    @Override
    public Multimap build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.Multimap build()");
    }

    @Override
    public ListMultimap j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.ListMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.ListMultimap build()");
    }
}
