/*
 * Declares HttpRule, a final class on protobuf-lite's GeneratedMessageLite in which every member,
 * including the static initializer and the private constructor, writes one SEVERE record to the
 * logger named "[R8]" and then throws a RuntimeException with the same text. The text names that
 * member's signature. No fields are declared and no member calls another, so there is no shared
 * state and no data path between them. The only ordering that matters is class initialization. The
 * JVM runs the static block before the first static call or construction from outside, so that
 * block's exception comes first, wrapped in ExceptionInInitializerError, and later uses of the
 * class fail with NoClassDefFoundError.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member is a placeholder left by the shrinker for removed code: each one logs and throws when reached.
public final class HttpRule extends GeneratedMessageLite implements HttpRuleOrBuilder {
    
    static {
        // A static initializer must be able to complete normally under Java's reachability rules.
        // An if statement counts as able to complete normally even when its branch always throws,
        // so this guard lets the block compile while it still throws on every run.
        if (true) {
            // The record is logged before the throw, so it reaches the handlers even if a caller
            // catches and discards the exception. Under default java.util.logging settings a
            // SEVERE record is printed to standard error by the console handler.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void <clinit>()");
            // Because this throw happens during class initialization, the JVM wraps it in
            // ExceptionInInitializerError for the first use of the class and marks the class as
            // failed. Every later use then throws NoClassDefFoundError without running this line
            // again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void <clinit>()");
        }
    }
    /**
     * Private instance method, so only code inside this class can call it. Its HttpRule argument
     * is never read, so a null value ends in the same logged RuntimeException as any other.
     */
    private void addAdditionalBindings(HttpRule value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void addAdditionalBindings(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void addAdditionalBindings(com.google.api.HttpRule)"); }
    /**
     * Logger.getLogger runs afresh on each call and returns the logger already registered under
     * that name when one exists. That way, records from every member go through the same logger
     * and its handlers.
     */
    private void clearCustom() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void clearCustom()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearCustom()"); }
    /**
     * Takes no argument and touches no field. Its only observable effects are one SEVERE log
     * record followed by the unchecked exception, with the same message text in both.
     */
    private void clearBody() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void clearBody()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearBody()"); }
    /**
     * The index is never compared with any list size, so a negative or too-large position yields
     * this RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void addAdditionalBindings(int index, HttpRule value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void addAdditionalBindings(int,com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void addAdditionalBindings(int,com.google.api.HttpRule)"); }
    /**
     * Takes a raw Iterable, so callers can pass typed collections without casts. The iterable is
     * never iterated, so empty, null or endless sources all end the same way.
     */
    private void addAllAdditionalBindings(Iterable values) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void addAllAdditionalBindings(java.lang.Iterable)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void addAllAdditionalBindings(java.lang.Iterable)"); }
    /**
     * No field is reset before the throw, so the instance is in the same state after the call as
     * before it.
     */
    private void clearPatch() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void clearPatch()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearPatch()"); }
    /**
     * The ByteString is never decoded, so bytes that are not valid UTF-8 trigger no encoding
     * check. The outcome is the same logged RuntimeException as for valid input.
     */
    private void setResponseBodyBytes(ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setResponseBodyBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setResponseBodyBytes(com.google.protobuf.ByteString)"); }
    /**
     * The String argument is never read, so passing null produces the logged RuntimeException, not
     * a NullPointerException.
     */
    private void setPost(String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setPost(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setPost(java.lang.String)"); }
    /**
     * If a caller catches and ignores the RuntimeException, the SEVERE record written just before
     * it still shows which signature was reached.
     */
    private void setGet(String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setGet(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setGet(java.lang.String)"); }
    /**
     * Takes a ByteString form of the value but shares no code with the String setter. Each writes
     * its own message naming its own signature.
     */
    private void setPostBytes(ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setPostBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setPostBytes(com.google.protobuf.ByteString)"); }
    /**
     * Public static. A call from outside the class first triggers class initialization, whose
     * static block throws, so such a caller sees ExceptionInInitializerError or
     * NoClassDefFoundError before this body's own message.
     */
    public static HttpRuleBuilder newBuilder() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$Builder newBuilder()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$Builder newBuilder()"); }
    /**
     * No argument check comes before the logging, so an empty ByteString and a null one are
     * handled alike.
     */
    private void setPatchBytes(ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setPatchBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setPatchBytes(com.google.protobuf.ByteString)"); }
    /**
     * Declares no checked exception, so callers compile without a try block. The ByteString is
     * never read, so empty input and malformed input fail the same way.
     */
    public static HttpRule parseFrom(ByteString data) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.ByteString)"); }
    /**
     * The CustomHttpPattern argument is neither validated nor stored, and a null argument takes
     * the same path as any other.
     */
    private void setCustom(CustomHttpPattern value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setCustom(com.google.api.CustomHttpPattern)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setCustom(com.google.api.CustomHttpPattern)"); }
    /**
     * Because the exception is a RuntimeException, this void method needs no throws clause and its
     * callers need no handler to compile.
     */
    private void setBody(String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setBody(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setBody(java.lang.String)"); }
    /**
     * The raw bytes are ignored just as the String form's value is. The only results are the log
     * record and the thrown exception.
     */
    private void setBodyBytes(ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setBodyBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setBodyBytes(com.google.protobuf.ByteString)"); }
    /**
     * No field is changed. A caller that expects a cleared value afterward never gets there,
     * because the call throws.
     */
    private void clearGet() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void clearGet()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearGet()"); }
    /**
     * Takes no input. Each call does one logger lookup, writes one SEVERE record and throws once,
     * with no work that depends on earlier calls.
     */
    private void clearResponseBody() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void clearResponseBody()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearResponseBody()"); }
    /**
     * The index is never validated, so removing at a position that does not exist ends the same
     * way as removing at one that does.
     */
    private void removeAdditionalBindings(int index) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void removeAdditionalBindings(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void removeAdditionalBindings(int)"); }
    /**
     * No list is emptied. The call has only the log-and-throw effects shared by every member.
     */
    private void clearAdditionalBindings() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void clearAdditionalBindings()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearAdditionalBindings()"); }
    /**
     * The String value is unread, so a caller passing an empty string cannot tell the outcome
     * apart from passing null.
     */
    private void setPatch(String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setPatch(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setPatch(java.lang.String)"); }
    /**
     * Reads and writes no field. The body is only the log call and the throw.
     */
    private void clearPattern() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void clearPattern()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearPattern()"); }
    /**
     * Logs at SEVERE, the highest standard java.util.logging level, so logging setups that filter
     * out lower levels still record this call.
     */
    private void setPut(String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setPut(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setPut(java.lang.String)"); }
    /**
     * The prototype is never copied or inspected, so null and non-null prototypes end identically,
     * and no builder object is created.
     */
    public static HttpRuleBuilder newBuilder(HttpRule prototype) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$Builder newBuilder(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$Builder newBuilder(com.google.api.HttpRule)"); }
    /**
     * The message names this member's exact signature, so a search over the logs can tie the
     * record to the member that was reached.
     */
    private void clearSelector() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void clearSelector()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearSelector()"); }
    /**
     * No merge with the incoming pattern takes place. The argument is ignored and the method
     * throws.
     */
    private void mergeCustom(CustomHttpPattern value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void mergeCustom(com.google.api.CustomHttpPattern)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void mergeCustom(com.google.api.CustomHttpPattern)"); }
    /**
     * The byte content, including an empty ByteString, has no effect on the result.
     */
    private void setGetBytes(ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setGetBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setGetBytes(com.google.protobuf.ByteString)"); }
    /**
     * The String is never stored. Every call logs and throws regardless of the argument.
     */
    private void setResponseBody(String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setResponseBody(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setResponseBody(java.lang.String)"); }
    /**
     * Private, so only code in this class can invoke it. super() runs GeneratedMessageLite's
     * constructor first, then the guarded throw aborts construction, so no HttpRule object is ever
     * handed back from here.
     */
    private HttpRule() { super(); if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void <init>()"); } }
    /**
     * The ExtensionRegistryLite is ignored along with the data, so an empty registry, a populated
     * one and null all give the same outcome.
     */
    public static HttpRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"); }
    /**
     * No validation step exists, so a null value reaches the logger call without a
     * NullPointerException.
     */
    private void setPutBytes(ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setPutBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setPutBytes(com.google.protobuf.ByteString)"); }
    /**
     * The selector String is ignored. The call logs and throws the same way whatever the value's
     * length or content.
     */
    private void setSelector(String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setSelector(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setSelector(java.lang.String)"); }
    /**
     * The bytes are never converted to a String, so no charset handling takes place.
     */
    private void setSelectorBytes(ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setSelectorBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setSelectorBytes(com.google.protobuf.ByteString)"); }
    /**
     * The exception leaves this method unwrapped, so callers see a plain RuntimeException carrying
     * the same text as the log record.
     */
    private void clearPut() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void clearPut()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearPut()"); }
    /**
     * No bytes are consumed from the CodedInputStream, so its read position is unchanged when the
     * exception reaches the caller.
     */
    public static HttpRule parseFrom(CodedInputStream input) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.CodedInputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.CodedInputStream)"); }
    private void clearPost() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void clearPost()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearPost()"); }
    /**
     * Neither the stream nor the registry is accessed, so the stream's position stays where the
     * caller left it.
     */
    public static HttpRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"); }
    private void clearDelete() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void clearDelete()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearDelete()"); }
    /**
     * The String value is unread, so a null argument does not raise a NullPointerException before
     * the logged RuntimeException.
     */
    private void setDelete(String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setDelete(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setDelete(java.lang.String)"); }
    private void setDeleteBytes(ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setDeleteBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setDeleteBytes(com.google.protobuf.ByteString)"); }
    /**
     * The InputStream is neither read nor closed here. Closing it stays the caller's job on every
     * path, including when this exception is thrown.
     */
    public static HttpRule parseFrom(InputStream input) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.io.InputStream)"); }
    /**
     * As in the one-argument form, the stream is untouched, and the registry argument is ignored
     * too.
     */
    public static HttpRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); }
    /**
     * The ByteBuffer is never accessed, so its position, limit and mark are unchanged when the
     * exception propagates.
     */
    public static HttpRule parseFrom(ByteBuffer data) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.nio.ByteBuffer)"); }
    /**
     * Neither the buffer nor the registry is read, so read-only and direct buffers behave no
     * differently from heap buffers.
     */
    public static HttpRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"); }
    /**
     * The array is not read, so a zero-length array fails the same way as a full one, and the
     * caller's array is left unmodified.
     */
    public static HttpRule parseFrom(byte[] data) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(byte[])"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(byte[])"); }
    public static HttpRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"); }
    /**
     * No length prefix is read, so the stream is left at the caller's position. A loop reading
     * several delimited messages stops at the first call.
     */
    public static HttpRule parseDelimitedFrom(InputStream input) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseDelimitedFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseDelimitedFrom(java.io.InputStream)"); }
    public static HttpRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); }
    /**
     * Returns a raw Parser, so assigning it to a parameterized Parser variable draws an unchecked
     * warning. The body throws before any parser is obtained.
     */
    static public Parser parser() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.Parser parser()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.Parser parser()"); }
    /**
     * Neither the position nor the HttpRule value is checked, so out-of-range indexes and null
     * values reach the same throw as valid ones.
     */
    private void setAdditionalBindings(int index, HttpRule value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void setAdditionalBindings(int,com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setAdditionalBindings(int,com.google.api.HttpRule)"); }
    /**
     * Takes no argument and alters no list. The only observable results are the log record and the
     * exception.
     */
    private void ensureAdditionalBindingsIsMutable() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void ensureAdditionalBindingsIsMutable()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void ensureAdditionalBindingsIsMutable()"); }
    /**
     * No HttpRule is returned on any path, so callers that cache a default instance never obtain
     * one from here.
     */
    public static HttpRule getDefaultInstance() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule getDefaultInstance()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule getDefaultInstance()"); }
    /**
     * Package-private static, so any class in com.google.api can call it without an instance. The
     * rule parameter is never dereferenced, so a null rule is not rejected separately.
     */
    static void access$4900(HttpRule rule) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2400(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2400(com.google.api.HttpRule)"); }
    /**
     * Neither the ByteString nor the rule is inspected, so no NullPointerException can come before
     * the logged RuntimeException.
     */
    static void access$5700(HttpRule rule, ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2500(com.google.api.HttpRule,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2500(com.google.api.HttpRule,com.google.protobuf.ByteString)"); }
    /**
     * Both the rule and the String are ignored. The body is the same log-then-throw pair as in
     * every other member.
     */
    static void access$6200(HttpRule rule, String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2600(com.google.api.HttpRule,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2600(com.google.api.HttpRule,java.lang.String)"); }
    /**
     * Only the rule is passed, and it is not read, so the call's outcome does not depend on which
     * instance is given.
     */
    static void access$7000(HttpRule rule) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2700(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2700(com.google.api.HttpRule)"); }
    /**
     * The ByteString argument is not decoded or stored, so its size and content have no bearing on
     * the result.
     */
    static void access$10100(HttpRule rule, ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2800(com.google.api.HttpRule,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2800(com.google.api.HttpRule,com.google.protobuf.ByteString)"); }
    static void access$10200(HttpRule rule) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$100(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$100(com.google.api.HttpRule)"); }
    /**
     * Takes an index along with the rule and value, and none of the three is validated before the
     * throw.
     */
    static void access$10300(HttpRule rule, int index, HttpRule value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2900(com.google.api.HttpRule,int,com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2900(com.google.api.HttpRule,int,com.google.api.HttpRule)"); }
    static void access$10400(HttpRule rule) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$300(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$300(com.google.api.HttpRule)"); }
    /**
     * Neither HttpRule parameter is read, so passing the same object for both behaves no
     * differently from passing two objects.
     */
    static void access$10500(HttpRule rule, HttpRule value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$3000(com.google.api.HttpRule,com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$3000(com.google.api.HttpRule,com.google.api.HttpRule)"); }
    static void access$10600(HttpRule rule) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1200(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1200(com.google.api.HttpRule)"); }
    /**
     * The index is ignored, as are both HttpRule arguments. A position past the end causes no
     * separate error.
     */
    static void access$10700(HttpRule rule, int index, HttpRule value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$3100(com.google.api.HttpRule,int,com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$3100(com.google.api.HttpRule,int,com.google.api.HttpRule)"); }
    /**
     * Accepts a raw Iterable without type checks and never iterates it, so its element types are
     * never examined.
     */
    static void access$10800(HttpRule rule, Iterable values) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$3200(com.google.api.HttpRule,java.lang.Iterable)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$3200(com.google.api.HttpRule,java.lang.Iterable)"); }
    /**
     * Takes only the rule, which is left untouched. Every call ends in the exception.
     */
    static void access$10900(HttpRule rule) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$3300(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$3300(com.google.api.HttpRule)"); }
    static void access$11000(HttpRule rule, ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1000(com.google.api.HttpRule,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1000(com.google.api.HttpRule,com.google.protobuf.ByteString)"); }
    /**
     * The int index is ignored, so negative values are not rejected separately.
     */
    static void access$11100(HttpRule rule, int index) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$3400(com.google.api.HttpRule,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$3400(com.google.api.HttpRule,int)"); }
    static void access$11200(HttpRule rule, ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$400(com.google.api.HttpRule,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$400(com.google.api.HttpRule,com.google.protobuf.ByteString)"); }
    static void access$11300(HttpRule rule, String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$500(com.google.api.HttpRule,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$500(com.google.api.HttpRule,java.lang.String)"); }
    /**
     * No state on the passed rule is cleared, since the rule is never accessed.
     */
    static void access$11400(HttpRule rule) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$600(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$600(com.google.api.HttpRule)"); }
    static void access$11500(HttpRule rule, ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$700(com.google.api.HttpRule,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$700(com.google.api.HttpRule,com.google.protobuf.ByteString)"); }
    /**
     * The String value and the rule are both discarded. The logger call runs before the throw, so
     * a record is written even when a caller swallows the exception.
     */
    static void access$11600(HttpRule rule, String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$800(com.google.api.HttpRule,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$800(com.google.api.HttpRule,java.lang.String)"); }
    static void access$11700(HttpRule rule) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$900(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$900(com.google.api.HttpRule)"); }
    static void access$11800(HttpRule rule, ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1300(com.google.api.HttpRule,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1300(com.google.api.HttpRule,com.google.protobuf.ByteString)"); }
    /**
     * Any String, including an empty one, leads to the same log record and exception.
     */
    static void access$11900(HttpRule rule, String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1100(com.google.api.HttpRule,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1100(com.google.api.HttpRule,java.lang.String)"); }
    static void access$12000(HttpRule rule, String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1400(com.google.api.HttpRule,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1400(com.google.api.HttpRule,java.lang.String)"); }
    static void access$12100(HttpRule rule) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1500(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1500(com.google.api.HttpRule)"); }
    /**
     * The ByteString may be empty or null without changing the outcome, because it is never read.
     */
    static void access$12200(HttpRule rule, ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1600(com.google.api.HttpRule,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1600(com.google.api.HttpRule,com.google.protobuf.ByteString)"); }
    static void access$12300(HttpRule rule, String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1700(com.google.api.HttpRule,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1700(com.google.api.HttpRule,java.lang.String)"); }
    /**
     * The rule-only form takes no value and does no work beyond the log and the throw.
     */
    static void access$12400(HttpRule rule) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1800(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1800(com.google.api.HttpRule)"); }
    static void access$12500(HttpRule rule, ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1900(com.google.api.HttpRule,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1900(com.google.api.HttpRule,com.google.protobuf.ByteString)"); }
    static void access$12600(HttpRule rule, String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$200(com.google.api.HttpRule,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$200(com.google.api.HttpRule,java.lang.String)"); }
    /**
     * The CustomHttpPattern argument is ignored and the rule is untouched.
     */
    static void access$12700(HttpRule rule, CustomHttpPattern value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2000(com.google.api.HttpRule,com.google.api.CustomHttpPattern)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2000(com.google.api.HttpRule,com.google.api.CustomHttpPattern)"); }
    /**
     * Takes no arguments and declares an HttpRule return, but no value is produced. The throw is
     * the only way out.
     */
    static HttpRule access$12800() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule access$000()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule access$000()"); }
    /**
     * Like the other static helpers, it reads neither argument, so passing null for the pattern is
     * not singled out.
     */
    static void access$12900(HttpRule rule, CustomHttpPattern value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2100(com.google.api.HttpRule,com.google.api.CustomHttpPattern)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2100(com.google.api.HttpRule,com.google.api.CustomHttpPattern)"); }
    static void access$13000(HttpRule rule) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2200(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2200(com.google.api.HttpRule)"); }
    /**
     * The String and the rule are both unread, and no value of either affects the thrown message.
     */
    static void access$13100(HttpRule rule, String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2300(com.google.api.HttpRule,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2300(com.google.api.HttpRule,java.lang.String)"); }
    /**
     * Compiles with a ByteString return type and no return statement because the throw ends every
     * path through the body.
     */
    public ByteString getResponseBodyBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getResponseBodyBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getResponseBodyBytes()"); }
    public ByteString getPatchBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPatchBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPatchBytes()"); }
    @Override public int getAdditionalBindingsCount() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: int getAdditionalBindingsCount()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: int getAdditionalBindingsCount()"); }
    /**
     * Returns no boolean at all, so a caller that tests this before reading the pattern gets the
     * exception at the test itself.
     */
    @Override public boolean hasCustom() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: boolean hasCustom()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: boolean hasCustom()"); }
    /**
     * No String is returned on any path, not even an empty default, so callers receive the
     * exception in place of a value.
     */
    public String getGet() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getGet()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getGet()"); }
    public String getPost() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPost()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPost()"); }
    public String getPut() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPut()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPut()"); }
    /**
     * No pattern-case value is produced, so code that switches on the result never reaches its
     * switch.
     */
    public HttpRulePatternCase getPatternCase() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$PatternCase getPatternCase()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$PatternCase getPatternCase()"); }
    /**
     * No default CustomHttpPattern is substituted. The exception is the only result.
     */
    public CustomHttpPattern getCustom() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.CustomHttpPattern getCustom()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.CustomHttpPattern getCustom()"); }
    public ByteString getBodyBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getBodyBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getBodyBytes()"); }
    /**
     * GeneratedMessageLite calls dynamicMethod with a MethodToInvoke value for its generic
     * operations, such as getting the parser, a new builder or the default instance, and memoized
     * initialization checks. Because this override throws for every value, each such base-class
     * operation on an HttpRule ends in this exception. It is declared final, so no subclass could
     * change that, and the class is final anyway.
     */
    @Override protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"); }
    /**
     * The byte form is not derived from any String field; the body throws before any value exists.
     */
    public ByteString getPostBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPostBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPostBytes()"); }
    public String getDelete() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getDelete()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getDelete()"); }
    public ByteString getDeleteBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getDeleteBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getDeleteBytes()"); }
    /**
     * The index is never checked, so out-of-range indexes reach the same throw as valid ones.
     */
    public HttpRuleOrBuilder getAdditionalBindingsOrBuilder(int index) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRuleOrBuilder getAdditionalBindingsOrBuilder(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRuleOrBuilder getAdditionalBindingsOrBuilder(int)"); }
    /**
     * Declared with a raw List, so callers iterating it get Object elements and need casts. No
     * list is ever returned.
     */
    @Override public List getAdditionalBindingsList() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: java.util.List getAdditionalBindingsList()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.util.List getAdditionalBindingsList()"); }
    public ByteString getPutBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPutBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPutBytes()"); }
    /**
     * Returns a raw List, like the other list getter, and throws before producing one.
     */
    public List getAdditionalBindingsOrBuilderList() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: java.util.List getAdditionalBindingsOrBuilderList()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.util.List getAdditionalBindingsOrBuilderList()"); }
    public String getResponseBody() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getResponseBody()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getResponseBody()"); }
    /**
     * Callers expecting an empty string for an unset selector get the RuntimeException instead.
     */
    public String getSelector() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getSelector()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getSelector()"); }
    public ByteString getSelectorBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getSelectorBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getSelectorBytes()"); }
    public String getBody() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getBody()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getBody()"); }
    public ByteString getGetBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getGetBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getGetBytes()"); }
    /**
     * The index is unchecked and no element is fetched. Calls that pass a count taken from the
     * count getter never get this far, since that getter throws too.
     */
    @Override public HttpRule getAdditionalBindings(int index) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule getAdditionalBindings(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule getAdditionalBindings(int)"); }
    /**
     * The final getter follows the same log-then-throw sequence, with a message naming its own
     * signature and no value returned.
     */
    public String getPatch() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPatch()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPatch()"); }
}
