/*
 * Wraps a signed Int as an unsigned 32-bit value class, and data is its only stored state. Every
 * operator, conversion and toString in the body takes the same path: it fetches the logger by
 * name, logs a severe message, then throws RuntimeException with the same text. None of them
 * produces a value. Because the operators are inline and InlineOnly, that log-and-throw body is
 * copied into each call site rather than called.
 */
package kotlin

import kotlin.ranges.UIntRange
import java.util.logging.Logger

/** An unsigned 32-bit integer, stored in a signed [Int] */
@JvmInline
public value class UInt
    /**
     * The constructor and data are PublishedApi internal because public inline bodies are copied
     * into other modules. Without that, those copies could not reference the internal members.
     */
    @PublishedApi
    internal constructor(
        @PublishedApi internal val data: Int,
    ) : Comparable<UInt> {

    // The companion has no body or init block, so reaching UInt.Companion runs none of the
    // throwing code below.
    public companion object

    // This is the only override, and it satisfies Comparable<UInt>. Any comparison made through
    // Comparable, such as sorting two or more UInt values, reaches this body and throws.
    @kotlin.internal.InlineOnly
    public override inline operator fun compareTo(other: UInt): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int,int)")
    }

    // These mixed-width overloads back <, >, <= and >= when the right operand is ULong, UShort or
    // UByte. The compiler picks one by the operand's static type.
    @kotlin.internal.InlineOnly
    public inline operator fun compareTo(other: ULong): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int compareTo-VKZWuLQ(int,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-VKZWuLQ(int,long)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun compareTo(other: UShort): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int compareTo-xj2QHRw(int,short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-xj2QHRw(int,short)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun compareTo(other: UByte): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int compareTo-7apg3OU(int,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-7apg3OU(int,byte)")
    }

    // This backs a + b for two UInt operands. The three overloads that follow are chosen by the
    // right operand's type, and only the ULong one widens the result to ULong.
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: UInt): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int plus-WZ4Q5Ns(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-WZ4Q5Ns(int,int)")
    }

    // The declared result is ULong because the other operand is 64-bit. The throw still comes
    // before any addition.
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: ULong): ULong {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long plus-VKZWuLQ(int,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long plus-VKZWuLQ(int,long)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: UShort): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int plus-xj2QHRw(int,short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-xj2QHRw(int,short)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: UByte): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int plus-7apg3OU(int,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-7apg3OU(int,byte)")
    }

    // Subtraction follows the same overload scheme as plus: UInt, UShort and UByte operands give
    // UInt, and a ULong operand gives ULong.
    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: UInt): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int minus-WZ4Q5Ns(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-WZ4Q5Ns(int,int)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: ULong): ULong {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long minus-VKZWuLQ(int,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long minus-VKZWuLQ(int,long)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: UShort): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int minus-xj2QHRw(int,short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-xj2QHRw(int,short)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: UByte): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int minus-7apg3OU(int,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-7apg3OU(int,byte)")
    }

    // Multiplication uses the same four-way overload split. Every variant throws before any
    // product is formed.
    @kotlin.internal.InlineOnly
    public inline operator fun times(other: UInt): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int times-WZ4Q5Ns(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-WZ4Q5Ns(int,int)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun times(other: ULong): ULong {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long times-VKZWuLQ(int,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long times-VKZWuLQ(int,long)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun times(other: UShort): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int times-xj2QHRw(int,short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-xj2QHRw(int,short)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun times(other: UByte): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int times-7apg3OU(int,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-7apg3OU(int,byte)")
    }

    // This is reached by a / b. Because the throw comes first, a zero divisor produces the same
    // RuntimeException as any other divisor, not an ArithmeticException.
    @kotlin.internal.InlineOnly
    public inline operator fun div(other: UInt): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int div-WZ4Q5Ns(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-WZ4Q5Ns(int,int)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun div(other: ULong): ULong {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long div-VKZWuLQ(int,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long div-VKZWuLQ(int,long)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun div(other: UShort): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int div-xj2QHRw(int,short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-xj2QHRw(int,short)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun div(other: UByte): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int div-7apg3OU(int,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-7apg3OU(int,byte)")
    }

    // This is reached by a % b. Like div, it throws before looking at other, so zero and non-zero
    // divisors behave alike.
    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: UInt): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int rem-WZ4Q5Ns(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-WZ4Q5Ns(int,int)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: ULong): ULong {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long rem-VKZWuLQ(int,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long rem-VKZWuLQ(int,long)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: UShort): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int rem-xj2QHRw(int,short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-xj2QHRw(int,short)")
    }

    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: UByte): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int rem-7apg3OU(int,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-7apg3OU(int,byte)")
    }

    // This backs both ++x and x++ on a UInt variable. The variable is never reassigned, because
    // the call throws before any new value exists.
    @kotlin.internal.InlineOnly
    public inline operator fun inc(): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int inc-pVg5ArA(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int inc-pVg5ArA(int)")
    }

    // This backs --x and x--, with the same outcome as inc: the variable keeps its old value and
    // the exception propagates.
    @kotlin.internal.InlineOnly
    public inline operator fun dec(): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int dec-pVg5ArA(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int dec-pVg5ArA(int)")
    }

    // a..b builds a closed UIntRange. A for loop over such a range throws here before the first
    // iteration, even when a > b would have made the range empty.
    @kotlin.internal.InlineOnly
    public inline operator fun rangeTo(other: UInt): UIntRange {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeTo-WZ4Q5Ns(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeTo-WZ4Q5Ns(int,int)")
    }

    // a..<b is the half-open form. An empty range such as 5u..<5u still throws instead of yielding
    // no elements.
    @kotlin.internal.InlineOnly
    public inline operator fun rangeUntil(other: UInt): UIntRange {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeUntil-WZ4Q5Ns(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeUntil-WZ4Q5Ns(int,int)")
    }

    // floorDiv and mod are named functions, not operators, so only explicit calls like
    // a.floorDiv(b) reach them. Each has four overloads, keyed on the argument's unsigned width.
    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: UByte): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int floorDiv-7apg3OU(int,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-7apg3OU(int,byte)")
    }

    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: ULong): ULong {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long floorDiv-VKZWuLQ(int,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long floorDiv-VKZWuLQ(int,long)")
    }

    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: UInt): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int floorDiv-WZ4Q5Ns(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-WZ4Q5Ns(int,int)")
    }

    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: UShort): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int floorDiv-xj2QHRw(int,short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-xj2QHRw(int,short)")
    }

    // The declared result of mod follows the argument: UByte here, UShort and UInt for those
    // arguments, and ULong for the ULong overload.
    @kotlin.internal.InlineOnly
    public inline fun mod(other: UByte): UByte {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: byte mod-7apg3OU(int,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: byte mod-7apg3OU(int,byte)")
    }

    @kotlin.internal.InlineOnly
    public inline fun mod(other: ULong): ULong {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long mod-VKZWuLQ(int,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long mod-VKZWuLQ(int,long)")
    }

    @kotlin.internal.InlineOnly
    public inline fun mod(other: UInt): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int mod-WZ4Q5Ns(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int mod-WZ4Q5Ns(int,int)")
    }

    @kotlin.internal.InlineOnly
    public inline fun mod(other: UShort): UShort {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: short mod-xj2QHRw(int,short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: short mod-xj2QHRw(int,short)")
    }

    // This is the infix bitwise and, written a and b. It, or and xor accept only a UInt argument,
    // unlike the arithmetic operators.
    @kotlin.internal.InlineOnly
    public inline fun and(other: UInt): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int and-WZ4Q5Ns(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int and-WZ4Q5Ns(int,int)")
    }

    @kotlin.internal.InlineOnly
    public inline fun or(other: UInt): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int or-WZ4Q5Ns(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int or-WZ4Q5Ns(int,int)")
    }

    @kotlin.internal.InlineOnly
    public inline fun xor(other: UInt): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int xor-WZ4Q5Ns(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int xor-WZ4Q5Ns(int,int)")
    }

    // This is the bitwise complement. It takes no operand and is called as x.inv().
    @kotlin.internal.InlineOnly
    public inline fun inv(): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int inv-pVg5ArA(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int inv-pVg5ArA(int)")
    }

    // shl and shr take a signed Int count. Any bitCount, negative or above 31, reaches the same
    // log-and-throw.
    @kotlin.internal.InlineOnly
    public inline fun shl(bitCount: Int): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int shl-pVg5ArA(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int shl-pVg5ArA(int,int)")
    }

    @kotlin.internal.InlineOnly
    public inline fun shr(bitCount: Int): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int shr-pVg5ArA(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int shr-pVg5ArA(int,int)")
    }

    // These are the conversions to signed types: toByte, toShort, toInt and toLong. Each throws,
    // so unwrapping a UInt to hand it to a signed API fails at this step.
    @kotlin.internal.InlineOnly
    public inline fun toByte(): Byte {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: byte toByte-impl(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: byte toByte-impl(int)")
    }

    @kotlin.internal.InlineOnly
    public inline fun toShort(): Short {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: short toShort-impl(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: short toShort-impl(int)")
    }

    @kotlin.internal.InlineOnly
    public inline fun toInt(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int toInt-impl(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int toInt-impl(int)")
    }

    @kotlin.internal.InlineOnly
    public inline fun toLong(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long toLong-impl(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long toLong-impl(int)")
    }

    // These are the conversions to unsigned types. toUInt converts to the type it starts from, yet
    // it still throws rather than returning this.
    @kotlin.internal.InlineOnly
    public inline fun toUByte(): UByte {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: byte toUByte-w2LRezQ(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: byte toUByte-w2LRezQ(int)")
    }

    @kotlin.internal.InlineOnly
    public inline fun toUShort(): UShort {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: short toUShort-Mh2AYeg(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: short toUShort-Mh2AYeg(int)")
    }

    @kotlin.internal.InlineOnly
    public inline fun toUInt(): UInt {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: int toUInt-pVg5ArA(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int toUInt-pVg5ArA(int)")
    }

    @kotlin.internal.InlineOnly
    public inline fun toULong(): ULong {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: long toULong-s-VKNKU(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long toULong-s-VKNKU(int)")
    }

    @kotlin.internal.InlineOnly
    public inline fun toFloat(): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: float toFloat-impl(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: float toFloat-impl(int)")
    }

    @kotlin.internal.InlineOnly
    public inline fun toDouble(): Double {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UInt: double toDouble-impl(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: double toDouble-impl(int)")
    }

    // This is not inline, so one compiled body serves string templates, println and string
    // concatenation of a UInt. Each of those reaches this throw.
    public override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.UInt: java.lang.String toString-impl(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: java.lang.String toString-impl(int)")
    }
}
