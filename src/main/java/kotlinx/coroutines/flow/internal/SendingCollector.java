/*
 * A collector that takes a SendChannel at construction. Both the constructor and emit log a SEVERE
 * message and throw a RuntimeException, so no value reaches the channel.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class SendingCollector implements FlowCollector {
   public SendingCollector(SendChannel channel) {
      // The condition is constant, so the channel argument is ignored and no instance is ever
      // returned.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SendingCollector: void <init>(kotlinx.coroutines.channels.SendChannel)");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SendingCollector: void <init>(kotlinx.coroutines.channels.SendChannel)");
      }
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SendingCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SendingCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
   }
}
