/*
 * Every constructor and every static or instance method of DigestUtils, whatever its arguments,
 * writes one SEVERE record to a logger fetched by a fixed name and then throws a RuntimeException
 * carrying the same text. No member returns a value, reads a stream, opens a file, or changes a
 * MessageDigest or ByteBuffer that is passed in. The only shared state is the named logger that
 * Logger.getLogger hands back, and no call depends on an earlier one. Each message names the class
 * and the member's signature, with constructors written as <init> and parameter types fully
 * qualified, so a log line or stack trace identifies the overload that was called.
 */
package org.apache.commons.codec.digest;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.logging.Logger;

/**
 * The class declares no fields, and every member runs the same two steps, log then throw. The
 * order in which members are called therefore does not matter, and no call leaves state behind for
 * the next one.
 */
public class DigestUtils {
    /**
     * The no-argument constructor throws before any initialisation, so a new DigestUtils()
     * expression never yields an object and the caller receives the RuntimeException instead.
     */
    public DigestUtils() {
        // The log call comes first, so a record exists even when a caller catches and discards the
        // exception thrown on the next step.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>()");
        // RuntimeException is unchecked, so no throws clause is declared and callers are not
        // forced to handle it. Its message matches the logged text character for character, which
        // lets a stack trace be paired with its log record.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>()");
    }
    
