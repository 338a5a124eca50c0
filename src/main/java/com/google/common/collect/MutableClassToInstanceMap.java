/*
 * A public final map from Class keys to instances, forwarding to a delegate Map and declared
 * Serializable, in which each factory, accessor and mutator writes one severe record under a fixed
 * logger name and then throws a RuntimeException carrying the same text. The static helpers, the
 * serialization-related methods and the Map overrides all follow that pattern, so none of them
 * returns a value or changes a map. Several messages name a member differently from the Java
 * method they sit in, for example restoreFrom logging readObject and access$4900 logging
 * access$000.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Left behind by code shrinking: every member logs the missing method and fails.
public final class MutableClassToInstanceMap
  extends ForwardingMap
  implements ClassToInstanceMap, Serializable
{
  /**
   * Private, so only code inside this class, such as the static create methods, could call it; the
   * delegate argument is never stored because the throw comes first.
   */
  private MutableClassToInstanceMap(Map delegate)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void <init>(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void <init>(java.util.Map)");
  }
  
  /**
   * Package-private and static, so any class in com.google.common.collect can call it without an
   * instance; both the type and the value are ignored.
   */
  static Object access$4900(Class type, Object value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object access$000(java.lang.Class,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object access$000(java.lang.Class,java.lang.Object)");
  }
  
  static Map.Entry access$5700(Map.Entry entry)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map$Entry access$100(java.util.Map$Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map$Entry access$100(java.util.Map$Entry)");
  }
  
  /**
   * Private, so reachable only from inside this class; a value that is not an instance of type
   * still produces the RuntimeException, not a ClassCastException.
   */
  private static Object cast(Class type, Object value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object cast(java.lang.Class,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object cast(java.lang.Class,java.lang.Object)");
  }
  
  /**
   * A null entry gives the RuntimeException rather than a NullPointerException, as the entry is
   * never dereferenced.
   */
  private static Map.Entry checkedEntry(Map.Entry entry)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map$Entry checkedEntry(java.util.Map$Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map$Entry checkedEntry(java.util.Map$Entry)");
  }
  
  /**
   * Static factories: both log and throw before building a map, and create(Map) neither copies nor
   * checks backingMap, even when it is empty.
   */
  public static MutableClassToInstanceMap create()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create()");
  }
  
  public static MutableClassToInstanceMap create(Map backingMap)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create(java.util.Map)");
  }
  
  /**
   * Takes the stream, yet the stream is never read; the log-and-throw is the whole body.
   */
  private void restoreFrom(ObjectInputStream stream)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void readObject(java.io.ObjectInputStream)");
  }
  
  private Object serializedReplacement()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object writeReplace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object writeReplace()");
  }
  
  /**
   * getInstance(null) throws the RuntimeException, not a NullPointerException, because type is
   * never dereferenced.
   */
  @Override
  public Object getInstance(Class type)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
  }
  
  /**
   * The two delegate methods differ only in return type, Object and Map, and both messages name
   * delegate().
   */
  protected Object delegate_2()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object delegate()");
  }
  
  protected Map delegate()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map delegate()");
  }
  
  /**
   * Iterating the entries, as a for-each over entrySet() does, throws at the entrySet() call
   * before any entry is seen.
   */
  @Override
  public Set entrySet()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Set entrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Set entrySet()");
  }
  
  /**
   * Overload choice follows static types: with map declared as MutableClassToInstanceMap,
   * map.put(String.class, "x") selects put(Class, Object), while the same call through a Map
   * reference selects put(Object, Object); both throw.
   */
  public Object put(Class type, Object value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Class,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Class,java.lang.Object)");
  }
  
  @Override
  public Object put(Object key, Object value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
  }
  
  /**
   * Even an empty map argument throws, since the log-and-throw runs before any entry is looked at.
   */
  @Override
  public void putAll(Map map)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void putAll(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void putAll(java.util.Map)");
  }
  
  /**
   * Same outcome as put: a matching pair such as putInstance(Integer.class, 1) still throws before
   * anything is stored.
   */
  @Override
  public Object putInstance(Class type, Object value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
  }
}
