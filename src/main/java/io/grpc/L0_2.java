/*
 * Declares a final class whose only constructor takes twelve long values and, whatever they are,
 * writes a SEVERE record naming InternalChannelz$TransportStats. It then throws RuntimeException
 * with the same text. No L0_2 instance can therefore be created through new.
 */
package io.grpc;

import java.util.logging.Logger;

/** Shrunk placeholder: the constructor logs the missing-method error and throws. */
public final class L0_2 {

  public L0_2(long streamsStarted, long lastStreamCreatedTimeNanos,
      long streamsSucceeded, long streamsFailed, long messagesSent, long messagesReceived,
      long keepAlivesSent, long lastMessageSentTimeNanos, long lastMessageReceivedTimeNanos,
      long localFlowControlWindow, long remoteFlowControlWindow, long socketOptionsLastLocalTimeoutMillis) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TransportStats: void <init>(long,long,long,long,long,long,long,long,long,long,long,long)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TransportStats: void <init>(long,long,long,long,long,long,long,long,long,long,long,long)");
  }
}
