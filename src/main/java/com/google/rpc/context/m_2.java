/*
 * Exposes builder-style accessors for a request record: id, method, a headers map, path, host,
 * scheme, query, time, size, protocol, reason and auth. Every constructor and method writes a
 * SEVERE record to a java.util.logging logger looked up by a fixed name, then throws a
 * RuntimeException whose message is the same text. No method reads its arguments, keeps fields or
 * returns normally, so no data flows between members and no call order matters: whichever call
 * comes first ends the caller's flow. Both constructors throw right after super(null), so no
 * instance finishes construction through either of them.
 */
package com.google.rpc.context;

import com.google.protobuf.Timestamp;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public  final  class m_2 extends
        com.google.protobuf.GeneratedMessageLite.Builder   implements p_2  {
    /**
     * Private, so only this class can call it, and every call still ends in the exception below
     * without producing an instance.
     */
    private m_2() {
        // Java requires the superclass constructor to run first, so Builder receives null and
        // finishes before anything is logged; whatever it does with null happens ahead of the
        // message.
        super(null);
        // The condition is the constant true, so the block below runs on every construction with
        // no other branch.
        if (true) {
            // The logger is fetched by name on each call, and the SEVERE record is written before
            // the throw, so the record exists even when a caller catches the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: void <init>()");
            // RuntimeException is unchecked, so no throws clause is needed and callers are not
            // forced to handle it; its message matches the logged text exactly, so a log entry and
            // a stack trace can be paired.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: void <init>()");
        }
    }

    /* synthetic */ m_2(a_2 marker) {
        // Package-private, so this is the only constructor that other code in this package can
        // call; the parameter is never read, and any argument, null included, reaches the same
        // throw once super(null) returns.
        super(null);
        if (true) {
            // The message names this overload by its parameter type, so its text differs from the
            // no-argument constructor's and the two cases can be told apart in the log.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: void <init>(com.google.rpc.context.AttributeContext$1)");
            // With both constructors ending here, no m_2 finishes construction through either of
            // them.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: void <init>(com.google.rpc.context.AttributeContext$1)");
        }
    }
    
    /**
     * No state changes before the throw, so the query value is not cleared and nothing is returned
     * to chain on; clearQuery().setQuery("a=1") stops at the first call.
     */
    public m_2 clearQuery() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearQuery()");
    }
    /**
     * Throws instead of answering false, so checking hasTime before calling getTime does not avoid
     * the exception, because both calls fail the same way.
     */
    public boolean hasTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean hasTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean hasTime()");
    }
    
    /**
     * Like the other clear methods, it never returns the builder, so a chain such as
     * clearReason().setReason("x") fails at its first link.
     */
    public m_2 clearReason() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearReason()");
    }
    
    /**
     * The thrown type is plain RuntimeException, not a narrower subclass, so a catch block for a
     * more specific exception type lets it pass.
     */
    public m_2 clearScheme() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearScheme()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearScheme()");
    }
    
    /**
     * No assignment is reached, so the size is not reset to 0, and a later getSize throws rather
     * than reporting zero.
     */
    public m_2 clearSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearSize()");
    }
    
    /**
     * Fails before touching any timestamp, so hasTime afterwards still throws rather than
     * reporting that the field is unset.
     */
    public m_2 clearTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearTime()");
    }
    /**
     * No conversion from the string form to a ByteString takes place; getProtocol and this method
     * fail alike, so neither form can be read.
     */
    public com.google.protobuf.ByteString getProtocolBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getProtocolBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getProtocolBytes()");
    }
    /**
     * Returns no value at all, not even an empty string, so code that compares the result with a
     * literal never reaches the comparison.
     */
    public java.lang.String getMethod() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getMethod()");
    }
    
    /**
     * The Auth argument is never read, so a null value gives this RuntimeException rather than a
     * NullPointerException, and no fields are merged.
     */
    public m_2 mergeAuth(Auth value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder mergeAuth(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder mergeAuth(com.google.rpc.context.AttributeContext$Auth)");
    }
    
    /**
     * mergeTime(Timestamp.getDefaultInstance()) and mergeTime(null) behave identically: one SEVERE
     * record, then the same exception.
     */
    public m_2 mergeTime(Timestamp value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder mergeTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder mergeTime(com.google.protobuf.Timestamp)");
    }
    
    /**
     * The raw Map is never iterated, so its size, null keys or null values make no difference; an
     * empty map fails just as a map of 100 entries does.
     */
    public m_2 putAllHeaders(java.util.Map values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder putAllHeaders(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder putAllHeaders(java.util.Map)");
    }
    /**
     * Throws before yielding any string, so callers get no default or empty reason to fall back
     * on.
     */
    public java.lang.String getReason() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getReason()");
    }
    /**
     * Like hasTime, it throws instead of returning false, so it cannot serve as a guard before
     * getAuth.
     */
    public boolean hasAuth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean hasAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean hasAuth()");
    }
    
    /**
     * Neither key nor value is checked or stored; after putHeaders("a", "1"), the next call, such
     * as containsHeaders("a"), is never reached because this one throws.
     */
    public m_2 putHeaders(java.lang.String key, java.lang.String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder putHeaders(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder putHeaders(java.lang.String,java.lang.String)");
    }
    
    /**
     * Fails the same way whether or not the key was ever added; there is no quiet no-op path for
     * an absent key.
     */
    public m_2 removeHeaders(java.lang.String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder removeHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder removeHeaders(java.lang.String)");
    }
    
    /**
     * This overload and the one taking an Auth fail identically, so switching between them changes
     * nothing for the caller.
     */
    public m_2 setAuth(e_2 builderForValue) {
        // The argument is never read, so a null builder, or a builder in any state, leads to the
        // same log record and exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setAuth(com.google.rpc.context.AttributeContext$Auth$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setAuth(com.google.rpc.context.AttributeContext$Auth$Builder)");
    }
    
    /**
     * The Auth passed in is not stored, so a later getAuth or hasAuth cannot observe it; both of
     * those throw on their own.
     */
    public m_2 setAuth(Auth value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setAuth(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setAuth(com.google.rpc.context.AttributeContext$Auth)");
    }
    
    /**
     * The host is not recorded, so setHost("example") followed by getHost() does not round-trip:
     * each call throws independently.
     */
    public m_2 setHost(java.lang.String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setHost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setHost(java.lang.String)");
    }
    /**
     * Builds no view of the headers, so the caller gets no raw Map to iterate or modify, empty or
     * otherwise.
     */
    public java.util.Map getHeaders() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.util.Map getHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.util.Map getHeaders()");
    }
    
    /**
     * The bytes are neither inspected nor checked as UTF-8, so malformed input fails no
     * differently from well-formed input.
     */
    public m_2 setHostBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setHostBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setHostBytes(com.google.protobuf.ByteString)");
    }
    
    /**
     * A null or empty id gives the same outcome as any other string, because the value is never
     * examined.
     */
    public m_2 setId(java.lang.String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setId(java.lang.String)");
    }
    /**
     * Returns no Timestamp, not even a default instance, so code expecting a non-null value never
     * receives one.
     */
    public com.google.protobuf.Timestamp getTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.Timestamp getTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.Timestamp getTime()");
    }
    
    /**
     * As with setHostBytes, the ByteString is not examined, so its length, including zero, does
     * not affect the result.
     */
    public m_2 setIdBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setIdBytes(com.google.protobuf.ByteString)");
    }
    
    /**
     * The method string is not stored or validated; "GET" and an empty string both lead straight
     * to the exception.
     */
    public m_2 setMethod(java.lang.String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setMethod(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setMethod(java.lang.String)");
    }
    
    /**
     * The bytes are never decoded, so getMethod cannot later reflect them; that getter throws in
     * any case.
     */
    public m_2 setMethodBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setMethodBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setMethodBytes(com.google.protobuf.ByteString)");
    }
    
    /**
     * Path text is not normalized or stored; the call logs one record and throws before anything
     * else happens.
     */
    public m_2 setPath(java.lang.String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setPath(java.lang.String)");
    }
    /**
     * defaultValue is ignored as well: even for a key that was never put, the caller gets this
     * exception rather than defaultValue.
     */
    public java.lang.String getHeadersOrDefault(java.lang.String key, java.lang.String defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
    }
    
    /**
     * The ByteString is not read, so a null argument yields this RuntimeException rather than a
     * NullPointerException.
     */
    public m_2 setPathBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setPathBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setPathBytes(com.google.protobuf.ByteString)");
    }
    /**
     * Yields no host string, so there is no empty-string fallback for callers to test.
     */
    public java.lang.String getHost() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHost()");
    }
    
    /**
     * The protocol string is dropped unread, and getProtocol and getProtocolBytes both throw
     * afterwards.
     */
    public m_2 setProtocol(java.lang.String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setProtocol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setProtocol(java.lang.String)");
    }
    /**
     * No bytes are produced from a reason string; getReason fails the same way, so neither form is
     * readable.
     */
    public com.google.protobuf.ByteString getReasonBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getReasonBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getReasonBytes()");
    }
    
    /**
     * Accepts any ByteString, null included, without effect, since the argument is never used
     * before the throw.
     */
    public m_2 setProtocolBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setProtocolBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setProtocolBytes(com.google.protobuf.ByteString)");
    }
    /**
     * Returns no bytes for the scheme, so there is no encoded form for callers to compare or hash.
     */
    public com.google.protobuf.ByteString getSchemeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getSchemeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getSchemeBytes()");
    }
    
    /**
     * The query string is not parsed or kept, so a later getQuery does not return it; that getter
     * also throws.
     */
    public m_2 setQuery(java.lang.String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setQuery(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setQuery(java.lang.String)");
    }
    /**
     * Fails the same way as getHeaders, so neither accessor provides a map view of the headers.
     */
    public java.util.Map getHeadersMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.util.Map getHeadersMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.util.Map getHeadersMap()");
    }
    
    public m_2 setQueryBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setQueryBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setQueryBytes(com.google.protobuf.ByteString)");
    }
    /**
     * A primitive long cannot be null, but no value is returned at all, not even 0 for a size
     * never set.
     */
    public long getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: long getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: long getSize()");
    }
    
    /**
     * The reason text is never stored, so setReason followed by getReason fails at the first call.
     */
    public m_2 setReason(java.lang.String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setReason(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setReason(java.lang.String)");
    }
    
    /**
     * The bytes are not checked, so content that would not decode as text fails no differently
     * from content that would.
     */
    public m_2 setReasonBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setReasonBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setReasonBytes(com.google.protobuf.ByteString)");
    }
    
    /**
     * Whatever scheme string is given, "https" or null, the method logs and throws without reading
     * it.
     */
    public m_2 setScheme(java.lang.String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setScheme(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setScheme(java.lang.String)");
    }
    /**
     * For any key, present or absent, the result is the same plain RuntimeException with this
     * fixed message, and the key does not appear in the message.
     */
    public java.lang.String getHeadersOrThrow(java.lang.String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHeadersOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHeadersOrThrow(java.lang.String)");
    }
    
    /**
     * The ByteString argument is not read, and getScheme or getSchemeBytes afterwards each throw
     * on their own.
     */
    public m_2 setSchemeBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setSchemeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setSchemeBytes(com.google.protobuf.ByteString)");
    }
    /**
     * Produces no encoded method bytes; every caller of this getter reaches the exception.
     */
    public com.google.protobuf.ByteString getMethodBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getMethodBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getMethodBytes()");
    }
    
    /**
     * Any long, including negative values or Long.MAX_VALUE, fails the same way, because no range
     * check or assignment is reached.
     */
    public m_2 setSize(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setSize(long)");
    }
    
    /**
     * The Timestamp.Builder is never built or read, so its state, and whether it is null, does not
     * change the outcome.
     */
    public m_2 setTime(Timestamp.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setTime(com.google.protobuf.Timestamp$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setTime(com.google.protobuf.Timestamp$Builder)");
    }
    
    /**
     * The Timestamp is not copied or stored, so later hasTime and getTime calls cannot observe it;
     * both throw regardless.
     */
    public m_2 setTime(Timestamp value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setTime(com.google.protobuf.Timestamp)");
    }
    /**
     * No query bytes are returned, empty or otherwise; the call ends in the exception.
     */
    public com.google.protobuf.ByteString getQueryBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getQueryBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getQueryBytes()");
    }
    @Override public java.lang.String getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getId()");
    }
    /**
     * Also overrides a supertype declaration, so calls made through a supertype reference get this
     * exception instead of an encoded id.
     */
    @Override public com.google.protobuf.ByteString getIdBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getIdBytes()");
    }
    /**
     * As with getId, calls through the declaring supertype reach this body and throw before any
     * path is returned.
     */
    @Override public java.lang.String getPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getPath()");
    }
    /**
     * Overrides a supertype declaration, so code written against that supertype gets this
     * exception instead of a query string.
     */
    @Override public java.lang.String getQuery() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getQuery()");
    }
    /**
     * Returns no host bytes, so pairing it with getHost gives two failures rather than two views
     * of one value.
     */
    public com.google.protobuf.ByteString getHostBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getHostBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getHostBytes()");
    }
    /**
     * Throws instead of answering false, so it cannot be used as a safe check before
     * getHeadersOrThrow; both fail.
     */
    public boolean containsHeaders(java.lang.String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean containsHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean containsHeaders(java.lang.String)");
    }
    /**
     * Returns no count, not even 0 when nothing was ever put, so loops sized by it never start.
     */
    public int getHeadersCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: int getHeadersCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: int getHeadersCount()");
    }
    /**
     * No path bytes are produced; callers reach the exception with the same message every time.
     */
    public com.google.protobuf.ByteString getPathBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getPathBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getPathBytes()");
    }
    
    /**
     * The auth field is not reset, and no builder is returned for chaining; the call fails before
     * any state changes.
     */
    public m_2 clearAuth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearAuth()");
    }
    
    /**
     * No header entries are removed, so clearHeaders followed by getHeadersCount gives two
     * exceptions rather than a count of 0.
     */
    public m_2 clearHeaders() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearHeaders()");
    }
    
    /**
     * The host is not cleared, and nothing is returned to chain on, so clearHost().setHost("h")
     * stops at clearHost.
     */
    public m_2 clearHost() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearHost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearHost()");
    }
    
    /**
     * The id is left as it was, because the throw comes before any assignment could be reached.
     */
    public m_2 clearId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearId()");
    }
    
    /**
     * Fails before touching any method value, so getMethod afterwards still throws rather than
     * returning an empty string.
     */
    public m_2 clearMethod() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearMethod()");
    }
    /**
     * Yields no scheme string, so callers that branch on its value never reach their branch.
     */
    public java.lang.String getScheme() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getScheme()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getScheme()");
    }
    /**
     * Returns no Auth, not even a default instance, so hasAuth and getAuth offer no way to read
     * the field.
     */
    public Auth getAuth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Auth getAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Auth getAuth()");
    }
    
    /**
     * The path value stays untouched; the only effects are one log record and the exception.
     */
    public m_2 clearPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearPath()");
    }
    /**
     * Returns no protocol string, so comparisons against expected values never run.
     */
    public java.lang.String getProtocol() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getProtocol()");
    }
    
    /**
     * Like the other clear methods, it does not reset the field or return the builder; the first
     * call in any chain ends it.
     */
    public m_2 clearProtocol() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearProtocol()");
    }
}
