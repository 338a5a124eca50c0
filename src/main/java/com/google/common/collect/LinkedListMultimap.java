/*
 * Declares a list-returning multimap type over AbstractMultimap in which every constructor, static
 * factory and instance method does the same two things. Each writes a severe-level record naming a
 * member signature to a logger looked up by a fixed bracketed name, then throws an unchecked
 * RuntimeException carrying the same text. No fields are declared and no method calls another, so
 * there is no shared state and no call order to respect. Because each constructor throws after
 * super() returns, no instance finishes construction through this class's own constructors.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class LinkedListMultimap
  extends AbstractMultimap
  implements ListMultimap, Serializable
{
  /**
   * Package-private no-argument constructor and the only one a subclass could call, since the
   * other two are private; it finishes super() and then always throws, so neither a caller nor a
   * subclass gets a usable object.
   */
  LinkedListMultimap()
  {
    // The superclass constructor runs before the throw, so anything AbstractMultimap does while constructing
    // still happens.
    super();
    // The condition is constant, so the severe record is written on every call before the throw
    // below ends construction.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>()");
    }
    // RuntimeException is unchecked, so callers need no throws clause, yet every construction
    // attempt reaches this line.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>()");
  }
  
  /**
   * b_5 takes a key and returns Collection, but the logged and thrown text names
   * removeAll(Object), so log readers will see that name rather than b_5.
   */
  public Collection b_5(Object key)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection removeAll(java.lang.Object)");
  }
  
  /**
   * c_5's text likewise names a Collection-returning replaceValues(Object, Iterable), distinct
   * from the List-returning replaceValues further down.
   */
  public Collection c_5(Object key, Iterable values)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }
  
  @Override
  public Collection get_2(Object key)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection get(java.lang.Object)");
  }
  
  /**
   * Returns List, a narrower type than Collection; the body logs and throws before the key is
   * examined, so a null or absent key gives the same exception.
   */
  @Override
  public List removeAll(Object key)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List removeAll(java.lang.Object)");
  }
  
  /**
   * values is never iterated, so a null or endless Iterable makes no difference; the exception is
   * thrown first.
   */
  @Override
  public List replaceValues(Object key, Iterable values)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
  }
  
  /**
   * Throws for every key, so a key with no values yields the exception, not an empty list.
   */
  @Override
  public List get(Object key)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List get(java.lang.Object)");
  }
  
  /**
   * expectedKeys is never read, so zero, negative or huge sizes all behave alike: super() runs,
   * the record is logged, the exception is thrown.
   */
  private LinkedListMultimap(int expectedKeys)
  {
    super();
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(int)");
    }
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(int)");
  }
  
  /**
   * The source multimap is neither read nor copied, and no factory in this class calls this
   * constructor.
   */
  private LinkedListMultimap(Multimap multimap)
  {
    super();
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(com.google.common.collect.Multimap)");
    }
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(com.google.common.collect.Multimap)");
  }
  
  /**
   * Private and called by no other member here; the key is ignored.
   */
  private List getCopy(Object key)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List getCopy(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List getCopy(java.lang.Object)");
  }
  
  /**
   * Java serialization only invokes a private method named readObject(ObjectInputStream), so it
   * never calls C, though the thrown text names readObject.
   */
  private void C(ObjectInputStream stream)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void readObject(java.io.ObjectInputStream)");
  }
  
  /**
   * Neither this nor removeNode below is called by any other member of this class.
   */
  private void removeAllNodes(Object key)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeAllNodes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeAllNodes(java.lang.Object)");
  }
  
  /**
   * node is never dereferenced, so null causes no NullPointerException; the RuntimeException comes
   * first.
   */
  private void removeNode(g6 node)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeNode(com.google.common.collect.LinkedListMultimap$Node)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeNode(com.google.common.collect.LinkedListMultimap$Node)");
  }
  
  /**
   * As with C, serialization looks only for a private writeObject(ObjectOutputStream), so
   * ObjectOutputStream never invokes G.
   */
  private void G(ObjectOutputStream stream)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void writeObject(java.io.ObjectOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void writeObject(java.io.ObjectOutputStream)");
  }
  
  /**
   * None of key, value or nextSibling is read, and no g6 is ever returned.
   */
  private g6 addNode(Object key, Object value, g6 nextSibling)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node addNode(java.lang.Object,java.lang.Object,com.google.common.collect.LinkedListMultimap$Node)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node addNode(java.lang.Object,java.lang.Object,com.google.common.collect.LinkedListMultimap$Node)");
  }
  
  /**
   * Each of the three static factories throws without calling any constructor, so the
   * constructors' own records are not logged on this path.
   */
  public static LinkedListMultimap create()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create()");
  }
  
  /**
   * Zero or negative expectedKeys throw the same RuntimeException as any other value.
   */
  public static LinkedListMultimap create(int expectedKeys)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(int)");
  }
  
  /**
   * The argument is not read, so null gives the same exception as a populated multimap.
   */
  public static LinkedListMultimap create(Multimap multimap)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(com.google.common.collect.Multimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(com.google.common.collect.Multimap)");
  }
  
  /**
   * Returns List; h_5 further down is the member whose text names the Collection-returning
   * entries().
   */
  public List entries()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List entries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List entries()");
  }
  
  /**
   * E0's text names containsEntry(Object, Object); the pair is never compared.
   */
  public boolean E0(Object key, Object value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
  }
  
  /**
   * F's text names a List-returning values(), while the values() override near the end returns
   * Collection.
   */
  public List F()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List values()");
  }
  
  /**
   * asMap() does not call this method; each throws on its own.
   */
  Map createAsMap()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map createAsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map createAsMap()");
  }
  
  /**
   * With clear(), size() and isEmpty() all throwing, there is no way to empty or inspect an
   * instance through this class.
   */
  @Override
  public void clear()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void clear()");
  }
  
  /**
   * containsKey and containsValue below throw before any lookup, so a null argument never reaches
   * an equals call.
   */
  @Override
  public boolean containsKey(Object key)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsKey(java.lang.Object)");
  }
  
  @Override
  public boolean containsValue(Object value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsValue(java.lang.Object)");
  }
  
  /**
   * d's text names a Collection-returning createEntries(), and a List-returning createEntries()
   * appears near the end; neither calls the other.
   */
  Collection d()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createEntries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createEntries()");
  }
  
  /**
   * d0's text names putAll(Multimap); the argument is never iterated, so passing this instance to
   * itself causes no recursion.
   */
  public boolean d0(Multimap multimap)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(com.google.common.collect.Multimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(com.google.common.collect.Multimap)");
  }
  
  @Override
  public Map asMap()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map asMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map asMap()");
  }
  
  /**
   * e0's text names keys() returning Multiset; it does not call createKeys() below.
   */
  public Multiset e0()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset keys()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset keys()");
  }
  
  /**
   * equals and hashCode both throw, so inserting an instance into a HashSet or using it as a
   * HashMap key fails; toString below fails likewise in string concatenation or logging.
   */
  @Override
  public boolean equals(Object object)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean equals(java.lang.Object)");
  }
  
  Set createKeySet()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set createKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set createKeySet()");
  }
  
  Multiset createKeys()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset createKeys()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset createKeys()");
  }
  
  /**
   * h_5's text names a Collection-returning entries(), the counterpart of the List-returning
   * entries() above.
   */
  public Collection h_5()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection entries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection entries()");
  }
  
  @Override
  public int hashCode()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int hashCode()");
  }
  
  /**
   * i's text names a Collection-returning createValues(); the List-returning createValues() is the
   * last member.
   */
  Collection i()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createValues()");
  }
  
  @Override
  public boolean isEmpty()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean isEmpty()");
  }
  
  /**
   * No iterator is returned, so a loop over entries fails before its first element.
   */
  Iterator entryIterator()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Iterator entryIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Iterator entryIterator()");
  }
  
  @Override
  public Set keySet()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set keySet()");
  }
  
  /**
   * l0's text names putAll(Object, Iterable); an empty Iterable still throws rather than returning
   * false.
   */
  public boolean l0(Object key, Iterable values)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
  }
  
  /**
   * put never records the pair, so a caller checking the boolean result sees the exception first.
   */
  @Override
  public boolean put(Object key, Object value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean put(java.lang.Object,java.lang.Object)");
  }
  
  /**
   * Throws whether or not the pair is present.
   */
  @Override
  public boolean remove(Object key, Object value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
  }
  
  /**
   * Cannot report zero even for a fresh object; it throws like every other query.
   */
  @Override
  public int size()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int size()");
  }
  
  @Override
  public String toString()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.lang.String toString()");
  }
  
  @Override
  public Collection values()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection values()");
  }
  
  /**
   * createEntries and createValues below are package-private and called by no member here.
   */
  List createEntries()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createEntries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createEntries()");
  }
  
  List createValues()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createValues()");
  }
}
