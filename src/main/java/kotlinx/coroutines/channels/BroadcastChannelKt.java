/*
 * Top-level helpers for broadcast channels whose static initializer always throws, so the first
 * use of any member fails during class initialization, before that member's own logging code can
 * run.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;
import kotlinx.coroutines.internal.Symbol;

public final class BroadcastChannelKt {
   static {
      // The if (true) wrapper lets a static initializer that always throws compile, since Java
      // rejects one that cannot complete normally; the first access surfaces as
      // ExceptionInInitializerError and later ones as NoClassDefFoundError.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: void <clinit>()");
      }
   }

   public static final BroadcastChannel BroadcastChannel(int capacity) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.channels.BroadcastChannel BroadcastChannel(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.channels.BroadcastChannel BroadcastChannel(int)");
   }

   public static final Symbol access$getNO_ELEMENT$p() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.internal.Symbol access$getNO_ELEMENT$p()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.internal.Symbol access$getNO_ELEMENT$p()");
   }
}
