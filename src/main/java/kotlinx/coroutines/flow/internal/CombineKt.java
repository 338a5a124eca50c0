/*
 * Two static entry points end the same way. One returns a Flow built from two flows and a
 * three-argument function. The other takes a collector, an array of flows, an array factory, a
 * transform and a continuation. Each call logs its own signature text at SEVERE level and then
 * throws a RuntimeException carrying that same text. Neither method reads its arguments, so no
 * flow is built and no collector is called.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineKt {
   /**
    * Nothing is returned for any input, including null flows, because the throw happens before
    * first, second or transform is touched.
    */
   public static final Flow zipImpl(Flow first, Flow second, Function3 transform) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: kotlinx.coroutines.flow.Flow zipImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: kotlinx.coroutines.flow.Flow zipImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
   }

   /**
    * The continuation is not touched, so the caller gets the RuntimeException directly rather than
    * a suspended or completed result.
    */
   public static final Object combineInternal(FlowCollector collector, Flow[] flows, Function0 arrayFactory, Function3 transform, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: java.lang.Object combineInternal(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: java.lang.Object combineInternal(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
   }
}
