/*
 * Declares a media-type value class with factories, parsing, parameter editing, comparison and
 * accessors, but none of them produces a result. Each constructor and method writes a severe
 * record to a named logger and then throws a RuntimeException carrying the same text. The static
 * initializer does the same, so the first use that triggers class initialization fails with
 * ExceptionInInitializerError, and any later use fails with NoClassDefFoundError. No instance can
 * ever be built, so the instance methods can't be reached, and there is no shared state and no
 * order of calls that succeeds.
 */
package com.google.common.net;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each one only logs and throws.
public final class MediaType {
    static {
        // The always-true condition is what lets a throw sit in a static initializer, because Java
        // rejects an initializer that cannot complete normally; a bare throw statement here would
        // not compile.
        if (true) {
            // The record is written before the throw. The JVM attempts a class's initialization
            // only once per loader and marks a failed class as erroneous, so this record appears
            // once, and later uses fail without logging again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.net.MediaType: void <clinit>()");
            // Leaving the initializer, this exception reaches the caller wrapped in
            // ExceptionInInitializerError, which is an Error, so a catch of RuntimeException
            // around the first use will not intercept it.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could call it. It neither stores nor checks the type, subtype or
     * parameters, and it ends in the logged throw, so new never yields an object.
     */
    private MediaType(String type, String subtype, ImmutableListMultimap parameters) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: void <init>(java.lang.String,java.lang.String,com.google.common.collect.ImmutableListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: void <init>(java.lang.String,java.lang.String,com.google.common.collect.ImmutableListMultimap)");
    }

    /**
     * The argument is not read or recorded anywhere, and the call never returns, not even the
     * argument it was given.
     */
    private static MediaType addKnownType(MediaType mediaType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType addKnownType(com.google.common.net.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType addKnownType(com.google.common.net.MediaType)");
    }

    /**
     * Builds no text. Any string form of the value would have to come through here or toString,
     * and both throw.
     */
    private String computeToString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String computeToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String computeToString()");
    }

    /**
     * Neither the tokenizer nor the separator character is examined, so no input is consumed
     * before the throw.
     */
    private static void consumeSeparator(MediaTypeTokenizer tokenizer, char separator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: void consumeSeparator(com.google.common.net.MediaType$Tokenizer,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: void consumeSeparator(com.google.common.net.MediaType$Tokenizer,char)");
    }

    /**
     * Public, but as a static method it forces class initialization first, so an outside caller
     * gets ExceptionInInitializerError, or NoClassDefFoundError on a later try, before this body
     * can run.
     */
    public static MediaType create(String type, String subtype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String)");
    }

    /**
     * Differs from the two-argument overload only in accepting a parameter multimap, which is
     * ignored; the call ends in the same log-and-throw.
     */
    private static MediaType create(String type, String subtype, Multimap parameters) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String,com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String,com.google.common.collect.Multimap)");
    }

    /**
     * The subtype is not combined with any top-level type, and nothing is returned.
     */
    static MediaType createApplicationType(String subtype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createApplicationType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createApplicationType(java.lang.String)");
    }

    /**
     * Behaves exactly like the other create...Type helpers: the subtype is unused and the call
     * logs and throws.
     */
    static MediaType createAudioType(String subtype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createAudioType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createAudioType(java.lang.String)");
    }

