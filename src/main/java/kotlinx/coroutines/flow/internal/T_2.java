package kotlinx.coroutines.flow.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

// Continuation with an empty context that ignores every result it receives.
final class T_2 implements Continuation {
   public static final T_2 a = new T_2();
   private static final CoroutineContext b = EmptyCoroutineContext.INSTANCE;

   @Override
   public CoroutineContext getContext() {
      return b;
   }

   @Override
   public void resumeWith(Object result) {
   }

   private T_2() {
   }
}
