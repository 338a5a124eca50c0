/*
 * Defines a final Comparable class whose static initializer, constructor and every method each
 * write a SEVERE record to the same named logger and then throw a RuntimeException with identical
 * text. Because the static initializer throws unconditionally, the first use that initializes the
 * class fails with ExceptionInInitializerError. Later uses fail with NoClassDefFoundError, so the
 * logging in the other members is not reached. No declared result, including the UIntRange ones,
 * is ever produced, and no instance can be constructed. Callers of the public static methods
 * should expect an Error from class initialization rather than this RuntimeException.
 */
package kotlin;

import java.util.logging.Logger;
import kotlin.ranges.UIntRange;

// Placeholder left by the shrinker: every member logs and fails because the real body was removed.
public final class UByte implements Comparable {
	static {
		// Java rejects a static initializer that cannot complete normally, and the constant if
		// (true) lets this throw compile. The JVM then wraps the RuntimeException in
		// ExceptionInInitializerError on the first access, such as the first call to b, and marks
		// the class erroneous. Each later access throws NoClassDefFoundError without logging
		// again.
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: void <clinit>()");
		}
	}

	/**
	 * Private, so only code inside this class can call it, and it could only run after class
	 * initialization, which fails first.
	 */
	private UByte(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: void <init>(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: void <init>(byte)");
	}

	/**
	 * Takes a byte and an int but throws before any computation, so no input changes the outcome,
	 * including extremes such as -128 and Integer.MAX_VALUE.
	 */
	private static final int A(byte b, int i) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int minus-WZ4Q5Ns(byte,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-WZ4Q5Ns(byte,int)");
	}

	/**
	 * Ending in a throw is what lets the compiler accept the declared int return type without any
	 * return statement.
	 */
	private static final int B(byte b, short s) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int minus-xj2QHRw(byte,short)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-xj2QHRw(byte,short)");
	}

	/**
	 * The body logs first and throws second, so if it ran, the SEVERE record would be written
	 * before the exception propagates.
	 */
	private static final byte C(byte b, byte b1) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: byte mod-7apg3OU(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte mod-7apg3OU(byte,byte)");
	}

	/**
	 * RuntimeException is unchecked, so the method needs no throws clause and callers are not
	 * forced to catch it.
	 */
	private static final long D(byte b, long l) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: long mod-VKZWuLQ(byte,long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long mod-VKZWuLQ(byte,long)");
	}

	/**
	 * A zero or negative int such as 0 or -1 gets no check of its own and produces the same
	 * exception as any other value.
	 */
	private static final int E(byte b, int i) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int mod-WZ4Q5Ns(byte,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int mod-WZ4Q5Ns(byte,int)");
	}

	/**
	 * The message text is also the exception message, so a handler can match getMessage() against
	 * the logged line.
	 */
	private static final short G(byte b, short s) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: short mod-xj2QHRw(byte,short)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: short mod-xj2QHRw(byte,short)");
	}

	/**
	 * Each call looks the logger up by name again, and java.util.logging returns the existing
	 * logger of that name while one is registered, so these calls share one logger and its
	 * handlers.
	 */
	private static final byte I(byte b, byte b1) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: byte or-7apg3OU(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte or-7apg3OU(byte,byte)");
	}

	/**
	 * No value is computed, so the int result cannot overflow or wrap for any byte pair, such as
	 * 127 and 127.
	 */
	private static final int K(byte b, byte b1) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int plus-7apg3OU(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-7apg3OU(byte,byte)");
	}

	/**
	 * Whether the SEVERE record is printed depends on the logger's handlers and level settings,
	 * but the throw happens either way.
	 */
	private static final long M(byte b, long l) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: long plus-VKZWuLQ(byte,long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long plus-VKZWuLQ(byte,long)");
	}

	private static final int N(byte b, int i) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int plus-WZ4Q5Ns(byte,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-WZ4Q5Ns(byte,int)");
	}

	private static final int O(byte b, short s) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int plus-xj2QHRw(byte,short)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-xj2QHRw(byte,short)");
	}

	/**
	 * Declared to return a UIntRange but never constructs one, so a caller gets no range even when
	 * both bytes are equal.
	 */
	private static final UIntRange P(byte b, byte b1) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeTo-7apg3OU(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeTo-7apg3OU(byte,byte)");
	}

	/**
	 * Takes the same parameter types as P, and when b1 is below b it still throws rather than
	 * returning anything.
	 */
	private static final UIntRange Q(byte b, byte b1) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeUntil-7apg3OU(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeUntil-7apg3OU(byte,byte)");
	}

	/**
	 * Zero as b1 is not special: R(b, (byte) 0) gives the same RuntimeException, not an
	 * ArithmeticException.
	 */
	private static final int R(byte b, byte b1) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int rem-7apg3OU(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-7apg3OU(byte,byte)");
	}

	private static final long S(byte b, long l) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: long rem-VKZWuLQ(byte,long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long rem-VKZWuLQ(byte,long)");
	}

	private static final int V(byte b, int i) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int rem-WZ4Q5Ns(byte,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-WZ4Q5Ns(byte,int)");
	}

	private static final int W(byte b, short s) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int rem-xj2QHRw(byte,short)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-xj2QHRw(byte,short)");
	}

	private static final int X(byte b, byte b1) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int times-7apg3OU(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-7apg3OU(byte,byte)");
	}

	private static final long Y(byte b, long l) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: long times-VKZWuLQ(byte,long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long times-VKZWuLQ(byte,long)");
	}

	/**
	 * Java names are case-sensitive, so a and A are separate methods, and a takes two bytes and
	 * returns a byte.
	 */
	private static final byte a(byte b, byte b1) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: byte and-7apg3OU(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte and-7apg3OU(byte,byte)");
	}

	/**
	 * Names such as a0 and b0 are distinct from a and b, and each is its own method with its own
	 * parameter types.
	 */
	private static final int a0(byte b, int i) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int times-WZ4Q5Ns(byte,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-WZ4Q5Ns(byte,int)");
	}

	/**
	 * A first call b((byte) 5) from another class fails in the static initializer and logs that
	 * message instead of this one. A second such call logs nothing and fails with
	 * NoClassDefFoundError.
	 */
	public static final UByte b(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: kotlin.UByte box-impl(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.UByte box-impl(byte)");
	}

	private static final int b0(byte b, short s) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int times-xj2QHRw(byte,short)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-xj2QHRw(byte,short)");
	}

	/**
	 * As an instance method it needs a receiver, and since the constructor throws, there is never
	 * an object to call it on.
	 */
	private int c(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte)");
	}

	private static int d(byte b, byte b1) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte,byte)");
	}

	private static final byte d0(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: byte toByte-impl(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte toByte-impl(byte)");
	}

	private static final int e(byte b, long l) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: int compareTo-VKZWuLQ(byte,long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-VKZWuLQ(byte,long)");
	}

	/**
	 * e0 declares a double result and f0 a float result, and neither value is produced, so no
	 * rounding or precision question arises.
	 */
	private static final double e0(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: double toDouble-impl(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: double toDouble-impl(byte)");
	}

	private static final int f(byte b, int i) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: int compareTo-WZ4Q5Ns(byte,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-WZ4Q5Ns(byte,int)");
	}

	private static final float f0(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: float toFloat-impl(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: float toFloat-impl(byte)");
	}

	private static final int g(byte b, short s) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: int compareTo-xj2QHRw(byte,short)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-xj2QHRw(byte,short)");
	}

	private static final int g0(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int toInt-impl(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int toInt-impl(byte)");
	}

	/**
	 * Any byte, including -1 and 0, leads to the same throw, and the argument never affects which
	 * exception or message appears.
	 */
	public static byte h(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: byte constructor-impl(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte constructor-impl(byte)");
	}

	private static final long h0(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: long toLong-impl(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long toLong-impl(byte)");
	}

	private static final byte i(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: byte dec-w2LRezQ(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte dec-w2LRezQ(byte)");
	}

	private static final short i0(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: short toShort-impl(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: short toShort-impl(byte)");
	}

	private static final int j(byte b, byte b1) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int div-7apg3OU(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-7apg3OU(byte,byte)");
	}

	/**
	 * No text is returned for any byte, not even a fallback such as an empty string; the caller
	 * gets the exception instead.
	 */
	public static String j0(byte b) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: java.lang.String toString-impl(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: java.lang.String toString-impl(byte)");
	}

	private static final long k(byte b, long l) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: long div-VKZWuLQ(byte,long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long div-VKZWuLQ(byte,long)");
	}

	private static final byte k0(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: byte toUByte-w2LRezQ(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte toUByte-w2LRezQ(byte)");
	}

	private static final int l(byte b, int i) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int div-WZ4Q5Ns(byte,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-WZ4Q5Ns(byte,int)");
	}

	private static final int l0(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int toUInt-pVg5ArA(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int toUInt-pVg5ArA(byte)");
	}

	private static final int m(byte b, short s) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int div-xj2QHRw(byte,short)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-xj2QHRw(byte,short)");
	}

	/**
	 * Accepts any Object, including null, and the null case gets no separate handling: it throws
	 * the same way.
	 */
	public static boolean n(byte b, Object o) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: boolean equals-impl(byte,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals-impl(byte,java.lang.Object)");
	}

	private static final long n0(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: long toULong-s-VKNKU(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long toULong-s-VKNKU(byte)");
	}

	/**
	 * Two equal bytes such as 3 and 3 do not yield true, because the call throws whatever the
	 * values.
	 */
	public static final boolean o(byte b, byte b1) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: boolean equals-impl0(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals-impl0(byte,byte)");
	}

	private static final short o0(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: short toUShort-Mh2AYeg(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: short toUShort-Mh2AYeg(byte)");
	}

	private static final int p(byte b, byte b1) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: int floorDiv-7apg3OU(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-7apg3OU(byte,byte)");
	}

	private static final long q(byte b, long l) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: long floorDiv-VKZWuLQ(byte,long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long floorDiv-VKZWuLQ(byte,long)");
	}

	private static final byte q0(byte b, byte b1) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: byte xor-7apg3OU(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte xor-7apg3OU(byte,byte)");
	}

	private static final int r(byte b, int i) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int floorDiv-WZ4Q5Ns(byte,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-WZ4Q5Ns(byte,int)");
	}

	private static final int s(byte b, short s) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: int floorDiv-xj2QHRw(byte,short)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-xj2QHRw(byte,short)");
	}

	/**
	 * Takes no arguments and returns nothing, so its only observable effects are the SEVERE record
	 * and the exception.
	 */
	public static void t() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: void getData$annotations()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: void getData$annotations()");
	}

	/**
	 * No hash value is computed for any byte, so callers cannot rely on a result for any input.
	 */
	public static int u(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int hashCode-impl(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int hashCode-impl(byte)");
	}

	private static final byte v(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: byte inc-w2LRezQ(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte inc-w2LRezQ(byte)");
	}

	private static final byte w(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: byte inv-w2LRezQ(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte inv-w2LRezQ(byte)");
	}

	private static final int x(byte b, byte b1) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int minus-7apg3OU(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-7apg3OU(byte,byte)");
	}

	private static final long z(byte b, long l) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: long minus-VKZWuLQ(byte,long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long minus-VKZWuLQ(byte,long)");
	}

	/**
	 * Overrides the raw Comparable method, so sorting instances with Collections.sort would
	 * propagate this RuntimeException, and a null argument is not checked.
	 */
	@Override
	public int compareTo(Object o) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: int compareTo(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo(java.lang.Object)");
	}

	/**
	 * HashMap and HashSet call hashCode and equals on keys, so an instance could not be stored or
	 * found in them, and even equals(this) throws.
	 */
	@Override
	public boolean equals(Object o) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UByte: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals(java.lang.Object)");
	}

	@Override
	public int hashCode() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int hashCode()");
	}

	/**
	 * Reads no field, and the class declares none, so there is no stored byte for it to return.
	 */
	public final byte p0() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: byte unbox-impl()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte unbox-impl()");
	}

	/**
	 * String concatenation such as "x" + obj calls toString, so it would throw this
	 * RuntimeException instead of producing text.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByte: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: java.lang.String toString()");
	}
}
