/*
 * Defines Peer, a protobuf-lite message type whose constructor, field accessors, label-map
 * queries, parse and factory methods and the base-class dispatch hook all write a SEVERE record to
 * the logger named "[R8]" and then throw a RuntimeException with the same text. No fields exist,
 * so no state is shared and no data passes from one method to another. Order matters only through
 * class initialization. The static block always throws, so the first static call or construction
 * attempt fails while the JVM initializes Peer, before the called method's own body runs. Code
 * that reaches Peer through PeerOrBuilder meets the same behaviour.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Every member of this message was stripped by the shrinker; each one only
 * logs the missing method and throws.
 */
public final class Peer extends GeneratedMessageLite implements PeerOrBuilder {

    /**
     * Private, so only code inside Peer could call it. The body throws after logging, and class
     * initialization fails before it in any case, so no Peer instance can exist and every instance
     * method is unreachable. In the message, <init> is the JVM's name for a constructor.
     */
    private Peer() {
        // The logger is looked up by name inside the method instead of being held in a static
        // field. A static field here would never be assigned, because class initialization always
        // throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void <init>()");
        // Logging comes before the throw, so the record reaches the log even when a caller catches
        // and discards the exception. The logged text and the exception message are identical, so
        // either can be searched for.
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void <init>()");
    }

