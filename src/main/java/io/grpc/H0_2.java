package io.grpc;

import java.util.Map;
import java.util.logging.Logger;

public final class H0_2 {
    /**
     * Each argument, null or not, is ignored. The constructor logs at SEVERE and throws
     * RuntimeException.
     */
    public H0_2(Integer lingerSeconds, Integer timeoutMillis, TcpInfo tcpInfo, Map otherOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions: void <init>(java.lang.Integer,java.lang.Integer,io.grpc.InternalChannelz$TcpInfo,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions: void <init>(java.lang.Integer,java.lang.Integer,io.grpc.InternalChannelz$TcpInfo,java.util.Map)");
    }
}
