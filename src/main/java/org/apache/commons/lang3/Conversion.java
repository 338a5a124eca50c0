/*
 * Every entry point of this class fails. The static initializer writes a SEVERE record to a fixed
 * logger and then throws a RuntimeException. So the first active use of the class, whether a
 * static call or a constructor call, ends in an ExceptionInInitializerError that wraps that
 * exception, and any later use in the same class loader ends in NoClassDefFoundError. Each method
 * body follows the same two steps, logging its own signature and then throwing with identical
 * text, and none reads its arguments or returns a value. The members share no fields, only the
 * logger looked up by name, and no order of calls avoids the failure.
 */
package org.apache.commons.lang3;

import java.util.UUID;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: loading the class and every member log the
 * missing method and throw.
 */
public class Conversion {

	static {
		// Logging comes before the throw so the signature is on record even when a caller catches
		// and discards the error; Logger.getLogger hands back the logger registered under this
		// name, so records from this class and from EnumUtils go to the same named logger.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: void <clinit>()");
		// The constant condition is what lets this block compile: Java rejects a static
		// initializer that cannot complete normally, and wrapping the throw in if (true) meets
		// that rule while still throwing on every run.
		if (true) {
			// Because this escapes a static initializer, the caller sees
			// ExceptionInInitializerError with this exception as its cause. The class is then
			// marked as failed and the block never runs again, so the SEVERE record above appears
			// once per class loader.
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: void <clinit>()");
		}
	}