    /**
     * Implements the PeerOrBuilder accessor. A caller holding a PeerOrBuilder reference gets the
     * same log-and-throw as one typed to Peer; no null or empty-string default is ever returned.
     */
    @Override
    public String getIp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getIp()");
    }

    /**
     * Private mutators like this one can be invoked only from inside Peer, and no method shown
     * here calls them. The value is never read, so null and any string end in the same exception.
     */
    private void setIp(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setIp(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setIp(java.lang.String)");
    }

    /**
     * Takes no argument and changes nothing; the only effects are the log record and the thrown
     * exception.
     */
    private void clearIp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearIp()");
    }

    /**
     * Byte-string counterpart of getIp. Each message names its own return type, java.lang.String
     * or com.google.protobuf.ByteString, which is how a log reader tells the two calls apart.
     */
    @Override
    public ByteString getIpBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getIpBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getIpBytes()");
    }

    /**
     * The ByteString argument is neither read nor validated; null, empty and non-empty values all
     * reach the throw.
     */
    private void setIpBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setIpBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setIpBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared to return a primitive long, yet no value such as 0 ever reaches the caller; the
     * exception takes the place of any result.
     */
    @Override
    public long getPort() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: long getPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: long getPort()");
    }

    /**
     * Every long, including zero, negative numbers and Long.MAX_VALUE, leads to the same throw,
     * because the parameter is not checked.
     */
    private void setPort(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPort(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPort(long)");
    }

    /**
     * Like clearIp, it takes no argument and alters no state.
     */
    private void clearPort() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearPort()");
    }

    /**
     * String accessor for the region code. It follows the same log-then-throw pattern, with the
     * signature java.lang.String getRegionCode() in the message.
     */
    @Override
    public String getRegionCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getRegionCode()");
    }

    /**
     * The message records the ByteString return type, which separates this call from getRegionCode
     * in the log.
     */
    @Override
    public ByteString getRegionCodeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getRegionCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getRegionCodeBytes()");
    }

    /**
     * The value is ignored; the parameter type appears in the message as java.lang.String inside
     * the parentheses.
     */
    private void setRegionCode(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setRegionCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setRegionCode(java.lang.String)");
    }

    /**
     * Produces only the log record and the exception; no field is reset.
     */
    private void clearRegionCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearRegionCode()");
    }

    /**
     * Accepts any ByteString, null included, without reading it.
     */
    private void setRegionCodeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setRegionCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setRegionCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Principal accessor; callers receive the exception, never a string.
     */
    @Override
    public String getPrincipal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getPrincipal()");
    }

    /**
     * Byte-string form of getPrincipal, with its own distinct log text.
     */
    @Override
    public ByteString getPrincipalBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getPrincipalBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getPrincipalBytes()");
    }

    /**
     * Private and uncalled within the class; the argument is not inspected.
     */
    private void setPrincipal(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPrincipal(java.lang.String)");
    }

    /**
     * Changes no state before throwing.
     */
    private void clearPrincipal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearPrincipal()");
    }

    /**
     * The ByteString parameter is unused, so its contents have no effect on the outcome.
     */
    private void setPrincipalBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPrincipalBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPrincipalBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared with the raw MapFieldLite type and no key or value type arguments. It ends in the
     * throw, so the public label queries below do not go through it.
     */
    private MapFieldLite internalGetLabels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.MapFieldLite internalGetLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.MapFieldLite internalGetLabels()");
    }

    /**
     * Private mutable-map hook; like its read-only sibling, it throws before returning anything.
     */
    private MapFieldLite internalGetMutableLabels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
    }

    /**
     * No count is produced for any state, empty or populated. The call ends in the throw, so it
     * cannot distinguish zero labels from many.
     */
    @Override
    public int getLabelsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: int getLabelsCount()");
    }

    /**
     * The key is not examined, so null, an empty string and any other key all produce the same
     * logged message.
     */
    @Override
    public boolean containsLabels(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: boolean containsLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: boolean containsLabels(java.lang.String)");
    }

    /**
     * Returns the raw Map type. No map, empty or otherwise, is ever handed back.
     */
    @Override
    public Map getLabels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getLabels()");
    }

    /**
     * Same outcome as getLabels; the two are logged separately under their own names.
     */
    @Override
    public Map getLabelsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getLabelsMap()");
    }

    /**
     * The default is never returned, because the body throws before any lookup. Callers cannot use
     * it as a fallback for absent keys.
     */
    @Override
    public String getLabelsOrDefault(String key, String defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Throws RuntimeException for every key, present or not. The exception carries the fixed
     * logged text rather than anything derived from the key.
     */
    @Override
    public String getLabelsOrThrow(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getLabelsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getLabelsOrThrow(java.lang.String)");
    }

    /**
     * Private and not called by any method shown; it throws like the rest.
     */
    private Map getMutableLabelsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getMutableLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getMutableLabelsMap()");
    }

    /**
     * Static, so calling it first triggers initialization of Peer. The static block's exception
     * surfaces, wrapped, before this body executes, so this method's own log line is never
     * written.
     */
    public static Peer parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry argument is ignored. The overloads with and without a registry behave
     * identically.
     */
    public static Peer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed; an empty one fails exactly like a large one.
     */
    public static Peer parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Both arguments are unused; the failure comes from class initialization.
     */
    public static Peer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied; a null or zero-length array meets the same failure.
     */
    public static Peer parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(byte[])");
    }

    /**
     * As with the one-argument array form, no parsing takes place.
     */
    public static Peer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so its position is unchanged when the error
     * propagates to the caller.
     */
    public static Peer parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is touched.
     */
    public static Peer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is consumed from the stream, so a caller reading several delimited messages
     * keeps its place in the input.
     */
    public static Peer parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry-taking variant; its behaviour matches the one-argument form.
     */
    public static Peer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched; no tag or byte is consumed.
     */
    public static Peer parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Like every other static entry point, it fails during class initialization.
     */
    public static Peer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No i_2 object is created. The call fails while Peer is being initialized, as the other
     * static members do.
     */
    public static i_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so null and any Peer reference are treated the same.
     */
    public static i_2 newBuilder(Peer prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer$Builder newBuilder(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer$Builder newBuilder(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * GeneratedMessageLite routes its generic operations through this hook. With the override
     * throwing, those inherited operations cannot produce results for Peer either.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // A static initializer that cannot complete normally does not compile, and wrapping the
        // throw in if (true) satisfies that rule. Trace: the first call to Peer.parseFrom(bytes)
        // starts initialization, this block logs the <clinit> message and throws, and the caller
        // receives ExceptionInInitializerError whose cause is this RuntimeException. A second call
        // finds the class in an erroneous state and gets NoClassDefFoundError, with no further log
        // record.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void <clinit>()");
        }
    }

    /**
     * A caller expecting a shared empty message gets the initialization failure instead; no
     * default instance is stored anywhere in the class.
     */
    public static Peer getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer getDefaultInstance()");
    }

    /**
     * Reaching Peer through this accessor fails the same way as calling parseFrom directly.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.Parser parser()");
    }
}
