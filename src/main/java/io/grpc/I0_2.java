/*
 * Declares a final class whose only constructor takes five socket-related arguments, then logs a
 * severe message and throws.
 */
package io.grpc;

import java.net.SocketAddress;
import java.util.logging.Logger;

public final class I0_2 {
   /**
    * No argument is checked, so null inputs fail exactly as valid ones do.
    */
   public I0_2(L0_2 data, SocketAddress localAddress, SocketAddress remoteAddress, H0_2 socketOptions, InternalChannelz.Security security) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$SocketStats: void <init>(io.grpc.InternalChannelz$TransportStats,java.net.SocketAddress,java.net.SocketAddress,io.grpc.InternalChannelz$SocketOptions,io.grpc.InternalChannelz$Security)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$SocketStats: void <init>(io.grpc.InternalChannelz$TransportStats,java.net.SocketAddress,java.net.SocketAddress,io.grpc.InternalChannelz$SocketOptions,io.grpc.InternalChannelz$Security)");
   }
}
