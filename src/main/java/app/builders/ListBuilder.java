/*
 * Declares a final mutable list type in which each constructor, accessor and mutator writes a
 * severe record to the "[R8]" logger and then throws a RuntimeException carrying the same text. No
 * member reads its parameters or any field, so no state is shared and call order makes no
 * difference: the first call into the class ends in that exception. Because all three constructors
 * throw, a new ListBuilder(...) expression never yields an object. The public static getters fail
 * the same way for any argument, null included.
 */
package app.builders;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.logging.Logger;
import kotlin.collections.AbstractMutableList;
import kotlin.jvm.internal.markers.KMutableList;

// Stub left by the R8 shrinker: every member fails at runtime.
public final class ListBuilder extends AbstractMutableList implements List, RandomAccess, Serializable, KMutableList {
  /**
   * The implicit super() call to AbstractMutableList still runs first, as Java requires, and the
   * body then throws, so a caller expecting an empty list gets a RuntimeException instead.
   */
  public ListBuilder() {
    // Logging comes before the throw, so the severe record is written even when a caller catches
    // and discards the exception; the logger is looked up by name on each call rather than held in
    // a field.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void <init>()");
    // RuntimeException is unchecked, so no signature here declares it and callers are not forced
    // to handle it; the message repeats the logged text, which lets a stack trace be matched to
    // its log line.
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void <init>()");
  }

  /**
   * Any index, valid or not, such as -1, or 0 on an empty list, ends in RuntimeException rather
   * than IndexOutOfBoundsException, so a caller that only catches the latter lets it escape;
   * element is never read.
   */
  @Override
  public void add(int index, java.lang.Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void add(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void add(int,java.lang.Object)");
  }

  /**
   * Neither the index nor the collection is examined, so an empty collection that would leave a
   * list unchanged still ends in the exception, and a null one fails the same way instead of with
   * a NullPointerException.
   */
  @Override
  public boolean addAll(int index, Collection elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean addAll(int,java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean addAll(int,java.util.Collection)");
  }

  /**
   * iterator() throws as well, so walking the list in any form fails on the first call.
   */
  @Override
  public ListIterator listIterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.util.ListIterator listIterator()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.util.ListIterator listIterator()");
  }

  /**
   * ArrayList's copy constructor reads its source through toArray(), so copying this list into an
   * ArrayList fails here.
   */
  @Override
  public java.lang.Object[] toArray() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object[] toArray()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object[] toArray()");
  }

