/*
 * Subclasses ToStringStyle with a constructor and private k1 that each log at SEVERE level to the
 * "[R8]" logger and then throw a RuntimeException carrying the same message. Calling new Q_2()
 * always ends in that exception.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and fails when reached.
final class Q_2 extends ToStringStyle {
    Q_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$SimpleToStringStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$SimpleToStringStyle: void <init>()");
    }

    /**
     * k1 is private and compiles without a return statement because its throw ends the method.
     */
    private Object k1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$SimpleToStringStyle: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$SimpleToStringStyle: java.lang.Object readResolve()");
    }
}
