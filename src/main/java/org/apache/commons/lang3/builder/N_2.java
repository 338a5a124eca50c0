/*
 * Extends ToStringStyle with a constructor and a private k1 that both write the same SEVERE
 * message to the "[R8]" logger and then throw it as a RuntimeException. No N_2 object is ever
 * returned from new N_2().
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and fails when reached.
final class N_2 extends ToStringStyle {
    N_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$NoClassNameToStringStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$NoClassNameToStringStyle: void <init>()");
    }

    /**
     * k1 returns nothing despite its Object type, since the throw ends every path through it.
     */
    private Object k1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$NoClassNameToStringStyle: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$NoClassNameToStringStyle: java.lang.Object readResolve()");
    }
}
