/*
 * Declares a protobuf lite message type in which every body, including the static initializer and
 * the constructor, writes a SEVERE record to a named java.util.logging logger and then throws an
 * unchecked RuntimeException. The static initializer throws, so the first use that initializes the
 * class, such as a static call or an instance creation, fails with ExceptionInInitializerError.
 * Later attempts in the same class loader get NoClassDefFoundError. No member keeps or shares
 * state, and the order of calls never changes the outcome.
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

public final class AuthProvider extends GeneratedMessageLite implements AuthProviderOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an if with a constant true condition; the block still compiles, yet it throws
        // each time class initialization runs.
        if (true) {
            // Logging comes before the throw, so the SEVERE record reaches whatever handlers are
            // configured even if a caller catches and discards the error that follows.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void <clinit>()");
            // Thrown during class initialization, this reaches the triggering caller wrapped in
            // ExceptionInInitializerError; the JVM then marks the class erroneous, and later
            // attempts throw NoClassDefFoundError without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class can construct an instance; class initialization runs
     * first and throws, and this body throws too, so normal construction produces no object.
     */
    private AuthProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void <init>()");
    }

    /**
     * Private and instance-level, so running it needs an existing AuthProvider; no field is
     * cleared, because the body only logs and throws.
     */
    private void clearId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void clearId()");
    }

    /**
     * Like clearId, it changes no state; a caller that expects the issuer to be reset after this
     * call gets the RuntimeException instead.
     */
    private void clearIssuer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void clearIssuer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void clearIssuer()");
    }

    /**
     * Takes no input, so there is no edge case to check: every call that gets this far logs once
     * and throws.
     */
    private void clearJwksUri() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void clearJwksUri()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void clearJwksUri()");
    }

    /**
     * Same log-then-throw behavior as the other clear methods; it does not touch the audiences
     * text.
     */
    private void clearAudiences() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void clearAudiences()");
    }

    /**
     * Clears nothing and returns nothing; the exception is the only observable effect apart from
     * the log record.
     */
    private void clearAuthorizationUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void clearAuthorizationUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void clearAuthorizationUrl()");
    }

    /**
     * No list is emptied. A caller that clears and then adds locations fails at this first step,
     * and the add is never reached.
     */
    private void clearJwtLocations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void clearJwtLocations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void clearJwtLocations()");
    }

    /**
     * The add, set and remove methods below do not call this method; each of them throws on its
     * own, so changing this body alone would not change their behavior.
     */
    private void ensureJwtLocationsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void ensureJwtLocationsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void ensureJwtLocationsIsMutable()");
    }

    /**
     * No bounds check on index and no null check on value run before the throw, so an out-of-range
     * index such as -1 and a null element both produce the same RuntimeException as valid input,
     * not IndexOutOfBoundsException or NullPointerException.
     */
    private void setJwtLocations(int index, JwtLocation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setJwtLocations(int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setJwtLocations(int,com.google.api.JwtLocation)");
    }

    /**
     * The element is neither validated nor stored; adding the same JwtLocation twice fails on the
     * first call, so duplicates never arise.
     */
    private void addJwtLocations(JwtLocation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void addJwtLocations(com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void addJwtLocations(com.google.api.JwtLocation)");
    }

    /**
     * Takes an insertion position, but the index is never compared with a size, so 0, the current
     * size and Integer.MAX_VALUE all end in the same logged throw.
     */
    private void addJwtLocations(int index, JwtLocation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void addJwtLocations(int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void addJwtLocations(int,com.google.api.JwtLocation)");
    }

    /**
     * Raw Iterable parameter; the argument is never iterated, so an empty, null or endless
     * iterable all lead to the same RuntimeException and no element is consumed.
     */
    private void addAllJwtLocations(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void addAllJwtLocations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void addAllJwtLocations(java.lang.Iterable)");
    }

    /**
     * The index is not checked, so removing from an empty list fails with this RuntimeException
     * rather than an index error.
     */
    private void removeJwtLocations(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void removeJwtLocations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void removeJwtLocations(int)");
    }


    /**
     * Public, so it is part of the API callers compile against. The index is unused, and no view
     * of an element is returned for any value.
     */
    public JwtLocationOrBuilder getJwtLocationsOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                        "com.google.api.AuthProvider: " +
                        "com.google.api.JwtLocationOrBuilder getJwtLocationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.JwtLocationOrBuilder getJwtLocationsOrBuilder(int)");
    }


    /**
     * Raw List return type. No list is produced, not even an empty one, so a caller cannot treat
     * an empty result as a default.
     */
    public List getJwtLocationsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                        "com.google.api.AuthProvider: " +
                        "java.util.List getJwtLocationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.util.List getJwtLocationsOrBuilderList()");
    }

    /**
     * The String is not inspected, so null, an empty string and ordinary text all end in the same
     * log record and exception.
     */
    private void setId(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setId(java.lang.String)");
    }

    /**
     * ByteString variant of setId. The bytes are not decoded or checked as UTF-8, so malformed
     * input gives no different outcome.
     */
    private void setIdBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Issuer setter. Nothing is stored, so a later getIssuer could not observe the value even if
     * it returned normally.
     */
    private void setIssuer(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void setIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setIssuer(java.lang.String)");
    }

    /**
     * Bytes form of setIssuer; a null or empty ByteString gets the same throw as any other value.
     */
    private void setIssuerBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setIssuerBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setIssuerBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Text setter for the JWKS URI field. The value is not parsed or checked as a URI, and the
     * body only logs and throws.
     */
    private void setJwksUri(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void setJwksUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setJwksUri(java.lang.String)");
    }

    /**
     * Accepts raw bytes for the same field as setJwksUri; the bytes are not read before the
     * exception.
     */
    private void setJwksUriBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setJwksUriBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setJwksUriBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes a single String. It is not split or trimmed, so its content cannot affect the result.
     */
    private void setAudiences(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: void setAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setAudiences(java.lang.String)");
    }

    /**
     * Bytes variant of setAudiences; an empty ByteString is treated the same as any other
     * argument.
     */
    private void setAudiencesBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setAudiencesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The authorization URL text is not validated; the method logs and then throws for every
     * input.
     */
    private void setAuthorizationUrl(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void setAuthorizationUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setAuthorizationUrl(java.lang.String)");
    }

    /**
     * Bytes form of setAuthorizationUrl, with no decoding step before the throw.
     */
    private void setAuthorizationUrlBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                        "com.google.api.AuthProvider: " +
                        "void setAuthorizationUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void setAuthorizationUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static, so calling it first initializes the class; the static initializer throws before this
     * body runs, so the caller gets ExceptionInInitializerError on the first try and
     * NoClassDefFoundError after that. The prototype is not read, and no object of the declared
     * return type is produced.
     */
    public static h_2 newBuilder(AuthProvider prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                        "com.google.api.AuthProvider: " +
                        "com.google.api.AuthProvider$Builder newBuilder(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider$Builder newBuilder(com.google.api.AuthProvider)");
    }

    /**
     * Same initialization rule as the overload above: this body's log line is not reached, because
     * class initialization fails before any static method body runs.
     */
    public static h_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                        "com.google.api.AuthProvider: " +
                        "com.google.api.AuthProvider$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider$Builder newBuilder()");
    }

    /**
     * No default instance exists for callers to share; the first call surfaces the static
     * initializer's exception, not this method's.
     */
    public static AuthProvider getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider getDefaultInstance()");
    }

    /**
     * No Parser is returned, so code that stores parser() in a field fails at the point where that
     * field is set.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.Parser parser()");
    }

    /**
     * The buffer is never read, so its position and limit are left as they were when the exception
     * propagates.
     */
    public static AuthProvider parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither the buffer nor the extension registry is consulted; a null or empty registry gives
     * the same failure.
     */
    public static AuthProvider parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                        "com.google.api.AuthProvider: " +
                        "com.google.api.AuthProvider parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed, so valid bytes, garbage and an empty ByteString all fail the
     * same way.
     */
    public static AuthProvider parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Registry overload of the ByteString parser; the registry argument plays no part in the
     * result.
     */
    public static AuthProvider parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                        "com.google.api.AuthProvider: " +
                        "com.google.api.AuthProvider parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither copied nor read, so a null array does not raise NullPointerException
     * here; the class initialization error comes first.
     */
    public static AuthProvider parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(byte[])");
    }

    /**
     * Registry overload for byte arrays; neither argument is touched before the error.
     */
    public static AuthProvider parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                        "com.google.api.AuthProvider: " +
                        "com.google.api.AuthProvider " +
                        "parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the stream, so a caller that catches the error can still read the
     * stream from its current position.
     */
    public static AuthProvider parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.io.InputStream)");
    }

    /**
     * The stream and the registry stay untouched; the outcome matches the single-argument
     * overload.
     */
    public static AuthProvider parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is read, not even a length prefix, so the stream position is unchanged after the
     * failure.
     */
    public static AuthProvider parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry overload of parseDelimitedFrom; a null registry makes no difference.
     */
    public static AuthProvider parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                        "com.google.api.AuthProvider: " +
                        "com.google.api.AuthProvider " +
                        "parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced and its limits are not changed, so its state is the
     * same before and after the call.
     */
    public static AuthProvider parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                        "com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The CodedInputStream form with a registry; like every parse overload here, it reads no input
     * and returns no message.
     */
    public static AuthProvider parseFrom(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                        "com.google.api.AuthProvider: " +
                        "com.google.api.AuthProvider " +
                        "parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }


    /**
     * Declared by the interface or the superclass, so code that holds an AuthProviderOrBuilder
     * dispatches here; that needs an instance, which normal construction cannot provide. The index
     * is never checked.
     */
    @Override
    public JwtLocation getJwtLocations(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in" +
                        " com.google.api.AuthProvider: " +
                        "com.google.api.JwtLocation getJwtLocations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.JwtLocation getJwtLocations(int)");
    }

    /**
     * No count is returned, not even zero, so a loop bounded by this call fails before its first
     * iteration.
     */
    @Override
    public int getJwtLocationsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: int getJwtLocationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: int getJwtLocationsCount()");
    }
    /**
     * Raw List from the interface contract. Callers get the exception, never a list, empty or
     * otherwise.
     */
    @Override
    public List getJwtLocationsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: java.util.List getJwtLocationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.util.List getJwtLocationsList()");
    }

    /**
     * No String is returned, not even an empty default, so null checks in callers are never
     * reached.
     */
    @Override
    public String getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getId()");
    }

    /**
     * Byte form of getId. No ByteString is built or cached, and the body only logs and throws.
     */
    @Override
    public ByteString getIdBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * Returns no issuer text; the exception propagates to whoever reads the field through the
     * interface.
     */
    @Override
    public String getIssuer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getIssuer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getIssuer()");
    }

    /**
     * Bytes accessor for the issuer. It shares no cached value with getIssuer, since neither keeps
     * state.
     */
    @Override
    public ByteString getIssuerBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getIssuerBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getIssuerBytes()");
    }

    /**
     * Accessor for the JWKS URI text; it logs and throws without reading any field.
     */
    @Override
    public String getJwksUri() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getJwksUri()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getJwksUri()");
    }

    /**
     * Bytes accessor paired with getJwksUri; its behavior is the same log-then-throw.
     */
    @Override
    public ByteString getJwksUriBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getJwksUriBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getJwksUriBytes()");
    }

    /**
     * Returns the audiences as a single String in the signature, but no value is ever produced.
     */
    @Override
    public String getAudiences() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getAudiences()");
    }

    /**
     * Bytes form of the audiences accessor, with the same unconditional throw.
     */
    @Override
    public ByteString getAudiencesBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getAudiencesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getAudiencesBytes()");
    }

    /**
     * Authorization URL accessor; callers through the interface get the RuntimeException.
     */
    @Override
    public String getAuthorizationUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getAuthorizationUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.String getAuthorizationUrl()");
    }

    /**
     * Last field accessor; like the others, it neither reads nor returns data.
     */
    @Override
    public ByteString getAuthorizationUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getAuthorizationUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.protobuf.ByteString getAuthorizationUrlBytes()");
    }

    /**
     * The protobuf lite runtime routes operations such as default instance creation, builder
     * creation and parsing through this hook, keyed by the MethodToInvoke value. The body throws
     * for every MethodToInvoke value and both arguments, so each such runtime path for this type
     * fails here once it reaches this method.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Static and package-private, so other classes in com.google.api can call it; the call first
     * initializes the class, which throws, so the caller receives ExceptionInInitializerError or
     * NoClassDefFoundError and this log line is not reached.
     */
    static void access$4900(AuthProvider message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$500(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$500(com.google.api.AuthProvider)");
    }

    /**
     * Takes a message and a ByteString; neither is read, because class initialization fails before
     * the body.
     */
    static void access$5700(AuthProvider message, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$600(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$600(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
    }

    /**
     * String-taking helper. A null value makes no difference, since the initialization failure
     * happens first.
     */
    static void access$6200(AuthProvider message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$700(com.google.api.AuthProvider,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$700(com.google.api.AuthProvider,java.lang.String)");
    }

    /**
     * Takes only the message. Passing null does not raise NullPointerException here, because the
     * initialization error comes first.
     */
    static void access$7000(AuthProvider message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$800(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$800(com.google.api.AuthProvider)");
    }

    /**
     * ByteString helper; the bytes are never read, so their content and encoding cannot matter.
     */
    static void access$10100(AuthProvider message, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$900(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$900(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
    }

    /**
     * String helper with the same initialization-first failure as the other static helpers.
     */
    static void access$10200(AuthProvider message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$100(com.google.api.AuthProvider,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$100(com.google.api.AuthProvider,java.lang.String)");
    }

    /**
     * Another ByteString helper; no field of the message argument is changed.
     */
    static void access$10300(AuthProvider message, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1200(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1200(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
    }

    /**
     * The String is ignored. The class initialization error is what reaches the caller.
     */
    static void access$10400(AuthProvider message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1000(com.google.api.AuthProvider,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1000(com.google.api.AuthProvider,java.lang.String)");
    }

    /**
     * Same shape as the helper above, taking a message and a String, with the same failure path.
     */
    static void access$10500(AuthProvider message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1300(com.google.api.AuthProvider,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1300(com.google.api.AuthProvider,java.lang.String)");
    }

    /**
     * Message-only helper; it clears nothing, and its first call surfaces
     * ExceptionInInitializerError.
     */
    static void access$10600(AuthProvider message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1100(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1100(com.google.api.AuthProvider)");
    }

    /**
     * Message-only helper like the one above; repeated calls after the first get
     * NoClassDefFoundError.
     */
    static void access$10700(AuthProvider message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1400(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1400(com.google.api.AuthProvider)");
    }

    /**
     * ByteString helper; an empty ByteString fails exactly like a non-empty one.
     */
    static void access$10800(AuthProvider message, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1500(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1500(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
    }

    /**
     * Index and element are passed unchecked; an out-of-range index cannot raise an index error,
     * because initialization throws first.
     */
    static void access$10900(AuthProvider message, int index, JwtLocation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1600(com.google.api.AuthProvider,int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1600(com.google.api.AuthProvider,int,com.google.api.JwtLocation)");
    }

    /**
     * The element argument is never stored, so the caller's message keeps no trace of the call.
     */
    static void access$11000(AuthProvider message, JwtLocation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1700(com.google.api.AuthProvider,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1700(com.google.api.AuthProvider,com.google.api.JwtLocation)");
    }

    /**
     * Indexed insertion helper; its index has no effect on the outcome.
     */
    static void access$11100(AuthProvider message, int index, JwtLocation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1800(com.google.api.AuthProvider,int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1800(com.google.api.AuthProvider,int,com.google.api.JwtLocation)");
    }

    /**
     * Raw Iterable argument; it is never iterated, so an empty or null iterable ends the same way.
     */
    static void access$11200(AuthProvider message, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$1900(com.google.api.AuthProvider,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$1900(com.google.api.AuthProvider,java.lang.Iterable)");
    }

    /**
     * Takes only a message and changes none of its state.
     */
    static void access$11300(AuthProvider message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$200(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$200(com.google.api.AuthProvider)");
    }

    /**
     * Message-only helper with the same initialization failure as the rest.
     */
    static void access$11400(AuthProvider message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$2000(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$2000(com.google.api.AuthProvider)");
    }

    /**
     * Takes no arguments and declares an AuthProvider result, but callers receive an error instead
     * of any instance.
     */
    static AuthProvider access$11500() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: com.google.api.AuthProvider access$000()");
    }

    /**
     * The index is not range-checked; the class initialization error reaches the caller first.
     */
    static void access$11600(AuthProvider message, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$2100(com.google.api.AuthProvider,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$2100(com.google.api.AuthProvider,int)");
    }

    /**
     * ByteString helper; its bytes are never decoded.
     */
    static void access$11700(AuthProvider message, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$300(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$300(com.google.api.AuthProvider,com.google.protobuf.ByteString)");
    }

    /**
     * String helper that receives the same initialization error as every other static member of
     * the class.
     */
    static void access$11800(AuthProvider message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthProvider: void access$400(com.google.api.AuthProvider,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider: void access$400(com.google.api.AuthProvider,java.lang.String)");
    }
}
