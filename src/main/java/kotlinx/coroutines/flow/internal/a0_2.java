/*
 * A Flow built from a two-argument block, with a collect override and a second method e of the
 * same shape. All three members, the constructor included, log a SEVERE message naming their
 * signature and throw a RuntimeException. The block is never run and no collector receives values.
 * Callers of collect and of e see the same failure.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class a0_2 implements Flow {
   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }

   /**
    * e takes the same parameters as collect and ends the same way, and neither method delegates to
    * the other.
    */
   public Object e(FlowCollector collector, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt$unsafeFlow$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt$unsafeFlow$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }

   /**
    * The throw means no a0_2 object exists, and the class is final, so collect and e cannot be
    * reached through any instance.
    */
   public a0_2(Function2 block) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function2)");
   }
}
