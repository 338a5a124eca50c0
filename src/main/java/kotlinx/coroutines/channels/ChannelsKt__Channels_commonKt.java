/*
 * Package-private helpers for consuming channels. cancelConsumed is the one method with working
 * logic: it turns an optional failure into the CancellationException passed to
 * ReceiveChannel.cancel. Every other helper, in both its BroadcastChannel and ReceiveChannel
 * overloads, logs a SEVERE record and throws RuntimeException without reading its arguments.
 */
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.selects.SelectClause1;

final class ChannelsKt__Channels_commonKt {

   /**
    * Maps the cause to a cancellation: null stays null, a CancellationException passes through
    * unchanged, and any other Throwable is wrapped. For example, an IllegalStateException becomes
    * a new CancellationException built from the fixed consumer-failed message, with the original
    * as its cause.
    */
   public static final void cancelConsumed(ReceiveChannel channel, Throwable cause) {
      // Starts as null so that a null cause reaches channel.cancel as null.
      CancellationException cancellation = null;
      if(cause != null) {
         Object candidate = cause;
         // candidate is cleared when cause is not a CancellationException, so the cast below only
         // ever sees null or a real CancellationException and cannot throw ClassCastException.
         if(!(cause instanceof CancellationException)) {
            candidate = null;
         }

         cancellation = (CancellationException)candidate;
         // A null here after a non-null cause means the cause was some other Throwable; wrapping
         // it keeps the original reachable as the cause instead of discarding it.
         if(cancellation == null) {
            cancellation = kotlinx.coroutines.ExceptionsKt.createCancellationException("Channel was consumed, consumer had failed", cause);
         }
      }

      // Called exactly once on every path, with null, the original cancellation or the wrapper;
      // how a null argument is handled is up to the channel implementation.
      channel.cancel(cancellation);
   }

   /**
    * The consume overloads take a channel and a Function1 block but throw before invoking the
    * block, so the block never runs and the channel is neither read nor cancelled.
    */
   public static final Object consume(BroadcastChannel channel, Function1 block) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
   }

   public static final Object consume(ReceiveChannel channel, Function1 block) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
   }

   /**
    * consumeEach on a BroadcastChannel fails synchronously instead of suspending; this body never
    * resumes the continuation.
    */
   public static final Object consumeEach(BroadcastChannel channel, Function1 action, Continuation continuation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   public static final Object consumeEach(ReceiveChannel channel, Function1 action, Continuation continuation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   /**
    * The private $$forInline variants mirror the public consumeEach overloads and fail the same
    * way.
    */
   private static final Object consumeEach$$forInline(BroadcastChannel channel, Function1 action, Continuation continuation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach$$forInline(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach$$forInline(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   private static final Object consumeEach$$forInline(ReceiveChannel channel, Function1 action, Continuation continuation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach$$forInline(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach$$forInline(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   /**
    * Returns no select clause; a select built with it fails at this call.
    */
   public static final SelectClause1 onReceiveOrNull(ReceiveChannel channel) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * Throws instead of yielding null, so end detection that relies on a null result never triggers
    * here.
    */
   public static final Object receiveOrNull(ReceiveChannel channel, Continuation continuation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * Gathers nothing: it throws before receiving any element and leaves the channel's contents as
    * they were.
    */
   public static final Object toList(ReceiveChannel channel, Continuation continuation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }
}
