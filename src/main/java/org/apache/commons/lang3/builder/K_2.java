/*
 * Package-private final ToStringStyle subclass whose constructor logs a SEVERE message and throws
 * a RuntimeException right after super(), so construction through it never finishes.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

final class K_2 extends ToStringStyle {
    K_2() {
        super();
        // The throw always runs, so construction never completes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$DefaultToStringStyle: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$DefaultToStringStyle: void <init>()");
        }
    }

    /**
     * Returns no Object. It logs a message naming a readResolve signature at SEVERE and then
     * throws, changing no state.
     */
    private Object k1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$DefaultToStringStyle: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$DefaultToStringStyle: java.lang.Object readResolve()");
    }
}
