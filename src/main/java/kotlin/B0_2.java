/*
 * Implements a raw Iterator whose constructor and every method write a SEVERE record to one named
 * logger and then throw a RuntimeException with the same text. The constructor always throws, so
 * no instance is ever returned.
 */
package kotlin;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

// Placeholder left by the shrinker: every member logs and fails.
final class B0_2 implements Iterator, KMappedMarker {
	/**
	 * The byte array is not kept, and even an empty array throws.
	 */
	public B0_2(byte[] bs) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByteArray$Iterator: void <init>(byte[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: void <init>(byte[])");
	}

	public byte a() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByteArray$Iterator: byte next-w2LRezQ()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: byte next-w2LRezQ()");
	}

	/**
	 * A for-each loop calls hasNext before next, so iteration would fail here first.
	 */
	@Override
	public boolean hasNext() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByteArray$Iterator: boolean hasNext()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: boolean hasNext()");
	}

	@Override
	public Object next() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByteArray$Iterator: java.lang.Object next()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: java.lang.Object next()");
	}

	/**
	 * Replaces the default UnsupportedOperationException from Iterator with a RuntimeException.
	 */
	@Override
	public void remove() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArray$Iterator: void remove()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: void remove()");
	}
}
