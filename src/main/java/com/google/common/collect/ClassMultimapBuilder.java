/*
 * A multimap builder variant that takes a value Class, whose constructor and both build methods
 * log at SEVERE to the "[R8]" logger and then throw a RuntimeException with the same message. No
 * multimap is ever produced: the constructor fails first, and build and j would fail even if
 * reached.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Members of this class were stripped by the shrinker; each entry point logs and fails.
class ClassMultimapBuilder extends g9 {

    /**
     * The valueClass argument is never stored or checked, so a null Class is not rejected
     * separately.
     */
    ClassMultimapBuilder(MultimapBuilderWithKeys builder, Class valueClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.lang.Class)");
    }

    /**
     * This returns Multimap while j returns SetMultimap, but both fail identically, so switching a
     * caller between them changes nothing at runtime.
     */
    public Multimap build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: com.google.common.collect.Multimap build()");
    }

    public SetMultimap j() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: com.google.common.collect.SetMultimap build()");
    }

}
