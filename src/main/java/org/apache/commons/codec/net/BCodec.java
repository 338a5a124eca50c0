/*
 * BCodec is an RFC1522Codec subclass that also implements the string encoder and decoder
 * interfaces, but none of its members returns a result. Each member logs a severe message naming
 * its own signature, then throws an unchecked RuntimeException with the same text. Each
 * constructor calls super() first, and the RFC1522Codec constructor throws before it returns, so
 * construction fails in the base class and no BCodec instance is ever obtained. Its instance
 * methods, including the three hooks required by the base class, therefore cannot be reached
 * through a normal object.
 */
package org.apache.commons.codec.net;

import codec.StringDecoder;
import codec.StringEncoder;

import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * Placeholder left after shrinking: every member logs a shaking error and throws.
 */
public class BCodec extends RFC1522Codec implements StringEncoder, StringDecoder
{

	/**
	 * super() runs the RFC1522Codec constructor, which logs and throws its own RuntimeException.
	 * For new BCodec() the caller therefore sees the base-class message, and the block below never
	 * executes.
	 */
	public BCodec() {
		super();
		// The constant if (true) guard always holds. Logging comes before the throw, so the
		// message is recorded even when a caller catches and discards the exception.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>()");
		}
	}

	/**
	 * This follows the same path as the no-argument constructor: the charset argument is never
	 * read or stored, and super() throws before this body starts.
	 */
	public BCodec(java.nio.charset.Charset charset) {
		super();
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.nio.charset.Charset)");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.nio.charset.Charset)");
		}
	}

	/**
	 * The charset name is ignored. Whatever string is passed, including null, construction ends in
	 * the base-class exception.
	 */
	public BCodec(String charset) {
		super();
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.lang.String)");
		}
	}

	/**
	 * This implements the base-class hook but does not transform the byte array; a null or empty
	 * array gets the same logged RuntimeException as any other.
	 */
	@Override
	protected byte[] doDecoding(byte[] bytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: byte[] doDecoding(byte[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: byte[] doDecoding(byte[])");
	}

	@Override
	protected byte[] doEncoding(byte[] bytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: byte[] doEncoding(byte[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: byte[] doEncoding(byte[])");
	}

	@Override
	protected String getEncoding() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String getEncoding()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String getEncoding()");
	}

	/**
	 * Neither encode overload with an explicit charset looks at its arguments. Both fail with a
	 * RuntimeException whose message names the exact parameter types, and that text is the only
	 * thing that tells the two overloads apart in logs.
	 */
	public String encode(String string, java.nio.charset.Charset charset) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
	}

	public String encode(String string, String charset) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String,java.lang.String)");
	}

	/**
	 * getCharset and getDefaultCharset keep no field to read. Each throws after logging, so
	 * callers get neither a Charset nor a name.
	 */
	public Charset getCharset() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.nio.charset.Charset getCharset()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.nio.charset.Charset getCharset()");
	}

	public String getDefaultCharset() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String getDefaultCharset()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String getDefaultCharset()");
	}

	/**
	 * The Object and String forms of encode and decode behave alike. The argument type is never
	 * checked, and every call ends in a logged RuntimeException.
	 */
	@Override
	public Object encode(Object object) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.Object encode(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.Object encode(java.lang.Object)");
	}

	@Override
	public String encode(String string) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String)");
	}

	@Override
	public Object decode(Object object) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.Object decode(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.Object decode(java.lang.Object)");
	}

	@Override
	public String decode(String string) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String decode(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String decode(java.lang.String)");
	}

}
