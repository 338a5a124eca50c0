/*
 * Declares a ToStringStyle subclass whose constructor and private k1 each log a SEVERE record to
 * the "[R8]" logger and then throw a RuntimeException with the same text. As a result, new M_2()
 * never hands back an instance.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and fails when reached.
final class M_2 extends ToStringStyle {
    M_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$MultiLineToStringStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$MultiLineToStringStyle: void <init>()");
    }

    /**
     * Being private, k1 overrides nothing in ToStringStyle; its throw lets it declare Object
     * without any return statement.
     */
    private Object k1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$MultiLineToStringStyle: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$MultiLineToStringStyle: java.lang.Object readResolve()");
    }
}
