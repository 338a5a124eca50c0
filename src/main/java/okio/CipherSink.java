/*
 * Wraps a BufferedSink and a Cipher behind the Sink interface, yet every member, the constructor
 * included, logs a SEVERE record to the logger named "[R8]" and then throws a RuntimeException
 * with the same text, so no bytes are ever encrypted or written.
 */
package okio;

import java.util.logging.Logger;

import javax.crypto.Cipher;

// Every member of this class was removed by the shrinker; each one only logs and throws.
public final class CipherSink implements Sink {
	/**
	 * The throw means new CipherSink(...) never yields an object, and neither argument is read, so
	 * null values change nothing.
	 */
	public CipherSink(BufferedSink sink, Cipher cipher) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSink: void <init>(okio.BufferedSink,javax.crypto.Cipher)");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: void <init>(okio.BufferedSink,javax.crypto.Cipher)");
	}

	@Override
	public void write(Buffer source, long byteCount) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSink: void write(okio.Buffer,long)");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: void write(okio.Buffer,long)");
	}

	@Override
	public void flush() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSink: void flush()");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: void flush()");
	}

	public final Cipher getCipher() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSink: javax.crypto.Cipher getCipher()");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: javax.crypto.Cipher getCipher()");
	}

	private final int update(Buffer source, long byteCount) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSink: int update(okio.Buffer,long)");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: int update(okio.Buffer,long)");
	}

	/**
	 * Declared to return a Throwable but ends by throwing, so no value ever reaches a caller.
	 */
	private final Throwable doFinal() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSink: java.lang.Throwable doFinal()");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: java.lang.Throwable doFinal()");
	}

	@Override
	public void close() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSink: void close()");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: void close()");
	}

	@Override
	public Timeout timeout() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSink: okio.Timeout timeout()");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: okio.Timeout timeout()");
	}
}
