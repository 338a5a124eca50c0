/*
 * Declares a protobuf-lite style builder for a rule made of one selector string and four repeated
 * string lists: requested, provided, allowed request extensions and allowed response extensions.
 * For each list it offers list, count, indexed String and indexed ByteString readers, plus set,
 * add, addAll, clear and ByteString add writers. The selector has a reader, a ByteString reader, a
 * setter, a clearer and a ByteString setter. The class holds no fields, so no state is shared and
 * no call order matters. Both constructors end in a throw, so no instance can be obtained through
 * them, and each instance method fails the same way without touching its arguments.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.logging.Logger;

/**
 * Every constructor and method in this builder writes one SEVERE record to the logger named "[R8]"
 * and then throws a RuntimeException carrying the same text. No call returns normally, and no
 * builder state is read or changed. Code written against k0_2 gets this exception
 * here, not an empty list, a zero count or a default string.
 */
public final class ContextRuleBuilder extends GeneratedMessageLite.Builder implements k0_2 {
    /**
     * The private no-argument constructor first hands null to the GeneratedMessageLite.Builder
     * constructor, because Java requires that call before any other statement. If that superclass
     * call itself fails on null, the log record below is never written and the caller sees that
     * failure instead.
     */
    private ContextRuleBuilder() {
        super(null);
        // The guard is the constant true, so the log and throw always run and this constructor
        // never completes normally; a caller cannot get an instance this way.
        if (true) {
            // The record is written before the exception, so it exists even when a caller catches
            // the RuntimeException. Logger.getLogger returns the same named logger on each call,
            // so handlers attached to that name see every such record.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: void <init>()");
            // The exception text and the log text are two separate but identical literals. Editing
            // one without the other makes log records and exception messages disagree.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: void <init>()");
        }
    }

    /**
     * The package-private constructor never reads its ContextRuleBuilderSupport argument, so
     * passing null changes nothing. It follows the same path as the private constructor: the
     * superclass call with null, then the log, then the throw.
     */
    ContextRuleBuilder(ContextRuleBuilderSupport support) {
        super(null);
        if (true) {
            // The message names the class ContextRule$Builder and the parameter type
            // ContextRule$1, not ContextRuleBuilder or ContextRuleBuilderSupport. A log search
            // must therefore use the text exactly as written here.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: void <init>(com.google.api.ContextRule$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: void <init>(com.google.api.ContextRule$1)");
        }
    }

