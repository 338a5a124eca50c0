/*
 * Gives QuotaLimit the shape of a GeneratedMessageLite subclass, with static parse, builder and
 * default-instance entry points plus getters, setters and clearers for string, long and map
 * values, but every body logs and throws. Each one, including the static initializer and the
 * private constructor, writes a severe record to the one named logger used throughout and then
 * throws a RuntimeException carrying the same text. No body reads its arguments, touches a field
 * or calls another member, and the class declares no fields, so there is no shared state and no
 * required call order. The static initializer runs before any other member on first use of the
 * class, so its throw decides what callers actually see.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

// Every member of this class was stripped by the shrinker; each one logs the missing method and throws.
public final class QuotaLimit extends com.google.protobuf.GeneratedMessageLite
        implements QuotaLimitOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, and its reachability
        // rules treat an if statement as able to complete even when the condition is the constant
        // true, so this wrapper is what lets the unconditional throw compile. On the first attempt
        // to initialize the class, the JVM wraps the RuntimeException in an
        // ExceptionInInitializerError. The class is then marked erroneous, and later uses fail
        // with NoClassDefFoundError without running this block again, so the severe record below
        // is written once per class loader.
        if (true) {
            // Logging comes before the throw so the severe record is kept even if a caller catches
            // what follows. Logger.getLogger returns the existing logger for a name it has already
            // seen, so this call and every body below write to one logger object. Changing its
            // handlers or level changes the output for the whole class.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void <clinit>()");
            // Calling any static method of a class or creating an instance triggers its
            // initialization first. So getDefaultInstance, parser, both newBuilder overloads and
            // every parse overload report this initializer's failure before their own bodies
            // start.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void <clinit>()");
        }
    }

    /**
     * The only declared constructor is private, and its body throws after logging, so it never
     * hands back an instance. `new` also requires class initialization first, so the static
     * block's error arrives before this body. With no instance produced here, the instance
     * getters, setters and clearers below have no receiver through ordinary calls.
     */
    private QuotaLimit() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void <init>()");
        }
    }

    /**
     * The limit argument is never dereferenced, so passing null changes nothing about how the call
     * ends.
     */
    static void access$4900(QuotaLimit limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2400(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2400(com.google.api.QuotaLimit)");
    }

    /**
     * Neither the limit nor the ByteString is read, and no byte content is decoded or validated,
     * so malformed and well-formed UTF-8 end in the same throw.
     */
    static void access$5700(QuotaLimit limit, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2500(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2500(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    }

    /**
     * The text written to the log and the text given to the exception are two separate literals in
     * every body. Editing one leaves the other unchanged, so the two can drift apart unless both
     * are changed together.
     */
    static void access$6200(QuotaLimit limit, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$300(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$300(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    }

    /**
     * This body has no null check before the throw, so null and non-null strings reach exactly the
     * same log call and exception.
     */
    static void access$7000(QuotaLimit limit, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$400(com.google.api.QuotaLimit,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$400(com.google.api.QuotaLimit,java.lang.String)");
    }

    /**
     * Static, void and taking only the limit, so its only observable effects are the severe log
     * record and the thrown exception; nothing is mutated beforehand.
     */
    static void access$10100(QuotaLimit limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$500(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$500(com.google.api.QuotaLimit)");
    }

    /**
     * The string value is never appended to the message, so the log line and the exception text
     * are the same fixed literal whatever string is passed. Caller data therefore never reaches
     * the log through this method.
     */
    static void access$10200(QuotaLimit limit, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$100(com.google.api.QuotaLimit,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$100(com.google.api.QuotaLimit,java.lang.String)");
    }

    /**
     * The ByteString is neither stored nor read, so the only reference to it remains with the
     * caller.
     */
    static void access$10300(QuotaLimit limit, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$600(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$600(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    }

    /**
     * No range check is applied to the long: zero, negative values and Long.MAX_VALUE all reach
     * the same throw. No arithmetic on it can overflow, because it is never read.
     */
    static void access$10400(QuotaLimit limit, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$700(com.google.api.QuotaLimit,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$700(com.google.api.QuotaLimit,long)");
    }

    /**
     * Takes only the limit; nothing about its state is inspected, so a fresh, a populated or a
     * null limit all end identically.
     */
    static void access$10500(QuotaLimit limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$800(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$800(com.google.api.QuotaLimit)");
    }

    static void access$10600(QuotaLimit limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1200(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1200(com.google.api.QuotaLimit)");
    }

    /**
     * The long value is ignored in the same way as in the other long-taking methods. The outcome
     * does not depend on its sign or size.
     */
    static void access$10700(QuotaLimit limit, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$900(com.google.api.QuotaLimit,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$900(com.google.api.QuotaLimit,long)");
    }

    /**
     * Private instance method that resets nothing before throwing. A caller that recovers from the
     * exception therefore sees no partially cleared value.
     */
    private void clearDefaultLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDefaultLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDefaultLimit()");
    }

    private void clearDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDescription()");
    }

    /**
     * Static with a single limit parameter; the argument is passed in but nothing is read from or
     * written to it.
     */
    static void access$10800(QuotaLimit limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1000(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1000(com.google.api.QuotaLimit)");
    }

    /**
     * Like every clear method here, no field write precedes the log call. Order of calls among the
     * clear methods cannot matter, since each ends before changing anything.
     */
    private void clearDisplayName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDisplayName()");
    }

    private void clearDuration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDuration()");
    }

    /**
     * The class declares no fields, so there is no stored value for this method to reset, whatever
     * value was set before.
     */
    private void clearFreeTier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearFreeTier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearFreeTier()");
    }

    private void clearMaxLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearMaxLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearMaxLimit()");
    }

    private void clearMetric() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearMetric()");
    }

    private void clearUnit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearUnit()");
    }

    /**
     * Declared to return a shared QuotaLimit, but no value is ever returned. Because the static
     * initializer runs first, the first call surfaces ExceptionInInitializerError and later calls
     * NoClassDefFoundError. Both are Errors, not RuntimeException subclasses, so a catch of
     * RuntimeException around this call does not intercept them.
     */
    public static QuotaLimit getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit getDefaultInstance()");
    }

    static void access$10900(QuotaLimit limit, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1300(com.google.api.QuotaLimit,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1300(com.google.api.QuotaLimit,java.lang.String)");
    }

    /**
     * Private and returning a raw Map; the throw comes before any map is created, so no empty map
     * is ever handed out in place of a real one.
     */
    private Map getMutableValuesMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getMutableValuesMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getMutableValuesMap()");
    }

    /**
     * With no fields declared in this class, there is no backing MapFieldLite for this accessor to
     * return or make mutable; nothing is allocated before the throw.
     */
    private com.google.protobuf.MapFieldLite internalGetMutableValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.MapFieldLite internalGetMutableValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.MapFieldLite internalGetMutableValues()");
    }

    /**
     * The read-only counterpart of internalGetMutableValues ends the same way, so neither accessor
     * can be used to reach the other's data.
     */
    private com.google.protobuf.MapFieldLite internalGetValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.MapFieldLite internalGetValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.MapFieldLite internalGetValues()");
    }

    /**
     * Both newBuilder overloads declare QuotaLimitBuilder as their return type but never return one. The
     * prototype argument in the second overload is not read, so null and non-null prototypes both
     * end in the throw.
     */
    public static QuotaLimitBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit$Builder newBuilder()");
    }

    /**
     * The long parameter is unread; values at either end of the long range lead to the same log
     * line and exception.
     */
    static void access$11000(QuotaLimit limit, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1100(com.google.api.QuotaLimit,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1100(com.google.api.QuotaLimit,long)");
    }

    public static QuotaLimitBuilder newBuilder(QuotaLimit prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit$Builder newBuilder(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit$Builder newBuilder(com.google.api.QuotaLimit)");
    }

    /**
     * The stream is not read, so no length prefix or message bytes are consumed and its position
     * stays where the caller left it. The method neither closes the stream nor keeps a reference,
     * so the caller still owns it and must close it.
     */
    public static QuotaLimit parseDelimitedFrom(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite is ignored, so registering extensions beforehand has no effect on
     * the outcome; a null registry behaves the same.
     */
    public static QuotaLimit parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are parsed, so malformed input and a well-formed encoded message both end in the
     * throw. The ByteString is not retained.
     */
    public static QuotaLimit parseFrom(com.google.protobuf.ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.ByteString)");
    }

    public static QuotaLimit parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left unread and no tag is consumed, so a caller that recovers can
     * still read from it at the same position.
     */
    public static QuotaLimit parseFrom(com.google.protobuf.CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static QuotaLimit parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private and parameterless; like the other clear methods, it changes nothing before logging.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearName()");
    }

    /**
     * The signature declares no checked exception and the body throws an unchecked
     * RuntimeException. A catch of IOException around this call does not intercept it; callers
     * need a RuntimeException handler, or an Error handler for the initialization failure.
     */
    public static QuotaLimit parseFrom(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.io.InputStream)");
    }

    public static QuotaLimit parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is never read, so its position, limit and mark are untouched; direct and heap
     * buffers behave alike.
     */
    public static QuotaLimit parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.nio.ByteBuffer)");
    }

    public static QuotaLimit parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is never indexed, so a null or zero-length array causes no NullPointerException or
     * bounds error from this body.
     */
    public static QuotaLimit parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(byte[])");
    }

    /**
     * The array and the registry are both ignored; this overload ends exactly as the
     * single-argument byte[] overload does.
     */
    public static QuotaLimit parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private setter for a long; no range check or write occurs before the throw, so the value
     * passed has no effect.
     */
    private void setDefaultLimit(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDefaultLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDefaultLimit(long)");
    }

    /**
     * String setter with no null check and no write, so calling it leaves nothing half-set and
     * null is not rejected separately.
     */
    private void setDescription(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDescription(java.lang.String)");
    }

    /**
     * The ByteString form of the description setter is not decoded, so invalid UTF-8 is not
     * detected here; it ends like the String form.
     */
    private void setDescriptionBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    private void setDisplayName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDisplayName(java.lang.String)");
    }

    private void setDisplayNameBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The duration string is not parsed or checked for format, so any text, well-formed or not,
     * reaches the same throw.
     */
    private void setDuration(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDuration(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDuration(java.lang.String)");
    }

    /**
     * Declared to return a raw Parser, but no parser object exists in this class to hand out. As a
     * static method, a call first triggers class initialization.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.Parser parser()");
    }

    static void access$11100(QuotaLimit limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1400(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1400(com.google.api.QuotaLimit)");
    }

    /**
     * Bytes setter for duration; no decoding happens before the throw, matching the other *Bytes
     * setters.
     */
    private void setDurationBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDurationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDurationBytes(com.google.protobuf.ByteString)");
    }

    static void access$11200(QuotaLimit limit, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1500(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1500(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    }

    /**
     * The long argument is dropped unread, so negative, zero and very large values are not
     * distinguished.
     */
    private void setFreeTier(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setFreeTier(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setFreeTier(long)");
    }

    static void access$11300(QuotaLimit limit, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1600(com.google.api.QuotaLimit,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1600(com.google.api.QuotaLimit,java.lang.String)");
    }

    /**
     * Same shape as setDefaultLimit and setFreeTier: unread long, no write and a fixed message.
     */
    private void setMaxLimit(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setMaxLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setMaxLimit(long)");
    }

    /**
     * The name is neither validated nor stored; null and any other string end identically.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setName(java.lang.String)");
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setNameBytes(com.google.protobuf.ByteString)");
    }

    static void access$11400(QuotaLimit limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1700(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1700(com.google.api.QuotaLimit)");
    }

    /**
     * The metric string is not checked against anything before the throw.
     */
    private void setMetric(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setMetric(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setMetric(java.lang.String)");
    }

    static void access$11500(QuotaLimit limit, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1800(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1800(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    }

    /**
     * The ByteString is not converted to a String, so no charset handling occurs here.
     */
    private void setMetricBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setMetricBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setMetricBytes(com.google.protobuf.ByteString)");
    }

    static void access$11600(QuotaLimit limit, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1900(com.google.api.QuotaLimit,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1900(com.google.api.QuotaLimit,java.lang.String)");
    }

    /**
     * The unit string is not parsed, so no format rule is enforced on it by this body.
     */
    private void setUnit(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setUnit(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setUnit(java.lang.String)");
    }

    static void access$11700(QuotaLimit limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$200(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$200(com.google.api.QuotaLimit)");
    }

    private void setUnitBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setUnitBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setUnitBytes(com.google.protobuf.ByteString)");
    }

    static void access$11800(QuotaLimit limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2000(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2000(com.google.api.QuotaLimit)");
    }

    /**
     * Static and argument-free, declared to return a QuotaLimit, but no instance exists to return.
     * A call triggers class initialization first.
     */
    static QuotaLimit access$11900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit access$000()");
    }

    static void access$12000(QuotaLimit limit, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2100(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2100(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    }

    /**
     * Declared to return a raw Map for the given limit; the limit is not read and no map is
     * produced.
     */
    static Map access$12100(QuotaLimit limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map access$2200(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map access$2200(com.google.api.QuotaLimit)");
    }

    static void access$12200(QuotaLimit limit, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2300(com.google.api.QuotaLimit,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2300(com.google.api.QuotaLimit,java.lang.String)");
    }

    /**
     * Returns a raw Map type and builds nothing before throwing, so no view or copy of any values
     * is created.
     */
    public Map getValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getValues()");
    }

    /**
     * Declared to return a boolean, yet neither true nor false is ever returned. The key is not
     * looked up, so null, present and absent keys all end in the same throw.
     */
    public boolean containsValues(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: boolean containsValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: boolean containsValues(java.lang.String)");
    }

    public com.google.protobuf.ByteString getDisplayNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    public String getMetric() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getMetric()");
    }

    /**
     * An instance getter whose receiver must be a QuotaLimit; since the class declares no fields,
     * there is no stored long to return, and zero is not returned as a fallback.
     */
    public long getDefaultLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: long getDefaultLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getDefaultLimit()");
    }

    /**
     * The raw Map return is never produced, so callers cannot rely on getting an empty map when no
     * values are set.
     */
    public Map getValuesMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getValuesMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getValuesMap()");
    }

    public com.google.protobuf.ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    public long getMaxLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: long getMaxLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getMaxLimit()");
    }

    /**
     * GeneratedMessageLite dispatches generic operations, such as building, copying and parsing,
     * through this override, selected by the MethodToInvoke value. Here the selector and both
     * arguments are ignored, so every operation ends in the same throw, and library paths that
     * route through this method fail too. The final modifier stops further overriding, though the
     * class is already final.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDescription()");
    }

    public String getDisplayName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDisplayName()");
    }

    /**
     * Declared to return a String, but no duration text is ever returned, not even an empty string
     * as a default.
     */
    public String getDuration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDuration()");
    }

    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getName()");
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Declared to return an int count, but the count is never computed; zero is not returned even
     * though no values exist in this class.
     */
    @Override
    public int getValuesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: int getValuesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: int getValuesCount()");
    }

    public com.google.protobuf.ByteString getMetricBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getMetricBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getMetricBytes()");
    }

    /**
     * The defaultValue parameter is not returned either. A caller passing 0 or -1 as a fallback
     * still gets the exception, so this cannot serve as a lookup that never fails.
     */
    public long getValuesOrDefault(
            String key,
            long defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: long getValuesOrDefault(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getValuesOrDefault(java.lang.String,long)");
    }

    /**
     * The key is never looked up. The exception is a plain RuntimeException whatever the key,
     * present, absent or null, and it carries the fixed message text rather than anything about
     * the key.
     */
    public long getValuesOrThrow(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: long getValuesOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getValuesOrThrow(java.lang.String)");
    }

    public com.google.protobuf.ByteString getUnitBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getUnitBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getUnitBytes()");
    }

    /**
     * The free-tier long is not stored anywhere in this class, so this getter has nothing to read
     * and throws after logging.
     */
    public long getFreeTier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: long getFreeTier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getFreeTier()");
    }

    public com.google.protobuf.ByteString getDurationBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDurationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDurationBytes()");
    }

    /**
     * The last getter follows the same pattern as every body above: one severe log call, then a
     * RuntimeException with identical text.
     */
    public String getUnit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getUnit()");
    }
}
