/*
 * Each constructor and method of this float-backed list logs one SEVERE record to the "[R8]"
 * logger and then throws a RuntimeException carrying the same text. The text names this class and
 * the member's JVM-style signature, so the log identifies the exact overload that ran. The only
 * constructor throws and the class is final, so `new` produces no instance to run the other
 * members on.
 */
package kotlin.collections;

import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * AbstractList is this package's kotlin.collections.AbstractList, since java.util.AbstractList is
 * not imported; the RandomAccess marker tells generic list code to prefer indexed loops.
 */
public final class ArraysKt___ArraysJvmKt$asList$5 extends AbstractList implements RandomAccess {
	ArraysKt___ArraysJvmKt$asList$5(float[] array) {
		// Logging comes first so the record survives even when the exception is caught; the log
		// call and the throw repeat the same literal, so keep them in step.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: void <init>(float[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: void <init>(float[])");
	}

	/**
	 * Reached through the parent type as well as directly, with the same outcome.
	 */
	@Override
	public int getSize() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int getSize()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int getSize()");
	}

	/**
	 * Compile-time overload choice: contains(3) with an int literal widens to float and picks this
	 * method before boxing is considered, while an argument typed Float or Object goes to
	 * contains(Object) and logs a different signature.
	 */
	public boolean contains(float element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(float)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(float)");
	}

	@Override
	public final boolean contains(Object element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(java.lang.Object)");
	}

	/**
	 * The logged text is java.lang.Float get(int), not getFloat, so logs never show the name
	 * getFloat; get(int) below logs java.lang.Object get(int).
	 */
	public Float getFloat(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Float get(int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Float get(int)");
	}

	@Override
	public Object get(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Object get(int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Object get(int)");
	}

	/**
	 * A primitive float argument lands here and an object lands in indexOf(Object); NaN or any
	 * other value gives the same throw, because the element is never read.
	 */
	public int indexOf(float element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(float)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(float)");
	}

	@Override
	public final int indexOf(Object element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(java.lang.Object)");
	}

	/**
	 * Overridden on its own, so it throws here instead of deferring to getSize.
	 */
	@Override
	public boolean isEmpty() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean isEmpty()");
	}

	/**
	 * The overload selection matches indexOf, and each overload logs its own signature.
	 */
	public int lastIndexOf(float element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(float)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(float)");
	}

	@Override
	public final int lastIndexOf(Object element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(java.lang.Object)");
	}
}