    /**
     * Overrides the k0_2 reader for the requested list. The raw List return type carries no
     * element type, and nothing is ever returned through it.
     */
    @Override
    public List getRequestedList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getRequestedList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getRequestedList()");
    }

    /**
     * The count never reaches the caller. A loop bounded by getRequestedCount() fails on its first
     * bound check instead of running zero times.
     */
    @Override
    public int getRequestedCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getRequestedCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getRequestedCount()");
    }

    /**
     * Index i is neither read nor range-checked. A negative or too-large index gets this
     * RuntimeException, not an IndexOutOfBoundsException, so a handler written for the latter will
     * not catch it.
     */
    @Override
    public String getRequested(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getRequested(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getRequested(int)");
    }

    /**
     * The ByteString form of the indexed reader fails exactly as the String form does, so
     * switching between them to skip UTF-8 conversion does not change the outcome.
     */
    @Override
    public ByteString getRequestedBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getRequestedBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getRequestedBytes(int)");
    }

    /**
     * The return type is ContextRuleBuilder for call chaining, but the throw comes first. In
     * setRequested(0, "a").addRequested("b"), the second call is never evaluated.
     */
    public ContextRuleBuilder setRequested(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setRequested(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setRequested(int,java.lang.String)");
    }

    /**
     * The value is never inspected, so a null argument produces this RuntimeException rather than
     * a NullPointerException.
     */
    public ContextRuleBuilder addRequested(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addRequested(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addRequested(java.lang.String)");
    }

    /**
     * The Iterable is never iterated, so none of its elements are read and a lazy or unbounded
     * Iterable is left unconsumed.
     */
    public ContextRuleBuilder addAllRequested(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllRequested(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllRequested(java.lang.Iterable)");
    }

    /**
     * Clearing fails as well, so this method cannot reset a builder to an empty requested list.
     */
    public ContextRuleBuilder clearRequested() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearRequested()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearRequested()");
    }

    /**
     * The ByteString is not checked for null or for valid UTF-8 before the throw.
     */
    public ContextRuleBuilder addRequestedBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addRequestedBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addRequestedBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The provided-list readers from here through getProvidedBytes repeat the requested-list
     * readers: the same log-then-throw path, with only the signature in the message changed.
     */
    @Override
    public List getProvidedList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getProvidedList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getProvidedList()");
    }

    @Override
    public int getProvidedCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getProvidedCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getProvidedCount()");
    }

    /**
     * As with getRequested, i is unchecked. For example, getProvided(0) on a fresh builder throws
     * this RuntimeException rather than reporting an out-of-range index.
     */
    @Override
    public String getProvided(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getProvided(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getProvided(int)");
    }

    @Override
    public ByteString getProvidedBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getProvidedBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getProvidedBytes(int)");
    }

    /**
     * Both i and str are ignored. Any combination, including index -1 or a null string, reaches
     * the same log and throw.
     */
    public ContextRuleBuilder setProvided(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setProvided(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setProvided(int,java.lang.String)");
    }

    public ContextRuleBuilder addProvided(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addProvided(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addProvided(java.lang.String)");
    }

    /**
     * As in addAllRequested, the iterable is left untouched. Passing a collection that holds null,
     * or one that is empty, leads to the same outcome.
     */
    public ContextRuleBuilder addAllProvided(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllProvided(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllProvided(java.lang.Iterable)");
    }

    public ContextRuleBuilder clearProvided() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearProvided()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearProvided()");
    }

    /**
     * The ByteString argument is not read, so the outcome does not depend on whether its bytes
     * form valid UTF-8.
     */
    public ContextRuleBuilder addProvidedBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addProvidedBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addProvidedBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The allowed-request-extensions group repeats the same eight-method pattern. Each message
     * spells out the full signature, here java.util.List getAllowedRequestExtensionsList(), so a
     * log record identifies exactly which accessor was called.
     */
    @Override
    public List getAllowedRequestExtensionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getAllowedRequestExtensionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getAllowedRequestExtensionsList()");
    }

    /**
     * RuntimeException is unchecked, so the int return type needs no throws clause, and the
     * compiler accepts a body that ends in a throw with no return statement.
     */
    @Override
    public int getAllowedRequestExtensionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getAllowedRequestExtensionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getAllowedRequestExtensionsCount()");
    }

    /**
     * Index i is ignored here too, so code that first checks the count and then reads by index
     * fails at the count step and never reaches this call.
     */
    @Override
    public String getAllowedRequestExtensions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getAllowedRequestExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getAllowedRequestExtensions(int)");
    }

    @Override
    public ByteString getAllowedRequestExtensionsBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int)");
    }

    /**
     * Like the other indexed setters, this fails before i or str is compared with any list size;
     * an index equal to the list length gets no special handling.
     */
    public ContextRuleBuilder setAllowedRequestExtensions(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setAllowedRequestExtensions(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setAllowedRequestExtensions(int,java.lang.String)");
    }

    public ContextRuleBuilder addAllowedRequestExtensions(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedRequestExtensions(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedRequestExtensions(java.lang.String)");
    }

    /**
     * An empty Iterable fails the same way as a non-empty one, because the argument is never
     * examined.
     */
    public ContextRuleBuilder addAllAllowedRequestExtensions(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllAllowedRequestExtensions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllAllowedRequestExtensions(java.lang.Iterable)");
    }

    public ContextRuleBuilder clearAllowedRequestExtensions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearAllowedRequestExtensions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearAllowedRequestExtensions()");
    }

    /**
     * Null and empty ByteString values get no separate handling; each reaches the log and throw.
     */
    public ContextRuleBuilder addAllowedRequestExtensionsBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedRequestExtensionsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedRequestExtensionsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The allowed-response-extensions group mirrors the request-extensions group method for
     * method, and differs only in the signature text carried by each message.
     */
    @Override
    public List getAllowedResponseExtensionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getAllowedResponseExtensionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getAllowedResponseExtensionsList()");
    }

    @Override
    public int getAllowedResponseExtensionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getAllowedResponseExtensionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getAllowedResponseExtensionsCount()");
    }

    /**
     * With a bad index, such as getAllowedResponseExtensions(5) on a list of two, the caller still
     * sees this RuntimeException, with no bounds message.
     */
    @Override
    public String getAllowedResponseExtensions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getAllowedResponseExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getAllowedResponseExtensions(int)");
    }

    @Override
    public ByteString getAllowedResponseExtensionsBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int)");
    }

    /**
     * The builder return value is never produced, so a caller cannot keep a reference obtained
     * from this setter.
     */
    public ContextRuleBuilder setAllowedResponseExtensions(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setAllowedResponseExtensions(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setAllowedResponseExtensions(int,java.lang.String)");
    }

    public ContextRuleBuilder addAllowedResponseExtensions(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedResponseExtensions(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedResponseExtensions(java.lang.String)");
    }

    /**
     * The iterable's elements are not copied into any list, since no list field exists in this
     * class.
     */
    public ContextRuleBuilder addAllAllowedResponseExtensions(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllAllowedResponseExtensions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllAllowedResponseExtensions(java.lang.Iterable)");
    }

    public ContextRuleBuilder clearAllowedResponseExtensions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearAllowedResponseExtensions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearAllowedResponseExtensions()");
    }

    /**
     * Fails before any bytes are read, so a large ByteString costs no conversion work before the
     * exception.
     */
    public ContextRuleBuilder addAllowedResponseExtensionsBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedResponseExtensionsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedResponseExtensionsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The selector is a single string rather than a list, so its reader takes no index; callers
     * that want a fallback value must catch the RuntimeException themselves.
     */
    @Override
    public String getSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getSelector()");
    }

    /**
     * The ByteString selector reader follows the same path, so neither form can be used to probe
     * whether a selector was set.
     */
    @Override
    public ByteString getSelectorBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * The value is never stored or validated; null, empty and non-empty strings all lead to the
     * same log record and exception.
     */
    public ContextRuleBuilder setSelector(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setSelector(java.lang.String)");
    }

    /**
     * Clearing the selector fails too, so this builder has no way to return the selector to an
     * unset state.
     */
    public ContextRuleBuilder clearSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearSelector()");
    }

    /**
     * The last writer behaves like the rest: it logs the full signature to the same named logger,
     * then throws a RuntimeException with identical text, and never returns the builder.
     */
    public ContextRuleBuilder setSelectorBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    }
}
