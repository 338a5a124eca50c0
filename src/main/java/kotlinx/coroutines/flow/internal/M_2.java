/*
 * A Flow built from a three-argument block. Its constructor logs a SEVERE message with its
 * signature and throws a RuntimeException, so no instance exists to collect. Its collect method
 * does the same before touching the collector or continuation.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class M_2 implements Flow {
   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt$scopedFlow$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt$scopedFlow$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }

   /**
    * The block is never kept, so code that constructs this flow gets the exception where it is
    * built rather than at collection time.
    */
   public M_2(Function3 block) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt$scopedFlow$$inlined$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt$scopedFlow$$inlined$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function3)");
   }
}
