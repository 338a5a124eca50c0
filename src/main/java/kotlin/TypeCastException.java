/*
 * A ClassCastException subclass whose two constructors, no-arg and message-taking, each log a
 * severe entry and throw a plain RuntimeException.
 */
package kotlin;

import java.util.logging.Logger;

public class TypeCastException extends ClassCastException {
    public TypeCastException() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.TypeCastException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeCastException: void <init>()");
    }

    /**
     * The message argument is ignored, and a catch (ClassCastException) does not catch what this
     * constructor throws.
     */
    public TypeCastException(String message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeCastException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeCastException: void <init>(java.lang.String)");
    }
}
