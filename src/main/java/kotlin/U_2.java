/*
 * Every member here, the public constructor included, writes one severe record to the logger named
 * "[R8]" and then throws a RuntimeException that carries the same text, so no call into the class
 * returns a value. The members share no state and none calls another. The message text names a
 * kotlin.NumbersKt__NumbersKt signature for byte and short bit operations.
 */
package kotlin;

import java.util.logging.Logger;

// Members removed by shrinking: each one logs the missing method and throws.
class U_2 extends NumbersKt__NumbersJVMKt {
    /**
     * Java runs the implicit NumbersKt__NumbersJVMKt constructor before this body, so any work
     * done there happens first. The throw then leaves the caller with no usable U_2 object, and
     * new U_2() ends in an exception.
     */
    public U_2() {
        // The if (true) guard changes nothing at run time: its condition is a constant, so the log
        // call and the throw below run on every construction.
        if (true) {
            // The log call comes before the throw so the message is recorded even when a caller
            // catches and discards the RuntimeException.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: void <init>()");
        }
    }

    /**
     * Being private, this method can be reached only from inside U_2. Like its byte and short
     * siblings below, it logs and throws before it produces an int.
     */
    private static final int T0(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(byte)");
    }

    private static final int U0(short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(short)");
    }

    private static final int V0(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(byte)");
    }

    private static final int W0(short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(short)");
    }

    private static final int X0(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(byte)");
    }

    private static final int Y0(short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(short)");
    }

    /**
     * Being public and static, this method can be called from other classes. Callers get no
     * rotated byte back, only the RuntimeException, whatever value and bitCount they pass, zero or
     * negative counts included.
     */
    public static final byte Z0(byte value, int bitCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateLeft(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateLeft(byte,int)");
    }

    public static final short a1(short value, int bitCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateLeft(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateLeft(short,int)");
    }

    public static final byte b1(byte value, int bitCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateRight(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateRight(byte,int)");
    }

    public static final short c1(short value, int bitCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateRight(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateRight(short,int)");
    }

    /**
     * The declared byte result is never produced: the method exits only by throwing, so any caller
     * expecting a result must handle RuntimeException.
     */
    private static final byte d1(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeHighestOneBit(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeHighestOneBit(byte)");
    }

    private static final short e1(short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeHighestOneBit(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeHighestOneBit(short)");
    }

    private static final byte f1(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeLowestOneBit(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeLowestOneBit(byte)");
    }

    private static final short g1(short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeLowestOneBit(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeLowestOneBit(short)");
    }
}
