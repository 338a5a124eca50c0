/*
 * An Error that only the no-argument constructor can create, with a fixed message saying the
 * Kotlin reflection library was not found at runtime. Each other constructor calls super(), logs a
 * severe message to the "[R8]" logger and throws RuntimeException, so callers get that exception
 * in place of this error.
 */
package app.stub.annotations;

import java.util.logging.Logger;

public class ReflectionNotSupportedError extends Error {

    public ReflectionNotSupportedError(String message) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.KotlinReflectionNotSupportedError: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.KotlinReflectionNotSupportedError: void <init>(java.lang.String)");
    }

    public ReflectionNotSupportedError(String message, Throwable cause) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.KotlinReflectionNotSupportedError: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.KotlinReflectionNotSupportedError: void <init>(java.lang.String,java.lang.Throwable)");
    }

    public ReflectionNotSupportedError(Throwable cause) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.KotlinReflectionNotSupportedError: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.KotlinReflectionNotSupportedError: void <init>(java.lang.Throwable)");
    }

    /**
     * Being an Error, the result escapes catch blocks written for Exception. Its message comes
     * from this fixed text, not from any argument.
     */
    public ReflectionNotSupportedError() {
        super("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }
}
