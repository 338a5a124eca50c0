/*
 * A GeneratedMessageLite.Builder subclass in which every member fails. The two constructors pass a
 * message to missingConstructor while the superclass argument is being computed, and each other
 * method writes a SEVERE record to the "[R8]" logger and then throws a RuntimeException with the
 * same text. No fields are declared and no state is shared, so call order does not matter: each
 * call fails on its own, and none returns a builder for chaining.
 */
package com.google.rpc;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

// Stubs left by R8 for members it removed: each one logs the shaking error and throws.
public final class QuotaFailureBuilder extends GeneratedMessageLite.Builder implements QuotaFailureOrBuilder {
    /**
     * Java requires super(...) to be the first statement of a constructor, so the log-and-throw
     * cannot be written as statements here; the text passed to missingConstructor becomes both the
     * log record and the exception message.
     */
    private QuotaFailureBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: void <init>()"));
    }

    /**
     * This overload fails the same way as the no-argument constructor, whatever helper is passed,
     * null included.
     */
    QuotaFailureBuilder(QuotaFailureHelper helper) {
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: void <init>(com.google.rpc.QuotaFailure$1)"));
    }

    /**
     * The method returns the builder type so calls could be chained, but the throw ends any chain
     * at its first call; neither the index nor the nested builder is read.
     */
    public QuotaFailureBuilder setViolations(int index, ViolationBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder setViolations(int,com.google.rpc.QuotaFailure$Violation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder setViolations(int,com.google.rpc.QuotaFailure$Violation$Builder)");
    }

    /**
     * Null or out-of-range arguments give the same RuntimeException as valid ones, because nothing
     * is checked before the throw.
     */
    public QuotaFailureBuilder setViolations(int index, Violation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder setViolations(int,com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder setViolations(int,com.google.rpc.QuotaFailure$Violation)");
    }

    /**
     * Never reports a count, not even 0 for a newly made builder.
     */
    @Override
    public int getViolationsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: int getViolationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: int getViolationsCount()");
    }

    @Override
    public List getViolationsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: java.util.List getViolationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: java.util.List getViolationsList()");
    }

    /**
     * The index is not range-checked, so -1 gives this RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    @Override
    public Violation getViolations(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Violation getViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Violation getViolations(int)");
    }

    /**
     * The iterable is not iterated, so null or an endless sequence fails at once with the same
     * exception.
     */
    public QuotaFailureBuilder addAllViolations(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addAllViolations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addAllViolations(java.lang.Iterable)");
    }

    /**
     * This overload and the three addViolations overloads below, positioned or appending, by value
     * or by nested builder, all log and throw without adding anything.
     */
    public QuotaFailureBuilder addViolations(int index, ViolationBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(int,com.google.rpc.QuotaFailure$Violation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(int,com.google.rpc.QuotaFailure$Violation$Builder)");
    }

    public QuotaFailureBuilder addViolations(int index, Violation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(int,com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(int,com.google.rpc.QuotaFailure$Violation)");
    }

    public QuotaFailureBuilder addViolations(ViolationBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(com.google.rpc.QuotaFailure$Violation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(com.google.rpc.QuotaFailure$Violation$Builder)");
    }

    public QuotaFailureBuilder addViolations(Violation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(com.google.rpc.QuotaFailure$Violation)");
    }

    /**
     * The throw comes before anything is cleared, so the call returns no builder and has no
     * effect.
     */
    public QuotaFailureBuilder clearViolations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder clearViolations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder clearViolations()");
    }

    /**
     * No index check runs: 0, -1 or a value past the end all give this RuntimeException, never an
     * IndexOutOfBoundsException.
     */
    public QuotaFailureBuilder removeViolations(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder removeViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder removeViolations(int)");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The generic return type lets a call fit whatever parameter type the superclass
        // constructor expects; because the method always throws, it never produces a value of type
        // T.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
