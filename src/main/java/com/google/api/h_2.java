/*
 * Builder-shaped class for an auth provider message with string fields for id, issuer, jwks uri,
 * audiences and authorization url, each with String and ByteString forms, plus a repeated
 * JwtLocation list. Every constructor and method logs its own text at SEVERE to the "[R8]" logger
 * and then throws a RuntimeException with that same text, naming the signature that was called. No
 * field is stored, so getters and setters share no state and impose no call order.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

public final class h_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements j_2 {

    /**
     * The super argument throws while it is evaluated, so the superclass constructor never runs
     * and no instance results.
     */
    private h_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.AuthProvider$Builder: void <init>()"));
    }

    /**
     * The g_2 parameter is unused; construction fails identically, with message text for the
     * one-argument signature.
     */
    h_2(g_2 authProviderBuilderToken) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.AuthProvider$Builder: void <init>(com.google.api.AuthProvider$1)"));
    }

    /**
     * Returns no ByteString; the call ends in the RuntimeException right after the SEVERE log
     * line.
     */
    @Override
    public com.google.protobuf.ByteString getAudiencesBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getAudiencesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getAudiencesBytes()");
    }

    /**
     * Throws before anything is reset, so the id is not returned to a default by this call.
     */
    public h_2 clearId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearId()");
    }

    /**
     * Same behaviour as clearId, with a message naming clearIssuer.
     */
    public h_2 clearIssuer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearIssuer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearIssuer()");
    }

    /**
     * Leaves nothing reset and throws; the message names clearJwksUri.
     */
    public h_2 clearJwksUri() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearJwksUri()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearJwksUri()");
    }

    /**
     * The list is not emptied; the call throws whether the list would be empty or not.
     */
    public h_2 clearJwtLocations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearJwtLocations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearJwtLocations()");
    }

    /**
     * No index check is made, so negative, in-range and past-the-end indexes all fail with the
     * same RuntimeException.
     */
    public h_2 removeJwtLocations(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder removeJwtLocations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder removeJwtLocations(int)");
    }

    /**
     * The value is ignored, so a null does not raise a NullPointerException here. No builder is
     * returned, so a chain of setter calls stops at this one.
     */
    public h_2 setAudiences(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAudiences(java.lang.String)");
    }

    /**
     * The ByteString is not read or validated; any value, null included, gives the same exception.
     */
    public h_2 setAudiencesBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAudiencesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The String form of the authorization url setter; it keeps nothing, so getAuthorizationUrl
     * cannot see this value.
     */
    public h_2 setAuthorizationUrl(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAuthorizationUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAuthorizationUrl(java.lang.String)");
    }

    /**
     * The byte form behaves like the String form, differing only in the signature in its message.
     */
    public h_2 setAuthorizationUrlBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAuthorizationUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAuthorizationUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Index bounds are never compared with getJwtLocationsCount, since both calls throw.
     */
    @Override
    public JwtLocation getJwtLocations(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.JwtLocation getJwtLocations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.JwtLocation getJwtLocations(int)");
    }

    /**
     * No value is kept, so a later getId cannot return what was passed here.
     */
    public h_2 setId(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setId(java.lang.String)");
    }

    /**
     * Bytes are not decoded or checked, and the call fails before any use of the value.
     */
    public h_2 setIdBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Fails for every input; the issuer is never recorded.
     */
    public h_2 setIssuer(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIssuer(java.lang.String)");
    }

    /**
     * The byte form of the issuer setter, with the same behaviour and its own message text.
     */
    public h_2 setIssuerBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIssuerBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIssuerBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The URI string is not parsed or validated; the RuntimeException comes first.
     */
    public h_2 setJwksUri(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwksUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwksUri(java.lang.String)");
    }

    /**
     * Ignores its argument and throws, naming setJwksUriBytes in both the log and the exception.
     */
    public h_2 setJwksUriBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwksUriBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwksUriBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Replacing an element at an index never happens; the A1_2 argument and the index are both
     * unused.
     */
    public h_2 setJwtLocations(int index, A1_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwtLocations(int,com.google.api.JwtLocation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwtLocations(int,com.google.api.JwtLocation$Builder)");
    }

    /**
     * Same as the builder overload; a null JwtLocation gives the same RuntimeException as a real
     * one.
     */
    public h_2 setJwtLocations(int index, JwtLocation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwtLocations(int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwtLocations(int,com.google.api.JwtLocation)");
    }

    /**
     * Returns no bytes for the jwks uri, and getJwksUri fails the same way, so neither form gives
     * a value.
     */
    @Override
    public com.google.protobuf.ByteString getJwksUriBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getJwksUriBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getJwksUriBytes()");
    }

    /**
     * Fails before producing anything, like its String counterpart getAuthorizationUrl.
     */
    @Override
    public com.google.protobuf.ByteString getAuthorizationUrlBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getAuthorizationUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getAuthorizationUrlBytes()");
    }

    /**
     * No list view is returned, not even an empty one, so callers cannot iterate over locations.
     */
    @Override
    public List getJwtLocationsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.util.List getJwtLocationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.util.List getJwtLocationsList()");
    }

    /**
     * Always throws after logging; no default empty string is returned.
     */
    @Override
    public String getJwksUri() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getJwksUri()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getJwksUri()");
    }

    /**
     * The declared String result is never produced; the exception message names getId.
     */
    @Override
    public String getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getId()");
    }

    /**
     * The byte form of getId with the same outcome: a log line, then a RuntimeException.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * Fails after the SEVERE log entry; there is no audiences value to return.
     */
    @Override
    public String getAudiences() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getAudiences()");
    }

    /**
     * Produces no bytes for the issuer; the call ends in the RuntimeException.
     */
    @Override
    public com.google.protobuf.ByteString getIssuerBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getIssuerBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getIssuerBytes()");
    }

    /**
     * Throws for every call, so issuer lookups cannot fall back to a default.
     */
    @Override
    public String getIssuer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getIssuer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getIssuer()");
    }

    /**
     * Like the other getters, it logs and throws instead of returning the stored URL, since
     * nothing is stored.
     */
    @Override
    public String getAuthorizationUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getAuthorizationUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getAuthorizationUrl()");
    }

    /**
     * A caller bounding a loop by this count fails here instead of getting zero.
     */
    @Override
    public int getJwtLocationsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: int getJwtLocationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: int getJwtLocationsCount()");
    }

    /**
     * The Iterable is not traversed, so the element count and nulls inside it have no effect on
     * the outcome.
     */
    public h_2 addAllJwtLocations(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addAllJwtLocations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addAllJwtLocations(java.lang.Iterable)");
    }

    /**
     * Insertion at an index never takes place; the index is not checked against any size.
     */
    public h_2 addJwtLocations(int index, A1_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(int,com.google.api.JwtLocation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(int,com.google.api.JwtLocation$Builder)");
    }

    /**
     * A null value or any index reaches the same RuntimeException, since neither argument is read.
     */
    public h_2 addJwtLocations(int index, JwtLocation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(int,com.google.api.JwtLocation)");
    }

    /**
     * The append overloads match the insert overloads in behaviour; only the signature text in the
     * message differs.
     */
    public h_2 addJwtLocations(A1_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(com.google.api.JwtLocation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(com.google.api.JwtLocation$Builder)");
    }

    /**
     * The value is not appended, and no builder is returned for chaining.
     */
    public h_2 addJwtLocations(JwtLocation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(com.google.api.JwtLocation)");
    }

    /**
     * Nothing is reset; the call logs and throws like every other member.
     */
    public h_2 clearAudiences() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearAudiences()");
    }

    /**
     * Clearing the authorization url fails the same way as clearing any other field here.
     */
    public h_2 clearAuthorizationUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearAuthorizationUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearAuthorizationUrl()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
