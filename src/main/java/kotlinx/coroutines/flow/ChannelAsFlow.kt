/*
 * Declares a ChannelFlow subclass built over a ReceiveChannel, in which every entry point writes a
 * SEVERE record to the "[R8]" java.util.logging logger and then throws a RuntimeException carrying
 * the same text. The entry points are class initialization, construction, collection, channel
 * production, copying with new settings and string rendering. The companion block runs during
 * class initialization, before any constructor, so the first use of the class already fails and no
 * instance ever reaches the overriding members. Each member logs before it throws, so the record
 * is kept even when a caller catches and discards the exception.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.internal.ChannelFlow

// Removed by the shrinker: every member logs the missing method and throws.
private class ChannelAsFlow<T>(
    channel: ReceiveChannel<T>,
    consume: Boolean,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    companion object {
        // Fails as soon as the class is loaded.
        init {
            // A RuntimeException that escapes class initialization is wrapped by the JVM in
            // ExceptionInInitializerError. Later uses of the class then fail with
            // NoClassDefFoundError instead of running this block again.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <clinit>()")
        }
    }

    /**
     * This block would run only after the ChannelFlow superclass constructor had taken context,
     * capacity and onBufferOverflow. The channel and consume values are plain constructor
     * parameters, not properties, so nothing from them is kept past this point.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * A collector gets this exception on its first collect call, before any element is received
     * from the channel. It never sees an empty flow.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Because this throws, rendering the flow as text ends in the same exception instead of
     * producing a suffix for the superclass string.
     */
    override fun additionalToStringProps(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.String additionalToStringProps()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.String additionalToStringProps()")
    }

    /**
     * This is declared to return a Flow without the channel operators, but it returns nothing
     * because it throws after logging.
     */
    override fun dropChannelOperators(): Flow<T> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()")
    }

    /**
     * This private helper takes no arguments and returns nothing. It follows the same
     * log-then-throw pattern as the public members.
     */
    private fun markConsumed() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void markConsumed()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void markConsumed()")
    }

    /**
     * This receives the ProducerScope that values would be sent into, and it throws before sending
     * anything to it.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This takes a new context, capacity and overflow policy and is declared to return another
     * ChannelFlow. Any caller asking for a copy with changed settings gets the exception instead.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * This is declared to return the ReceiveChannel produced in the given scope. It throws before
     * creating or launching anything in that scope.
     */
    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
    }
}
