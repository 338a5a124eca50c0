/*
 * Declares a ToStringStyle subclass in which both the constructor and private k1 log one SEVERE
 * entry to the "[R8]" logger before throwing a RuntimeException that repeats it. Creating a P_2
 * with new therefore always fails.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and fails when reached.
final class P_2 extends ToStringStyle {
    P_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$ShortPrefixToStringStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$ShortPrefixToStringStyle: void <init>()");
    }

    /**
     * The unchecked throw satisfies the Object return type, so no return value is ever produced.
     */
    private Object k1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$ShortPrefixToStringStyle: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$ShortPrefixToStringStyle: java.lang.Object readResolve()");
    }
}
