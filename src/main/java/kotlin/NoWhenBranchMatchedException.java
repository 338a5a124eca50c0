/*
 * Declares an unchecked exception type. Only the no-argument constructor completes; each of the
 * other three logs a SEVERE record and then throws a plain RuntimeException.
 */
package kotlin;

import java.util.logging.Logger;

public class NoWhenBranchMatchedException extends RuntimeException {
    /**
     * Leaves message and cause unset, so getMessage and getCause both return null.
     */
    public NoWhenBranchMatchedException() {
    }

    /**
     * The thrown object is a plain RuntimeException, so a catch clause for this class does not
     * catch it; str is never read.
     */
    public NoWhenBranchMatchedException(String str) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String)");
        }
    }

    /**
     * Neither argument reaches the superclass: the implicit no-argument super call runs, then the
     * throw.
     */
    public NoWhenBranchMatchedException(String str, Throwable th) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String,java.lang.Throwable)");
        }
    }

    public NoWhenBranchMatchedException(Throwable th) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.Throwable)");
        }
    }
}
