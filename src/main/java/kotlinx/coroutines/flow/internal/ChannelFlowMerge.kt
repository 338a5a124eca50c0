/*
 * Declares a ChannelFlow subclass over a flow of flows. Every member, initialization included,
 * writes a severe log record and then throws a RuntimeException carrying the same text. The init
 * block runs on every construction, after the ChannelFlow superclass constructor has received
 * context, bufferSize and onBufferOverflow, so no instance ever finishes construction. Each
 * message names its member by a JVM signature, so a log line can be matched to the exception it
 * precedes.
 */
package kotlinx.coroutines.flow.internal

import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

// Body was removed by the shrinker: every member logs the missing method and fails.
internal class ChannelFlowMerge<T>(flow: Flow<Flow<T>>, concurrency: Int,
        context: CoroutineContext, bufferSize: Int, onBufferOverflow: BufferOverflow) : ChannelFlow<T>(context, bufferSize,
        onBufferOverflow) {
    /**
     * In Kotlin the superclass constructor runs before this block, so ChannelFlow already holds
     * context, bufferSize and onBufferOverflow when the throw aborts construction.
     */
    init {
        // The condition is the constant true, so the log and the throw happen on every
        // construction and no path leaves init normally.
        if (true) {
            // The record is written before the throw, so it reaches the log even when a caller
            // catches the exception. In the signature, <init> denotes the constructor.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: void <init>(kotlinx.coroutines.flow.Flow,int,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: void <init>(kotlinx.coroutines.flow.Flow,int,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        }
    }

    /**
     * Throws before any suspension point, so nothing is sent to scope and scope is neither closed
     * nor cancelled here. The message's JVM form shows the extra Continuation parameter and the
     * Object return that every suspend function gets.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Fails before creating any channel, so no coroutine is started in scope and the caller
     * receives the exception instead of a ReceiveChannel.
     */
    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Never returns a String, so anything that builds text from this method receives the exception
     * instead.
     */
    override fun additionalToStringProps(): String {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.String additionalToStringProps()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.String additionalToStringProps()")
    }

    /**
     * No ChannelFlow with the given context, capacity and onBufferOverflow is built. This object
     * is left as it was, since nothing is assigned before the throw.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }
}
