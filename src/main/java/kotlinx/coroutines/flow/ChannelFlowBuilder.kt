/*
 * Turns a suspending block with a ProducerScope receiver into a ChannelFlow. Collection hands the
 * scope straight to the stored block, while a request for a copy with other context, capacity or
 * overflow settings logs to the "[R8]" logger and throws.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

private open class ChannelFlowBuilder<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    // Removed by the shrinker: logs the missing method and throws.
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * The block runs with the scope as its receiver, so its send calls go directly into the
     * channel that the scope wraps. Exceptions thrown by the block propagate out of collectTo
     * unchanged.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) { block(scope) }

    /**
     * The result is the block's own toString wrapped as block[...], then an arrow, then whatever
     * ChannelFlow's toString returns.
     */
    override fun toString(): String = "block[$block] -> ${super.toString()}"
}
