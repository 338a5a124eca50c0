/*
 * Gives the DatastoreAction builder its API and the six read accessors that
 * DatastoreActionOrBuilder requires. The API covers an action id, an action case, a
 * FirestoreV1Action and a ValidationRule, with set, clear and merge forms. Yet each member only
 * writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the
 * same text. Both constructors throw while computing their superclass argument, so the class holds
 * no state and they yield no instance. Because nothing succeeds, call order does not matter: the
 * first call on this type ends the caller's flow with the exception.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Builder whose members were removed by shrinking; every member logs the error and throws.
 */
public final class DatastoreActionBuilder extends GeneratedMessageLite.Builder implements DatastoreActionOrBuilder {

    /**
     * Private no-argument constructor. missingMethod is evaluated as the argument to super, so it
     * throws before GeneratedMessageLite.Builder's constructor runs and no partly built object
     * escapes.
     */
    private DatastoreActionBuilder() {
        // The generic return of missingMethod lets the call fill whatever argument type the
        // superclass constructor takes, while never actually returning a value.
        super(missingMethod("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: void <init>()"));
    }

    /**
     * Package-private constructor taking a TestTraceBuilderSupport. It fails the same way as the
     * private one, so code in this package cannot get an instance either.
     */
    DatastoreActionBuilder(TestTraceBuilderSupport access) {
        // Its logged and thrown text names a different constructor signature from the no-argument
        // one, which tells the two failure sites apart in the log.
        super(missingMethod("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
    }

    /**
     * Setter overload taking an m_2 value. It is declared to return this builder for chaining, but
     * it logs and throws, so a chain such as setActionId(...).setFirestoreV1Action(...) stops at
     * its first call.
     */
    public DatastoreActionBuilder setFirestoreV1Action(m_2 builderForValue) {
        // Logger.getLogger returns the logger registered under this name, so every member of the
        // class reports through the same "[R8]" logger and its handlers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder setFirestoreV1Action(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder)");
        // The exception text is the same string as the log record, so a stack trace can be matched
        // to its SEVERE entry.
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder setFirestoreV1Action(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder)");
    }

    /**
     * Overload taking a FirestoreV1Action message directly. It takes the same log-then-throw path
     * as the other overload, with its own signature in the text.
     */
    public DatastoreActionBuilder setFirestoreV1Action(FirestoreV1Action value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder setFirestoreV1Action(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder setFirestoreV1Action(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    }

    /**
     * Setter for the ValidationRule taking a ValidationRuleBuilder. It logs and throws without
     * touching any field.
     */
    public DatastoreActionBuilder setValidationRule(ValidationRuleBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder setValidationRule(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder setValidationRule(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder)");
    }

    /**
     * Overload taking a built ValidationRule. It fails the same way, so neither way of setting the
     * rule stores anything.
     */
    public DatastoreActionBuilder setValidationRule(ValidationRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder setValidationRule(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder setValidationRule(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
    }

    /**
     * Presence check required by DatastoreActionOrBuilder. Instead of a boolean it yields the
     * RuntimeException, so callers cannot branch on it.
     */
    @Override
    public boolean hasFirestoreV1Action() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: boolean hasFirestoreV1Action()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: boolean hasFirestoreV1Action()");
    }

    /**
     * Getter for the FirestoreV1Action. No default instance is returned; the call logs and throws.
     */
    @Override
    public FirestoreV1Action getFirestoreV1Action() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action getFirestoreV1Action()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action getFirestoreV1Action()");
    }

    /**
     * Getter for the ValidationRule from DatastoreActionOrBuilder. It throws after logging rather
     * than returning a value.
     */
    @Override
    public ValidationRule getValidationRule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule getValidationRule()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule getValidationRule()");
    }

    /**
     * Reports which action kind is set. It never returns an ActionCase value, so a switch over the
     * result is never reached.
     */
    @Override
    public ActionCase getActionCase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$ActionCase getActionCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$ActionCase getActionCase()");
    }

    /**
     * Getter for the int action id. It throws, so no value comes back, not even zero.
     */
    @Override
    public int getActionId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: int getActionId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: int getActionId()");
    }

    /**
     * Presence check for the ValidationRule. It logs at SEVERE and throws, just as
     * hasFirestoreV1Action does.
     */
    @Override
    public boolean hasValidationRule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: boolean hasValidationRule()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: boolean hasValidationRule()");
    }

    /**
     * Clears the action case as a whole. It logs and throws; there is nothing to reset, since the
     * builder holds no state.
     */
    public DatastoreActionBuilder clearAction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder clearAction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder clearAction()");
    }

    /**
     * Clears the action id through the same log-then-throw path.
     */
    public DatastoreActionBuilder clearActionId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder clearActionId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder clearActionId()");
    }

    /**
     * Clears the FirestoreV1Action; it logs and throws.
     */
    public DatastoreActionBuilder clearFirestoreV1Action() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder clearFirestoreV1Action()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder clearFirestoreV1Action()");
    }

    /**
     * Clears the ValidationRule; it logs and throws.
     */
    public DatastoreActionBuilder clearValidationRule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder clearValidationRule()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder clearValidationRule()");
    }

    /**
     * Merge form for a FirestoreV1Action. No merging happens; the call logs and throws.
     */
    public DatastoreActionBuilder mergeFirestoreV1Action(FirestoreV1Action value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder mergeFirestoreV1Action(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder mergeFirestoreV1Action(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    }

    /**
     * Merge form for a ValidationRule. It logs and throws like the FirestoreV1Action merge.
     */
    public DatastoreActionBuilder mergeValidationRule(ValidationRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder mergeValidationRule(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder mergeValidationRule(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
    }

    /**
     * Setter for the int action id. Any value, including zero or a negative number, ends in the
     * same exception.
     */
    public DatastoreActionBuilder setActionId(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder setActionId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder setActionId(int)");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        // Logs under the same logger name the public members use, so constructor failures appear
        // beside method failures.
        Logger.getLogger("[R8]")
                .severe(message);
        // The throw ends the method abruptly, so the declared return type T is never produced and
        // no return statement is needed.
        throw new RuntimeException(message);
    }
}
