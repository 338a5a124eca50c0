/*
 * Declares a class that implements the four imported encoder and decoder interfaces, yet each
 * constructor and method shown logs a SEVERE message through a logger fetched by a fixed name and
 * then throws a RuntimeException with the same text, naming the class and the member's JVM-style
 * signature (constructors as <init>, the static block as <clinit>). The static block throws the
 * same way, so the first active use, such as new URLCodec() or a call to decodeUrl, fails during
 * class initialization with ExceptionInInitializerError before any member body runs. Later uses in
 * the same class loader get NoClassDefFoundError.
 */
package org.apache.commons.codec.net;

import codec.BinaryDecoder;
import codec.BinaryEncoder;
import codec.StringDecoder;
import codec.StringEncoder;

import java.util.BitSet;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one now logs the missing method and throws.
public class URLCodec implements BinaryEncoder, BinaryDecoder, StringEncoder, StringDecoder {
    /**
     * Creating an instance first triggers class initialization, so the static block's exception
     * surfaces here before this body's own log and throw.
     */
    public URLCodec() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <init>()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <init>()"); }
    /**
     * The charset argument is never read or stored, since the body goes straight to logging and
     * throwing.
     */
    public URLCodec(String charset) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <init>(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <init>(java.lang.String)"); }
    /**
     * Being static, this call also forces class initialization first; a null or empty array
     * changes nothing about the outcome.
     */
    public static final byte[] decodeUrl(byte[] bytes) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] decodeUrl(byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] decodeUrl(byte[])"); }
    /**
     * Neither the BitSet of permitted bytes nor the input array is examined before the throw.
     */
    public static final byte[] encodeUrl(BitSet safeChars, byte[] bytes) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] encodeUrl(java.util.BitSet,byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] encodeUrl(java.util.BitSet,byte[])"); }
    @Override public String encode(String str) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String encode(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String encode(java.lang.String)"); }
    /**
     * Overloads are picked by the argument's static type, so a String or byte[] held in an Object
     * variable lands here rather than in the typed overloads.
     */
    @Override public Object decode(Object obj) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.Object decode(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.Object decode(java.lang.Object)"); }
    /**
     * A bare null literal passed to decode does not compile, because the String and byte[]
     * overloads are equally specific and both beat decode(Object).
     */
    @Override public String decode(String str) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String decode(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String decode(java.lang.String)"); }
    @Override public byte[] decode(byte[] bytes) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] decode(byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] decode(byte[])"); }
    /**
     * Like the other encode and decode overloads, this logs and throws without touching the array,
     * so an empty array fails the same way as a full one.
     */
    @Override public byte[] encode(byte[] bytes) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] encode(byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] encode(byte[])"); }
    @Override public Object encode(Object obj) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.Object encode(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.Object encode(java.lang.Object)"); }
    /**
     * Not an interface override; the charsetName argument is ignored along with the input string.
     */
    public String decode(String str, String charsetName) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String decode(java.lang.String,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String decode(java.lang.String,java.lang.String)"); }
    public String encode(String str, String charsetName) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String encode(java.lang.String,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String encode(java.lang.String,java.lang.String)"); }
    /**
     * Both getDefaultCharset and getEncoding throw, so neither can be used to learn the charset a
     * constructor was given.
     */
    public String getDefaultCharset() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String getDefaultCharset()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String getDefaultCharset()"); }
    public String getEncoding() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String getEncoding()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String getEncoding()"); }
    static { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <clinit>()"); } }
}
