/*
 * A List view over a byte array, declared on raw AbstractList with RandomAccess and Serializable.
 * Both constructors and every declared method log a severe record naming a signature and then
 * throw a RuntimeException with the same text. Because the constructors always throw, new never
 * produces an instance. Inherited iteration goes through the overridden size and get, so it fails
 * the same way.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and fails.
class ByteArrayAsList
  extends AbstractList implements RandomAccess, Serializable
{
  /**
   * Whole-array constructor; the array is neither stored nor checked, so null fails the same way.
   */
  ByteArrayAsList(byte[] array)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[])");
  }
  
  /**
   * start and end are not checked against the array length or against each other before the throw.
   */
  ByteArrayAsList(byte[] array, int start, int end) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[],int,int)");
  }
  
  /**
   * A typed accessor separate from get(int): under the raw supertype, get returns Object, so this
   * is not an override, yet its logged text names get(int).
   */
  public Byte getByte(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte get(int)");
  }
  
  /**
   * Likewise separate from the raw set(int, Object); its logged text also reads as set, so the two
   * log records look alike.
   */
  public Byte setByte(int index, Byte element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte set(int,java.lang.Byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte set(int,java.lang.Byte)");
  }
  
  /**
   * Overrides the inherited scan, so a non-Byte or null target still throws instead of returning
   * false.
   */
  @Override
  public boolean contains(Object target) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean contains(java.lang.Object)");
  }
  
  /**
   * Package-private copy-out; no array is produced in any case.
   */
  byte[] toByteArray() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: byte[] toByteArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: byte[] toByteArray()");
  }
  
  /**
   * Throws even when an object is compared with itself, so equality-based collections cannot hold
   * or compare such a list.
   */
  @Override
  public boolean equals(Object object) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean equals(java.lang.Object)");
  }
  
  /**
   * Raw-typed element access; inherited iteration calls this, which is why iteration fails too.
   */
  @Override
  public Object get(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object get(int)");
  }
  
  /**
   * Hash-based containers cannot hold an instance, since this throws on the first hash.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int hashCode()");
  }
  
  @Override
  public int indexOf(Object target) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int indexOf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int indexOf(java.lang.Object)");
  }
  
  /**
   * Does not fall back to size(); it throws directly.
   */
  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean isEmpty()");
  }
  
  @Override
  public int lastIndexOf(Object target) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int lastIndexOf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int lastIndexOf(java.lang.Object)");
  }
  
  /**
   * Raw set; the element is not checked to be a Byte before the throw.
   */
  @Override
  public Object set(int index, Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object set(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object set(int,java.lang.Object)");
  }
  
  /**
   * Inherited iteration uses this as its bound, so iteration can fail here before get is ever
   * reached.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int size()");
  }
  
  /**
   * Returns no view, and the bounds are not checked first.
   */
  @Override
  public List subList(int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.util.List subList(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.util.List subList(int,int)");
  }
  
  /**
   * Throws, so string concatenation or logging of an instance fails instead of printing elements.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.String toString()");
  }
}
