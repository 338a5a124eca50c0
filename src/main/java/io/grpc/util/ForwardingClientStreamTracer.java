package io.grpc.util;

import com.google.common.base.MoreObjects;

import io.grpc.Status;
import io.grpc.Metadata;

import java.util.logging.Logger;

/**
 * An implementation of {@link io.grpc.r_2} that forwards its method calls to {@link #delegate()}.
 * {@link #streamClosed(Status)} was removed by shrinking and throws instead.
 */
public abstract class ForwardingClientStreamTracer extends io.grpc.r_2 {

  /** Returns the delegated tracer. */
  protected abstract io.grpc.r_2 delegate();

  /**
   * Each override passes its arguments to delegate() unchanged and calls delegate() again for
   * every event. A subclass whose delegate() returns different tracers over time spreads events
   * across them.
   */
  @Override
  public void a(int wireBytes) {
    delegate().a(wireBytes);
  }

  @Override
  public void b(int bytesSent, long messageId, long wireBytes) {
    delegate().b(bytesSent, messageId, wireBytes);
  }

  @Override
  public void c(long serializedSize) {
    delegate().c(serializedSize);
  }

  @Override
  public void d(long compressedSize) {
    delegate().d(compressedSize);
  }

  @Override
  public void e(int uncompressedBytes) {
    delegate().e(uncompressedBytes);
  }

  @Override
  public void f(int bytesReceived, long messageId, long wireBytes) {
    delegate().f(bytesReceived, messageId, wireBytes);
  }

  @Override
  public void g(long serializedMessageSize) {
    delegate().g(serializedMessageSize);
  }

  @Override
  public void h(long uncompressedMessageSize) {
    delegate().h(uncompressedMessageSize);
  }

  /**
   * This is the one override that does not forward. A subclass must override it without calling
   * super, or closing a stream throws.
   */
  @Override
  public void streamClosed(Status status) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingClientStreamTracer: void streamClosed(io.grpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingClientStreamTracer: void streamClosed(io.grpc.Status)");
  }

  @Override
  public void j() {
    delegate().j();
  }

  @Override
  public void k() {
    delegate().k();
  }

  /**
   * The headers object is passed through as is, so changes the delegate makes to it are visible to
   * the caller.
   */
  @Override
  public void l(Metadata headers) {
    delegate().l(headers);
  }

  @Override
  public void m() {
    delegate().m();
  }

  @Override
  public void n(io.grpc.Attributes transportAttrs, Metadata headers) {
    delegate().n(transportAttrs, headers);
  }

  @Override
  public String toString() {
    // delegate() is called again here, so printing the tracer runs whatever work delegate() does.
    return MoreObjects.toStringHelper(this).add("delegate", delegate()).toString();
  }
}
