/*
 * Gives a subscriber channel built on ConflatedBufferedChannel two cancellation entry points and a
 * constructor taking the owning BroadcastChannelImpl, none of which keeps any state.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

/**
 * Extends ConflatedBufferedChannel. Every member logs at SEVERE under the BroadcastChannelImpl$SubscriberConflated
 * name and throws RuntimeException.
 */
final class SubscriberConflated extends ConflatedBufferedChannel {
    /**
     * cancelImpl and the overriding cancelImpl$kotlinx_coroutines_core take the same Throwable,
     * but neither calls the other, and both throw before returning a boolean.
     */
    public boolean cancelImpl(Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberConflated: boolean cancelImpl(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberConflated: boolean cancelImpl(java.lang.Throwable)");
    }

    /**
     * Passes 0, null and null to ConflatedBufferedChannel, ignoring the BroadcastChannelImpl
     * argument, which is not kept, then throws if the superclass constructor returns.
     */
    public SubscriberConflated(BroadcastChannelImpl broadcastChannelImpl) {
        super(0, null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberConflated: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberConflated: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
    }

    /**
     * Because this overrides the ConflatedBufferedChannel method, cancelling this subscriber
     * through the base type also reaches this throw.
     */
    @Override
    public boolean cancelImpl$kotlinx_coroutines_core(Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberConflated: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberConflated: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
    }
}
