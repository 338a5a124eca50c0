/*
 * Gives a public class, built from a name, that can test both a Thread, through W_2, and a
 * ThreadGroup, through U_2. Its constructor and both test methods log a SEVERE message and then
 * throw a RuntimeException, so callers never get an instance or a test result.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

public class NamePredicate implements W_2, U_2 {
    /**
     * The name is never stored, so construction throws for every value, including null and the
     * empty string.
     */
    public NamePredicate(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$NamePredicate: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$NamePredicate: void <init>(java.lang.String)");
    }
    @Override
    public boolean test(Thread thread) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$NamePredicate: boolean test(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$NamePredicate: boolean test(java.lang.Thread)");
    }
    @Override
    public boolean test(ThreadGroup threadGroup) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$NamePredicate: boolean test(java.lang.ThreadGroup)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$NamePredicate: boolean test(java.lang.ThreadGroup)");
    }
}
