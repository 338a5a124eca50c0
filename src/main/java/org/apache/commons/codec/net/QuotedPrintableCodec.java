/*
 * QuotedPrintableCodec implements the binary and string encoder and decoder interfaces directly
 * rather than through RFC1522Codec. It offers instance overloads for byte arrays, strings, Objects
 * and explicit charsets, plus static byte-level helpers. Every member, including each constructor
 * and the static initializer, logs a severe message naming its signature and throws a
 * RuntimeException with the same text. Because the static block throws, the first initialization
 * attempt fails with ExceptionInInitializerError and later attempts fail with
 * NoClassDefFoundError, so neither the constructors nor the public static methods reach their
 * bodies. The class declares no fields, so no state is shared between calls.
 */
package org.apache.commons.codec.net;

import codec.BinaryDecoder;
import codec.BinaryEncoder;
import codec.StringDecoder;
import codec.StringEncoder;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.BitSet;
import java.util.logging.Logger;

/**
 * Placeholder left after shrinking: loading the class or using any member logs a shaking error and throws.
 */
public class QuotedPrintableCodec implements BinaryEncoder, BinaryDecoder, StringEncoder, StringDecoder
{

	static {
		// The throw is wrapped in if (true) because Java does not compile a static initializer
		// that cannot complete normally. The condition is constant, so initialization always ends
		// here.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <clinit>()");
		}
	}

	/**
	 * These constructors have no explicit super(), so they chain implicitly to Object's
	 * constructor, and the throw below is this class's own. Even so, the failed class
	 * initialization stops new QuotedPrintableCodec(...) before this body starts.
	 */
	public QuotedPrintableCodec(
			java.nio.charset.Charset defaultCharset, boolean strict) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.nio.charset.Charset,boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.nio.charset.Charset,boolean)");
	}

	/**
	 * The Charset, charset-name, no-argument and strict-flag constructors all take the same path.
	 * None of their arguments, including a null Charset or name, is inspected before the
	 * exception.
	 */
	public QuotedPrintableCodec(java.nio.charset.Charset charset) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.nio.charset.Charset)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.nio.charset.Charset)");
	}

	public QuotedPrintableCodec(String charsetName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.lang.String)");
	}

	public QuotedPrintableCodec() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>()");
	}

	public QuotedPrintableCodec(boolean strict) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(boolean)");
	}

	/**
	 * Being public and static, this can be called without an instance. The call itself triggers
	 * class initialization, so callers get ExceptionInInitializerError from the static block
	 * rather than this body's RuntimeException.
	 */
	public static final byte[] decodeQuotedPrintable(byte[] bytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] decodeQuotedPrintable(byte[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] decodeQuotedPrintable(byte[])");
	}

	/**
	 * This private helper takes an int value, a flag and an output buffer. It writes nothing to
	 * the buffer and returns no count, throwing right after the log call.
	 */
	private static int encodeByte(
			int value, boolean flag, java.io.ByteArrayOutputStream buffer) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int encodeByte(int,boolean,java.io.ByteArrayOutputStream)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int encodeByte(int,boolean,java.io.ByteArrayOutputStream)");
	}

	/**
	 * In this private single-value overload, the buffer passed in is left untouched because the
	 * method throws before any write.
	 */
	private final static int encodeQuotedPrintable(
			int value, java.io.ByteArrayOutputStream buffer) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int encodeQuotedPrintable(int,java.io.ByteArrayOutputStream)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int encodeQuotedPrintable(int,java.io.ByteArrayOutputStream)");
	}

	/**
	 * The two public BitSet overloads differ only by the extra boolean. Neither reads the BitSet
	 * or the byte array, both throw, and any first call already fails during class initialization.
	 */
	public final static byte[] encodeQuotedPrintable(
			java.util.BitSet bitSet, byte[] bytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encodeQuotedPrintable(java.util.BitSet,byte[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encodeQuotedPrintable(java.util.BitSet,byte[])");
	}

	public final static byte[] encodeQuotedPrintable(
			java.util.BitSet bitSet,
			byte[] bytes,
			boolean flag) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encodeQuotedPrintable(java.util.BitSet,byte[],boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encodeQuotedPrintable(java.util.BitSet,byte[],boolean)");
	}

	/**
	 * getUnsignedOctet never indexes into the array. An out-of-range index, such as 5 on a
	 * three-byte array, therefore produces this RuntimeException rather than
	 * ArrayIndexOutOfBoundsException.
	 */
	static private int getUnsignedOctet(int index, byte[] bytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int getUnsignedOctet(int,byte[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int getUnsignedOctet(int,byte[])");
	}

	/**
	 * isWhitespace returns no boolean for any int value; it logs and throws like the rest.
	 */
	static private boolean isWhitespace(int value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: boolean isWhitespace(int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: boolean isWhitespace(int)");
	}

	/**
	 * The instance encode and decode overloads can be reached only through an instance, and class
	 * initialization prevents creating one. Each still logs and throws if invoked.
	 */
	@Override
	public String encode(String text) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String)");
	}

	@Override
	public Object decode(Object object) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.Object decode(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.Object decode(java.lang.Object)");
	}

	@Override
	public String decode(String text) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String)");
	}

	/**
	 * The byte-array forms behave the same way: a null or empty array gets no special handling and
	 * produces the same exception.
	 */
	@Override
	public byte[] decode(byte[] bytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] decode(byte[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] decode(byte[])");
	}

	@Override
	public byte[] encode(byte[] bytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encode(byte[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encode(byte[])");
	}

	/**
	 * encode(Object) does no type dispatch on its argument. A byte array, a String or null all end
	 * in the same logged RuntimeException.
	 */
	@Override
	public Object encode(Object object) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.Object encode(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.Object encode(java.lang.Object)");
	}

	/**
	 * The two-argument decode and encode overloads ignore both the text and the charset. Their log
	 * and exception messages name the parameter types, which is the only way to tell these
	 * overloads apart in output.
	 */
	public String decode(String text, String charsetName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String,java.lang.String)");
	}

	public String decode(String text, java.nio.charset.Charset charset) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String,java.nio.charset.Charset)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String,java.nio.charset.Charset)");
	}

	public String encode(String text, String charsetName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String,java.lang.String)");
	}

	public String encode(String text, java.nio.charset.Charset charset) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
	}

	/**
	 * The charset accessors have no field to read; both throw.
	 */
	public java.nio.charset.Charset getCharset() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.nio.charset.Charset getCharset()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.nio.charset.Charset getCharset()");
	}

	public String getDefaultCharset() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String getDefaultCharset()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String getDefaultCharset()");
	}

}
