/*
 * Declares a package-private scope that extends DeepRecursiveScope and also serves as a
 * Continuation. Every member writes a severe log entry and then throws a RuntimeException carrying
 * the same message: the constructor, both callRecursive overloads, the three static setters,
 * runCallLoop and the Continuation methods. Because construction fails, no instance exists on
 * which the instance methods could run. The static setters fail before they touch their arguments.
 */
package kotlin;

import java.util.logging.Logger;

final class DeepRecursiveScopeImpl extends DeepRecursiveScope implements kotlin.coroutines.Continuation {

  /**
   * This method is private, so only code in this class could call it; it never hands back a
   * Continuation and throws after logging.
   */
  private final kotlin.coroutines.Continuation crossFunctionCompletion(kotlin.jvm.functions.Function3 function, kotlin.coroutines.Continuation completion) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.Continuation crossFunctionCompletion(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.Continuation crossFunctionCompletion(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
  }

  /**
   * getContext satisfies the Continuation interface but fails when called, so no CoroutineContext
   * is ever produced.
   */
  @Override
  public kotlin.coroutines.CoroutineContext getContext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.CoroutineContext getContext()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.CoroutineContext getContext()");
  }

  /**
   * This overload takes an explicit DeepRecursiveFunction but ignores function, value and
   * completion and throws, so callers get an exception instead of an Object result.
   */
  @Override
  public Object callRecursive(DeepRecursiveFunction function, Object value, kotlin.coroutines.Continuation completion) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(kotlin.DeepRecursiveFunction,java.lang.Object,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(kotlin.DeepRecursiveFunction,java.lang.Object,kotlin.coroutines.Continuation)");
  }

  /**
   * Like the overload above, this two-argument form throws instead of returning, whatever value or
   * completion is passed, null included.
   */
  @Override
  public Object callRecursive(Object value, kotlin.coroutines.Continuation completion) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(java.lang.Object,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(java.lang.Object,kotlin.coroutines.Continuation)");
  }

  public DeepRecursiveScopeImpl(kotlin.jvm.functions.Function3 block, Object value) {
    // The superclass constructor runs with a null argument before the log and the throw, so
    // whatever it does happens even though the new object is never handed back.
    super(null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void <init>(kotlin.jvm.functions.Function3,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void <init>(kotlin.jvm.functions.Function3,java.lang.Object)");
  }

  /**
   * The three static access methods follow one pattern: they never dereference the scope argument.
   * A null scope therefore still produces the same logged RuntimeException rather than a
   * NullPointerException.
   */
  public static final void access$setCont$p(DeepRecursiveScopeImpl scope, kotlin.coroutines.Continuation cont) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access$setCont$p(kotlin.DeepRecursiveScopeImpl,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access$setCont$p(kotlin.DeepRecursiveScopeImpl,kotlin.coroutines.Continuation)");
  }

  public static final void access$setFunction$p(DeepRecursiveScopeImpl scope, kotlin.jvm.functions.Function3 function) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access$setFunction$p(kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access$setFunction$p(kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3)");
  }

  public static final void access$setResult$p(DeepRecursiveScopeImpl scope, Object result) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access$setResult$p(kotlin.DeepRecursiveScopeImpl,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access$setResult$p(kotlin.DeepRecursiveScopeImpl,java.lang.Object)");
  }

  /**
   * No value is returned; a caller expecting the loop's result receives the RuntimeException after
   * the severe log entry.
   */
  public final Object runCallLoop() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object runCallLoop()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object runCallLoop()");
  }

  /**
   * resumeWith ignores the result object, so a success result and a failure result end in the same
   * exception.
   */
  @Override
  public void resumeWith(Object result) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void resumeWith(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void resumeWith(java.lang.Object)");
  }
}
