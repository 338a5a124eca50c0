/*
 * A ScopeCoroutine subclass whose constructor passes nulls to the parent and then throws. Its
 * childCancelled override also logs and throws, so it never returns a boolean for a cancelled
 * child.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

final class FlowCoroutine extends ScopeCoroutine {
   @Override
   public boolean childCancelled(Throwable cause) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: boolean childCancelled(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: boolean childCancelled(java.lang.Throwable)");
   }

   public FlowCoroutine(CoroutineContext context, Continuation continuation) {
      // Java requires the super call first, so the parent constructor runs with two nulls before
      // the throw.
      super(null, null);
      // The condition is constant, so the branch is always taken and the context and continuation
      // arguments are never read.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)");
      }
   }
}
