/*
 * Declares a final, raw Comparable class in which each member logs a SEVERE record to a fixed-name
 * logger and then throws a RuntimeException with the same text. Because the static initializer
 * throws, the first use of the class fails with ExceptionInInitializerError wrapping that
 * RuntimeException. Any later use in the same class loader fails with NoClassDefFoundError, so no
 * method body below ever runs. Static helpers take the value as a raw long parameter. Instance
 * members need an object, but the private constructor throws too.
 */
package kotlin;

import kotlin.ranges.ULongRange;
import java.util.logging.Logger;

public final class ULong implements Comparable {
    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper meets that rule while still throwing on every run. The resulting
        // ExceptionInInitializerError is an Error, so catch (RuntimeException) or catch
        // (Exception) at a call site does not catch it.
        if (true) {
            // This record is written once, during the failed initialization attempt; later
            // accesses raise NoClassDefFoundError without re-running this block or logging again.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: void <clinit>()");
        }
    }

    /**
     * Static comparison of two raw longs. Java tells it apart from the private instance
     * compareTo(long) by argument count, and from the byte, short and int versions by the second
     * argument's static type.
     */
    private static int compareTo(long value, long other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)");
    }

    /**
     * The second operand is typed Object, so a boxed Long, a ULong or null all bind to this
     * overload; no equality result is ever returned.
     */
    public static boolean equalsImpl(long value, Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: boolean equals-impl(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals-impl(long,java.lang.Object)");
    }

    /**
     * Primitive-only equality on two raw longs with no boxing, following the same log-then-throw
     * pattern as every other member.
     */
    public static final boolean equalsImpl0(long value, long other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: boolean equals-impl0(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals-impl0(long,long)");
    }

    /**
     * Declares a long result rather than a ULong, so callers receive the raw value type. Objects
     * would come only from boxImpl or the private constructor, and both of those throw as well.
     */
    public static long constructorImpl(long data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long constructor-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long constructor-impl(long)");
    }

    /**
     * Static hash on the raw long; the instance hashCode override does not delegate here and
     * throws on its own.
     */
    public static int hashCodeImpl(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int hashCode-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int hashCode-impl(long)");
    }

    /**
     * Takes nothing and returns nothing, so the only observable effect of a call is the failed
     * class initialization and its exception.
     */
    public static void getData$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: void getData$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: void getData$annotations()");
    }

    /**
     * Returns a String from a raw long without needing an instance. The toString override, by
     * contrast, needs an object and therefore a constructor that succeeded.
     */
    public static String toStringImpl(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: java.lang.String toString-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: java.lang.String toString-impl(long)");
    }

    /**
     * Private, so only code inside this class can reach it. The argument is discarded because the
     * class declares no field to hold it and the throw comes first.
     */
    private ULong(long data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: void <init>(long)");
    }

    /* renamed from: box-impl */
    public static final ULong boxImpl(long v) {
        // The signature promises a ULong for a raw long. Code expecting a non-null object gets an
        // Error from class initialization instead, not a null.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: kotlin.ULong box-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ULong box-impl(long)");
    }

    /* renamed from: unbox-impl */
    public final long unboxImpl() {
        // Instance method, so it needs an existing object; with both the constructor and the
        // initializer throwing, there is no receiver to call it on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long unbox-impl()");
    }

    private int compareTo(long other) {
        // Private instance comparison against a raw long, reachable only from code in this class
        // that already holds an instance.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)");
    }

    /* renamed from: compareTo-7apg3OU */
    private static final int compareTo(long v, byte other) {
        // A byte-typed argument picks this overload over the int one because Java prefers an exact
        // parameter match before widening; an uncast int literal such as 3 goes to the int
        // version.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)");
    }

    /* renamed from: compareTo-WZ4Q5Ns */
    private static final int compareTo(long v, int other) {
        // A char argument also lands here, since char widens to int but not to short or byte; an
        // int literal selects this version directly.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)");
    }

    /* renamed from: compareTo-xj2QHRw */
    private static final int compareTo(long v, short other) {
        // A short argument matches here exactly. A byte argument does not, because byte has its
        // own exact overload even though it could widen to short.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)");
    }

    @Override
    public int compareTo(Object other) {
        // Satisfies the raw Comparable contract, so Collections.sort, Arrays.sort or a TreeMap
        // holding these objects would call this method and receive the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo(java.lang.Object)");
    }

    /* renamed from: toByte-impl */
    private static final byte toByteImpl(long v) {
        // Declares a narrowing to byte, but no cast runs, so nothing about the 64-bit input is
        // examined before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)");
    }

    /* renamed from: toShort-impl */
    private static final short toShortImpl(long v) {
        // Same pattern as toByteImpl with a short result; the input is not read.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)");
    }

    /* renamed from: toInt-impl */
    private static final int toIntImpl(long v) {
        // Returns int; an input above Integer.MAX_VALUE gets the same exception as any other input
        // rather than a truncated result.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)");
    }

    /* renamed from: toLong-impl */
    private static final long toLongImpl(long v) {
        // Takes and returns long. toULong has the identical parameter and return types and differs
        // only in name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)");
    }

    /* renamed from: toUByte-w2LRezQ */
    private static final byte toUByte(long v) {
        // Returns a plain Java byte, the same type as toByteImpl, so callers cannot tell the two
        // results apart by type alone.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)");
    }

    /* renamed from: toUShort-Mh2AYeg */
    private static final short toUShort(long v) {
        // Likewise returns a plain short, the same type as toShortImpl.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)");
    }

    /* renamed from: toUInt-pVg5ArA */
    private static final int toUInt(long v) {
        // Returns a plain int, the same type as toIntImpl; any unsigned reading of it would be up
        // to the caller.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)");
    }

    /* renamed from: toULong-s-VKNKU */
    private static final long toULong(long v) {
        // Long in and long out, the same signature as toLongImpl.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)");
    }

    /* renamed from: toFloat-impl */
    private static final float toFloatImpl(long v) {
        // Declares a float result, but no conversion or rounding takes place before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)");
    }

    /* renamed from: toDouble-impl */
    private static final double toDoubleImpl(long v) {
        // Returns double; as with toFloatImpl, the argument is never read.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)");
    }

    @Override
    public int hashCode() {
        // Overrides Object.hashCode, which HashMap and HashSet call on every insert and lookup, so
        // those operations would propagate this exception for any instance.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        // Overrides Object.equals; collection lookups such as List.contains call it, and the
        // exception would surface from them.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals(java.lang.Object)");
    }

    @Override
    public String toString() {
        // Overrides Object.toString, which string concatenation and String.valueOf call on
        // objects, so printing an instance raises this exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: java.lang.String toString()");
    }

    /* renamed from: plus-VKZWuLQ */
    private static final long plus(long v1, long v2) {
        // Selected when the second argument is long-typed, for example plus(v, 5L). With plus(v,
        // 5), Java binds the int version instead.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)");
    }

    /* renamed from: plus-WZ4Q5Ns */
    private static final long plus(long v, int other) {
        // An int argument such as the literal 5 binds here rather than to the long version,
        // because an exact match wins over widening.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)");
    }

    /* renamed from: plus-7apg3OU */
    private static final long plus(long v, byte other) {
        // Needs a byte-typed argument, such as a (byte) cast or a byte variable; an uncast literal
        // goes to the int version.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)");
    }

    /* renamed from: plus-xj2QHRw */
    private static final long plus(long v, short other) {
        // Needs a short-typed argument. A byte argument goes to its own exact overload even though
        // byte widens to short.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)");
    }

    /* renamed from: minus-VKZWuLQ */
    private static final long minus(long v1, long v2) {
        // Follows the same overload scheme as plus: the second operand's static type chooses among
        // the long, int, byte and short versions, and all four return long.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)");
    }

    /* renamed from: minus-WZ4Q5Ns */
    private static final long minus(long v, int other) {
        // An int or char second operand binds here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)");
    }

    /* renamed from: minus-7apg3OU */
    private static final long minus(long v, byte other) {
        // Reached only with a byte-typed second operand.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)");
    }

    /* renamed from: minus-xj2QHRw */
    private static final long minus(long v, short other) {
        // Reached only with a short-typed second operand.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)");
    }

    /* renamed from: times-VKZWuLQ */
    private static final long times(long v1, long v2) {
        // No product is computed, so a result that would exceed 64 bits produces no overflow, only
        // the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)");
    }

    /* renamed from: times-WZ4Q5Ns */
    private static final long times(long v, int other) {
        // An int multiplier, for example times(v, 3), selects this overload.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)");
    }

    /* renamed from: times-7apg3OU */
    private static final long times(long v, byte other) {
        // Byte-typed multiplier version; it returns long like the other times overloads.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)");
    }

    /* renamed from: times-xj2QHRw */
    private static final long times(long v, short other) {
        // Short-typed multiplier version, also returning long.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)");
    }

    /* renamed from: div-VKZWuLQ */
    private static final long div(long v1, long v2) {
        // A zero divisor raises no ArithmeticException, because the body throws before any
        // division is attempted.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)");
    }

    /* renamed from: div-WZ4Q5Ns */
    private static final long div(long v, int other) {
        // An int divisor of zero or of a negative value gets the same outcome, the exception
        // rather than a quotient.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)");
    }

    /* renamed from: div-7apg3OU */
    private static final long div(long v, byte other) {
        // Byte-typed divisor version; it returns long.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)");
    }

    /* renamed from: div-xj2QHRw */
    private static final long div(long v, short other) {
        // Short-typed divisor version; it returns long.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)");
    }

    /* renamed from: rem-VKZWuLQ */
    private static final long rem(long v1, long v2) {
        // A zero divisor here also yields the exception rather than ArithmeticException, since no
        // remainder is computed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)");
    }

    /* renamed from: rem-WZ4Q5Ns */
    private static final long rem(long v, int other) {
        // An int divisor selects this version, which still returns long, unlike the int-returning
        // mod overload.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)");
    }

    /* renamed from: rem-7apg3OU */
    private static final long rem(long v, byte other) {
        // Byte-typed divisor version of rem; it returns long, whereas mod with a byte returns
        // byte.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)");
    }

    /* renamed from: rem-xj2QHRw */
    private static final long rem(long v, short other) {
        // Short-typed divisor version of rem, returning long.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)");
    }

    /* renamed from: floorDiv-VKZWuLQ */
    private static final long floorDiv(long v1, long v2) {
        // Has the same parameter and return types as div; the shown bodies of the two differ only
        // in the logged text.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)");
    }

    /* renamed from: floorDiv-WZ4Q5Ns */
    private static final long floorDiv(long v, int other) {
        // The int-divisor floorDiv returns long, like every other floorDiv overload.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)");
    }

    /* renamed from: floorDiv-7apg3OU */
    private static final long floorDiv(long v, byte other) {
        // Byte-typed divisor version of floorDiv, returning long.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)");
    }

    /* renamed from: floorDiv-xj2QHRw */
    private static final long floorDiv(long v, short other) {
        // Short-typed divisor version of floorDiv, returning long.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)");
    }

    /* renamed from: mod-VKZWuLQ */
    private static final long mod(long v1, long v2) {
        // With a long divisor, mod returns long; the narrower mod overloads below instead return
        // the divisor's own type.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)");
    }

    /* renamed from: mod-WZ4Q5Ns */
    private static final int mod(long v, int other) {
        // Unlike the div, rem and floorDiv versions, this mod returns int, matching its second
        // operand's type.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)");
    }

    /* renamed from: mod-7apg3OU */
    private static final byte mod(long v, byte other) {
        // Returns byte, the type of the divisor, following the same rule as the int version.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)");
    }

    /* renamed from: mod-xj2QHRw */
    private static final short mod(long v, short other) {
        // Returns short, the type of the divisor.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)");
    }

    /* renamed from: inc-s-VKNKU */
    private static final long inc(long v) {
        // Single-operand step up; no arithmetic is performed, so the top of the 64-bit range never
        // comes into play.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)");
    }

    /* renamed from: dec-s-VKNKU */
    private static final long dec(long v) {
        // Single-operand step down; for the same reason, an input of zero is not treated
        // specially.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)");
    }

    /* renamed from: rangeTo-VKZWuLQ */
    private static final ULongRange rangeTo(long v1, long v2) {
        // Declares the imported range type as its result, but no range object is built, so nothing
        // iterates over the two bounds.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)");
    }

    /* renamed from: rangeUntil-VKZWuLQ */
    private static final ULongRange rangeUntil(long v1, long v2) {
        // Same shape as rangeTo, with both bounds as raw longs; no bound check or empty-range case
        // is evaluated.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeUntil-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeUntil-VKZWuLQ(long,long)");
    }

    /* renamed from: shl-s-VKNKU */
    private static final long shl(long v, int bitCount) {
        // bitCount is an int. Java's long shift uses only its low six bits, but no shift runs
        // here, so any count, negative included, meets the same throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)");
    }

    /* renamed from: shr-s-VKNKU */
    private static final long shr(long v, int bitCount) {
        // Same shape as shl; because no shift runs, the sign bit of the input plays no part.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)");
    }

    /* renamed from: and-VKZWuLQ */
    private static final long and(long v1, long v2) {
        // Bitwise operation on two raw longs; neither operand is read before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)");
    }

    /* renamed from: or-VKZWuLQ */
    private static final long or(long v1, long v2) {
        // Same two-long shape as and.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)");
    }

    /* renamed from: xor-VKZWuLQ */
    private static final long xor(long v1, long v2) {
        // Same two-long shape as and and or.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)");
    }

    /* renamed from: inv-s-VKNKU */
    private static final long inv(long v) {
        // Single-operand bitwise complement by signature; the input is not read.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)");
    }
}
