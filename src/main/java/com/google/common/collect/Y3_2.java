/*
 * Serializable holder for an ImmutableMap, whose constructor and a() each write a fixed SEVERE
 * message to a named logger and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class Y3_2 implements Serializable {
    
    Y3_2(ImmutableMap immutableMap) {
        
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }

    Object a() {
        
        // Java deserialization does not run this class's constructor, so an instance can still
        // arise that way, but a() throws however the instance came to exist.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: java.lang.Object readResolve()");
    }
}
