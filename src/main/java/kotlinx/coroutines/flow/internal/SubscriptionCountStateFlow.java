/*
 * A SharedFlowImpl that also implements StateFlow, with an int constructor, two value getters and
 * an increment by a delta. The superclass is built with zero, zero and null, and then the
 * constructor throws, so no instance is produced. Every other method likewise logs a SEVERE
 * message naming its signature and throws a RuntimeException.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

final class SubscriptionCountStateFlow extends SharedFlowImpl implements StateFlow {
   public SubscriptionCountStateFlow(int initialValue) {
      // Java requires the super call first, so the shared flow part is constructed before the
      // throw; initialValue is never used.
      super(0, 0, null);
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: void <init>(int)");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: void <init>(int)");
      }
   }

   /**
    * This getter fails in the same way as the Object getter below, so neither a boxed Integer nor
    * an Object is ever returned.
    */
   public Integer d0() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: java.lang.Integer getValue()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: java.lang.Integer getValue()");
   }

   @Override
   public Object getValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: java.lang.Object getValue()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: java.lang.Object getValue()");
   }

   /**
    * Any delta, including zero or a negative value, throws, so no count changes and no boolean
    * result is produced.
    */
   public final boolean increment(int delta) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: boolean increment(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: boolean increment(int)");
   }
}
