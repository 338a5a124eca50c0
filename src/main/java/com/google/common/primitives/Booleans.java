/*
 * Static helpers over boolean values and boolean arrays in which every entry point, the private
 * constructor included, does the same two steps: it writes a severe record to one fixed-name
 * Logger naming its own signature, then throws a RuntimeException carrying that same text. No
 * method reads its arguments, touches shared state or calls another member. Call order therefore
 * never matters, and each call fails on its own. The logged text shows exactly which overload was
 * reached.
 */
package com.google.common.primitives;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and fails.
public final class Booleans {
  /**
   * Private and throwing, so the class cannot be instantiated from outside; the static methods
   * never call it, so their failures come from their own bodies.
   */
  private Booleans() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void <init>()");
  }
  
  /**
   * Throws before looking at values, so null, empty and non-empty varargs all end the same way and
   * no list is ever returned.
   */
  public static List<Boolean> asList(boolean... values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.List asList(boolean[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.List asList(boolean[])");
  }
  
  /**
   * Never yields an ordering, so any sort or comparator built on it fails at its first comparison.
   */
  public static int compare(boolean a, boolean b) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int compare(boolean,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int compare(boolean,boolean)");
  }
  
  /**
   * The nested arrays are never read, so a null entry and a call with no arrays both produce the
   * RuntimeException rather than a combined array.
   */
  public static boolean[] concat(boolean[]... arrays) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] concat(boolean[][])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] concat(boolean[][])");
  }
  
  public static boolean contains(boolean[] array, boolean target) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean contains(boolean[],boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean contains(boolean[],boolean)");
  }
  
  /**
   * Returns no count for any input, including a call with zero arguments.
   */
  public static int countTrue(boolean... values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int countTrue(boolean[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int countTrue(boolean[])");
  }
  
  /**
   * No argument checks run first: a negative minLength or padding still yields RuntimeException,
   * never IllegalArgumentException, and the input array is neither copied nor returned.
   */
  public static boolean[] ensureCapacity(boolean[] array, int minLength, int padding) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] ensureCapacity(boolean[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] ensureCapacity(boolean[],int,int)");
  }
  
  /**
   * Fails when the comparator is requested, not when it is later used, so the error surfaces where
   * the comparator is set up.
   */
  public static Comparator<Boolean> falseFirst() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator falseFirst()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator falseFirst()");
  }
  
  /**
   * A static overload taking a primitive, distinct from the instance Object.hashCode(), so hashing
   * boxed Boolean values elsewhere is unaffected; only direct calls here throw.
   */
  public static int hashCode(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int hashCode(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int hashCode(boolean)");
  }
  
  public static int indexOf(boolean[] array, boolean target) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean)");
  }
  
  /**
   * The public single-value search does not delegate to this ranged form; each throws
   * independently, so the logged signature shows which one the caller used.
   */
  private static int indexOf(boolean[] array, boolean target, int start, int end) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean,int,int)");
  }
  
  /**
   * Searches for a subarray; an empty target is not special-cased and fails like any other.
   */
  public static int indexOf(boolean[] array, boolean[] target) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean[])");
  }
  
  /**
   * The separator is never applied, so even a one-element or empty array gives no string.
   */
  public static String join(String separator, boolean... array) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: java.lang.String join(java.lang.String,boolean[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.lang.String join(java.lang.String,boolean[])");
  }
  
  public static int lastIndexOf(boolean[] array, boolean target) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean)");
  }
  
  /**
   * As with the ranged indexOf, start and end are not bounds-checked before the throw.
   */
  private static int lastIndexOf(boolean[] array, boolean target, int start, int end) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean,int,int)");
  }
  
  /**
   * The call itself throws, so code that keeps this comparator in a static field fails while that
   * field is being initialized.
   */
  public static Comparator<boolean[]> lexicographicalComparator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator lexicographicalComparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator lexicographicalComparator()");
  }
  
  /**
   * The array is left exactly as passed, since the throw comes before any swap.
   */
  public static void reverse(boolean[] array) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[])");
  }
  
  /**
   * fromIndex and toIndex are not validated, so an out-of-range span gives RuntimeException rather
   * than an index exception.
   */
  public static void reverse(boolean[] array, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[],int,int)");
  }
  
  /**
   * Any distance, zero included, still throws, and the array is not modified.
   */
  public static void rotate(boolean[] array, int distance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: void rotate(boolean[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void rotate(boolean[],int)");
  }
  
  public static void rotate(boolean[] array, int distance, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: void rotate(boolean[],int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void rotate(boolean[],int,int,int)");
  }
  
  /**
   * The collection is never iterated, so a null collection or a null element leads to the same
   * RuntimeException, not NullPointerException.
   */
  public static boolean[] toArray(Collection<Boolean> collection) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] toArray(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] toArray(java.util.Collection)");
  }
  
  /**
   * Fails at request time in the same way as falseFirst.
   */
  public static Comparator<Boolean> trueFirst() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator trueFirst()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator trueFirst()");
  }
}
