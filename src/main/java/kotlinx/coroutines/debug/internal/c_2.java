/*
 * Declares a type whose constructor takes a ConcurrentWeakMap and a capacity, and whose methods
 * deal with HashedWeakRef values, atomic arrays and function arguments. Its static initializer
 * throws during class initialization. Java initializes a class before its constructor runs or any
 * of its static methods is invoked, so the first such use fails with ExceptionInInitializerError
 * wrapping the RuntimeException, and later uses fail with NoClassDefFoundError. As a result, none
 * of the method bodies below, each of which also logs and throws, is reached through normal calls.
 */
package kotlinx.coroutines.debug.internal;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class c_2 {
  static {
    // A static initializer must be able to complete normally for the class to compile, so the
    // throw sits inside an always-true if. Without the condition the compiler would reject the
    // block.
    if (true) {
      // The SEVERE record is written once, on the thread that first triggers initialization. Later
      // attempts find the class in an erroneous state, do not rerun this block, and so log nothing
      // further.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <clinit>()");
    }
  }

  /**
   * Creating an instance first triggers the static initializer above, so the exception a caller
   * sees comes from there, not from this body. The capacity argument is not read.
   */
  public c_2(ConcurrentWeakMap this$0, int capacity) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)");
  }

  private final int index(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int index(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int index(int)");
  }

  /**
   * Being static, this method receives the instance explicitly as its first parameter. The
   * trailing int and Object parameters, like all other arguments in this class, are not read.
   */
  public static Object putImpl$default(c_2 this$0, Object obj, Object obj2, HashedWeakRef hashedWeakRef, int i, Object obj3) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl$default(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl$default(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef,int,java.lang.Object)");
  }

  private final void removeCleanedAt(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void removeCleanedAt(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void removeCleanedAt(int)");
  }

  /**
   * Receives an AtomicIntegerFieldUpdater, a Function1 and a target object, none of which is used
   * before the throw.
   */
  private final void update$atomicfu(AtomicIntegerFieldUpdater updater, Function1 transform, Object atomic) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void update$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void update$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
  }

  /**
   * The three static accessors take the instance as a parameter and declare int or
   * AtomicReferenceArray results. As static members of this class, each call first starts class
   * initialization and fails there.
   */
  public static final int access$getAllocated$p(c_2 $this) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int access$getAllocated$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int access$getAllocated$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
  }

  public static final AtomicReferenceArray access$getKeys$p(c_2 $this) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getKeys$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getKeys$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
  }

  public static final AtomicReferenceArray access$getValues$p(c_2 $this) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getValues$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getValues$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
  }

  /**
   * Accepts a HashedWeakRef, and null and non-null references end the same way because the
   * parameter is not examined.
   */
  public final void cleanWeakRef(HashedWeakRef hashedWeakRef) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)");
  }

  /**
   * Declared to return the value stored for a key, but no lookup happens and no value, null
   * included, is returned.
   */
  public final Object getImpl(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object getImpl(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object getImpl(java.lang.Object)");
  }

  /**
   * Takes a Function2 and declares a plain Iterator result. The b_2 constructor accepts the same
   * kinds of arguments, but this body throws without creating any iterator.
   */
  public final Iterator keyValueIterator(Function2 function) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)");
  }

  /**
   * Has the same shape as putImpl$default without the leading instance and the trailing int and
   * Object. It returns nothing because the body throws.
   */
  public final Object putImpl(Object key, Object value, HashedWeakRef hashedWeakRef) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)");
  }

  /**
   * Declares a c_2 as its result, but no new instance is created before the throw.
   */
  public final c_2 rehash() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core rehash()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core rehash()");
  }
}
