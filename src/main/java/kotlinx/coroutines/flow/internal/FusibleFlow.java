/*
 * A Flow that fuse can combine with a target context, buffer capacity and overflow policy into
 * another Flow.
 */
package kotlinx.coroutines.flow.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface FusibleFlow extends Flow {
   Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
