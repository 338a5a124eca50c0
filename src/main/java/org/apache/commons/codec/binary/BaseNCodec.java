/*
 * Declares an abstract Base-N codec that implements both the BinaryEncoder and BinaryDecoder
 * interfaces, leaving isInAlphabet(byte) and the four-argument encode and decode that take a g_2
 * argument for subclasses to supply. Every concrete member, the constructors included, has the
 * same body. It writes a SEVERE record naming its own signature to a logger obtained by a fixed
 * name, then throws an unchecked RuntimeException carrying that same text. The class keeps no
 * fields or shared state, so no call order is required, and every call to a concrete member ends
 * in that exception.
 */
package org.apache.commons.codec.binary;

import codec.BinaryDecoder;
import codec.BinaryEncoder;
import java.util.logging.Logger;

/**
 * Abstract superclass for Base-N encoders and decoders.
 *
 * <p>
 * The method bodies were removed by shrinking: each member logs the missing method and throws a
 * {@link RuntimeException}.
 * </p>
 */
public abstract class BaseNCodec implements BinaryEncoder, BinaryDecoder {

    /**
     * This and the five-argument form are the only constructors, so every subclass constructor
     * must chain to one of them, and no subclass object can finish construction. The log call
     * comes first because the throw ends the call.
     */
    protected BaseNCodec(int unitLength, int unitSize, int lineLength, int lineSeparatorLength) {
        // Logger.getLogger returns the same logger object for the same name on each call, so every
        // member here writes to one shared logger. SEVERE is above the default threshold of the
        // standard logging configuration.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int)");
        // RuntimeException is unchecked, so no throws clause is needed. Its message matches the
        // logged text, so a log entry can be paired with the stack trace that follows it.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int)");
    }

    /**
     * Differs from the four-argument constructor only by the pad byte, which is never read before
     * the throw.
     */
    protected BaseNCodec(int unitLength, int unitSize, int lineLength, int lineSeparatorLength, byte pad) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int,byte)");
    }

    /**
     * Returns whether or not the {@code octet} is in the current alphabet.
     *
     * @param octet The value to test
     * @return {@code true} if the value is defined in the current alphabet, {@code false} otherwise.
     */
    protected abstract boolean isInAlphabet(byte octet);

    /**
     * The g_2 argument is never read, and no boolean is produced, because the body always ends by
     * throwing.
     */
    boolean hasData(g_2 context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean hasData(org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean hasData(org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * Package-private, so only code in this package can call it, and each such call ends in the
     * exception.
     */
    int available(g_2 context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int available(org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int available(org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * Protected and not final, so a subclass override replaces this throwing body, unlike the
     * constructors, which a subclass must still call.
     */
    protected int getDefaultBufferSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int getDefaultBufferSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int getDefaultBufferSize()");
    }

    /**
     * Private, so subclasses can neither call nor override it, and its behavior changes only by
     * editing this body.
     */
    private byte[] resizeBuffer(g_2 context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] resizeBuffer(org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] resizeBuffer(org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * Protected, so subclass encode and decode implementations can call it. The call then throws
     * instead of returning an array, whatever the size value, even zero or negative.
     */
    protected byte[] ensureBufferSize(int size, g_2 context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] ensureBufferSize(int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] ensureBufferSize(int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * The array argument is not examined; a null or empty array leads to the same log-and-throw as
     * any other.
     */
    protected boolean containsAlphabetOrPad(byte[] arrayOctet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean containsAlphabetOrPad(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean containsAlphabetOrPad(byte[])");
    }

    /**
     * Overloads the abstract isInAlphabet(byte). A String argument selects this concrete form,
     * which does not delegate to the subclass implementation.
     */
    public boolean isInAlphabet(final String basen) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isInAlphabet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isInAlphabet(java.lang.String)");
    }

    /**
     * The allowWhiteSpace flag is never consulted, since the body throws before any check.
     */
    public boolean isInAlphabet(byte[] arrayOctet, boolean allowWhiteSpace) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isInAlphabet(byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isInAlphabet(byte[],boolean)");
    }

    /**
     * None of the buffer, position or length values is checked or used, so out-of-range positions
     * produce the same exception as valid ones.
     */
    int readResults(byte[] buffer, int position, int length, g_2 context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int readResults(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int readResults(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * Static, so it can be invoked without an instance, and such a call still logs and throws.
     */
    protected static boolean isWhiteSpace(byte byteToCheck) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isWhiteSpace(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isWhiteSpace(byte)");
    }

    /**
     * Java picks overloads at compile time, so a byte[] held in a variable of static type Object
     * reaches this method, not decode(byte[]).
     */
    @Override
    public Object decode(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.Object decode(java.lang.Object)");
    }

    @Override
    public byte[] decode(byte[] pArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] decode(byte[])");
    }

    /**
     * A String argument selects this overload over decode(Object), because String is the more
     * specific parameter type.
     */
    public byte[] decode(String pArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] decode(java.lang.String)");
    }

    /**
     * Package-private and abstract, so a class outside this package cannot override it and
     * therefore cannot be made concrete. Only same-package subclasses can supply this decode step.
     */
    abstract void decode(byte[] input, int offset, int length, g_2 context);

    @Override
    public byte[] encode(byte[] pArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] encode(byte[])");
    }

    /**
     * The same package-private rule applies here: concrete subclasses must live in this package to
     * provide it.
     */
    abstract void encode(byte[] input, int offset, int length, g_2 context);

    /**
     * The offset and length are not checked against the array, so even an invalid range reaches
     * the throw unchanged.
     */
    public byte[] encode(byte[] pArray, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] encode(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] encode(byte[],int,int)");
    }

    /**
     * Has the same parameter list as encodeToString, and both end in the same exception.
     */
    public String encodeAsString(byte[] pArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.String encodeAsString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.String encodeAsString(byte[])");
    }

    public String encodeToString(byte[] pArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.String encodeToString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.String encodeToString(byte[])");
    }

    @Override
    public Object encode(final Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.Object encode(java.lang.Object)");
    }

    /**
     * Declared to return long rather than int, yet the body throws before producing any length.
     */
    public long getEncodedLength(final byte[] pArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: long getEncodedLength(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: long getEncodedLength(byte[])");
    }
}
