/*
 * Every constructor and method here, public or private, first writes a SEVERE record to a
 * java.util.logging logger and then throws a RuntimeException carrying the same text, which names
 * the class and the member's full signature. The only constructor is private, and the static
 * factories (three Integer arrays, three Character arrays, or one Map) all throw before returning,
 * so no caller can obtain an instance. The instance methods for encoding, decoding, equality,
 * hashing and access therefore cannot be reached through a live object, and none of the private
 * helpers return a value.
 */
package org.apache.commons.text;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

public final class AlphabetConverter {
    /**
     * Takes the two direction maps and a length but throws after logging, so even reflective
     * construction through this constructor fails.
     */
    private AlphabetConverter(Map originalToEncoded, Map encodedToOriginal, int encodedCharLength) {
        // Logging comes before the throw, so the record reaches the log even when a caller catches
        // and discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: void <init>(java.util.Map,java.util.Map,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: void <init>(java.util.Map,java.util.Map,int)");
    }

    private void addSingleEncoding(int originalCodePoint, String originalCpString, Collection collection, Iterator iterator, Map originalToEncoded) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: void addSingleEncoding(int,java.lang.String,java.util.Collection,java.util.Iterator,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: void addSingleEncoding(int,java.lang.String,java.util.Collection,java.util.Iterator,java.util.Map)");
    }

    private static String codePointToString(int codepoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: java.lang.String codePointToString(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: java.lang.String codePointToString(int)");
    }

    private static Integer[] convertCharsToIntegers(Character[] chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: java.lang.Integer[] convertCharsToIntegers(java.lang.Character[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: java.lang.Integer[] convertCharsToIntegers(java.lang.Character[])");
    }

    /**
     * Because this factory throws a plain RuntimeException, a catch for a narrower type such as
     * IllegalArgumentException will not stop it; only RuntimeException or a supertype catches it.
     */
    public static AlphabetConverter createConverter(Integer[] decodedToOriginalCharacters, Integer[] randomCharacters, Integer[] toEncodeCharacters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: org.apache.commons.text.AlphabetConverter createConverter(java.lang.Integer[],java.lang.Integer[],java.lang.Integer[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: org.apache.commons.text.AlphabetConverter createConverter(java.lang.Integer[],java.lang.Integer[],java.lang.Integer[])");
    }

    public static AlphabetConverter createConverterFromChars(Character[] decodedToOriginalCharacters, Character[] randomCharacters, Character[] toEncodeCharacters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: org.apache.commons.text.AlphabetConverter createConverterFromChars(java.lang.Character[],java.lang.Character[],java.lang.Character[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: org.apache.commons.text.AlphabetConverter createConverterFromChars(java.lang.Character[],java.lang.Character[],java.lang.Character[])");
    }

    /**
     * Takes a single Map in place of three arrays, but throws before reading it, so a null or
     * empty map fails the same way as any other.
     */
    public static AlphabetConverter createConverterFromMap(Map originalToEncoded) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: org.apache.commons.text.AlphabetConverter createConverterFromMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: org.apache.commons.text.AlphabetConverter createConverterFromMap(java.util.Map)");
    }

    /**
     * equals and hashCode both throw, so an instance could not serve as a HashMap key or a HashSet
     * element.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: boolean equals(java.lang.Object)");
    }

    /**
     * decode and encode both throw before reading their argument, so null, empty and well-formed
     * input all end in the same RuntimeException.
     */
    public String decode(String encoded) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: java.lang.String decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: java.lang.String decode(java.lang.String)");
    }

    public String encode(String original) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: java.lang.String encode(java.lang.String)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: int hashCode()");
    }

    public int getEncodedCharLength() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: int getEncodedCharLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: int getEncodedCharLength()");
    }

    public Map getOriginalToEncoded() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: java.util.Map getOriginalToEncoded()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: java.util.Map getOriginalToEncoded()");
    }

    /**
     * toString throws as well, so string concatenation or String.valueOf with an instance would
     * end in the exception instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.AlphabetConverter: java.lang.String toString()");
    }
}
