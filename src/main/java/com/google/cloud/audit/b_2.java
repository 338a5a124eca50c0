/*
 * Implements the AuditLogOrBuilder accessors together with the set, clear, merge, add and remove
 * calls of a protobuf lite builder, but each of them, and both constructors, writes a SEVERE
 * record to one shared named logger and then throws an unchecked RuntimeException carrying the
 * same text. The class declares no fields, reads none of its arguments and never returns a value
 * or this, so no call sequence gets past its first call. Construction fails while the superclass
 * constructor argument is still being evaluated, through the private generic helper at the bottom.
 * A caller that holds only the interface type gets the same log-then-throw result as one holding
 * b_2.
 */
package com.google.cloud.audit;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.protobuf.GeneratedMessageLite;
import com.google.rpc.Status;

import java.util.List;
import java.util.logging.Logger;

public final class b_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements AuditLogOrBuilder {
    /**
     * Private, so it is reachable only from inside this class. Like the package-private
     * constructor it ends in the helper's exception, so neither constructor shown here ever
     * returns an instance.
     */
    private b_2() {
        // The helper's type parameter is inferred from the parameter type of the
        // GeneratedMessageLite.Builder constructor, which lets one throwing helper fit whatever
        // argument type super expects without a cast.
        super(missingConstructor("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: void <init>()"));
    }

    /**
     * Package-private entry taking an a_2 argument that the body never reads, so passing null
     * makes no difference; the call still ends in the exception raised while the super argument is
     * evaluated.
     */
    b_2(a_2 marker) {
        // Same pattern as the private constructor, but the message text carries a different
        // signature, so the log record and the exception tell the two constructors apart.
        super(missingConstructor("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: void <init>(com.google.cloud.audit.AuditLog$1)"));
    }

