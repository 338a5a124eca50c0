/*
 * Declares an abstract immutable multiset type whose constructor, static factories, serialization
 * hook and inherited collection operations all write a severe log record and then throw a
 * RuntimeException carrying the same text. No path through the class returns a value or stores
 * state: control enters a method, reaches the logger and leaves by the exception. Concrete
 * subclasses must supply the three abstract members J, M and r, but they still cannot finish
 * construction, because their constructors must chain to the throwing constructor here.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Abstract, and a Multiset through its interface, so the Multiset and Collection methods
 * overridden below replace what ImmutableCollection would otherwise provide.
 */
public abstract class ImmutableMultiset extends ImmutableCollection
  implements Multiset
{
  /**
   * Package-private, so only classes in this package can subclass it, and each subclass
   * constructor reaches this body through super().
   */
  ImmutableMultiset()
  {
    super();
    // The condition is constant, so the block runs on every construction right after the
    // superclass constructor returns.
    if (true)
    {
      // The log record is written before the throw, so it is recorded even when a caller catches
      // the RuntimeException.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: void <init>()");
    }
  }

  /**
   * The Iterable is never read, so a null or empty argument ends in the same RuntimeException as a
   * full one.
   */
  public static ImmutableMultiset copyOf(Iterable elements)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Iterable)");
  }

  /**
   * The iterator is not advanced; the caller's iterator stays at its current position after the
   * exception.
   */
  public static ImmutableMultiset copyOf(Iterator elements)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.util.Iterator)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.util.Iterator)");
  }

  /**
   * The array is neither read nor checked, so null, empty and duplicate elements all give the same
   * outcome.
   */
  public static ImmutableMultiset copyOf(Object[] elements)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Object[])");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Object[])");
  }

  /**
   * Private and not called from anything in this class, so its exception can only come through a
   * caller added here.
   */
  private ImmutableSet createEntrySet()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet createEntrySet()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet createEntrySet()");
  }

  /**
   * The no-argument, one-argument through five-argument and varargs overloads below all behave the
   * same way: each throws before looking at its arguments.
   */
  public static ImmutableMultiset of()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of()");
  }

  public static ImmutableMultiset of(Object element)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object)");
  }

  public static ImmutableMultiset of(Object e1, Object e2)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object)");
  }

  public static ImmutableMultiset of(Object e1, Object e2, Object e3)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  public static ImmutableMultiset of(Object e1, Object e2, Object e3, Object e4)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  public static ImmutableMultiset of(Object e1, Object e2, Object e3, Object e4, Object e5)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  /**
   * Six fixed parameters come before the varargs array, so calls with six or more elements bind
   * here; with exactly six, others is an empty array.
   */
  public static ImmutableMultiset of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
  }

  /**
   * Java serialization calls a private readObject by reflection while it restores this class's
   * fields, so deserializing any instance of a subclass ends in this RuntimeException.
   */
  private void readObject(ObjectInputStream stream)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: void readObject(java.io.ObjectInputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: void readObject(java.io.ObjectInputStream)");
  }

  /**
   * Returns the q4_2 type, but no instance of it is ever created, because the body throws first.
   */
  public static q4_2 builder()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset$Builder builder()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset$Builder builder()");
  }

  /**
   * Private and varargs; a call with no arguments passes an empty array, which still reaches the
   * throw.
   */
  private static ImmutableMultiset copyFromElements(Object... elements)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromElements(java.lang.Object[])");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromElements(java.lang.Object[])");
  }

  /**
   * Package-private; the entries collection is not iterated before the exception.
   */
  static ImmutableMultiset copyFromEntries(Collection entries)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromEntries(java.util.Collection)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromEntries(java.util.Collection)");
  }

  /**
   * No body here; each concrete subclass must implement it, and nothing in this class calls it.
   */
  public abstract ImmutableSet J();

  /**
   * Public and returns ImmutableSet, separately from the Set-returning entrySet override further
   * down, which also throws.
   */
  public ImmutableSet L()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet entrySet()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet entrySet()");
  }

  /**
   * Package-private and abstract; the int argument is handed straight to the subclass, and no
   * range check is done here.
   */
  abstract E9 M(int index);

  public ImmutableList b()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableList asList()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableList asList()");
  }

  /**
   * Final, so no subclass can override it; every subclass keeps this throwing body for remove with
   * a count.
   */
  @Override
  public final int remove(Object element, int occurrences)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int remove(java.lang.Object,int)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int remove(java.lang.Object,int)");
  }

  /**
   * The destination array is never written, so its contents and the offset are left exactly as the
   * caller passed them.
   */
  int c(Object[] destination, int offset)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int copyIntoArray(java.lang.Object[],int)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int copyIntoArray(java.lang.Object[],int)");
  }

  /**
   * Collection.contains is overridden here, so membership tests throw instead of running any
   * inherited logic.
   */
  @Override
  public boolean contains(Object object)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean contains(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean contains(java.lang.Object)");
  }

  @Override
  public Set elementSet()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set elementSet()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set elementSet()");
  }

  /**
   * Final like remove and both setCount overloads, so every count-changing Multiset operation
   * throws the same way for all subclasses.
   */
  @Override
  public final int add(Object element, int occurrences)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int add(java.lang.Object,int)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int add(java.lang.Object,int)");
  }

  @Override
  public Set entrySet()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set entrySet()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set entrySet()");
  }

  /**
   * Because equals and hashCode both throw, instances cannot be looked up in hash-based
   * collections such as HashMap or HashSet, which call these methods.
   */
  @Override
  public boolean equals(Object object)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean equals(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean equals(java.lang.Object)");
  }

  @Override
  public final int setCount(Object element, int count)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int setCount(java.lang.Object,int)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int setCount(java.lang.Object,int)");
  }

  @Override
  public int hashCode()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int hashCode()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int hashCode()");
  }

  /**
   * A separately named method with return type Iterator; it is not the iterator() that the
   * enhanced for loop calls.
   */
  public Iterator iterator_2()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Iterator iterator()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Iterator iterator()");
  }

  /**
   * The enhanced for loop and the Collection bulk methods that iterate call iterator(), so looping
   * over an instance throws before the first element.
   */
  public UnmodifiableIterator iterator()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.UnmodifiableIterator iterator()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
  }

  /**
   * The three-argument form is a compare-and-set on the count, yet it neither reads oldCount nor
   * compares it before throwing.
   */
  @Override
  public final boolean setCount(Object element, int oldCount, int newCount)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean setCount(java.lang.Object,int,int)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean setCount(java.lang.Object,int,int)");
  }

  /**
   * Abstract and package-private, with no caller in this class; each concrete subclass must supply
   * it.
   */
  abstract Object r();

  /**
   * String concatenation and String.valueOf call toString, so printing or concatenating an
   * instance throws.
   */
  @Override
  public String toString()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.lang.String toString()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.lang.String toString()");
  }
}
