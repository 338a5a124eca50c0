/*
 * Gives a public W_2 thread test built from a numeric thread id. Its constructor and test method
 * log a SEVERE message and throw a RuntimeException, so it never yields an instance or a result.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

/**
 * It implements only W_2, so unlike NamePredicate it cannot be passed where a U_2 thread-group
 * test is required.
 */
public class ThreadIdPredicate implements W_2 {
    /**
     * The id is never stored, so zero, negative and Long.MAX_VALUE ids all fail the same way.
     */
    public ThreadIdPredicate(long threadId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$ThreadIdPredicate: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$ThreadIdPredicate: void <init>(long)");
    }
    @Override
    public boolean test(Thread thread) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$ThreadIdPredicate: boolean test(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$ThreadIdPredicate: boolean test(java.lang.Thread)");
    }
}
