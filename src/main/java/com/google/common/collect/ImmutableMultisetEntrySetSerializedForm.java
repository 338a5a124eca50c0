/*
 * Declares a Serializable class whose constructor and resolveForm both write a SEVERE log record
 * and throw RuntimeException; the ImmutableMultiset argument is never stored.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class ImmutableMultisetEntrySetSerializedForm implements Serializable {
    ImmutableMultisetEntrySetSerializedForm(ImmutableMultiset immutableMultiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMultiset)");
    }

    /**
     * Java serialization looks for a method named readResolve, so it does not invoke resolveForm
     * on its own; only direct callers reach this throw.
     */
    Object resolveForm() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySetSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySetSerializedForm: java.lang.Object readResolve()");
    }
}
