/*
 * Declares a mutable Map.Entry, marked with Kotlin's KMutableMap.Entry interface, whose
 * constructor and three accessors each log a SEVERE record and then throw a RuntimeException with
 * matching text. It declares no fields, so no key or value is ever stored.
 */
package kotlinx.coroutines.debug.internal;

import java.util.Map;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMutableMap;

final class d_2 implements Map.Entry<Object, Object>, KMutableMap.Entry {
  /**
   * The implicit super() to Object runs before the throw, so no entry object reaches the caller
   * and the key and value arguments are dropped.
   */
  public d_2(Object key, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: void <init>(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: void <init>(java.lang.Object,java.lang.Object)");
  }

  @Override // java.util.Map.Entry
  public Object getKey() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getKey()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getKey()");
  }

  @Override // java.util.Map.Entry
  public Object getValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getValue()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getValue()");
  }

  /**
   * Declared to return the previous value, as Map.Entry.setValue does, but it throws before any
   * value is returned or replaced.
   */
  @Override // java.util.Map.Entry
  public Object setValue(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object setValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object setValue(java.lang.Object)");
  }
}
