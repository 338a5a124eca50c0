/*
 * Declares a Continuation whose constructor, getContext and resumeWith each write a severe entry
 * naming the class and signature, then throw a RuntimeException with that same text. No object of
 * this type can be created, so neither interface method can be reached on an instance from this
 * code. All four constructor arguments are accepted and then dropped.
 */
package kotlin;

import java.util.logging.Logger;

public final class DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1 implements kotlin.coroutines.Continuation {
  /**
   * The context, scope, block and completion arguments are never read. The log call runs before
   * the throw, so the failure is recorded even if a caller catches the exception.
   */
  public DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1(kotlin.coroutines.CoroutineContext context, DeepRecursiveScopeImpl scope, kotlin.jvm.functions.Function3 block, kotlin.coroutines.Continuation completion) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: void <init>(kotlin.coroutines.CoroutineContext,kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: void <init>(kotlin.coroutines.CoroutineContext,kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
  }

  @Override
  public kotlin.coroutines.CoroutineContext getContext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: kotlin.coroutines.CoroutineContext getContext()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: kotlin.coroutines.CoroutineContext getContext()");
  }

  @Override
  public void resumeWith(Object result) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: void resumeWith(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: void resumeWith(java.lang.Object)");
  }
}
