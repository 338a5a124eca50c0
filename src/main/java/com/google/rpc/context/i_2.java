/*
 * Exposes the method surface of a builder for peer attributes, extending the protobuf lite builder
 * and implementing the l_2 read view, yet every constructor and method first writes a severe
 * message to the "[R8]" logger and then throws a RuntimeException carrying the same text. Both
 * constructors pass the result of missingConstructor as the superclass argument, so the exception
 * is raised before GeneratedMessageLite.Builder's constructor body runs. The class holds no fields
 * and shares no state, and no method returns normally. Callers must be ready for an unchecked
 * RuntimeException from any call, reads included.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;
import java.util.logging.Logger;

// Peer builder whose members were removed by the shrinker: every call logs the missing member and fails.
public final class i_2 extends GeneratedMessageLite.Builder implements l_2 {
    /**
     * The private no-argument constructor fails exactly like the package-private one, because the
     * helper throws while the super argument is still being evaluated, so no i_2 object is ever
     * completed here.
     */
    private i_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: void <init>()"));
    }

    /**
     * accessMarker is never read; the call still goes through missingConstructor, so package code
     * that tries to create this builder gets a RuntimeException instead of an instance.
     */
    i_2(a_2 accessMarker) {
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: void <init>(com.google.rpc.context.AttributeContext$1)"));
    }

    // Fails before the superclass constructor can run.
    private static GeneratedMessageLite missingConstructor(String message) {
        // Logging before the throw means the message reaches the "[R8]" logger at SEVERE even when
        // a caller catches and discards the exception.
        Logger.getLogger("[R8]").severe(message);
        // Always throws, so the declared GeneratedMessageLite value is never produced; the return
        // type only lets the call sit in the super(...) argument position.
        throw new RuntimeException(message);
    }

    /**
     * Like each method below, it logs at SEVERE and then throws an unchecked RuntimeException; key
     * is ignored and nothing is removed.
     */
    public i_2 removeLabels(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder removeLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder removeLabels(java.lang.String)");
    }

    /**
     * Declared to return the builder for chaining, but it throws before returning, so a chain such
     * as setIp(a).setPort(b) stops at setIp with nothing stored.
     */
    public i_2 setIp(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setIp(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setIp(java.lang.String)");
    }

    /**
     * The ByteString form of the ip setter fails the same way; value is neither read nor checked,
     * so null and non-null input end in the same exception.
     */
    public i_2 setIpBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setIpBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setIpBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No range check is made on value; zero, negative and very large ports all reach the same
     * throw.
     */
    public i_2 setPort(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPort(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPort(long)");
    }

    /**
     * Logs and throws without touching any field, since the class holds none.
     */
    public i_2 setPrincipal(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPrincipal(java.lang.String)");
    }

    /**
     * The bytes form of the principal setter fails identically, so neither the String path nor the
     * ByteString path can set a principal.
     */
    public i_2 setPrincipalBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPrincipalBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPrincipalBytes(com.google.protobuf.ByteString)");
    }

    /**
     * value is ignored; every call ends in the logged RuntimeException.
     */
    public i_2 setRegionCode(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setRegionCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setRegionCode(java.lang.String)");
    }

    /**
     * Same outcome as setRegionCode: a SEVERE log entry followed by the throw, whatever bytes are
     * passed.
     */
    public i_2 setRegionCodeBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setRegionCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setRegionCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Required by l_2, but instead of returning a region code it logs and throws, so reads on this
     * builder fail just as writes do.
     */
    @Override
    public String getRegionCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getRegionCode()");
    }

    /**
     * No ByteString is returned, not even an empty one; the call throws after logging.
     */
    @Override
    public ByteString getIpBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getIpBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getIpBytes()");
    }

    /**
     * No boolean comes back: a lookup for any key, present or absent, ends in the same
     * RuntimeException rather than false.
     */
    @Override
    public boolean containsLabels(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: boolean containsLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: boolean containsLabels(java.lang.String)");
    }

    /**
     * Throws after logging; no principal string, empty or otherwise, is returned.
     */
    @Override
    public String getPrincipal() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getPrincipal()");
    }

    /**
     * No default of 0 is returned; the long result is never produced.
     */
    @Override
    public long getPort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: long getPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: long getPort()");
    }

    /**
     * Throws rather than returning a map, so callers cannot iterate labels through this builder.
     */
    @Override
    public Map getLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.util.Map getLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.util.Map getLabels()");
    }

    /**
     * No count is returned, not even 0; the call throws before any counting could happen.
     */
    @Override
    public int getLabelsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: int getLabelsCount()");
    }

    /**
     * Fails like getLabels; there is no map view to hand back.
     */
    @Override
    public Map getLabelsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.util.Map getLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.util.Map getLabelsMap()");
    }

    /**
     * defaultValue is never returned as a fallback; both a known and an unknown key lead to the
     * throw.
     */
    @Override
    public String getLabelsOrDefault(String key, String defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Throws for every key, whether present or not, and the exception type is the same plain
     * RuntimeException used throughout.
     */
    @Override
    public String getLabelsOrThrow(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
    }

    /**
     * Logs and throws; the String form of the ip is never produced.
     */
    @Override
    public String getIp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getIp()");
    }

    /**
     * Bytes form of the region code read; fails the same way as getRegionCode.
     */
    @Override
    public ByteString getRegionCodeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getRegionCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getRegionCodeBytes()");
    }

    /**
     * Declared to return the builder, but throws, so no reset to a default ip happens.
     */
    public i_2 clearIp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearIp()");
    }

    /**
     * Throws after logging; no principal bytes are returned.
     */
    @Override
    public ByteString getPrincipalBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getPrincipalBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getPrincipalBytes()");
    }

    /**
     * Nothing is cleared; the call throws even when no label was ever added.
     */
    public i_2 clearLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearLabels()");
    }

    /**
     * No reset of the port takes place; the method logs and throws.
     */
    public i_2 clearPort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearPort()");
    }

    /**
     * Throws without resetting the principal.
     */
    public i_2 clearPrincipal() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearPrincipal()");
    }

    /**
     * Throws without resetting the region code.
     */
    public i_2 clearRegionCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearRegionCode()");
    }

    /**
     * values is not iterated, so an empty, null or populated map fails the same way and no entries
     * are added.
     */
    public i_2 putAllLabels(Map values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder putAllLabels(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder putAllLabels(java.util.Map)");
    }

    /**
     * Neither key nor value is checked or stored; every call logs and throws.
     */
    public i_2 putLabels(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder putLabels(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder putLabels(java.lang.String,java.lang.String)");
    }
}
