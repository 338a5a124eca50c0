/*
 * Gives one final class that tests both a Thread, through W_2, and a ThreadGroup, through U_2.
 * Each constructor and both test methods first log a SEVERE message to a fixed named logger. Each
 * then throws a RuntimeException with the same text, so no instance is ever built and neither test
 * returns a value.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

final class AlwaysTruePredicate implements W_2, U_2 {
    /**
     * Being private, this no-arg constructor is reachable only from inside the class, and it fails
     * just like the Q_2 overload.
     */
    private AlwaysTruePredicate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$AlwaysTruePredicate: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$AlwaysTruePredicate: void <init>()");
    }
    /**
     * The Q_2 argument is never read, and a null accessor fails the same way as a real one.
     */
    AlwaysTruePredicate(Q_2 accessor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$AlwaysTruePredicate: void <init>(org.apache.commons.lang3.ThreadUtils$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$AlwaysTruePredicate: void <init>(org.apache.commons.lang3.ThreadUtils$1)");
    }
    @Override
    public boolean test(Thread thread) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$AlwaysTruePredicate: boolean test(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$AlwaysTruePredicate: boolean test(java.lang.Thread)");
    }
    @Override
    public boolean test(ThreadGroup threadGroup) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$AlwaysTruePredicate: boolean test(java.lang.ThreadGroup)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils$AlwaysTruePredicate: boolean test(java.lang.ThreadGroup)");
    }
}
