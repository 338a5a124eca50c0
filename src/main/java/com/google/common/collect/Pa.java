/*
 * Declares a Serializable class with no fields whose constructor and single method each log a
 * severe message and throw an unchecked RuntimeException with the same text.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class Pa implements Serializable {
    /**
     * The multiset argument is neither stored nor read; the implicit Object constructor runs, and
     * then the throw ends construction.
     */
    Pa(Multiset multiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: void <init>(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: void <init>(com.google.common.collect.Multiset)");
    }

    /**
     * a returns no object, and every call adds one SEVERE record before throwing.
     */
    Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: java.lang.Object readResolve()");
    }
}
