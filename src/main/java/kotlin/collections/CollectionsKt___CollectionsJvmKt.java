/*
 * Static helpers over Iterable and List that, in every body shown, log one SEVERE record to the
 * "[R8]" logger and then throw a RuntimeException with identical text, so none returns a value.
 * Static members need no instance, so the throwing constructor does not keep callers from reaching
 * them; each such call still ends in the exception. The logged text gives a JVM-style signature
 * that for several members differs from the Java name: maxComparable, maxDouble and maxFloat all
 * log max(java.lang.Iterable) and differ only in the return type shown first.
 */
package kotlin.collections;

import kotlin.jvm.functions.Function1;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * The class is package-private and its constructor public, so code outside kotlin.collections
 * cannot construct it by name.
 */
class CollectionsKt___CollectionsJvmKt extends CollectionsKt__ReversedViewsKt {
	/**
	 * A subclass constructor must call this one, since it is the only constructor, so creating any
	 * subclass also throws here.
	 */
	public CollectionsKt___CollectionsJvmKt() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: void <init>()");
	}

	/**
	 * The outcome does not depend on the arguments: a null or empty _this, or a null klass,
	 * reaches the same log-and-throw.
	 */
	public static final List filterIsInstance(Iterable _this, Class klass) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.List filterIsInstance(java.lang.Iterable,java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.List filterIsInstance(java.lang.Iterable,java.lang.Class)");
	}

	/**
	 * The destination collection is left exactly as passed in, because no argument is touched
	 * before the throw and nothing is added.
	 */
	public static final Collection filterIsInstanceTo(Iterable _this, Collection destination, Class klass) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.Collection filterIsInstanceTo(java.lang.Iterable,java.util.Collection,java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.Collection filterIsInstanceTo(java.lang.Iterable,java.util.Collection,java.lang.Class)");
	}

	/**
	 * The log shows java.lang.Comparable max(java.lang.Iterable); the leading return type
	 * (Comparable, Double or Float) is the only thing that separates this entry from the maxDouble
	 * and maxFloat entries.
	 */
	public static final Comparable maxComparable(Iterable _this) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable max(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable max(java.lang.Iterable)");
	}

	/**
	 * For an iterable of doubles, including NaN or an empty one, this method logs and throws
	 * before reading anything.
	 */
	public static final Double maxDouble(Iterable _this) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double max(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double max(java.lang.Iterable)");
	}

	public static final Float maxFloat(Iterable _this) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float max(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float max(java.lang.Iterable)");
	}

	/**
	 * The logged text names the Function1 parameter as kotlin.jvm.functions.Function1, not the
	 * imported kotlin.jvm.functions.Function1.
	 */
	public static final Object maxBy(Iterable _this, Function1 selector) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxBy(java.lang.Iterable,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxBy(java.lang.Iterable,kotlin.jvm.functions.Function1)");
	}

	/**
	 * The Comparator in the logged parameter list separates maxWith and minWith from maxBy and
	 * minBy, which log a Function1 selector.
	 */
	public static final Object maxWith(Iterable _this, Comparator comparator) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxWith(java.lang.Iterable,java.util.Comparator)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxWith(java.lang.Iterable,java.util.Comparator)");
	}

	/**
	 * minComparable, minDouble and minFloat repeat the max pattern with min(java.lang.Iterable),
	 * and only their return types differ in the log.
	 */
	public static final Comparable minComparable(Iterable _this) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable min(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable min(java.lang.Iterable)");
	}

	public static final Double minDouble(Iterable _this) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double min(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double min(java.lang.Iterable)");
	}

	public static final Float minFloat(Iterable _this) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float min(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float min(java.lang.Iterable)");
	}

	/**
	 * An empty iterable or a selector that would fail makes no difference, because the
	 * log-and-throw runs before either is consulted.
	 */
	public static final Object minBy(Iterable _this, Function1 selector) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minBy(java.lang.Iterable,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minBy(java.lang.Iterable,kotlin.jvm.functions.Function1)");
	}

	public static final Object minWith(Iterable _this, Comparator comparator) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minWith(java.lang.Iterable,java.util.Comparator)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minWith(java.lang.Iterable,java.util.Comparator)");
	}

	/**
	 * The throw comes before _this is touched, so the caller's list keeps its original order.
	 */
	public static final void reverse(List _this) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: void reverse(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: void reverse(java.util.List)");
	}

	/**
	 * Private, so only code inside this class can call it; it logs and throws like the public
	 * members.
	 */
	private static final BigDecimal sumOfBigDecimal(Iterable _this, Function1 selector) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.Iterable,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.Iterable,kotlin.jvm.functions.Function1)");
	}

	/**
	 * Same shape as sumOfBigDecimal with a BigInteger result, and it logs its own distinct
	 * signature.
	 */
	private static final BigInteger sumOfBigInteger(Iterable _this, Function1 selector) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.Iterable,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.Iterable,kotlin.jvm.functions.Function1)");
	}

	/**
	 * The two toSortedSet overloads differ only by the Comparator parameter; Java picks one by
	 * argument count, and each logs its own parameter list, so the log shows which one ran.
	 */
	public static final SortedSet toSortedSet(Iterable _this) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable)");
	}

	/**
	 * Any two-argument call, even one with a null comparator, selects this overload and throws in
	 * the same way.
	 */
	public static final SortedSet toSortedSet(Iterable _this, Comparator comparator) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable,java.util.Comparator)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable,java.util.Comparator)");
	}
}
