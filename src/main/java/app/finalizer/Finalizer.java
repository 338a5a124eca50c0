/*
 * A runnable whose members all write a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException; this includes the static initializer. Because that initializer throws, the
 * first active use of the class, such as calling startFinalizer, fails during class
 * initialization. The JVM wraps that first failure in ExceptionInInitializerError, and later uses
 * get NoClassDefFoundError. No state is shared, and no call order changes the outcome.
 */
package app.finalizer;

import java.lang.ref.PhantomReference;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.logging.Logger;

// Left empty by R8 shrinking: every member logs the missing method and throws.
public class Finalizer implements Runnable {
  static {
    // Logging comes before the throw, so the message is recorded even when a caller catches the
    // resulting error.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void <clinit>()");
    // The constant-true guard is needed because Java rejects a static initializer that cannot
    // complete normally; a bare throw here would not compile.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void <clinit>()");
    }
  }

  /**
   * Private, so only code in this class can construct it, and creating an instance first needs
   * class initialization, which throws above.
   */
  private Finalizer(
      Class<?> finalizableReferenceClass,
      ReferenceQueue<Object> queue,
      PhantomReference<Object> frqReference) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void <init>(java.lang.Class,java.lang.ref.ReferenceQueue,java.lang.ref.PhantomReference)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void <init>(java.lang.Class,java.lang.ref.ReferenceQueue,java.lang.ref.PhantomReference)");
  }

  /**
   * Declared to return boolean, but the unconditional throw ends the method, so no return
   * statement is required.
   */
  private boolean cleanUp(Reference<?> reference) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: boolean cleanUp(java.lang.ref.Reference)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: boolean cleanUp(java.lang.ref.Reference)");
  }

  private boolean finalizeReference(Reference<?> reference, Method finalizeReferentMethod) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: boolean finalizeReference(java.lang.ref.Reference,java.lang.reflect.Method)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: boolean finalizeReference(java.lang.ref.Reference,java.lang.reflect.Method)");
  }

  /**
   * Static, so a call here first triggers class initialization and reports that error instead of
   * this method's message.
   */
  private static Constructor<Thread> getBigThreadConstructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Constructor getBigThreadConstructor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Constructor getBigThreadConstructor()");
  }

  private Method getFinalizeReferentMethod() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Method getFinalizeReferentMethod()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Method getFinalizeReferentMethod()");
  }

  private static Field getInheritableThreadLocalsField() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Field getInheritableThreadLocalsField()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Field getInheritableThreadLocalsField()");
  }

  /**
   * Public static entry point: a caller hits the static initializer's failure before reaching this
   * body's own log and throw.
   */
  public static void startFinalizer(
      Class<?> finalizableReferenceClass,
      ReferenceQueue<Object> queue,
      PhantomReference<Object> frqReference) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void startFinalizer(java.lang.Class,java.lang.ref.ReferenceQueue,java.lang.ref.PhantomReference)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void startFinalizer(java.lang.Class,java.lang.ref.ReferenceQueue,java.lang.ref.PhantomReference)");
  }

  /**
   * Implements Runnable.run; no instance exists to run it while class initialization keeps
   * failing.
   */
  @Override
  public void run() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void run()");
  }
}
