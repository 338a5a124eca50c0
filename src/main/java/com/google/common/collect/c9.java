/*
 * Defines c9, a subclass of g9 built from a MultimapBuilderWithKeys and an int. Its constructor
 * and both build methods log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class c9
extends g9 {
    /**
     * Neither the builder nor n is stored or checked, so n = 0 or a negative n fails exactly like
     * a positive one.
     */
    c9(MultimapBuilderWithKeys builder, int n) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
        }
    }

    @Override
    public Multimap build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.Multimap build()");
    }

    /**
     * j returns the narrower SetMultimap type while build returns Multimap, yet both throw, so
     * neither yields a multimap of either kind.
     */
    @Override
    public SetMultimap j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.SetMultimap build()");
    }
}
