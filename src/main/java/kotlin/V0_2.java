/*
 * A final Collection type in which each member writes a severe record to the "[R8]" logger and
 * throws a RuntimeException carrying the same text. There are two groups: instance methods that
 * implement java.util.Collection, and static methods that take a short[] directly. The message of
 * each member names a kotlin.UShortArray member. The single constructor is private and throws, so
 * no code path shown creates an instance, and the static methods share no state with one another
 * or with instances.
 */
package kotlin;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

// Members removed by shrinking: each one logs the missing method and throws.
public final class V0_2 implements Collection, KMappedMarker {
  /**
   * Collection.toArray is overridden here, so Java code that copies such a collection, for example
   * new ArrayList<>(c), gets this RuntimeException rather than an array.
   */
  @Override
  public Object[] toArray() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray()");
  }

  /**
   * The passed array is neither filled nor returned. The call fails the same way for an empty,
   * null or oversized argument.
   */
  @Override
  public Object[] toArray(Object[] array) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray(java.lang.Object[])");
  }

  /**
   * Being private, this constructor is reachable only from inside V0_2. It throws before the
   * object can be returned, so even inside the class construction never completes normally.
   */
  private V0_2(short[] storage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: void <init>(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void <init>(short[])");
  }

  /**
   * Static form that takes the backing short[] directly. A null or empty array gives the same
   * exception as any other array, never a size of 0.
   */
  public static int C(short[] storage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: int getSize-impl(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int getSize-impl(short[])");
  }

  /**
   * Takes no arguments and returns nothing; calling it only logs and throws.
   */
  public static void F() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: void getStorage$annotations()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void getStorage$annotations()");
  }

  /**
   * Throws for every array, so it cannot supply a hash for a HashMap key derived from the array.
   */
  public static int H(short[] storage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: int hashCode-impl(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int hashCode-impl(short[])");
  }

  public static boolean I(short[] storage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty-impl(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty-impl(short[])");
  }

  /**
   * No Iterator is built, so a loop over the array through this method fails before it reaches the
   * first element.
   */
  public static Iterator J(short[] storage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator-impl(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator-impl(short[])");
  }

  /**
   * The body never touches the array, so the array passed in stays unchanged. An out-of-range
   * index gives this RuntimeException rather than ArrayIndexOutOfBoundsException.
   */
  public static final void L(short[] storage, int index, short value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: void set-01HTLdE(short[],int,short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void set-01HTLdE(short[],int,short)");
  }

  public static String M(short[] storage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString-impl(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString-impl(short[])");
  }

  /**
   * Declared to return a V0_2 that wraps the array, but it throws, so it offers no route to an
   * instance either.
   */
  public static final V0_2 c(short[] storage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: kotlin.UShortArray box-impl(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: kotlin.UShortArray box-impl(short[])");
  }

  /**
   * The size is not range-checked, so a negative size gives the RuntimeException rather than
   * NegativeArraySizeException.
   */
  public static short[] e(int size) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(int)");
  }

  public static short[] h(short[] storage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(short[])");
  }

  public static boolean o(short[] storage, short element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short[],short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short[],short)");
  }

  public static boolean p(short[] storage, Collection elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll-impl(short[],java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll-impl(short[],java.util.Collection)");
  }

  /**
   * Static equality check between an array and any object. It throws for every pair, including an
   * array compared with itself or with null.
   */
  public static boolean r(short[] storage, Object other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl(short[],java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl(short[],java.lang.Object)");
  }

  public static final boolean t(short[] storage, short[] other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl0(short[],short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl0(short[],short[])");
  }

  public static final short u(short[] storage, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: short get-Mh2AYeg(short[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short get-Mh2AYeg(short[],int)");
  }

  /**
   * Declared to hand back the backing short[], but it logs and throws like the rest, so callers
   * get no array reference.
   */
  public final short[] T() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: short[] unbox-impl()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] unbox-impl()");
  }

  /**
   * The mutators add, addAll, clear, remove, removeAll and retainAll throw RuntimeException, not
   * UnsupportedOperationException. Java code that catches only UnsupportedOperationException to
   * detect a read-only collection will therefore not catch these.
   */
  @Override
  public boolean add(Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean add(java.lang.Object)");
  }

  @Override
  public boolean addAll(Collection elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean addAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean addAll(java.util.Collection)");
  }

  /**
   * Typed add for a short element; it fails the same way as the Object overload.
   */
  public boolean b(short element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean add-xj2QHRw(short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean add-xj2QHRw(short)");
  }

  @Override
  public void clear() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: void clear()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void clear()");
  }

  /**
   * Marking a method final in a final class adds no restriction. The call logs and throws for
   * every element, null included.
   */
  @Override
  public final boolean contains(Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains(java.lang.Object)");
  }

  @Override
  public boolean containsAll(Collection elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll(java.util.Collection)");
  }

  /**
   * Because equals and hashCode both throw, putting an instance into a HashSet or a HashMap, or
   * comparing it with another object, raises this exception.
   */
  @Override
  public boolean equals(Object other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int hashCode()");
  }

  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty()");
  }

  /**
   * A for-each loop over an instance calls this first, so the loop throws before it visits any
   * element.
   */
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator()");
  }

  public boolean l(short element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short)");
  }

  @Override
  public boolean remove(Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean remove(java.lang.Object)");
  }

  @Override
  public boolean removeAll(Collection elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean removeAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean removeAll(java.util.Collection)");
  }

  @Override
  public boolean retainAll(Collection elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean retainAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean retainAll(java.util.Collection)");
  }

  /**
   * Both size() and y() throw, so Collection code that sizes a buffer from size() fails at that
   * call.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: int size()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int size()");
  }

  /**
   * String concatenation or String.valueOf on an instance calls this override, so even logging the
   * object throws.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString()");
  }

  /**
   * A second size accessor alongside size(); it too never returns a count.
   */
  public int y() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: int getSize()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int getSize()");
  }
}
