/*
 * Provides the builder methods for a documentation rule, with selector, description and
 * deprecation description each offered as a String and ByteString pair, but it holds no state.
 * Every method logs its signature text at SEVERE on the "[R8]" logger and then throws a
 * RuntimeException carrying that text. The private constructor fails while its superclass argument
 * is being computed, so no instance is created through it and call order never matters.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Builder whose members were stripped by the shrinker; every member logs a
 * shaking error and throws.
 */
public final class DocumentationRuleBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<DocumentationRule, DocumentationRuleBuilder>
        implements DocumentationRuleOrBuilder {
    /**
     * This is the sole constructor and it is private; it can't finish, because missingConstructor
     * throws while the argument is being evaluated.
     */
    private DocumentationRuleBuilder() {
        // The superclass is parameterised with this class as its builder type, but the superclass
        // constructor body never runs here.
        super(missingConstructor("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: void <init>()"));
    }


    /**
     * This reads no field; the message names com.google.api.DocumentationRule$Builder rather than
     * this class, so log searches must use that spelling.
     */
    @Override
    public com.google.protobuf.ByteString getSelectorBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    }


    /**
     * Both forms of the description getter fail alike, so falling back from one to the other never
     * yields a value.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: java.lang.String getDescription()");
    }


    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }


    /**
     * The selector getters in String and ByteString form both throw, so neither encoding gives a
     * way to read the value.
     */
    @Override
    public String getSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: java.lang.String getSelector()");
    }


    /**
     * The method returns the builder type for chaining, but the throw ends any chain at this call.
     */
    public DocumentationRuleBuilder clearSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder clearSelector()");
    }


    /**
     * The String is never read, so null or empty input reaches the same throw without a
     * NullPointerException.
     */
    public DocumentationRuleBuilder setSelector(
            String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setSelector(java.lang.String)");
    }


    /**
     * The ByteString is not decoded or checked before the throw, so malformed bytes and
     * well-formed ones end the same way.
     */
    public DocumentationRuleBuilder setSelectorBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    }


    /**
     * The deprecation description getter and its bytes getter each log and throw with their own
     * message text.
     */
    @Override
    public String getDeprecationDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: java.lang.String getDeprecationDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: java.lang.String getDeprecationDescription()");
    }


    @Override
    public com.google.protobuf.ByteString getDeprecationDescriptionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.protobuf.ByteString getDeprecationDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.protobuf.ByteString getDeprecationDescriptionBytes()");
    }


    /**
     * This is declared before its String sibling, but declaration order has no effect, because
     * each setter stands alone and shares no state.
     */
    public DocumentationRuleBuilder setDeprecationDescriptionBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDeprecationDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDeprecationDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Nothing is reset; the call ends in the exception.
     */
    public DocumentationRuleBuilder clearDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder clearDescription()");
    }

    /**
     * This matches clearDescription apart from the message text.
     */
    public DocumentationRuleBuilder clearDeprecationDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder clearDeprecationDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder clearDeprecationDescription()");
    }


    /**
     * The argument is ignored; any value, including null, gives the same log record and exception.
     */
    public DocumentationRuleBuilder setDeprecationDescription(
            String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDeprecationDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDeprecationDescription(java.lang.String)");
    }


    /**
     * Both description setters ignore their argument, so String and ByteString callers see
     * identical failures that differ only in text.
     */
    public DocumentationRuleBuilder setDescription(
            String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDescription(java.lang.String)");
    }


    public DocumentationRuleBuilder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The message is logged first, so the record exists even if a caller catches the
        // exception; it is the constructor signature text passed in by the caller.
        Logger.getLogger("[R8]").severe(message);
        // Because of the generic T, the call can supply the superclass constructor argument
        // whatever its type, and control never returns to the caller.
        throw new RuntimeException(message);
    }
}
