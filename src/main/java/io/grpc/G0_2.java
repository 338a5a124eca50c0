package io.grpc;

import java.util.logging.Logger;

public final class G0_2 {
    /**
     * new G0_2() writes the log entry before throwing, so the SEVERE record is emitted even when a
     * caller catches and ignores the exception.
     */
    public G0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: void <init>()");
    }

    /**
     * The int, String and boolean overloads of addOption are chosen at compile time by the static
     * type of the value argument; all three act the same here, logging and throwing without
     * reading name or value.
     */
    public G0_2 addOption(String name, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions$Builder addOption(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions$Builder addOption(java.lang.String,int)");
    }

    public G0_2 addOption(String name, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions$Builder addOption(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions$Builder addOption(java.lang.String,java.lang.String)");
    }

    public G0_2 addOption(String name, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions$Builder addOption(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions$Builder addOption(java.lang.String,boolean)");
    }

    /**
     * build() never returns an H0_2. H0_2's own constructor also throws, so no such object comes from
     * either path.
     */
    public H0_2 build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions build()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions build()");
    }

    /**
     * Takes a boxed Integer, so null is legal at the type level; it is never examined, because the
     * method throws before reading it.
     */
    public G0_2 setSocketOptionLingerSeconds(Integer lingerSeconds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions$Builder setSocketOptionLingerSeconds(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions$Builder setSocketOptionLingerSeconds(java.lang.Integer)");
    }

    public G0_2 setSocketOptionTimeoutMillis(Integer timeoutMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions$Builder setSocketOptionTimeoutMillis(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions$Builder setSocketOptionTimeoutMillis(java.lang.Integer)");
    }

    /**
     * Returns the builder type like the other setters, but control leaves through the exception,
     * so tcpInfo is neither checked for null nor kept.
     */
    public G0_2 setTcpInfo(TcpInfo tcpInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions$Builder setTcpInfo(io.grpc.InternalChannelz$TcpInfo)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$SocketOptions$Builder: io.grpc.InternalChannelz$SocketOptions$Builder setTcpInfo(io.grpc.InternalChannelz$TcpInfo)");
    }
}
