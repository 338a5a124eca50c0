/*
 * Declares static helpers over strings, byte arrays, single bytes, code points and Function1
 * callbacks, but every method logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with the same text. The class holds no state and none of its methods calls
 * another.
 */
package okio;

import kotlin.jvm.functions.Function1;

import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one only logs and throws.
public final class Utf8 {
	/**
	 * Throws for every codePoint, negative or beyond the Unicode range alike, so it never returns
	 * true or false.
	 */
	public static final boolean isIsoControl(int codePoint) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Utf8: boolean isIsoControl(int)");
		throw new RuntimeException("Shaking error: Missing method in okio.Utf8: boolean isIsoControl(int)");
	}

	/**
	 * The string is never dereferenced, so a null string yields this RuntimeException rather than
	 * a NullPointerException.
	 */
	public static final long size(String string) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Utf8: long size(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in okio.Utf8: long size(java.lang.String)");
	}

	/**
	 * The Function1 is never invoked, even for an empty range where beginIndex equals
	 * endIndex. Indices aren't bounds-checked, so out-of-range values raise this exception rather
	 * than an index error.
	 */
	public static final void processUtf16Chars(byte[] bytes, int beginIndex, int endIndex, Function1 function) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Utf8: void processUtf16Chars(byte[],int,int,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in okio.Utf8: void processUtf16Chars(byte[],int,int,kotlin.jvm.functions.Function1)");
	}

	/**
	 * Like the one-argument form, this ignores beginIndex entirely; a negative or too-large index
	 * produces the same exception, not an index error.
	 */
	public static final long size(String string, int beginIndex) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Utf8: long size(java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in okio.Utf8: long size(java.lang.String,int)");
	}

	/**
	 * The mask and obj parameters are ignored, so whichever arguments the bits select as defaults,
	 * the result is the same thrown exception.
	 */
	public static long size$default(String string, int beginIndex, int endIndex, int mask, Object obj) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Utf8: long size$default(java.lang.String,int,int,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in okio.Utf8: long size$default(java.lang.String,int,int,int,java.lang.Object)");
	}

	/**
	 * Neither pos nor beginIndex is read and function is never invoked, so no int result reaches a
	 * caller; process3Utf8Bytes and process4Utf8Bytes behave identically.
	 */
	public static final int process2Utf8Bytes(byte[] bytes, int pos, int beginIndex, Function1 function) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Utf8: int process2Utf8Bytes(byte[],int,int,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in okio.Utf8: int process2Utf8Bytes(byte[],int,int,kotlin.jvm.functions.Function1)");
	}

	public static final int process3Utf8Bytes(byte[] bytes, int pos, int beginIndex, Function1 function) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Utf8: int process3Utf8Bytes(byte[],int,int,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in okio.Utf8: int process3Utf8Bytes(byte[],int,int,kotlin.jvm.functions.Function1)");
	}

	public static final int process4Utf8Bytes(byte[] bytes, int pos, int beginIndex, Function1 function) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Utf8: int process4Utf8Bytes(byte[],int,int,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in okio.Utf8: int process4Utf8Bytes(byte[],int,int,kotlin.jvm.functions.Function1)");
	}

	public static final long size(String string, int beginIndex, int endIndex) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Utf8: long size(java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in okio.Utf8: long size(java.lang.String,int,int)");
	}

	/**
	 * Throws for all 256 byte values, so a loop testing each byte for continuation stops at the
	 * first one it checks.
	 */
	public static final boolean isUtf8Continuation(byte b) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Utf8: boolean isUtf8Continuation(byte)");
		throw new RuntimeException("Shaking error: Missing method in okio.Utf8: boolean isUtf8Continuation(byte)");
	}

	/**
	 * The callback is never called, so a caller collecting code points into a list still has it
	 * empty when the exception arrives, even for a non-empty range.
	 */
	public static final void processUtf8CodePoints(byte[] bytes, int beginIndex, int endIndex, Function1 function) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Utf8: void processUtf8CodePoints(byte[],int,int,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in okio.Utf8: void processUtf8CodePoints(byte[],int,int,kotlin.jvm.functions.Function1)");
	}

	/**
	 * Same for String input: no byte reaches function, and a null string, an empty range or
	 * reversed indices all produce this exception.
	 */
	public static final void processUtf8Bytes(String string, int beginIndex, int endIndex, Function1 function) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Utf8: void processUtf8Bytes(java.lang.String,int,int,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in okio.Utf8: void processUtf8Bytes(java.lang.String,int,int,kotlin.jvm.functions.Function1)");
	}
}
