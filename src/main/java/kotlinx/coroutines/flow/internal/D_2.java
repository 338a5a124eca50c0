/*
 * A collector whose constructor takes a context, a value, a receive channel, a downstream
 * collector and a three-argument transform, but stores none of them. Construction logs a SEVERE
 * message and throws a RuntimeException, so no instance can be created. Its emit does the same,
 * logging and throwing before the value or continuation is read.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

final class D_2 implements FlowCollector {
   @Override
   public final Object emit(Object value, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$1$1$2$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$1$1$2$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
   }

   /**
    * The throw comes before any field is assigned, so code that builds this collector never gets a
    * reference it can pass on.
    */
   D_2(CoroutineContext context, Object value, ReceiveChannel channel, FlowCollector collector, Function3 transform) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$1$1$2$1: void <init>(kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$1$1$2$1: void <init>(kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3)");
   }
}
