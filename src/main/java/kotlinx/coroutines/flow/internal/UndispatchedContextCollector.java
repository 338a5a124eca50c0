/*
 * A collector that pairs a downstream collector with an emit context. Its constructor and emit
 * each log a SEVERE message with the method signature and throw a RuntimeException. Neither the
 * downstream collector nor the context is stored, and no value passed to emit reaches the
 * downstream.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class UndispatchedContextCollector implements FlowCollector {
   @Override
   public Object emit(Object value, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
   }

   /**
    * Construction fails for every input, including null arguments, so this class yields no usable
    * instance.
    */
   public UndispatchedContextCollector(FlowCollector downstream, CoroutineContext emitContext) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)");
   }
}