  /**
   * initialCapacity is never checked, so -1 throws the same RuntimeException that 10 would, not an
   * IllegalArgumentException.
   */
  public ListBuilder(int initialCapacity) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void <init>(int)");
  }

  /**
   * Even a null element reaches the throw, and the boolean result that Collection.add declares is
   * never produced.
   */
  @Override
  public boolean add(java.lang.Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean add(java.lang.Object)");
  }

  /**
   * The collection's size and contents are not read, so an argument of 1000 items or the list
   * itself costs the same single log record and exception.
   */
  @Override
  public boolean addAll(Collection elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean addAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean addAll(java.util.Collection)");
  }

  /**
   * No range check of index against 0..size happens; every value reaches the throw, and no
   * ListBuilderIterator is created.
   */
  @Override
  public ListIterator listIterator(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.util.ListIterator listIterator(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.util.ListIterator listIterator(int)");
  }

  /**
   * The supplied array is neither filled nor returned, and a zero-length array does not get a
   * correctly typed replacement; the call throws whatever its length.
   */
  @Override
  public java.lang.Object[] toArray(java.lang.Object[] array) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object[] toArray(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object[] toArray(java.lang.Object[])");
  }

  /**
   * Private six-argument constructor; none of its parameters, including the backing and root
   * references, is stored, so no linked lists are formed and a call from inside the class throws
   * like the public ones.
   */
  private ListBuilder(Object[] array, int offset, int length, boolean isReadOnly, ListBuilder backing, ListBuilder root) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void <init>(java.lang.Object[],int,int,boolean,kotlin.collections.builders.ListBuilder,kotlin.collections.builders.ListBuilder)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void <init>(java.lang.Object[],int,int,boolean,kotlin.collections.builders.ListBuilder,kotlin.collections.builders.ListBuilder)");
  }

  /**
   * n is not validated; 0 or a negative count throws just as a positive one does.
   */
  private final void ensureExtraCapacity(int n) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void ensureExtraCapacity(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void ensureExtraCapacity(int)");
  }

  /**
   * i and n are not read, so a position past the end and a zero count both lead straight to the
   * throw.
   */
  private final void insertAtInternal(int i, int n) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void insertAtInternal(int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void insertAtInternal(int,int)");
  }

  /**
   * Code branching on this query gets the exception instead of a true or false decision.
   */
  private final boolean isEffectivelyReadOnly() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean isEffectivelyReadOnly()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean isEffectivelyReadOnly()");
  }

  /**
   * Nothing is returned or shifted; for any i, positive, zero or negative, the call ends in the
   * exception.
   */
  private final java.lang.Object removeAtInternal(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object removeAtInternal(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object removeAtInternal(int)");
  }

  /**
   * No bounds are compared, so an empty range where n equals n2 still throws.
   */
  private final void removeRangeInternal(int n, int n2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void removeRangeInternal(int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void removeRangeInternal(int,int)");
  }

  /**
   * bl and the collection are ignored, so retain and remove requests fail alike, and the declared
   * int count is never produced.
   */
  private final int retainOrRemoveAllInternal(int n, int n2, Collection collection, boolean bl) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int retainOrRemoveAllInternal(int,int,java.util.Collection,boolean)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int retainOrRemoveAllInternal(int,int,java.util.Collection,boolean)");
  }

  /**
   * Java serialization looks up a private writeReplace on a Serializable class and calls it before
   * writing, so serializing a ListBuilder object would end here in the exception rather than in a
   * written stream.
   */
  private final java.lang.Object writeReplace() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object writeReplace()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object writeReplace()");
  }

  /**
   * list is never dereferenced, so null and non-null arguments both produce the RuntimeException
   * rather than a NullPointerException.
   */
  public static final java.lang.Object[] getArray(ListBuilder list) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object[] access$getArray$p(kotlin.collections.builders.ListBuilder)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object[] access$getArray$p(kotlin.collections.builders.ListBuilder)");
  }

  /**
   * No length is read, so a caller cannot use the result to size a loop; the call throws first.
   */
  public static final int getLength(ListBuilder list) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int access$getLength$p(kotlin.collections.builders.ListBuilder)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int access$getLength$p(kotlin.collections.builders.ListBuilder)");
  }

  /**
   * No offset, zero or otherwise, is returned for any list, null included.
   */
  public static final int getOffset(ListBuilder list) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int access$getOffset$p(kotlin.collections.builders.ListBuilder)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int access$getOffset$p(kotlin.collections.builders.ListBuilder)");
  }

  /**
   * i, the collection and n2 are not read, so a count that disagrees with the collection's size is
   * never detected.
   */
  private final void addAllInternal(int i, Collection collection, int n2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void addAllInternal(int,java.util.Collection,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void addAllInternal(int,java.util.Collection,int)");
  }

  private final void addAtInternal(int index, java.lang.Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void addAtInternal(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void addAtInternal(int,java.lang.Object)");
  }

  /**
   * Throws on every call, so code that runs this guard before a mutation gets the RuntimeException
   * whatever the list's state.
   */
  private final void checkIsMutable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void checkIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void checkIsMutable()");
  }

  /**
   * other is neither compared nor null-checked.
   */
  private final boolean contentEquals(List other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean contentEquals(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean contentEquals(java.util.List)");
  }

  /**
   * n is not compared with any capacity; 0 fails the same as a large request.
   */
  private final void ensureCapacity(int n) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void ensureCapacity(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void ensureCapacity(int)");
  }

  /**
   * No element count is computed; isEmpty throws on its own as well, so neither gives a size.
   */
  @Override
  public int getSize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int getSize()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int getSize()");
  }

  /**
   * For index 0 or any other value the call throws, so no element is handed back.
   */
  @Override
  public java.lang.Object removeAt(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object removeAt(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object removeAt(int)");
  }

  /**
   * Takes no input yet still fails, so the list cannot even be reset through this type.
   */
  @Override
  public void clear() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void clear()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: void clear()");
  }

  /**
   * Throws even when other is this object or null, so equality checks made by collections or test
   * assertions end in the exception.
   */
  @Override
  public boolean equals(java.lang.Object other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean equals(java.lang.Object)");
  }

  /**
   * With RandomAccess declared, generic code may walk the list by index from 0 upward; the first
   * get call throws.
   */
  @Override
  public java.lang.Object get(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object get(int)");
  }

  /**
   * Hash-based collections call hashCode on insertion and lookup, so using the object as a HashMap
   * key or HashSet element throws at that point.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int hashCode()");
  }

  /**
   * element, null or not, is compared with nothing, and neither a position nor -1 comes back.
   */
  @Override
  public int indexOf(java.lang.Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int indexOf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int indexOf(java.lang.Object)");
  }

  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean isEmpty()");
  }

  /**
   * An enhanced for loop over the list calls this first, so the loop fails before its body runs
   * once.
   */
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.util.Iterator iterator()");
  }

  /**
   * An absent element gets no -1; the call throws instead.
   */
  @Override
  public int lastIndexOf(java.lang.Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int lastIndexOf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: int lastIndexOf(java.lang.Object)");
  }

  /**
   * Declared to return a List but never returns, so filling a builder and then calling build()
   * cannot complete through this class.
   */
  public final List build() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.util.List build()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.util.List build()");
  }

  @Override
  public boolean remove(java.lang.Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean remove(java.lang.Object)");
  }

  /**
   * An empty elements collection, which would remove nothing, still throws.
   */
  @Override
  public boolean removeAll(Collection elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean removeAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean removeAll(java.util.Collection)");
  }

  /**
   * The collection is not inspected, so even retaining every element fails.
   */
  @Override
  public boolean retainAll(Collection elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean retainAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: boolean retainAll(java.util.Collection)");
  }

  /**
   * The index is not range-checked and no old value is returned; set(0, x) throws.
   */
  @Override
  public java.lang.Object set(int index, java.lang.Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object set(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.Object set(int,java.lang.Object)");
  }

  /**
   * fromIndex and toIndex are not compared, so a valid range of 0 to 0 and an inverted one of 2 to
   * 1 both throw RuntimeException.
   */
  @Override
  public List subList(int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.util.List subList(int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.util.List subList(int,int)");
  }

  /**
   * String concatenation and String.valueOf call toString, so printing a ListBuilder object raises
   * this exception.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder: java.lang.String toString()");
  }
}
