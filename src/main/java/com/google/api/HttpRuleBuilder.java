/*
 * Every constructor and method of the builder class below writes a SEVERE record to the logger
 * named "[R8]" and then throws a RuntimeException carrying the same text, so no call on it returns
 * normally. Both constructors route through missingConstructor inside their super(...) call, which
 * throws before the GeneratedMessageLite.Builder constructor can run, so neither constructor
 * completes. The class declares no fields, and no method reads or writes builder state; calls do
 * not depend on one another and have no required order. Each method's result is the exception,
 * raised after the log record is written.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import java.util.List;
import java.util.logging.Logger;

/**
 * Extends the protobuf lite builder and implements HttpRuleOrBuilder, so it compiles wherever
 * either type is expected, but each entry point fails at run time with an unchecked
 * RuntimeException that callers are not forced to handle.
 */
public final class HttpRuleBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements HttpRuleOrBuilder {
    /**
     * Private no-argument constructor; the message is built as a constant string and handed to
     * missingConstructor, whose throw aborts construction before super runs.
     */
    private HttpRuleBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.HttpRule$Builder: void <init>()"));
    }

    /**
     * Package-private constructor; its parameter is never read, and it fails exactly like the
     * private constructor, so the argument passed makes no difference.
     */
    HttpRuleBuilder(u1_2 u1) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.HttpRule$Builder: void <init>(com.google.api.HttpRule$1)"));
    }

    /**
     * Fluent clear methods declare HttpRuleBuilder as their return type, but none returns; a chain
     * such as clearCustom().clearGet() stops at the first link.
     */
    public HttpRuleBuilder clearCustom() {
        // The logger is looked up by name on each call, and the record is written before the
        // throw, so it exists even if a caller catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearCustom()");
        // The thrown text matches the logged text, so an exception can be paired with its log
        // record by message.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearCustom()");
    }

    /**
     * Same pattern: one SEVERE record, then a RuntimeException; nothing in the builder changes.
     */
    public HttpRuleBuilder clearDelete() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearDelete()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearDelete()");
    }

    /**
     * Clearing a pattern field throws whether or not any pattern was set, since no state is
     * consulted.
     */
    public HttpRuleBuilder clearGet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearGet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearGet()");
    }

    public HttpRuleBuilder clearPatch() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPatch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPatch()");
    }

    /**
     * Throws instead of resetting the oneof selection; getPatternCase below cannot be used to
     * confirm the result either, because it throws too.
     */
    public HttpRuleBuilder clearPattern() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPattern()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPattern()");
    }

    public HttpRuleBuilder clearPost() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPost()");
    }

    /**
     * Byte-string getters fail the same way as their String counterparts, so neither form can
     * serve as a fallback for the other.
     */
    public ByteString getResponseBodyBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getResponseBodyBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getResponseBodyBytes()");
    }

    public HttpRuleBuilder clearPut() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPut()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPut()");
    }

    /**
     * Throws regardless of the current response body; repeated calls each add another SEVERE
     * record.
     */
    public HttpRuleBuilder clearResponseBody() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearResponseBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearResponseBody()");
    }

    public ByteString getPatchBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPatchBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPatchBytes()");
    }

    /**
     * Same log-then-throw pattern as the other clear methods.
     */
    public HttpRuleBuilder clearSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearSelector()");
    }

    /**
     * The argument is never inspected, so a null or an empty CustomHttpPattern leads to the same
     * RuntimeException as any other value.
     */
    public HttpRuleBuilder mergeCustom(CustomHttpPattern customHttpPattern) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder mergeCustom(com.google.api.CustomHttpPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder mergeCustom(com.google.api.CustomHttpPattern)");
    }

    /**
     * The index is never checked: a negative or out-of-range value yields a RuntimeException from
     * this body rather than an IndexOutOfBoundsException.
     */
    public HttpRuleBuilder removeAdditionalBindings(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder removeAdditionalBindings(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder removeAdditionalBindings(int)");
    }

    /**
     * Overload taking a builder; its sibling taking an HttpRule behaves identically, so overload
     * choice does not change the outcome.
     */
    public HttpRuleBuilder setAdditionalBindings(int i, HttpRuleBuilder httpRuleBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setAdditionalBindings(int,com.google.api.HttpRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setAdditionalBindings(int,com.google.api.HttpRule$Builder)");
    }

    /**
     * Implements the HttpRuleOrBuilder accessor, so code that holds only the interface type
     * reaches this throwing body as well.
     */
    @Override // com.google.api.HttpRuleOrBuilder
    public int getAdditionalBindingsCount() {
        // Throws instead of returning 0 even when nothing was added, so a loop bounded by the
        // count fails before its first iteration.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: int getAdditionalBindingsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: int getAdditionalBindingsCount()");
    }

    /**
     * Interface accessor; a guard-then-get sequence such as hasCustom() followed by getCustom()
     * fails at the guard.
     */
    @Override // com.google.api.HttpRuleOrBuilder
    public boolean hasCustom() {
        // No false default is returned, so callers cannot treat this as an empty check.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: boolean hasCustom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: boolean hasCustom()");
    }

    /**
     * Message-argument overload of the indexed set; the index and the HttpRule are ignored before
     * the throw.
     */
    public HttpRuleBuilder setAdditionalBindings(int i, HttpRule httpRule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setAdditionalBindings(int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setAdditionalBindings(int,com.google.api.HttpRule)");
    }

    /**
     * The string is neither validated nor stored, so null and non-null arguments fail alike.
     */
    public HttpRuleBuilder setBody(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setBody(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setBody(java.lang.String)");
    }

    /**
     * Byte-string setter; the ByteString is not read, so its encoding is never examined.
     */
    public HttpRuleBuilder setBodyBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setBodyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setBodyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Two setCustom overloads accept either a builder or a built pattern; both log and throw
     * without touching the argument.
     */
    public HttpRuleBuilder setCustom(CustomHttpPatternBuilder customHttpPatternBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setCustom(com.google.api.CustomHttpPattern$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setCustom(com.google.api.CustomHttpPattern$Builder)");
    }

    public HttpRuleBuilder setCustom(CustomHttpPattern customHttpPattern) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setCustom(com.google.api.CustomHttpPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setCustom(com.google.api.CustomHttpPattern)");
    }

    /**
     * Getter for the GET pattern; it throws rather than returning an empty string when no pattern
     * is set.
     */
    public String getGet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getGet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getGet()");
    }

    /**
     * Setting one pattern kind throws before any other pattern kind could be affected.
     */
    public HttpRuleBuilder setDelete(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setDelete(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setDelete(java.lang.String)");
    }

    /**
     * Same log-then-throw pattern as the other byte-string setters.
     */
    public HttpRuleBuilder setDeleteBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setDeleteBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setDeleteBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Same log-then-throw pattern as the other pattern getters.
     */
    public String getPost() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPost()");
    }

    /**
     * Both setGet overloads, String and ByteString, throw, so neither representation can be
     * written.
     */
    public HttpRuleBuilder setGet(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setGet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setGet(java.lang.String)");
    }

    public HttpRuleBuilder setGetBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setGetBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setGetBytes(com.google.protobuf.ByteString)");
    }

    /**
     * PATCH setter; the argument is ignored and the call throws.
     */
    public HttpRuleBuilder setPatch(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPatch(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPatch(java.lang.String)");
    }

    /**
     * PUT getter; it throws regardless of which pattern case might be active.
     */
    public String getPut() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPut()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPut()");
    }

    public HttpRuleBuilder setPatchBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPatchBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPatchBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws instead of reporting the active oneof case, so a switch over the result is never
     * reached.
     */
    public HttpRulePatternCase getPatternCase() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$PatternCase getPatternCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$PatternCase getPatternCase()");
    }

    /**
     * POST setter; the string is not inspected before the throw.
     */
    public HttpRuleBuilder setPost(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPost(java.lang.String)");
    }

    public HttpRuleBuilder setPostBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPostBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPostBytes(com.google.protobuf.ByteString)");
    }

    /**
     * PUT setter; the string is not inspected before the throw.
     */
    public HttpRuleBuilder setPut(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPut(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPut(java.lang.String)");
    }

    /**
     * Throws instead of returning a default CustomHttpPattern, so the result cannot be
     * null-checked or compared against a default instance.
     */
    public CustomHttpPattern getCustom() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.CustomHttpPattern getCustom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.CustomHttpPattern getCustom()");
    }

    public HttpRuleBuilder setPutBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPutBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPutBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The response body string is not stored; a subsequent getResponseBody call would throw as
     * well.
     */
    public HttpRuleBuilder setResponseBody(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setResponseBody(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setResponseBody(java.lang.String)");
    }

    public HttpRuleBuilder setResponseBodyBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setResponseBodyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setResponseBodyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Byte form of the body getter; it throws before producing any ByteString.
     */
    public ByteString getBodyBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getBodyBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getBodyBytes()");
    }

    /**
     * Selector setter; the argument is ignored, and no later getSelector call can observe it.
     */
    public HttpRuleBuilder setSelector(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setSelector(java.lang.String)");
    }

    public HttpRuleBuilder setSelectorBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Byte form of the POST getter; it follows the same log-then-throw pattern.
     */
    public ByteString getPostBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPostBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPostBytes()");
    }

    public String getDelete() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getDelete()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getDelete()");
    }

    public ByteString getDeleteBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getDeleteBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getDeleteBytes()");
    }

    /**
     * Interface accessor for the repeated field; it throws rather than returning an empty or
     * unmodifiable list, so iterating its result is impossible.
     */
    @Override // com.google.api.HttpRuleOrBuilder
    public List getAdditionalBindingsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.util.List getAdditionalBindingsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.util.List getAdditionalBindingsList()");
    }

    public ByteString getPutBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPutBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPutBytes()");
    }

    /**
     * Response body getter; it throws instead of returning the proto default.
     */
    public String getResponseBody() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getResponseBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getResponseBody()");
    }

    /**
     * Selector getter; it follows the same log-then-throw pattern.
     */
    public String getSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getSelector()");
    }

    public ByteString getSelectorBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * Body getter; it follows the same log-then-throw pattern.
     */
    public String getBody() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getBody()");
    }

    public ByteString getGetBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getGetBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getGetBytes()");
    }

    /**
     * Indexed interface accessor; it throws for every i without a bounds check, so no index is
     * treated as valid.
     */
    @Override // com.google.api.HttpRuleOrBuilder
    public HttpRule getAdditionalBindings(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule getAdditionalBindings(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule getAdditionalBindings(int)");
    }

    /**
     * Four addAdditionalBindings overloads accept an optional position and either a builder or a
     * message; all log and throw before any insertion.
     */
    public HttpRuleBuilder addAdditionalBindings(int i, HttpRuleBuilder httpRuleBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(int,com.google.api.HttpRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(int,com.google.api.HttpRule$Builder)");
    }

    public HttpRuleBuilder addAdditionalBindings(int i, HttpRule httpRule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(int,com.google.api.HttpRule)");
    }

    /**
     * Appending overload; no element is added, so the count can never grow through this method.
     */
    public HttpRuleBuilder addAdditionalBindings(HttpRuleBuilder httpRuleBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(com.google.api.HttpRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(com.google.api.HttpRule$Builder)");
    }

    /**
     * PATCH getter; it follows the same log-then-throw pattern.
     */
    public String getPatch() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPatch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPatch()");
    }

    public HttpRuleBuilder addAdditionalBindings(HttpRule httpRule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(com.google.api.HttpRule)");
    }

    /**
     * The Iterable is never iterated, so none of its elements is consumed, and a null, empty, or
     * single-use iterable produces the same exception.
     */
    public HttpRuleBuilder addAllAdditionalBindings(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAllAdditionalBindings(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAllAdditionalBindings(java.lang.Iterable)");
    }

    /**
     * Throws whether the repeated field is empty or not; it cannot serve as a reset before
     * re-adding bindings.
     */
    public HttpRuleBuilder clearAdditionalBindings() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearAdditionalBindings()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearAdditionalBindings()");
    }

    /**
     * Same log-then-throw pattern as the other clear methods.
     */
    public HttpRuleBuilder clearBody() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearBody()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // Because the method is static, it may be called inside the super(...) argument list,
        // where Java forbids instance calls; the generic return type T is inferred to match
        // whatever parameter type the superclass constructor expects.
        Logger.getLogger("[R8]").severe(message);
        // Unchecked, so neither constructor needs a throws clause; the return type is satisfied
        // because control never reaches a return.
        throw new RuntimeException(message);
    }
}
