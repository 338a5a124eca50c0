/*
 * QCodec has the same shape as BCodec: an RFC1522Codec subclass with string encoding and decoding,
 * plus a getter and setter for an encode-blanks flag. Every member logs a severe message with its
 * signature and throws a RuntimeException. Its static initializer throws too, so the first attempt
 * to initialize the class raises ExceptionInInitializerError wrapping that exception, and later
 * attempts raise NoClassDefFoundError. As a result, no constructor body or method here ever runs.
 * No field is declared, so the encode-blanks accessors keep no shared state.
 */
package org.apache.commons.codec.net;

import codec.StringDecoder;
import codec.StringEncoder;

import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * Placeholder left after shrinking: loading the class or using any member logs a shaking error and throws.
 */
public class QCodec extends RFC1522Codec implements StringEncoder, StringDecoder
{

	static {
		// Java rejects a static initializer that cannot complete normally, so the throw sits
		// inside if (true). At run time the condition always holds, and initialization of QCodec
		// always fails here.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <clinit>()");
		}
	}

	/**
	 * Running this needs an instance, and creating one first triggers class initialization, which
	 * throws in the static block before this body can be reached.
	 */
	@Override
	public String encode(String text) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String)");
	}

	@Override
	public Object decode(Object object) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.Object decode(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.Object decode(java.lang.Object)");
	}

	@Override
	public String decode(String text) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String decode(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String decode(java.lang.String)");
	}

	/**
	 * Class initialization happens before any constructor runs, so new QCodec(...) fails in the
	 * static block with ExceptionInInitializerError. Neither super() nor this body is reached, and
	 * even past that point super() would throw from RFC1522Codec.
	 */
	public QCodec(String charsetName) {
		super();
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>(java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>(java.lang.String)");
		}
	}

	/**
	 * Like the String form, this constructor never reads its Charset argument, and the same two
	 * failure points apply in the same order.
	 */
	public QCodec(java.nio.charset.Charset charset) {
		super();
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>(java.nio.charset.Charset)");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>(java.nio.charset.Charset)");
		}
	}

	/**
	 * The no-argument form follows the same order: static initializer, then base constructor, then
	 * this body, each of which throws.
	 */
	public QCodec() {
		super();
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>()");
		}
	}

	/**
	 * Although these form a getter and setter pair, they share no field. isEncodeBlanks returns no
	 * boolean and setEncodeBlanks stores nothing; each fails after the log call.
	 */
	public boolean isEncodeBlanks() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: boolean isEncodeBlanks()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: boolean isEncodeBlanks()");
	}

	public void setEncodeBlanks(boolean encodeBlanks) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void setEncodeBlanks(boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void setEncodeBlanks(boolean)");
	}

	@Override
	public Object encode(Object object) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.Object encode(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.Object encode(java.lang.Object)");
	}

	/**
	 * Implementing the three abstract hooks of RFC1522Codec is what lets QCodec be a concrete
	 * class. Each hook logs and throws instead of returning bytes or an encoding name.
	 */
	@Override
	protected byte[] doDecoding(byte[] bytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: byte[] doDecoding(byte[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: byte[] doDecoding(byte[])");
	}

	@Override
	protected byte[] doEncoding(byte[] bytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: byte[] doEncoding(byte[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: byte[] doEncoding(byte[])");
	}

	@Override
	protected String getEncoding() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String getEncoding()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String getEncoding()");
	}

	/**
	 * The charset-name and Charset overloads differ only in the signature text written to the log
	 * and to the exception message.
	 */
	public String encode(String text, String charsetName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String,java.lang.String)");
	}

	public String encode(String text, java.nio.charset.Charset charset) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
	}

	/**
	 * Neither charset accessor returns a value; both log and throw.
	 */
	public Charset getCharset() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.nio.charset.Charset getCharset()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.nio.charset.Charset getCharset()");
	}

	public String getDefaultCharset() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String getDefaultCharset()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String getDefaultCharset()");
	}

}
