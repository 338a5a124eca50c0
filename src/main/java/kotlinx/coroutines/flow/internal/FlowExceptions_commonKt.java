/*
 * Two checks tied to flow collection. An index check throws for every input. A second check
 * swallows an abort exception only when its stored collector is the given one.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowExceptions_commonKt {
   /**
    * Every index, including negative values and Integer.MAX_VALUE, ends in a logged
    * RuntimeException.
    */
   public static final int checkIndexOverflow(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowExceptions_commonKt: int checkIndexOverflow(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowExceptions_commonKt: int checkIndexOverflow(int)");
   }

   // Rethrows the exception unless it was raised for the given collector.
   public static final void b(a_2 exception, FlowCollector owner) {
      // Reference identity, not equals, decides ownership, so an equal but distinct collector
      // still causes a rethrow.
      if (exception.a != owner) {
         throw exception;
      }
   }
}
