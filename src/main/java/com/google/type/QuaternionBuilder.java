/*
 * Builder for Quaternion, extending GeneratedMessageLite.Builder with itself as the self type so
 * that setters can return QuaternionBuilder for chaining. Getters come from QuaternionOrBuilder;
 * the setters and clear methods are the public route for the four components. Every constructor
 * routes through missingConstructor while the superclass argument is being evaluated, and every
 * other method logs to the "[R8]" logger and throws, so no builder is ever created and no chain of
 * calls returns.
 */
package com.google.type;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Builder for {@link Quaternion}. The shrinker removed the bodies of its members,
 * so each one logs the missing method and throws.
 */
public final class QuaternionBuilder extends GeneratedMessageLite.Builder<Quaternion, QuaternionBuilder> implements QuaternionOrBuilder {
    /**
     * Private no-argument constructor; missingConstructor throws while its argument is being
     * evaluated, so the superclass constructor never runs and no builder is handed out.
     */
    private QuaternionBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.type.Quaternion$Builder: void <init>()"));
    }

    /**
     * Package-private constructor; the helper argument is never read, and construction fails in
     * the same way as the private constructor.
     */
    QuaternionBuilder(W_2 helper) {
        super(missingConstructor("Shaking error: Missing method in com.google.type.Quaternion$Builder: void <init>(com.google.type.Quaternion$1)"));
    }

    /**
     * <pre>
     * The x component.
     * </pre>
     */
    @java.lang.Override

    public double getX() {
        // Would report x from the builder's state, but it logs the signature at SEVERE and throws
        // first.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getX()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getX()");
    }

    /**
     * <pre>
     * The x component.
     * </pre>
     */
    public com.google.type.QuaternionBuilder setX(double value) {
        // Declared to return the builder so calls can be chained, but it throws before returning,
        // so the chain stops at the first call.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setX(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setX(double)");
    }

    /**
     * <pre>
     * The x component.
     * </pre>
     */
    public com.google.type.QuaternionBuilder clearX() {
        // Throws before resetting x, so calling it leaves no builder state changed.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearX()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearX()");
    }

    /**
     * <pre>
     * The y component.
     * </pre>
     */
    @java.lang.Override

    public double getY() {
        // Same log-then-throw body as getX; the message names this method's own signature.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getY()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getY()");
    }

    /**
     * <pre>
     * The y component.
     * </pre>
     */
    public com.google.type.QuaternionBuilder setY(double value) {
        // The argument is never stored; NaN, infinities and signed zeros all lead to the same
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setY(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setY(double)");
    }

    /**
     * <pre>
     * The y component.
     * </pre>
     */
    public com.google.type.QuaternionBuilder clearY() {
        // Like the other clear methods, it never reaches a return of the builder.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearY()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearY()");
    }

    /**
     * <pre>
     * The z component.
     * </pre>
     */
    @java.lang.Override

    public double getZ() {
        // Throws a RuntimeException carrying the logged text, so the log and the stack trace show
        // the same signature.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getZ()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getZ()");
    }

    /**
     * <pre>
     * The z component.
     * </pre>
     */
    public com.google.type.QuaternionBuilder setZ(double value) {
        // The chaining return type is kept, but no caller gets a builder back from this call.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setZ(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setZ(double)");
    }

    /**
     * <pre>
     * The z component.
     * </pre>
     */
    public com.google.type.QuaternionBuilder clearZ() {
        // Reset of z is not performed; the method throws on entry.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearZ()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearZ()");
    }

    /**
     * <pre>
     * The scalar component.
     * </pre>
     */
    @java.lang.Override

    public double getW() {
        // Getter for the scalar part w; it throws rather than returning a default.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getW()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getW()");
    }

    /**
     * <pre>
     * The scalar component.
     * </pre>
     */
    public com.google.type.QuaternionBuilder setW(double value) {
        // Takes the new w value but throws before storing it.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setW(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setW(double)");
    }

    /**
     * <pre>
     * The scalar component.
     * </pre>
     */
    public com.google.type.QuaternionBuilder clearW() {
        // Ends in the same unchecked exception, so no throws clause is needed.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearW()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearW()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // T is inferred from the superclass constructor's parameter type, so one helper fits every
        // super(...) call; because it never returns, the call can sit inside super(...), which
        // Java requires to be the constructor's first statement.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
