/*
 * Every constructor and method here writes one SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException with the same text, so no call returns normally. The text names this
 * class and a JVM-style signature for the member. The only constructor throws before it finishes
 * and the class is final, so `new` never yields an instance to call the list operations on.
 */
package kotlin.collections;

import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * AbstractList resolves to kotlin.collections.AbstractList in this package, because
 * java.util.AbstractList is not imported; RandomAccess is only a marker telling generic list code
 * that indexed access is cheap.
 */
public final class ArraysKt___ArraysJvmKt$asList$4 extends AbstractList implements RandomAccess {
	ArraysKt___ArraysJvmKt$asList$4(long[] array) {
		// The record is logged before the throw, so it is written even if a caller catches and
		// drops the exception; the message string appears twice verbatim, so any change must be
		// made to both copies.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: void <init>(long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: void <init>(long[])");
	}

	/**
	 * Because getSize overrides the parent's member, callers that reach it through the parent type
	 * land in this same log-and-throw.
	 */
	@Override
	public int getSize() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int getSize()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int getSize()");
	}

	/**
	 * Java picks this overload at compile time for primitive arguments: contains(3) widens the int
	 * to long and comes here, while a boxed Long goes to contains(Object), which logs a different
	 * signature, so the log line shows which path was taken.
	 */
	public boolean contains(long element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(long)");
	}

	@Override
	public final boolean contains(Object element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
	}

	/**
	 * The logged signature reads java.lang.Long get(int), not getLong, so a log search for getLong
	 * finds nothing; get(int) below logs java.lang.Object get(int).
	 */
	public Long getLong(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Long get(int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Long get(int)");
	}

	@Override
	public Object get(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Object get(int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Object get(int)");
	}

	/**
	 * The overload split is the same as for contains: a primitive argument comes here and an
	 * object goes to indexOf(Object).
	 */
	public int indexOf(long element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(long)");
	}

	@Override
	public final int indexOf(Object element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
	}

	/**
	 * isEmpty is overridden directly, so it throws on its own rather than reaching getSize.
	 */
	@Override
	public boolean isEmpty() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean isEmpty()");
	}

	/**
	 * The overload choice follows indexOf; the result never depends on the element, since nothing
	 * is read before the throw.
	 */
	public int lastIndexOf(long element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(long)");
	}

	@Override
	public final int lastIndexOf(Object element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
	}
}
