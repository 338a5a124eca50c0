/*
 * Declares a Socket subclass built from a LocalSocketAddress. Its constructor and each overridden
 * Socket method do the same two things: log a severe message naming that member on a logger looked
 * up by a fixed name, then throw a RuntimeException carrying the identical text. No state is kept
 * and no call order matters. The constructor itself throws, so no instance ever finishes
 * construction, and any attempt to build or use one ends in an unchecked exception rather than
 * socket I/O.
 */
package io.grpc.android;

import android.net.LocalSocketAddress;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;
import java.util.logging.Logger;

/**
 * Package-private, so only code in io.grpc.android can name it. Its single constructor is also the
 * one any subclass would have to call through super, so a subclass cannot be built either.
 */
class UdsSocket extends Socket {
  /**
   * The address argument is never read or stored. Logging comes before the throw, so the member
   * name reaches the log even if a caller catches and discards the exception. The throw aborts
   * construction, which is why no method below can be reached through a constructed object.
   */
  public UdsSocket(LocalSocketAddress addr) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void <init>(android.net.LocalSocketAddress)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void <init>(android.net.LocalSocketAddress)");
  }


  /**
   * Declared to return a SocketException, yet no return statement is ever reached. The cause is
   * ignored and a RuntimeException is thrown in its place, so an expression such as throw
   * toSocketException(e) would propagate the RuntimeException, not a SocketException.
   */
  private static SocketException toSocketException(Throwable cause) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: java.net.SocketException toSocketException(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: java.net.SocketException toSocketException(java.lang.Throwable)");
  }


  /**
   * Unlike Socket.bind, this declares no IOException. The RuntimeException is unchecked, so a
   * caller's catch of IOException or SocketException does not intercept it.
   */
  @Override
   public void bind(SocketAddress dst) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void bind(java.net.SocketAddress)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void bind(java.net.SocketAddress)");
  }


  /**
   * Throwing from close matters under try-with-resources. If the body succeeded, the
   * RuntimeException becomes the primary exception. If the body already threw, it is added as a
   * suppressed exception to that one.
   */
  @Override
   public void close() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void close()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void close()");
  }


  /**
   * Both connect overloads discard the address, and the second also discards its timeout. Neither
   * a zero nor a negative timeout is checked before the throw.
   */
  @Override
   public void connect(SocketAddress remoteAddr ) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void connect(java.net.SocketAddress)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void connect(java.net.SocketAddress)");
  }


  @Override
   public void connect(SocketAddress remoteAddr, int timeout) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void connect(java.net.SocketAddress,int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void connect(java.net.SocketAddress,int)");  }


  /**
   * A caller that treats a null channel as meaning there is no channel gets an exception here
   * instead of null.
   */
  @Override
   public SocketChannel getChannel() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: java.nio.channels.SocketChannel getChannel()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: java.nio.channels.SocketChannel getChannel()"); }


  /**
   * The address and port queries here and below produce no value at all. A plain unconnected
   * Socket would report null or 0 from them.
   */
  @Override
   public InetAddress getInetAddress() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: java.net.InetAddress getInetAddress()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: java.net.InetAddress getInetAddress()"); }


  /**
   * The stream getters throw before any stream exists, so no bytes can be read or written through
   * this type. The IOException that Socket declares here is dropped from the signature.
   */
  @Override
   public InputStream getInputStream() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: java.io.InputStream getInputStream()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: java.io.InputStream getInputStream()"); }


  /**
   * This option getter and the others below throw instead of reading an option, so there is no
   * default value a caller can rely on. That covers OOB inline, reuse address, buffer sizes,
   * linger, timeout, no-delay and traffic class.
   */
  @Override
   public boolean getKeepAlive()  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean getKeepAlive()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean getKeepAlive()"); }


  @Override
   public InetAddress getLocalAddress() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: java.net.InetAddress getLocalAddress()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: java.net.InetAddress getLocalAddress()"); }


  @Override
   public int getLocalPort() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: int getLocalPort()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: int getLocalPort()"); }


  @Override
   public SocketAddress getLocalSocketAddress() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: java.net.SocketAddress getLocalSocketAddress()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: java.net.SocketAddress getLocalSocketAddress()"); }


  @Override
   public boolean getOOBInline() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean getOOBInline()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean getOOBInline()");  }


  @Override
   public OutputStream getOutputStream() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: java.io.OutputStream getOutputStream()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: java.io.OutputStream getOutputStream()"); }


  @Override
   public int getPort() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: int getPort()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: int getPort()"); }


  @Override
   public int getReceiveBufferSize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: int getReceiveBufferSize()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: int getReceiveBufferSize()"); }


  @Override
   public SocketAddress getRemoteSocketAddress() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: java.net.SocketAddress getRemoteSocketAddress()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: java.net.SocketAddress getRemoteSocketAddress()");
  }


  @Override
   public boolean getReuseAddress() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean getReuseAddress()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean getReuseAddress()"); }


  @Override
   public int getSendBufferSize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: int getSendBufferSize()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: int getSendBufferSize()");
  }


  @Override
   public int getSoLinger() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: int getSoLinger()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: int getSoLinger()");
  }


  @Override
   public int getSoTimeout() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: int getSoTimeout()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: int getSoTimeout()");
  }


  @Override
   public boolean getTcpNoDelay() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean getTcpNoDelay()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean getTcpNoDelay()");
  }


  @Override
   public int getTrafficClass() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: int getTrafficClass()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: int getTrafficClass()");
  }


  /**
   * The state predicates throw instead of answering. A guard such as if (!socket.isClosed())
   * therefore fails before reaching either branch.
   */
  @Override
   public boolean isBound() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean isBound()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean isBound()");
  }


  @Override
   public boolean isClosed() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean isClosed()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean isClosed()");
  }


  @Override
   public boolean isConnected() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean isConnected()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean isConnected()");
  }


  @Override
   public boolean isInputShutdown() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean isInputShutdown()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean isInputShutdown()");
  }


  @Override
   public boolean isOutputShutdown() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean isOutputShutdown()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: boolean isOutputShutdown()");
  }


  /**
   * In Socket the int is sent as a single byte taken from its low eight bits. Here it is ignored.
   */
  @Override
   public void sendUrgentData(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void sendUrgentData(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void sendUrgentData(int)");
  }


  /**
   * The option setters discard their argument. Inputs that Socket would reject with
   * IllegalArgumentException, such as a negative buffer size or negative linger timeout, reach the
   * same RuntimeException instead.
   */
  @Override
   public void setKeepAlive(boolean keepAlive) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void setKeepAlive(boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void setKeepAlive(boolean)");
  }


  @Override
   public void setOOBInline(boolean oobinline) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void setOOBInline(boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void setOOBInline(boolean)");
  }


  /**
   * All three preference weights are ignored, with no range checking.
   */
  @Override
   public void setPerformancePreferences(int connectionTime, int latency, int bandwidth) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void setPerformancePreferences(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void setPerformancePreferences(int,int,int)"); }


  @Override
   public void setReceiveBufferSize(int size) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void setReceiveBufferSize(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void setReceiveBufferSize(int)");
  }


  @Override
   public void setReuseAddress(boolean reuse) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void setReuseAddress(boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void setReuseAddress(boolean)");
  }


  @Override
   public void setSendBufferSize(int size) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void setSendBufferSize(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void setSendBufferSize(int)");
   }


  @Override
   public void setSoLinger(boolean on, int timeout) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void setSoLinger(boolean,int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void setSoLinger(boolean,int)");
  }


  /**
   * A zero timeout, which in Socket means waiting indefinitely, gets no special handling.
   */
  @Override
   public void setSoTimeout(int timeout) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void setSoTimeout(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void setSoTimeout(int)");
   }


  @Override
   public void setTcpNoDelay(boolean on) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void setTcpNoDelay(boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void setTcpNoDelay(boolean)");
   }


  @Override
   public void setTrafficClass(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void setTrafficClass(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void setTrafficClass(int)");
   }


  /**
   * The half-close calls throw. A pattern that shuts down output and then reads the reply cannot
   * be carried out with this type.
   */
  @Override
   public void shutdownInput() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void shutdownInput()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void shutdownInput()");
   }


  /**
   * As with shutdownInput, no IOException is declared, so the failure is unchecked.
   */
  @Override
   public void shutdownOutput() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.android.UdsSocket: void shutdownOutput()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.android.UdsSocket: void shutdownOutput()");
   }


 }
