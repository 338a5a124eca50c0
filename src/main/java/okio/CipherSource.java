/*
 * Presents a BufferedSource and a Cipher as a Source, but each of its members, the constructor
 * included, logs a SEVERE record to the "[R8]" logger and then throws a RuntimeException with the
 * same message text.
 */
package okio;

import java.util.logging.Logger;

import javax.crypto.Cipher;

// Every member of this class was removed by the shrinker; each one only logs and throws.
public final class CipherSource implements Source {
	/**
	 * Since this throws, new CipherSource(...) produces no object, and the arguments are never
	 * examined.
	 */
	public CipherSource(BufferedSource source, Cipher cipher) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSource: void <init>(okio.BufferedSource,javax.crypto.Cipher)");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: void <init>(okio.BufferedSource,javax.crypto.Cipher)");
	}

	@Override
	public long read(Buffer sink, long byteCount) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSource: long read(okio.Buffer,long)");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: long read(okio.Buffer,long)");
	}

	private final void update() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSource: void update()");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: void update()");
	}

	@Override
	public Timeout timeout() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSource: okio.Timeout timeout()");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: okio.Timeout timeout()");
	}

	@Override
	public void close() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSource: void close()");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: void close()");
	}

	public final Cipher getCipher() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSource: javax.crypto.Cipher getCipher()");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: javax.crypto.Cipher getCipher()");
	}

	private final void doFinal() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSource: void doFinal()");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: void doFinal()");
	}

	/**
	 * No member of this class calls refill, update or doFinal; each would log and throw like the
	 * rest.
	 */
	private final void refill() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.CipherSource: void refill()");
		throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: void refill()");
	}
}
