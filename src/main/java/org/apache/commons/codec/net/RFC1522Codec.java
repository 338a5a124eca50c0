/*
 * RFC1522Codec is the package-private abstract base that BCodec and QCodec extend. It declares
 * three protected hooks for subclasses to implement. Its constructor and its concrete encodeText
 * and decodeText methods all log a severe message and throw a RuntimeException.
 */
package org.apache.commons.codec.net;

import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * Placeholder base class left after shrinking: every concrete member logs a shaking error and throws.
 */
abstract class RFC1522Codec
{

	/**
	 * This is the only constructor, so every subclass constructor chains into it and fails with
	 * this message before its own body starts.
	 */
	RFC1522Codec() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: void <init>()");
	}

	protected abstract String getEncoding();

	protected abstract byte[] doEncoding(byte[] bytes);

	protected abstract byte[] doDecoding(byte[] bytes);

	/**
	 * Neither encodeText overload calls the abstract hooks. Both throw first, so subclass
	 * doEncoding and getEncoding are never reached through them.
	 */
	protected String encodeText(String text, String charsetName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String encodeText(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String encodeText(java.lang.String,java.lang.String)");
	}

	protected String encodeText(String text, java.nio.charset.Charset charset) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String encodeText(java.lang.String,java.nio.charset.Charset)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String encodeText(java.lang.String,java.nio.charset.Charset)");
	}

	/**
	 * decodeText likewise throws without calling doDecoding.
	 */
	protected String decodeText(String text) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String decodeText(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.RFC1522Codec: java.lang.String decodeText(java.lang.String)");
	}

}