	/**
	 * Calling this constructor first triggers class initialization, which throws in the static
	 * block, so this body is not reached. If the static block stops throwing, the body still logs
	 * and throws, so no instance can be created either way.
	 */
	public Conversion() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: void <init>()");
		// The message uses the JVM name <init> for constructors, in the same form as the <clinit>
		// text of the static block, so log readers can tell construction failures from
		// initialization failures.
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: void <init>()");
	}

	/**
	 * Static calls also initialize the class, so this method and every static method below fail in
	 * the static block before their own logging runs. None of the arguments is read: dst is never
	 * written, so the caller's array keeps its contents, and a null dst or an out-of-range
	 * position raises only the RuntimeException below.
	 */
	public static boolean[] intToBinary(int src, int srcPos,
			boolean[] dst, int dstPos, int nBools) {
		// The logged text spells out the return type and every parameter type in order, so
		// overloads and methods with similar names can be told apart in the log.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] intToBinary(int,int,boolean[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] intToBinary(int,int,boolean[],int,int)");
	}

	/**
	 * src, the positions and nBytes are ignored, and the byte array passed in is left untouched;
	 * the method never returns, so a caller that chains on the returned array gets the exception
	 * instead.
	 */
	public static byte[] intToByteArray(int src, int srcPos, byte[] dst,
			int dstPos, int nBytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] intToByteArray(int,int,byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] intToByteArray(int,int,byte[],int,int)");
	}

	/**
	 * Strings are immutable, so nothing of the caller's could change here anyway; the method
	 * throws instead of returning, and the message names java.lang.String in full rather than the
	 * short name used in the declaration.
	 */
	public static String intToHex(int src, int srcPos, String dst,
			int dstPos, int nHexs) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String intToHex(int,int,java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String intToHex(int,int,java.lang.String,int,int)");
	}

	/**
	 * Every nibble value, negative or large, reaches the same log-and-throw path, because nothing
	 * inspects it first.
	 */
	public static char intToHexDigit(int nibble) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char intToHexDigit(int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char intToHexDigit(int)");
	}

	/**
	 * The body is independent of intToHexDigit: neither method delegates to the other, and each
	 * logs its own signature.
	 */
	public static char intToHexDigitMsb0(int nibble) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char intToHexDigitMsb0(int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char intToHexDigitMsb0(int)");
	}

	/**
	 * Writes nothing into dst and returns nothing. RuntimeException is unchecked, so callers are
	 * not forced to catch it, and it propagates to the first handler for RuntimeException or a
	 * supertype.
	 */
	public static short[] intToShortArray(int src, int srcPos,
			short[] dst, int dstPos, int nShorts) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short[] intToShortArray(int,int,short[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short[] intToShortArray(int,int,short[],int,int)");
	}

	/**
	 * The long src is ignored just as the int src is in intToBinary; the message records long as
	 * the first parameter type.
	 */
	public static boolean[] longToBinary(long src, int srcPos,
			boolean[] dst, int dstPos, int nBools) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] longToBinary(long,int,boolean[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] longToBinary(long,int,boolean[],int,int)");
	}

	/**
	 * Throws before touching dst; even a zero nBytes, which asks for no bytes at all, still fails.
	 */
	public static byte[] longToByteArray(long src, int srcPos, byte[] dst,
			int dstPos, int nBytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] longToByteArray(long,int,byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] longToByteArray(long,int,byte[],int,int)");
	}

	/**
	 * A call asking for zero hex digits throws too, because no argument is examined before the log
	 * and the throw.
	 */
	public static String longToHex(long src, int srcPos, String dst,
			int dstPos, int nHexs) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String longToHex(long,int,java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String longToHex(long,int,java.lang.String,int,int)");
	}

	/**
	 * Ignores all five arguments and throws; the message records int[] as the return type.
	 */
	public static int[] longToIntArray(long src, int srcPos, int[] dst,
			int dstPos, int nInts) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int[] longToIntArray(long,int,int[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int[] longToIntArray(long,int,int[],int,int)");
	}

	/**
	 * The SEVERE line is written before the exception leaves, so the record survives even if the
	 * caller swallows the exception.
	 */
	public static short[] longToShortArray(long src, int srcPos,
			short[] dst, int dstPos, int nShorts) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short[] longToShortArray(long,int,short[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short[] longToShortArray(long,int,short[],int,int)");
	}

	/**
	 * dstInit is never handed back, so passing nShorts of zero does not yield the initial value;
	 * every call ends in the exception.
	 */
	public static int shortArrayToInt(short[] src, int srcPos,
			int dstInit, int dstPos, int nShorts) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int shortArrayToInt(short[],int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int shortArrayToInt(short[],int,int,int,int)");
	}

	/**
	 * Has its own body and message rather than delegating to shortArrayToInt.
	 */
	public static long shortArrayToLong(short[] src, int srcPos,
			long dstInit, int dstPos, int nShorts) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long shortArrayToLong(short[],int,long,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long shortArrayToLong(short[],int,long,int,int)");
	}

	/**
	 * The C-style declaration boolean dst[] is the same type as boolean[], and the logged
	 * signature shows it as boolean[].
	 */
	public static boolean[] shortToBinary(short src, int srcPos,
			boolean dst[], int dstPos, int nBools) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] shortToBinary(short,int,boolean[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] shortToBinary(short,int,boolean[],int,int)");
	}

	/**
	 * Like the other array-filling methods, it leaves dst untouched and returns nothing.
	 */
	public static byte[] shortToByteArray(short src, int srcPos,
			byte[] dst, int dstPos, int nBytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] shortToByteArray(short,int,byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] shortToByteArray(short,int,byte[],int,int)");
	}

	/**
	 * The short src is never widened or read; every call logs and throws.
	 */
	public static String shortToHex(short src, int srcPos, String dst,
			int dstPos, int nHexs) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String shortToHex(short,int,java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String shortToHex(short,int,java.lang.String,int,int)");
	}

	/**
	 * src is never dereferenced, so a null UUID gives the same RuntimeException as a real one, not
	 * a NullPointerException, and dst is left unchanged.
	 */
	public static byte[] uuidToByteArray(UUID src, byte[] dst, int dstPos,
			int nBytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] uuidToByteArray(java.util.UUID,byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] uuidToByteArray(java.util.UUID,byte[],int,int)");
	}

	/**
	 * This one-argument overload does not call the two-argument one below; each logs its own
	 * signature, so the log shows which overload the call site selected.
	 */
	public static char binaryBeMsb0ToHexDigit(boolean[] src) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryBeMsb0ToHexDigit(boolean[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryBeMsb0ToHexDigit(boolean[])");
	}

	/**
	 * Throws for any srcPos, negative or past the end of src, because no bounds check comes first.
	 */
	public static char binaryBeMsb0ToHexDigit(boolean[] src, int srcPos) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryBeMsb0ToHexDigit(boolean[],int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryBeMsb0ToHexDigit(boolean[],int)");
	}

	/**
	 * dstInit is ignored along with the other arguments; the declared byte result never comes
	 * back.
	 */
	public static byte binaryToByte(boolean[] src, int srcPos,
			byte dstInit, int dstPos, int nBools) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte binaryToByte(boolean[],int,byte,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte binaryToByte(boolean[],int,byte,int,int)");
	}

	/**
	 * Independent of the two-argument overload that follows; an empty or null src fails the same
	 * way.
	 */
	public static char binaryToHexDigit(boolean[] src) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigit(boolean[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigit(boolean[])");
	}

	/**
	 * srcPos is never checked against src, so an out-of-range index leads to the same exception.
	 */
	public static char binaryToHexDigit(boolean[] src, int srcPos) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigit(boolean[],int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigit(boolean[],int)");
	}

	/**
	 * The name is used as it stands; the body matches its siblings, logging this exact signature
	 * and then throwing.
	 */
	public static char binaryToHexDigitMsb0_4bits(boolean[] src) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigitMsb0_4bits(boolean[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigitMsb0_4bits(boolean[])");
	}

	/**
	 * The two-argument form has its own body and does not share code with the one-argument form
	 * above.
	 */
	public static char binaryToHexDigitMsb0_4bits(boolean[] src, int srcPos) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigitMsb0_4bits(boolean[],int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigitMsb0_4bits(boolean[],int)");
	}

	/**
	 * Any nBools, including zero or negative, ends in the exception; the int result is never
	 * produced.
	 */
	public static int binaryToInt(boolean[] src, int srcPos, int dstInit,
			int dstPos, int nBools) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int binaryToInt(boolean[],int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int binaryToInt(boolean[],int,int,int,int)");
	}

	/**
	 * Behaves like binaryToInt, with a long dstInit in its logged signature.
	 */
	public static long binaryToLong(boolean[] src, int srcPos,
			long dstInit, int dstPos, int nBools) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long binaryToLong(boolean[],int,long,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long binaryToLong(boolean[],int,long,int,int)");
	}

	/**
	 * The short result is never produced, whatever is passed.
	 */
	public static short binaryToShort(boolean[] src, int srcPos,
			short dstInit, int dstPos, int nBools) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short binaryToShort(boolean[],int,short,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short binaryToShort(boolean[],int,short,int,int)");
	}

	/**
	 * src is not read, so a null or short array makes no difference to the outcome.
	 */
	public static int byteArrayToInt(byte[] src, int srcPos, int dstInit,
			int dstPos, int nBytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int byteArrayToInt(byte[],int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int byteArrayToInt(byte[],int,int,int,int)");
	}

	/**
	 * Has its own message naming the long result type.
	 */
	public static long byteArrayToLong(byte[] src, int srcPos,
			long dstInit, int dstPos, int nBytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long byteArrayToLong(byte[],int,long,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long byteArrayToLong(byte[],int,long,int,int)");
	}

	/**
	 * Every call fails the same way, whatever the arguments.
	 */
	public static short byteArrayToShort(byte[] src, int srcPos,
			short dstInit, int dstPos, int nBytes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short byteArrayToShort(byte[],int,short,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short byteArrayToShort(byte[],int,short,int,int)");
	}

	/**
	 * Returns no UUID; a null or too-short src gives the same RuntimeException, since the array is
	 * never read.
	 */
	public static UUID byteArrayToUuid(byte[] src, int srcPos) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.util.UUID byteArrayToUuid(byte[],int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.util.UUID byteArrayToUuid(byte[],int)");
	}

	/**
	 * The byte src is not inspected, and dst keeps its contents.
	 */
	public static boolean[] byteToBinary(byte src, int srcPos,
			boolean[] dst, int dstPos, int nBools) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] byteToBinary(byte,int,boolean[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] byteToBinary(byte,int,boolean[],int,int)");
	}

	/**
	 * Throws instead of building a string, whatever the arguments.
	 */
	public static String byteToHex(byte src, int srcPos, String dst,
			int dstPos, int nHexs) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String byteToHex(byte,int,java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String byteToHex(byte,int,java.lang.String,int,int)");
	}

	/**
	 * Any char, hex digit or not, goes straight to logging and throwing; no array is allocated or
	 * returned.
	 */
	public static boolean[] hexDigitToBinary(char hexDigit) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] hexDigitToBinary(char)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] hexDigitToBinary(char)");
	}

	/**
	 * Separate from hexDigitToBinary, with its own logged signature.
	 */
	public static boolean[] hexDigitMsb0ToBinary(char hexDigit) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] hexDigitMsb0ToBinary(char)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] hexDigitMsb0ToBinary(char)");
	}

	/**
	 * Declared to return int, but no value ever comes back, so caller code that uses the result is
	 * never reached.
	 */
	public static int hexDigitToInt(char hexDigit) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int hexDigitToInt(char)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int hexDigitToInt(char)");
	}

	/**
	 * Any char ends in the exception; no digit is parsed.
	 */
	public static int hexDigitMsb0ToInt(char hexDigit) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int hexDigitMsb0ToInt(char)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int hexDigitMsb0ToInt(char)");
	}

	/**
	 * src is not read, so a null or empty string behaves like any other.
	 */
	public static byte hexToByte(String src, int srcPos,
			byte dstInit, int dstPos, int nHexs) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte hexToByte(java.lang.String,int,byte,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte hexToByte(java.lang.String,int,byte,int,int)");
	}

	/**
	 * Returns no int; every call ends in the logged RuntimeException.
	 */
	public static int hexToInt(String src, int srcPos, int dstInit,
			int dstPos, int nHexs) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int hexToInt(java.lang.String,int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int hexToInt(java.lang.String,int,int,int,int)");
	}

	/**
	 * The long-result variant has its own body and message.
	 */
	public static long hexToLong(String src, int srcPos, long dstInit,
			int dstPos, int nHexs) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long hexToLong(java.lang.String,int,long,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long hexToLong(java.lang.String,int,long,int,int)");
	}

	/**
	 * Fails for all inputs, like its int and long siblings.
	 */
	public static short hexToShort(String src, int srcPos,
			short dstInit, int dstPos, int nHexs) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short hexToShort(java.lang.String,int,short,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short hexToShort(java.lang.String,int,short,int,int)");
	}

	/**
	 * src is ignored and dstInit is never returned; this last method follows the same
	 * log-then-throw pattern as all the others.
	 */
	public static long intArrayToLong(int[] src, int srcPos,
			long dstInit, int dstPos, int nInts) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long intArrayToLong(int[],int,long,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long intArrayToLong(int[],int,long,int,int)");
	}
}
