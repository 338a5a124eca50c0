/*
 * A final, static-only class over byte values, byte arrays and strings, covering casts,
 * comparison, parsing, sorting and joining. Every member, the private constructor included, writes
 * one severe record naming its signature and then throws a RuntimeException with that text. No
 * member reads its arguments or shared state, and none calls another. Hence
 * lexicographicalComparator never touches LexicographicalComparatorHolder, and that class's
 * initializer is not triggered from here.
 */
package com.google.common.primitives;

import java.util.Comparator;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and fails.
public final class f0_2
{
  /**
   * Private and throwing, so the class has no instances; the static methods do not depend on it.
   */
  private f0_2()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void <init>()");
  }
  
  /**
   * Throws for every long, in range or not, so callers never get IllegalArgumentException from
   * here.
   */
  public static byte checkedCast(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte checkedCast(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte checkedCast(long)");
  }
  
  /**
   * Any comparator or sort built on this fails on its first comparison.
   */
  public static int compare(byte a, byte b) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int compare(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int compare(byte,byte)");
  }
  
  private static byte flip(byte value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte flip(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte flip(byte)");
  }
  
  /**
   * Neither the separator nor the bytes are formatted, and empty input throws as well.
   */
  public static String join(String separator, byte... array) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String join(java.lang.String,byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String join(java.lang.String,byte[])");
  }
  
  /**
   * Throws directly without consulting the holder class, so no class initialization happens here.
   */
  public static Comparator<byte[]> lexicographicalComparator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparator()");
  }
  
  /**
   * Fails the same way as the public factory but logs its own signature, so the two can be told
   * apart.
   */
  static Comparator<byte[]> lexicographicalComparatorJavaImpl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparatorJavaImpl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparatorJavaImpl()");
  }
  
  /**
   * An empty varargs array yields RuntimeException, not IllegalArgumentException.
   */
  public static byte max(byte... array) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte max(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte max(byte[])");
  }
  
  /**
   * Throws the same way as max, whatever the array holds.
   */
  public static byte min(byte... array) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte min(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte min(byte[])");
  }
  
  /**
   * The string is never parsed, so null or malformed text surfaces as RuntimeException rather than
   * NumberFormatException.
   */
  public static byte parseUnsignedByte(String string) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String)");
  }
  
  /**
   * radix is not range-checked first; every value ends in the same throw.
   */
  public static byte parseUnsignedByte(String string, int radix) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String,int)");
  }
  
  /**
   * No clamping occurs; every input, 0 included, throws.
   */
  public static byte saturatedCast(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte saturatedCast(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte saturatedCast(long)");
  }
  
  /**
   * The array keeps its original order, since the throw comes before any element is moved.
   */
  public static void sort(byte[] array) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[])");
  }
  
  /**
   * The range bounds are not validated before the throw.
   */
  public static void sort(byte[] array, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[],int,int)");
  }
  
  /**
   * No descending order is ever produced; the array is left unchanged.
   */
  public static void sortDescending(byte[] array) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[])");
  }
  
  public static void sortDescending(byte[] array, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[],int,int)");
  }
  
  /**
   * No widening happens, and no int is returned for any byte.
   */
  public static int toInt(byte value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int toInt(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int toInt(byte)");
  }
  
  /**
   * A static overload, distinct from the instance Object.toString(), so it does not affect how
   * objects print; only direct calls throw.
   */
  public static String toString(byte value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte)");
  }
  
  /**
   * radix is not checked, and the throw comes before any conversion.
   */
  public static String toString(byte value, int radix) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte,int)");
  }
}
