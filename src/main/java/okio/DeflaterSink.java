/*
 * Pairs a sink with a java.util.zip.Deflater as a Sink, yet every member, both constructors
 * included, logs a SEVERE record to the logger named "[R8]" and throws a RuntimeException with the
 * same message, so nothing is compressed or written.
 */
package okio;

import java.util.logging.Logger;
import java.util.zip.Deflater;

// Every member of this class was removed by the shrinker; each one only logs and throws.
public final class DeflaterSink implements Sink {
	/**
	 * Both overloads, taking a BufferedSink or a plain Sink, throw before using their arguments,
	 * so neither can create an instance.
	 */
	public DeflaterSink(BufferedSink sink, Deflater deflater) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.BufferedSink,java.util.zip.Deflater)");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.BufferedSink,java.util.zip.Deflater)");
	}

	public DeflaterSink(Sink sink, Deflater deflater) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.Sink,java.util.zip.Deflater)");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.Sink,java.util.zip.Deflater)");
	}

	@Override
	public void write(Buffer source, long byteCount) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: void write(okio.Buffer,long)");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void write(okio.Buffer,long)");
	}

	@Override
	public void flush() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: void flush()");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void flush()");
	}

	private final void deflate(boolean syncFlush) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: void deflate(boolean)");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void deflate(boolean)");
	}

	/**
	 * Public and callable from other classes, but it throws like the others; neither flush nor
	 * close calls it.
	 */
	public final void finishDeflate$okio() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: void finishDeflate$okio()");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void finishDeflate$okio()");
	}

	@Override
	public Timeout timeout() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: okio.Timeout timeout()");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: okio.Timeout timeout()");
	}

	@Override
	public void close() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: void close()");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void close()");
	}

	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: java.lang.String toString()");
	}
}
