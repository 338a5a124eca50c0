/*
 * Declares a set type built on Kotlin's AbstractMutableSet whose constructor, add, getSize and
 * iterator each log a SEVERE record and then throw a RuntimeException with the same message.
 * Because the constructor throws, no instance becomes available, so inherited set operations
 * cannot be reached through a constructed object either.
 */
package kotlinx.coroutines.debug.internal;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function2;

final class e_2 extends kotlin.collections.AbstractMutableSet {
  public e_2(ConcurrentWeakMap this$0, Function2 function) {
    // The always-true condition wraps the log and throw, which run after the superclass
    // constructor. Neither the ConcurrentWeakMap nor the Function2 argument is read.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)");
    }
  }

  @Override
  public boolean add(Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: boolean add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: boolean add(java.lang.Object)");
  }

  /**
   * getSize is the JVM form of the size property that the base class leaves abstract, so a size
   * query on this set would end in this throw.
   */
  @Override
  public int getSize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: int getSize()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: int getSize()");
  }

  @Override
  public Iterator<Object> iterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: java.util.Iterator iterator()");
  }
}