    /**
     * The algorithm name is never read. Null, an empty string and an unrecognised name all end in
     * the same logged message and exception, not in a lookup failure.
     */
    public DigestUtils(String algorithm) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>(java.lang.String)");
        // The signature in this message reads void <init>(java.lang.String), which tells this
        // constructor apart from the other two overloads in the logs.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>(java.lang.String)");
    }
    
    /**
     * The MessageDigest argument is neither stored nor reset, so its internal state after the call
     * is exactly what it was before.
     */
    public DigestUtils(MessageDigest digest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>(java.security.MessageDigest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>(java.security.MessageDigest)");
    }
    
    /**
     * The text is not converted to bytes, so no charset is involved and a null text causes no
     * NullPointerException. The RuntimeException below is the only outcome.
     */
    public static byte[] md2(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(java.lang.String)");
    }
    
    /**
     * The byte array is not read or copied. An empty, null or very large array all give the same
     * logged message and exception.
     */
    public static byte[] md2(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(byte[])");
    }
    
    /**
     * The stream is neither read nor closed, so its position is unchanged and closing it remains
     * the caller's job, including on the exception path.
     */
    public static String md2Hex(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(java.io.InputStream)");
    }
    
    /**
     * The return type is String, but no string is ever produced. A caller catching the exception
     * from md2(String) needs the same handling here.
     */
    public static String md2Hex(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(java.lang.String)");
    }
    
    /**
     * A zero-length array changes nothing: the method still logs, then throws, and no hex text is
     * returned.
     */
    public static String md2Hex(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(byte[])");
    }
    
    /**
     * No IOException can arise, because the stream is never touched. The only failure a caller
     * sees is the RuntimeException, which is thrown on every call.
     */
    public static byte[] md5(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(java.io.InputStream)");
    }
    
    /**
     * A null text logs and throws exactly as a non-null one does, since the argument is ignored.
     */
    public static byte[] md5(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(java.lang.String)");
    }
    
    /**
     * The record is written at SEVERE, the highest standard java.util.logging level, so it passes
     * any logger or handler filtered at a lower standard level.
     */
    public static byte[] md5(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(byte[])");
    }
    
    /**
     * Logger.getLogger returns the logger already registered under the same name when one exists.
     * Repeated calls here and in the other members therefore normally write through one logger and
     * its handlers.
     */
    public static String md5Hex(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(java.io.InputStream)");
    }
    
    /**
     * The message literal appears twice, once for the log call and once for the exception. Editing
     * one copy without the other makes log lines and exception messages disagree.
     */
    public static String md5Hex(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(java.lang.String)");
    }
    
    /**
     * Nothing is formatted, so questions of letter case or padding in hex output never arise. The
     * call ends in the exception before any result exists.
     */
    public static String md5Hex(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(byte[])");
    }
    
    /**
     * The message spells out java.io.InputStream, so sha(InputStream), sha(String) and sha(byte[])
     * can be told apart in the logs even though they share one name.
     */
    public static byte[] sha(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(java.io.InputStream)");
    }
    
    /**
     * The argument is not validated before the throw. Any String, including one containing
     * characters outside ASCII, yields the same message.
     */
    public static byte[] sha(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(java.lang.String)");
    }
    
    /**
     * Behaviour matches sha(String) and sha(InputStream): one SEVERE record, then an unchecked
     * exception, with no array returned.
     */
    public static byte[] sha(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(byte[])");
    }
    
    /**
     * The stream may be at any position or already closed; neither condition is checked, because
     * the stream is never used.
     */
    public static byte[] sha1(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(java.io.InputStream)");
    }
    
    /**
     * Since the text is ignored, two calls with different strings cannot be distinguished by their
     * outcome, only by the caller's own context.
     */
    public static byte[] sha1(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(java.lang.String)");
    }
    
    /**
     * Each call builds a fresh RuntimeException, so no exception object is shared between calls or
     * threads.
     */
    public static byte[] sha1(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(byte[])");
    }
    
    /**
     * Wrapping a call in try-with-resources on the stream still closes it, because the throw
     * propagates through the caller's block normally.
     */
    public static String sha1Hex(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(java.io.InputStream)");
    }
    
    /**
     * Identical log records appear for every input text, because the message holds only the
     * signature, never the argument value.
     */
    public static String sha1Hex(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(java.lang.String)");
    }
    
    /**
     * The array's contents are not written into the log or the exception message, so they never
     * reach log output from this method.
     */
    public static String sha1Hex(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(byte[])");
    }
    
    /**
     * The declared return type is byte[], but control never reaches a return statement because the
     * throw is the last step.
     */
    public static byte[] sha256(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(java.io.InputStream)");
    }
    
    /**
     * Null and empty text follow the same path as any other value: the logger is fetched, the
     * record is written, and the exception is thrown.
     */
    public static byte[] sha256(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(java.lang.String)");
    }
    
    /**
     * The method holds no local state, so concurrent calls from several threads each produce their
     * own log record and exception independently.
     */
    public static byte[] sha256(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(byte[])");
    }
    
    /**
     * The stream is left open and unread; a caller that reads it afterwards starts from the
     * position it had before this call.
     */
    public static String sha256Hex(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(java.io.InputStream)");
    }
    
    /**
     * No hex string comes back, so code that formats or compares the result is never reached after
     * this call.
     */
    public static String sha256Hex(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(java.lang.String)");
    }
    
    /**
     * The outcome does not depend on the array's length: zero, one or many bytes all lead to the
     * same exception.
     */
    public static String sha256Hex(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(byte[])");
    }
    
    /**
     * The message names java.io.InputStream, keeping this overload distinct from the String and
     * byte[] versions that follow.
     */
    public static byte[] sha384(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(java.io.InputStream)");
    }
    
    /**
     * No character encoding is applied to the text, so malformed or unusual strings cannot fail in
     * a different way from ordinary ones.
     */
    public static byte[] sha384(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(java.lang.String)");
    }
    
    /**
     * A caller passing a shared array can rely on its contents being unchanged after the call,
     * since the array is never accessed.
     */
    public static byte[] sha384(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(byte[])");
    }
    
    /**
     * Like the other hex overloads taking a stream, this neither reads nor closes the stream
     * before throwing.
     */
    public static String sha384Hex(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(java.io.InputStream)");
    }
    
    /**
     * The file is never opened or checked for existence, so a missing or unreadable path produces
     * the RuntimeException rather than an I/O error.
     */
    public static byte[] digest(MessageDigest digest, File file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.File)");
    }
    
    /**
     * The method's position among the digest overloads has no effect; each member is
     * self-contained and can be reordered freely in the source.
     */
    public static String sha384Hex(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(java.lang.String)");
    }
    
    /**
     * Both arguments are ignored. The MessageDigest keeps its state, and the stream keeps its
     * position and stays open.
     */
    public static byte[] digest(MessageDigest digest, InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.InputStream)");
    }
    
    /**
     * The message text here differs from sha384Hex(String) only in the parameter type, so searches
     * in logs must match the full signature to isolate this overload.
     */
    public static String sha384Hex(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(byte[])");
    }
    
    /**
     * The buffer is not read, so its position, limit and mark stay exactly as the caller left
     * them.
     */
    public static byte[] digest(MessageDigest digest, ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.nio.ByteBuffer)");
    }
    
    /**
     * As with every stream overload, the stream's lifecycle stays with the caller, and nothing
     * here consumes from it.
     */
    public static byte[] sha512(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(java.io.InputStream)");
    }
    
    /**
     * The passed MessageDigest receives no update and no digest call, so it can still be used by
     * the caller afterwards in the same state.
     */
    public static byte[] digest(MessageDigest digest, byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,byte[])");
    }
    
    /**
     * The parameter type in the message is java.lang.String, keeping this overload distinct from
     * the sha512 variants taking a stream or a byte array.
     */
    public static byte[] sha512(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(java.lang.String)");
    }
    
    /**
     * Arrays of any size give the same result, so there is no risk of integer overflow or
     * excessive memory use from the input here.
     */
    public static byte[] sha512(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(byte[])");
    }
    
    /**
     * No string result is built, so no StringBuilder or character buffer is allocated before the
     * throw.
     */
    public static String sha512Hex(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(java.io.InputStream)");
    }
    
    /**
     * Calling this with the same text twice logs two identical records and throws two separate
     * exceptions.
     */
    public static String sha512Hex(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(java.lang.String)");
    }
    
    /**
     * The signature in the message is java.lang.String sha512Hex(byte[]), with the return type
     * first and fully qualified, as in the other members.
     */
    public static String sha512Hex(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(byte[])");
    }
    
    /**
     * The stream argument plays no part in the result: any stream, including one that would block
     * on read, returns control promptly with the exception.
     */
    public static String shaHex(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(java.io.InputStream)");
    }
    
    /**
     * Because the text is unused, input of any length costs the same: one logger lookup, one log
     * record and one exception.
     */
    public static String shaHex(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(java.lang.String)");
    }
    
    /**
     * No provider lookup happens, so an unknown algorithm name raises no NoSuchAlgorithmException;
     * the same RuntimeException is thrown for every name.
     */
    public static MessageDigest getDigest(String algorithm) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getDigest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getDigest(java.lang.String)");
    }
    
    /**
     * The only observable effects are the SEVERE record and the thrown exception; the array stays
     * untouched.
     */
    public static String shaHex(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(byte[])");
    }
    
    /**
     * Neither the name nor the second MessageDigest is inspected or returned. Every call, whatever
     * the arguments, ends in the exception.
     */
    public static MessageDigest getDigest(String algorithm, MessageDigest digest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getDigest(java.lang.String,java.security.MessageDigest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getDigest(java.lang.String,java.security.MessageDigest)");
    }
    
    /**
     * The digest is not updated from the file, and the file handle is never created, so nothing
     * needs closing if the exception is caught.
     */
    public static MessageDigest updateDigest(MessageDigest digest, File file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.File)");
    }
    
    /**
     * With no parameters, no input can change the outcome: every call writes one record and
     * throws.
     */
    public static MessageDigest getMd2Digest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMd2Digest()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMd2Digest()");
    }
    
    /**
     * Reading never starts, so a stream that would raise IOException on read never gets the
     * chance; the RuntimeException comes first.
     */
    public static MessageDigest updateDigest(MessageDigest digest, InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.InputStream)");
    }
    
    /**
     * No MessageDigest instance is created or cached, so there is no shared digest object between
     * calls.
     */
    public static MessageDigest getMd5Digest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMd5Digest()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMd5Digest()");
    }
    
    /**
     * The text is not encoded or fed to the digest, which therefore returns nothing new if the
     * caller later asks it for a hash.
     */
    public static MessageDigest updateDigest(MessageDigest digest, String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.lang.String)");
    }
    
    /**
     * The buffer's remaining bytes are not consumed, unlike an update that reads the buffer
     * through to its limit.
     */
    public static MessageDigest updateDigest(MessageDigest digest, ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.nio.ByteBuffer)");
    }
    
    /**
     * The logger is fetched anew on each call through Logger.getLogger, so there is no static
     * logger field to initialise first.
     */
    public static MessageDigest getSha1Digest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha1Digest()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha1Digest()");
    }
    
    /**
     * The digest argument is not returned, even though the return type matches it; the method
     * exits only by throwing.
     */
    public static MessageDigest updateDigest(MessageDigest digest, byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,byte[])");
    }
    
    /**
     * Callers that expect a fresh digest per call receive neither a new nor a shared instance,
     * only the exception.
     */
    public static MessageDigest getSha256Digest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha256Digest()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha256Digest()");
    }
    
    /**
     * The signature in the message carries the full return type java.security.MessageDigest,
     * matching the other getter messages.
     */
    public static MessageDigest getSha384Digest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha384Digest()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha384Digest()");
    }
    
    /**
     * The same two steps run here as in every member: first the SEVERE log record, then the
     * unchecked exception.
     */
    public static MessageDigest getSha512Digest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha512Digest()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha512Digest()");
    }
    
    /**
     * As a static method with no arguments, the call can be made without an instance, yet it still
     * ends in the exception each time.
     */
    public static MessageDigest getShaDigest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getShaDigest()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getShaDigest()");
    }
    
    /**
     * The boolean return type never yields true or false. Code that branches on the result does
     * not reach either branch, because the call throws.
     */
    public static boolean isAvailable(String algorithm) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: boolean isAvailable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: boolean isAvailable(java.lang.String)");
    }
    
    /**
     * This overload takes a stream and is declared after the instance-independent getters, but it
     * behaves exactly like md2(String) and md2(byte[]).
     */
    public static byte[] md2(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(java.io.InputStream)");
    }
    
    /**
     * The instance method reads no fields, since the class declares none; the file is not opened
     * and the call throws.
     */
    public byte[] digest(File file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.io.File)");
    }
    
    /**
     * The stream stays unread and open, and the exception propagates to whatever code invoked this
     * instance method.
     */
    public byte[] digest(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.io.InputStream)");
    }
    
    /**
     * Text of any content, including null, leads to the same logged message and exception.
     */
    public byte[] digest(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.lang.String)");
    }
    
    /**
     * The buffer is left as passed, with its position and limit unchanged by this call.
     */
    public byte[] digest(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.nio.ByteBuffer)");
    }
    
    /**
     * The array is never cloned or hashed, so the caller's reference remains the only use of it.
     */
    public byte[] digest(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(byte[])");
    }
    
    /**
     * No hex text is produced for the file, and the file itself is never accessed.
     */
    public String digestAsHex(File file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.io.File)");
    }
    
    /**
     * As with the byte-returning digest(InputStream), the stream's position and open state are
     * unaffected.
     */
    public String digestAsHex(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.io.InputStream)");
    }
    
    /**
     * The returned String type is declared, yet every path ends at the throw, so callers receive
     * no value.
     */
    public String digestAsHex(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.lang.String)");
    }
    
    /**
     * No bytes are taken from the buffer, so a later read by the caller sees the same remaining
     * content.
     */
    public String digestAsHex(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.nio.ByteBuffer)");
    }
    
    /**
     * Zero-length, null and non-empty arrays behave alike here: one log record, then the
     * exception.
     */
    public String digestAsHex(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(byte[])");
    }
    
    /**
     * No stored MessageDigest exists to return, since the class has no fields; the getter logs and
     * throws like every other member.
     */
    public MessageDigest getMessageDigest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMessageDigest()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMessageDigest()");
    }
}
