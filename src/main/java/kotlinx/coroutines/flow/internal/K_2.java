/*
 * A context wrapper whose public field exposes a throwable, while lookup, fold, plus and minusKey
 * all go to the stored context.
 */
package kotlinx.coroutines.flow.internal;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

// Carries a throwable alongside a context; every context operation is delegated to the wrapped context.
public final class K_2 implements CoroutineContext {
   /**
    * Read directly by holders of this object; no context operation consults it.
    */
   public final Throwable a;
   private final CoroutineContext b;

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      // The delegate's result is returned, not a new wrapper, so the throwable is dropped from the
      // combined context.
      return this.b.plus(context);
   }

   public K_2(Throwable cause, CoroutineContext context) {
      this.a = cause;
      this.b = context;
   }

   @Override
   public Object fold(Object initial, Function2 operation) {
      return this.b.fold(initial, operation);
   }

   @Override
   public Element get(Key key) {
      // The wrapper defines no key of its own, so a lookup can only find elements of the stored
      // context.
      return this.b.get(key);
   }

   @Override
   public CoroutineContext minusKey(Key key) {
      // Removing any key likewise yields the delegate's context, which no longer carries a.
      return this.b.minusKey(key);
   }
}
