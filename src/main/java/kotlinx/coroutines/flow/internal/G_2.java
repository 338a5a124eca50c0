/*
 * A collector built from a ProducerScope. Its constructor and its emit each log a SEVERE message
 * naming the method and then throw a RuntimeException. The scope is never stored and emitted
 * values are never forwarded, since both paths end in the throw.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

final class G_2 implements FlowCollector {
   @Override
   public final Object emit(Object value, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$1$1$second$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$1$1$second$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
   }

   /**
    * The argument makes no difference, even when it is null, because the throw happens before it
    * is used.
    */
   G_2(ProducerScope scope) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$1$1$second$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$1$1$second$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
   }
}
