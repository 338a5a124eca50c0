/*
 * Declares a javax.net SocketFactory built from a path string and a LocalSocketAddress namespace.
 * Its constructor, each createSocket overload and its two private helpers all log a severe message
 * naming themselves and then throw a RuntimeException with the same text. The constructor throws,
 * so no factory instance is ever obtained, none of the creation paths can run, and no socket is
 * produced.
 */
package io.grpc.android;

import android.net.LocalSocketAddress;

import java.net.InetAddress;
import java.net.Socket;
import java.util.logging.Logger;

import javax.net.SocketFactory;

class UdsSocketFactory extends SocketFactory {
  /**
   * Neither the path nor the namespace is checked or kept, so a null or empty path reaches the
   * same throw.
   */
  public UdsSocketFactory(String socketPath, LocalSocketAddress.Namespace namespace) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: void <init>(java.lang.String,android.net.LocalSocketAddress$Namespace)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: void <init>(java.lang.String,android.net.LocalSocketAddress$Namespace)");
  }


  /**
   * This is the overload for an unconnected socket. It never returns, so a library that asks the
   * factory for a socket gets an unchecked exception rather than an IOException it might handle.
   */
  @Override
  public Socket createSocket() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket createSocket()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket createSocket()");
   }


  /**
   * Host and port are ignored, so a port of zero or an unresolvable host behaves like any other
   * value.
   */
  @Override
   public Socket createSocket(String host, int port) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket createSocket(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket createSocket(java.lang.String,int)");
  }


  /**
   * This private helper is declared to return a Socket, but its body only logs and throws, as does
   * createAndConnect below.
   */
  private Socket create() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket create()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket create()");
  }
  private Socket createAndConnect() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket createAndConnect()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket createAndConnect()"); }


  /**
   * The local bind address and port are dropped along with the remote host and port.
   */
  @Override
   public Socket createSocket(String host, int port, InetAddress localHost, int localPort) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket createSocket(java.lang.String,int,java.net.InetAddress,int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket createSocket(java.lang.String,int,java.net.InetAddress,int)"); }


  @Override
   public Socket createSocket(InetAddress host, int port) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket createSocket(java.net.InetAddress,int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket createSocket(java.net.InetAddress,int)");
   }


  /**
   * All four arguments of this last InetAddress overload go unused before the throw.
   */
  @Override
   public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket createSocket(java.net.InetAddress,int,java.net.InetAddress,int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocketFactory: java.net.Socket createSocket(java.net.InetAddress,int,java.net.InetAddress,int)");  }
   }
