/*
 * Wraps another LazyStringList by reference and exposes it read-only. get, size, getRaw and
 * getUnderlyingElements delegate straight to the wrapped list, and the iterators forward reads
 * while refusing changes. Mutations through inherited List methods such as add, set and remove
 * fall to AbstractList's defaults, which throw UnsupportedOperationException, as do
 * add(ByteString) and the iterators' change methods. The byte-oriented accessors, the ByteString
 * and byte[] setters and adders, both list views and mergeFrom instead log a severe message to the
 * "[R8]" logger and throw a RuntimeException.
 */
package com.google.protobuf;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * An implementation of {@link LazyStringList} that wraps another {@link LazyStringList} such that
 * it cannot be modified via the wrapper.
 */
public class UnmodifiableLazyStringList extends AbstractList<String>
    implements LazyStringList, RandomAccess {

  /**
   * The wrapped list is held without copying, so later changes made directly to it show through
   * this view.
   */
  private final LazyStringList a;

  public UnmodifiableLazyStringList(final LazyStringList list) {
    this.a = list;
  }

  /**
   * Unlike get, this method does not delegate. It logs and throws a RuntimeException for any
   * index, even a valid one.
   */
  @Override
  public ByteString getByteString(final int index) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: com.google.protobuf.ByteString getByteString(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: com.google.protobuf.ByteString getByteString(int)");
  }

  @Override
  public byte[] getByteArray(final int index) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: byte[] getByteArray(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: byte[] getByteArray(int)");
  }

  /**
   * Both set overloads throw RuntimeException rather than UnsupportedOperationException, so
   * callers that catch only the latter will not handle them.
   */
  @Override
  public void set(int index, ByteString value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: void set(int,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: void set(int,com.google.protobuf.ByteString)");
  }

  @Override
  public void set(int index, byte[] value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: void set(int,byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: void set(int,byte[])");
  }

  /**
   * add(byte[]) and the two bulk adders below behave the same way, whatever collection is passed,
   * whether it is empty or null.
   */
  @Override
  public void add(byte[] element) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: void add(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: void add(byte[])");
  }

  @Override
  public boolean addAllByteString(Collection element) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: boolean addAllByteString(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: boolean addAllByteString(java.util.Collection)");
  }

  @Override
  public boolean addAllByteArray(Collection element) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: boolean addAllByteArray(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: boolean addAllByteArray(java.util.Collection)");
  }

  /**
   * Rejects every element, null included, without consulting the wrapped list.
   */
  public void add(ByteString element) {
    throw new UnsupportedOperationException();
  }

  /**
   * Reads go to the wrapped list, so its own index checks apply and an out-of-range index fails
   * there.
   */
  @Override
  public String get(final int index) {
    return a.get(index);
  }

  @Override
  public int size() {
    return a.size();
  }

  /**
   * Returns as Object exactly what the wrapped list's getRaw gives, with no conversion here.
   */
  public Object getRaw(final int index) {
    return a.getRaw(index);
  }

  @Override
  public Iterator<String> iterator() {
    return new Iterator<String>() {

      // This field shadows the outer field a, which is why the initializer names
      // UnmodifiableLazyStringList.this.a. The delegate iterator is created once, when iterator()
      // is called.
      Iterator<String> a = UnmodifiableLazyStringList.this.a.iterator();

      @Override
      public boolean hasNext() {
        return a.hasNext();
      }

      @Override
      public String next() {
        return a.next();
      }

      // Refusing remove keeps the wrapped list from being changed through this iterator.
      @Override
      public void remove() {
        throw new UnsupportedOperationException();
      }
    };
  }

  @Override
  public ListIterator<String> listIterator(final int index) {
    return new ListIterator<String>() {

      // The index is passed straight to the wrapped list, which applies its own range check. For
      // example, listIterator(0) starts before the first element.
      ListIterator<String> a = UnmodifiableLazyStringList.this.a.listIterator(index);

      @Override
      public boolean hasNext() {
        return a.hasNext();
      }

      @Override
      public String next() {
        return a.next();
      }

      @Override
      public boolean hasPrevious() {
        return a.hasPrevious();
      }

      @Override
      public String previous() {
        return a.previous();
      }

      @Override
      public int nextIndex() {
        return a.nextIndex();
      }

      @Override
      public int previousIndex() {
        return a.previousIndex();
      }

      // remove, set and add all refuse, so traversal works in both directions but nothing can be
      // written back.
      @Override
      public void remove() {
        throw new UnsupportedOperationException();
      }

      @Override
      public void set(String o) {
        throw new UnsupportedOperationException();
      }

      @Override
      public void add(String o) {
        throw new UnsupportedOperationException();
      }
    };
  }

  /**
   * Hands back the wrapped list's result without wrapping it, so whether that list can be changed
   * depends on the wrapped implementation.
   */
  public List<?> getUnderlyingElements() {
    return a.getUnderlyingElements();
  }

  /**
   * The view is already read-only, so it returns itself instead of building another wrapper, and
   * repeated calls yield the same object.
   */
  public LazyStringList getUnmodifiableView() {
    return this;
  }

  /**
   * Neither list view is produced: asByteArrayList and asByteStringList both log and throw.
   */
  @Override
  public List asByteArrayList() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: java.util.List asByteArrayList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: java.util.List asByteArrayList()");
  }

  @Override
  public List asByteStringList() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: java.util.List asByteStringList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: java.util.List asByteStringList()");
  }

  /**
   * Logs and throws a RuntimeException whatever other is, including null, and leaves both lists
   * unchanged.
   */
  @Override
  public void mergeFrom(LazyStringList other) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: void mergeFrom(com.google.protobuf.LazyStringList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnmodifiableLazyStringList: void mergeFrom(com.google.protobuf.LazyStringList)");
  }
}