    /**
     * Never returns a String, not even an empty one; a caller reading the service name through
     * AuditLogOrBuilder receives the RuntimeException instead of a default value.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public String getServiceName() {
        // The record is written before the throw, so it reaches the log even when a caller catches
        // and ignores the exception. Logger.getLogger returns the logger already registered under
        // this name when one exists, so every method here writes to the same logger.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getServiceName()");
        // RuntimeException is unchecked, so this method needs no throws clause and callers are not
        // forced by the compiler to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getServiceName()");
    }

    /**
     * The bytes form of the field fails exactly like the String form, so switching a caller from
     * one accessor to the other does not avoid the exception.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public ByteString getServiceNameBytes() {
        // The message text is repeated word for word in the exception on the next line; editing
        // one copy without the other makes the log record and the stack trace disagree.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getServiceNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getServiceNameBytes()");
    }

    /**
     * value is never read, so null, an empty string or a very long string all produce the same log
     * record and exception, with no NullPointerException raised first.
     */
    public b_2 setServiceName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceName(java.lang.String)");
    }

    /**
     * Declared to return b_2 for chaining, but it throws before any return, so in a chain such as
     * clearServiceName().setServiceName(x) the second call is never evaluated.
     */
    public b_2 clearServiceName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearServiceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearServiceName()");
    }

    /**
     * The ByteString is not checked for UTF-8 validity or for null; the body goes straight to
     * logging and throwing.
     */
    public b_2 setServiceNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * With no fields in this class there is no stored method name to hand back, so the call can
     * only end in the thrown exception.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public String getMethodName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getMethodName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getMethodName()");
    }

    /**
     * Same outcome as getMethodName; neither accessor of this field yields a value.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public ByteString getMethodNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getMethodNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getMethodNameBytes()");
    }

    /**
     * Nothing is stored, so even if a caller catches this exception, a later getMethodName cannot
     * observe the value; that getter throws as well.
     */
    public b_2 setMethodName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setMethodName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setMethodName(java.lang.String)");
    }

    /**
     * Clearing has no field to reset, so calling it on a fresh builder or after a set makes no
     * difference; the result is the same record and exception.
     */
    public b_2 clearMethodName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearMethodName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearMethodName()");
    }

    /**
     * The argument is not inspected, so an empty ByteString and a null one take the identical
     * path.
     */
    public b_2 setMethodNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setMethodNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setMethodNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws rather than returning an empty name, so code that treats an empty string as "unset"
     * never reaches that check.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public String getResourceName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getResourceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getResourceName()");
    }

    /**
     * Bytes view of the same field, with the same log-then-throw result.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public ByteString getResourceNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getResourceNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getResourceNameBytes()");
    }

    /**
     * value is ignored, so no length or format rule is applied to the resource name before the
     * exception.
     */
    public b_2 setResourceName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResourceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResourceName(java.lang.String)");
    }

    /**
     * Has no stored name to clear; each call logs once and throws once.
     */
    public b_2 clearResourceName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearResourceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearResourceName()");
    }

    /**
     * Same as setResourceName, with the argument taken as a ByteString instead of a String.
     */
    public b_2 setResourceNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResourceNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResourceNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A presence check that yields neither true nor false, so code such as if
     * (b.hasAuthenticationInfo()) takes neither branch and leaves through the exception.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public boolean hasAuthenticationInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasAuthenticationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasAuthenticationInfo()");
    }

    /**
     * Returns neither a set message nor a default instance; callers that rely on a non-null
     * default get the exception instead.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public AuthenticationInfo getAuthenticationInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuthenticationInfo getAuthenticationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuthenticationInfo getAuthenticationInfo()");
    }

    /**
     * The message argument is never read or copied, so a null argument does not trigger a separate
     * null check before the exception.
     */
    public b_2 setAuthenticationInfo(AuthenticationInfo value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
    }

    /**
     * Chosen at compile time when the argument's static type is g_2. The argument is never
     * touched, so its own state is left exactly as the caller had it.
     */
    public b_2 setAuthenticationInfo(g_2 builderForValue) {
        // The AuthorizationInfoBuilder overload behaves exactly like the message overload. The builder is not
        // built, so build-time validation in it never runs.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo$Builder)");
    }

    /**
     * A merge would combine the argument with a stored value, but nothing is stored and the
     * argument is unread, so no partial merge can be left behind when the exception escapes.
     */
    public b_2 mergeAuthenticationInfo(AuthenticationInfo value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
    }

    /**
     * No field is reset; the call leaves nothing changed and ends in the exception.
     */
    public b_2 clearAuthenticationInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearAuthenticationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearAuthenticationInfo()");
    }

    /**
     * Returns no list at all, not even an empty one, so a for-each over the result never starts
     * its first iteration.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public List getAuthorizationInfoList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.util.List getAuthorizationInfoList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.util.List getAuthorizationInfoList()");
    }

    /**
     * There is no count of zero to fall back on; a loop bounded by this count fails before its
     * first test.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public int getAuthorizationInfoCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: int getAuthorizationInfoCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: int getAuthorizationInfoCount()");
    }

    /**
     * index is not range-checked: -1, 0 and Integer.MAX_VALUE all give the RuntimeException, never
     * an IndexOutOfBoundsException, so a caller catching only the latter does not catch this.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public AuthorizationInfo getAuthorizationInfo(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuthorizationInfo getAuthorizationInfo(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuthorizationInfo getAuthorizationInfo(int)");
    }

    /**
     * Neither the index nor the element is examined, so an out-of-range index and a null element
     * produce the same failure.
     */
    public b_2 setAuthorizationInfo(int index, AuthorizationInfo value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
    }

    /**
     * Overload taking an AuthorizationInfoBuilder; the builder is neither built nor read, and the
     * index is not checked.
     */
    public b_2 setAuthorizationInfo(int index, AuthorizationInfoBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo$Builder)");
    }

    /**
     * Appends nothing, so calling it twice with the same element produces two log records and two
     * exceptions rather than a duplicate entry.
     */
    public b_2 addAuthorizationInfo(AuthorizationInfo value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo)");
    }

    /**
     * The insert position is not validated; any index, valid or not, leads to the same exception.
     */
    public b_2 addAuthorizationInfo(int index, AuthorizationInfo value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
    }

    /**
     * Builder form of the append, with the same result: the builder is left untouched and nothing
     * is added.
     */
    public b_2 addAuthorizationInfo(AuthorizationInfoBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo$Builder)");
    }

    /**
     * Combines an unchecked index with an unread builder; the outcome does not depend on either.
     */
    public b_2 addAuthorizationInfo(int index, AuthorizationInfoBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo$Builder)");
    }

    /**
     * The Iterable is never iterated, so a lazy, very large or endless source is not consumed and
     * none of its elements is checked for null.
     */
    public b_2 addAllAuthorizationInfo(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAllAuthorizationInfo(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAllAuthorizationInfo(java.lang.Iterable)");
    }

    /**
     * The repeated field is not emptied; the call logs and throws whether or not elements were
     * ever added.
     */
    public b_2 clearAuthorizationInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearAuthorizationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearAuthorizationInfo()");
    }

    /**
     * Removal is not attempted, so an index past the end produces this RuntimeException rather
     * than an IndexOutOfBoundsException.
     */
    public b_2 removeAuthorizationInfo(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder removeAuthorizationInfo(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder removeAuthorizationInfo(int)");
    }

    /**
     * Like the other presence checks, it answers neither true nor false.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public boolean hasRequestMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasRequestMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasRequestMetadata()");
    }

    /**
     * No default RequestMetadata is returned when the field is unset; the only result is the
     * exception.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public RequestMetadata getRequestMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.RequestMetadata getRequestMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.RequestMetadata getRequestMetadata()");
    }

    /**
     * The RequestMetadata argument is not stored, so a later getRequestMetadata still throws.
     */
    public b_2 setRequestMetadata(RequestMetadata value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequestMetadata(com.google.cloud.audit.RequestMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequestMetadata(com.google.cloud.audit.RequestMetadata)");
    }

    /**
     * The RequestMetadataBuilder is not built, so nothing from it reaches this builder.
     */
    public b_2 setRequestMetadata(RequestMetadataBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequestMetadata(com.google.cloud.audit.RequestMetadata$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequestMetadata(com.google.cloud.audit.RequestMetadata$Builder)");
    }

    /**
     * No merge takes place, so the argument's fields are neither copied nor combined.
     */
    public b_2 mergeRequestMetadata(RequestMetadata value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeRequestMetadata(com.google.cloud.audit.RequestMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeRequestMetadata(com.google.cloud.audit.RequestMetadata)");
    }

    /**
     * Nothing is cleared; the call ends in the same exception as the setters.
     */
    public b_2 clearRequestMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearRequestMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearRequestMetadata()");
    }

    /**
     * Code that checks for a request payload before reading it fails at this check, before any
     * read is attempted.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public boolean hasRequest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasRequest()");
    }

    /**
     * Returns no Struct, not even an empty one, so callers cannot iterate its fields.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public Struct getRequest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Struct getRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Struct getRequest()");
    }

    /**
     * The Struct is ignored, so its size and contents have no effect on the outcome.
     */
    public b_2 setRequest(Struct value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequest(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequest(com.google.protobuf.Struct)");
    }

    /**
     * Accepts a com.google.protobuf.j5 argument that the body never uses, so only the parameter
     * type distinguishes this overload from the Struct one.
     */
    public b_2 setRequest(com.google.protobuf.j5 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequest(com.google.protobuf.Struct$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequest(com.google.protobuf.Struct$Builder)");
    }

    /**
     * No field-by-field merge is performed; the argument is left as passed in.
     */
    public b_2 mergeRequest(Struct value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeRequest(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeRequest(com.google.protobuf.Struct)");
    }

    /**
     * Has no request payload to drop; every call logs and throws.
     */
    public b_2 clearRequest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearRequest()");
    }

    /**
     * Answers neither true nor false about the service data.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public boolean hasServiceData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasServiceData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasServiceData()");
    }

    /**
     * Returns no Any, so no type URL or packed value can be read from it.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public Any getServiceData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Any getServiceData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Any getServiceData()");
    }

    /**
     * The Any argument is never unpacked or stored.
     */
    public b_2 setServiceData(Any value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceData(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceData(com.google.protobuf.Any)");
    }

    /**
     * Any.Builder is protobuf's own builder for Any; this method neither builds it nor copies from
     * it.
     */
    public b_2 setServiceData(Any.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceData(com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceData(com.google.protobuf.Any$Builder)");
    }

    /**
     * No merge takes place, so a type mismatch between stored and incoming data can never arise
     * here.
     */
    public b_2 mergeServiceData(Any value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeServiceData(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeServiceData(com.google.protobuf.Any)");
    }

    /**
     * Nothing to clear; the result matches the other service-data calls.
     */
    public b_2 clearServiceData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearServiceData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearServiceData()");
    }

    /**
     * Code that checks for a response before reading it stops at this check.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public boolean hasResponse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasResponse()");
    }

    /**
     * Returns no Struct, neither a set one nor a default.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public Struct getResponse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Struct getResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Struct getResponse()");
    }

    /**
     * The response Struct is not stored, so getResponse still throws afterwards.
     */
    public b_2 setResponse(Struct value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResponse(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResponse(com.google.protobuf.Struct)");
    }

    /**
     * Same j5 argument type as the request overload, and just as unused.
     */
    public b_2 setResponse(com.google.protobuf.j5 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResponse(com.google.protobuf.Struct$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResponse(com.google.protobuf.Struct$Builder)");
    }

    /**
     * No merge of the response fields takes place.
     */
    public b_2 mergeResponse(Struct value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeResponse(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeResponse(com.google.protobuf.Struct)");
    }

    /**
     * Response field is not reset; the call logs and throws.
     */
    public b_2 clearResponse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearResponse()");
    }

    /**
     * Yields no presence answer for the status field.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public boolean hasStatus() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasStatus()");
    }

    /**
     * Returns no Status, so no status code or message can be read from it.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public Status getStatus() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.rpc.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.rpc.Status getStatus()");
    }

    /**
     * The Status argument is ignored; a null argument gives the same exception.
     */
    public b_2 setStatus(Status value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setStatus(com.google.rpc.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setStatus(com.google.rpc.Status)");
    }

    /**
     * The StatusBuilder is left unbuilt and unread.
     */
    public b_2 setStatus(com.google.rpc.StatusBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setStatus(com.google.rpc.Status$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setStatus(com.google.rpc.Status$Builder)");
    }

    /**
     * No merge of status details takes place, and the argument is left unchanged.
     */
    public b_2 mergeStatus(Status value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeStatus(com.google.rpc.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeStatus(com.google.rpc.Status)");
    }

    /**
     * No status is reset, whether or not one was ever set.
     */
    public b_2 clearStatus() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearStatus()");
    }

    /**
     * A long getter has no null to fall back on; rather than returning 0 it throws, so sums or
     * comparisons over this value never see a number.
     */
    @Override // com.google.cloud.audit.AuditLogOrBuilder
    public long getNumResponseItems() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: long getNumResponseItems()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: long getNumResponseItems()");
    }

    /**
     * Any long, including 0, negative values or Long.MAX_VALUE, takes the same path; no range
     * check or overflow arises because the value is never used.
     */
    public b_2 setNumResponseItems(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setNumResponseItems(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setNumResponseItems(long)");
    }

    /**
     * No counter is reset to zero; the call ends in the exception like every other method here.
     */
    public b_2 clearNumResponseItems() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearNumResponseItems()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearNumResponseItems()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // Uses the same log-then-throw order as the instance methods, so a failed construction
        // also leaves a SEVERE record naming the constructor signature.
        Logger.getLogger("[R8]").severe(message);
        // Declared to return T but only throws, so the compiler accepts it as a super argument of
        // any type, while no value is ever produced.
        throw new RuntimeException(message);
    }
}
