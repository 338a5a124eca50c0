/*
 * A static helper that takes a fusible flow, the three fuse arguments, an int mask and an extra
 * object. It logs a SEVERE message and then throws a RuntimeException without calling fuse.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class Q_2 {
   /**
    * None of the six arguments is read, so fuse on the given flow is never invoked from here, even
    * with a null flow.
    */
   public static Flow a(FusibleFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask, Object handler) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FusibleFlow$DefaultImpls: kotlinx.coroutines.flow.Flow fuse$default(kotlinx.coroutines.flow.internal.FusibleFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FusibleFlow$DefaultImpls: kotlinx.coroutines.flow.Flow fuse$default(kotlinx.coroutines.flow.internal.FusibleFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)");
   }
}
