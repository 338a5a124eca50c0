/*
 * Implements R6 with a class whose static initializer logs a severe message and throws, so loading
 * and initializing the type fails before any member can run. Each constructor and method body
 * repeats the same pattern: it writes a severe record naming the method to a logger, then throws a
 * RuntimeException carrying the identical text. The methods come in pairs with matching parameter
 * roles. In each pair, one method is typed against V6 and Q6 and the other against
 * StrongKeyDummyValueSegment and c7. None of them shares state with another.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class a7 implements R6 {
	static {
		// The constant condition lets the initializer compile, since Java rejects a static
		// initializer that cannot complete normally and if (true) hides the unconditional throw
		// from that check. When it runs, the JVM wraps the RuntimeException in
		// ExceptionInInitializerError on first initialization, and any later attempt to use the
		// class gets NoClassDefFoundError instead.
		if (true) {
			// Logging comes before the throw so the record is written even if a caller catches and
			// discards the exception.
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void <clinit>()");
		}
	}

	/**
	 * Creating an instance first triggers class initialization, which throws in the static block,
	 * so this body is not reached through a normal new expression.
	 */
	a7() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void <init>()");
	}

	/**
	 * Static factory with the same log-then-throw body; as a static call it also initializes the
	 * class first, so callers see the initializer failure rather than this message.
	 */
	static a7 h() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper instance()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper instance()");
	}

	/**
	 * Takes the map and an int named maxSegmentSize and is declared to return V6; its overload j
	 * takes the same argument types but returns StrongKeyDummyValueSegment, and neither produces a
	 * value.
	 */
	public V6 a(MapMakerInternalMap map, int maxSegmentSize) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
	}

	/**
	 * Declared to return a Q6 from a segment, an entry and a new next entry; g is the counterpart
	 * typed with StrongKeyDummyValueSegment and c7.
	 */
	public Q6 b(V6 segment, Q6 entry, Q6 newNext) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
	}

	/**
	 * c and f both return Z6 and differ only in the text they log and throw, which names value
	 * strength here and key strength in f.
	 */
	public Z6 c() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
	}

	/**
	 * Setter counterpart of k; where k narrows the value parameter to F6, this one accepts any
	 * Object.
	 */
	public void d(V6 segment, Q6 entry, Object value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
	}

	/**
	 * Takes a key, a hash and a next entry, but no entry is built, because the body throws before
	 * any of its arguments is used.
	 */
	public Q6 e(V6 segment, Object key, int hash, Q6 next) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
	}

	/**
	 * Companion of c; the logged messages are the only way to tell the two apart in a log.
	 */
	public Z6 f() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
	}

	/**
	 * The parameters original and newNext mirror entry and newNext in b, and all three arguments
	 * are ignored.
	 */
	public c7 g(StrongKeyDummyValueSegment segment, c7 original, c7 newNext) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
	}

	/**
	 * This is a separate overload from e; it is chosen only when the static types are StrongKeyDummyValueSegment and c7.
	 */
	public c7 i(StrongKeyDummyValueSegment segment, Object key, int hash, c7 next) {
		// The logged and thrown text here differs from e's, which lets a log reader tell which of
		// the two overloads was invoked.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
	}

	/**
	 * The int here is named initialCapacity while a calls it maxSegmentSize; both bodies throw, so
	 * the value is never checked or used.
	 */
	public StrongKeyDummyValueSegment j(MapMakerInternalMap map, int initialCapacity) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
	}

	/**
	 * The F6 argument is never read, and the method completes only by throwing.
	 */
	public void k(StrongKeyDummyValueSegment segment, c7 entry, F6 value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry,com.google.common.collect.MapMaker$Dummy)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry,com.google.common.collect.MapMaker$Dummy)");
	}

}
