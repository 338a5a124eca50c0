/*
 * Static helpers that take either a two-argument block with a continuation or a three-argument
 * block that should yield a Flow. Both log a SEVERE message carrying their signature and throw a
 * RuntimeException before reading the block.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowCoroutineKt {
   /**
    * The caller receives the exception directly instead of a suspended result, so the block never
    * runs.
    */
   public static final Object flowScope(Function2 block, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: java.lang.Object flowScope(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: java.lang.Object flowScope(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
   }

   /**
    * No Flow object is created, so code that wraps this result fails at the call itself.
    */
   public static final Flow scopedFlow(Function3 block) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: kotlinx.coroutines.flow.Flow scopedFlow(kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: kotlinx.coroutines.flow.Flow scopedFlow(kotlin.jvm.functions.Function3)");
   }
}
