/*
 * Extension functions over SegmentedByteString. Every function except binarySearch and segment
 * logs a SEVERE record and throws a RuntimeException. binarySearch is a range-limited search on a
 * sorted IntArray. segment uses it on the directory array to map a byte position to the index of
 * the segment that holds it. segment relies on directory being ascending across its first
 * segments.size entries.
 */
package okio.internal

import java.util.logging.Logger
import okio.Buffer
import okio.ByteString
import okio.SegmentedByteString

/**
 * Like the other common functions and both forEachSegment overloads, this throws a
 * RuntimeException after logging. No comparison, hashing, copying or writing of a
 * SegmentedByteString can complete through this file.
 */
internal fun SegmentedByteString.commonRangeEquals(
  offset: Int,
  other: ByteString,
  otherOffset: Int,
  byteCount: Int
): Boolean {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-SegmentedByteString: boolean commonRangeEquals(okio.SegmentedByteString,int,okio.ByteString,int,int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-SegmentedByteString: boolean commonRangeEquals(okio.SegmentedByteString,int,okio.ByteString,int,int)")
}

internal fun SegmentedByteString.commonRangeEquals(
  offset: Int,
  otherBytes: ByteArray,
  otherOffset: Int,
  byteCount: Int
): Boolean {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-SegmentedByteString: boolean commonRangeEquals(okio.SegmentedByteString,int,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-SegmentedByteString: boolean commonRangeEquals(okio.SegmentedByteString,int,byte[],int,int)")
}

internal fun SegmentedByteString.commonEquals(other: Any?): Boolean {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-SegmentedByteString: boolean commonEquals(okio.SegmentedByteString,java.lang.Object)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-SegmentedByteString: boolean commonEquals(okio.SegmentedByteString,java.lang.Object)")
}

internal fun SegmentedByteString.commonHashCode(): Int {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-SegmentedByteString: int commonHashCode(okio.SegmentedByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-SegmentedByteString: int commonHashCode(okio.SegmentedByteString)")
}

internal fun SegmentedByteString.commonGetSize(): Int {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-SegmentedByteString: int commonGetSize(okio.SegmentedByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-SegmentedByteString: int commonGetSize(okio.SegmentedByteString)")
}

internal fun SegmentedByteString.commonInternalGet(pos: Int): Byte {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-SegmentedByteString: byte commonInternalGet(okio.SegmentedByteString,int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-SegmentedByteString: byte commonInternalGet(okio.SegmentedByteString,int)")
}

internal fun SegmentedByteString.commonSubstring(beginIndex: Int, endIndex: Int): ByteString {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-SegmentedByteString: okio.ByteString commonSubstring(okio.SegmentedByteString,int,int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-SegmentedByteString: okio.ByteString commonSubstring(okio.SegmentedByteString,int,int)")
}

internal fun SegmentedByteString.commonCopyInto(
  offset: Int,
  target: ByteArray,
  targetOffset: Int,
  byteCount: Int
) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-SegmentedByteString: void commonCopyInto(okio.SegmentedByteString,int,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-SegmentedByteString: void commonCopyInto(okio.SegmentedByteString,int,byte[],int,int)")
}

internal fun SegmentedByteString.commonToByteArray(): ByteArray {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-SegmentedByteString: byte[] commonToByteArray(okio.SegmentedByteString)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-SegmentedByteString: byte[] commonToByteArray(okio.SegmentedByteString)")
}

internal fun SegmentedByteString.forEachSegment(
  action: (data: ByteArray, offset: Int, byteCount: Int) -> Unit
) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-SegmentedByteString: void forEachSegment(okio.SegmentedByteString,kotlin.jvm.functions.Function3)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-SegmentedByteString: void forEachSegment(okio.SegmentedByteString,kotlin.jvm.functions.Function3)")
}

/**
 * A private overload that takes a half-open range from beginIndex up to endIndex. It also throws
 * instead of calling action.
 */
private fun SegmentedByteString.forEachSegment(
  beginIndex: Int,
  endIndex: Int,
  action: (data: ByteArray, offset: Int, byteCount: Int) -> Unit
) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-SegmentedByteString: void forEachSegment(okio.SegmentedByteString,int,int,kotlin.jvm.functions.Function3)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-SegmentedByteString: void forEachSegment(okio.SegmentedByteString,int,int,kotlin.jvm.functions.Function3)")
}

internal fun SegmentedByteString.commonWrite(buffer: Buffer, offset: Int, byteCount: Int) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in okio.internal.-SegmentedByteString: void commonWrite(okio.SegmentedByteString,okio.Buffer,int,int)")
  throw RuntimeException("Shaking error: Missing method in okio.internal.-SegmentedByteString: void commonWrite(okio.SegmentedByteString,okio.Buffer,int,int)")
}

/**
 * Binary search over the range [fromIndex, toIndex). Returns the index of [value], or
 * `-(insertion point) - 1` if it is absent.
 */
internal fun IntArray.binarySearch(value: Int, fromIndex: Int, toIndex: Int): Int {
  // left and right bound the unsearched slice inclusively, which is why right starts at toIndex -
  // 1. When fromIndex equals toIndex the loop never runs, and the result is -fromIndex - 1.
  var left = fromIndex
  var right = toIndex - 1
  while (left <= right) {
    // ushr treats the sum as unsigned. Even if left + right overflows Int, the midpoint stays
    // correct for non-negative indices, whereas signed division by 2 would give a negative index.
    val mid = (left + right) ushr 1
    val midVal = this[mid]
    if (midVal < value) {
      left = mid + 1
      continue
    }
    // This line is reached only when midVal is not below value, so the test is true exactly when
    // the two are equal. With duplicates it returns whichever equal index the halving lands on,
    // which is not necessarily the first.
    if (midVal <= value) {
      return mid
    }
    right = mid - 1
  }
  // left is now the insertion point. Example: searching for 25 in [10, 20, 30] over 0 until 3, mid
  // 1 holds 20 so left becomes 2. Then mid 2 holds 30 so right becomes 1. The loop ends and -2 - 1
  // = -3 is returned.
  return -left - 1
}

/**
 * Returns the index of the segment that contains the byte at [pos].
 */
internal fun SegmentedByteString.segment(pos: Int): Int {
  // Searching for pos + 1 makes the hit or the insertion point the first entry that is greater
  // than pos. Example, with directory starting 3, 7 and two segments: pos 2 finds 3 at index 0.
  // pos 3 searches for 4 and misses with insertion point 1. pos 6 finds 7 at index 1.
  val i = directory.binarySearch(pos + 1, 0, segments.size)
  // i.inv() equals -i - 1, which undoes binarySearch's encoding of a miss, so -2 becomes 1. A pos
  // at or beyond the last searched entry yields segments.size.
  return if (i >= 0) i else i.inv()
}
