/*
 * Extends ServerBuilder with an abstract delegate() hook. Every concrete member it defines writes
 * a SEVERE record to one named logger and then throws a RuntimeException with the same message;
 * this covers the protected constructor, the static forPort, each builder setter, build() and
 * toString(). No argument is inspected first, so null, zero or negative inputs all end the same
 * way. Because the constructor itself throws, a subclass cannot finish construction through it, so
 * the overriding setters below cannot be reached through a normally constructed instance.
 */
package io.grpc;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class ForwardingServerBuilder extends ServerBuilder {

  protected abstract ServerBuilder delegate();

  /**
   * Every subclass constructor runs this one through its implicit or explicit super() call, so
   * creating any subclass instance logs and throws before the subclass's own field initializers
   * and constructor body run.
   */
  protected ForwardingServerBuilder() {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: void <init>()");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: void <init>()");
  }

  /**
   * This is the only static member here, so it can be called without an instance and fails on its
   * own rather than because of the throwing constructor; the port value, including 0 or a negative
   * number, is not examined before the throw.
   */
  public static ServerBuilder forPort(int port) {

	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder forPort(int)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder forPort(int)");

  }

  /**
   * Would end a builder chain by producing a Server, but no Server is ever returned: callers get
   * the RuntimeException instead.
   */
  @Override
  public Server build() {
	  // Logging before throwing means the SEVERE record is written even when a caller catches and
	  // discards the RuntimeException.
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.Server build()");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.Server build()");

  }

  /**
   * Takes no arguments and still throws, so even the simplest chained setter stops the chain here.
   */
  @Override
  public ServerBuilder directExecutor() {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder directExecutor()");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder directExecutor()");

  }

  /**
   * The Executor argument is never stored or checked; a null executor produces the same exception
   * as a real one.
   */
  @Override
  public ServerBuilder executor(Executor executor) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder executor(java.util.concurrent.Executor)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder executor(java.util.concurrent.Executor)");

  }

  /**
   * Both addService overloads fail identically, so switching between a ServerServiceDefinition and
   * a BindableService does not change the outcome.
   */
  @Override
  public ServerBuilder addService(ServerServiceDefinition service) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder addService(io.grpc.ServerServiceDefinition)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder addService(io.grpc.ServerServiceDefinition)");

  }

  /**
   * Chosen by overload resolution when the static argument type is BindableService; the service is
   * not bound or registered before the throw.
   */
  @Override
  public ServerBuilder addService(BindableService bindableService) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder addService(io.grpc.BindableService)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder addService(io.grpc.BindableService)");

  }


  /**
   * The fallback registry is not consulted or kept; the call throws regardless of its value.
   */
  @Override
  public ServerBuilder fallbackHandlerRegistry(HandlerRegistry fallbackRegistry) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder fallbackHandlerRegistry(io.grpc.HandlerRegistry)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder fallbackHandlerRegistry(io.grpc.HandlerRegistry)");

  }

  /**
   * The two File arguments are not opened or read, so no file I/O happens before the exception.
   */
  @Override
  public ServerBuilder useTransportSecurity(File certChain, File privateKey) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder useTransportSecurity(java.io.File,java.io.File)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder useTransportSecurity(java.io.File,java.io.File)");

  }

  /**
   * Neither InputStream is read or closed here, so ownership of both streams stays with the
   * caller, who must still close them after the exception.
   */
  @Override
  public ServerBuilder useTransportSecurity(InputStream certChain, InputStream privateKey) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder useTransportSecurity(java.io.InputStream,java.io.InputStream)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder useTransportSecurity(java.io.InputStream,java.io.InputStream)");

  }

  /**
   * Neither registry setter records its argument; both throw on their first call.
   */
  @Override
  public ServerBuilder compressorRegistry(CompressorRegistry registry) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder compressorRegistry(io.grpc.CompressorRegistry)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder compressorRegistry(io.grpc.CompressorRegistry)");

  }

  /**
   * The decompressor registry is left untouched, exactly like the compressor registry above.
   */
  @Override
  public ServerBuilder decompressorRegistry(DecompressorRegistry registry) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder decompressorRegistry(io.grpc.DecompressorRegistry)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder decompressorRegistry(io.grpc.DecompressorRegistry)");

  }

  /**
   * Filters are not accumulated; even adding the first one throws, so there is no duplicate
   * handling to reason about.
   */
  @Override
  public ServerBuilder addTransportFilter(ServerTransportFilter filter) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder addTransportFilter(io.grpc.ServerTransportFilter)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder addTransportFilter(io.grpc.ServerTransportFilter)");

  }

  public ServerBuilder addStreamTracerFactory(ServerStreamTracerFactory factory) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder addStreamTracerFactory(io.grpc.ServerStreamTracer$Factory)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder addStreamTracerFactory(io.grpc.ServerStreamTracer$Factory)");

  }

  /**
   * The interceptor is not added to any chain; calling this with any value, null included, raises
   * the RuntimeException.
   */
  @Override
  public ServerBuilder intercept(ServerInterceptor interceptor) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder intercept(io.grpc.ServerInterceptor)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder intercept(io.grpc.ServerInterceptor)");

  }

  /**
   * None of the three connection-lifetime setters validates or converts its duration. Values such
   * as -1 with TimeUnit.SECONDS, or Long.MAX_VALUE with TimeUnit.DAYS, therefore never reach a
   * conversion that could overflow; each call just logs and throws.
   */
  @Override
  public ServerBuilder maxConnectionIdle(long maxConnectionIdle, TimeUnit timeUnit) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder maxConnectionIdle(long,java.util.concurrent.TimeUnit)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder maxConnectionIdle(long,java.util.concurrent.TimeUnit)");

  }

  /**
   * The age and its unit are left unread, as in maxConnectionIdle.
   */
  @Override
  public ServerBuilder maxConnectionAge(long maxConnectionAge, TimeUnit timeUnit) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder maxConnectionAge(long,java.util.concurrent.TimeUnit)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder maxConnectionAge(long,java.util.concurrent.TimeUnit)");

  }

  /**
   * The grace period is not compared with maxConnectionAge, since neither value is stored.
   */
  @Override
  public ServerBuilder maxConnectionAgeGrace(long maxConnectionAgeGrace, TimeUnit timeUnit) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder maxConnectionAgeGrace(long,java.util.concurrent.TimeUnit)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder maxConnectionAgeGrace(long,java.util.concurrent.TimeUnit)");

  }

  /**
   * The handshake timeout is not applied; a zero or negative timeout fails the same way as a
   * positive one.
   */
  @Override
  public ServerBuilder handshakeTimeout(long timeout, TimeUnit unit) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder handshakeTimeout(long,java.util.concurrent.TimeUnit)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder handshakeTimeout(long,java.util.concurrent.TimeUnit)");

  }

  /**
   * Overrides Object.toString, so string concatenation, String.valueOf or a logger formatting this
   * builder throws a RuntimeException instead of producing text.
   */
  @Override
  public String toString() {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: java.lang.String toString()");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: java.lang.String toString()");

  }

  /**
   * The byte limit is not range-checked; 0, a negative number or Integer.MAX_VALUE all lead to the
   * same exception.
   */
  @Override
  public ServerBuilder maxInboundMessageSize(int bytes) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder maxInboundMessageSize(int)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder maxInboundMessageSize(int)");

  }

  /**
   * The metadata size limit gets no check on its value either, mirroring the message-size limit
   * above.
   */
  @Override
  public ServerBuilder maxInboundMetadataSize(int bytes) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder maxInboundMetadataSize(int)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder maxInboundMetadataSize(int)");

  }

  /**
   * The keepalive time and timeout are not stored, so no ordering between the two is enforced.
   */
  @Override
  public ServerBuilder keepAliveTime(long keepAliveTime, TimeUnit timeUnit) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder keepAliveTime(long,java.util.concurrent.TimeUnit)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder keepAliveTime(long,java.util.concurrent.TimeUnit)");

  }

  /**
   * Throws before the timeout or its unit is read.
   */
  @Override
  public ServerBuilder keepAliveTimeout(long keepAliveTimeout, TimeUnit timeUnit) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder keepAliveTimeout(long,java.util.concurrent.TimeUnit)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder keepAliveTimeout(long,java.util.concurrent.TimeUnit)");

  }

  /**
   * The permitted client keepalive interval is left unrecorded; the call throws.
   */
  @Override
  public ServerBuilder permitKeepAliveTime(long keepAliveTime, TimeUnit timeUnit) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder permitKeepAliveTime(long,java.util.concurrent.TimeUnit)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder permitKeepAliveTime(long,java.util.concurrent.TimeUnit)");

  }

  /**
   * Both true and false reach the same log-and-throw path.
   */
  @Override
  public ServerBuilder permitKeepAliveWithoutCalls(boolean permit) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder permitKeepAliveWithoutCalls(boolean)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder permitKeepAliveWithoutCalls(boolean)");

  }

  /**
   * The BinaryLog is not attached; a null argument is not distinguished from a real one.
   */
  @Override
  public ServerBuilder setBinaryLog(BinaryLog binaryLog) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder setBinaryLog(io.grpc.BinaryLog)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder setBinaryLog(io.grpc.BinaryLog)");

  }

  /**
   * Private, so only this class's own code could call it; it throws instead of returning a
   * builder.
   */
  private ServerBuilder thisT() {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder thisT()");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder thisT()");

  }

  /**
   * The supplier is not kept, so no per-call executor selection ever happens through this builder.
   */
  @Override
  public ServerBuilder callExecutor(ServerCallExecutorSupplier executorSupplier) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder callExecutor(io.grpc.ServerCallExecutorSupplier)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerBuilder: io.grpc.ServerBuilder callExecutor(io.grpc.ServerCallExecutorSupplier)");
  }
}