    /**
     * Package-private and private factories like this one build no constant either, so nothing in
     * the class can hold a ready-made MediaType.
     */
    private static MediaType createConstant(String type, String subtype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstant(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstant(java.lang.String,java.lang.String)");
    }

    /**
     * Attaches no charset parameter; the call logs and throws regardless of the type and subtype
     * given.
     */
    private static MediaType createConstantUtf8(String type, String subtype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstantUtf8(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstantUtf8(java.lang.String,java.lang.String)");
    }

    /**
     * The subtype argument is ignored, and the call never returns.
     */
    static MediaType createFontType(String subtype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createFontType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createFontType(java.lang.String)");
    }

    /**
     * The subtype argument is ignored, and the call never returns.
     */
    static MediaType createImageType(String subtype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createImageType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createImageType(java.lang.String)");
    }

    /**
     * The subtype argument is ignored, and the call never returns.
     */
    static MediaType createTextType(String subtype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createTextType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createTextType(java.lang.String)");
    }

    /**
     * The subtype argument is ignored, and the call never returns.
     */
    static MediaType createVideoType(String subtype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createVideoType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createVideoType(java.lang.String)");
    }

    /**
     * Returns the value neither quoted nor escaped. An empty, null or already quoted string all
     * end the same way, in the logged RuntimeException.
     */
    private static String escapeAndQuote(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String escapeAndQuote(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String escapeAndQuote(java.lang.String)");
    }

    /**
     * Takes a string and applies no transformation to it before throwing.
     */
    private static String computeToStringLambda(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String lambda$computeToString$0(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String lambda$computeToString$0(java.lang.String)");
    }

    /**
     * Neither the attribute name nor the value is inspected, so no attribute gets special handling
     * before the throw.
     */
    private static String normalizeParameterValue(String attribute, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeParameterValue(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeParameterValue(java.lang.String,java.lang.String)");
    }

    /**
     * No case folding or validation takes place, and empty or null tokens are not treated
     * differently.
     */
    private static String normalizeToken(String token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeToken(java.lang.String)");
    }

    /**
     * Returns no view of any parameters, because the class stores none; the raw Map type is never
     * filled.
     */
    private Map parametersAsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: java.util.Map parametersAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.util.Map parametersAsMap()");
    }

    /**
     * Input of any shape, whether null, empty or well formed, is handled the same way: nothing is
     * tokenized, and the only failure a caller sees is the logged RuntimeException, never an error
     * about the text itself.
     */
    public static MediaType parse(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType parse(java.lang.String)");
    }

    /**
     * No modified copy is created, and the attribute and value are never checked.
     */
    public MediaType withParameter(String attribute, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameter(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameter(java.lang.String,java.lang.String)");
    }

    /**
     * Ignores the multimap entirely, so duplicate or empty parameter sets behave the same as any
     * others.
     */
    public MediaType withParameters(Multimap parameters) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(com.google.common.collect.Multimap)");
    }

    /**
     * The iterable is never traversed, so an empty or null one changes nothing.
     */
    public MediaType withParameters(String attribute, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(java.lang.String,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(java.lang.String,java.lang.Iterable)");
    }

    /**
     * Produces no parameterless copy, and the call ends in the throw.
     */
    public MediaType withoutParameters() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withoutParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withoutParameters()");
    }

    /**
     * Never returns an Optional at all, present or absent; the call logs and throws.
     */
    public Optional charset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.base.Optional charset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.base.Optional charset()");
    }

    /**
     * Unreachable through a real instance. If it ran, it would throw instead of returning true or
     * false, including when compared with itself or with null.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: boolean equals(java.lang.Object)");
    }

    /**
     * Computes no hash. Placing a MediaType in a hash-based collection would reach this and throw.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: int hashCode()");
    }

    /**
     * Inspects neither type nor subtype and returns no boolean.
     */
    public boolean hasWildcard() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: boolean hasWildcard()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: boolean hasWildcard()");
    }

    /**
     * The argument is not compared with anything, and a null argument meets the same throw as any
     * other.
     */
    public boolean is(MediaType mediaType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: boolean is(com.google.common.net.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: boolean is(com.google.common.net.MediaType)");
    }

    /**
     * String concatenation or logging of a MediaType would call this and throw.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String toString()");
    }

    /**
     * No multimap is ever held or returned.
     */
    public ImmutableListMultimap parameters() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.collect.ImmutableListMultimap parameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.collect.ImmutableListMultimap parameters()");
    }

    /**
     * Returns no subtype string, because none is stored.
     */
    public String subtype() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String subtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String subtype()");
    }

    /**
     * Returns no type string, because none is stored.
     */
    public String type() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String type()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String type()");
    }

    /**
     * The charset is never read or turned into a parameter, and the call logs and throws.
     */
    public MediaType withCharset(Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withCharset(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withCharset(java.nio.charset.Charset)");
    }
}
