/*
 * Declares a protocol buffer lite builder type for BackendRule in which every constructor, getter,
 * setter and clear method does the same two things: it writes a severe-level record to the logger
 * named "[R8]", then throws a RuntimeException carrying the same text. Both constructors route
 * through missingConstructor inside the super(...) argument, so construction fails before any
 * builder state exists. The getters satisfy BackendRuleOrBuilder and the setters keep the fluent
 * D_2 return type, but no call returns normally, so no field value is ever read or stored. The
 * class declares no fields, so its members share no state, only this log-then-throw pattern.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * The second type argument is this class itself, which is why each setter and clear method
 * declares D_2 as its return type for call chaining; BackendRuleOrBuilder supplies the read-only
 * getters overridden below.
 */
public final class D_2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<BackendRule, D_2> implements
        BackendRuleOrBuilder {
    /**
     * Private, so only code inside this class could call it, and none shown here does.
     */
    private D_2() {
        // The message is the single argument to missingConstructor, which logs and throws it, so
        // no instance results from this constructor.
        super(missingConstructor("Shaking error: Missing method in com.google.api.BackendRule$Builder: void <init>()"));
    }

    /**
     * Package-private overload taking a B_2 that it never reads; the parameter only gives this
     * constructor a signature distinct from the private one, and it fails the same way.
     */
    D_2(B_2 ignored) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.BackendRule$Builder: void <init>(com.google.api.BackendRule$1)"));
    }

    // The shrinker removed the constructors; log and fail before the superclass constructor runs.
    private static <T> T missingConstructor(java.lang.String message) {
        // Java requires super(...) to be the first statement, so any work before it must sit in an
        // argument expression. The generic return type T lets this call stand in for whatever type
        // the superclass constructor expects. Because the method throws unconditionally, no value
        // of type T is ever produced.
        Logger.getLogger("[R8]")
                .severe(message);
        // Logging comes first, so the record is written even if a caller catches and discards the
        // exception; RuntimeException is unchecked, so neither constructor needs a throws clause.
        throw new RuntimeException(message);
    }

    /**
     * Satisfies the BackendRuleOrBuilder getter returning an AuthenticationCase; callers receive
     * no value at all, not even null or a default constant, only the exception.
     */
    @java.lang.Override
    public AuthenticationCase getAuthenticationCase() {
        // Each method repeats its message literal twice, once for the log and once for the
        // exception; when editing one copy, change the other too so the logged text and the
        // exception text still match.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$AuthenticationCase getAuthenticationCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$AuthenticationCase getAuthenticationCase()");
    }

    /**
     * String form of the selector; its ByteString counterpart below fails the same way, so neither
     * representation can be read.
     */
    @java.lang.Override
    public java.lang.String getSelector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getSelector()");
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSelectorBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * Declared to return D_2 for chaining, but it throws before returning, so in a chain such as
     * setSelector(a).setAddress(b) the second call never runs. The value is never inspected, so a
     * null argument takes the same path as any other.
     */
    public D_2 setSelector(
            java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setSelector(java.lang.String)");
    }

    /**
     * Clear methods follow the same pattern; there is no reset to a default because the body
     * touches no state.
     */
    public D_2 clearSelector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearSelector()");
    }

    /**
     * ByteString overload of setSelector; an empty ByteString or null is handled no differently,
     * since the parameter is unused.
     */
    public D_2 setSelectorBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Same outcome as getSelector: a severe log record and a thrown exception, never a String.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getAddress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getAddress()");
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getAddressBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getAddressBytes()");
    }

    /**
     * Like setSelector, any argument, including an empty string, leads to the exception before it
     * is used.
     */
    public D_2 setAddress(
            java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setAddress(java.lang.String)");
    }

    public D_2 clearAddress() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearAddress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearAddress()");
    }

    /**
     * ByteString overload of setAddress; the value is never decoded, so invalid or empty bytes
     * raise nothing beyond the usual exception.
     */
    public D_2 setAddressBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setAddressBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setAddressBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The double getters have primitive return types, so there is no null or NaN result to guard
     * against; the only outcome is the thrown exception.
     */
    @java.lang.Override
    public double getDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getDeadline()");
    }

    /**
     * Any double, including negative, zero, NaN or infinite values, reaches the same log-and-throw
     * path; no range check runs because the value is unused.
     */
    public D_2 setDeadline(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setDeadline(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setDeadline(double)");
    }

    public D_2 clearDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearDeadline()");
    }

    /**
     * Behaves like getDeadline: logs, then throws, returning no double.
     */
    @java.lang.Override
    public double getMinDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getMinDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getMinDeadline()");
    }

    /**
     * As with setDeadline, the argument is ignored and the fluent return never happens.
     */
    public D_2 setMinDeadline(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setMinDeadline(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setMinDeadline(double)");
    }

    public D_2 clearMinDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearMinDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearMinDeadline()");
    }

    /**
     * Third double getter with the same behaviour as getDeadline and getMinDeadline.
     */
    @java.lang.Override
    public double getOperationDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getOperationDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getOperationDeadline()");
    }

    /**
     * Any value, valid or not, produces the same exception.
     */
    public D_2 setOperationDeadline(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setOperationDeadline(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setOperationDeadline(double)");
    }

    public D_2 clearOperationDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearOperationDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearOperationDeadline()");
    }

    /**
     * Numeric counterpart of getPathTranslation; both throw, so neither the raw int nor the enum
     * form can be read.
     */
    @java.lang.Override public int getPathTranslationValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: int getPathTranslationValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: int getPathTranslationValue()");
    }

    /**
     * Accepts any int without checking it against PathTranslation's constants, because the body
     * ends in an exception before the value is used.
     */
    public D_2 setPathTranslationValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setPathTranslationValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setPathTranslationValue(int)");
    }

    @java.lang.Override
    public PathTranslation getPathTranslation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$PathTranslation getPathTranslation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$PathTranslation getPathTranslation()");
    }

    /**
     * Enum-typed setter paired with setPathTranslationValue; a null enum is not rejected
     * separately, it simply reaches the same throw.
     */
    public D_2 setPathTranslation(PathTranslation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setPathTranslation(com.google.api.BackendRule$PathTranslation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setPathTranslation(com.google.api.BackendRule$PathTranslation)");
    }

    /**
     * Clearing the path translation fails like every other mutator here, leaving the caller with
     * the exception instead of the builder.
     */
    public D_2 clearPathTranslation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearPathTranslation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearPathTranslation()");
    }

    /**
     * Shown alongside getAuthenticationCase; this also throws, so neither reading the case nor
     * clearing it is available through this builder.
     */
    public D_2 clearAuthentication() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearAuthentication()");
    }

    /**
     * String getter with the same log-and-throw body; its ByteString twin below behaves
     * identically.
     */
    @java.lang.Override
    public java.lang.String getJwtAudience() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getJwtAudience()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getJwtAudience()");
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getJwtAudienceBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getJwtAudienceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getJwtAudienceBytes()");
    }

    /**
     * Like the other String setters, the argument is never read, so null and empty strings are
     * treated the same as any other value.
     */
    public D_2 setJwtAudience(
            java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setJwtAudience(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setJwtAudience(java.lang.String)");
    }

    public D_2 clearJwtAudience() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearJwtAudience()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearJwtAudience()");
    }

    /**
     * ByteString overload of setJwtAudience; its bytes are never decoded.
     */
    public D_2 setJwtAudienceBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setJwtAudienceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setJwtAudienceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Although a primitive boolean could have a natural default of false, callers get the
     * exception instead of any value.
     */
    @java.lang.Override
    public boolean getDisableAuth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: boolean getDisableAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: boolean getDisableAuth()");
    }

    /**
     * Both true and false reach the same exception; the return type D_2 is never actually
     * returned.
     */
    public D_2 setDisableAuth(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setDisableAuth(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setDisableAuth(boolean)");
    }

    public D_2 clearDisableAuth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearDisableAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearDisableAuth()");
    }

    /**
     * Last String getter; same outcome as getSelector, getAddress and getJwtAudience.
     */
    @java.lang.Override
    public java.lang.String getProtocol() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getProtocol()");
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getProtocolBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getProtocolBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getProtocolBytes()");
    }

    /**
     * Any protocol string, null or empty, produces the identical log record and exception.
     */
    public D_2 setProtocol(
            java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setProtocol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setProtocol(java.lang.String)");
    }

    public D_2 clearProtocol() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearProtocol()");
    }

    /**
     * ByteString overload of setProtocol and the final mutator of the class; as with every member,
     * a caller that catches the RuntimeException gets no builder back to continue a chain.
     */
    public D_2 setProtocolBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setProtocolBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setProtocolBytes(com.google.protobuf.ByteString)");
    }
}
