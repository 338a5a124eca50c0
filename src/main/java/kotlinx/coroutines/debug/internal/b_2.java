/*
 * Declares a mutable iterator type, marked with Kotlin's KMutableIterator interface, whose
 * constructor and all five methods log a SEVERE record and then throw a RuntimeException with the
 * same message. The class keeps no fields, so hasNext, next and the two remove methods share no
 * iteration state. The usual hasNext-then-next order makes no difference to the result.
 */
package kotlinx.coroutines.debug.internal;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.markers.KMutableIterator;

final class b_2 implements Iterator<Object>, KMutableIterator {
  /**
   * Neither the c_2 reference nor the Function2 is read before the throw, so passing null for
   * either gives the same exception.
   */
  public b_2(c_2 this$0, Function2 function) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,kotlin.jvm.functions.Function2)");
  }

  /**
   * This private helper takes no arguments and returns nothing, and like the public members it
   * only logs and throws.
   */
  private final void findNext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void findNext()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void findNext()");
  }

  /**
   * removeVoid is a separate method, not an override of Iterator.remove. It declares a Void result
   * yet throws before returning anything.
   */
  public Void removeVoid() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: java.lang.Void remove()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: java.lang.Void remove()");
  }

  @Override // java.util.Iterator
  public boolean hasNext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: boolean hasNext()");
  }

  /**
   * A for-each loop over this iterator calls hasNext first, so it fails there before next is ever
   * reached.
   */
  @Override // java.util.Iterator
  public Object next() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: java.lang.Object next()");
  }

  /**
   * This overrides the default Iterator.remove, which would otherwise throw
   * UnsupportedOperationException. Here the caller instead gets a RuntimeException after the
   * SEVERE record.
   */
  @Override // java.util.Iterator
  public void remove() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void remove()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void remove()");
  }
}
