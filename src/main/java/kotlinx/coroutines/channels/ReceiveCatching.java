/*
 * A Waiter wrapping a CancellableContinuationImpl whose constructor and invokeOnCancellation both
 * log a SEVERE record and throw RuntimeException, so no instance is built and no cancellation
 * callback completes.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

final class ReceiveCatching implements kotlinx.coroutines.Waiter {
   public ReceiveCatching(CancellableContinuationImpl cont) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveCatching: void <init>(kotlinx.coroutines.CancellableContinuationImpl)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveCatching: void <init>(kotlinx.coroutines.CancellableContinuationImpl)");
   }

   @Override
   public void invokeOnCancellation(Segment segment, int index) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveCatching: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveCatching: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
   }
}
