/*
 * Extends ToStringStyle, but the constructor and private k1 each record a SEVERE log line under
 * "[R8]" and then throw an unchecked exception with that text. Construction therefore never
 * succeeds, and inherited ToStringStyle methods stay as they are.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and fails when reached.
final class O_2 extends ToStringStyle {
    O_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$NoFieldNameToStringStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$NoFieldNameToStringStyle: void <init>()");
    }

    /**
     * Private, so invisible to subclasses and callers outside O_2; any call fails after logging.
     */
    private Object k1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$NoFieldNameToStringStyle: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$NoFieldNameToStringStyle: java.lang.Object readResolve()");
    }
}
