/*
 * A broadcast channel built on BufferedChannel in which every member, the constructor included,
 * logs a SEVERE record and then throws RuntimeException with the same text, so no call returns
 * normally. The only constructor fails while evaluating its argument to super, so ordinary
 * construction never yields an instance, and the instance methods cannot be reached that way. The
 * static access$ helpers take the channel as an explicit parameter and fail the same way whatever
 * is passed, null included. A caller that catches the exception still leaves the logged record
 * behind.
 */
package kotlinx.coroutines.channels;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * Being final with a single constructor, the class offers no construction path around the failing
 * super argument.
 */
public final class BroadcastChannelImpl extends BufferedChannel implements BroadcastChannel {
   public BroadcastChannelImpl(int capacity) {
      // Because the helper never returns, the null second argument never reaches BufferedChannel,
      // construction ends with the exception, and no reference to the partly built object is
      // handed back.
      super(missingConstructor(), null);
   }

   // Fails before the superclass constructor runs, since the real body was stripped.
   private static int missingConstructor() {
      // The logger is looked up by one fixed name, and every method in these files uses that same
      // name, so all these failure records land on one Logger and can be filtered in one place.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void <init>(int)");
      // The exception is thrown after logging so that the record exists even if a caller catches
      // and ignores the exception; its message matches the logged text.
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void <init>(int)");
   }

   /**
    * The static accessor never reads its argument, so a null channel fails exactly like a real
    * one.
    */
   public static final ReentrantLock access$getLock$p(BroadcastChannelImpl channel) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.util.concurrent.locks.ReentrantLock access$getLock$p(kotlinx.coroutines.channels.BroadcastChannelImpl)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.util.concurrent.locks.ReentrantLock access$getLock$p(kotlinx.coroutines.channels.BroadcastChannelImpl)");
   }

   /**
    * Declared to return a HashMap but never returns one; any caller expecting the map gets the
    * RuntimeException instead.
    */
   public static final HashMap access$getOnSendInternalResult$p(BroadcastChannelImpl channel) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.util.HashMap access$getOnSendInternalResult$p(kotlinx.coroutines.channels.BroadcastChannelImpl)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.util.HashMap access$getOnSendInternalResult$p(kotlinx.coroutines.channels.BroadcastChannelImpl)");
   }

   public static final void access$removeSubscriber(BroadcastChannelImpl channel, ReceiveChannel subscriber) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void access$removeSubscriber(kotlinx.coroutines.channels.BroadcastChannelImpl,kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void access$removeSubscriber(kotlinx.coroutines.channels.BroadcastChannelImpl,kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * The annotation-holder methods take no arguments and throw on every call, including a
    * reflective one, where Method.invoke wraps the exception in InvocationTargetException.
    */
   public static void getValue$annotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void getValue$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void getValue$annotations()");
   }

   public static void getValueOrNull$annotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void getValueOrNull$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void getValueOrNull$annotations()");
   }

   /**
    * Private; the public access$removeSubscriber does not delegate here but fails on its own.
    */
   private final void removeSubscriber(ReceiveChannel subscriber) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void removeSubscriber(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void removeSubscriber(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * The boolean result is never produced, so code that checks close's return value to learn
    * whether this call closed the channel sees an exception instead.
    */
   @Override
   public boolean close(Throwable cause) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean close(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean close(java.lang.Throwable)");
   }

   @Override
   public Object send(Object element, Continuation continuation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
   }

   @Override
   public boolean isClosedForSend() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean isClosedForSend()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean isClosedForSend()");
   }

   public final int getCapacity() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: int getCapacity()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: int getCapacity()");
   }

   public final Object getValue() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object getValue()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object getValue()");
   }

   /**
    * Gives no null fallback: both value getters throw the same way.
    */
   public final Object getValueOrNull() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object getValueOrNull()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object getValueOrNull()");
   }

   @Override
   public boolean cancelImpl$kotlinx_coroutines_core(Throwable cause) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
   }

   @Override
   protected void registerSelectForSend(SelectInstance select, Object element) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void registerSelectForSend(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void registerSelectForSend(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
   }

   @Override
   public ReceiveChannel openSubscription() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
   }

   @Override
   public Object trySend(Object element) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
   }

   @Override
   public String toString() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.String toString()");
   }
}
